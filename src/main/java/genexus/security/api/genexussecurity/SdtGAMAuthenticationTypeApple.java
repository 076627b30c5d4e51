/*
 * Wraps a GAMAuthenticationTypeApple object from the security library in a GXXMLSerializable data
 * type, so generated code can read and write its properties, load, save or delete it, and collect
 * its errors. Each property accessor and operation first creates the wrapped object on demand from
 * the inherited context and remoteHandle if none is held, then forwards the call. Collections and
 * nested objects are converted at the boundary: Vectors from the wrapped object become
 * GXExternalCollection instances of new SdtGAMDescription or SdtGAMError wrappers, and the setters
 * unwrap them back into Vectors. The only state kept here is that single wrapped reference, which
 * setExternalInstance can replace.
 */
package genexus.security.api.genexussecurity;

import com.genexus.GXExternalCollection;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import genexus.security.GAMAuthenticationTypeApple;

import java.util.HashMap;

/**
 * Implementing Cloneable is what lets the inherited clone() used by Clone copy the instance
 * instead of throwing CloneNotSupportedException.
 */
public final  class SdtGAMAuthenticationTypeApple extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
	public SdtGAMAuthenticationTypeApple( )
	{
		// Builds a fresh ModelContext keyed on this class, so an instance made with no arguments
		// does not share a caller's context.
		this( new ModelContext(SdtGAMAuthenticationTypeApple.class) );
	}

	public SdtGAMAuthenticationTypeApple( ModelContext context )
	{
		super( context, "SdtGAMAuthenticationTypeApple");
	}

	public SdtGAMAuthenticationTypeApple( int remoteHandle, ModelContext context )
	{
		// The handle kept here later becomes the second argument when the wrapped object is
		// created on demand, and the handle given to every wrapper and collection built in this
		// class.
		super( remoteHandle, context, "SdtGAMAuthenticationTypeApple");
	}

	public SdtGAMAuthenticationTypeApple( StructSdtGAMAuthenticationTypeApple struct )
	{
		this();
		// setStruct has an empty body, so nothing from struct is copied and the result matches a
		// no-argument instance.
		setStruct(struct);
	}

	/**
	 * Nothing in this class adds entries, so getJsonMap returns null for every key; being static,
	 * the map is shared by all instances.
	 */
	private static HashMap mapper = new HashMap();
	public String getJsonMap( String value )
	{
		return (String) mapper.get(value);
	}

	public GAMAuthenticationTypeApple getExternalInstance( )
	{
		// The first call creates the wrapped object from the current context and remoteHandle;
		// later calls return that same object, so values set through the property setters are
		// visible through it.
		if ( GeneXusSecurity_GAMAuthenticationTypeApple_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationTypeApple_externalReference = new GAMAuthenticationTypeApple(context, remoteHandle);
		}
		return GeneXusSecurity_GAMAuthenticationTypeApple_externalReference;
	}

	public void setExternalInstance( GAMAuthenticationTypeApple value )
	{
		// Replaces the wrapped object outright; passing null makes the next accessor build a new,
		// unloaded one instead of keeping the old one.
		GeneXusSecurity_GAMAuthenticationTypeApple_externalReference = value;
	}

	public void initialize( int remoteHandle )
	{
		// The handle argument is ignored, and the no-argument overload has an empty body, so
		// neither call touches the wrapped object.
		initialize();
	}

	public void initialize( )
	{

	}

	public genexus.security.api.genexussecurity.SdtGAMAuthenticationTypeApple Clone( )
	{
		try
		{
			return (genexus.security.api.genexussecurity.SdtGAMAuthenticationTypeApple)(clone());
		}
		catch ( Throwable thrown )
		{
			// Any failure from clone(), checked or not, reaches the caller unchanged instead of
			// being wrapped.
			throw sneakyThrow(thrown);
		}
	}

	// Rethrows a checked exception without declaring or wrapping it
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
	{
		// The cast to T is erased at runtime, so the original throwable propagates as is; the
		// RuntimeException return type only lets callers write throw sneakyThrow(...) so the
		// compiler sees the path end.
		throw (T) thrown;
	}

	public void setStruct( StructSdtGAMAuthenticationTypeApple struct )
	{
	}

	public StructSdtGAMAuthenticationTypeApple getStruct( )
	{
		// Returns a new, empty struct on every call; no property of the wrapped object is copied
		// into it.
		return new StructSdtGAMAuthenticationTypeApple ();

	}

	public String getgxTv_SdtGAMAuthenticationTypeApple_Name( )
	{
		// The same lazy-creation guard precedes every accessor below, so reading Name on a fresh
		// instance yields whatever a newly constructed GAMAuthenticationTypeApple reports, not a
		// value loaded by name.
		if ( GeneXusSecurity_GAMAuthenticationTypeApple_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationTypeApple_externalReference = new GAMAuthenticationTypeApple(context, remoteHandle);
		}
		return GeneXusSecurity_GAMAuthenticationTypeApple_externalReference.getName();

	}

	public void setgxTv_SdtGAMAuthenticationTypeApple_Name( String value )
	{
		if ( GeneXusSecurity_GAMAuthenticationTypeApple_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationTypeApple_externalReference = new GAMAuthenticationTypeApple(context, remoteHandle);
		}
		GeneXusSecurity_GAMAuthenticationTypeApple_externalReference.setName(value);
	}

	public boolean getgxTv_SdtGAMAuthenticationTypeApple_Isenable( )
	{
		if ( GeneXusSecurity_GAMAuthenticationTypeApple_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationTypeApple_externalReference = new GAMAuthenticationTypeApple(context, remoteHandle);
		}
		return GeneXusSecurity_GAMAuthenticationTypeApple_externalReference.getIsEnable();

	}

	public void setgxTv_SdtGAMAuthenticationTypeApple_Isenable( boolean value )
	{
		if ( GeneXusSecurity_GAMAuthenticationTypeApple_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationTypeApple_externalReference = new GAMAuthenticationTypeApple(context, remoteHandle);
		}
		GeneXusSecurity_GAMAuthenticationTypeApple_externalReference.setIsEnable(value);
	}

	public String getgxTv_SdtGAMAuthenticationTypeApple_Description( )
	{
		if ( GeneXusSecurity_GAMAuthenticationTypeApple_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationTypeApple_externalReference = new GAMAuthenticationTypeApple(context, remoteHandle);
		}
		return GeneXusSecurity_GAMAuthenticationTypeApple_externalReference.getDescription();

	}

	public void setgxTv_SdtGAMAuthenticationTypeApple_Description( String value )
	{
		if ( GeneXusSecurity_GAMAuthenticationTypeApple_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationTypeApple_externalReference = new GAMAuthenticationTypeApple(context, remoteHandle);
		}
		GeneXusSecurity_GAMAuthenticationTypeApple_externalReference.setDescription(value);
	}

	public String getgxTv_SdtGAMAuthenticationTypeApple_Smallimagename( )
	{
		if ( GeneXusSecurity_GAMAuthenticationTypeApple_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationTypeApple_externalReference = new GAMAuthenticationTypeApple(context, remoteHandle);
		}
		return GeneXusSecurity_GAMAuthenticationTypeApple_externalReference.getSmallImageName();

	}

	public void setgxTv_SdtGAMAuthenticationTypeApple_Smallimagename( String value )
	{
		if ( GeneXusSecurity_GAMAuthenticationTypeApple_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationTypeApple_externalReference = new GAMAuthenticationTypeApple(context, remoteHandle);
		}
		GeneXusSecurity_GAMAuthenticationTypeApple_externalReference.setSmallImageName(value);
	}

	public String getgxTv_SdtGAMAuthenticationTypeApple_Bigimagename( )
	{
		if ( GeneXusSecurity_GAMAuthenticationTypeApple_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationTypeApple_externalReference = new GAMAuthenticationTypeApple(context, remoteHandle);
		}
		return GeneXusSecurity_GAMAuthenticationTypeApple_externalReference.getBigImageName();

	}

	public void setgxTv_SdtGAMAuthenticationTypeApple_Bigimagename( String value )
	{
		if ( GeneXusSecurity_GAMAuthenticationTypeApple_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationTypeApple_externalReference = new GAMAuthenticationTypeApple(context, remoteHandle);
		}
		GeneXusSecurity_GAMAuthenticationTypeApple_externalReference.setBigImageName(value);
	}

	public String getgxTv_SdtGAMAuthenticationTypeApple_Impersonate( )
	{
		if ( GeneXusSecurity_GAMAuthenticationTypeApple_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationTypeApple_externalReference = new GAMAuthenticationTypeApple(context, remoteHandle);
		}
		return GeneXusSecurity_GAMAuthenticationTypeApple_externalReference.getImpersonate();

	}

	public void setgxTv_SdtGAMAuthenticationTypeApple_Impersonate( String value )
	{
		if ( GeneXusSecurity_GAMAuthenticationTypeApple_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationTypeApple_externalReference = new GAMAuthenticationTypeApple(context, remoteHandle);
		}
		GeneXusSecurity_GAMAuthenticationTypeApple_externalReference.setImpersonate(value);
	}

	public java.util.Date getgxTv_SdtGAMAuthenticationTypeApple_Datecreated( )
	{
		if ( GeneXusSecurity_GAMAuthenticationTypeApple_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationTypeApple_externalReference = new GAMAuthenticationTypeApple(context, remoteHandle);
		}
		// The Date passes straight through from the wrapped object to the caller.
		return GeneXusSecurity_GAMAuthenticationTypeApple_externalReference.getDateCreated();

	}

	public void setgxTv_SdtGAMAuthenticationTypeApple_Datecreated( java.util.Date value )
	{
		if ( GeneXusSecurity_GAMAuthenticationTypeApple_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationTypeApple_externalReference = new GAMAuthenticationTypeApple(context, remoteHandle);
		}
		GeneXusSecurity_GAMAuthenticationTypeApple_externalReference.setDateCreated(value);
	}

	public String getgxTv_SdtGAMAuthenticationTypeApple_Usercreated( )
	{
		if ( GeneXusSecurity_GAMAuthenticationTypeApple_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationTypeApple_externalReference = new GAMAuthenticationTypeApple(context, remoteHandle);
		}
		return GeneXusSecurity_GAMAuthenticationTypeApple_externalReference.getUserCreated();

	}

	public void setgxTv_SdtGAMAuthenticationTypeApple_Usercreated( String value )
	{
		if ( GeneXusSecurity_GAMAuthenticationTypeApple_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationTypeApple_externalReference = new GAMAuthenticationTypeApple(context, remoteHandle);
		}
		GeneXusSecurity_GAMAuthenticationTypeApple_externalReference.setUserCreated(value);
	}

	public java.util.Date getgxTv_SdtGAMAuthenticationTypeApple_Dateupdated( )
	{
		if ( GeneXusSecurity_GAMAuthenticationTypeApple_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationTypeApple_externalReference = new GAMAuthenticationTypeApple(context, remoteHandle);
		}
		return GeneXusSecurity_GAMAuthenticationTypeApple_externalReference.getDateUpdated();

	}

	public void setgxTv_SdtGAMAuthenticationTypeApple_Dateupdated( java.util.Date value )
	{
		if ( GeneXusSecurity_GAMAuthenticationTypeApple_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationTypeApple_externalReference = new GAMAuthenticationTypeApple(context, remoteHandle);
		}
		GeneXusSecurity_GAMAuthenticationTypeApple_externalReference.setDateUpdated(value);
	}

	public String getgxTv_SdtGAMAuthenticationTypeApple_Userupdated( )
	{
		if ( GeneXusSecurity_GAMAuthenticationTypeApple_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationTypeApple_externalReference = new GAMAuthenticationTypeApple(context, remoteHandle);
		}
		return GeneXusSecurity_GAMAuthenticationTypeApple_externalReference.getUserUpdated();

	}

	public void setgxTv_SdtGAMAuthenticationTypeApple_Userupdated( String value )
	{
		if ( GeneXusSecurity_GAMAuthenticationTypeApple_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationTypeApple_externalReference = new GAMAuthenticationTypeApple(context, remoteHandle);
		}
		GeneXusSecurity_GAMAuthenticationTypeApple_externalReference.setUserUpdated(value);
	}

	public GXExternalCollection<SdtGAMDescription> getgxTv_SdtGAMAuthenticationTypeApple_Descriptions( )
	{
		if ( GeneXusSecurity_GAMAuthenticationTypeApple_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationTypeApple_externalReference = new GAMAuthenticationTypeApple(context, remoteHandle);
		}
		java.util.Vector vdescriptions = new java.util.Vector();
		// The empty Vector made above is replaced by the wrapped object's own list; the cast
		// throws ClassCastException if getDescriptions returns any other type.
		vdescriptions = (java.util.Vector)(GeneXusSecurity_GAMAuthenticationTypeApple_externalReference.getDescriptions());
		// A new collection and new element wrappers are built on every call, so two reads give
		// distinct objects even when their contents match.
		GXExternalCollection<SdtGAMDescription> gxCollection = new GXExternalCollection<SdtGAMDescription>( genexus.security.api.genexussecurity.SdtGAMDescription.class, "GAMDescription", "http://tempuri.org/", remoteHandle);;
		gxCollection.setExternalStruct(vdescriptions);
		// Each element is cast to GAMDescription and given its own SdtGAMDescription sharing this
		// instance's handle and context; a Vector of 3 descriptions yields a collection of size 3,
		// addressed as items 1 to 3.
		for(int i = 0; i < vdescriptions.size(); i++)
		{
			genexus.security.api.genexussecurity.SdtGAMDescription sdta = new genexus.security.api.genexussecurity.SdtGAMDescription(this.remoteHandle, this.context);
			sdta.setExternalInstance((genexus.security.GAMDescription)vdescriptions.get(i));
			gxCollection.addInternal(sdta);
		}
		return gxCollection;
	}

	public void setgxTv_SdtGAMAuthenticationTypeApple_Descriptions( GXExternalCollection<SdtGAMDescription> value )
	{
		if ( GeneXusSecurity_GAMAuthenticationTypeApple_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationTypeApple_externalReference = new GAMAuthenticationTypeApple(context, remoteHandle);
		}
		// value must not be null, since the size() call below would throw NullPointerException.
		GXExternalCollection<SdtGAMDescription> sdtCollection = value;
		java.util.Vector vdescriptions = new java.util.Vector();
		int iVal = 0;
		for(iVal = 0; iVal < sdtCollection.size(); iVal++)
		{
			// Collection items are 1-based, so iVal 0 reads item(1); a 2-element collection copies
			// item(1) then item(2) in order into the fresh Vector.
			SdtGAMDescription sdtStruct = (SdtGAMDescription) sdtCollection.item(iVal + 1);
			vdescriptions.addElement(sdtStruct.getExternalInstance());
		};
		// The rebuilt Vector replaces the wrapped object's description list as a whole rather than
		// merging with it.
		GeneXusSecurity_GAMAuthenticationTypeApple_externalReference.setDescriptions(vdescriptions);
	}

	public  genexus.security.api.genexussecurity.SdtGAMAuthenticationApple getgxTv_SdtGAMAuthenticationTypeApple_Apple( )
	{
		if ( GeneXusSecurity_GAMAuthenticationTypeApple_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationTypeApple_externalReference = new GAMAuthenticationTypeApple(context, remoteHandle);
		}
		// A new wrapper is made on every call around the object getApple returns; the cast throws
		// ClassCastException if that object is not a GAMAuthenticationApple.
		genexus.security.api.genexussecurity.SdtGAMAuthenticationApple sdt = new genexus.security.api.genexussecurity.SdtGAMAuthenticationApple(this.remoteHandle, this.context);;
		sdt.setExternalInstance(((genexus.security.GAMAuthenticationApple)GeneXusSecurity_GAMAuthenticationTypeApple_externalReference.getApple()));
		return sdt;
	}

	public void setgxTv_SdtGAMAuthenticationTypeApple_Apple(  genexus.security.api.genexussecurity.SdtGAMAuthenticationApple value )
	{
		if ( GeneXusSecurity_GAMAuthenticationTypeApple_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationTypeApple_externalReference = new GAMAuthenticationTypeApple(context, remoteHandle);
		}
		// value must not be null; the object its getExternalInstance returns is handed to the
		// wrapped object by reference.
		genexus.security.GAMAuthenticationApple argAuthType = (genexus.security.GAMAuthenticationApple)value.getExternalInstance();
		GeneXusSecurity_GAMAuthenticationTypeApple_externalReference.setApple(argAuthType);
	}

	public boolean generatenewclientsecret( String Name ,
			GXExternalCollection<SdtGAMError>[] errors )
	{
		// errors works as an out parameter: the array needs at least one slot, and slot 0 is
		// overwritten here, so the collection the caller put there is not read.
		errors[0] = new GXExternalCollection<SdtGAMError>( genexus.security.api.genexussecurity.SdtGAMError.class, "GAMError", "http://tempuri.org/", remoteHandle);
		if ( GeneXusSecurity_GAMAuthenticationTypeApple_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationTypeApple_externalReference = new GAMAuthenticationTypeApple(context, remoteHandle);
		}
		java.util.Vector gamerrors = new java.util.Vector();
		// Because errors[0] was just replaced with an empty collection, this loop adds nothing and
		// gamerrors reaches GenerateNewClientSecret empty.
		for(int i=0; i<errors[0].size(); i++)
		{
			gamerrors.addElement(((genexus.security.api.genexussecurity.SdtGAMError)errors[0].item(i+1)).getExternalInstance());
		}
		// Whatever the wrapped call leaves in gamerrors is what the caller receives; the boolean
		// result is returned separately.
		boolean value = GeneXusSecurity_GAMAuthenticationTypeApple_externalReference.GenerateNewClientSecret(Name, gamerrors);
		// Slot 0 is replaced again with a fresh collection that gets gamerrors through
		// setExternalStruct and one SdtGAMError wrapper per element, so two errors appear as
		// item(1) and item(2).
		errors[0] = new GXExternalCollection<SdtGAMError>( genexus.security.api.genexussecurity.SdtGAMError.class, "GAMError", "http://tempuri.org/", remoteHandle);
		errors[0].setExternalStruct(gamerrors);
		for(int i=0; i<gamerrors.size(); i++)
		{
			SdtGAMError obj = new SdtGAMError(this.remoteHandle, this.context);
			obj.setExternalInstance((genexus.security.GAMError)gamerrors.get(i));
			errors[0].addInternal(obj);
		}
		return value;
	}

	public void load( String Name )
	{
		if ( GeneXusSecurity_GAMAuthenticationTypeApple_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationTypeApple_externalReference = new GAMAuthenticationTypeApple(context, remoteHandle);
		}
		// Nothing is returned, so the outcome of loading Name has to be read from the same wrapped
		// object, for example through success, fail or geterrors.
		GeneXusSecurity_GAMAuthenticationTypeApple_externalReference.Load(Name);
	}

	public void save( )
	{
		if ( GeneXusSecurity_GAMAuthenticationTypeApple_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationTypeApple_externalReference = new GAMAuthenticationTypeApple(context, remoteHandle);
		}
		// Saves whatever the wrapped object currently holds, including values set through this
		// class's setters.
		GeneXusSecurity_GAMAuthenticationTypeApple_externalReference.Save();
	}

	public void delete( )
	{
		if ( GeneXusSecurity_GAMAuthenticationTypeApple_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationTypeApple_externalReference = new GAMAuthenticationTypeApple(context, remoteHandle);
		}
		GeneXusSecurity_GAMAuthenticationTypeApple_externalReference.Delete();
	}

	public boolean success( )
	{
		if ( GeneXusSecurity_GAMAuthenticationTypeApple_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationTypeApple_externalReference = new GAMAuthenticationTypeApple(context, remoteHandle);
		}
		// success and fail are separate queries on the wrapped object; neither is derived here
		// from the other.
		return GeneXusSecurity_GAMAuthenticationTypeApple_externalReference.Success();
	}

	public boolean fail( )
	{
		if ( GeneXusSecurity_GAMAuthenticationTypeApple_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationTypeApple_externalReference = new GAMAuthenticationTypeApple(context, remoteHandle);
		}
		return GeneXusSecurity_GAMAuthenticationTypeApple_externalReference.Fail();
	}

	public GXExternalCollection<SdtGAMError> geterrors( )
	{
		if ( GeneXusSecurity_GAMAuthenticationTypeApple_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationTypeApple_externalReference = new GAMAuthenticationTypeApple(context, remoteHandle);
		}
		GXExternalCollection<SdtGAMError> gxcol = new GXExternalCollection<SdtGAMError>( genexus.security.api.genexussecurity.SdtGAMError.class, "GAMError", "http://tempuri.org/", remoteHandle);
		java.util.Vector vgxcol = new java.util.Vector();
		for(int i = 0; i < gxcol.size(); i++)
		{
			vgxcol.addElement(((SdtGAMError) gxcol.item(i + 1)).getExternalInstance());
		}
		// The errors come from GetErrors on the wrapped object, not from the gxcol built above.
		java.util.Vector value = GeneXusSecurity_GAMAuthenticationTypeApple_externalReference.GetErrors();
		// A new collection is built on each call, linked to the returned Vector through
		// setExternalStruct and filled in order with one SdtGAMError wrapper per element.
		GXExternalCollection<SdtGAMError> errors = new GXExternalCollection<SdtGAMError>( genexus.security.api.genexussecurity.SdtGAMError.class, "GAMError", "http://tempuri.org/", remoteHandle);;
		errors.setExternalStruct(value);
		for(int i = 0; i < value.size(); i++)
		{
			SdtGAMError obj = new SdtGAMError(this.remoteHandle, this.context);
			obj.setExternalInstance((genexus.security.GAMError)value.get(i));
			errors.addInternal(obj);
		}
		return errors;
	}

	public String tostring( )
	{
		if ( GeneXusSecurity_GAMAuthenticationTypeApple_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationTypeApple_externalReference = new GAMAuthenticationTypeApple(context, remoteHandle);
		}
		// Calls the wrapped object's toString, not the one this wrapper inherits.
		return GeneXusSecurity_GAMAuthenticationTypeApple_externalReference.toString();
	}

	public String tojsonstring( )
	{
		if ( GeneXusSecurity_GAMAuthenticationTypeApple_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationTypeApple_externalReference = new GAMAuthenticationTypeApple(context, remoteHandle);
		}
		// JSON is produced by the wrapped object from its own state.
		return GeneXusSecurity_GAMAuthenticationTypeApple_externalReference.toJsonString();
	}

	public boolean fromjsonstring( String json )
	{
		if ( GeneXusSecurity_GAMAuthenticationTypeApple_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationTypeApple_externalReference = new GAMAuthenticationTypeApple(context, remoteHandle);
		}
		// The boolean from the wrapped object's fromJsonString is returned unchanged.
		return GeneXusSecurity_GAMAuthenticationTypeApple_externalReference.fromJsonString(json);
	}

	public  short readxml( XMLReader oReader ,
			String sName )
	{
		return 1;
	}

	public  void writexml( XMLWriter oWriter ,
			String sName ,
			String sNamespace )
	{
		// Defaults sIncludeState to true.
		writexml(oWriter, sName, sNamespace,true);
	}

	public  void writexml( XMLWriter oWriter ,
			String sName ,
			String sNamespace ,
			boolean sIncludeState )
	{

	}

	public void tojson( )
	{
		// Through the two overloads this resolves to tojson(true, true), so both flags default to
		// true.
		tojson(true);
	}

	public void tojson( boolean includeState )
	{
		tojson(includeState, true);
	}

	public void tojson( boolean includeState ,
			boolean includeNonInitialized )
	{

	}

	/**
	 * The wrapped security object; null until the first accessor or setExternalInstance sets it.
	 * The class is final, so protected here grants access only to this class and its package.
	 */
	protected genexus.security.GAMAuthenticationTypeApple GeneXusSecurity_GAMAuthenticationTypeApple_externalReference=null;
}
