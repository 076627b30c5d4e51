/*
 * Wraps an external GAMAuthenticationType object and forwards every property read and write to it.
 * That object is created lazily from this instance's context and remoteHandle the first time an
 * accessor, gettypebyname or one of the string and JSON conversions needs it. Collection
 * properties are translated in both directions. Getters wrap each external GAMDescription,
 * GAMProperty or GAMError element in a new Sdt wrapper inside a GXExternalCollection, and setters
 * unwrap collection items into a Vector of external instances. setExternalInstance lets a caller
 * attach an existing external object in place of any lazily created one.
 */
package genexus.security.api.genexussecurity;

import com.genexus.GXExternalCollection;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

import genexus.security.GAMAuthenticationType;
import genexus.security.GAMDescription;
import genexus.security.GAMError;
import genexus.security.GAMProperty;

public final class SdtGAMAuthenticationType extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
	public SdtGAMAuthenticationType( )
	{
		// Builds a ModelContext keyed on this class, so the no-argument form still has a context
		// for creating the external object later.
		this( new ModelContext(SdtGAMAuthenticationType.class));
	}

	public SdtGAMAuthenticationType( ModelContext context )
	{
		super( context, "SdtGAMAuthenticationType");
	}

	public SdtGAMAuthenticationType( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle , context, "SdtGAMAuthenticationType");
	}

	public SdtGAMAuthenticationType( StructSdtGAMAuthenticationType struct )
	{
		// this() runs first so the context exists before setStruct is applied.
		this();
		setStruct(struct);
	}
	/**
	 * Static, so one map is shared by every instance; getJsonMap reads it, and HashMap.get yields
	 * null for any name not stored in it.
	 */
	private static java.util.HashMap mapper = new java.util.HashMap();

	public String getJsonMap( String value )
	{
		return (String) mapper.get(value);
	}

	/**
	 * gxTv_SdtGAMAuthenticationType_Errors is a one-element array used as an output slot: on
	 * return, element 0 holds the errors from the external lookup, and the method result is the
	 * string GetTypeByName returns for name.
	 */
	public String gettypebyname( String name, GXExternalCollection<SdtGAMError>[] gxTv_SdtGAMAuthenticationType_Errors )
	{
		// Any collection the caller placed in element 0 is discarded here, before the external
		// call.
		gxTv_SdtGAMAuthenticationType_Errors[0] = new GXExternalCollection<SdtGAMError>(SdtGAMError.class, "GAMError", "http://tempuri.org/", remoteHandle);
		if (GeneXusSecurity_GAMAuthenticationType_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationType_externalReference = new GAMAuthenticationType(context, remoteHandle);
		}
		java.util.Vector externalParm0 = new java.util.Vector();
		// GXExternalCollection items are read with 1-based indices, hence item(count3+1): for a
		// size of 2 the loop reads items 1 and 2.
		for (int count3 = 0; count3 < gxTv_SdtGAMAuthenticationType_Errors[0].size(); count3++)
		{
			externalParm0.addElement(((SdtGAMError)gxTv_SdtGAMAuthenticationType_Errors[0].item(count3+1)).getExternalInstance());
		}
		// The external call receives the Vector and may add GAMError objects to it; those are what
		// get converted back below.
		String gxr_gettypebyname = GeneXusSecurity_GAMAuthenticationType_externalReference.GetTypeByName(name, externalParm0);
		// A fresh collection is built after the call and bound to the same Vector with
		// setExternalStruct. Each raw GAMError is then wrapped in a new SdtGAMError sharing this
		// object's handle and context.
		gxTv_SdtGAMAuthenticationType_Errors[0] = new GXExternalCollection<SdtGAMError>(SdtGAMError.class, "GAMError", "http://tempuri.org/", remoteHandle);
		gxTv_SdtGAMAuthenticationType_Errors[0].setExternalStruct(externalParm0);
		for (int count3 = 0; count3 < externalParm0.size(); count3++)
		{
			SdtGAMError tmpElement4 = new SdtGAMError(remoteHandle, context);
			tmpElement4.setExternalInstance((GAMError)externalParm0.get(count3));
			gxTv_SdtGAMAuthenticationType_Errors[0].addInternal(tmpElement4);
		}
		return gxr_gettypebyname ;
	}

	public String tostring( )
	{
		// Same lazy-creation guard as every accessor: the first call constructs the external
		// object, and later calls reuse it until setExternalInstance replaces it.
		if (GeneXusSecurity_GAMAuthenticationType_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationType_externalReference = new GAMAuthenticationType(context, remoteHandle);
		}
		// Delegates to the external object's toString, so the text reflects that object's current
		// property values.
		return GeneXusSecurity_GAMAuthenticationType_externalReference.toString() ;
	}

	public String tojsonstring( )
	{
		if (GeneXusSecurity_GAMAuthenticationType_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationType_externalReference = new GAMAuthenticationType(context, remoteHandle);
		}
		return GeneXusSecurity_GAMAuthenticationType_externalReference.toJsonString() ;
	}

	public boolean fromjsonstring( String value )
	{
		if (GeneXusSecurity_GAMAuthenticationType_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationType_externalReference = new GAMAuthenticationType(context, remoteHandle);
		}
		// Returns the external parse result directly.
		return GeneXusSecurity_GAMAuthenticationType_externalReference.fromJsonString(value) ;
	}

	public short readxml( com.genexus.xml.XMLReader oReader ,
			String sName )
	{
		return 1 ;
	}

	public void writexml( com.genexus.xml.XMLWriter oWriter ,
			String sName ,
			String sNameSpace )
	{
		// Defaults sIncludeState to true and defers to the four-argument overload.
		writexml(oWriter, sName, sNameSpace, true);
	}

	public void writexml( com.genexus.xml.XMLWriter oWriter ,
			String sName ,
			String sNameSpace ,
			boolean sIncludeState )
	{
	}

	public void tojson( )
	{
		// tojson() and tojson(boolean) default their missing flags to true and end in the
		// two-argument overload.
		tojson(true) ;
	}

	public void tojson( boolean includeState )
	{
		tojson(includeState, true);
	}

	public void tojson( boolean includeState ,
			boolean includeNonInitialized )
	{
	}

	public String getgxTv_SdtGAMAuthenticationType_Name( )
	{
		if (GeneXusSecurity_GAMAuthenticationType_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationType_externalReference = new GAMAuthenticationType(context, remoteHandle);
		}
		String gxr_name;
		gxr_name = "";
		// The preset empty string is overwritten by whatever getName returns, so a null from the
		// external object is passed through as null.
		gxr_name = GeneXusSecurity_GAMAuthenticationType_externalReference.getName();
		return gxr_name ;
	}

	public void setgxTv_SdtGAMAuthenticationType_Name( String value )
	{
		if (GeneXusSecurity_GAMAuthenticationType_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationType_externalReference = new GAMAuthenticationType(context, remoteHandle);
		}
		GeneXusSecurity_GAMAuthenticationType_externalReference.setName(value);
	}

	public String getgxTv_SdtGAMAuthenticationType_Typeid( )
	{
		if (GeneXusSecurity_GAMAuthenticationType_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationType_externalReference = new GAMAuthenticationType(context, remoteHandle);
		}
		String gxr_typeid;
		gxr_typeid = "";
		gxr_typeid = GeneXusSecurity_GAMAuthenticationType_externalReference.getTypeId();
		return gxr_typeid ;
	}

	public void setgxTv_SdtGAMAuthenticationType_Typeid( String value )
	{
		if (GeneXusSecurity_GAMAuthenticationType_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationType_externalReference = new GAMAuthenticationType(context, remoteHandle);
		}
		GeneXusSecurity_GAMAuthenticationType_externalReference.setTypeId(value);
	}

	public String getgxTv_SdtGAMAuthenticationType_Functionid( )
	{
		if (GeneXusSecurity_GAMAuthenticationType_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationType_externalReference = new GAMAuthenticationType(context, remoteHandle);
		}
		String gxr_functionid;
		gxr_functionid = "";
		gxr_functionid = GeneXusSecurity_GAMAuthenticationType_externalReference.getFunctionId();
		return gxr_functionid ;
	}

	public void setgxTv_SdtGAMAuthenticationType_Functionid( String value )
	{
		if (GeneXusSecurity_GAMAuthenticationType_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationType_externalReference = new GAMAuthenticationType(context, remoteHandle);
		}
		GeneXusSecurity_GAMAuthenticationType_externalReference.setFunctionId(value);
	}

	public boolean getgxTv_SdtGAMAuthenticationType_Isenable( )
	{
		if (GeneXusSecurity_GAMAuthenticationType_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationType_externalReference = new GAMAuthenticationType(context, remoteHandle);
		}
		boolean gxr_isenable;
		gxr_isenable = false;
		// The false preset lasts only until the assignment; the result is always the external
		// getIsEnable value.
		gxr_isenable = GeneXusSecurity_GAMAuthenticationType_externalReference.getIsEnable();
		return gxr_isenable ;
	}

	public void setgxTv_SdtGAMAuthenticationType_Isenable( boolean value )
	{
		if (GeneXusSecurity_GAMAuthenticationType_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationType_externalReference = new GAMAuthenticationType(context, remoteHandle);
		}
		GeneXusSecurity_GAMAuthenticationType_externalReference.setIsEnable(value);
	}

	public String getgxTv_SdtGAMAuthenticationType_Description( )
	{
		if (GeneXusSecurity_GAMAuthenticationType_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationType_externalReference = new GAMAuthenticationType(context, remoteHandle);
		}
		String gxr_description;
		gxr_description = "";
		gxr_description = GeneXusSecurity_GAMAuthenticationType_externalReference.getDescription();
		return gxr_description ;
	}

	public void setgxTv_SdtGAMAuthenticationType_Description( String value )
	{
		if (GeneXusSecurity_GAMAuthenticationType_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationType_externalReference = new GAMAuthenticationType(context, remoteHandle);
		}
		GeneXusSecurity_GAMAuthenticationType_externalReference.setDescription(value);
	}

	public String getgxTv_SdtGAMAuthenticationType_Smallimagename( )
	{
		if (GeneXusSecurity_GAMAuthenticationType_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationType_externalReference = new GAMAuthenticationType(context, remoteHandle);
		}
		String gxr_smallimagename;
		gxr_smallimagename = "";
		gxr_smallimagename = GeneXusSecurity_GAMAuthenticationType_externalReference.getSmallImageName();
		return gxr_smallimagename ;
	}

	public void setgxTv_SdtGAMAuthenticationType_Smallimagename( String value )
	{
		if (GeneXusSecurity_GAMAuthenticationType_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationType_externalReference = new GAMAuthenticationType(context, remoteHandle);
		}
		GeneXusSecurity_GAMAuthenticationType_externalReference.setSmallImageName(value);
	}

	public String getgxTv_SdtGAMAuthenticationType_Bigimagename( )
	{
		if (GeneXusSecurity_GAMAuthenticationType_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationType_externalReference = new GAMAuthenticationType(context, remoteHandle);
		}
		String gxr_bigimagename;
		gxr_bigimagename = "";
		gxr_bigimagename = GeneXusSecurity_GAMAuthenticationType_externalReference.getBigImageName();
		return gxr_bigimagename ;
	}

	public void setgxTv_SdtGAMAuthenticationType_Bigimagename( String value )
	{
		if (GeneXusSecurity_GAMAuthenticationType_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationType_externalReference = new GAMAuthenticationType(context, remoteHandle);
		}
		GeneXusSecurity_GAMAuthenticationType_externalReference.setBigImageName(value);
	}

	public java.util.Date getgxTv_SdtGAMAuthenticationType_Datecreated( )
	{
		if (GeneXusSecurity_GAMAuthenticationType_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationType_externalReference = new GAMAuthenticationType(context, remoteHandle);
		}
		// Returns the Date reference the external object gives, without making a copy here.
		return GeneXusSecurity_GAMAuthenticationType_externalReference.getDateCreated() ;
	}

	public void setgxTv_SdtGAMAuthenticationType_Datecreated( java.util.Date value )
	{
		if (GeneXusSecurity_GAMAuthenticationType_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationType_externalReference = new GAMAuthenticationType(context, remoteHandle);
		}
		GeneXusSecurity_GAMAuthenticationType_externalReference.setDateCreated(value);
	}

	public String getgxTv_SdtGAMAuthenticationType_Usercreated( )
	{
		if (GeneXusSecurity_GAMAuthenticationType_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationType_externalReference = new GAMAuthenticationType(context, remoteHandle);
		}
		String gxr_usercreated;
		gxr_usercreated = "";
		gxr_usercreated = GeneXusSecurity_GAMAuthenticationType_externalReference.getUserCreated();
		return gxr_usercreated ;
	}

	public void setgxTv_SdtGAMAuthenticationType_Usercreated( String value )
	{
		if (GeneXusSecurity_GAMAuthenticationType_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationType_externalReference = new GAMAuthenticationType(context, remoteHandle);
		}
		GeneXusSecurity_GAMAuthenticationType_externalReference.setUserCreated(value);
	}

	public java.util.Date getgxTv_SdtGAMAuthenticationType_Dateupdated( )
	{
		if (GeneXusSecurity_GAMAuthenticationType_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationType_externalReference = new GAMAuthenticationType(context, remoteHandle);
		}
		return GeneXusSecurity_GAMAuthenticationType_externalReference.getDateUpdated() ;
	}

	public void setgxTv_SdtGAMAuthenticationType_Dateupdated( java.util.Date value )
	{
		if (GeneXusSecurity_GAMAuthenticationType_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationType_externalReference = new GAMAuthenticationType(context, remoteHandle);
		}
		GeneXusSecurity_GAMAuthenticationType_externalReference.setDateUpdated(value);
	}

	public String getgxTv_SdtGAMAuthenticationType_Userupdated( )
	{
		if (GeneXusSecurity_GAMAuthenticationType_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationType_externalReference = new GAMAuthenticationType(context, remoteHandle);
		}
		String gxr_userupdated;
		gxr_userupdated = "";
		gxr_userupdated = GeneXusSecurity_GAMAuthenticationType_externalReference.getUserUpdated();
		return gxr_userupdated ;
	}

	public void setgxTv_SdtGAMAuthenticationType_Userupdated( String value )
	{
		if (GeneXusSecurity_GAMAuthenticationType_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationType_externalReference = new GAMAuthenticationType(context, remoteHandle);
		}
		GeneXusSecurity_GAMAuthenticationType_externalReference.setUserUpdated(value);
	}

	public GXExternalCollection<SdtGAMDescription> getgxTv_SdtGAMAuthenticationType_Descriptions( )
	{
		if (GeneXusSecurity_GAMAuthenticationType_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationType_externalReference = new GAMAuthenticationType(context, remoteHandle);
		}
		// The Vector from getDescriptions becomes the collection's external struct, and each
		// element is wrapped in a new SdtGAMDescription; a new wrapper collection is built on
		// every call.
		java.util.Vector externalParm1 = GeneXusSecurity_GAMAuthenticationType_externalReference.getDescriptions();
		GXExternalCollection<SdtGAMDescription> gxr_descriptions = new GXExternalCollection<SdtGAMDescription>(SdtGAMDescription.class, "GAMDescription", "http://tempuri.org/", remoteHandle);
		gxr_descriptions.setExternalStruct(externalParm1);
		for (int count2 = 0; count2 < externalParm1.size(); count2++)
		{
			SdtGAMDescription tmpElement3 = new SdtGAMDescription(remoteHandle, context);
			tmpElement3.setExternalInstance((GAMDescription)externalParm1.get(count2));
			gxr_descriptions.addInternal(tmpElement3);
		}
		return gxr_descriptions ;
	}

	public void setgxTv_SdtGAMAuthenticationType_Descriptions( GXExternalCollection<SdtGAMDescription> value )
	{
		if (GeneXusSecurity_GAMAuthenticationType_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationType_externalReference = new GAMAuthenticationType(context, remoteHandle);
		}
		// A null value fails with NullPointerException at iVal.size(). An empty collection yields
		// an empty Vector, which is handed to setDescriptions as is.
		GXExternalCollection<SdtGAMDescription> iVal = value;
		java.util.Vector externalParm4 = new java.util.Vector();
		for (int count5 = 0; count5 < iVal.size(); count5++)
		{
			// Items are unwrapped to their GAMDescription instances in collection order, reading
			// 1-based positions.
			externalParm4.addElement(((SdtGAMDescription)iVal.item(count5+1)).getExternalInstance());
		}
		GeneXusSecurity_GAMAuthenticationType_externalReference.setDescriptions(externalParm4);
	}

	public GXExternalCollection<SdtGAMProperty> getgxTv_SdtGAMAuthenticationType_Properties( )
	{
		if (GeneXusSecurity_GAMAuthenticationType_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationType_externalReference = new GAMAuthenticationType(context, remoteHandle);
		}
		GXExternalCollection<SdtGAMProperty> gxr_properties = new GXExternalCollection<SdtGAMProperty>(SdtGAMProperty.class, "GAMProperty", "http://tempuri.org/", remoteHandle);
		// getProperties supplies the Vector the returned collection is bound to; each GAMProperty
		// in it gets its own SdtGAMProperty wrapper.
		java.util.Vector externalParm6 = GeneXusSecurity_GAMAuthenticationType_externalReference.getProperties();
		gxr_properties = new GXExternalCollection<SdtGAMProperty>(SdtGAMProperty.class, "GAMProperty", "http://tempuri.org/", remoteHandle);
		gxr_properties.setExternalStruct(externalParm6);
		for (int count7 = 0; count7 < externalParm6.size(); count7++)
		{
			SdtGAMProperty tmpElement8 = new SdtGAMProperty(remoteHandle, context);
			tmpElement8.setExternalInstance((GAMProperty)externalParm6.get(count7));
			gxr_properties.addInternal(tmpElement8);
		}
		return gxr_properties ;
	}

	public void setgxTv_SdtGAMAuthenticationType_Properties( GXExternalCollection<SdtGAMProperty> value )
	{
		if (GeneXusSecurity_GAMAuthenticationType_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationType_externalReference = new GAMAuthenticationType(context, remoteHandle);
		}
		GXExternalCollection<SdtGAMProperty> iVal = value;
		java.util.Vector externalParm9 = new java.util.Vector();
		for (int count10 = 0; count10 < iVal.size(); count10++)
		{
			// Same 1-based unwrapping as the descriptions setter; the resulting Vector replaces
			// the external object's properties through setProperties.
			externalParm9.addElement(((SdtGAMProperty)iVal.item(count10+1)).getExternalInstance());
		}
		GeneXusSecurity_GAMAuthenticationType_externalReference.setProperties(externalParm9);
	}

	public GAMAuthenticationType getExternalInstance( )
	{
		// Creates the external object on demand, so callers always receive a non-null reference
		// even when none was attached yet.
		if (GeneXusSecurity_GAMAuthenticationType_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationType_externalReference = new GAMAuthenticationType(context, remoteHandle);
		}
		return GeneXusSecurity_GAMAuthenticationType_externalReference;
	}

	public void setExternalInstance( GAMAuthenticationType _GeneXusSecurity_GAMAuthenticationType_externalreference )
	{
		// Replaces the reference that every accessor forwards to; passing null makes the next
		// accessor create a fresh GAMAuthenticationType.
		this.GeneXusSecurity_GAMAuthenticationType_externalReference = _GeneXusSecurity_GAMAuthenticationType_externalreference;
	}

	public void initialize( int remoteHandle )
	{
		// The handle argument is ignored; this overload only calls initialize().
		initialize();
	}

	public void initialize( )
	{
	}

	public SdtGAMAuthenticationType Clone( )
	{
		try
		{
			// clone() is inherited; any Throwable it throws, including checked ones, is rethrown
			// unchanged without a throws clause on this method.
			return (SdtGAMAuthenticationType) clone();
		}
		catch (Throwable e)
		{
			// sneakyThrow never returns normally; the throw keyword only satisfies the compiler's
			// need for a return or throw on this path.
			throw sneakyThrow(e);
		}
	}

	public void setStruct( StructSdtGAMAuthenticationType struct )
	{
	}

	public StructSdtGAMAuthenticationType getStruct( )
	{
		// Returns a new StructSdtGAMAuthenticationType on each call, built without passing in any
		// of this object's values.
		return new StructSdtGAMAuthenticationType ();
	}

	// Rethrows the original exception unchanged, without wrapping it
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
	{
		throw (T) thrown;
	}

	/**
	 * Protected and initially null, this is the only field declared in this class. It is set
	 * either lazily by the accessors or explicitly by setExternalInstance.
	 */
	protected GAMAuthenticationType GeneXusSecurity_GAMAuthenticationType_externalReference=null ;
}
