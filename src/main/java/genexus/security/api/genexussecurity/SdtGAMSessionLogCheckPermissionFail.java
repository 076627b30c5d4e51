/*
 * Wraps a GAMSessionLogCheckPermissionFail record from the security library as a serializable
 * GeneXus data type with RepositoryGUID, ApplicationGUID, PermissionName and UserGUID get/set
 * pairs. Each of these accessors, like the string and JSON conversions, checks for the wrapped
 * object, creates it from the inherited context and remote handle when it is absent, and forwards
 * the call. All values live on that delegate, not on the wrapper. getExternalInstance and
 * setExternalInstance let callers share or replace the delegate, and calls made after a
 * replacement act on the new instance.
 */
package genexus.security.api.genexussecurity;

import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

import genexus.security.GAMSessionLogCheckPermissionFail;

import lombok.SneakyThrows;

public final  class SdtGAMSessionLogCheckPermissionFail extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
	/**
	 * Supplies a ModelContext built for this class, so the wrapper can be created without any
	 * outside context.
	 */
	public SdtGAMSessionLogCheckPermissionFail( )
	{
		this( new ModelContext(SdtGAMSessionLogCheckPermissionFail.class ));
	}

	/**
	 * Registers the type name with the serializable base, using the remote handle that the base
	 * provides.
	 */
	public SdtGAMSessionLogCheckPermissionFail( ModelContext context )
	{
		super( context, "SdtGAMSessionLogCheckPermissionFail");

	}

	public SdtGAMSessionLogCheckPermissionFail( int remoteHandle ,
							 ModelContext context )
	{
		super( remoteHandle, context, "SdtGAMSessionLogCheckPermissionFail");
	}

	/**
	 * Calls the no-argument constructor before setStruct so the context is in place first.
	 */
	public SdtGAMSessionLogCheckPermissionFail( StructSdtGAMSessionLogCheckPermissionFail struct )
	{
		this();
		setStruct(struct);
	}

	/**
	 * One static map for all instances, created by the static block at class load, so getJsonMap
	 * can always call get on it.
	 */
	private static java.util.HashMap mapper;

	public String  getJsonMap( String value )
	{
		return (String) mapper.get(value);
	}

	/**
	 * Delegates to the wrapped object's toString.
	 */
	public String tostring()
	{
		// Lazy creation: the delegate is built from the inherited context and remote handle on
		// first use, and later calls reuse it.
		if (GeneXusSecurity_GAMSessionLogCheckPermissionFail_externalReference == null )
		{
			GeneXusSecurity_GAMSessionLogCheckPermissionFail_externalReference = new GAMSessionLogCheckPermissionFail(context, remoteHandle);
		}
		return GeneXusSecurity_GAMSessionLogCheckPermissionFail_externalReference.toString();
	}

	public String tojsonstring()
	{
		if (GeneXusSecurity_GAMSessionLogCheckPermissionFail_externalReference == null )
		{
			GeneXusSecurity_GAMSessionLogCheckPermissionFail_externalReference = new GAMSessionLogCheckPermissionFail(context, remoteHandle);
		}
        // The JSON text comes from the delegate, so it reflects whatever values the getters would
        // return.
        return GeneXusSecurity_GAMSessionLogCheckPermissionFail_externalReference.toJsonString();
	}

    /**
     * Returns whatever the delegate reports.
     */
    public boolean fromjsonstring( String input)
	{
		// Parsing into a delegate created here leaves the values on that object for the getters
		// below to read.
		if (GeneXusSecurity_GAMSessionLogCheckPermissionFail_externalReference == null )
		{
			GeneXusSecurity_GAMSessionLogCheckPermissionFail_externalReference = new GAMSessionLogCheckPermissionFail(context, remoteHandle);
		}
		return GeneXusSecurity_GAMSessionLogCheckPermissionFail_externalReference.fromJsonString(input);
	}

	public short readxml( com.genexus.xml.XMLReader oReader ,
						  String sName )
	{
		return 1 ;
	}

	public void writexml( com.genexus.xml.XMLWriter oWriter ,
						  String sName ,
						  String sNamespace )
	{
		// Forwards with sIncludeState set to true.
		writexml(oWriter, sName, sNamespace, true);
	}

	public void writexml( com.genexus.xml.XMLWriter oWriter ,
						  String sName ,
						  String sNamespace ,
						  boolean sIncludeState )
	{
	}

	public void tojson( )
	{
		// Each overload fills one default: tojson() becomes tojson(true), which becomes
		// tojson(true, true).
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

	public String getgxTv_SdtGAMSessionLogCheckPermissionFail_Repositoryguid( )
	{
		if (GeneXusSecurity_GAMSessionLogCheckPermissionFail_externalReference == null )
		{
			// The same creation check appears in every accessor, so the order in which getters and
			// setters are first called does not matter.
			GeneXusSecurity_GAMSessionLogCheckPermissionFail_externalReference = new GAMSessionLogCheckPermissionFail(context, remoteHandle);
		}
		return GeneXusSecurity_GAMSessionLogCheckPermissionFail_externalReference.getRepositoryGUID() ;
	}

	public void setgxTv_SdtGAMSessionLogCheckPermissionFail_Repositoryguid( String value )
	{
		if (GeneXusSecurity_GAMSessionLogCheckPermissionFail_externalReference == null )
		{
			GeneXusSecurity_GAMSessionLogCheckPermissionFail_externalReference = new GAMSessionLogCheckPermissionFail(context, remoteHandle);
		}
		// Stored only on the delegate; if setExternalInstance later installs another object, this
		// value is no longer visible through the wrapper.
		GeneXusSecurity_GAMSessionLogCheckPermissionFail_externalReference.setRepositoryGUID(value);
		return  ;
	}




	public String getgxTv_SdtGAMSessionLogCheckPermissionFail_Applicationguid( )
	{
		if (GeneXusSecurity_GAMSessionLogCheckPermissionFail_externalReference == null )
		{
			GeneXusSecurity_GAMSessionLogCheckPermissionFail_externalReference = new GAMSessionLogCheckPermissionFail(context, remoteHandle);
		}
		return GeneXusSecurity_GAMSessionLogCheckPermissionFail_externalReference.getApplicationGUID() ;
	}

	public void setgxTv_SdtGAMSessionLogCheckPermissionFail_Applicationguid( String value )
	{
		if (GeneXusSecurity_GAMSessionLogCheckPermissionFail_externalReference == null )
		{
			GeneXusSecurity_GAMSessionLogCheckPermissionFail_externalReference = new GAMSessionLogCheckPermissionFail(context, remoteHandle);
		}
		GeneXusSecurity_GAMSessionLogCheckPermissionFail_externalReference.setApplicationGUID(value);
		return  ;
	}




	public String getgxTv_SdtGAMSessionLogCheckPermissionFail_Permissionname( )
	{
		if (GeneXusSecurity_GAMSessionLogCheckPermissionFail_externalReference == null )
		{
			GeneXusSecurity_GAMSessionLogCheckPermissionFail_externalReference = new GAMSessionLogCheckPermissionFail(context, remoteHandle);
		}
		return GeneXusSecurity_GAMSessionLogCheckPermissionFail_externalReference.getPermissionName() ;
	}

	public void setgxTv_SdtGAMSessionLogCheckPermissionFail_Permissionname( String value )
	{
		if (GeneXusSecurity_GAMSessionLogCheckPermissionFail_externalReference == null )
		{
			GeneXusSecurity_GAMSessionLogCheckPermissionFail_externalReference = new GAMSessionLogCheckPermissionFail(context, remoteHandle);
		}
		GeneXusSecurity_GAMSessionLogCheckPermissionFail_externalReference.setPermissionName(value);
		return  ;
	}




	public String getgxTv_SdtGAMSessionLogCheckPermissionFail_Userguid( )
	{
		if (GeneXusSecurity_GAMSessionLogCheckPermissionFail_externalReference == null )
		{
			GeneXusSecurity_GAMSessionLogCheckPermissionFail_externalReference = new GAMSessionLogCheckPermissionFail(context, remoteHandle);
		}
		return GeneXusSecurity_GAMSessionLogCheckPermissionFail_externalReference.getUserGUID() ;
	}

	public void setgxTv_SdtGAMSessionLogCheckPermissionFail_Userguid( String value )
	{
		if (GeneXusSecurity_GAMSessionLogCheckPermissionFail_externalReference == null )
		{
			GeneXusSecurity_GAMSessionLogCheckPermissionFail_externalReference = new GAMSessionLogCheckPermissionFail(context, remoteHandle);
		}
		GeneXusSecurity_GAMSessionLogCheckPermissionFail_externalReference.setUserGUID(value);
		return  ;
	}



	/**
	 * Returns the live delegate, creating it if needed, so edits made on it appear in this
	 * wrapper's getters and the reverse.
	 */
	public  GAMSessionLogCheckPermissionFail getExternalInstance()
	{
		if (GeneXusSecurity_GAMSessionLogCheckPermissionFail_externalReference == null )
		{
			GeneXusSecurity_GAMSessionLogCheckPermissionFail_externalReference = new GAMSessionLogCheckPermissionFail(context, remoteHandle);
		}
		return GeneXusSecurity_GAMSessionLogCheckPermissionFail_externalReference ;
	}

	public  void setExternalInstance( GAMSessionLogCheckPermissionFail externalInstance)
	{
		// Accepts null; the next accessor then creates a new delegate that has none of the earlier
		// values.
		GeneXusSecurity_GAMSessionLogCheckPermissionFail_externalReference = externalInstance;
		return ;
	}
	/**
	 * The handle argument is not used; the call goes to the no-argument initialize.
	 */
	public void initialize( int remoteHandle )
	{
		initialize( );
	}

	public void initialize( )
	{

		return  ;
	}



	/**
	 * SneakyThrows lets a checked exception from clone() propagate without a throws clause;
	 * Cloneable is declared for this call.
	 */
	@SneakyThrows
	public SdtGAMSessionLogCheckPermissionFail Clone( )
	{
		return (SdtGAMSessionLogCheckPermissionFail)(clone());
	}

	public void setStruct( StructSdtGAMSessionLogCheckPermissionFail struct )
	{
	}

	public StructSdtGAMSessionLogCheckPermissionFail getStruct( )
	{
		return new StructSdtGAMSessionLogCheckPermissionFail ();

	}






	/**
	 * The delegate, null until the first accessor call or setExternalInstance. It is protected so
	 * subclasses in the package can reach it.
	 */
	protected GAMSessionLogCheckPermissionFail GeneXusSecurity_GAMSessionLogCheckPermissionFail_externalReference=null ;






	static
	{

		mapper = new java.util.HashMap() ;

	};





}
