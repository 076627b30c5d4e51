/*
 * Wraps a GAMOauth20AccessToken security object so it can be handled as a GeneXus serializable
 * structure. Each property getter and setter, and the string and JSON conversion methods, forward
 * to one external instance. That instance is created lazily from the wrapper's context and remote
 * handle on first use, then reused. The XML, tojson, initialize and struct methods do nothing or
 * return fixed values, so the token's state lives only in the external instance, which
 * setExternalInstance can swap out.
 */
package genexus.security.api.genexussecurity;

import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import genexus.security.GAMOauth20AccessToken;

import java.io.Serializable;
import java.util.HashMap;

@SuppressWarnings({"unchecked","rawtypes"})
public final  class SdtGAMOauth20AccessToken extends GXXMLSerializable implements Cloneable, Serializable
{
	public SdtGAMOauth20AccessToken( )
	{
		// Builds a fresh ModelContext keyed on this class, so a token can be created without a
		// caller-supplied context.
		this(  new ModelContext(SdtGAMOauth20AccessToken.class));
	}

	public SdtGAMOauth20AccessToken( ModelContext context )
	{
		super( context, "SdtGAMOauth20AccessToken");
	}
	public SdtGAMOauth20AccessToken(int remoteHandle,
			ModelContext context)
	{
		super( remoteHandle, context, "SdtGAMOauth20AccessToken");
	}

	public SdtGAMOauth20AccessToken(StructSdtGAMOauth20AccessToken struct)
	{
		this();
		// setStruct has an empty body, so the struct's values are not copied and the object starts
		// with no external instance.
		setStruct(struct);
	}

	// The map is private and nothing in this class adds to it, so getJsonMap returns null for
	// every key.
	private static HashMap mapper = new HashMap();
	public String getJsonMap(String value)
	{
		return (String) mapper.get(value);
	}

	public java.lang.String tostring( )
	{
		// Every accessor repeats this null check, so the first call of any of them creates the
		// external instance with the current context and remoteHandle, and later calls reuse it.
		if (GeneXusSecurity_GAMOauth20AccessToken_externalReference == null )
		{
			GeneXusSecurity_GAMOauth20AccessToken_externalReference = new genexus.security.GAMOauth20AccessToken(context, remoteHandle);
		}
		return GeneXusSecurity_GAMOauth20AccessToken_externalReference.toString();
	}

	public java.lang.String tojsonstring()
	{
		if (GeneXusSecurity_GAMOauth20AccessToken_externalReference == null )
		{
			GeneXusSecurity_GAMOauth20AccessToken_externalReference = new genexus.security.GAMOauth20AccessToken(context, remoteHandle);
		}
		return GeneXusSecurity_GAMOauth20AccessToken_externalReference.toJsonString();
	}

	public boolean fromjsonstring( java.lang.String json )
	{
		if (GeneXusSecurity_GAMOauth20AccessToken_externalReference == null )
		{
			GeneXusSecurity_GAMOauth20AccessToken_externalReference = new genexus.security.GAMOauth20AccessToken(context, remoteHandle);
		}
		// The success flag comes straight from the external instance's own JSON parsing.
		return GeneXusSecurity_GAMOauth20AccessToken_externalReference.fromJsonString(json);
	}

	public short readxml( com.genexus.xml.XMLReader oReader ,  java.lang.String sName )
	{
		// Returns 1 without reading anything from the reader, so XML input leaves the token
		// unchanged.
		return 1 ;
	}

	public void writexml( com.genexus.xml.XMLWriter oWriter ,  java.lang.String sName ,  java.lang.String sNameSpace )
	{
		// Defaults sIncludeState to true; the four-argument form has an empty body and writes
		// nothing.
		writexml( oWriter,  sName,  sNameSpace,  true);
	}

	public void writexml( com.genexus.xml.XMLWriter oWriter ,  java.lang.String sName ,  java.lang.String sNameSpace ,  boolean sIncludeState )
	{
	}

	public void tojson( )
	{
		// tojson() passes true to tojson(boolean), which passes true again, ending in the empty
		// three-argument form.
		tojson( true) ;
	}

	public void tojson( boolean includeState )
	{
		tojson( includeState, true) ;
	}

	public void tojson( boolean includeState ,
						boolean includeNonInitialized )
	{
	}

	public java.lang.String getgxTv_SdtGAMOauth20AccessToken_Access_token( )
	{
		if (GeneXusSecurity_GAMOauth20AccessToken_externalReference == null )
		{
			GeneXusSecurity_GAMOauth20AccessToken_externalReference = new genexus.security.GAMOauth20AccessToken(context, remoteHandle);
		}
		return GeneXusSecurity_GAMOauth20AccessToken_externalReference.getaccess_token() ;
	}

	public void setgxTv_SdtGAMOauth20AccessToken_Access_token( java.lang.String value )
	{
		if (GeneXusSecurity_GAMOauth20AccessToken_externalReference == null )
		{
			GeneXusSecurity_GAMOauth20AccessToken_externalReference = new genexus.security.GAMOauth20AccessToken(context, remoteHandle);
		}
		GeneXusSecurity_GAMOauth20AccessToken_externalReference.setaccess_token(value);
	}

	public java.lang.String getgxTv_SdtGAMOauth20AccessToken_Token_type( )
	{
		if (GeneXusSecurity_GAMOauth20AccessToken_externalReference == null )
		{
			GeneXusSecurity_GAMOauth20AccessToken_externalReference = new genexus.security.GAMOauth20AccessToken(context, remoteHandle);
		}
		return GeneXusSecurity_GAMOauth20AccessToken_externalReference.gettoken_type() ;
	}

