/*
 * Wraps one GAMAuthenticationWebServiceServer object from genexus.security and exposes its name,
 * port, base URL and secure-protocol value as get/set pairs for GeneXus serialization. Each
 * accessor, like each string and JSON conversion, creates the wrapped object from the current
 * context and remote handle when the reference is null, then forwards to it. As a result, this
 * class holds no property values of its own. Instances are created directly or by
 * SdtGAMAuthenticationWebService, which injects the service's server object through
 * setExternalInstance; the REST interface type reaches these accessors through getSdt.
 */
package genexus.security.api.genexussecurity;

import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

public final  class SdtGAMAuthenticationWebServiceServer extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
	/**
	 * Builds its own ModelContext for this class when none is given.
	 */
	public SdtGAMAuthenticationWebServiceServer( )
	{
		this( new ModelContext(SdtGAMAuthenticationWebServiceServer.class) );
	}

	public SdtGAMAuthenticationWebServiceServer( ModelContext context )
	{
		super( context, "SdtGAMAuthenticationWebServiceServer" );
	}

	/**
	 * The remote handle stored here is passed to the wrapped object's constructor on first use.
	 */
	public SdtGAMAuthenticationWebServiceServer( int remoteHandle ,
												 ModelContext context )
	{
		super( remoteHandle , context, "SdtGAMAuthenticationWebServiceServer");
	}

	/**
	 * Calls the no-argument constructor first, so the context is in place before setStruct runs.
	 */
	public SdtGAMAuthenticationWebServiceServer( StructSdtGAMAuthenticationWebServiceServer struct )
	{
		this();
		setStruct(struct);
	}

	/**
	 * Static and shared across instances; getJsonMap returns null for any key without an entry.
	 */
	private static java.util.HashMap<String, String> mapper = new java.util.HashMap<String, String> ();
	public String getJsonMap( String value )
	{
		return (String) mapper.get(value);
	}

	/**
	 * On a fresh wrapper, this creates a default server object and returns its text.
	 */
	public String tostring( )
	{
		try
		{
			if ( GeneXusSecurity_GAMAuthenticationWebServiceServer_externalReference == null )
			{
				GeneXusSecurity_GAMAuthenticationWebServiceServer_externalReference = new genexus.security.GAMAuthenticationWebServiceServer(context, remoteHandle);
			}
			return GeneXusSecurity_GAMAuthenticationWebServiceServer_externalReference.toString();
		}
		finally
		{
		}
	}

	public String tojsonstring( )
	{
		try
		{
			if ( GeneXusSecurity_GAMAuthenticationWebServiceServer_externalReference == null )
			{
				GeneXusSecurity_GAMAuthenticationWebServiceServer_externalReference = new genexus.security.GAMAuthenticationWebServiceServer(context, remoteHandle);
			}
			return GeneXusSecurity_GAMAuthenticationWebServiceServer_externalReference.toJsonString();
		}
		finally
		{
		}
	}

	/**
	 * Returns the wrapped object's parse result as is; the object is created first, so parsing
	 * always has a target.
	 */
	public boolean fromjsonstring( String value )
	{
		try
		{
			if ( GeneXusSecurity_GAMAuthenticationWebServiceServer_externalReference == null )
			{
				GeneXusSecurity_GAMAuthenticationWebServiceServer_externalReference = new genexus.security.GAMAuthenticationWebServiceServer(context, remoteHandle);
			}
			return GeneXusSecurity_GAMAuthenticationWebServiceServer_externalReference.fromJsonString(value);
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
	 * Fills in true for sIncludeState and calls the four-argument form.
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
	 * The shorter tojson overloads only supply defaults, true for each omitted flag, and end in
	 * the two-argument form.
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
	 * All getters and setters below lazily create the wrapped object, then read or write one of
	 * its properties. When this wrapper came from SdtGAMAuthenticationWebService, writes land on
	 * that service's server object.
	 */
	public String getgxTv_SdtGAMAuthenticationWebServiceServer_Name( )
	{
		try
		{
			if ( GeneXusSecurity_GAMAuthenticationWebServiceServer_externalReference == null )
			{
				GeneXusSecurity_GAMAuthenticationWebServiceServer_externalReference = new genexus.security.GAMAuthenticationWebServiceServer(context, remoteHandle);
			}
			return GeneXusSecurity_GAMAuthenticationWebServiceServer_externalReference.getName();
		}
		finally
		{
		}
	}

	public void setgxTv_SdtGAMAuthenticationWebServiceServer_Name( String value )
	{
		try
		{
			if ( GeneXusSecurity_GAMAuthenticationWebServiceServer_externalReference == null )
			{
				GeneXusSecurity_GAMAuthenticationWebServiceServer_externalReference = new genexus.security.GAMAuthenticationWebServiceServer(context, remoteHandle);
			}
			GeneXusSecurity_GAMAuthenticationWebServiceServer_externalReference.setName(((String) (value)));
		}
		finally
		{
		}
	}

	/**
	 * Port travels as an int with no range check here; the REST interface converts it to and from
	 * text.
	 */
	public int getgxTv_SdtGAMAuthenticationWebServiceServer_Port( )
	{
		try
		{
			if ( GeneXusSecurity_GAMAuthenticationWebServiceServer_externalReference == null )
			{
				GeneXusSecurity_GAMAuthenticationWebServiceServer_externalReference = new genexus.security.GAMAuthenticationWebServiceServer(context, remoteHandle);
			}
			return GeneXusSecurity_GAMAuthenticationWebServiceServer_externalReference.getPort();
		}
		finally
		{
		}
	}

	public void setgxTv_SdtGAMAuthenticationWebServiceServer_Port( int value )
	{
		try
		{
			if ( GeneXusSecurity_GAMAuthenticationWebServiceServer_externalReference == null )
			{
				GeneXusSecurity_GAMAuthenticationWebServiceServer_externalReference = new genexus.security.GAMAuthenticationWebServiceServer(context, remoteHandle);
			}
			GeneXusSecurity_GAMAuthenticationWebServiceServer_externalReference.setPort(((int) (value)));
		}
		finally
		{
		}
	}

	public String getgxTv_SdtGAMAuthenticationWebServiceServer_Baseurl( )
	{
		try
		{
			if ( GeneXusSecurity_GAMAuthenticationWebServiceServer_externalReference == null )
			{
				GeneXusSecurity_GAMAuthenticationWebServiceServer_externalReference = new genexus.security.GAMAuthenticationWebServiceServer(context, remoteHandle);
			}
			return GeneXusSecurity_GAMAuthenticationWebServiceServer_externalReference.getBaseURL();
		}
		finally
		{
		}
	}

	public void setgxTv_SdtGAMAuthenticationWebServiceServer_Baseurl( String value )
	{
		try
		{
			if ( GeneXusSecurity_GAMAuthenticationWebServiceServer_externalReference == null )
			{
				GeneXusSecurity_GAMAuthenticationWebServiceServer_externalReference = new genexus.security.GAMAuthenticationWebServiceServer(context, remoteHandle);
			}
			GeneXusSecurity_GAMAuthenticationWebServiceServer_externalReference.setBaseURL(((String) (value)));
		}
		finally
		{
		}
	}

	/**
	 * The secure-protocol value is a byte, passed through unchanged in both directions.
	 */
	public byte getgxTv_SdtGAMAuthenticationWebServiceServer_Secureprotocol( )
	{
		try
		{
			if ( GeneXusSecurity_GAMAuthenticationWebServiceServer_externalReference == null )
			{
				GeneXusSecurity_GAMAuthenticationWebServiceServer_externalReference = new genexus.security.GAMAuthenticationWebServiceServer(context, remoteHandle);
			}
			return GeneXusSecurity_GAMAuthenticationWebServiceServer_externalReference.getSecureProtocol();
		}
		finally
		{
		}
	}

	public void setgxTv_SdtGAMAuthenticationWebServiceServer_Secureprotocol( byte value )
	{
		try
		{
			if ( GeneXusSecurity_GAMAuthenticationWebServiceServer_externalReference == null )
			{
				GeneXusSecurity_GAMAuthenticationWebServiceServer_externalReference = new genexus.security.GAMAuthenticationWebServiceServer(context, remoteHandle);
			}
			GeneXusSecurity_GAMAuthenticationWebServiceServer_externalReference.setSecureProtocol(((byte) (value)));
		}
		finally
		{
		}
	}

	/**
	 * Applies the same lazy creation, so the result is never null; SdtGAMAuthenticationWebService
	 * calls this when a server is assigned to it.
	 */
	public genexus.security.GAMAuthenticationWebServiceServer getExternalInstance( )
	{
		if ( GeneXusSecurity_GAMAuthenticationWebServiceServer_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationWebServiceServer_externalReference = new genexus.security.GAMAuthenticationWebServiceServer(context, remoteHandle);
		}
		return GeneXusSecurity_GAMAuthenticationWebServiceServer_externalReference;
	}

	/**
	 * Accepts null, in which case the next accessor builds a new default object with the current
	 * context and remote handle.
	 */
	public void setExternalInstance( genexus.security.GAMAuthenticationWebServiceServer newExternal )
	{
		GeneXusSecurity_GAMAuthenticationWebServiceServer_externalReference = (genexus.security.GAMAuthenticationWebServiceServer) (newExternal);
	}

	/**
	 * Ignores the handle and runs the no-argument initialize.
	 */
	public void initialize( int remoteHandle )
	{
		initialize();
	}

	public void initialize( )
	{
	}

	/**
	 * Casts the inherited clone result back to this type.
	 */
	public SdtGAMAuthenticationWebServiceServer Clone( )
	{
		return (SdtGAMAuthenticationWebServiceServer)(clone());
	}

	public void setStruct( StructSdtGAMAuthenticationWebServiceServer struct )
	{
	}

	/**
	 * Returns a newly created struct on every call.
	 */
	public StructSdtGAMAuthenticationWebServiceServer getStruct( )
	{
		return new StructSdtGAMAuthenticationWebServiceServer ();
	}

	/**
	 * Null until first accessor use or injection; all property reads and writes go through this
	 * single reference.
	 */
	protected genexus.security.GAMAuthenticationWebServiceServer GeneXusSecurity_GAMAuthenticationWebServiceServer_externalReference=null ;
}
