/*
 * Wraps a GAMAuthenticationTwitter instance as a GeneXus serializable type. The instance is
 * created lazily from the inherited context and remoteHandle the first time any accessor, string
 * conversion or getExternalInstance needs it. The consumer key, consumer secret, callback URL,
 * additional scope and version path are pure pass-throughs, so their values live only in the
 * wrapped instance. setExternalInstance lets a caller put an existing instance in place, after
 * which every accessor acts on it. The XML and JSON overloads funnel into their fullest form, with
 * state and non-initialized values included by default.
 */
package genexus.security.api.genexussecurity;

import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import genexus.security.GAMAuthenticationTwitter;

import java.util.HashMap;

public final  class SdtGAMAuthenticationTwitter extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
	/**
	 * For callers that have no context: a new ModelContext keyed to this class is built and passed
	 * to the context constructor.
	 */
	public SdtGAMAuthenticationTwitter( )
	{
		this( new ModelContext(SdtGAMAuthenticationTwitter.class) );
	}

	public SdtGAMAuthenticationTwitter( ModelContext context )
	{
		super( context , "SdtGAMAuthenticationTwitter" );
	}

	public SdtGAMAuthenticationTwitter( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle , context, "SdtGAMAuthenticationTwitter" );
	}

	/**
	 * Java requires this() to run first, so the default context is set up before the struct is
	 * passed on to setStruct.
	 */
	public SdtGAMAuthenticationTwitter( StructSdtGAMAuthenticationTwitter struct )
	{
		this();
		setStruct(struct);
	}

	/**
	 * Static, so one map is shared by every instance. getJsonMap returns null for any key the map
	 * does not hold.
	 */
	private static HashMap mapper = new HashMap();


	public String getJsonMap(String value) {
		return (String) mapper.get(value);
	};

	/**
	 * The text comes entirely from the wrapped instance's toString. On a wrapper that has never
	 * been used, this creates and describes a default instance.
	 */
	public String tostring( )
	{
		 if ( GeneXusSecurity_GAMAuthenticationTwitter_externalReference == null )
		 {
			GeneXusSecurity_GAMAuthenticationTwitter_externalReference = new GAMAuthenticationTwitter(context, remoteHandle);
		 }
		 String returntostring = "";
		 returntostring = GeneXusSecurity_GAMAuthenticationTwitter_externalReference.toString();
		 return returntostring ;
	}

	public String tojsonstring( )
	{
		 if ( GeneXusSecurity_GAMAuthenticationTwitter_externalReference == null )
		 {
			GeneXusSecurity_GAMAuthenticationTwitter_externalReference = new GAMAuthenticationTwitter(context, remoteHandle);
		 }
		 String returntojsonstring = "";
		 returntojsonstring = GeneXusSecurity_GAMAuthenticationTwitter_externalReference.toJsonString();
		 return returntojsonstring ;
	}

	/**
	 * Parsing is delegated to the wrapped instance, which receives the values and reports success
	 * through the returned boolean. On a wrapper that has never been used, the JSON fills a newly
	 * created instance.
	 */
	public boolean fromjsonstring( String jsonString )
	{
		 if ( GeneXusSecurity_GAMAuthenticationTwitter_externalReference == null )
		 {
			GeneXusSecurity_GAMAuthenticationTwitter_externalReference = new GAMAuthenticationTwitter(context, remoteHandle);
		 }
		 boolean returnfromjsonstring = false;
		 returnfromjsonstring = GeneXusSecurity_GAMAuthenticationTwitter_externalReference.fromJsonString(jsonString);
		 return returnfromjsonstring ;
	}

	public short readxml( XMLReader oReader ,
			String sName )
	{
		return 1 ;
	}

	public void writexml( XMLWriter oWriter ,
			String sName ,
			String sNameSpace )
	{
		// Calls the four-argument overload with sIncludeState set to true.
		writexml(oWriter, sName, sNameSpace, true);
	}

	public void writexml( XMLWriter oWriter ,
			String sName ,
			String sNameSpace ,
			boolean sIncludeState )
	{
	}

	public void tojson( )
	{
		// Expands to tojson(true, true): state included and non-initialized values included.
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

	/**
	 * Every accessor repeats this null check, so it makes no difference which method is called
	 * first. The first one creates the shared instance, and later ones reuse it.
	 */
	public  String getgxTv_SdtGAMAuthenticationTwitter_Consumerkey( )
	{
		 if ( GeneXusSecurity_GAMAuthenticationTwitter_externalReference == null )
		 {
			GeneXusSecurity_GAMAuthenticationTwitter_externalReference = new GAMAuthenticationTwitter(context, remoteHandle);
		 }
		 return GeneXusSecurity_GAMAuthenticationTwitter_externalReference.getConsumerKey() ;
	}

	/**
	 * Writes straight into the wrapped instance. This wrapper keeps no copy, so the matching
	 * getter reads the value back from there.
	 */
	public void setgxTv_SdtGAMAuthenticationTwitter_Consumerkey( String value )
	{
		 if ( GeneXusSecurity_GAMAuthenticationTwitter_externalReference == null )
		 {
			GeneXusSecurity_GAMAuthenticationTwitter_externalReference = new GAMAuthenticationTwitter(context, remoteHandle);
		 }
		 GeneXusSecurity_GAMAuthenticationTwitter_externalReference.setConsumerKey(value);
		return  ;
	}

	public  String getgxTv_SdtGAMAuthenticationTwitter_Consumersecret( )
	{
		 if ( GeneXusSecurity_GAMAuthenticationTwitter_externalReference == null )
		 {
			GeneXusSecurity_GAMAuthenticationTwitter_externalReference = new GAMAuthenticationTwitter(context, remoteHandle);
		 }
		 return GeneXusSecurity_GAMAuthenticationTwitter_externalReference.getConsumerSecret() ;
	}

	public void setgxTv_SdtGAMAuthenticationTwitter_Consumersecret( String value )
	{
		 if ( GeneXusSecurity_GAMAuthenticationTwitter_externalReference == null )
		 {
			GeneXusSecurity_GAMAuthenticationTwitter_externalReference = new GAMAuthenticationTwitter(context, remoteHandle);
		 }
		 GeneXusSecurity_GAMAuthenticationTwitter_externalReference.setConsumerSecret(value);
		return  ;
	}

	public  String getgxTv_SdtGAMAuthenticationTwitter_Callbackurl( )
	{
		 if ( GeneXusSecurity_GAMAuthenticationTwitter_externalReference == null )
		 {
			GeneXusSecurity_GAMAuthenticationTwitter_externalReference = new GAMAuthenticationTwitter(context, remoteHandle);
		 }
		 return GeneXusSecurity_GAMAuthenticationTwitter_externalReference.getCallbackURL() ;
	}

	public void setgxTv_SdtGAMAuthenticationTwitter_Callbackurl( String value )
	{
		 if ( GeneXusSecurity_GAMAuthenticationTwitter_externalReference == null )
		 {
			GeneXusSecurity_GAMAuthenticationTwitter_externalReference = new GAMAuthenticationTwitter(context, remoteHandle);
		 }
		 GeneXusSecurity_GAMAuthenticationTwitter_externalReference.setCallbackURL(value);
		return  ;
	}

	public  String getgxTv_SdtGAMAuthenticationTwitter_Additionalscope( )
	{
		 if ( GeneXusSecurity_GAMAuthenticationTwitter_externalReference == null )
		 {
			GeneXusSecurity_GAMAuthenticationTwitter_externalReference = new GAMAuthenticationTwitter(context, remoteHandle);
		 }
		 return GeneXusSecurity_GAMAuthenticationTwitter_externalReference.getAdditionalScope() ;
	}

	public void setgxTv_SdtGAMAuthenticationTwitter_Additionalscope( String value )
	{
		 if ( GeneXusSecurity_GAMAuthenticationTwitter_externalReference == null )
		 {
			GeneXusSecurity_GAMAuthenticationTwitter_externalReference = new GAMAuthenticationTwitter(context, remoteHandle);
		 }
		 GeneXusSecurity_GAMAuthenticationTwitter_externalReference.setAdditionalScope(value);
		return  ;
	}

	public  String getgxTv_SdtGAMAuthenticationTwitter_Versionpath( )
	{
		 if ( GeneXusSecurity_GAMAuthenticationTwitter_externalReference == null )
		 {
			GeneXusSecurity_GAMAuthenticationTwitter_externalReference = new GAMAuthenticationTwitter(context, remoteHandle);
		 }
		 return GeneXusSecurity_GAMAuthenticationTwitter_externalReference.getVersionPath() ;
	}

	public void setgxTv_SdtGAMAuthenticationTwitter_Versionpath( String value )
	{
		 if ( GeneXusSecurity_GAMAuthenticationTwitter_externalReference == null )
		 {
			GeneXusSecurity_GAMAuthenticationTwitter_externalReference = new GAMAuthenticationTwitter(context, remoteHandle);
		 }
		 GeneXusSecurity_GAMAuthenticationTwitter_externalReference.setVersionPath(value);
		return  ;
	}

	/**
	 * Returns the same object the property accessors use, so changes made directly on it show up
	 * through the getters.
	 */
	public GAMAuthenticationTwitter getExternalInstance( )
	{
		 if ( GeneXusSecurity_GAMAuthenticationTwitter_externalReference == null )
		 {
			GeneXusSecurity_GAMAuthenticationTwitter_externalReference = new GAMAuthenticationTwitter(context, remoteHandle);
		 }
		 GAMAuthenticationTwitter returngetExternalInstance ;
		 returngetExternalInstance = GeneXusSecurity_GAMAuthenticationTwitter_externalReference;
		 return returngetExternalInstance ;
	}

	/**
	 * Replaces the wrapped instance without any check. Passing null makes the next accessor build
	 * a new default instance, which drops the values the old one held.
	 */
	public void setExternalInstance( GAMAuthenticationTwitter externalInstance )
	{
		 GeneXusSecurity_GAMAuthenticationTwitter_externalReference = externalInstance;
		return  ;
	}

	/**
	 * The handle argument is not used. The call just defers to initialize().
	 */
	public  void initialize( int remoteHandle )
	{
		initialize();
	}

	public  void initialize( )
	{
		return  ;
	}

	/**
	 * Casts the result of clone() to this class. The class declares Cloneable, which Object.clone
	 * requires.
	 */
	public SdtGAMAuthenticationTwitter Clone( )
	{
		return (SdtGAMAuthenticationTwitter)(clone()) ;
	}

	public void setStruct(StructSdtGAMAuthenticationTwitter struct)
	{
		return  ;
	}
	public StructSdtGAMAuthenticationTwitter getStruct()
	{
		return new StructSdtGAMAuthenticationTwitter();
	}

	/**
	 * Null until first needed. Protected, so subclasses in the package hierarchy can read or
	 * replace it directly without going through the lazy creation.
	 */
	protected GAMAuthenticationTwitter GeneXusSecurity_GAMAuthenticationTwitter_externalReference=null ;
}
