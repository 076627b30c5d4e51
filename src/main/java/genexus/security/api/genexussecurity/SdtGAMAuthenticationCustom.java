/*
 * Wraps a genexus.security.GAMAuthenticationCustom object behind the GeneXus serializable
 * data-type interface, so its Version, PrivateEncryptKey, FileName, Package, ClassName and Method
 * properties can be read and written through the gxTv accessors. The wrapped object is held in one
 * field and created lazily. Every accessor, the string and JSON conversions, and
 * getExternalInstance build it from the inherited context and remoteHandle the first time it is
 * needed, then reuse it. Property values live only in that object, so accessors may be called in
 * any order without calling initialize first.
 */
package genexus.security.api.genexussecurity;

import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

public final class SdtGAMAuthenticationCustom extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
	/**
	 * Static, so one map is shared by every instance of this class rather than held per object.
	 */
	private static java.util.HashMap mapper = new java.util.HashMap();
	public SdtGAMAuthenticationCustom( )
	{
		// The context is built from this class and then passed, through the one-argument
		// constructor, to the base class together with the type name.
		this (new ModelContext (SdtGAMAuthenticationCustom.class ));
	}

	public SdtGAMAuthenticationCustom( ModelContext context )
	{
		super ( context, "SdtGAMAuthenticationCustom" );
	}

	public SdtGAMAuthenticationCustom( int remoteHandle ,
			ModelContext context )
	{
		super ( remoteHandle, context, "SdtGAMAuthenticationCustom" );
	}

	public SdtGAMAuthenticationCustom( StructSdtGAMAuthenticationCustom struct )
	{
		// Java requires the delegating constructor call to come first, so a fresh context is set
		// up before the struct reaches setStruct.
		this();
		setStruct(struct);
	}

	/**
	 * Looks the key up in the class-wide map; as with HashMap.get, an absent key yields null, and
	 * the cast means a non-String entry would fail here.
	 */
	public String getJsonMap( String value )
	{
		return (String) mapper.get(value);
	}


public String tostring( )
{
	// The first call on a new instance creates the wrapped object from the current context and
	// remoteHandle. Later calls reuse it, so values stored earlier through the setters appear in
	// the returned text.
	if(GeneXusSecurity_GAMAuthenticationCustom_externalReference == null)
	{
		GeneXusSecurity_GAMAuthenticationCustom_externalReference = new genexus.security.GAMAuthenticationCustom(context, remoteHandle);
	}
return GeneXusSecurity_GAMAuthenticationCustom_externalReference.toString();
}

public String tojsonstring( )
{
	if(GeneXusSecurity_GAMAuthenticationCustom_externalReference == null)
	{
		GeneXusSecurity_GAMAuthenticationCustom_externalReference = new genexus.security.GAMAuthenticationCustom(context, remoteHandle);
	}
// The JSON text comes entirely from the wrapped object's toJsonString, so it reflects that
// object's state and nothing held by this wrapper.
return GeneXusSecurity_GAMAuthenticationCustom_externalReference.toJsonString();
}

