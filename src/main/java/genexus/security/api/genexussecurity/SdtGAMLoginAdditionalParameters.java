/*
 * Adapts an external GAMLoginAdditionalParameters object to the GXXMLSerializable model. Every
 * property accessor, the string and JSON conversions and getExternalInstance forward to one
 * external instance, held in a single field. The first such call creates that instance from the
 * inherited context and remoteHandle. Later calls reuse it, so all accessors read and write the
 * same state, and setExternalInstance can swap in another instance. The Properties accessors
 * convert between the external Vector of GAMProperty objects and a GXExternalCollection of
 * SdtGAMProperty wrappers.
 */
package genexus.security.api.genexussecurity;

import com.genexus.GXExternalCollection;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import genexus.security.GAMLoginAdditionalParameters;
import genexus.security.GAMProperty;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Vector;

public  final  class SdtGAMLoginAdditionalParameters extends GXXMLSerializable implements Cloneable, Serializable
{
	
	/**
	 * Builds a fresh ModelContext for this class and passes it through the next constructor. The
	 * external object created later receives that context.
	 */
	public SdtGAMLoginAdditionalParameters( )
	{
		this( new ModelContext(SdtGAMLoginAdditionalParameters.class));
	}

	public SdtGAMLoginAdditionalParameters( ModelContext context )
	{
		super( context, "SdtGAMLoginAdditionalParameters");
	}

	public SdtGAMLoginAdditionalParameters( int remoteHandle ,
							ModelContext context )
	{
		super( remoteHandle , context, "SdtGAMLoginAdditionalParameters");
	}

	/**
	 * Runs the default constructor first, so a context exists before setStruct is applied.
	 */
	public SdtGAMLoginAdditionalParameters( StructSdtGAMLoginAdditionalParameters struct )
	{
		this();
		setStruct(struct);
	}

	private static HashMap mapper = new HashMap<String, String>();

	public String getJsonMap( String value )
	{
		return (String)mapper.get(value);
	}

	public String tostring( )
	{
		// The external object is created only on first use, with the context and remoteHandle
		// present at that moment. The same null guard is repeated in each accessor below, so any
		// of them can safely be the first call.
		if ( GeneXusSecurity_GAMLoginAdditionalParameters_externalReference == null )
		{
			GeneXusSecurity_GAMLoginAdditionalParameters_externalReference = new GAMLoginAdditionalParameters(context, remoteHandle);
		}
		return GeneXusSecurity_GAMLoginAdditionalParameters_externalReference.toString( ) ;
	}

	public String tojsonstring( )
	{
		if ( GeneXusSecurity_GAMLoginAdditionalParameters_externalReference == null )
		{
			GeneXusSecurity_GAMLoginAdditionalParameters_externalReference = new GAMLoginAdditionalParameters(context, remoteHandle);
		}
		return GeneXusSecurity_GAMLoginAdditionalParameters_externalReference.toJsonString( ) ;
	}

	public boolean fromjsonstring( String value )
	{
		if ( GeneXusSecurity_GAMLoginAdditionalParameters_externalReference == null )
		{
			GeneXusSecurity_GAMLoginAdditionalParameters_externalReference = new GAMLoginAdditionalParameters(context, remoteHandle);
		}
		// Returns the success flag that the external object reports for parsing value.
		return GeneXusSecurity_GAMLoginAdditionalParameters_externalReference.fromJsonString( value );
	}

	public short readxml( XMLReader oReader ,
			String sName )
	{
		return 1;
	}

	public void writexml( XMLWriter oWriter ,
			String sName ,
			String sNameSpace )
	{
		// Delegates to the full overload with includeState set to true.
		writexml(oWriter, sName, sNameSpace, true);
	}

	public void writexml( XMLWriter oWriter ,
			String sName ,
			String sNameSpace ,
			boolean includeState )
	{
	}

	public void tojson( )
	{
		// Chains through the overloads, defaulting includeState and then includeNonInitialized to
		// true.
		tojson( true) ;
	}

	public void tojson( boolean includeState )
	{
		tojson( includeState, true );
	}

	public void tojson( boolean includeState ,
						boolean includeNonInitialized )
	{
	}

	public  String getgxTv_SdtGAMLoginAdditionalParameters_Authenticationtypename( )
	{
		if ( GeneXusSecurity_GAMLoginAdditionalParameters_externalReference == null )
		{
			GeneXusSecurity_GAMLoginAdditionalParameters_externalReference = new GAMLoginAdditionalParameters(context, remoteHandle);
		}
		return GeneXusSecurity_GAMLoginAdditionalParameters_externalReference.getAuthenticationTypeName();
	}

	public void  setgxTv_SdtGAMLoginAdditionalParameters_Authenticationtypename( String value )
	{
		if ( GeneXusSecurity_GAMLoginAdditionalParameters_externalReference == null )
		{
			GeneXusSecurity_GAMLoginAdditionalParameters_externalReference = new GAMLoginAdditionalParameters(context, remoteHandle);
		}
		GeneXusSecurity_GAMLoginAdditionalParameters_externalReference.setAuthenticationTypeName(value);
	}

	public byte  getgxTv_SdtGAMLoginAdditionalParameters_Rememberusertype( )
	{
		if ( GeneXusSecurity_GAMLoginAdditionalParameters_externalReference == null )
		{
			GeneXusSecurity_GAMLoginAdditionalParameters_externalReference = new GAMLoginAdditionalParameters(context, remoteHandle);
		}
		return GeneXusSecurity_GAMLoginAdditionalParameters_externalReference.getRememberUserType();
	}

