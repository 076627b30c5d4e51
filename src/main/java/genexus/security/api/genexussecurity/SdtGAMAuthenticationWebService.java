/*
 * Wraps a single GAMAuthenticationWebService object from genexus.security and exposes its version,
 * private encrypt key, timeout, package, name, extension, method and server through get/set
 * accessor pairs for GeneXus serialization. No property value is stored here. Every accessor, and
 * each string and JSON conversion, first creates the wrapped object from the current context and
 * remote handle if the reference is still null, then forwards the call to it. The server property
 * is handed out as a separate wrapper type, SdtGAMAuthenticationWebServiceServer, built around the
 * wrapped object's own server value. A wrapped object can also be injected or read out directly
 * through setExternalInstance and getExternalInstance.
 */
package genexus.security.api.genexussecurity;

import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

public final  class SdtGAMAuthenticationWebService extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
	/**
	 * The no-argument form builds a fresh ModelContext for this class, so the wrapper works
	 * without a context from the caller.
	 */
	public SdtGAMAuthenticationWebService( )
	{
		this( new ModelContext(SdtGAMAuthenticationWebService.class) );
	}

	public SdtGAMAuthenticationWebService( ModelContext context )
	{
		super( context, "SdtGAMAuthenticationWebService" );
	}

	/**
	 * Keeps the given remote handle, which is passed to the wrapped object's constructor on first
	 * access.
	 */
	public SdtGAMAuthenticationWebService( int remoteHandle ,
										   ModelContext context )
	{
		super( remoteHandle , context, "SdtGAMAuthenticationWebService");
	}

	/**
	 * Runs the no-argument constructor first, so the context exists before setStruct is called.
	 */
	public SdtGAMAuthenticationWebService( StructSdtGAMAuthenticationWebService struct )
	{
		this();
		setStruct(struct);
	}

	/**
	 * Shared by all instances; getJsonMap returns null for any name that has no entry here.
	 */
	private static java.util.HashMap<String, String> mapper = new java.util.HashMap<String, String> ();
	public String getJsonMap( String value )
	{
		return (String) mapper.get(value);
	}

	/**
	 * Creates the wrapped object on first use, so calling this on a fresh wrapper gives the text
	 * of a newly constructed default object.
	 */
	public String tostring( )
	{
		try
		{
			if ( GeneXusSecurity_GAMAuthenticationWebService_externalReference == null )
			{
				GeneXusSecurity_GAMAuthenticationWebService_externalReference = new genexus.security.GAMAuthenticationWebService(context, remoteHandle);
			}
			// The text comes entirely from the wrapped instance.
			return GeneXusSecurity_GAMAuthenticationWebService_externalReference.toString();
		}
		finally
		{
		}
	}

	/**
	 * Delegates JSON output wholly to the wrapped object; this class adds no fields of its own.
	 */
	public String tojsonstring( )
	{
		try
		{
			if ( GeneXusSecurity_GAMAuthenticationWebService_externalReference == null )
			{
				GeneXusSecurity_GAMAuthenticationWebService_externalReference = new genexus.security.GAMAuthenticationWebService(context, remoteHandle);
			}
			return GeneXusSecurity_GAMAuthenticationWebService_externalReference.toJsonString();
		}
		finally
		{
		}
	}

	/**
	 * Parses into the wrapped object, creating it first if needed; the boolean result is the
	 * wrapped object's own success flag, passed back unchanged.
	 */
	public boolean fromjsonstring( String value )
	{
		try
		{
			if ( GeneXusSecurity_GAMAuthenticationWebService_externalReference == null )
			{
				GeneXusSecurity_GAMAuthenticationWebService_externalReference = new genexus.security.GAMAuthenticationWebService(context, remoteHandle);
			}
			return GeneXusSecurity_GAMAuthenticationWebService_externalReference.fromJsonString(value);
		}
		finally
		{
		}
	}

	public short readxml( com.genexus.xml.XMLReader oReader ,
						  String sName )
	{
		return 1 ;
	}

	/**
	 * Defaults sIncludeState to true and forwards to the four-argument overload.
	 */
	public void writexml( com.genexus.xml.XMLWriter oWriter ,
						  String sName ,
						  String sNameSpace )
	{
		writexml(oWriter, sName, sNameSpace, true);
	}

	public void writexml( com.genexus.xml.XMLWriter oWriter ,
						  String sName ,
						  String sNameSpace ,
						  boolean sIncludeState )
	{

	}

	/**
	 * tojson() and tojson(boolean) only fill in defaults: each omitted flag becomes true, and the
	 * chain ends in the two-argument overload.
	 */
	public void tojson( )
	{
		tojson(true);
	}

	public void tojson( boolean includeState )
	{
		tojson(includeState, true);
	}

	public void tojson( boolean includeState ,
						boolean includeNonInitialized )
	{
	}

	/**
	 * Each getter and setter below follows the same pattern: it lazily creates the wrapped object
	 * with the current context and remote handle, then reads or writes the matching property on
	 * it. Reads therefore show whatever the wrapped object holds, including values written through
	 * the object returned by getExternalInstance.
	 */
	public String getgxTv_SdtGAMAuthenticationWebService_Version( )
	{
		try
		{
			if ( GeneXusSecurity_GAMAuthenticationWebService_externalReference == null )
			{
				GeneXusSecurity_GAMAuthenticationWebService_externalReference = new genexus.security.GAMAuthenticationWebService(context, remoteHandle);
			}
			return GeneXusSecurity_GAMAuthenticationWebService_externalReference.getVersion();
		}
		finally
		{
		}
	}

	public void setgxTv_SdtGAMAuthenticationWebService_Version( String value )
	{
		try
		{
			if ( GeneXusSecurity_GAMAuthenticationWebService_externalReference == null )
			{
				GeneXusSecurity_GAMAuthenticationWebService_externalReference = new genexus.security.GAMAuthenticationWebService(context, remoteHandle);
			}
			GeneXusSecurity_GAMAuthenticationWebService_externalReference.setVersion(((String) (value)));
		}
		finally
		{
		}
	}

	public String getgxTv_SdtGAMAuthenticationWebService_Privateencryptkey( )
	{
		try
		{
			if ( GeneXusSecurity_GAMAuthenticationWebService_externalReference == null )
			{
				GeneXusSecurity_GAMAuthenticationWebService_externalReference = new genexus.security.GAMAuthenticationWebService(context, remoteHandle);
			}
			return GeneXusSecurity_GAMAuthenticationWebService_externalReference.getPrivateEncryptKey();
		}
		finally
		{
		}
	}

	public void setgxTv_SdtGAMAuthenticationWebService_Privateencryptkey( String value )
	{
		try
		{
			if ( GeneXusSecurity_GAMAuthenticationWebService_externalReference == null )
			{
				GeneXusSecurity_GAMAuthenticationWebService_externalReference = new genexus.security.GAMAuthenticationWebService(context, remoteHandle);
			}
			GeneXusSecurity_GAMAuthenticationWebService_externalReference.setPrivateEncryptKey(((String) (value)));
		}
		finally
		{
		}
	}

	/**
	 * Timeout is passed through as a plain int, with no range check or unit conversion here.
	 */
	public int getgxTv_SdtGAMAuthenticationWebService_Timeout( )
	{
		try
		{
			if ( GeneXusSecurity_GAMAuthenticationWebService_externalReference == null )
			{
				GeneXusSecurity_GAMAuthenticationWebService_externalReference = new genexus.security.GAMAuthenticationWebService(context, remoteHandle);
			}
			return GeneXusSecurity_GAMAuthenticationWebService_externalReference.getTimeout();
		}
		finally
		{
		}
	}

	public void setgxTv_SdtGAMAuthenticationWebService_Timeout( int value )
	{
		try
		{
			if ( GeneXusSecurity_GAMAuthenticationWebService_externalReference == null )
			{
				GeneXusSecurity_GAMAuthenticationWebService_externalReference = new genexus.security.GAMAuthenticationWebService(context, remoteHandle);
			}
			GeneXusSecurity_GAMAuthenticationWebService_externalReference.setTimeout(((int) (value)));
		}
		finally
		{
		}
	}

	public String getgxTv_SdtGAMAuthenticationWebService_Package( )
	{
		try
		{
			if ( GeneXusSecurity_GAMAuthenticationWebService_externalReference == null )
			{
				GeneXusSecurity_GAMAuthenticationWebService_externalReference = new genexus.security.GAMAuthenticationWebService(context, remoteHandle);
			}
			return GeneXusSecurity_GAMAuthenticationWebService_externalReference.getPackage();
		}
		finally
		{
		}
	}

	public void setgxTv_SdtGAMAuthenticationWebService_Package( String value )
	{
		try
		{
			if ( GeneXusSecurity_GAMAuthenticationWebService_externalReference == null )
			{
				GeneXusSecurity_GAMAuthenticationWebService_externalReference = new genexus.security.GAMAuthenticationWebService(context, remoteHandle);
			}
			GeneXusSecurity_GAMAuthenticationWebService_externalReference.setPackage(((String) (value)));
		}
		finally
		{
		}
	}

	public String getgxTv_SdtGAMAuthenticationWebService_Name( )
	{
		try
		{
			if ( GeneXusSecurity_GAMAuthenticationWebService_externalReference == null )
			{
				GeneXusSecurity_GAMAuthenticationWebService_externalReference = new genexus.security.GAMAuthenticationWebService(context, remoteHandle);
			}
			return GeneXusSecurity_GAMAuthenticationWebService_externalReference.getName();
		}
		finally
		{
		}
	}

	public void setgxTv_SdtGAMAuthenticationWebService_Name( String value )
	{
		try
		{
			if ( GeneXusSecurity_GAMAuthenticationWebService_externalReference == null )
			{
				GeneXusSecurity_GAMAuthenticationWebService_externalReference = new genexus.security.GAMAuthenticationWebService(context, remoteHandle);
			}
			GeneXusSecurity_GAMAuthenticationWebService_externalReference.setName(((String) (value)));
		}
		finally
		{
		}
	}

	public String getgxTv_SdtGAMAuthenticationWebService_Extension( )
	{
		try
		{
			if ( GeneXusSecurity_GAMAuthenticationWebService_externalReference == null )
			{
				GeneXusSecurity_GAMAuthenticationWebService_externalReference = new genexus.security.GAMAuthenticationWebService(context, remoteHandle);
			}
			return GeneXusSecurity_GAMAuthenticationWebService_externalReference.getExtension();
		}
		finally
		{
		}
	}

	public void setgxTv_SdtGAMAuthenticationWebService_Extension( String value )
	{
		try
		{
			if ( GeneXusSecurity_GAMAuthenticationWebService_externalReference == null )
			{
				GeneXusSecurity_GAMAuthenticationWebService_externalReference = new genexus.security.GAMAuthenticationWebService(context, remoteHandle);
			}
			GeneXusSecurity_GAMAuthenticationWebService_externalReference.setExtension(((String) (value)));
		}
		finally
		{
		}
	}

	public String getgxTv_SdtGAMAuthenticationWebService_Method( )
	{
		try
		{
			if ( GeneXusSecurity_GAMAuthenticationWebService_externalReference == null )
			{
				GeneXusSecurity_GAMAuthenticationWebService_externalReference = new genexus.security.GAMAuthenticationWebService(context, remoteHandle);
			}
			return GeneXusSecurity_GAMAuthenticationWebService_externalReference.getMethod();
		}
		finally
		{
		}
	}

	public void setgxTv_SdtGAMAuthenticationWebService_Method( String value )
	{
		try
		{
			if ( GeneXusSecurity_GAMAuthenticationWebService_externalReference == null )
			{
				GeneXusSecurity_GAMAuthenticationWebService_externalReference = new genexus.security.GAMAuthenticationWebService(context, remoteHandle);
			}
			GeneXusSecurity_GAMAuthenticationWebService_externalReference.setMethod(((String) (value)));
		}
		finally
		{
		}
	}

	/**
	 * Returns a new wrapper on every call, so two calls give distinct objects, each pointing at
	 * whatever getServer returned at that moment; setters on a returned wrapper act on that
	 * object.
	 */
	public  SdtGAMAuthenticationWebServiceServer getgxTv_SdtGAMAuthenticationWebService_Server( )
	{
		try
		{
			if ( GeneXusSecurity_GAMAuthenticationWebService_externalReference == null )
			{
				GeneXusSecurity_GAMAuthenticationWebService_externalReference = new genexus.security.GAMAuthenticationWebService(context, remoteHandle);
			}
			SdtGAMAuthenticationWebServiceServer intValue = new SdtGAMAuthenticationWebServiceServer(remoteHandle, context);
			intValue.setExternalInstance(GeneXusSecurity_GAMAuthenticationWebService_externalReference.getServer());
			return intValue;
		}
		finally
		{
		}
	}

	/**
	 * The outer wrapped object is created before the argument is touched. The argument is then
	 * unwrapped through its getExternalInstance, which creates an empty server object inside it if
	 * it had none. A null argument throws NullPointerException before anything is set.
	 */
	public  void setgxTv_SdtGAMAuthenticationWebService_Server( SdtGAMAuthenticationWebServiceServer value )
	{
		try
		{
			if ( GeneXusSecurity_GAMAuthenticationWebService_externalReference == null )
			{
				GeneXusSecurity_GAMAuthenticationWebService_externalReference = new genexus.security.GAMAuthenticationWebService(context, remoteHandle);
			}
			genexus.security.GAMAuthenticationWebServiceServer intValue;
			intValue = value.getExternalInstance();
			GeneXusSecurity_GAMAuthenticationWebService_externalReference.setServer(intValue);
		}
		finally
		{
		}
	}

	/**
	 * Unlike the accessors, this has no try block, but it applies the same lazy creation, so it
	 * never returns null.
	 */
	public genexus.security.GAMAuthenticationWebService getExternalInstance( )
	{
		if ( GeneXusSecurity_GAMAuthenticationWebService_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationWebService_externalReference = new genexus.security.GAMAuthenticationWebService(context, remoteHandle);
		}
		return GeneXusSecurity_GAMAuthenticationWebService_externalReference;
	}

	/**
	 * Replaces the wrapped object with no null check; passing null makes the next accessor build a
	 * fresh default object from the current context and remote handle.
	 */
	public void setExternalInstance( genexus.security.GAMAuthenticationWebService newExternal )
	{
		GeneXusSecurity_GAMAuthenticationWebService_externalReference = (genexus.security.GAMAuthenticationWebService) (newExternal);
	}

	/**
	 * The handle argument is ignored; both overloads end in the same no-argument initialize.
	 */
	public void initialize( int remoteHandle )
	{
		initialize();
	}

	public void initialize( )
	{
	}

	/**
	 * Relies on the inherited clone and casts the result back to this type.
	 */
	public SdtGAMAuthenticationWebService Clone( )
	{
		return (SdtGAMAuthenticationWebService)(clone());
	}

	public void setStruct( StructSdtGAMAuthenticationWebService struct )
	{
	}

	/**
	 * Returns a new struct object on each call.
	 */
	public StructSdtGAMAuthenticationWebService getStruct( )
	{
		return new StructSdtGAMAuthenticationWebService ();
	}

	/**
	 * Null until the first accessor, getExternalInstance or setExternalInstance call; every
	 * property read and write goes through this one reference.
	 */
	protected genexus.security.GAMAuthenticationWebService GeneXusSecurity_GAMAuthenticationWebService_externalReference=null ;
}
