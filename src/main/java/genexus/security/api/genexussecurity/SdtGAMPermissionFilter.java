/*
 * Presents a GAM permission filter to GeneXus code as a serializable structured type, while the
 * real values live in a separate genexus.security.GAMPermissionFilter object that this class
 * wraps. Each property getter and setter, and the JSON text conversions, first makes sure the
 * wrapped filter exists, then forwards the call to it unchanged. That wrapped object is the only
 * state shared between the methods, so a value written through one setter is read back by the
 * matching getter from the same instance. The wrapped object is created lazily from the context
 * and remote handle the superclass holds, so those must be in place before the first accessor
 * call.
 */
package genexus.security.api.genexussecurity;

import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

public final class SdtGAMPermissionFilter extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
	/**
	 * Builds a new ModelContext keyed to this class, so a filter created without arguments carries
	 * its own context instead of borrowing one from the caller.
	 */
	public SdtGAMPermissionFilter( )
	{
		this(new ModelContext(SdtGAMPermissionFilter.class));
	}

	public SdtGAMPermissionFilter( ModelContext context )
	{
		super( context, "SdtGAMPermissionFilter");
	}

	/**
	 * The remote handle goes to the superclass; the lazy accessors later pass the inherited
	 * remoteHandle and context to the wrapped filter, so whatever is given here is what the
	 * wrapped object is built with.
	 */
	public SdtGAMPermissionFilter( int remoteHandle ,
						   ModelContext context )
	{
		super( remoteHandle, context, "SdtGAMPermissionFilter");
	}

	/**
	 * Chains to the no-argument constructor first, so the instance has its own ModelContext before
	 * the struct is applied.
	 */
	public SdtGAMPermissionFilter( StructSdtGAMPermissionFilter struct )
	{
		this();
		setStruct(struct);
	}

	private static java.util.HashMap mapper = new java.util.HashMap();
	public String getJsonMap( String value )
	{
		return (String) mapper.get(value);
	}
	public String tostring( )
	{
		// This is the same lazy-creation check the other accessors use: a wrapped filter is built
		// from the current context and remote handle only when none has been created or stored
		// yet.
		if ( GeneXusSecurity_GAMPermissionFilter_externalReference == null )
		{
			GeneXusSecurity_GAMPermissionFilter_externalReference = new genexus.security.GAMPermissionFilter(context, remoteHandle);
		}
		// The result comes only from the wrapped instance.
		return GeneXusSecurity_GAMPermissionFilter_externalReference.toString() ;
	}

	public String tojsonstring( )
	{
		if ( GeneXusSecurity_GAMPermissionFilter_externalReference == null )
		{
			GeneXusSecurity_GAMPermissionFilter_externalReference = new genexus.security.GAMPermissionFilter(context, remoteHandle);
		}
		return GeneXusSecurity_GAMPermissionFilter_externalReference.toJsonString() ;
	}

	/**
	 * Parsing is done by the wrapped filter, so values read from the JSON text become visible
	 * through the getters below, which read the same instance; the boolean returned is whatever
	 * the wrapped call reports.
	 */
	public boolean fromjsonstring( String value )
	{
		if ( GeneXusSecurity_GAMPermissionFilter_externalReference == null )
		{
			GeneXusSecurity_GAMPermissionFilter_externalReference = new genexus.security.GAMPermissionFilter(context, remoteHandle);
		}
		return GeneXusSecurity_GAMPermissionFilter_externalReference.fromJsonString(value) ;
	}

	public  short readxml( XMLReader oReader ,
								  String sName )
	{
		return (short)(1) ;
	}

	public  void writexml( XMLWriter oWriter ,
								  String sName ,
								  String sNameSpace )
	{
		writexml(oWriter, sName, sNameSpace, true);
	}

	public  void writexml( XMLWriter oWriter ,
								  String sName ,
								  String sNameSpace ,
								  boolean sIncludeState )
	{
	}

	public void tojson( )
	{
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
	 * ApplicationId is carried as a long; the REST interface turns it into text of up to 12 digits
	 * and parses it back with GXutil.lval.
	 */
	public  long getgxTv_SdtGAMPermissionFilter_Applicationid( )
	{
		if ( GeneXusSecurity_GAMPermissionFilter_externalReference == null )
		{
			GeneXusSecurity_GAMPermissionFilter_externalReference = new genexus.security.GAMPermissionFilter(context, remoteHandle);
		}
		return GeneXusSecurity_GAMPermissionFilter_externalReference.getApplicationId() ;
	}

	/**
	 * Because the wrapped filter is created on demand, a setter called on a fresh wrapper before
	 * any getter still has an object to write to instead of a null reference.
	 */
	public  void setgxTv_SdtGAMPermissionFilter_Applicationid( long value )
	{
		if ( GeneXusSecurity_GAMPermissionFilter_externalReference == null )
		{
			GeneXusSecurity_GAMPermissionFilter_externalReference = new genexus.security.GAMPermissionFilter(context, remoteHandle);
		}
		GeneXusSecurity_GAMPermissionFilter_externalReference.setApplicationId(value );
	}

	public  String getgxTv_SdtGAMPermissionFilter_Guid( )
	{
		if ( GeneXusSecurity_GAMPermissionFilter_externalReference == null )
		{
			GeneXusSecurity_GAMPermissionFilter_externalReference = new genexus.security.GAMPermissionFilter(context, remoteHandle);
		}
		return GeneXusSecurity_GAMPermissionFilter_externalReference.getGUID() ;
	}

	public  void setgxTv_SdtGAMPermissionFilter_Guid( String value )
	{
		if ( GeneXusSecurity_GAMPermissionFilter_externalReference == null )
		{
			GeneXusSecurity_GAMPermissionFilter_externalReference = new genexus.security.GAMPermissionFilter(context, remoteHandle);
		}
		GeneXusSecurity_GAMPermissionFilter_externalReference.setGUID(value );
	}

	public  String getgxTv_SdtGAMPermissionFilter_Name( )
	{
		if ( GeneXusSecurity_GAMPermissionFilter_externalReference == null )
		{
			GeneXusSecurity_GAMPermissionFilter_externalReference = new genexus.security.GAMPermissionFilter(context, remoteHandle);
		}
		return GeneXusSecurity_GAMPermissionFilter_externalReference.getName() ;
	}

	public  void setgxTv_SdtGAMPermissionFilter_Name( String value )
	{
		if ( GeneXusSecurity_GAMPermissionFilter_externalReference == null )
		{
			GeneXusSecurity_GAMPermissionFilter_externalReference = new genexus.security.GAMPermissionFilter(context, remoteHandle);
		}
		GeneXusSecurity_GAMPermissionFilter_externalReference.setName(value );
	}

	public  String getgxTv_SdtGAMPermissionFilter_Name_expression( )
	{
		if ( GeneXusSecurity_GAMPermissionFilter_externalReference == null )
		{
			GeneXusSecurity_GAMPermissionFilter_externalReference = new genexus.security.GAMPermissionFilter(context, remoteHandle);
		}
		return GeneXusSecurity_GAMPermissionFilter_externalReference.getName_Expression() ;
	}

	public  void setgxTv_SdtGAMPermissionFilter_Name_expression( String value )
	{
		if ( GeneXusSecurity_GAMPermissionFilter_externalReference == null )
		{
			GeneXusSecurity_GAMPermissionFilter_externalReference = new genexus.security.GAMPermissionFilter(context, remoteHandle);
		}
		GeneXusSecurity_GAMPermissionFilter_externalReference.setName_Expression(value );
	}

	public  String getgxTv_SdtGAMPermissionFilter_Descripcion( )
	{
		if ( GeneXusSecurity_GAMPermissionFilter_externalReference == null )
		{
			GeneXusSecurity_GAMPermissionFilter_externalReference = new genexus.security.GAMPermissionFilter(context, remoteHandle);
		}
		return GeneXusSecurity_GAMPermissionFilter_externalReference.getDescripcion() ;
	}

	public  void setgxTv_SdtGAMPermissionFilter_Descripcion( String value )
	{
		if ( GeneXusSecurity_GAMPermissionFilter_externalReference == null )
		{
			GeneXusSecurity_GAMPermissionFilter_externalReference = new genexus.security.GAMPermissionFilter(context, remoteHandle);
		}
		GeneXusSecurity_GAMPermissionFilter_externalReference.setDescripcion(value );
	}

	public  String getgxTv_SdtGAMPermissionFilter_Accesstype( )
	{
		if ( GeneXusSecurity_GAMPermissionFilter_externalReference == null )
		{
			GeneXusSecurity_GAMPermissionFilter_externalReference = new genexus.security.GAMPermissionFilter(context, remoteHandle);
		}
		return GeneXusSecurity_GAMPermissionFilter_externalReference.getAccessType() ;
	}

	public  void setgxTv_SdtGAMPermissionFilter_Accesstype( String value )
	{
		if ( GeneXusSecurity_GAMPermissionFilter_externalReference == null )
		{
			GeneXusSecurity_GAMPermissionFilter_externalReference = new genexus.security.GAMPermissionFilter(context, remoteHandle);
		}
		GeneXusSecurity_GAMPermissionFilter_externalReference.setAccessType(value );
	}

	public  String getgxTv_SdtGAMPermissionFilter_Isautomaticpermission( )
	{
		if ( GeneXusSecurity_GAMPermissionFilter_externalReference == null )
		{
			GeneXusSecurity_GAMPermissionFilter_externalReference = new genexus.security.GAMPermissionFilter(context, remoteHandle);
		}
		return GeneXusSecurity_GAMPermissionFilter_externalReference.getIsAutomaticPermission() ;
	}

	public  void setgxTv_SdtGAMPermissionFilter_Isautomaticpermission( String value )
	{
		if ( GeneXusSecurity_GAMPermissionFilter_externalReference == null )
		{
			GeneXusSecurity_GAMPermissionFilter_externalReference = new genexus.security.GAMPermissionFilter(context, remoteHandle);
		}
		GeneXusSecurity_GAMPermissionFilter_externalReference.setIsAutomaticPermission(value );
	}

	public  String getgxTv_SdtGAMPermissionFilter_Inherited( )
	{
		if ( GeneXusSecurity_GAMPermissionFilter_externalReference == null )
		{
			GeneXusSecurity_GAMPermissionFilter_externalReference = new genexus.security.GAMPermissionFilter(context, remoteHandle);
		}
		return GeneXusSecurity_GAMPermissionFilter_externalReference.getInherited() ;
	}

	public  void setgxTv_SdtGAMPermissionFilter_Inherited( String value )
	{
		if ( GeneXusSecurity_GAMPermissionFilter_externalReference == null )
		{
			GeneXusSecurity_GAMPermissionFilter_externalReference = new genexus.security.GAMPermissionFilter(context, remoteHandle);
		}
		GeneXusSecurity_GAMPermissionFilter_externalReference.setInherited(value );
	}

	public  String getgxTv_SdtGAMPermissionFilter_Token( )
	{
		if ( GeneXusSecurity_GAMPermissionFilter_externalReference == null )
		{
			GeneXusSecurity_GAMPermissionFilter_externalReference = new genexus.security.GAMPermissionFilter(context, remoteHandle);
		}
		return GeneXusSecurity_GAMPermissionFilter_externalReference.getToken() ;
	}

	public  void setgxTv_SdtGAMPermissionFilter_Token( String value )
	{
		if ( GeneXusSecurity_GAMPermissionFilter_externalReference == null )
		{
			GeneXusSecurity_GAMPermissionFilter_externalReference = new genexus.security.GAMPermissionFilter(context, remoteHandle);
		}
		GeneXusSecurity_GAMPermissionFilter_externalReference.setToken(value );
	}

	/**
	 * LoadProperties is the only boolean property, and it is passed through without conversion in
	 * both directions.
	 */
	public  boolean getgxTv_SdtGAMPermissionFilter_Loadproperties( )
	{
		if ( GeneXusSecurity_GAMPermissionFilter_externalReference == null )
		{
			GeneXusSecurity_GAMPermissionFilter_externalReference = new genexus.security.GAMPermissionFilter(context, remoteHandle);
		}
		return GeneXusSecurity_GAMPermissionFilter_externalReference.getLoadProperties() ;
	}

	public  void setgxTv_SdtGAMPermissionFilter_Loadproperties( boolean value )
	{
		if ( GeneXusSecurity_GAMPermissionFilter_externalReference == null )
		{
			GeneXusSecurity_GAMPermissionFilter_externalReference = new genexus.security.GAMPermissionFilter(context, remoteHandle);
		}
		GeneXusSecurity_GAMPermissionFilter_externalReference.setLoadProperties(value );
	}

	/**
	 * Start and Limit are plain ints passed straight through; no range check is made here, so zero
	 * or a negative value reaches the wrapped filter exactly as given.
	 */
	public  int getgxTv_SdtGAMPermissionFilter_Start( )
	{
		if ( GeneXusSecurity_GAMPermissionFilter_externalReference == null )
		{
			GeneXusSecurity_GAMPermissionFilter_externalReference = new genexus.security.GAMPermissionFilter(context, remoteHandle);
		}
		return GeneXusSecurity_GAMPermissionFilter_externalReference.getStart() ;
	}

	public  void setgxTv_SdtGAMPermissionFilter_Start( int value )
	{
		if ( GeneXusSecurity_GAMPermissionFilter_externalReference == null )
		{
			GeneXusSecurity_GAMPermissionFilter_externalReference = new genexus.security.GAMPermissionFilter(context, remoteHandle);
		}
		GeneXusSecurity_GAMPermissionFilter_externalReference.setStart(value );
	}

	public  int getgxTv_SdtGAMPermissionFilter_Limit( )
	{
		if ( GeneXusSecurity_GAMPermissionFilter_externalReference == null )
		{
			GeneXusSecurity_GAMPermissionFilter_externalReference = new genexus.security.GAMPermissionFilter(context, remoteHandle);
		}
		return GeneXusSecurity_GAMPermissionFilter_externalReference.getLimit() ;
	}

	public  void setgxTv_SdtGAMPermissionFilter_Limit( int value )
	{
		if ( GeneXusSecurity_GAMPermissionFilter_externalReference == null )
		{
			GeneXusSecurity_GAMPermissionFilter_externalReference = new genexus.security.GAMPermissionFilter(context, remoteHandle);
		}
		GeneXusSecurity_GAMPermissionFilter_externalReference.setLimit(value );
	}

	/**
	 * Returns the wrapped filter itself, creating it if needed; changes made on the returned
	 * object show up through this wrapper's getters because both refer to the same instance.
	 */
	public genexus.security.GAMPermissionFilter getExternalInstance( )
	{
		if ( GeneXusSecurity_GAMPermissionFilter_externalReference == null )
		{
			GeneXusSecurity_GAMPermissionFilter_externalReference = new genexus.security.GAMPermissionFilter(context, remoteHandle);
		}
		return GeneXusSecurity_GAMPermissionFilter_externalReference;
	}

	/**
	 * Unlike the accessors, this stores the argument without any check; passing null makes the
	 * next accessor build a fresh filter from the context and remote handle, which drops every
	 * value set before.
	 */
	public void setExternalInstance( genexus.security.GAMPermissionFilter externalInstance )
	{
		GeneXusSecurity_GAMPermissionFilter_externalReference = externalInstance;
	}

	public void initialize( int remoteHandle )
	{
		initialize( ) ;
	}

	public void initialize( )
	{
	}

	/**
	 * Narrows the result of clone() to this type so that callers need no cast.
	 */
	@SuppressWarnings("unchecked")
	public SdtGAMPermissionFilter Clone()
	{
		return (SdtGAMPermissionFilter)clone();
	}

	public void setStruct(StructSdtGAMPermissionFilter struct )
	{
	}

	public StructSdtGAMPermissionFilter getStruct()
	{
		return new StructSdtGAMPermissionFilter ();
	}


	/**
	 * This is the single wrapped filter that every forwarding method reads or writes; it stays
	 * null until first use or until setExternalInstance stores one.
	 */
	protected genexus.security.GAMPermissionFilter GeneXusSecurity_GAMPermissionFilter_externalReference=null ;
}