	public void  setgxTv_SdtGAMLoginAdditionalParameters_Rememberusertype( byte value )
	{
		if ( GeneXusSecurity_GAMLoginAdditionalParameters_externalReference == null )
		{
			GeneXusSecurity_GAMLoginAdditionalParameters_externalReference = new GAMLoginAdditionalParameters(context, remoteHandle);
		}
		GeneXusSecurity_GAMLoginAdditionalParameters_externalReference.setRememberUserType(value);
	}

	public boolean  getgxTv_SdtGAMLoginAdditionalParameters_Isbatch( )
	{
		if ( GeneXusSecurity_GAMLoginAdditionalParameters_externalReference == null )
		{
			GeneXusSecurity_GAMLoginAdditionalParameters_externalReference = new GAMLoginAdditionalParameters(context, remoteHandle);
		}
		return GeneXusSecurity_GAMLoginAdditionalParameters_externalReference.getisBatch();
	}

	public void  setgxTv_SdtGAMLoginAdditionalParameters_Isbatch( boolean value )
	{
		if ( GeneXusSecurity_GAMLoginAdditionalParameters_externalReference == null )
		{
			GeneXusSecurity_GAMLoginAdditionalParameters_externalReference = new GAMLoginAdditionalParameters(context, remoteHandle);
		}
		GeneXusSecurity_GAMLoginAdditionalParameters_externalReference.setisBatch(value);
	}

	public  GXExternalCollection<SdtGAMProperty> getgxTv_SdtGAMLoginAdditionalParameters_Properties( )
	{
		if ( GeneXusSecurity_GAMLoginAdditionalParameters_externalReference == null )
		{
			GeneXusSecurity_GAMLoginAdditionalParameters_externalReference = new GAMLoginAdditionalParameters(context, remoteHandle);
		}
		// A new collection is built on every call. setExternalStruct receives the external Vector
		// itself, and then each element is wrapped in a new SdtGAMProperty that shares this
		// object's remoteHandle and context.
		Vector externalColl = GeneXusSecurity_GAMLoginAdditionalParameters_externalReference.getProperties();
		GXExternalCollection<SdtGAMProperty> intColl = new GXExternalCollection< SdtGAMProperty>(SdtGAMProperty.class, "GAMProperty", "http://tempuri.org/", remoteHandle);
		intColl.setExternalStruct(externalColl);
		for (int element = 0; element < externalColl.size(); element ++)
		{
			SdtGAMProperty externalSdt = new SdtGAMProperty(remoteHandle, context);
			// Each element is cast to GAMProperty. An element of any other type throws
			// ClassCastException.
			externalSdt.setExternalInstance((GAMProperty) externalColl.get(element));
			intColl.addInternal(externalSdt);
		}
		return intColl;
	}

	public void  setgxTv_SdtGAMLoginAdditionalParameters_Properties( GXExternalCollection<SdtGAMProperty> value )
	{
		if ( GeneXusSecurity_GAMLoginAdditionalParameters_externalReference == null )
		{
			GeneXusSecurity_GAMLoginAdditionalParameters_externalReference = new GAMLoginAdditionalParameters(context, remoteHandle);
		}
		GXExternalCollection<SdtGAMProperty> internalColl = value;
		Vector externalColl = new Vector();
		// value must not be null, since its size() is read. The loop runs from 0 to size minus 1.
		for (int element3=0; element3 < internalColl.size(); element3++)
		{
			// item() is addressed from 1, so loop index 0 reads item 1. With three properties, the
			// reads are items 1, 2 and 3.
			SdtGAMProperty internalSdt = (SdtGAMProperty)internalColl.item(element3 + 1);
			externalColl.addElement(internalSdt.getExternalInstance());
		}
		// The external object receives a newly built Vector of the wrappers' external GAMProperty
		// instances, in collection order.
		GeneXusSecurity_GAMLoginAdditionalParameters_externalReference.setProperties(externalColl);
	}

	public GAMLoginAdditionalParameters getExternalInstance( )
	{
		if ( GeneXusSecurity_GAMLoginAdditionalParameters_externalReference == null )
		{
			GeneXusSecurity_GAMLoginAdditionalParameters_externalReference = new GAMLoginAdditionalParameters(context, remoteHandle);
		}
		return GeneXusSecurity_GAMLoginAdditionalParameters_externalReference;
	}

	public void setExternalInstance( GAMLoginAdditionalParameters newExternal )
	{
		// Replaces the shared instance outright. Passing null makes the next accessor create a
		// fresh one from context and remoteHandle.
		GeneXusSecurity_GAMLoginAdditionalParameters_externalReference = newExternal;
	}

	public void initialize( int remoteHandle )
	{
		// The handle argument is not used here; this only runs the parameterless initialize.
		initialize( );
	}

	public void initialize( )
	{
	}

	public SdtGAMLoginAdditionalParameters Clone( )
	{
		try
		{
			// Object.clone makes a shallow copy, so the clone holds the same external reference as
			// the original. Changes made through either object's accessors affect both, until
			// setExternalInstance is called on one of them.
			return (SdtGAMLoginAdditionalParameters)(clone());
		}
		catch (Throwable thrown)
		{
			// sneakyThrow never returns, because it throws the original Throwable itself. The
			// throw keyword here only satisfies the compiler's need for a terminating statement.
			throw sneakyThrow(thrown);
		}
	}

	public void setStruct( StructSdtGAMLoginAdditionalParameters struct )
	{
	}

	public StructSdtGAMLoginAdditionalParameters getStruct( )
	{
		return new StructSdtGAMLoginAdditionalParameters ();
	}

	// Rethrows a checked exception without declaring it
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
	{
		throw (T) thrown;
	}

	/**
	 * This field is shared by every accessor. It stays null until the first accessor call or until
	 * setExternalInstance assigns it.
	 */
	protected  GAMLoginAdditionalParameters GeneXusSecurity_GAMLoginAdditionalParameters_externalReference=null ;
}
