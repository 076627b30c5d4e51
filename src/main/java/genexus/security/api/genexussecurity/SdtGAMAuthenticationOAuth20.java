/*
 * Mirrors a GAMAuthenticationOAuth20 object. String name and value pairs for ClientId,
 * ClientSecret and RedirectURL pass straight through, while the Authorize, Token and UserInfo
 * parts are exchanged as their own wrapper types. The accessors, tostring, tojsonstring,
 * fromjsonstring and getExternalInstance create the single wrapped object from this wrapper's
 * context and remoteHandle whenever the field is still null. Nested getters build a new wrapper on
 * each call around whatever the wrapped object returns. Nested setters unwrap their argument with
 * getExternalInstance before passing it on. The XML and tojson members do no work on the wrapped
 * object.
 */
package genexus.security.api.genexussecurity;

import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import genexus.security.GAMAuthenticationOAuth20;

/**
 * Wraps a GAMAuthenticationOAuth20 held in a field and forwards every property get and set to
 * it; the GAMAuthenticationOAuth20 is created on first use, so no accessor ever returns from a
 * null reference.
 */
public final class SdtGAMAuthenticationOAuth20 extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
	/**
	 * A context built from this class replaces a caller-supplied one; nested wrappers made by the
	 * Authorize, Token and UserInfo getters inherit it.
	 */
	public SdtGAMAuthenticationOAuth20( )
	{
		super( new ModelContext(SdtGAMAuthenticationOAuth20.class), "SdtGAMAuthenticationOAuth20");
	}

	/**
	 * The remoteHandle and context kept here are the ones handed to nested wrappers and to the
	 * lazily built GAMAuthenticationOAuth20.
	 */
	public SdtGAMAuthenticationOAuth20( int remoteHandle ,
                                       ModelContext context )
	{
		super( remoteHandle, context, "SdtGAMAuthenticationOAuth20");
	}

	/**
	 * Static map shared across instances; a lookup of a name with no entry returns null.
	 */
	private static java.util.HashMap mapper = new java.util.HashMap();
	public String getJsonMap( String value )
	{
		return (String)mapper.get(value);
	}

	/**
	 * Text comes from the wrapped GAMAuthenticationOAuth20, not from any field of this wrapper.
	 */
	public String tostring( )
	{
		if (GeneXusSecurity_GAMAuthenticationOAuth20_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationOAuth20_externalReference = new genexus.security.GAMAuthenticationOAuth20(context, remoteHandle);
		}
		return GeneXusSecurity_GAMAuthenticationOAuth20_externalReference.toString() ;
	}

	/**
	 * The JSON text comes entirely from the wrapped object, including its nested parts, since this
	 * wrapper holds no other data.
	 */
	public String tojsonstring( )
	{
		if (GeneXusSecurity_GAMAuthenticationOAuth20_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationOAuth20_externalReference = new genexus.security.GAMAuthenticationOAuth20(context, remoteHandle);
		}
		return GeneXusSecurity_GAMAuthenticationOAuth20_externalReference.toJsonString() ;
	}

	/**
	 * Parsing fills the wrapped GAMAuthenticationOAuth20; the boolean result is passed through as it is.
	 */
	public boolean fromjsonstring( String value )
	{
		if (GeneXusSecurity_GAMAuthenticationOAuth20_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationOAuth20_externalReference = new genexus.security.GAMAuthenticationOAuth20(context, remoteHandle);
		}
		return GeneXusSecurity_GAMAuthenticationOAuth20_externalReference.fromJsonString(value) ;
	}

	/**
	 * Returns 1 without consuming anything from oReader, so XML input never reaches the wrapped
	 * object.
	 */
	public short readxml( XMLReader oReader ,
	                      String sName )
	{
		return 1 ;
	}

	/**
	 * The body is empty, so this writes no XML.
	 */
	public void writexml( XMLWriter oWriter ,
	                      String sName ,
	                      String sNamespace )
	{
	}

	/**
	 * Chains to the two-flag overload with both flags true, which ends in an empty body.
	 */
	public void tojson( )
	{
		tojson( true) ;
	}

	public void tojson( boolean includeState )
	{
		tojson( includeState, true);
	}

	/**
	 * The empty body means no member of the wrapped object is emitted here, whatever the flags.
	 */
	public void tojson( boolean includeState ,
	                    boolean includeNonInitialized )
	{
	}

	/**
	 * Each of the six ClientId, ClientSecret and RedirectURL accessors builds the wrapped object
	 * if needed and forwards one string unchanged in either direction.
	 */
	public String getgxTv_SdtGAMAuthenticationOAuth20_Clientid_name( )
	{
		if (GeneXusSecurity_GAMAuthenticationOAuth20_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationOAuth20_externalReference = new genexus.security.GAMAuthenticationOAuth20(context, remoteHandle);
		}
		return GeneXusSecurity_GAMAuthenticationOAuth20_externalReference.getClientId_Name() ;
	}

	public void setgxTv_SdtGAMAuthenticationOAuth20_Clientid_name( String value )
	{
		if (GeneXusSecurity_GAMAuthenticationOAuth20_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationOAuth20_externalReference = new genexus.security.GAMAuthenticationOAuth20(context, remoteHandle);
		}
		GeneXusSecurity_GAMAuthenticationOAuth20_externalReference.setClientId_Name(value);
	}

	/**
	 * Returns whatever the wrapped object holds; on a freshly built object that is its initial
	 * value, not anything set on this wrapper.
	 */
	public String getgxTv_SdtGAMAuthenticationOAuth20_Clientid_value( )
	{
		if (GeneXusSecurity_GAMAuthenticationOAuth20_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationOAuth20_externalReference = new genexus.security.GAMAuthenticationOAuth20(context, remoteHandle);
		}
		return GeneXusSecurity_GAMAuthenticationOAuth20_externalReference.getClientId_Value() ;
	}

	public void setgxTv_SdtGAMAuthenticationOAuth20_Clientid_value( String value )
	{
		if (GeneXusSecurity_GAMAuthenticationOAuth20_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationOAuth20_externalReference = new genexus.security.GAMAuthenticationOAuth20(context, remoteHandle);
		}
		GeneXusSecurity_GAMAuthenticationOAuth20_externalReference.setClientId_Value(value);
	}

	public String getgxTv_SdtGAMAuthenticationOAuth20_Clientsecret_name( )
	{
		if (GeneXusSecurity_GAMAuthenticationOAuth20_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationOAuth20_externalReference = new genexus.security.GAMAuthenticationOAuth20(context, remoteHandle);
		}
		return GeneXusSecurity_GAMAuthenticationOAuth20_externalReference.getClientSecret_Name() ;
	}

	public void setgxTv_SdtGAMAuthenticationOAuth20_Clientsecret_name( String value )
	{
		if (GeneXusSecurity_GAMAuthenticationOAuth20_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationOAuth20_externalReference = new genexus.security.GAMAuthenticationOAuth20(context, remoteHandle);
		}
		GeneXusSecurity_GAMAuthenticationOAuth20_externalReference.setClientSecret_Name(value);
	}

	/**
	 * The string passes through as given, with no trimming or check, in both getter and setter.
	 */
	public String getgxTv_SdtGAMAuthenticationOAuth20_Clientsecret_value( )
	{
		if (GeneXusSecurity_GAMAuthenticationOAuth20_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationOAuth20_externalReference = new genexus.security.GAMAuthenticationOAuth20(context, remoteHandle);
		}
		return GeneXusSecurity_GAMAuthenticationOAuth20_externalReference.getClientSecret_Value() ;
	}

	public void setgxTv_SdtGAMAuthenticationOAuth20_Clientsecret_value( String value )
	{
		if (GeneXusSecurity_GAMAuthenticationOAuth20_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationOAuth20_externalReference = new genexus.security.GAMAuthenticationOAuth20(context, remoteHandle);
		}
		GeneXusSecurity_GAMAuthenticationOAuth20_externalReference.setClientSecret_Value(value);
	}

	public String getgxTv_SdtGAMAuthenticationOAuth20_Redirecturl_name( )
	{
		if (GeneXusSecurity_GAMAuthenticationOAuth20_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationOAuth20_externalReference = new genexus.security.GAMAuthenticationOAuth20(context, remoteHandle);
		}
		return GeneXusSecurity_GAMAuthenticationOAuth20_externalReference.getRedirectURL_Name() ;
	}

	public void setgxTv_SdtGAMAuthenticationOAuth20_Redirecturl_name( String value )
	{
		if (GeneXusSecurity_GAMAuthenticationOAuth20_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationOAuth20_externalReference = new genexus.security.GAMAuthenticationOAuth20(context, remoteHandle);
		}
		GeneXusSecurity_GAMAuthenticationOAuth20_externalReference.setRedirectURL_Name(value);
	}

	/**
	 * The RedirectURL value goes straight to the wrapped object; its include flag lives on the
	 * Authorize part and is reached through the Authorize wrapper.
	 */
	public String getgxTv_SdtGAMAuthenticationOAuth20_Redirecturl_value( )
	{
		if (GeneXusSecurity_GAMAuthenticationOAuth20_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationOAuth20_externalReference = new genexus.security.GAMAuthenticationOAuth20(context, remoteHandle);
		}
		return GeneXusSecurity_GAMAuthenticationOAuth20_externalReference.getRedirectURL_Value() ;
	}

	public void setgxTv_SdtGAMAuthenticationOAuth20_Redirecturl_value( String value )
	{
		if (GeneXusSecurity_GAMAuthenticationOAuth20_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationOAuth20_externalReference = new genexus.security.GAMAuthenticationOAuth20(context, remoteHandle);
		}
		GeneXusSecurity_GAMAuthenticationOAuth20_externalReference.setRedirectURL_Value(value);
	}

	// Each call returns a new wrapper around the wrapped object's current Authorize.
	public SdtGAMAuthenticationOAuth20Authorize getgxTv_SdtGAMAuthenticationOAuth20_Authorize( )
	{
		if (GeneXusSecurity_GAMAuthenticationOAuth20_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationOAuth20_externalReference = new genexus.security.GAMAuthenticationOAuth20(context, remoteHandle);
		}
		// The nested wrapper receives this wrapper's remoteHandle and context, so if its field
		// were ever null it would build its object from the same pair.
		SdtGAMAuthenticationOAuth20Authorize sdt = new SdtGAMAuthenticationOAuth20Authorize(remoteHandle, context);
		// The nested field is set to getAuthorize's result, so the nested wrapper builds its own
		// object only if that result is null.
		sdt.setExternalInstance(GeneXusSecurity_GAMAuthenticationOAuth20_externalReference.getAuthorize());
		return sdt ;
	}

	public void setgxTv_SdtGAMAuthenticationOAuth20_Authorize( SdtGAMAuthenticationOAuth20Authorize value )
	{
		if (GeneXusSecurity_GAMAuthenticationOAuth20_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationOAuth20_externalReference = new genexus.security.GAMAuthenticationOAuth20(context, remoteHandle);
		}
		// A null value throws NullPointerException here. If value has no object yet,
		// getExternalInstance makes it build one first, so a newly built Authorize is passed on.
		GeneXusSecurity_GAMAuthenticationOAuth20_externalReference.setAuthorize(value.getExternalInstance());
	}

	// Each call returns a new wrapper around the wrapped object's current Token.
	public SdtGAMAuthenticationOAuth20Token getgxTv_SdtGAMAuthenticationOAuth20_Token( )
	{
		if (GeneXusSecurity_GAMAuthenticationOAuth20_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationOAuth20_externalReference = new genexus.security.GAMAuthenticationOAuth20(context, remoteHandle);
		}
		// Same pattern as Authorize: the wrapper is constructed with this handle and context, then
		// pointed at getToken's result.
		SdtGAMAuthenticationOAuth20Token sdt = new SdtGAMAuthenticationOAuth20Token(remoteHandle, context);
		sdt.setExternalInstance(GeneXusSecurity_GAMAuthenticationOAuth20_externalReference.getToken());
		return sdt ;
	}

	public void setgxTv_SdtGAMAuthenticationOAuth20_Token( SdtGAMAuthenticationOAuth20Token value )
	{
		if (GeneXusSecurity_GAMAuthenticationOAuth20_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationOAuth20_externalReference = new genexus.security.GAMAuthenticationOAuth20(context, remoteHandle);
		}
		// value must be non-null; setToken receives its wrapped object, created on demand, not the
		// wrapper itself.
		GeneXusSecurity_GAMAuthenticationOAuth20_externalReference.setToken(value.getExternalInstance());
	}

	// Each call returns a new wrapper around the wrapped object's current UserInfo.
	public SdtGAMAuthenticationOAuth20UserInfo getgxTv_SdtGAMAuthenticationOAuth20_Userinfo( )
	{
		if (GeneXusSecurity_GAMAuthenticationOAuth20_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationOAuth20_externalReference = new genexus.security.GAMAuthenticationOAuth20(context, remoteHandle);
		}
		// Two calls give two distinct wrappers, so compare their getExternalInstance results
		// rather than the wrappers themselves.
		SdtGAMAuthenticationOAuth20UserInfo sdt = new SdtGAMAuthenticationOAuth20UserInfo(remoteHandle, context);
		sdt.setExternalInstance(GeneXusSecurity_GAMAuthenticationOAuth20_externalReference.getUserInfo());
		return sdt ;
	}

	public void setgxTv_SdtGAMAuthenticationOAuth20_Userinfo( SdtGAMAuthenticationOAuth20UserInfo value )
	{
		if (GeneXusSecurity_GAMAuthenticationOAuth20_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationOAuth20_externalReference = new genexus.security.GAMAuthenticationOAuth20(context, remoteHandle);
		}
		// As with Token and Authorize, the argument is unwrapped before storing, and the wrapper
		// object itself is not kept.
		GeneXusSecurity_GAMAuthenticationOAuth20_externalReference.setUserInfo(value.getExternalInstance());
	}

	/**
	 * Creating the GAMAuthenticationOAuth20 here means callers always get an object back and later calls share it.
	 */
	public GAMAuthenticationOAuth20 getExternalInstance( )
	{
		if (GeneXusSecurity_GAMAuthenticationOAuth20_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationOAuth20_externalReference = new genexus.security.GAMAuthenticationOAuth20(context, remoteHandle);
		}
		return GeneXusSecurity_GAMAuthenticationOAuth20_externalReference ;
	}

	/**
	 * Called by callers and by any code that wraps an existing object. A null argument leaves the
	 * field empty until the next accessor builds a fresh object.
	 */
	public void setExternalInstance( GAMAuthenticationOAuth20 value )
	{
		GeneXusSecurity_GAMAuthenticationOAuth20_externalReference = value;
	}

	/**
	 * The copy is shallow: it shares the wrapped GAMAuthenticationOAuth20 with this wrapper.
	 */
	public SdtGAMAuthenticationOAuth20 Clone( )
	{
		return (SdtGAMAuthenticationOAuth20)(clone()) ;
	}

	/**
	 * The one object that all delegation targets. setExternalInstance reassigns this reference
	 * rather than changing the object it points to.
	 */
	protected GAMAuthenticationOAuth20 GeneXusSecurity_GAMAuthenticationOAuth20_externalReference=null ;
}