public boolean fromjsonstring( String json )
{
	if(GeneXusSecurity_GAMAuthenticationCustom_externalReference == null)
	{
		GeneXusSecurity_GAMAuthenticationCustom_externalReference = new genexus.security.GAMAuthenticationCustom(context, remoteHandle);
	}
	// Parsing is done by the wrapped object and its boolean result is passed through unchanged.
	// Because the object is created first on a fresh instance, the parsed values land where the
	// getters later read them.
	return GeneXusSecurity_GAMAuthenticationCustom_externalReference.fromJsonString(json);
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
		// The three-argument form always asks for state to be included.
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
		// Chain of defaults: tojson() becomes tojson(true), which becomes tojson(true, true).
		tojson( true) ;
	}

	public void tojson( boolean includeState )
	{
		tojson( includeState, true);
	}
	public void tojson( boolean includeState ,
			boolean includeNonInitialized )
	{

	}


	/**
	 * Each getter and setter follows the same pattern: ensure the wrapped object exists, then
	 * forward to its matching bean method. A get that follows a set on the same instance therefore
	 * reads through the same object.
	 */
	public String getgxTv_SdtGAMAuthenticationCustom_Version( )
	{
		if(GeneXusSecurity_GAMAuthenticationCustom_externalReference == null)
		{
			GeneXusSecurity_GAMAuthenticationCustom_externalReference = new genexus.security.GAMAuthenticationCustom(context, remoteHandle);
		}
		return GeneXusSecurity_GAMAuthenticationCustom_externalReference.getVersion();
	}

	public void setgxTv_SdtGAMAuthenticationCustom_Version( String value )
	{
		if(GeneXusSecurity_GAMAuthenticationCustom_externalReference == null)
		{
			GeneXusSecurity_GAMAuthenticationCustom_externalReference = new genexus.security.GAMAuthenticationCustom(context, remoteHandle);
		}
		GeneXusSecurity_GAMAuthenticationCustom_externalReference.setVersion(value);
	}


	public String getgxTv_SdtGAMAuthenticationCustom_Privateencryptkey( )
	{
		if(GeneXusSecurity_GAMAuthenticationCustom_externalReference == null)
		{
			GeneXusSecurity_GAMAuthenticationCustom_externalReference = new genexus.security.GAMAuthenticationCustom(context, remoteHandle);
		}
		return GeneXusSecurity_GAMAuthenticationCustom_externalReference.getPrivateEncryptKey();
	}

	public void setgxTv_SdtGAMAuthenticationCustom_Privateencryptkey( String value )
	{
		if(GeneXusSecurity_GAMAuthenticationCustom_externalReference == null)
		{
			GeneXusSecurity_GAMAuthenticationCustom_externalReference = new genexus.security.GAMAuthenticationCustom(context, remoteHandle);
		}
		GeneXusSecurity_GAMAuthenticationCustom_externalReference.setPrivateEncryptKey(value);
	}


	public String getgxTv_SdtGAMAuthenticationCustom_Filename( )
	{
		if(GeneXusSecurity_GAMAuthenticationCustom_externalReference == null)
		{
			GeneXusSecurity_GAMAuthenticationCustom_externalReference = new genexus.security.GAMAuthenticationCustom(context, remoteHandle);
		}
		return GeneXusSecurity_GAMAuthenticationCustom_externalReference.getFileName();
	}

	public void setgxTv_SdtGAMAuthenticationCustom_Filename( String value )
	{
		if(GeneXusSecurity_GAMAuthenticationCustom_externalReference == null)
		{
			GeneXusSecurity_GAMAuthenticationCustom_externalReference = new genexus.security.GAMAuthenticationCustom(context, remoteHandle);
		}
		GeneXusSecurity_GAMAuthenticationCustom_externalReference.setFileName(value);
	}


	public String getgxTv_SdtGAMAuthenticationCustom_Package( )
	{
		if(GeneXusSecurity_GAMAuthenticationCustom_externalReference == null)
		{
			GeneXusSecurity_GAMAuthenticationCustom_externalReference = new genexus.security.GAMAuthenticationCustom(context, remoteHandle);
		}
		return GeneXusSecurity_GAMAuthenticationCustom_externalReference.getPackage();
	}

	public void setgxTv_SdtGAMAuthenticationCustom_Package( String value )
	{
		if(GeneXusSecurity_GAMAuthenticationCustom_externalReference == null)
		{
			GeneXusSecurity_GAMAuthenticationCustom_externalReference = new genexus.security.GAMAuthenticationCustom(context, remoteHandle);
		}
		GeneXusSecurity_GAMAuthenticationCustom_externalReference.setPackage(value);
	}


	public String getgxTv_SdtGAMAuthenticationCustom_Classname( )
	{
		if(GeneXusSecurity_GAMAuthenticationCustom_externalReference == null)
		{
			GeneXusSecurity_GAMAuthenticationCustom_externalReference = new genexus.security.GAMAuthenticationCustom(context, remoteHandle);
		}
		return GeneXusSecurity_GAMAuthenticationCustom_externalReference.getClassName();
	}

	public void setgxTv_SdtGAMAuthenticationCustom_Classname( String value )
	{
		if(GeneXusSecurity_GAMAuthenticationCustom_externalReference == null)
		{
			GeneXusSecurity_GAMAuthenticationCustom_externalReference = new genexus.security.GAMAuthenticationCustom(context, remoteHandle);
		}
		GeneXusSecurity_GAMAuthenticationCustom_externalReference.setClassName(value);
	}


	public String getgxTv_SdtGAMAuthenticationCustom_Method( )
	{
		if(GeneXusSecurity_GAMAuthenticationCustom_externalReference == null)
		{
			GeneXusSecurity_GAMAuthenticationCustom_externalReference = new genexus.security.GAMAuthenticationCustom(context, remoteHandle);
		}
		return GeneXusSecurity_GAMAuthenticationCustom_externalReference.getMethod();
	}

	public void setgxTv_SdtGAMAuthenticationCustom_Method( String value )
	{
		if(GeneXusSecurity_GAMAuthenticationCustom_externalReference == null)
		{
			GeneXusSecurity_GAMAuthenticationCustom_externalReference = new genexus.security.GAMAuthenticationCustom(context, remoteHandle);
		}
		GeneXusSecurity_GAMAuthenticationCustom_externalReference.setMethod(value);
	}




	/**
	 * Hands callers the same object the accessors use, creating it if needed. Changes made
	 * directly on it are seen by later getgxTv calls, and the reverse also holds.
	 */
	public genexus.security.GAMAuthenticationCustom getExternalInstance( )
	{
		if(GeneXusSecurity_GAMAuthenticationCustom_externalReference == null)
		{
			GeneXusSecurity_GAMAuthenticationCustom_externalReference = new genexus.security.GAMAuthenticationCustom(context, remoteHandle);
		}

		return GeneXusSecurity_GAMAuthenticationCustom_externalReference ;
	}

	public void setExternalInstance(genexus.security.GAMAuthenticationCustom value)
	{
		// No null check. A later accessor forwards to the new object. If null was passed, the next
		// accessor creates a fresh object from context and remoteHandle, and values held by the
		// replaced object are no longer reachable through this wrapper.
		GeneXusSecurity_GAMAuthenticationCustom_externalReference = value;
	}

	public  void initialize( int remoteHandle )
	{
		// The handle argument is ignored; both overloads end in the no-argument initialize.
		initialize();
	}

	public void initialize( )
	{
		return  ;
	}


	public SdtGAMAuthenticationCustom Clone()
	{
		try
		{
			// Any throwable from clone(), checked or not, is rethrown as-is through sneakyThrow,
			// so Clone declares no throws clause.
			return (SdtGAMAuthenticationCustom)(clone());
		}
		catch (Throwable thrown)
		{
			// sneakyThrow never returns normally. The throw keyword here only lets the compiler
			// see that the catch block ends.
			throw sneakyThrow(thrown);
		}
	}

	public void setStruct( StructSdtGAMAuthenticationCustom struct)
	{

	}

	public StructSdtGAMAuthenticationCustom getStruct( )
	{
		return new StructSdtGAMAuthenticationCustom ();

	}

	// Rethrows the original throwable unchanged, bypassing checked-exception declarations
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T
	{
		// The cast to T is unchecked and erased at run time, so the original exception object
		// propagates with its own type and stack trace.
		throw (T) thrown;
	}

	/**
	 * The only holder of property state for this wrapper. It stays null until the first accessor
	 * or getExternalInstance call, or until setExternalInstance assigns it.
	 */
	protected genexus.security.GAMAuthenticationCustom GeneXusSecurity_GAMAuthenticationCustom_externalReference=null ;
}
