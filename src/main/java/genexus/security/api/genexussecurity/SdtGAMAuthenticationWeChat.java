/*
 * Adapts an externally implemented GAMAuthenticationWeChat object to the GXXMLSerializable model,
 * creating that object lazily from the inherited context and remoteHandle. Every property getter
 * and setter, the three string and JSON conversions and getExternalInstance open with the same
 * null check before delegating. Whichever of them runs first therefore creates the instance, and
 * later calls reuse it through the single protected field at the bottom. setExternalInstance lets
 * a caller put its own instance in that field instead. The text forms come from the external
 * object's own toString, toJsonString and fromJsonString.
 */
package genexus.security.api.genexussecurity;

import com.genexus.ModelContext;

import genexus.security.GAMAuthenticationWeChat;

public final  class SdtGAMAuthenticationWeChat extends com.genexus.xml.GXXMLSerializable implements Cloneable, java.io.Serializable
{
	public SdtGAMAuthenticationWeChat( )
	{
		// Supplies a new ModelContext built for this class; the lazily created external instance
		// later receives that context.
		this( new ModelContext(SdtGAMAuthenticationWeChat.class));
	}

	public SdtGAMAuthenticationWeChat( ModelContext context )

	{
		super( context, "SdtGAMAuthenticationWeChat");

	}

	public SdtGAMAuthenticationWeChat( int remoteHandle ,
									   ModelContext context )

	{
		super( remoteHandle, context, "SdtGAMAuthenticationWeChat");

	}


	public SdtGAMAuthenticationWeChat(StructSdtGAMAuthenticationWeChat struct)
	{
		// The struct form first runs the no-argument constructor, so the context is in place
		// before setStruct is called.
		this();
		setStruct(struct);
	}
	/**
	 * The map is static, so one map serves every instance; getJsonMap returns null for any key
	 * that is not present in it.
	 */
	private static java.util.HashMap mapper = new java.util.HashMap();
	public String getJsonMap(String value) 
	{
		return (String) mapper.get(value);
	};


	public String tostring()
	{
		// Creates the external instance on first use from the current context and remoteHandle.
		// Because the same check opens every accessor below, the first of them to run decides when
		// creation happens.
		if(GeneXusSecurity_GAMAuthenticationWeChat_externalReference == null ){
			GeneXusSecurity_GAMAuthenticationWeChat_externalReference = new genexus.security.GAMAuthenticationWeChat(context, this.remoteHandle);
		}
		// Returns the external object's own text.
		return GeneXusSecurity_GAMAuthenticationWeChat_externalReference.toString();

	}

	public String tojsonstring()
	{
		if(GeneXusSecurity_GAMAuthenticationWeChat_externalReference == null ){
			GeneXusSecurity_GAMAuthenticationWeChat_externalReference = new genexus.security.GAMAuthenticationWeChat(context, this.remoteHandle);
		}
		// The JSON text comes entirely from the external instance's toJsonString.
		return GeneXusSecurity_GAMAuthenticationWeChat_externalReference.toJsonString();

	}

	public boolean fromjsonstring(String input)
	{
		if (GeneXusSecurity_GAMAuthenticationWeChat_externalReference == null)
		{
			GeneXusSecurity_GAMAuthenticationWeChat_externalReference = new genexus.security.GAMAuthenticationWeChat(context, this.remoteHandle);
		}

		// Parsing goes straight to the external instance and returns its success flag.
		return GeneXusSecurity_GAMAuthenticationWeChat_externalReference.fromJsonString(input);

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
		// Fills in true for sIncludeState and delegates to the four-argument overload.
		writexml(oWriter, sName, sNameSpace, true);
	}
	public  void  writexml(com.genexus.xml.XMLWriter oWriter,  String sName,  String sNameSpace,  boolean sIncludeState) {

	}

