/*
 * Wraps one genexus.security.GAMOauth20UserInfo object and exposes its user-profile values through
 * the get/set accessor pairs and serialization hooks of GXXMLSerializable. Every accessor first
 * checks the single shared field holding the wrapped object, creating it from the current context
 * and remoteHandle if it is still null, and then forwards the call. The two list-valued properties
 * holding attributes and initial properties are converted between the wrapped object's
 * java.util.Vector and GXExternalCollection, wrapping each element in an SdtGAMUserAttribute or
 * SdtGAMProperty. Roles pass through GXSimpleCollection via setStruct and getStruct. To act on an
 * existing object, call setExternalInstance before any accessor; otherwise the first accessor
 * creates a fresh one.
 */
package genexus.security.api.genexussecurity;

import com.genexus.GXExternalCollection;
import com.genexus.GXSimpleCollection;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

import java.util.Date;

/**
 * Holds no property values of its own: each value lives in the wrapped object. Two wrappers that
 * share a wrapped object therefore see each other's changes.
 */
public final class SdtGAMOauth20UserInfo extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
	/**
	 * Builds a ModelContext keyed on this class and chains to the context constructor, so the
	 * instance always has a context before any accessor creates the wrapped object.
	 */
	public SdtGAMOauth20UserInfo( )
	{
		this( new ModelContext(SdtGAMOauth20UserInfo.class));
	}

	public SdtGAMOauth20UserInfo( ModelContext context )
	{
		// The type-name string is handed to the superclass together with the context, which it
		// keeps in the inherited context field used by every lazy creation below.
		super( context, "SdtGAMOauth20UserInfo");
	}

	/**
	 * The remoteHandle kept here is reused for each lazily created wrapped object and for every
	 * collection and element wrapper built by the collection getters.
	 */
	public SdtGAMOauth20UserInfo( int remoteHandle ,
						 ModelContext context )
	{
		super( remoteHandle , context, "SdtGAMOauth20UserInfo");
	}

	/**
	 * this() runs first so the context exists before setStruct is applied.
	 */
	public SdtGAMOauth20UserInfo( StructSdtGAMOauth20UserInfo struct )
	{
		this();
		setStruct(struct);
	}
	private static java.util.HashMap mapper = new java.util.HashMap();
	/**
	 * mapper is static, so all instances share one map; get returns null for any key that has no
	 * entry.
	 */
	public String getJsonMap( String value )
	{
		return (String) mapper.get(value);
	}
	/**
	 * Creates the wrapped object on demand and returns its own toString, so the text reflects
	 * whatever values were set through this wrapper or were already on an instance given to
	 * setExternalInstance.
	 */
	public String tostring( )
	{
		if (GeneXusSecurity_GAMOauth20UserInfo_externalReference == null)
		{
			GeneXusSecurity_GAMOauth20UserInfo_externalReference = new genexus.security.GAMOauth20UserInfo(context, remoteHandle);
		}
		return GeneXusSecurity_GAMOauth20UserInfo_externalReference.toString();
	}

	/**
	 * Uses the same lazy creation as tostring; the JSON text comes entirely from the wrapped
	 * object's toJsonString.
	 */
	public String tojsonstring( )
	{
		if (GeneXusSecurity_GAMOauth20UserInfo_externalReference == null)
		{
			GeneXusSecurity_GAMOauth20UserInfo_externalReference = new genexus.security.GAMOauth20UserInfo(context, remoteHandle);
		}
		return GeneXusSecurity_GAMOauth20UserInfo_externalReference.toJsonString();
	}

	/**
	 * Parsing fills the wrapped object in place, so getters called afterwards return the parsed
	 * values; the boolean result is passed through unchanged from fromJsonString.
	 */
	public boolean fromjsonstring( String value )
	{
		if (GeneXusSecurity_GAMOauth20UserInfo_externalReference == null)
		{
			GeneXusSecurity_GAMOauth20UserInfo_externalReference = new genexus.security.GAMOauth20UserInfo(context, remoteHandle);
		}
		return GeneXusSecurity_GAMOauth20UserInfo_externalReference.fromJsonString(value);
	}

	public short readxml( com.genexus.xml.XMLReader oReader ,
 String sName )
	{
		return 1;
	}

	/**
	 * Convenience overload that always asks for state to be included by passing true as the fourth
	 * argument.
	 */
	public void writexml( com.genexus.xml.XMLWriter oWriter ,
  String sName  ,
  String sNamespace )
	{
		writexml(oWriter, sName, sNamespace, true);
	}

   public void writexml( com.genexus.xml.XMLWriter oWriter ,
  String sName  ,
  String sNamespace ,
  boolean sIncludeState  )
   {
}
	/**
	 * Defaults chain: tojson() calls tojson(true), which calls tojson(true, true), so both
	 * includeState and includeNonInitialized end up true.
	 */
	public void tojson( )
	{
		tojson( true) ;
	}

	public void tojson( boolean includeState )
	{
		tojson( includeState, true);
	}

   public void tojson( boolean includeState ,
  boolean includeNonInitialized  )
   {
}
	/**
	 * Each getter and setter below starts with the same null check. On a new wrapper, the first
	 * getter creates a wrapped object and returns whatever that object holds by default.
	 */
	public String getgxTv_SdtGAMOauth20UserInfo_Guid( )
	{
		if (GeneXusSecurity_GAMOauth20UserInfo_externalReference == null)
		{
			GeneXusSecurity_GAMOauth20UserInfo_externalReference = new genexus.security.GAMOauth20UserInfo(context, remoteHandle);
		}
		return GeneXusSecurity_GAMOauth20UserInfo_externalReference.getguid();
	}

	/**
	 * The value is stored only on the wrapped object; nothing is cached here, so
	 * getExternalInstance callers see it immediately.
	 */
	public void setgxTv_SdtGAMOauth20UserInfo_Guid( String gxTv_SdtGAMOauth20UserInfo_Guid )
	{
		if (GeneXusSecurity_GAMOauth20UserInfo_externalReference == null)
		{
			GeneXusSecurity_GAMOauth20UserInfo_externalReference = new genexus.security.GAMOauth20UserInfo(context, remoteHandle);
		}
		GeneXusSecurity_GAMOauth20UserInfo_externalReference.setguid( gxTv_SdtGAMOauth20UserInfo_Guid );
	}

	public String getgxTv_SdtGAMOauth20UserInfo_Username( )
	{
		if (GeneXusSecurity_GAMOauth20UserInfo_externalReference == null)
		{
			GeneXusSecurity_GAMOauth20UserInfo_externalReference = new genexus.security.GAMOauth20UserInfo(context, remoteHandle);
		}
		return GeneXusSecurity_GAMOauth20UserInfo_externalReference.getusername();
	}

	public void setgxTv_SdtGAMOauth20UserInfo_Username( String gxTv_SdtGAMOauth20UserInfo_Username )
	{
		if (GeneXusSecurity_GAMOauth20UserInfo_externalReference == null)
		{
			GeneXusSecurity_GAMOauth20UserInfo_externalReference = new genexus.security.GAMOauth20UserInfo(context, remoteHandle);
		}
		GeneXusSecurity_GAMOauth20UserInfo_externalReference.setusername( gxTv_SdtGAMOauth20UserInfo_Username );
	}

	public String getgxTv_SdtGAMOauth20UserInfo_Email( )
	{
		if (GeneXusSecurity_GAMOauth20UserInfo_externalReference == null)
		{
			GeneXusSecurity_GAMOauth20UserInfo_externalReference = new genexus.security.GAMOauth20UserInfo(context, remoteHandle);
		}
		return GeneXusSecurity_GAMOauth20UserInfo_externalReference.getemail();
	}

	public void setgxTv_SdtGAMOauth20UserInfo_Email( String gxTv_SdtGAMOauth20UserInfo_Email )
	{
		if (GeneXusSecurity_GAMOauth20UserInfo_externalReference == null)
		{
			GeneXusSecurity_GAMOauth20UserInfo_externalReference = new genexus.security.GAMOauth20UserInfo(context, remoteHandle);
		}
		GeneXusSecurity_GAMOauth20UserInfo_externalReference.setemail( gxTv_SdtGAMOauth20UserInfo_Email );
	}

	/**
	 * Returns a primitive boolean, so unlike the String getters it can never yield null.
	 */
	public boolean getgxTv_SdtGAMOauth20UserInfo_Verified_email( )
	{
		if (GeneXusSecurity_GAMOauth20UserInfo_externalReference == null)
		{
			GeneXusSecurity_GAMOauth20UserInfo_externalReference = new genexus.security.GAMOauth20UserInfo(context, remoteHandle);
		}
		return GeneXusSecurity_GAMOauth20UserInfo_externalReference.getverified_email();
	}

	public void setgxTv_SdtGAMOauth20UserInfo_Verified_email( boolean gxTv_SdtGAMOauth20UserInfo_Verified_email )
	{
		if (GeneXusSecurity_GAMOauth20UserInfo_externalReference == null)
		{
			GeneXusSecurity_GAMOauth20UserInfo_externalReference = new genexus.security.GAMOauth20UserInfo(context, remoteHandle);
		}
		GeneXusSecurity_GAMOauth20UserInfo_externalReference.setverified_email( gxTv_SdtGAMOauth20UserInfo_Verified_email );
	}

	public String getgxTv_SdtGAMOauth20UserInfo_First_name( )
	{
		if (GeneXusSecurity_GAMOauth20UserInfo_externalReference == null)
		{
			GeneXusSecurity_GAMOauth20UserInfo_externalReference = new genexus.security.GAMOauth20UserInfo(context, remoteHandle);
		}
		return GeneXusSecurity_GAMOauth20UserInfo_externalReference.getfirst_name();
	}

	public void setgxTv_SdtGAMOauth20UserInfo_First_name( String gxTv_SdtGAMOauth20UserInfo_First_name )
	{
		if (GeneXusSecurity_GAMOauth20UserInfo_externalReference == null)
		{
			GeneXusSecurity_GAMOauth20UserInfo_externalReference = new genexus.security.GAMOauth20UserInfo(context, remoteHandle);
		}
		GeneXusSecurity_GAMOauth20UserInfo_externalReference.setfirst_name( gxTv_SdtGAMOauth20UserInfo_First_name );
	}

	public String getgxTv_SdtGAMOauth20UserInfo_Last_name( )
	{
		if (GeneXusSecurity_GAMOauth20UserInfo_externalReference == null)
		{
			GeneXusSecurity_GAMOauth20UserInfo_externalReference = new genexus.security.GAMOauth20UserInfo(context, remoteHandle);
		}
		return GeneXusSecurity_GAMOauth20UserInfo_externalReference.getlast_name();
	}

	public void setgxTv_SdtGAMOauth20UserInfo_Last_name( String gxTv_SdtGAMOauth20UserInfo_Last_name )
	{
		if (GeneXusSecurity_GAMOauth20UserInfo_externalReference == null)
		{
			GeneXusSecurity_GAMOauth20UserInfo_externalReference = new genexus.security.GAMOauth20UserInfo(context, remoteHandle);
		}
		GeneXusSecurity_GAMOauth20UserInfo_externalReference.setlast_name( gxTv_SdtGAMOauth20UserInfo_Last_name );
	}

	public String getgxTv_SdtGAMOauth20UserInfo_External_id( )
	{
		if (GeneXusSecurity_GAMOauth20UserInfo_externalReference == null)
		{
			GeneXusSecurity_GAMOauth20UserInfo_externalReference = new genexus.security.GAMOauth20UserInfo(context, remoteHandle);
		}
		return GeneXusSecurity_GAMOauth20UserInfo_externalReference.getexternal_id();
	}

	public void setgxTv_SdtGAMOauth20UserInfo_External_id( String gxTv_SdtGAMOauth20UserInfo_External_id )
	{
		if (GeneXusSecurity_GAMOauth20UserInfo_externalReference == null)
		{
			GeneXusSecurity_GAMOauth20UserInfo_externalReference = new genexus.security.GAMOauth20UserInfo(context, remoteHandle);
		}
		GeneXusSecurity_GAMOauth20UserInfo_externalReference.setexternal_id( gxTv_SdtGAMOauth20UserInfo_External_id );
	}

	/**
	 * The Date reference is handed straight through from getbirthday; this method adds no
	 * conversion or defaulting.
	 */
	public Date getgxTv_SdtGAMOauth20UserInfo_Birthday( )
	{
		if (GeneXusSecurity_GAMOauth20UserInfo_externalReference == null)
		{
			GeneXusSecurity_GAMOauth20UserInfo_externalReference = new genexus.security.GAMOauth20UserInfo(context, remoteHandle);
		}
		return GeneXusSecurity_GAMOauth20UserInfo_externalReference.getbirthday();
	}

	public void setgxTv_SdtGAMOauth20UserInfo_Birthday( Date gxTv_SdtGAMOauth20UserInfo_Birthday )
	{
		if (GeneXusSecurity_GAMOauth20UserInfo_externalReference == null)
		{
			GeneXusSecurity_GAMOauth20UserInfo_externalReference = new genexus.security.GAMOauth20UserInfo(context, remoteHandle);
		}
		GeneXusSecurity_GAMOauth20UserInfo_externalReference.setbirthday( gxTv_SdtGAMOauth20UserInfo_Birthday );
	}

	public String getgxTv_SdtGAMOauth20UserInfo_Gender( )
	{
		if (GeneXusSecurity_GAMOauth20UserInfo_externalReference == null)
		{
			GeneXusSecurity_GAMOauth20UserInfo_externalReference = new genexus.security.GAMOauth20UserInfo(context, remoteHandle);
		}
		return GeneXusSecurity_GAMOauth20UserInfo_externalReference.getgender();
	}

	public void setgxTv_SdtGAMOauth20UserInfo_Gender( String gxTv_SdtGAMOauth20UserInfo_Gender )
	{
		if (GeneXusSecurity_GAMOauth20UserInfo_externalReference == null)
		{
			GeneXusSecurity_GAMOauth20UserInfo_externalReference = new genexus.security.GAMOauth20UserInfo(context, remoteHandle);
		}
		GeneXusSecurity_GAMOauth20UserInfo_externalReference.setgender( gxTv_SdtGAMOauth20UserInfo_Gender );
	}

	public String getgxTv_SdtGAMOauth20UserInfo_Url_image( )
	{
		if (GeneXusSecurity_GAMOauth20UserInfo_externalReference == null)
		{
			GeneXusSecurity_GAMOauth20UserInfo_externalReference = new genexus.security.GAMOauth20UserInfo(context, remoteHandle);
		}
		return GeneXusSecurity_GAMOauth20UserInfo_externalReference.geturl_image();
	}

	public void setgxTv_SdtGAMOauth20UserInfo_Url_image( String gxTv_SdtGAMOauth20UserInfo_Url_image )
	{
		if (GeneXusSecurity_GAMOauth20UserInfo_externalReference == null)
		{
			GeneXusSecurity_GAMOauth20UserInfo_externalReference = new genexus.security.GAMOauth20UserInfo(context, remoteHandle);
		}
		GeneXusSecurity_GAMOauth20UserInfo_externalReference.seturl_image( gxTv_SdtGAMOauth20UserInfo_Url_image );
	}

	public String getgxTv_SdtGAMOauth20UserInfo_Url_profile( )
	{
		if (GeneXusSecurity_GAMOauth20UserInfo_externalReference == null)
		{
			GeneXusSecurity_GAMOauth20UserInfo_externalReference = new genexus.security.GAMOauth20UserInfo(context, remoteHandle);
		}
		return GeneXusSecurity_GAMOauth20UserInfo_externalReference.geturl_profile();
	}

	public void setgxTv_SdtGAMOauth20UserInfo_Url_profile( String gxTv_SdtGAMOauth20UserInfo_Url_profile )
	{
		if (GeneXusSecurity_GAMOauth20UserInfo_externalReference == null)
		{
			GeneXusSecurity_GAMOauth20UserInfo_externalReference = new genexus.security.GAMOauth20UserInfo(context, remoteHandle);
		}
		GeneXusSecurity_GAMOauth20UserInfo_externalReference.seturl_profile( gxTv_SdtGAMOauth20UserInfo_Url_profile );
	}

	public String getgxTv_SdtGAMOauth20UserInfo_Phone( )
	{
		if (GeneXusSecurity_GAMOauth20UserInfo_externalReference == null)
		{
			GeneXusSecurity_GAMOauth20UserInfo_externalReference = new genexus.security.GAMOauth20UserInfo(context, remoteHandle);
		}
		return GeneXusSecurity_GAMOauth20UserInfo_externalReference.getphone();
	}

	public void setgxTv_SdtGAMOauth20UserInfo_Phone( String gxTv_SdtGAMOauth20UserInfo_Phone )
	{
		if (GeneXusSecurity_GAMOauth20UserInfo_externalReference == null)
		{
			GeneXusSecurity_GAMOauth20UserInfo_externalReference = new genexus.security.GAMOauth20UserInfo(context, remoteHandle);
		}
		GeneXusSecurity_GAMOauth20UserInfo_externalReference.setphone( gxTv_SdtGAMOauth20UserInfo_Phone );
	}

	public String getgxTv_SdtGAMOauth20UserInfo_Address( )
	{
		if (GeneXusSecurity_GAMOauth20UserInfo_externalReference == null)
		{
			GeneXusSecurity_GAMOauth20UserInfo_externalReference = new genexus.security.GAMOauth20UserInfo(context, remoteHandle);
		}
		return GeneXusSecurity_GAMOauth20UserInfo_externalReference.getaddress();
	}

	public void setgxTv_SdtGAMOauth20UserInfo_Address( String gxTv_SdtGAMOauth20UserInfo_Address )
	{
		if (GeneXusSecurity_GAMOauth20UserInfo_externalReference == null)
		{
			GeneXusSecurity_GAMOauth20UserInfo_externalReference = new genexus.security.GAMOauth20UserInfo(context, remoteHandle);
		}
		GeneXusSecurity_GAMOauth20UserInfo_externalReference.setaddress( gxTv_SdtGAMOauth20UserInfo_Address );
	}

	public String getgxTv_SdtGAMOauth20UserInfo_City( )
	{
		if (GeneXusSecurity_GAMOauth20UserInfo_externalReference == null)
		{
			GeneXusSecurity_GAMOauth20UserInfo_externalReference = new genexus.security.GAMOauth20UserInfo(context, remoteHandle);
		}
		return GeneXusSecurity_GAMOauth20UserInfo_externalReference.getcity();
	}

	public void setgxTv_SdtGAMOauth20UserInfo_City( String gxTv_SdtGAMOauth20UserInfo_City )
	{
		if (GeneXusSecurity_GAMOauth20UserInfo_externalReference == null)
		{
			GeneXusSecurity_GAMOauth20UserInfo_externalReference = new genexus.security.GAMOauth20UserInfo(context, remoteHandle);
		}
		GeneXusSecurity_GAMOauth20UserInfo_externalReference.setcity( gxTv_SdtGAMOauth20UserInfo_City );
	}

	public String getgxTv_SdtGAMOauth20UserInfo_State( )
	{
		if (GeneXusSecurity_GAMOauth20UserInfo_externalReference == null)
		{
			GeneXusSecurity_GAMOauth20UserInfo_externalReference = new genexus.security.GAMOauth20UserInfo(context, remoteHandle);
		}
		return GeneXusSecurity_GAMOauth20UserInfo_externalReference.getstate();
	}

	public void setgxTv_SdtGAMOauth20UserInfo_State( String gxTv_SdtGAMOauth20UserInfo_State )
	{
		if (GeneXusSecurity_GAMOauth20UserInfo_externalReference == null)
		{
			GeneXusSecurity_GAMOauth20UserInfo_externalReference = new genexus.security.GAMOauth20UserInfo(context, remoteHandle);
		}
		GeneXusSecurity_GAMOauth20UserInfo_externalReference.setstate( gxTv_SdtGAMOauth20UserInfo_State );
	}

	public String getgxTv_SdtGAMOauth20UserInfo_Post_code( )
	{
		if (GeneXusSecurity_GAMOauth20UserInfo_externalReference == null)
		{
			GeneXusSecurity_GAMOauth20UserInfo_externalReference = new genexus.security.GAMOauth20UserInfo(context, remoteHandle);
		}
		return GeneXusSecurity_GAMOauth20UserInfo_externalReference.getpost_code();
	}

	public void setgxTv_SdtGAMOauth20UserInfo_Post_code( String gxTv_SdtGAMOauth20UserInfo_Post_code )
	{
		if (GeneXusSecurity_GAMOauth20UserInfo_externalReference == null)
		{
			GeneXusSecurity_GAMOauth20UserInfo_externalReference = new genexus.security.GAMOauth20UserInfo(context, remoteHandle);
		}
		GeneXusSecurity_GAMOauth20UserInfo_externalReference.setpost_code( gxTv_SdtGAMOauth20UserInfo_Post_code );
	}

	public String getgxTv_SdtGAMOauth20UserInfo_Language( )
	{
		if (GeneXusSecurity_GAMOauth20UserInfo_externalReference == null)
		{
			GeneXusSecurity_GAMOauth20UserInfo_externalReference = new genexus.security.GAMOauth20UserInfo(context, remoteHandle);
		}
		return GeneXusSecurity_GAMOauth20UserInfo_externalReference.getlanguage();
	}

	public void setgxTv_SdtGAMOauth20UserInfo_Language( String gxTv_SdtGAMOauth20UserInfo_Language )
	{
		if (GeneXusSecurity_GAMOauth20UserInfo_externalReference == null)
		{
			GeneXusSecurity_GAMOauth20UserInfo_externalReference = new genexus.security.GAMOauth20UserInfo(context, remoteHandle);
		}
		GeneXusSecurity_GAMOauth20UserInfo_externalReference.setlanguage( gxTv_SdtGAMOauth20UserInfo_Language );
	}

	public String getgxTv_SdtGAMOauth20UserInfo_Timezone( )
	{
		if (GeneXusSecurity_GAMOauth20UserInfo_externalReference == null)
		{
			GeneXusSecurity_GAMOauth20UserInfo_externalReference = new genexus.security.GAMOauth20UserInfo(context, remoteHandle);
		}
		return GeneXusSecurity_GAMOauth20UserInfo_externalReference.gettimezone();
	}

	public void setgxTv_SdtGAMOauth20UserInfo_Timezone( String gxTv_SdtGAMOauth20UserInfo_Timezone )
	{
		if (GeneXusSecurity_GAMOauth20UserInfo_externalReference == null)
		{
			GeneXusSecurity_GAMOauth20UserInfo_externalReference = new genexus.security.GAMOauth20UserInfo(context, remoteHandle);
		}
		GeneXusSecurity_GAMOauth20UserInfo_externalReference.settimezone( gxTv_SdtGAMOauth20UserInfo_Timezone );
	}

	public String getgxTv_SdtGAMOauth20UserInfo_Application_data( )
	{
		if (GeneXusSecurity_GAMOauth20UserInfo_externalReference == null)
		{
			GeneXusSecurity_GAMOauth20UserInfo_externalReference = new genexus.security.GAMOauth20UserInfo(context, remoteHandle);
		}
		return GeneXusSecurity_GAMOauth20UserInfo_externalReference.getapplication_data();
	}

	public void setgxTv_SdtGAMOauth20UserInfo_Application_data( String gxTv_SdtGAMOauth20UserInfo_Application_data )
	{
		if (GeneXusSecurity_GAMOauth20UserInfo_externalReference == null)
		{
			GeneXusSecurity_GAMOauth20UserInfo_externalReference = new genexus.security.GAMOauth20UserInfo(context, remoteHandle);
		}
		GeneXusSecurity_GAMOauth20UserInfo_externalReference.setapplication_data( gxTv_SdtGAMOauth20UserInfo_Application_data );
	}

	/**
	 * The wrapped object's accessor here is getCustomInfo, spelled with different capitalization
	 * from the other lower-case accessor names.
	 */
	public String getgxTv_SdtGAMOauth20UserInfo_Custominfo( )
	{
		if (GeneXusSecurity_GAMOauth20UserInfo_externalReference == null)
		{
			GeneXusSecurity_GAMOauth20UserInfo_externalReference = new genexus.security.GAMOauth20UserInfo(context, remoteHandle);
		}
		return GeneXusSecurity_GAMOauth20UserInfo_externalReference.getCustomInfo();
	}

	public void setgxTv_SdtGAMOauth20UserInfo_Custominfo( String gxTv_SdtGAMOauth20UserInfo_Custominfo )
	{
		if (GeneXusSecurity_GAMOauth20UserInfo_externalReference == null)
		{
			GeneXusSecurity_GAMOauth20UserInfo_externalReference = new genexus.security.GAMOauth20UserInfo(context, remoteHandle);
		}
		GeneXusSecurity_GAMOauth20UserInfo_externalReference.setCustomInfo( gxTv_SdtGAMOauth20UserInfo_Custominfo );
	}

	/**
	 * Builds a new collection on every call, so two calls return distinct collection objects over
	 * the same underlying Vector.
	 */
	public GXExternalCollection<SdtGAMUserAttribute> getgxTv_SdtGAMOauth20UserInfo_Attributes( )
	{
		if (GeneXusSecurity_GAMOauth20UserInfo_externalReference == null)
		{
			GeneXusSecurity_GAMOauth20UserInfo_externalReference = new genexus.security.GAMOauth20UserInfo(context, remoteHandle);
		}
		GXExternalCollection<SdtGAMUserAttribute> externalCollectionSdtGAMUserAttribute = new GXExternalCollection<SdtGAMUserAttribute>(SdtGAMUserAttribute.class, "GAMUserAttribute", "http://tempuri.org/", remoteHandle);
		java.util.Vector externalColStGAMUserAttribute = GeneXusSecurity_GAMOauth20UserInfo_externalReference.getattributes();
		externalCollectionSdtGAMUserAttribute = new GXExternalCollection<SdtGAMUserAttribute>(SdtGAMUserAttribute.class, "GAMUserAttribute", "http://tempuri.org/", remoteHandle);
		// Links the collection to the raw Vector read from the wrapped object before the wrapper
		// elements are added.
		externalCollectionSdtGAMUserAttribute.setExternalStruct(externalColStGAMUserAttribute);
		// Each element is cast to genexus.security.GAMUserAttribute and wrapped. For example, a
		// Vector of 3 items produces 3 SdtGAMUserAttribute wrappers added in the same order
		// through addInternal. An element of another type would raise ClassCastException at the
		// cast.
		for(int i=0; i<externalColStGAMUserAttribute.size(); i++)
		{
			SdtGAMUserAttribute external=new SdtGAMUserAttribute(remoteHandle, context);
			external.setExternalInstance((genexus.security.GAMUserAttribute) externalColStGAMUserAttribute.get(i));
			externalCollectionSdtGAMUserAttribute.addInternal(external);
		}
		return externalCollectionSdtGAMUserAttribute;
	}

	/**
	 * The argument must not be null, because size() is called on it directly. Each item
	 * contributes the object returned by its getExternalInstance, so the wrapped object ends up
	 * holding those objects and not the wrapper elements.
	 */
	public void setgxTv_SdtGAMOauth20UserInfo_Attributes( GXExternalCollection<SdtGAMUserAttribute> gxTv_SdtGAMOauth20UserInfo_Attributes )
	{
		if (GeneXusSecurity_GAMOauth20UserInfo_externalReference == null)
		{
			GeneXusSecurity_GAMOauth20UserInfo_externalReference = new genexus.security.GAMOauth20UserInfo(context, remoteHandle);
		}
		GXExternalCollection<SdtGAMUserAttribute> externalCollectionSdtGAMUserAttribute =  gxTv_SdtGAMOauth20UserInfo_Attributes;
		java.util.Vector externalColSdtGAMUserAttribute;
		externalColSdtGAMUserAttribute = new java.util.Vector();
		// collection items are 1-based
		for(int i=0; i<externalCollectionSdtGAMUserAttribute.size(); i++)
		{
			// For a collection of size 2, i runs 0 and 1 and reads item(1) then item(2), keeping
			// the original order in the Vector.
			externalColSdtGAMUserAttribute.addElement(externalCollectionSdtGAMUserAttribute.item(i+1).getExternalInstance());
		}
		// The Vector handed over is built fresh in this call, so items added to or removed from
		// the collection afterwards are not in it; the element objects themselves are still
		// shared.
		GeneXusSecurity_GAMOauth20UserInfo_externalReference.setattributes( externalColSdtGAMUserAttribute );
	}

	/**
	 * The GXSimpleCollection is created with element type String, the name "internal" and an empty
	 * namespace. It is then given the Vector from getroles through setStruct, with no per-element
	 * wrapping because the items are plain strings.
	 */
	public GXSimpleCollection<String> getgxTv_SdtGAMOauth20UserInfo_Roles( )
	{
		if (GeneXusSecurity_GAMOauth20UserInfo_externalReference == null)
		{
			GeneXusSecurity_GAMOauth20UserInfo_externalReference = new genexus.security.GAMOauth20UserInfo(context, remoteHandle );
		}
		GXSimpleCollection<String> externalCollectionString = new GXSimpleCollection<String>(String.class, "internal", "");
		java.util.Vector externalColString = GeneXusSecurity_GAMOauth20UserInfo_externalReference.getroles();
		externalCollectionString.setStruct( externalColString);
		return externalCollectionString;
	}

	/**
	 * The argument must not be null. Its getStruct result goes straight to setroles, with no
	 * per-item conversion of the kind the attribute and property setters perform.
	 */
	public void setgxTv_SdtGAMOauth20UserInfo_Roles( GXSimpleCollection<String> gxTv_SdtGAMOauth20UserInfo_Roles )
	{
		if (GeneXusSecurity_GAMOauth20UserInfo_externalReference == null)
		{
			GeneXusSecurity_GAMOauth20UserInfo_externalReference = new genexus.security.GAMOauth20UserInfo(context, remoteHandle );
		}
		java.util.Vector externalColSdtGAMOauth20UserInfo;
		externalColSdtGAMOauth20UserInfo = gxTv_SdtGAMOauth20UserInfo_Roles.getStruct();
		GeneXusSecurity_GAMOauth20UserInfo_externalReference.setroles(externalColSdtGAMOauth20UserInfo);
	}

	/**
	 * Works the same way as the attributes getter, except that each Vector element is cast to
	 * genexus.security.GAMProperty and wrapped in an SdtGAMProperty built from this wrapper's
	 * remoteHandle and context.
	 */
	public GXExternalCollection<SdtGAMProperty> getgxTv_SdtGAMOauth20UserInfo_Initial_properties( )
	{
		if (GeneXusSecurity_GAMOauth20UserInfo_externalReference == null)
		{
			GeneXusSecurity_GAMOauth20UserInfo_externalReference = new genexus.security.GAMOauth20UserInfo(context, remoteHandle);
		}
		GXExternalCollection<SdtGAMProperty> externalCollectionSdtGAMProperty = new GXExternalCollection<SdtGAMProperty>(SdtGAMProperty.class, "GAMProperty", "http://tempuri.org/", remoteHandle);
		java.util.Vector externalColStGAMProperty = GeneXusSecurity_GAMOauth20UserInfo_externalReference.getinitial_properties();
		externalCollectionSdtGAMProperty = new GXExternalCollection<SdtGAMProperty>(SdtGAMProperty.class, "GAMProperty", "http://tempuri.org/", remoteHandle);
		externalCollectionSdtGAMProperty.setExternalStruct(externalColStGAMProperty);
		for(int i=0; i<externalColStGAMProperty.size(); i++)
		{
			SdtGAMProperty external=new SdtGAMProperty(remoteHandle, context);
			external.setExternalInstance((genexus.security.GAMProperty) externalColStGAMProperty.get(i));
			externalCollectionSdtGAMProperty.addInternal(external);
		}
		return externalCollectionSdtGAMProperty;
	}

	/**
	 * The argument must not be null. The Vector is filled from item(1) through item(size) with
	 * each item's external instance, then passed to setinitial_properties.
	 */
	public void setgxTv_SdtGAMOauth20UserInfo_Initial_properties( GXExternalCollection<SdtGAMProperty> gxTv_SdtGAMOauth20UserInfo_Initial_properties )
	{
		if (GeneXusSecurity_GAMOauth20UserInfo_externalReference == null)
		{
			GeneXusSecurity_GAMOauth20UserInfo_externalReference = new genexus.security.GAMOauth20UserInfo(context, remoteHandle);
		}
		GXExternalCollection<SdtGAMProperty> externalCollectionSdtGAMProperty =  gxTv_SdtGAMOauth20UserInfo_Initial_properties;
		java.util.Vector externalColSdtGAMProperty;
		externalColSdtGAMProperty = new java.util.Vector();
		// collection items are 1-based
		for(int i=0; i<externalCollectionSdtGAMProperty.size(); i++)
		{
			externalColSdtGAMProperty.addElement(externalCollectionSdtGAMProperty.item(i+1).getExternalInstance());
		}
		GeneXusSecurity_GAMOauth20UserInfo_externalReference.setinitial_properties( externalColSdtGAMProperty );
	}

	   /**
	    * Applies the same lazy creation, so it never returns null. The result is the live wrapped
	    * object itself, which lets other wrappers or calling code share it.
	    */
	   public genexus.security.GAMOauth20UserInfo getExternalInstance( )
   {
	   if (GeneXusSecurity_GAMOauth20UserInfo_externalReference == null)
	   {
			 GeneXusSecurity_GAMOauth20UserInfo_externalReference = new genexus.security.GAMOauth20UserInfo(context, remoteHandle);
	   }
	   return GeneXusSecurity_GAMOauth20UserInfo_externalReference;
   }

	/**
	 * Replaces the wrapped object without a null check. Values set earlier stay on the old object.
	 * If null is passed, the next accessor creates a new one from the current context and
	 * remoteHandle.
	 */
	public void setExternalInstance(genexus.security.GAMOauth20UserInfo externalInstance )
	{
		GeneXusSecurity_GAMOauth20UserInfo_externalReference = externalInstance;
	}


	public void initialize (int remoteHandle )
	{
		initialize();
	}

	public void initialize( )
	{
	}

	/**
	 * The inherited clone() is reached because the class implements Cloneable. Any Throwable it
	 * raises is rethrown unchanged through sneakyThrow, so Clone needs no throws clause.
	 */
	public SdtGAMOauth20UserInfo Clone()
	{
		try
		{
			return (SdtGAMOauth20UserInfo)(clone());
		}
		catch (Throwable thrown)
		{
			// sneakyThrow never returns normally; its RuntimeException return type only lets this
			// line be written as a throw statement, which satisfies the compiler that the method
			// cannot fall through without a return.
			throw sneakyThrow(thrown);
		}
	}

	public void setStruct( StructSdtGAMOauth20UserInfo struct )
	{
	}

	public StructSdtGAMOauth20UserInfo getStruct( )
	{
			return new StructSdtGAMOauth20UserInfo ();
	}

	// Rethrows any throwable unchanged without declaring it
	private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
	{
		// The cast to T is erased at runtime, so it performs no check. The original throwable is
		// thrown with its own type and stack trace, and at the call site the compiler infers an
		// unchecked T.
		throw (T) thrown;
	}

	/**
	 * The only per-instance state every accessor depends on. It stays null until the first
	 * accessor or setExternalInstance, and being protected it can also be read or replaced by
	 * subclasses or classes in the same package.
	 */
	protected genexus.security.GAMOauth20UserInfo GeneXusSecurity_GAMOauth20UserInfo_externalReference=null ;

}