	public void setgxTv_SdtGAMOauth20AccessToken_Token_type( java.lang.String value )
	{
		if (GeneXusSecurity_GAMOauth20AccessToken_externalReference == null )
		{
			GeneXusSecurity_GAMOauth20AccessToken_externalReference = new genexus.security.GAMOauth20AccessToken(context, remoteHandle);
		}
		GeneXusSecurity_GAMOauth20AccessToken_externalReference.settoken_type(value);
	}

	// Unlike the other properties, expires_in is held as an int, not a string.
	public int getgxTv_SdtGAMOauth20AccessToken_Expires_in( )
	{
		if (GeneXusSecurity_GAMOauth20AccessToken_externalReference == null )
		{
			GeneXusSecurity_GAMOauth20AccessToken_externalReference = new genexus.security.GAMOauth20AccessToken(context, remoteHandle);
		}
		return GeneXusSecurity_GAMOauth20AccessToken_externalReference.getexpires_in() ;
	}

	public void setgxTv_SdtGAMOauth20AccessToken_Expires_in( int value )
	{
		if (GeneXusSecurity_GAMOauth20AccessToken_externalReference == null )
		{
			GeneXusSecurity_GAMOauth20AccessToken_externalReference = new genexus.security.GAMOauth20AccessToken(context, remoteHandle);
		}
		GeneXusSecurity_GAMOauth20AccessToken_externalReference.setexpires_in(value);
	}

	public java.lang.String getgxTv_SdtGAMOauth20AccessToken_Refresh_token( )
	{
		if (GeneXusSecurity_GAMOauth20AccessToken_externalReference == null )
		{
			GeneXusSecurity_GAMOauth20AccessToken_externalReference = new genexus.security.GAMOauth20AccessToken(context, remoteHandle);
		}
		return GeneXusSecurity_GAMOauth20AccessToken_externalReference.getrefresh_token() ;
	}

	public void setgxTv_SdtGAMOauth20AccessToken_Refresh_token( java.lang.String value )
	{
		if (GeneXusSecurity_GAMOauth20AccessToken_externalReference == null )
		{
			GeneXusSecurity_GAMOauth20AccessToken_externalReference = new genexus.security.GAMOauth20AccessToken(context, remoteHandle);
		}
		GeneXusSecurity_GAMOauth20AccessToken_externalReference.setrefresh_token(value);
	}

	public java.lang.String getgxTv_SdtGAMOauth20AccessToken_User_guid( )
	{
		if (GeneXusSecurity_GAMOauth20AccessToken_externalReference == null )
		{
			GeneXusSecurity_GAMOauth20AccessToken_externalReference = new genexus.security.GAMOauth20AccessToken(context, remoteHandle);
		}
		return GeneXusSecurity_GAMOauth20AccessToken_externalReference.getuser_guid() ;
	}

	public void setgxTv_SdtGAMOauth20AccessToken_User_guid( java.lang.String value )
	{
		if (GeneXusSecurity_GAMOauth20AccessToken_externalReference == null )
		{
			GeneXusSecurity_GAMOauth20AccessToken_externalReference = new genexus.security.GAMOauth20AccessToken(context, remoteHandle);
		}
		GeneXusSecurity_GAMOauth20AccessToken_externalReference.setuser_guid(value);
	}

	// Because a missing instance is created here, this method never returns null, even after
	// setExternalInstance(null).
	public genexus.security.GAMOauth20AccessToken getExternalInstance( )
	{
		if (GeneXusSecurity_GAMOauth20AccessToken_externalReference == null )
		{
			GeneXusSecurity_GAMOauth20AccessToken_externalReference = new genexus.security.GAMOauth20AccessToken(context, remoteHandle);
		}
		return GeneXusSecurity_GAMOauth20AccessToken_externalReference ;
	}

	public void setExternalInstance( genexus.security.GAMOauth20AccessToken os )
	{
		// Replaces the instance used by all forwarding methods; passing null makes the next access
		// build a new one.
		this.GeneXusSecurity_GAMOauth20AccessToken_externalReference = os;
	}

	public void initialize( int remoteHandle )
	{
		// The remoteHandle argument is ignored.
		initialize( ) ;
	}

	public void initialize( )
	{
	}

	public SdtGAMOauth20AccessToken Clone( )
	{
		try
		{
			// Any Throwable from clone(), such as CloneNotSupportedException, reaches the caller
			// unchanged through rethrow, without a throws clause.
			return (SdtGAMOauth20AccessToken)(clone());
		}
		catch (Throwable thrown)
		{
			throw rethrow(thrown);
		}
	}

	public void setStruct(StructSdtGAMOauth20AccessToken struct)
	{
	}

	public StructSdtGAMOauth20AccessToken getStruct()
	{
		// Returns a new empty struct on each call; it does not hold the token's current values.
		return new StructSdtGAMOauth20AccessToken () ;
	}

	// Rethrows a checked exception unchanged without declaring it
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
	{
		// The declared RuntimeException return type lets callers write "throw rethrow(x)". The
		// method itself always throws before returning.
		throw (T) thrown;
	}

	// Null until an accessor creates it or setExternalInstance sets it.
	protected genexus.security.GAMOauth20AccessToken GeneXusSecurity_GAMOauth20AccessToken_externalReference=null ;
}