	public void tojson( )
	{
		// The overloads chain, so tojson() ends up as tojson(true, true).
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


	public String getgxTv_SdtGAMAuthenticationWeChat_Clientid( )
	{
		if(GeneXusSecurity_GAMAuthenticationWeChat_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationWeChat_externalReference = new genexus.security.GAMAuthenticationWeChat(context, this.remoteHandle);
		}

		// Values are read from the external instance on each call, not cached here, so a
		// setExternalInstance call in between changes what later getters return.
		return  GeneXusSecurity_GAMAuthenticationWeChat_externalReference.getClientId()  ;
	}

	public void setgxTv_SdtGAMAuthenticationWeChat_Clientid( String value )
	{
		if(GeneXusSecurity_GAMAuthenticationWeChat_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationWeChat_externalReference = new genexus.security.GAMAuthenticationWeChat(context, this.remoteHandle);
		}

		// Writes land only on the external instance; this wrapper keeps no copy of ClientId or of
		// the other four properties.
		GeneXusSecurity_GAMAuthenticationWeChat_externalReference.setClientId(value);
	}




	public String getgxTv_SdtGAMAuthenticationWeChat_Clientsecret( )
	{
		if(GeneXusSecurity_GAMAuthenticationWeChat_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationWeChat_externalReference = new genexus.security.GAMAuthenticationWeChat(context, this.remoteHandle);
		}

		return  GeneXusSecurity_GAMAuthenticationWeChat_externalReference.getClientSecret()  ;
	}

	public void setgxTv_SdtGAMAuthenticationWeChat_Clientsecret( String value )
	{
		if(GeneXusSecurity_GAMAuthenticationWeChat_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationWeChat_externalReference = new genexus.security.GAMAuthenticationWeChat(context, this.remoteHandle);
		}

		GeneXusSecurity_GAMAuthenticationWeChat_externalReference.setClientSecret(value);
	}




	public String getgxTv_SdtGAMAuthenticationWeChat_Siteurl( )
	{
		if(GeneXusSecurity_GAMAuthenticationWeChat_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationWeChat_externalReference = new genexus.security.GAMAuthenticationWeChat(context, this.remoteHandle);
		}

		return  GeneXusSecurity_GAMAuthenticationWeChat_externalReference.getSiteURL()  ;
	}

	public void setgxTv_SdtGAMAuthenticationWeChat_Siteurl( String value )
	{
		if(GeneXusSecurity_GAMAuthenticationWeChat_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationWeChat_externalReference = new genexus.security.GAMAuthenticationWeChat(context, this.remoteHandle);
		}

		GeneXusSecurity_GAMAuthenticationWeChat_externalReference.setSiteURL(value);
	}




	public String getgxTv_SdtGAMAuthenticationWeChat_Additionalscope( )
	{
		if(GeneXusSecurity_GAMAuthenticationWeChat_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationWeChat_externalReference = new genexus.security.GAMAuthenticationWeChat(context, this.remoteHandle);
		}

		return  GeneXusSecurity_GAMAuthenticationWeChat_externalReference.getAdditionalScope()  ;
	}

	public void setgxTv_SdtGAMAuthenticationWeChat_Additionalscope( String value )
	{
		if(GeneXusSecurity_GAMAuthenticationWeChat_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationWeChat_externalReference = new genexus.security.GAMAuthenticationWeChat(context, this.remoteHandle);
		}

		GeneXusSecurity_GAMAuthenticationWeChat_externalReference.setAdditionalScope(value);
	}




	public String getgxTv_SdtGAMAuthenticationWeChat_Versionpath( )
	{
		if(GeneXusSecurity_GAMAuthenticationWeChat_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationWeChat_externalReference = new genexus.security.GAMAuthenticationWeChat(context, this.remoteHandle);
		}

		return  GeneXusSecurity_GAMAuthenticationWeChat_externalReference.getVersionPath()  ;
	}

	public void setgxTv_SdtGAMAuthenticationWeChat_Versionpath( String value )
	{
		if(GeneXusSecurity_GAMAuthenticationWeChat_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationWeChat_externalReference = new genexus.security.GAMAuthenticationWeChat(context, this.remoteHandle);
		}

		GeneXusSecurity_GAMAuthenticationWeChat_externalReference.setVersionPath(value);
	}



	public GAMAuthenticationWeChat getExternalInstance()
	{
		if(GeneXusSecurity_GAMAuthenticationWeChat_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationWeChat_externalReference = new genexus.security.GAMAuthenticationWeChat(context, this.remoteHandle);
		}
		// Returns the same instance that every other accessor uses, creating it first if needed.
		// Changes made through the returned object therefore show up in this wrapper's getters.
		return GeneXusSecurity_GAMAuthenticationWeChat_externalReference;
	}

	public void setExternalInstance(GAMAuthenticationWeChat instance)
	{
		// Replaces the shared reference without checks. Passing null makes the next accessor
		// create a new instance from context and remoteHandle.
		GeneXusSecurity_GAMAuthenticationWeChat_externalReference = instance;
	}




	public void initialize( int remoteHandle )
	{
		// The handle argument is not used; the call reduces to the no-argument initialize.
		initialize();
	}


	public void initialize()
	{

	}





	public SdtGAMAuthenticationWeChat Clone()
	{
		// Typed form of the inherited clone(), cast back to this class.
		return (SdtGAMAuthenticationWeChat)(clone());
	}



	public void setStruct(StructSdtGAMAuthenticationWeChat struct)
	{

	}

	public StructSdtGAMAuthenticationWeChat getStruct()
	{
		return new StructSdtGAMAuthenticationWeChat ();

	}











	/**
	 * Stays null until an accessor creates the instance or setExternalInstance assigns one. Being
	 * protected, it can also be reached from the same package.
	 */
	protected GAMAuthenticationWeChat GeneXusSecurity_GAMAuthenticationWeChat_externalReference=null ;
}
