/*
 * Exposes a GAMAuthenticationOAuth20Token through paired getgxTv_/setgxTv_ accessors, text and
 * JSON conversion and a Clone, and delegates every call to one object kept in a protected field.
 * Each property accessor first checks that field and, when it is null, builds a new
 * GAMAuthenticationOAuth20Token from the inherited context and remoteHandle. The constructor used
 * therefore decides which context and handle the wrapped object gets. setExternalInstance swaps
 * the wrapped object and getExternalInstance hands it out, so the wrapper and any holder of that
 * object see the same values. readxml, writexml and the tojson overloads never touch the wrapped
 * object; JSON text goes through tojsonstring and fromjsonstring.
 */
package genexus.security.api.genexussecurity;

import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import genexus.security.GAMAuthenticationOAuth20Token;

/**
 * Wraps a GAMAuthenticationOAuth20Token held in a field and forwards every property get and set
 * to it; the GAMAuthenticationOAuth20Token is created on first use, so no accessor ever returns
 * from a null reference.
 */
public final class SdtGAMAuthenticationOAuth20Token extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
	/**
	 * Builds a ModelContext for this class, so a wrapped object created later by any accessor
	 * receives that context together with whatever remoteHandle the superclass leaves set.
	 */
	public SdtGAMAuthenticationOAuth20Token( )
	{
		super( new ModelContext(SdtGAMAuthenticationOAuth20Token.class), "SdtGAMAuthenticationOAuth20Token");
	}

	/**
	 * Use this constructor when the wrapped object must run under an existing handle and context:
	 * the lazy creation in every accessor reads exactly the context and remoteHandle inherited
	 * fields that this call passes to the superclass.
	 */
	public SdtGAMAuthenticationOAuth20Token( int remoteHandle ,
                                            ModelContext context )
	{
		super( remoteHandle, context, "SdtGAMAuthenticationOAuth20Token");
	}

	/**
	 * Static, so one map is shared by all instances of this class rather than kept per wrapper.
	 */
	private static java.util.HashMap mapper = new java.util.HashMap();
	/**
	 * Looks value up in the shared static map and casts the result to String; a key with no entry
	 * gives null, because HashMap.get returns null for missing keys.
	 */
	public String getJsonMap( String value )
	{
		return (String)mapper.get(value);
	}

	/**
	 * Text comes from the wrapped GAMAuthenticationOAuth20Token, not from any field of this wrapper.
	 */
	public String tostring( )
	{
		// Because of this check, calling tostring on a freshly constructed wrapper still reaches a
		// real object instead of failing on a null field.
		if (GeneXusSecurity_GAMAuthenticationOAuth20Token_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationOAuth20Token_externalReference = new genexus.security.GAMAuthenticationOAuth20Token(context, remoteHandle);
		}
		// The format is whatever the wrapped object's toString produces; this wrapper adds nothing
		// around it.
		return GeneXusSecurity_GAMAuthenticationOAuth20Token_externalReference.toString() ;
	}

	/**
	 * This is the route by which the wrapper produces JSON text, since the tojson overloads below
	 * do nothing.
	 */
	public String tojsonstring( )
	{
		if (GeneXusSecurity_GAMAuthenticationOAuth20Token_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationOAuth20Token_externalReference = new genexus.security.GAMAuthenticationOAuth20Token(context, remoteHandle);
		}
		// Output reflects the wrapped object's current state, including any values set earlier
		// through the setgxTv_ methods on this wrapper.
		return GeneXusSecurity_GAMAuthenticationOAuth20Token_externalReference.toJsonString() ;
	}

	/**
	 * Parsing fills the wrapped GAMAuthenticationOAuth20Token; the boolean result is passed through as it is.
	 */
	public boolean fromjsonstring( String value )
	{
		if (GeneXusSecurity_GAMAuthenticationOAuth20Token_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationOAuth20Token_externalReference = new genexus.security.GAMAuthenticationOAuth20Token(context, remoteHandle);
		}
		// Parsing writes into the same object the getters read, so values taken from the JSON show
		// up in later getgxTv_ calls on this wrapper.
		return GeneXusSecurity_GAMAuthenticationOAuth20Token_externalReference.fromJsonString(value) ;
	}

	/**
	 * Returns 1 without reading from oReader, so XML input leaves every property of the wrapped
	 * object as it was.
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
	 * First link of a chain of defaults: tojson() becomes tojson(true), which becomes tojson(true,
	 * true).
	 */
	public void tojson( )
	{
		tojson( true) ;
	}

	public void tojson( boolean includeState )
	{
		// includeNonInitialized is fixed at true for callers that give only includeState.
		tojson( includeState, true);
	}

	/**
	 * The chain ends in this empty body, so no overload changes the wrapped object or produces
	 * output.
	 */
	public void tojson( boolean includeState ,
	                    boolean includeNonInitialized )
	{
	}

	/**
	 * Nothing is cached in the wrapper; the value comes from the wrapped object on every call, so
	 * a change made through getExternalInstance is seen at once.
	 */
	public String getgxTv_SdtGAMAuthenticationOAuth20Token_Url( )
	{
		if (GeneXusSecurity_GAMAuthenticationOAuth20Token_externalReference == null )
		{
			// Note the argument order: context first, then remoteHandle, the reverse of this
			// wrapper's own two-argument constructor.
			GeneXusSecurity_GAMAuthenticationOAuth20Token_externalReference = new genexus.security.GAMAuthenticationOAuth20Token(context, remoteHandle);
		}
		return GeneXusSecurity_GAMAuthenticationOAuth20Token_externalReference.getURL() ;
	}

	/**
	 * value is forwarded unchanged, null included; any checking is left to the wrapped object's
	 * setURL.
	 */
	public void setgxTv_SdtGAMAuthenticationOAuth20Token_Url( String value )
	{
		if (GeneXusSecurity_GAMAuthenticationOAuth20Token_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationOAuth20Token_externalReference = new genexus.security.GAMAuthenticationOAuth20Token(context, remoteHandle);
		}
		GeneXusSecurity_GAMAuthenticationOAuth20Token_externalReference.setURL(value);
	}

	/**
	 * Even a read creates the wrapped object on a fresh wrapper, binding it to the current context
	 * and remoteHandle before any value has been set.
	 */
	public String getgxTv_SdtGAMAuthenticationOAuth20Token_Method( )
	{
		if (GeneXusSecurity_GAMAuthenticationOAuth20Token_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationOAuth20Token_externalReference = new genexus.security.GAMAuthenticationOAuth20Token(context, remoteHandle);
		}
		return GeneXusSecurity_GAMAuthenticationOAuth20Token_externalReference.getMethod() ;
	}

	/**
	 * Forwards the String as given; this wrapper does no trimming or validation before setMethod.
	 */
	public void setgxTv_SdtGAMAuthenticationOAuth20Token_Method( String value )
	{
		if (GeneXusSecurity_GAMAuthenticationOAuth20Token_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationOAuth20Token_externalReference = new genexus.security.GAMAuthenticationOAuth20Token(context, remoteHandle);
		}
		GeneXusSecurity_GAMAuthenticationOAuth20Token_externalReference.setMethod(value);
	}

	/**
	 * Key and value are held by the wrapped object through two separate calls; this wrapper never
	 * sets one as a side effect of the other.
	 */
	public String getgxTv_SdtGAMAuthenticationOAuth20Token_Header_key( )
	{
		if (GeneXusSecurity_GAMAuthenticationOAuth20Token_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationOAuth20Token_externalReference = new genexus.security.GAMAuthenticationOAuth20Token(context, remoteHandle);
		}
		return GeneXusSecurity_GAMAuthenticationOAuth20Token_externalReference.getHeader_Key() ;
	}

	public void setgxTv_SdtGAMAuthenticationOAuth20Token_Header_key( String value )
	{
		if (GeneXusSecurity_GAMAuthenticationOAuth20Token_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationOAuth20Token_externalReference = new genexus.security.GAMAuthenticationOAuth20Token(context, remoteHandle);
		}
		GeneXusSecurity_GAMAuthenticationOAuth20Token_externalReference.setHeader_Key(value);
	}

	public String getgxTv_SdtGAMAuthenticationOAuth20Token_Header_value( )
	{
		if (GeneXusSecurity_GAMAuthenticationOAuth20Token_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationOAuth20Token_externalReference = new genexus.security.GAMAuthenticationOAuth20Token(context, remoteHandle);
		}
		return GeneXusSecurity_GAMAuthenticationOAuth20Token_externalReference.getHeader_Value() ;
	}

	/**
	 * A caller that needs a complete header sets both Header_key and Header_value, since each
	 * setter forwards only its own field.
	 */
	public void setgxTv_SdtGAMAuthenticationOAuth20Token_Header_value( String value )
	{
		if (GeneXusSecurity_GAMAuthenticationOAuth20Token_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationOAuth20Token_externalReference = new genexus.security.GAMAuthenticationOAuth20Token(context, remoteHandle);
		}
		GeneXusSecurity_GAMAuthenticationOAuth20Token_externalReference.setHeader_Value(value);
	}

	/**
	 * A primitive boolean, so this getter can never hand back null.
	 */
	public boolean getgxTv_SdtGAMAuthenticationOAuth20Token_Granttype_include( )
	{
		if (GeneXusSecurity_GAMAuthenticationOAuth20Token_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationOAuth20Token_externalReference = new genexus.security.GAMAuthenticationOAuth20Token(context, remoteHandle);
		}
		return GeneXusSecurity_GAMAuthenticationOAuth20Token_externalReference.getGrantType_Include() ;
	}

	/**
	 * The wrapper changes only this flag; any link between it and Granttype_name or
	 * Granttype_value lies inside the wrapped object.
	 */
	public void setgxTv_SdtGAMAuthenticationOAuth20Token_Granttype_include( boolean value )
	{
		if (GeneXusSecurity_GAMAuthenticationOAuth20Token_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationOAuth20Token_externalReference = new genexus.security.GAMAuthenticationOAuth20Token(context, remoteHandle);
		}
		GeneXusSecurity_GAMAuthenticationOAuth20Token_externalReference.setGrantType_Include(value);
	}

	public String getgxTv_SdtGAMAuthenticationOAuth20Token_Granttype_name( )
	{
		if (GeneXusSecurity_GAMAuthenticationOAuth20Token_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationOAuth20Token_externalReference = new genexus.security.GAMAuthenticationOAuth20Token(context, remoteHandle);
		}
		return GeneXusSecurity_GAMAuthenticationOAuth20Token_externalReference.getGrantType_Name() ;
	}

	public void setgxTv_SdtGAMAuthenticationOAuth20Token_Granttype_name( String value )
	{
		if (GeneXusSecurity_GAMAuthenticationOAuth20Token_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationOAuth20Token_externalReference = new genexus.security.GAMAuthenticationOAuth20Token(context, remoteHandle);
		}
		GeneXusSecurity_GAMAuthenticationOAuth20Token_externalReference.setGrantType_Name(value);
	}

	public String getgxTv_SdtGAMAuthenticationOAuth20Token_Granttype_value( )
	{
		if (GeneXusSecurity_GAMAuthenticationOAuth20Token_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationOAuth20Token_externalReference = new genexus.security.GAMAuthenticationOAuth20Token(context, remoteHandle);
		}
		return GeneXusSecurity_GAMAuthenticationOAuth20Token_externalReference.getGrantType_Value() ;
	}

	public void setgxTv_SdtGAMAuthenticationOAuth20Token_Granttype_value( String value )
	{
		if (GeneXusSecurity_GAMAuthenticationOAuth20Token_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationOAuth20Token_externalReference = new genexus.security.GAMAuthenticationOAuth20Token(context, remoteHandle);
		}
		GeneXusSecurity_GAMAuthenticationOAuth20Token_externalReference.setGrantType_Value(value);
	}

	/**
	 * Start of four boolean pairs, Accesscode, Clientid, Clientsecret and Redirecturl include,
	 * each forwarding one flag to the matching getter or setter of the wrapped object.
	 */
	public boolean getgxTv_SdtGAMAuthenticationOAuth20Token_Accesscode_include( )
	{
		if (GeneXusSecurity_GAMAuthenticationOAuth20Token_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationOAuth20Token_externalReference = new genexus.security.GAMAuthenticationOAuth20Token(context, remoteHandle);
		}
		return GeneXusSecurity_GAMAuthenticationOAuth20Token_externalReference.getAccessCode_Include() ;
	}

	public void setgxTv_SdtGAMAuthenticationOAuth20Token_Accesscode_include( boolean value )
	{
		if (GeneXusSecurity_GAMAuthenticationOAuth20Token_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationOAuth20Token_externalReference = new genexus.security.GAMAuthenticationOAuth20Token(context, remoteHandle);
		}
		GeneXusSecurity_GAMAuthenticationOAuth20Token_externalReference.setAccessCode_Include(value);
	}

	public boolean getgxTv_SdtGAMAuthenticationOAuth20Token_Clientid_include( )
	{
		if (GeneXusSecurity_GAMAuthenticationOAuth20Token_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationOAuth20Token_externalReference = new genexus.security.GAMAuthenticationOAuth20Token(context, remoteHandle);
		}
		return GeneXusSecurity_GAMAuthenticationOAuth20Token_externalReference.getClientId_Include() ;
	}

	public void setgxTv_SdtGAMAuthenticationOAuth20Token_Clientid_include( boolean value )
	{
		if (GeneXusSecurity_GAMAuthenticationOAuth20Token_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationOAuth20Token_externalReference = new genexus.security.GAMAuthenticationOAuth20Token(context, remoteHandle);
		}
		GeneXusSecurity_GAMAuthenticationOAuth20Token_externalReference.setClientId_Include(value);
	}

	public boolean getgxTv_SdtGAMAuthenticationOAuth20Token_Clientsecret_include( )
	{
		if (GeneXusSecurity_GAMAuthenticationOAuth20Token_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationOAuth20Token_externalReference = new genexus.security.GAMAuthenticationOAuth20Token(context, remoteHandle);
		}
		return GeneXusSecurity_GAMAuthenticationOAuth20Token_externalReference.getClientSecret_Include() ;
	}

	public void setgxTv_SdtGAMAuthenticationOAuth20Token_Clientsecret_include( boolean value )
	{
		if (GeneXusSecurity_GAMAuthenticationOAuth20Token_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationOAuth20Token_externalReference = new genexus.security.GAMAuthenticationOAuth20Token(context, remoteHandle);
		}
		GeneXusSecurity_GAMAuthenticationOAuth20Token_externalReference.setClientSecret_Include(value);
	}

	public boolean getgxTv_SdtGAMAuthenticationOAuth20Token_Redirecturl_include( )
	{
		if (GeneXusSecurity_GAMAuthenticationOAuth20Token_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationOAuth20Token_externalReference = new genexus.security.GAMAuthenticationOAuth20Token(context, remoteHandle);
		}
		return GeneXusSecurity_GAMAuthenticationOAuth20Token_externalReference.getRedirectURL_Include() ;
	}

	public void setgxTv_SdtGAMAuthenticationOAuth20Token_Redirecturl_include( boolean value )
	{
		if (GeneXusSecurity_GAMAuthenticationOAuth20Token_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationOAuth20Token_externalReference = new genexus.security.GAMAuthenticationOAuth20Token(context, remoteHandle);
		}
		GeneXusSecurity_GAMAuthenticationOAuth20Token_externalReference.setRedirectURL_Include(value);
	}

	/**
	 * Returned as a single String; this wrapper neither splits nor parses it.
	 */
	public String getgxTv_SdtGAMAuthenticationOAuth20Token_Additionalparameters( )
	{
		if (GeneXusSecurity_GAMAuthenticationOAuth20Token_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationOAuth20Token_externalReference = new genexus.security.GAMAuthenticationOAuth20Token(context, remoteHandle);
		}
		return GeneXusSecurity_GAMAuthenticationOAuth20Token_externalReference.getAdditionalParameters() ;
	}

	/**
	 * Stored exactly as given; any format the parameters need is up to the wrapped object and its
	 * users.
	 */
	public void setgxTv_SdtGAMAuthenticationOAuth20Token_Additionalparameters( String value )
	{
		if (GeneXusSecurity_GAMAuthenticationOAuth20Token_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationOAuth20Token_externalReference = new genexus.security.GAMAuthenticationOAuth20Token(context, remoteHandle);
		}
		GeneXusSecurity_GAMAuthenticationOAuth20Token_externalReference.setAdditionalParameters(value);
	}

	/**
	 * Each Response..._name pair from here on forwards one String to the wrapped object's matching
	 * getResponse..._Name or setResponse..._Name method.
	 */
	public String getgxTv_SdtGAMAuthenticationOAuth20Token_Responseaccesstoken_name( )
	{
		if (GeneXusSecurity_GAMAuthenticationOAuth20Token_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationOAuth20Token_externalReference = new genexus.security.GAMAuthenticationOAuth20Token(context, remoteHandle);
		}
		return GeneXusSecurity_GAMAuthenticationOAuth20Token_externalReference.getResponseAccessToken_Name() ;
	}

	public void setgxTv_SdtGAMAuthenticationOAuth20Token_Responseaccesstoken_name( String value )
	{
		if (GeneXusSecurity_GAMAuthenticationOAuth20Token_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationOAuth20Token_externalReference = new genexus.security.GAMAuthenticationOAuth20Token(context, remoteHandle);
		}
		GeneXusSecurity_GAMAuthenticationOAuth20Token_externalReference.setResponseAccessToken_Name(value);
	}

	public String getgxTv_SdtGAMAuthenticationOAuth20Token_Responsetokentype_name( )
	{
		if (GeneXusSecurity_GAMAuthenticationOAuth20Token_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationOAuth20Token_externalReference = new genexus.security.GAMAuthenticationOAuth20Token(context, remoteHandle);
		}
		return GeneXusSecurity_GAMAuthenticationOAuth20Token_externalReference.getResponseTokenType_Name() ;
	}

	public void setgxTv_SdtGAMAuthenticationOAuth20Token_Responsetokentype_name( String value )
	{
		if (GeneXusSecurity_GAMAuthenticationOAuth20Token_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationOAuth20Token_externalReference = new genexus.security.GAMAuthenticationOAuth20Token(context, remoteHandle);
		}
		GeneXusSecurity_GAMAuthenticationOAuth20Token_externalReference.setResponseTokenType_Name(value);
	}

	public String getgxTv_SdtGAMAuthenticationOAuth20Token_Responseexpiresin_name( )
	{
		if (GeneXusSecurity_GAMAuthenticationOAuth20Token_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationOAuth20Token_externalReference = new genexus.security.GAMAuthenticationOAuth20Token(context, remoteHandle);
		}
		return GeneXusSecurity_GAMAuthenticationOAuth20Token_externalReference.getResponseExpiresIn_Name() ;
	}

	public void setgxTv_SdtGAMAuthenticationOAuth20Token_Responseexpiresin_name( String value )
	{
		if (GeneXusSecurity_GAMAuthenticationOAuth20Token_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationOAuth20Token_externalReference = new genexus.security.GAMAuthenticationOAuth20Token(context, remoteHandle);
		}
		GeneXusSecurity_GAMAuthenticationOAuth20Token_externalReference.setResponseExpiresIn_Name(value);
	}

	public String getgxTv_SdtGAMAuthenticationOAuth20Token_Responsescope_name( )
	{
		if (GeneXusSecurity_GAMAuthenticationOAuth20Token_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationOAuth20Token_externalReference = new genexus.security.GAMAuthenticationOAuth20Token(context, remoteHandle);
		}
		return GeneXusSecurity_GAMAuthenticationOAuth20Token_externalReference.getResponseScope_Name() ;
	}

	public void setgxTv_SdtGAMAuthenticationOAuth20Token_Responsescope_name( String value )
	{
		if (GeneXusSecurity_GAMAuthenticationOAuth20Token_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationOAuth20Token_externalReference = new genexus.security.GAMAuthenticationOAuth20Token(context, remoteHandle);
		}
		GeneXusSecurity_GAMAuthenticationOAuth20Token_externalReference.setResponseScope_Name(value);
	}

	public String getgxTv_SdtGAMAuthenticationOAuth20Token_Responseuserid_name( )
	{
		if (GeneXusSecurity_GAMAuthenticationOAuth20Token_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationOAuth20Token_externalReference = new genexus.security.GAMAuthenticationOAuth20Token(context, remoteHandle);
		}
		return GeneXusSecurity_GAMAuthenticationOAuth20Token_externalReference.getResponseUserId_Name() ;
	}

	public void setgxTv_SdtGAMAuthenticationOAuth20Token_Responseuserid_name( String value )
	{
		if (GeneXusSecurity_GAMAuthenticationOAuth20Token_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationOAuth20Token_externalReference = new genexus.security.GAMAuthenticationOAuth20Token(context, remoteHandle);
		}
		GeneXusSecurity_GAMAuthenticationOAuth20Token_externalReference.setResponseUserId_Name(value);
	}

	public String getgxTv_SdtGAMAuthenticationOAuth20Token_Responserefreshtoken_name( )
	{
		if (GeneXusSecurity_GAMAuthenticationOAuth20Token_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationOAuth20Token_externalReference = new genexus.security.GAMAuthenticationOAuth20Token(context, remoteHandle);
		}
		return GeneXusSecurity_GAMAuthenticationOAuth20Token_externalReference.getResponseRefreshToken_Name() ;
	}

	public void setgxTv_SdtGAMAuthenticationOAuth20Token_Responserefreshtoken_name( String value )
	{
		if (GeneXusSecurity_GAMAuthenticationOAuth20Token_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationOAuth20Token_externalReference = new genexus.security.GAMAuthenticationOAuth20Token(context, remoteHandle);
		}
		GeneXusSecurity_GAMAuthenticationOAuth20Token_externalReference.setResponseRefreshToken_Name(value);
	}

	public String getgxTv_SdtGAMAuthenticationOAuth20Token_Responseerrordescription_name( )
	{
		if (GeneXusSecurity_GAMAuthenticationOAuth20Token_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationOAuth20Token_externalReference = new genexus.security.GAMAuthenticationOAuth20Token(context, remoteHandle);
		}
		return GeneXusSecurity_GAMAuthenticationOAuth20Token_externalReference.getResponseErrorDescription_Name() ;
	}

	public void setgxTv_SdtGAMAuthenticationOAuth20Token_Responseerrordescription_name( String value )
	{
		if (GeneXusSecurity_GAMAuthenticationOAuth20Token_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationOAuth20Token_externalReference = new genexus.security.GAMAuthenticationOAuth20Token(context, remoteHandle);
		}
		GeneXusSecurity_GAMAuthenticationOAuth20Token_externalReference.setResponseErrorDescription_Name(value);
	}

	/**
	 * Boolean pair over getAutovalidateExternalTokenAndRefresh and its setter; the wrapper adds no
	 * logic of its own.
	 */
	public boolean getgxTv_SdtGAMAuthenticationOAuth20Token_Autovalidateexternaltokenandrefresh( )
	{
		if (GeneXusSecurity_GAMAuthenticationOAuth20Token_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationOAuth20Token_externalReference = new genexus.security.GAMAuthenticationOAuth20Token(context, remoteHandle);
		}
		return GeneXusSecurity_GAMAuthenticationOAuth20Token_externalReference.getAutovalidateExternalTokenAndRefresh() ;
	}

	public void setgxTv_SdtGAMAuthenticationOAuth20Token_Autovalidateexternaltokenandrefresh( boolean value )
	{
		if (GeneXusSecurity_GAMAuthenticationOAuth20Token_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationOAuth20Token_externalReference = new genexus.security.GAMAuthenticationOAuth20Token(context, remoteHandle);
		}
		GeneXusSecurity_GAMAuthenticationOAuth20Token_externalReference.setAutovalidateExternalTokenAndRefresh(value);
	}

	/**
	 * This pair calls getRefreshToken_URL and setRefreshToken_URL, not getURL and setURL, so it is
	 * kept apart from the Url pair in this wrapper.
	 */
	public String getgxTv_SdtGAMAuthenticationOAuth20Token_Refreshtoken_url( )
	{
		if (GeneXusSecurity_GAMAuthenticationOAuth20Token_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationOAuth20Token_externalReference = new genexus.security.GAMAuthenticationOAuth20Token(context, remoteHandle);
		}
		return GeneXusSecurity_GAMAuthenticationOAuth20Token_externalReference.getRefreshToken_URL() ;
	}

	public void setgxTv_SdtGAMAuthenticationOAuth20Token_Refreshtoken_url( String value )
	{
		if (GeneXusSecurity_GAMAuthenticationOAuth20Token_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationOAuth20Token_externalReference = new genexus.security.GAMAuthenticationOAuth20Token(context, remoteHandle);
		}
		GeneXusSecurity_GAMAuthenticationOAuth20Token_externalReference.setRefreshToken_URL(value);
	}

	/**
	 * Creating the GAMAuthenticationOAuth20Token here means callers always get an object back and later calls share it.
	 */
	public GAMAuthenticationOAuth20Token getExternalInstance( )
	{
		if (GeneXusSecurity_GAMAuthenticationOAuth20Token_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationOAuth20Token_externalReference = new genexus.security.GAMAuthenticationOAuth20Token(context, remoteHandle);
		}
		return GeneXusSecurity_GAMAuthenticationOAuth20Token_externalReference ;
	}

	/**
	 * Replaces the wrapped object with no null check; after passing null, the next accessor builds
	 * a fresh object from context and remoteHandle, and the values held by the old object are no
	 * longer reached through this wrapper.
	 */
	public void setExternalInstance( GAMAuthenticationOAuth20Token value )
	{
		GeneXusSecurity_GAMAuthenticationOAuth20Token_externalReference = value;
	}

	/**
	 * The copy is shallow: it shares the wrapped GAMAuthenticationOAuth20Token with this wrapper.
	 */
	public SdtGAMAuthenticationOAuth20Token Clone( )
	{
		// If the copy must hold its own values, give it a new object through setExternalInstance
		// before calling any setter on it.
		return (SdtGAMAuthenticationOAuth20Token)(clone()) ;
	}

	/**
	 * Starts null and is filled either by the first accessor that needs it or by
	 * setExternalInstance; being protected, it is also reachable from code in the same package,
	 * which then bypasses the lazy creation.
	 */
	protected GAMAuthenticationOAuth20Token GeneXusSecurity_GAMAuthenticationOAuth20Token_externalReference=null ;
}
