/*
 * Wraps a genexus.security.GAMAuthenticationFacebook object behind the GeneXus serializable
 * data-type interface, exposing its ClientId, ClientSecret, SiteURL, AdditionalScope and
 * VersionPath properties through gxTv getters and setters. One field holds the wrapped object.
 * Each accessor, the string and JSON conversions, and getExternalInstance create it on first need
 * from the inherited context and remoteHandle, and reuse it afterwards. Since all property state
 * sits in that object, no initialize call is needed before the accessors are used.
 */
package genexus.security.api.genexussecurity;

import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

public final class SdtGAMAuthenticationFacebook extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
	/**
	 * Class-wide static map, the same for every instance; getJsonMap reads from it.
	 */
	private static java.util.HashMap mapper = new java.util.HashMap();
	public SdtGAMAuthenticationFacebook( )
	{
		// The context is derived from this class and handed on, through the one-argument
		// constructor, to the base class along with the type name.
		this (new ModelContext (SdtGAMAuthenticationFacebook.class ));
	}

	public SdtGAMAuthenticationFacebook( ModelContext context )
	{
		super ( context, "SdtGAMAuthenticationFacebook" );
	}

	public SdtGAMAuthenticationFacebook( int remoteHandle ,
			ModelContext context )
	{
		super ( remoteHandle, context, "SdtGAMAuthenticationFacebook" );
	}

	public SdtGAMAuthenticationFacebook( StructSdtGAMAuthenticationFacebook struct )
	{
		// The delegating call must come first in Java, so the default context exists before
		// setStruct is given the struct.
		this();
		setStruct(struct);
	}

	public String getJsonMap( String value )
	{
		// HashMap.get returns null for an unknown key; a stored value that is not a String would
		// raise a ClassCastException at this cast.
		return (String) mapper.get(value);
	}


public String tostring( )
{
	// On first use the wrapped object is created from context and remoteHandle. Every later call
	// reuses it, so the text reflects all values set so far.
	if(GeneXusSecurity_GAMAuthenticationFacebook_externalReference == null)
	{
		GeneXusSecurity_GAMAuthenticationFacebook_externalReference = new genexus.security.GAMAuthenticationFacebook(context, remoteHandle);
	}
return GeneXusSecurity_GAMAuthenticationFacebook_externalReference.toString();
}

public String tojsonstring( )
{
	if(GeneXusSecurity_GAMAuthenticationFacebook_externalReference == null)
	{
		GeneXusSecurity_GAMAuthenticationFacebook_externalReference = new genexus.security.GAMAuthenticationFacebook(context, remoteHandle);
	}
// JSON output is produced entirely by the wrapped object.
return GeneXusSecurity_GAMAuthenticationFacebook_externalReference.toJsonString();
}

