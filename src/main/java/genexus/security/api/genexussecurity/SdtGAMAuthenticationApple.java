/*
 * Stands in for a GAMAuthenticationApple instance, the external reference, which is created from
 * this object's context and remoteHandle the first time any accessor or conversion needs it. Every
 * property getter and setter, plus tostring, tojsonstring and fromjsonstring, forwards to that
 * instance. Values therefore live there, not in this class. The inherited XML, JSON and struct
 * hooks are overridden to do nothing: readxml reads nothing, writexml and tojson write nothing,
 * and the struct methods carry no data. setExternalInstance swaps the backing instance, and later
 * calls go to the replacement.
 */
package genexus.security.api.genexussecurity;

import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import genexus.security.GAMAuthenticationApple;

import java.util.HashMap;

/**
 * Covers the raw HashMap lookup cast in getJsonMap and the generic cast in rethrow.
 */
@SuppressWarnings("unchecked")
public final  class SdtGAMAuthenticationApple extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
	/**
	 * Builds a ModelContext for this class, which is later handed to the external instance.
	 */
	public SdtGAMAuthenticationApple( )
	{
		this( new ModelContext(SdtGAMAuthenticationApple.class));
	}

	public SdtGAMAuthenticationApple(ModelContext context)
	{
		super(context, "SdtGAMAuthenticationApple");
	}

	/**
	 * The remote handle given here reaches the external instance, because each lazy creation
	 * passes this.remoteHandle.
	 */
	public SdtGAMAuthenticationApple(  int remoteHandle ,
			ModelContext context )
	{
		super(remoteHandle, context, "SdtGAMAuthenticationApple");
	}

	/**
	 * setStruct ignores its argument, so the result matches a no-argument construction.
	 */
	public SdtGAMAuthenticationApple(StructSdtGAMAuthenticationApple struct)
	{
		this();
		setStruct(struct);
	}

	 /**
	  * Looks the key up in the shared static map and returns null for any key that was never put
	  * there.
	  */
	 public String getJsonMap( String value )
	 {
		 return (String) mapper.get(value);
	 }
	 /**
	  * Static, so one map is shared by every instance.
	  */
	 private static HashMap mapper = new HashMap();
	
  			/**
  			 * Text form comes from the external instance, which is created first if absent.
  			 */
  			public String tostring( )
  			{
  				if (GeneXusSecurity_GAMAuthenticationApple_externalReference == null )
				{
  					GeneXusSecurity_GAMAuthenticationApple_externalReference = new GAMAuthenticationApple(this.context, this.remoteHandle);
				}
  				return GeneXusSecurity_GAMAuthenticationApple_externalReference.toString();
  			}

  			public String tojsonstring( )
  			{
  				if (GeneXusSecurity_GAMAuthenticationApple_externalReference == null )
				{
  					GeneXusSecurity_GAMAuthenticationApple_externalReference = new GAMAuthenticationApple(this.context, this.remoteHandle);
				}
  				return GeneXusSecurity_GAMAuthenticationApple_externalReference.toJsonString();
  			}

  			/**
  			 * Parsing is done by the external instance, and its success flag is returned
  			 * unchanged.
  			 */
  			public boolean fromjsonstring( String arg0 )
  			{
  				if (GeneXusSecurity_GAMAuthenticationApple_externalReference == null )
				{
  					GeneXusSecurity_GAMAuthenticationApple_externalReference = new GAMAuthenticationApple(this.context, this.remoteHandle);
				}
  				return GeneXusSecurity_GAMAuthenticationApple_externalReference.fromJsonString(arg0);
  			}
  		

  	/**
  	 * Returns 1 without consuming anything from the reader, so no property is loaded from XML.
  	 */
  	public short readxml( XMLReader oReader ,
  			String sName )
  	{
  		return 1 ;
  	}

  	/**
  	 * Defaults includeState to true.
  	 */
  	public void writexml( XMLWriter oWriter ,
  			String sName ,
  			String sNameSpace )
  	{
  		writexml(oWriter, sName, sNameSpace, true);
  		return  ;
  	}

  	/**
  	 * Writes nothing; the properties are not serialized to XML.
  	 */
  	public void writexml( XMLWriter oWriter ,
  			String sName ,
  			String sNameSpace ,
  			boolean sIncludeState )
  	{
  		return  ;
  	}

  	/**
  	 * tojson() calls tojson(true), which calls tojson(true, true), and that final overload does
  	 * nothing.
  	 */
  	public void tojson( )
  	{
  		tojson( true) ;
  		return  ;
  	}

  	public void tojson( boolean includeState )
  	{
  		tojson( includeState, true) ;
  		return  ;
  	}

  	public void tojson( boolean includeState ,
  			boolean includeNonInitialized )
  	{
  		return  ;
  	}

	/**
	 * Every property accessor follows this pattern: create the external instance if null, then
	 * forward the call.
	 */
	public String getgxTv_SdtGAMAuthenticationApple_Privatekeyfilepath( )
	{
		if (GeneXusSecurity_GAMAuthenticationApple_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationApple_externalReference = new GAMAuthenticationApple(this.context, this.remoteHandle);
		}
		return GeneXusSecurity_GAMAuthenticationApple_externalReference.getPrivateKeyFilePath();
	}

	public void setgxTv_SdtGAMAuthenticationApple_Privatekeyfilepath( String value )
	{
		if (GeneXusSecurity_GAMAuthenticationApple_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationApple_externalReference = new GAMAuthenticationApple(this.context, this.remoteHandle);
		}
		GeneXusSecurity_GAMAuthenticationApple_externalReference.setPrivateKeyFilePath(value);
		return;
	}
	

	public String getgxTv_SdtGAMAuthenticationApple_Clientid( )
	{
		if (GeneXusSecurity_GAMAuthenticationApple_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationApple_externalReference = new GAMAuthenticationApple(this.context, this.remoteHandle);
		}
		return GeneXusSecurity_GAMAuthenticationApple_externalReference.getClientId();
	}

	public void setgxTv_SdtGAMAuthenticationApple_Clientid( String value )
	{
		if (GeneXusSecurity_GAMAuthenticationApple_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationApple_externalReference = new GAMAuthenticationApple(this.context, this.remoteHandle);
		}
		GeneXusSecurity_GAMAuthenticationApple_externalReference.setClientId(value);
		return;
	}
	

	public String getgxTv_SdtGAMAuthenticationApple_Clientsecret( )
	{
		if (GeneXusSecurity_GAMAuthenticationApple_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationApple_externalReference = new GAMAuthenticationApple(this.context, this.remoteHandle);
		}
		return GeneXusSecurity_GAMAuthenticationApple_externalReference.getClientSecret();
	}

	public void setgxTv_SdtGAMAuthenticationApple_Clientsecret( String value )
	{
		if (GeneXusSecurity_GAMAuthenticationApple_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationApple_externalReference = new GAMAuthenticationApple(this.context, this.remoteHandle);
		}
		GeneXusSecurity_GAMAuthenticationApple_externalReference.setClientSecret(value);
		return;
	}
	

	/**
	 * The date passes through as a java.util.Date, with no text conversion at this level.
	 */
	public java.util.Date getgxTv_SdtGAMAuthenticationApple_Clientsecretdate( )
	{
		if (GeneXusSecurity_GAMAuthenticationApple_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationApple_externalReference = new GAMAuthenticationApple(this.context, this.remoteHandle);
		}
		return GeneXusSecurity_GAMAuthenticationApple_externalReference.getClientSecretDate();
	}

	public void setgxTv_SdtGAMAuthenticationApple_Clientsecretdate( java.util.Date value )
	{
		if (GeneXusSecurity_GAMAuthenticationApple_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationApple_externalReference = new GAMAuthenticationApple(this.context, this.remoteHandle);
		}
		GeneXusSecurity_GAMAuthenticationApple_externalReference.setClientSecretDate(value);
		return;
	}
	

	public String getgxTv_SdtGAMAuthenticationApple_Siteurl( )
	{
		if (GeneXusSecurity_GAMAuthenticationApple_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationApple_externalReference = new GAMAuthenticationApple(this.context, this.remoteHandle);
		}
		return GeneXusSecurity_GAMAuthenticationApple_externalReference.getSiteURL();
	}

	public void setgxTv_SdtGAMAuthenticationApple_Siteurl( String value )
	{
		if (GeneXusSecurity_GAMAuthenticationApple_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationApple_externalReference = new GAMAuthenticationApple(this.context, this.remoteHandle);
		}
		GeneXusSecurity_GAMAuthenticationApple_externalReference.setSiteURL(value);
		return;
	}
	

	public String getgxTv_SdtGAMAuthenticationApple_Additionalscope( )
	{
		if (GeneXusSecurity_GAMAuthenticationApple_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationApple_externalReference = new GAMAuthenticationApple(this.context, this.remoteHandle);
		}
		return GeneXusSecurity_GAMAuthenticationApple_externalReference.getAdditionalScope();
	}

	public void setgxTv_SdtGAMAuthenticationApple_Additionalscope( String value )
	{
		if (GeneXusSecurity_GAMAuthenticationApple_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationApple_externalReference = new GAMAuthenticationApple(this.context, this.remoteHandle);
		}
		GeneXusSecurity_GAMAuthenticationApple_externalReference.setAdditionalScope(value);
		return;
	}
	

	public String getgxTv_SdtGAMAuthenticationApple_Versionpath( )
	{
		if (GeneXusSecurity_GAMAuthenticationApple_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationApple_externalReference = new GAMAuthenticationApple(this.context, this.remoteHandle);
		}
		return GeneXusSecurity_GAMAuthenticationApple_externalReference.getVersionPath();
	}

	public void setgxTv_SdtGAMAuthenticationApple_Versionpath( String value )
	{
		if (GeneXusSecurity_GAMAuthenticationApple_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationApple_externalReference = new GAMAuthenticationApple(this.context, this.remoteHandle);
		}
		GeneXusSecurity_GAMAuthenticationApple_externalReference.setVersionPath(value);
		return;
	}
	

	   	/**
	   	 * Calling this forces creation, so the result is never null.
	   	 */
	   	public GAMAuthenticationApple getExternalInstance()
  		{
  			if (GeneXusSecurity_GAMAuthenticationApple_externalReference == null )
			{
  				GeneXusSecurity_GAMAuthenticationApple_externalReference = new GAMAuthenticationApple(this.context, this.remoteHandle);
			}
  			return GeneXusSecurity_GAMAuthenticationApple_externalReference;
  		}
		/**
		 * Passing null makes the next accessor build a new instance from context and remoteHandle.
		 */
		public void setExternalInstance(GAMAuthenticationApple arg)
  		{
  			GeneXusSecurity_GAMAuthenticationApple_externalReference = arg;
  		}
		
	/**
	 * The handle argument is ignored, and the no-argument initialize does nothing.
	 */
	public  void initialize (int remoteHandle )
	{
		initialize();
		return  ;
	}

	public  void initialize( )
	{
		return  ;
	}

  	/**
  	 * clone() is typed to throw CloneNotSupportedException, so any Throwable is rethrown unchecked
  	 * and the method needs no throws clause.
  	 */
  	public SdtGAMAuthenticationApple Clone( )
	{
		try
		{
			return (SdtGAMAuthenticationApple)((SdtGAMAuthenticationApple) clone()) ;
		}
		catch (Throwable thrown)
		{
			// rethrow never returns; the throw keyword only satisfies the compiler's need for a
			// return or throw on this path.
			throw rethrow(thrown);
		}
	}

	/**
	 * The struct is ignored, so no property changes.
	 */
	public  void setStruct(StructSdtGAMAuthenticationApple struct )
	{
		return  ;
	}
	
			  		/**
			  		 * Each call returns a new, empty struct that does not reflect the current
			  		 * properties.
			  		 */
			  		public StructSdtGAMAuthenticationApple getStruct( )
			  		{
			  			return new StructSdtGAMAuthenticationApple();
			  		}

	// Rethrows any throwable unchecked, without wrapping it
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
	{
		// T erases to Throwable, so the cast is never checked at runtime. Callers infer T as
		// RuntimeException, which lets checked exceptions escape without a throws clause.
		throw (T) thrown;
	}
		
	/**
	 * Null until first use or until setExternalInstance supplies one.
	 */
	protected GAMAuthenticationApple GeneXusSecurity_GAMAuthenticationApple_externalReference=null ;
}
