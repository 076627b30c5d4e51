/*
 * Presents a role filter to generated code through getter and setter pairs while keeping no filter
 * values itself: each property read or write is forwarded to a GAMRoleFilter held in one field.
 * That filter is created lazily by whichever accessor runs first, using this object's context and
 * remoteHandle, and setExternalInstance can swap in another one. Nested descriptions and
 * properties cross the boundary as wrapper objects built around the filter's own instances.
 * Conversion to and from JSON text is delegated to the external filter as well.
 */
package genexus.security.api.genexussecurity;

import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

import genexus.security.GAMDescription;
import genexus.security.GAMProperty;
import genexus.security.GAMRoleFilter;

import java.util.HashMap;

public final  class SdtGAMRoleFilter extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
	/**
	 * Builds a fresh ModelContext scoped to this class, so a filter made this way does not share a
	 * caller's context.
	 */
	public SdtGAMRoleFilter( )
	{
		this( new ModelContext(SdtGAMRoleFilter.class ));
	}

	public SdtGAMRoleFilter( ModelContext context )
	{
		super( context, "SdtGAMRoleFilter");
	}
	/**
	 * The remoteHandle given here is the one passed into the GAMRoleFilter when it is first
	 * created.
	 */
	public SdtGAMRoleFilter( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle , context, "SdtGAMRoleFilter");
	}


	/**
	 * Chains to the no-argument constructor first, so the fresh context exists before setStruct
	 * runs.
	 */
	public SdtGAMRoleFilter( StructSdtGAMRoleFilter psdt )
	{
		this();
		setStruct(psdt);
	}

	/**
	 * Shared by all instances; getJsonMap returns null for any name not present in it.
	 */
	private static HashMap mapper = new HashMap();

	public  String getJsonMap( String value )
	{
		return (String) mapper.get(value);
	}




	public  java.lang.String  tostring( )
	{
		// Same lazy-creation guard as each accessor below: whichever of them runs first decides
		// which context and handle the filter is built with.
		if ( GeneXusSecurity_GAMRoleFilter_externalReference == null )
		{
			GeneXusSecurity_GAMRoleFilter_externalReference = new GAMRoleFilter(context, remoteHandle) ;
		}
		return GeneXusSecurity_GAMRoleFilter_externalReference.toString() ;

	}

	public  java.lang.String  tojsonstring( )
	{
		if ( GeneXusSecurity_GAMRoleFilter_externalReference == null )
		{
			GeneXusSecurity_GAMRoleFilter_externalReference = new GAMRoleFilter(context, remoteHandle) ;
		}
		return GeneXusSecurity_GAMRoleFilter_externalReference.toJsonString() ;

	}

	public  boolean  fromjsonstring( java.lang.String value )
	{
		if ( GeneXusSecurity_GAMRoleFilter_externalReference == null )
		{
			GeneXusSecurity_GAMRoleFilter_externalReference = new GAMRoleFilter(context, remoteHandle) ;
		}

		// Parsing is left to the external filter and its boolean result is passed back unchanged;
		// the getters read that same instance afterwards.
		return GeneXusSecurity_GAMRoleFilter_externalReference.fromJsonString( value) ;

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
		// Defaults sIncludeState to true.
		writexml(oWriter, sName, sNameSpace, true);
	}

	public void writexml( com.genexus.xml.XMLWriter oWriter ,
			String sName ,
			String sNameSpace ,
			boolean sIncludeState )
	{
	}

	public void tojson( )
	{
		// Chains through the overloads, ending at tojson(true, true).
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



	public  String getgxTv_SdtGAMRoleFilter_Guid( )
	{
		if ( GeneXusSecurity_GAMRoleFilter_externalReference == null )
		{
			GeneXusSecurity_GAMRoleFilter_externalReference = new GAMRoleFilter(context, remoteHandle);
		}
		// Read from the external filter on each call, so no copy is kept here that could go stale
		// after setExternalInstance.
		return GeneXusSecurity_GAMRoleFilter_externalReference.getGUID() ;
	}

	public void setgxTv_SdtGAMRoleFilter_Guid( String value )
	{
		if ( GeneXusSecurity_GAMRoleFilter_externalReference == null )
		{
			GeneXusSecurity_GAMRoleFilter_externalReference = new GAMRoleFilter(context, remoteHandle);
		}
		GeneXusSecurity_GAMRoleFilter_externalReference.setGUID(value);
	}


	public  String getgxTv_SdtGAMRoleFilter_Externalid( )
	{
		if ( GeneXusSecurity_GAMRoleFilter_externalReference == null )
		{
			GeneXusSecurity_GAMRoleFilter_externalReference = new GAMRoleFilter(context, remoteHandle);
		}
		return GeneXusSecurity_GAMRoleFilter_externalReference.getExternalId() ;
	}

	public void setgxTv_SdtGAMRoleFilter_Externalid( String value )
	{
		if ( GeneXusSecurity_GAMRoleFilter_externalReference == null )
		{
			GeneXusSecurity_GAMRoleFilter_externalReference = new GAMRoleFilter(context, remoteHandle);
		}
		GeneXusSecurity_GAMRoleFilter_externalReference.setExternalId(value);
	}


	/**
	 * The value is passed through unchanged; no range check is done here.
	 */
	public  int getgxTv_SdtGAMRoleFilter_Securitypolicyid( )
	{
		if ( GeneXusSecurity_GAMRoleFilter_externalReference == null )
		{
			GeneXusSecurity_GAMRoleFilter_externalReference = new GAMRoleFilter(context, remoteHandle);
		}
		return GeneXusSecurity_GAMRoleFilter_externalReference.getSecurityPolicyId() ;
	}

	public void setgxTv_SdtGAMRoleFilter_Securitypolicyid( int value )
	{
		if ( GeneXusSecurity_GAMRoleFilter_externalReference == null )
		{
			GeneXusSecurity_GAMRoleFilter_externalReference = new GAMRoleFilter(context, remoteHandle);
		}
		GeneXusSecurity_GAMRoleFilter_externalReference.setSecurityPolicyId(value);
	}


	public  String getgxTv_SdtGAMRoleFilter_Name( )
	{
		if ( GeneXusSecurity_GAMRoleFilter_externalReference == null )
		{
			GeneXusSecurity_GAMRoleFilter_externalReference = new GAMRoleFilter(context, remoteHandle) ;
		}
		return GeneXusSecurity_GAMRoleFilter_externalReference.getName() ;
	}

	public void setgxTv_SdtGAMRoleFilter_Name( String value )
	{
		if ( GeneXusSecurity_GAMRoleFilter_externalReference == null )
		{
			GeneXusSecurity_GAMRoleFilter_externalReference = new GAMRoleFilter(context, remoteHandle) ;
		}
		GeneXusSecurity_GAMRoleFilter_externalReference.setName(value );
	}


	public  String getgxTv_SdtGAMRoleFilter_Description( )
	{
		if ( GeneXusSecurity_GAMRoleFilter_externalReference == null )
		{
			GeneXusSecurity_GAMRoleFilter_externalReference = new GAMRoleFilter(context, remoteHandle) ;
		}
		return GeneXusSecurity_GAMRoleFilter_externalReference.getDescription() ;
	}

	public void setgxTv_SdtGAMRoleFilter_Description( String value )
	{
		if ( GeneXusSecurity_GAMRoleFilter_externalReference == null )
		{
			GeneXusSecurity_GAMRoleFilter_externalReference = new GAMRoleFilter(context, remoteHandle) ;
		}

		GeneXusSecurity_GAMRoleFilter_externalReference.setDescription(value );
	}


	/**
	 * Id is a long while SecurityPolicyId, Start and Limit are int, matching the external filter's
	 * accessors.
	 */
	public  long getgxTv_SdtGAMRoleFilter_Id( )
	{
		if ( GeneXusSecurity_GAMRoleFilter_externalReference == null )
		{
			GeneXusSecurity_GAMRoleFilter_externalReference = new GAMRoleFilter(context, remoteHandle) ;
		}
		return GeneXusSecurity_GAMRoleFilter_externalReference.getId() ;
	}

	public void setgxTv_SdtGAMRoleFilter_Id( long value )
	{
		if ( GeneXusSecurity_GAMRoleFilter_externalReference == null )
		{
			GeneXusSecurity_GAMRoleFilter_externalReference = new GAMRoleFilter(context, remoteHandle) ;
		}

		GeneXusSecurity_GAMRoleFilter_externalReference.setId(value );
	}


	public  SdtGAMDescription getgxTv_SdtGAMRoleFilter_Descriptions( )
	{
		if ( GeneXusSecurity_GAMRoleFilter_externalReference == null )
		{
			GeneXusSecurity_GAMRoleFilter_externalReference = new GAMRoleFilter(context, remoteHandle) ;
		}
		// A new SdtGAMDescription wrapper is made on every call around the filter's current
		// descriptions object, so two calls return two distinct wrappers.
		SdtGAMDescription sdt = new SdtGAMDescription(remoteHandle, context);
		sdt.setExternalInstance(GeneXusSecurity_GAMRoleFilter_externalReference.getDescriptions());
		return sdt ;
	}

	public void setgxTv_SdtGAMRoleFilter_Descriptions( SdtGAMDescription sdt )
	{
		if ( GeneXusSecurity_GAMRoleFilter_externalReference == null )
		{
			GeneXusSecurity_GAMRoleFilter_externalReference = new GAMRoleFilter(context, remoteHandle) ;
		}
		// Only the GAMDescription taken from the wrapper is handed to the filter; the wrapper
		// object itself is not retained.
		GAMDescription desc = sdt.getExternalInstance();
		GeneXusSecurity_GAMRoleFilter_externalReference.setDescriptions(desc);
		return  ;
	}


	public  SdtGAMProperty getgxTv_SdtGAMRoleFilter_Properties( )
	{
		if ( GeneXusSecurity_GAMRoleFilter_externalReference == null )
		{
			GeneXusSecurity_GAMRoleFilter_externalReference = new GAMRoleFilter(context, remoteHandle) ;
		}
		// Same wrapping as for descriptions: a new SdtGAMProperty around the filter's current
		// properties on each call.
		SdtGAMProperty sdt = new SdtGAMProperty(remoteHandle, context);
		sdt.setExternalInstance(GeneXusSecurity_GAMRoleFilter_externalReference.getProperties());
		return sdt;
	}

	public void setgxTv_SdtGAMRoleFilter_Properties( SdtGAMProperty sdt )
	{
		if ( GeneXusSecurity_GAMRoleFilter_externalReference == null )
		{
			GeneXusSecurity_GAMRoleFilter_externalReference = new GAMRoleFilter(context, remoteHandle) ;
		}
		// Unwraps as for descriptions and passes only the GAMProperty to the filter.
		GAMProperty desc = sdt.getExternalInstance();
		GeneXusSecurity_GAMRoleFilter_externalReference.setProperties(desc);
		return  ;
	}

	public  boolean getgxTv_SdtGAMRoleFilter_Loaddescriptions( )
	{
		if ( GeneXusSecurity_GAMRoleFilter_externalReference == null )
		{
			GeneXusSecurity_GAMRoleFilter_externalReference = new GAMRoleFilter(context, remoteHandle) ;
		}
		return GeneXusSecurity_GAMRoleFilter_externalReference.getLoadDescriptions() ;
	}

	public void setgxTv_SdtGAMRoleFilter_Loaddescriptions( boolean value )
	{
		if ( GeneXusSecurity_GAMRoleFilter_externalReference == null )
		{
			GeneXusSecurity_GAMRoleFilter_externalReference = new GAMRoleFilter(context, remoteHandle) ;
		}
		GeneXusSecurity_GAMRoleFilter_externalReference.setLoadDescriptions(value );
	}


	public  boolean getgxTv_SdtGAMRoleFilter_Loadproperties( )
	{
		if ( GeneXusSecurity_GAMRoleFilter_externalReference == null )
		{
			GeneXusSecurity_GAMRoleFilter_externalReference = new GAMRoleFilter(context, remoteHandle) ;
		}
		return GeneXusSecurity_GAMRoleFilter_externalReference.getLoadProperties() ;
	}

	public void setgxTv_SdtGAMRoleFilter_Loadproperties( boolean value )
	{
		if ( GeneXusSecurity_GAMRoleFilter_externalReference == null )
		{
			GeneXusSecurity_GAMRoleFilter_externalReference = new GAMRoleFilter(context, remoteHandle) ;
		}
		GeneXusSecurity_GAMRoleFilter_externalReference.setLoadProperties(value );
	}


	public  int getgxTv_SdtGAMRoleFilter_Start( )
	{
		if ( GeneXusSecurity_GAMRoleFilter_externalReference == null )
		{
			GeneXusSecurity_GAMRoleFilter_externalReference = new GAMRoleFilter(context, remoteHandle) ;
		}
		return GeneXusSecurity_GAMRoleFilter_externalReference.getStart() ;
	}

	public void setgxTv_SdtGAMRoleFilter_Start( int value )
	{
		if ( GeneXusSecurity_GAMRoleFilter_externalReference == null )
		{
			GeneXusSecurity_GAMRoleFilter_externalReference = new GAMRoleFilter(context, remoteHandle) ;
		}
		GeneXusSecurity_GAMRoleFilter_externalReference.setStart(value );
	}


	public  int getgxTv_SdtGAMRoleFilter_Limit( )
	{
		if ( GeneXusSecurity_GAMRoleFilter_externalReference == null )
		{
			GeneXusSecurity_GAMRoleFilter_externalReference = new GAMRoleFilter(context, remoteHandle) ;
		}
		return GeneXusSecurity_GAMRoleFilter_externalReference.getLimit() ;

	}

	public void setgxTv_SdtGAMRoleFilter_Limit( int value )
	{
		if ( GeneXusSecurity_GAMRoleFilter_externalReference == null )
		{
			GeneXusSecurity_GAMRoleFilter_externalReference = new GAMRoleFilter(context, remoteHandle) ;
		}

		GeneXusSecurity_GAMRoleFilter_externalReference.setLimit( value );


	}



	/**
	 * Returns the live filter, creating it on first use as the accessors do, so callers get the
	 * same object the getters and setters work on.
	 */
	public GAMRoleFilter getExternalInstance()
	{
		if ( GeneXusSecurity_GAMRoleFilter_externalReference == null )
		{
			GeneXusSecurity_GAMRoleFilter_externalReference = new GAMRoleFilter(context, remoteHandle);
		}
		return GeneXusSecurity_GAMRoleFilter_externalReference ;
	}

	public void setExternalInstance( GAMRoleFilter newFilter )
	{
		// No null check: passing null makes the next accessor build a new GAMRoleFilter from
		// context and remoteHandle, and the earlier filter with its settings is no longer
		// reachable from here.
		this.GeneXusSecurity_GAMRoleFilter_externalReference = newFilter ;
	}



	/**
	 * The handle argument is ignored; the remoteHandle field keeps whatever the constructor set.
	 */
	public void initialize( int remoteHandle )
	{
		initialize();
	}


	public  void initialize( )
	{
	}


	/**
	 * Any failure from clone(), including CloneNotSupportedException, is rethrown as it is through
	 * throwExtension instead of being wrapped.
	 */
	public SdtGAMRoleFilter Clone()
	{
		try
		{
			return (SdtGAMRoleFilter)(clone()) ;
		}
		catch ( Throwable exception )
		{
			throw throwExtension(exception);
		}
	}
	public void setStruct(StructSdtGAMRoleFilter psdt )
	{}

	public StructSdtGAMRoleFilter getStruct()
	{
		return new StructSdtGAMRoleFilter () ;

	}

	/**
	 * Null until the first accessor, getExternalInstance or setExternalInstance runs; protected,
	 * so other classes in this package can also reach it directly.
	 */
	protected GAMRoleFilter GeneXusSecurity_GAMRoleFilter_externalReference=null ;

	// Rethrows any throwable unchecked, so callers need not declare it
	private static <T extends Throwable> RuntimeException throwExtension(Throwable exception) throws T   {
		// The cast to the type parameter is erased and never checked, so the original throwable
		// leaves unchanged; the RuntimeException return type is never produced and only lets
		// callers write throw throwExtension(...).
		throw (T) exception;
	}
}