public boolean fromjsonstring( String json )
{
	if(GeneXusSecurity_GAMAuthenticationFacebook_externalReference == null)
	{
		GeneXusSecurity_GAMAuthenticationFacebook_externalReference = new genexus.security.GAMAuthenticationFacebook(context, remoteHandle);
	}
	// The wrapped object parses the text and reports success. Creating it first on a fresh
	// instance keeps the parsed values where the getters read them.
	return GeneXusSecurity_GAMAuthenticationFacebook_externalReference.fromJsonString(json);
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
		// Defaults the state flag to true.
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
		// tojson() becomes tojson(true), then tojson(true, true).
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
	 * Ensure-then-forward pattern, repeated for each property: the wrapped object is created if
	 * absent and the call goes to its matching bean method.
	 */
	public String getgxTv_SdtGAMAuthenticationFacebook_Clientid( )
	{
		if(GeneXusSecurity_GAMAuthenticationFacebook_externalReference == null)
		{
			GeneXusSecurity_GAMAuthenticationFacebook_externalReference = new genexus.security.GAMAuthenticationFacebook(context, remoteHandle);
		}
		return GeneXusSecurity_GAMAuthenticationFacebook_externalReference.getClientId();
	}

	public void setgxTv_SdtGAMAuthenticationFacebook_Clientid( String value )
	{
		if(GeneXusSecurity_GAMAuthenticationFacebook_externalReference == null)
		{
			GeneXusSecurity_GAMAuthenticationFacebook_externalReference = new genexus.security.GAMAuthenticationFacebook(context, remoteHandle);
		}
		GeneXusSecurity_GAMAuthenticationFacebook_externalReference.setClientId(value);
	}


	public String getgxTv_SdtGAMAuthenticationFacebook_Clientsecret( )
	{
		if(GeneXusSecurity_GAMAuthenticationFacebook_externalReference == null)
		{
			GeneXusSecurity_GAMAuthenticationFacebook_externalReference = new genexus.security.GAMAuthenticationFacebook(context, remoteHandle);
		}
		// The value comes back exactly as the wrapped object returns it; unlike the REST layer, no
		// trimming is applied here.
		return GeneXusSecurity_GAMAuthenticationFacebook_externalReference.getClientSecret();
	}

	public void setgxTv_SdtGAMAuthenticationFacebook_Clientsecret( String value )
	{
		if(GeneXusSecurity_GAMAuthenticationFacebook_externalReference == null)
		{
			GeneXusSecurity_GAMAuthenticationFacebook_externalReference = new genexus.security.GAMAuthenticationFacebook(context, remoteHandle);
		}
		GeneXusSecurity_GAMAuthenticationFacebook_externalReference.setClientSecret(value);
	}


	public String getgxTv_SdtGAMAuthenticationFacebook_Siteurl( )
	{
		if(GeneXusSecurity_GAMAuthenticationFacebook_externalReference == null)
		{
			GeneXusSecurity_GAMAuthenticationFacebook_externalReference = new genexus.security.GAMAuthenticationFacebook(context, remoteHandle);
		}
		return GeneXusSecurity_GAMAuthenticationFacebook_externalReference.getSiteURL();
	}

	public void setgxTv_SdtGAMAuthenticationFacebook_Siteurl( String value )
	{
		if(GeneXusSecurity_GAMAuthenticationFacebook_externalReference == null)
		{
			GeneXusSecurity_GAMAuthenticationFacebook_externalReference = new genexus.security.GAMAuthenticationFacebook(context, remoteHandle);
		}
		GeneXusSecurity_GAMAuthenticationFacebook_externalReference.setSiteURL(value);
	}


	public String getgxTv_SdtGAMAuthenticationFacebook_Additionalscope( )
	{
		if(GeneXusSecurity_GAMAuthenticationFacebook_externalReference == null)
		{
			GeneXusSecurity_GAMAuthenticationFacebook_externalReference = new genexus.security.GAMAuthenticationFacebook(context, remoteHandle);
		}
		return GeneXusSecurity_GAMAuthenticationFacebook_externalReference.getAdditionalScope();
	}

	public void setgxTv_SdtGAMAuthenticationFacebook_Additionalscope( String value )
	{
		if(GeneXusSecurity_GAMAuthenticationFacebook_externalReference == null)
		{
			GeneXusSecurity_GAMAuthenticationFacebook_externalReference = new genexus.security.GAMAuthenticationFacebook(context, remoteHandle);
		}
		GeneXusSecurity_GAMAuthenticationFacebook_externalReference.setAdditionalScope(value);
	}


	public String getgxTv_SdtGAMAuthenticationFacebook_Versionpath( )
	{
		if(GeneXusSecurity_GAMAuthenticationFacebook_externalReference == null)
		{
			GeneXusSecurity_GAMAuthenticationFacebook_externalReference = new genexus.security.GAMAuthenticationFacebook(context, remoteHandle);
		}
		return GeneXusSecurity_GAMAuthenticationFacebook_externalReference.getVersionPath();
	}

	public void setgxTv_SdtGAMAuthenticationFacebook_Versionpath( String value )
	{
		if(GeneXusSecurity_GAMAuthenticationFacebook_externalReference == null)
		{
			GeneXusSecurity_GAMAuthenticationFacebook_externalReference = new genexus.security.GAMAuthenticationFacebook(context, remoteHandle);
		}
		GeneXusSecurity_GAMAuthenticationFacebook_externalReference.setVersionPath(value);
	}




	/**
	 * Returns the object the accessors forward to, creating it if absent, so direct changes on it
	 * and getgxTv calls stay in step.
	 */
	public genexus.security.GAMAuthenticationFacebook getExternalInstance( )
	{
		if(GeneXusSecurity_GAMAuthenticationFacebook_externalReference == null)
		{
			GeneXusSecurity_GAMAuthenticationFacebook_externalReference = new genexus.security.GAMAuthenticationFacebook(context, remoteHandle);
		}

		return GeneXusSecurity_GAMAuthenticationFacebook_externalReference ;
	}

	public void setExternalInstance(genexus.security.GAMAuthenticationFacebook value)
	{
		// Accepts null. In that case the next accessor builds a new object from context and
		// remoteHandle, and the earlier values are no longer reachable through this wrapper.
		GeneXusSecurity_GAMAuthenticationFacebook_externalReference = value;
	}

	public  void initialize( int remoteHandle )
	{
		// The handle is discarded; this overload only forwards to initialize().
		initialize();
	}

	public void initialize( )
	{
		return  ;
	}


	public SdtGAMAuthenticationFacebook Clone()
	{
		try
		{
			// Exceptions from clone(), including checked ones, are rethrown unchanged via
			// sneakyThrow.
			return (SdtGAMAuthenticationFacebook)(clone());
		}
		catch (Throwable thrown)
		{
			// Written as a throw so the compiler treats the catch block as ending; sneakyThrow
			// itself always throws.
			throw sneakyThrow(thrown);
		}
	}

	public void setStruct( StructSdtGAMAuthenticationFacebook struct)
	{

	}

	public StructSdtGAMAuthenticationFacebook getStruct( )
	{
		return new StructSdtGAMAuthenticationFacebook ();

	}

	// Rethrows the original throwable unchanged, bypassing checked-exception declarations
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T
	{
		// The unchecked cast is erased, so the caller sees the original throwable with its own
		// type.
		throw (T) thrown;
	}

	/**
	 * Sole holder of the Facebook settings for this wrapper. It is null until first accessed or
	 * until setExternalInstance assigns it.
	 */
	protected genexus.security.GAMAuthenticationFacebook GeneXusSecurity_GAMAuthenticationFacebook_externalReference=null ;
}
