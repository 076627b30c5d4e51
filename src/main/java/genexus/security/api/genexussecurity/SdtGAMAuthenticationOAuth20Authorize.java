/*
 * Exposes, through gxTv getters and setters, the URL, include flags, name and value strings,
 * additional-parameter strings and response field names of a GAMAuthenticationOAuth20Authorize.
 * Each accessor forwards to one object held in a protected field, which is built from this
 * wrapper's context and remoteHandle on first need. ResponseType and Scope each have an include
 * flag, a name and a value. State has an include flag and a name, and ClientId, ClientSecret and
 * RedirectURL have only include flags here. The OAuth20 wrapper's Authorize getter creates
 * instances of this class and sets the field through setExternalInstance, so sets made through
 * such an instance go to the object that getAuthorize returned.
 */
package genexus.security.api.genexussecurity;

import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import genexus.security.GAMAuthenticationOAuth20Authorize;

/**
 * Wraps a GAMAuthenticationOAuth20Authorize held in a field and forwards every property get and
 * set to it; the GAMAuthenticationOAuth20Authorize is created on first use, so no accessor ever
 * returns from a null reference.
 */
public final class SdtGAMAuthenticationOAuth20Authorize extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
	/**
	 * With this constructor the context is new, so a lazily built object here is not tied to any
	 * enclosing OAuth20 wrapper's context.
	 */
	public SdtGAMAuthenticationOAuth20Authorize( )
	{
		super( new ModelContext(SdtGAMAuthenticationOAuth20Authorize.class), "SdtGAMAuthenticationOAuth20Authorize");
	}

	/**
	 * The form used by the OAuth20 wrapper's Authorize getter, which passes its own remoteHandle
	 * and context.
	 */
	public SdtGAMAuthenticationOAuth20Authorize( int remoteHandle ,
                                                ModelContext context )
	{
		super( remoteHandle, context, "SdtGAMAuthenticationOAuth20Authorize");
	}

	/**
	 * Static, so all instances share one map; getJsonMap returns null for names with no entry.
	 */
	private static java.util.HashMap mapper = new java.util.HashMap();
	public String getJsonMap( String value )
	{
		return (String)mapper.get(value);
	}

	/**
	 * Text comes from the wrapped GAMAuthenticationOAuth20Authorize, not from any field of this wrapper.
	 */
	public String tostring( )
	{
		if (GeneXusSecurity_GAMAuthenticationOAuth20Authorize_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationOAuth20Authorize_externalReference = new genexus.security.GAMAuthenticationOAuth20Authorize(context, remoteHandle);
		}
		return GeneXusSecurity_GAMAuthenticationOAuth20Authorize_externalReference.toString() ;
	}

	/**
	 * Produces JSON from the wrapped object. When this wrapper came from the OAuth20 getter, that
	 * object is the one getAuthorize returned.
	 */
	public String tojsonstring( )
	{
		if (GeneXusSecurity_GAMAuthenticationOAuth20Authorize_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationOAuth20Authorize_externalReference = new genexus.security.GAMAuthenticationOAuth20Authorize(context, remoteHandle);
		}
		return GeneXusSecurity_GAMAuthenticationOAuth20Authorize_externalReference.toJsonString() ;
	}

	/**
	 * Parsing fills the wrapped GAMAuthenticationOAuth20Authorize; the boolean result is passed through as it is.
	 */
	public boolean fromjsonstring( String value )
	{
		if (GeneXusSecurity_GAMAuthenticationOAuth20Authorize_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationOAuth20Authorize_externalReference = new genexus.security.GAMAuthenticationOAuth20Authorize(context, remoteHandle);
		}
		return GeneXusSecurity_GAMAuthenticationOAuth20Authorize_externalReference.fromJsonString(value) ;
	}

	/**
	 * Returns 1 and ignores both arguments; the wrapped object is not read from XML.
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
	 * Forwards with includeState true; the chain ends in the empty two-flag overload.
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
	 * An empty body, so none of the tojson overloads emits anything.
	 */
	public void tojson( boolean includeState ,
	                    boolean includeNonInitialized )
	{
	}

	/**
	 * Example: a wrapper obtained from the OAuth20 Authorize getter already has its field set, so
	 * this returns that object's URL without building a new one.
	 */
	public String getgxTv_SdtGAMAuthenticationOAuth20Authorize_Url( )
	{
		if (GeneXusSecurity_GAMAuthenticationOAuth20Authorize_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationOAuth20Authorize_externalReference = new genexus.security.GAMAuthenticationOAuth20Authorize(context, remoteHandle);
		}
		return GeneXusSecurity_GAMAuthenticationOAuth20Authorize_externalReference.getURL() ;
	}

	/**
	 * The URL string is forwarded unchecked, so any format the caller gives reaches the wrapped
	 * setter.
	 */
	public void setgxTv_SdtGAMAuthenticationOAuth20Authorize_Url( String value )
	{
		if (GeneXusSecurity_GAMAuthenticationOAuth20Authorize_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationOAuth20Authorize_externalReference = new genexus.security.GAMAuthenticationOAuth20Authorize(context, remoteHandle);
		}
		GeneXusSecurity_GAMAuthenticationOAuth20Authorize_externalReference.setURL(value);
	}

	/**
	 * Include flags are plain booleans passed straight through, so there is no third unset state
	 * at this layer.
	 */
	public boolean getgxTv_SdtGAMAuthenticationOAuth20Authorize_Responsetype_include( )
	{
		if (GeneXusSecurity_GAMAuthenticationOAuth20Authorize_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationOAuth20Authorize_externalReference = new genexus.security.GAMAuthenticationOAuth20Authorize(context, remoteHandle);
		}
		return GeneXusSecurity_GAMAuthenticationOAuth20Authorize_externalReference.getResponseType_Include() ;
	}

	/**
	 * Only the flag changes; ResponseType's name and value are left as they were.
	 */
	public void setgxTv_SdtGAMAuthenticationOAuth20Authorize_Responsetype_include( boolean value )
	{
		if (GeneXusSecurity_GAMAuthenticationOAuth20Authorize_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationOAuth20Authorize_externalReference = new genexus.security.GAMAuthenticationOAuth20Authorize(context, remoteHandle);
		}
		GeneXusSecurity_GAMAuthenticationOAuth20Authorize_externalReference.setResponseType_Include(value);
	}

	/**
	 * The name and value of ResponseType are separate strings, each with its own accessor pair.
	 */
	public String getgxTv_SdtGAMAuthenticationOAuth20Authorize_Responsetype_name( )
	{
		if (GeneXusSecurity_GAMAuthenticationOAuth20Authorize_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationOAuth20Authorize_externalReference = new genexus.security.GAMAuthenticationOAuth20Authorize(context, remoteHandle);
		}
		return GeneXusSecurity_GAMAuthenticationOAuth20Authorize_externalReference.getResponseType_Name() ;
	}

	public void setgxTv_SdtGAMAuthenticationOAuth20Authorize_Responsetype_name( String value )
	{
		if (GeneXusSecurity_GAMAuthenticationOAuth20Authorize_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationOAuth20Authorize_externalReference = new genexus.security.GAMAuthenticationOAuth20Authorize(context, remoteHandle);
		}
		GeneXusSecurity_GAMAuthenticationOAuth20Authorize_externalReference.setResponseType_Name(value);
	}

	/**
	 * Returns the wrapped value; a freshly built object yields its initial value, not one set
	 * elsewhere.
	 */
	public String getgxTv_SdtGAMAuthenticationOAuth20Authorize_Responsetype_value( )
	{
		if (GeneXusSecurity_GAMAuthenticationOAuth20Authorize_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationOAuth20Authorize_externalReference = new genexus.security.GAMAuthenticationOAuth20Authorize(context, remoteHandle);
		}
		return GeneXusSecurity_GAMAuthenticationOAuth20Authorize_externalReference.getResponseType_Value() ;
	}

	public void setgxTv_SdtGAMAuthenticationOAuth20Authorize_Responsetype_value( String value )
	{
		if (GeneXusSecurity_GAMAuthenticationOAuth20Authorize_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationOAuth20Authorize_externalReference = new genexus.security.GAMAuthenticationOAuth20Authorize(context, remoteHandle);
		}
		GeneXusSecurity_GAMAuthenticationOAuth20Authorize_externalReference.setResponseType_Value(value);
	}

	/**
	 * Scope mirrors ResponseType: an include flag plus name and value strings.
	 */
	public boolean getgxTv_SdtGAMAuthenticationOAuth20Authorize_Scope_include( )
	{
		if (GeneXusSecurity_GAMAuthenticationOAuth20Authorize_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationOAuth20Authorize_externalReference = new genexus.security.GAMAuthenticationOAuth20Authorize(context, remoteHandle);
		}
		return GeneXusSecurity_GAMAuthenticationOAuth20Authorize_externalReference.getScope_Include() ;
	}

	public void setgxTv_SdtGAMAuthenticationOAuth20Authorize_Scope_include( boolean value )
	{
		if (GeneXusSecurity_GAMAuthenticationOAuth20Authorize_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationOAuth20Authorize_externalReference = new genexus.security.GAMAuthenticationOAuth20Authorize(context, remoteHandle);
		}
		GeneXusSecurity_GAMAuthenticationOAuth20Authorize_externalReference.setScope_Include(value);
	}

	/**
	 * The string is forwarded as is, and an empty or null name is not rejected here.
	 */
	public String getgxTv_SdtGAMAuthenticationOAuth20Authorize_Scope_name( )
	{
		if (GeneXusSecurity_GAMAuthenticationOAuth20Authorize_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationOAuth20Authorize_externalReference = new genexus.security.GAMAuthenticationOAuth20Authorize(context, remoteHandle);
		}
		return GeneXusSecurity_GAMAuthenticationOAuth20Authorize_externalReference.getScope_Name() ;
	}

	public void setgxTv_SdtGAMAuthenticationOAuth20Authorize_Scope_name( String value )
	{
		if (GeneXusSecurity_GAMAuthenticationOAuth20Authorize_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationOAuth20Authorize_externalReference = new genexus.security.GAMAuthenticationOAuth20Authorize(context, remoteHandle);
		}
		GeneXusSecurity_GAMAuthenticationOAuth20Authorize_externalReference.setScope_Name(value);
	}

	/**
	 * Reads the wrapped Scope value; writing it does not change Scope's include flag.
	 */
	public String getgxTv_SdtGAMAuthenticationOAuth20Authorize_Scope_value( )
	{
		if (GeneXusSecurity_GAMAuthenticationOAuth20Authorize_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationOAuth20Authorize_externalReference = new genexus.security.GAMAuthenticationOAuth20Authorize(context, remoteHandle);
		}
		return GeneXusSecurity_GAMAuthenticationOAuth20Authorize_externalReference.getScope_Value() ;
	}

	public void setgxTv_SdtGAMAuthenticationOAuth20Authorize_Scope_value( String value )
	{
		if (GeneXusSecurity_GAMAuthenticationOAuth20Authorize_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationOAuth20Authorize_externalReference = new genexus.security.GAMAuthenticationOAuth20Authorize(context, remoteHandle);
		}
		GeneXusSecurity_GAMAuthenticationOAuth20Authorize_externalReference.setScope_Value(value);
	}

	/**
	 * State has an include flag and a name, but this class shows no value accessor for it.
	 */
	public boolean getgxTv_SdtGAMAuthenticationOAuth20Authorize_State_include( )
	{
		if (GeneXusSecurity_GAMAuthenticationOAuth20Authorize_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationOAuth20Authorize_externalReference = new genexus.security.GAMAuthenticationOAuth20Authorize(context, remoteHandle);
		}
		return GeneXusSecurity_GAMAuthenticationOAuth20Authorize_externalReference.getState_Include() ;
	}

	public void setgxTv_SdtGAMAuthenticationOAuth20Authorize_State_include( boolean value )
	{
		if (GeneXusSecurity_GAMAuthenticationOAuth20Authorize_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationOAuth20Authorize_externalReference = new genexus.security.GAMAuthenticationOAuth20Authorize(context, remoteHandle);
		}
		GeneXusSecurity_GAMAuthenticationOAuth20Authorize_externalReference.setState_Include(value);
	}

	/**
	 * Like the other name getters, this builds the wrapped object first if the field is null.
	 */
	public String getgxTv_SdtGAMAuthenticationOAuth20Authorize_State_name( )
	{
		if (GeneXusSecurity_GAMAuthenticationOAuth20Authorize_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationOAuth20Authorize_externalReference = new genexus.security.GAMAuthenticationOAuth20Authorize(context, remoteHandle);
		}
		return GeneXusSecurity_GAMAuthenticationOAuth20Authorize_externalReference.getState_Name() ;
	}

	public void setgxTv_SdtGAMAuthenticationOAuth20Authorize_State_name( String value )
	{
		if (GeneXusSecurity_GAMAuthenticationOAuth20Authorize_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationOAuth20Authorize_externalReference = new genexus.security.GAMAuthenticationOAuth20Authorize(context, remoteHandle);
		}
		GeneXusSecurity_GAMAuthenticationOAuth20Authorize_externalReference.setState_Name(value);
	}

	/**
	 * Only the include flag for ClientId is exposed here; the ClientId name and value strings are
	 * set on the OAuth20 wrapper.
	 */
	public boolean getgxTv_SdtGAMAuthenticationOAuth20Authorize_Clientid_include( )
	{
		if (GeneXusSecurity_GAMAuthenticationOAuth20Authorize_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationOAuth20Authorize_externalReference = new genexus.security.GAMAuthenticationOAuth20Authorize(context, remoteHandle);
		}
		return GeneXusSecurity_GAMAuthenticationOAuth20Authorize_externalReference.getClientId_Include() ;
	}

	public void setgxTv_SdtGAMAuthenticationOAuth20Authorize_Clientid_include( boolean value )
	{
		if (GeneXusSecurity_GAMAuthenticationOAuth20Authorize_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationOAuth20Authorize_externalReference = new genexus.security.GAMAuthenticationOAuth20Authorize(context, remoteHandle);
		}
		GeneXusSecurity_GAMAuthenticationOAuth20Authorize_externalReference.setClientId_Include(value);
	}

	/**
	 * The ClientSecret flag is separate from the secret strings, which live on the OAuth20
	 * wrapper.
	 */
	public boolean getgxTv_SdtGAMAuthenticationOAuth20Authorize_Clientsecret_include( )
	{
		if (GeneXusSecurity_GAMAuthenticationOAuth20Authorize_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationOAuth20Authorize_externalReference = new genexus.security.GAMAuthenticationOAuth20Authorize(context, remoteHandle);
		}
		return GeneXusSecurity_GAMAuthenticationOAuth20Authorize_externalReference.getClientSecret_Include() ;
	}

	public void setgxTv_SdtGAMAuthenticationOAuth20Authorize_Clientsecret_include( boolean value )
	{
		if (GeneXusSecurity_GAMAuthenticationOAuth20Authorize_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationOAuth20Authorize_externalReference = new genexus.security.GAMAuthenticationOAuth20Authorize(context, remoteHandle);
		}
		GeneXusSecurity_GAMAuthenticationOAuth20Authorize_externalReference.setClientSecret_Include(value);
	}

	/**
	 * The RedirectURL flag pairs with the RedirectURL name and value held on the OAuth20 wrapper.
	 */
	public boolean getgxTv_SdtGAMAuthenticationOAuth20Authorize_Redirecturl_include( )
	{
		if (GeneXusSecurity_GAMAuthenticationOAuth20Authorize_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationOAuth20Authorize_externalReference = new genexus.security.GAMAuthenticationOAuth20Authorize(context, remoteHandle);
		}
		return GeneXusSecurity_GAMAuthenticationOAuth20Authorize_externalReference.getRedirectURL_Include() ;
	}

	public void setgxTv_SdtGAMAuthenticationOAuth20Authorize_Redirecturl_include( boolean value )
	{
		if (GeneXusSecurity_GAMAuthenticationOAuth20Authorize_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationOAuth20Authorize_externalReference = new genexus.security.GAMAuthenticationOAuth20Authorize(context, remoteHandle);
		}
		GeneXusSecurity_GAMAuthenticationOAuth20Authorize_externalReference.setRedirectURL_Include(value);
	}

	/**
	 * A single string taken as is; no splitting or encoding is done at this layer.
	 */
	public String getgxTv_SdtGAMAuthenticationOAuth20Authorize_Additionalparameters( )
	{
		if (GeneXusSecurity_GAMAuthenticationOAuth20Authorize_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationOAuth20Authorize_externalReference = new genexus.security.GAMAuthenticationOAuth20Authorize(context, remoteHandle);
		}
		return GeneXusSecurity_GAMAuthenticationOAuth20Authorize_externalReference.getAdditionalParameters() ;
	}

	/**
	 * Overwrites the wrapped string as a whole, so nothing is appended to an earlier value.
	 */
	public void setgxTv_SdtGAMAuthenticationOAuth20Authorize_Additionalparameters( String value )
	{
		if (GeneXusSecurity_GAMAuthenticationOAuth20Authorize_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationOAuth20Authorize_externalReference = new genexus.security.GAMAuthenticationOAuth20Authorize(context, remoteHandle);
		}
		GeneXusSecurity_GAMAuthenticationOAuth20Authorize_externalReference.setAdditionalParameters(value);
	}

	/**
	 * A separate string from AdditionalParameters; each is read and written independently.
	 */
	public String getgxTv_SdtGAMAuthenticationOAuth20Authorize_Additionalparametersnativesd( )
	{
		if (GeneXusSecurity_GAMAuthenticationOAuth20Authorize_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationOAuth20Authorize_externalReference = new genexus.security.GAMAuthenticationOAuth20Authorize(context, remoteHandle);
		}
		return GeneXusSecurity_GAMAuthenticationOAuth20Authorize_externalReference.getAdditionalParametersNativeSD() ;
	}

	/**
	 * Setting this leaves AdditionalParameters unchanged, and the reverse also holds.
	 */
	public void setgxTv_SdtGAMAuthenticationOAuth20Authorize_Additionalparametersnativesd( String value )
	{
		if (GeneXusSecurity_GAMAuthenticationOAuth20Authorize_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationOAuth20Authorize_externalReference = new genexus.security.GAMAuthenticationOAuth20Authorize(context, remoteHandle);
		}
		GeneXusSecurity_GAMAuthenticationOAuth20Authorize_externalReference.setAdditionalParametersNativeSD(value);
	}

	/**
	 * Of the response names, only ResponseAccessCode and ResponseErrorDescription are exposed,
	 * each as a name string.
	 */
	public String getgxTv_SdtGAMAuthenticationOAuth20Authorize_Responseaccesscode_name( )
	{
		if (GeneXusSecurity_GAMAuthenticationOAuth20Authorize_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationOAuth20Authorize_externalReference = new genexus.security.GAMAuthenticationOAuth20Authorize(context, remoteHandle);
		}
		return GeneXusSecurity_GAMAuthenticationOAuth20Authorize_externalReference.getResponseAccessCode_Name() ;
	}

	public void setgxTv_SdtGAMAuthenticationOAuth20Authorize_Responseaccesscode_name( String value )
	{
		if (GeneXusSecurity_GAMAuthenticationOAuth20Authorize_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationOAuth20Authorize_externalReference = new genexus.security.GAMAuthenticationOAuth20Authorize(context, remoteHandle);
		}
		GeneXusSecurity_GAMAuthenticationOAuth20Authorize_externalReference.setResponseAccessCode_Name(value);
	}

	/**
	 * Forwards the name unchanged; the wrapped object is built first if the field is null.
	 */
	public String getgxTv_SdtGAMAuthenticationOAuth20Authorize_Responseerrordescription_name( )
	{
		if (GeneXusSecurity_GAMAuthenticationOAuth20Authorize_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationOAuth20Authorize_externalReference = new genexus.security.GAMAuthenticationOAuth20Authorize(context, remoteHandle);
		}
		return GeneXusSecurity_GAMAuthenticationOAuth20Authorize_externalReference.getResponseErrorDescription_Name() ;
	}

	/**
	 * Like the other setters, this does not return the wrapped object, so chained calls must go
	 * through getExternalInstance.
	 */
	public void setgxTv_SdtGAMAuthenticationOAuth20Authorize_Responseerrordescription_name( String value )
	{
		if (GeneXusSecurity_GAMAuthenticationOAuth20Authorize_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationOAuth20Authorize_externalReference = new genexus.security.GAMAuthenticationOAuth20Authorize(context, remoteHandle);
		}
		GeneXusSecurity_GAMAuthenticationOAuth20Authorize_externalReference.setResponseErrorDescription_Name(value);
	}

	/**
	 * Creating the GAMAuthenticationOAuth20Authorize here means callers always get an object back and later calls share it.
	 */
	public GAMAuthenticationOAuth20Authorize getExternalInstance( )
	{
		if (GeneXusSecurity_GAMAuthenticationOAuth20Authorize_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationOAuth20Authorize_externalReference = new genexus.security.GAMAuthenticationOAuth20Authorize(context, remoteHandle);
		}
		return GeneXusSecurity_GAMAuthenticationOAuth20Authorize_externalReference ;
	}

	/**
	 * Stores the reference with no null check. The OAuth20 Authorize getter calls this with
	 * getAuthorize's result, and a null there makes the next accessor build a fresh object.
	 */
	public void setExternalInstance( GAMAuthenticationOAuth20Authorize value )
	{
		GeneXusSecurity_GAMAuthenticationOAuth20Authorize_externalReference = value;
	}

	/**
	 * The copy is shallow: it shares the wrapped GAMAuthenticationOAuth20Authorize with this wrapper.
	 */
	public SdtGAMAuthenticationOAuth20Authorize Clone( )
	{
		return (SdtGAMAuthenticationOAuth20Authorize)(clone()) ;
	}

	/**
	 * The single delegation target. It starts null and is reassigned only by lazy creation or by
	 * setExternalInstance.
	 */
	protected GAMAuthenticationOAuth20Authorize GeneXusSecurity_GAMAuthenticationOAuth20Authorize_externalReference=null ;
}
