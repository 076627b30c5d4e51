/*
 * Exposes a GAMApplicationMenuFilter security object as a GeneXus serializable data type by
 * forwarding property reads and writes, plus the string and JSON conversions, to one delegate
 * stored in a protected field. Every accessor first creates that delegate from the inherited
 * context and remoteHandle if it is still null, so callers may use the methods in any order. After
 * that, the same delegate serves all later calls until setExternalInstance replaces it. The
 * no-argument tojson and writexml overloads fill in default flags and pass to their fuller forms.
 */
package genexus.security.api.genexussecurity;

import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import genexus.security.GAMApplicationMenuFilter;

import java.io.Serializable;
import java.util.HashMap;

public final  class SdtGAMApplicationMenuFilter extends GXXMLSerializable implements Cloneable, Serializable
{
	/**
	 * Builds a new ModelContext keyed on this class, so a filter can be made without an existing
	 * context.
	 */
	public SdtGAMApplicationMenuFilter( )
	{
		this( new ModelContext(SdtGAMApplicationMenuFilter.class) );
	}

	public SdtGAMApplicationMenuFilter( ModelContext context )
	{
		super( context, "SdtGAMApplicationMenuFilter"  );
	}

	public SdtGAMApplicationMenuFilter( int remoteHandle ,
									 ModelContext context )
	{
		super( remoteHandle, context, "SdtGAMApplicationMenuFilter"  );
	}

	/**
	 * Calls this() first so the context is in place before setStruct runs.
	 */
	public SdtGAMApplicationMenuFilter( StructSdtGAMApplicationMenuFilter struct )
	{
		this();
		setStruct(struct);
	}

	/**
	 * Class-wide map shared by all instances; getJsonMap casts the looked-up value to String and
	 * returns null for any key with no entry.
	 */
	private static HashMap mapper = new HashMap<>();
	public  String getJsonMap( String value )
	{
		return (String) mapper.get(value);
	}


	public  String tostring( )
	{
		// Lazy creation repeated in each accessor: the delegate is built on first use with the
		// current context and remoteHandle. Later calls reuse it, so values set through one
		// accessor are seen by every other accessor and by tostring and tojsonstring.
		if ( GeneXusSecurity_GAMApplicationMenuFilter_externalReference == null )
		{
			GeneXusSecurity_GAMApplicationMenuFilter_externalReference = new GAMApplicationMenuFilter(context, remoteHandle);
		}
		return GeneXusSecurity_GAMApplicationMenuFilter_externalReference.toString() ;
	}


	public  String tojsonstring( )
	{
		if ( GeneXusSecurity_GAMApplicationMenuFilter_externalReference == null )
		{
			GeneXusSecurity_GAMApplicationMenuFilter_externalReference = new GAMApplicationMenuFilter(context, remoteHandle);
		}

		return GeneXusSecurity_GAMApplicationMenuFilter_externalReference.toJsonString() ;
	}


	/**
	 * Parsing goes into the delegate, so fields read through the getters afterwards reflect the
	 * parsed JSON; the boolean comes straight from fromJsonString.
	 */
	public  boolean fromjsonstring( String json )
	{
		if ( GeneXusSecurity_GAMApplicationMenuFilter_externalReference == null )
		{
			GeneXusSecurity_GAMApplicationMenuFilter_externalReference = new GAMApplicationMenuFilter(context, remoteHandle);
		}

		return 	GeneXusSecurity_GAMApplicationMenuFilter_externalReference.fromJsonString(json) ;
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
		// Passes true as sIncludeState to the four-argument overload.
		writexml( oWriter, sName, sNameSpace, true);
	}

	public void writexml( XMLWriter oWriter ,
						  String sName ,
						  String sNameSpace ,
						  boolean sIncludeState )
	{

	}


	public void tojson( )
	{
		// tojson() resolves to tojson(true), which resolves to tojson(true, true), so both flags
		// default to true.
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

	public String getgxTv_SdtGAMApplicationMenuFilter_Guid( )
	{
		if ( GeneXusSecurity_GAMApplicationMenuFilter_externalReference == null )
		{
			GeneXusSecurity_GAMApplicationMenuFilter_externalReference = new GAMApplicationMenuFilter(context, remoteHandle);
		}

		return GeneXusSecurity_GAMApplicationMenuFilter_externalReference.getGUID() ;
	}

	public void setgxTv_SdtGAMApplicationMenuFilter_Guid( String value )
	{
		if ( GeneXusSecurity_GAMApplicationMenuFilter_externalReference == null )
		{
			GeneXusSecurity_GAMApplicationMenuFilter_externalReference = new GAMApplicationMenuFilter(context, remoteHandle);
		}

		GeneXusSecurity_GAMApplicationMenuFilter_externalReference.setGUID(value);
	}

	public String getgxTv_SdtGAMApplicationMenuFilter_Name( )
	{
		if ( GeneXusSecurity_GAMApplicationMenuFilter_externalReference == null )
		{
			GeneXusSecurity_GAMApplicationMenuFilter_externalReference = new GAMApplicationMenuFilter(context, remoteHandle);
		}

		return GeneXusSecurity_GAMApplicationMenuFilter_externalReference.getName() ;
	}

	public void setgxTv_SdtGAMApplicationMenuFilter_Name( String value )
	{
		if ( GeneXusSecurity_GAMApplicationMenuFilter_externalReference == null )
		{
			GeneXusSecurity_GAMApplicationMenuFilter_externalReference = new GAMApplicationMenuFilter(context, remoteHandle);
		}

		GeneXusSecurity_GAMApplicationMenuFilter_externalReference.setName(value);
	}

	public String getgxTv_SdtGAMApplicationMenuFilter_Description( )
	{
		if ( GeneXusSecurity_GAMApplicationMenuFilter_externalReference == null )
		{
			GeneXusSecurity_GAMApplicationMenuFilter_externalReference = new GAMApplicationMenuFilter(context, remoteHandle);
		}

		return GeneXusSecurity_GAMApplicationMenuFilter_externalReference.getDescription() ;
	}

	public void setgxTv_SdtGAMApplicationMenuFilter_Description( String value )
	{
		if ( GeneXusSecurity_GAMApplicationMenuFilter_externalReference == null )
		{
			GeneXusSecurity_GAMApplicationMenuFilter_externalReference = new GAMApplicationMenuFilter(context, remoteHandle);
		}

		GeneXusSecurity_GAMApplicationMenuFilter_externalReference.setDescription(value);
	}

	/**
	 * Id is a long here; the REST view carries it as a string and converts it in both directions.
	 */
	public long getgxTv_SdtGAMApplicationMenuFilter_Id( )
	{
		if ( GeneXusSecurity_GAMApplicationMenuFilter_externalReference == null )
		{
			GeneXusSecurity_GAMApplicationMenuFilter_externalReference = new GAMApplicationMenuFilter(context, remoteHandle);
		}

		return GeneXusSecurity_GAMApplicationMenuFilter_externalReference.getId() ;
	}

	public void setgxTv_SdtGAMApplicationMenuFilter_Id( long value )
	{
		if ( GeneXusSecurity_GAMApplicationMenuFilter_externalReference == null )
		{
			GeneXusSecurity_GAMApplicationMenuFilter_externalReference = new GAMApplicationMenuFilter(context, remoteHandle);
		}

		GeneXusSecurity_GAMApplicationMenuFilter_externalReference.setId(value);
	}

	public boolean getgxTv_SdtGAMApplicationMenuFilter_Loaddescriptions( )
	{
		if ( GeneXusSecurity_GAMApplicationMenuFilter_externalReference == null )
		{
			GeneXusSecurity_GAMApplicationMenuFilter_externalReference = new GAMApplicationMenuFilter(context, remoteHandle);
		}

		return GeneXusSecurity_GAMApplicationMenuFilter_externalReference.getLoadDescriptions() ;
	}

	public void setgxTv_SdtGAMApplicationMenuFilter_Loaddescriptions( boolean value )
	{
		if ( GeneXusSecurity_GAMApplicationMenuFilter_externalReference == null )
		{
			GeneXusSecurity_GAMApplicationMenuFilter_externalReference = new GAMApplicationMenuFilter(context, remoteHandle);
		}

		GeneXusSecurity_GAMApplicationMenuFilter_externalReference.setLoadDescriptions(value);
	}

	public boolean getgxTv_SdtGAMApplicationMenuFilter_Loadproperties( )
	{
		if ( GeneXusSecurity_GAMApplicationMenuFilter_externalReference == null )
		{
			GeneXusSecurity_GAMApplicationMenuFilter_externalReference = new GAMApplicationMenuFilter(context, remoteHandle);
		}

		return GeneXusSecurity_GAMApplicationMenuFilter_externalReference.getLoadProperties() ;
	}

	public void setgxTv_SdtGAMApplicationMenuFilter_Loadproperties( boolean value )
	{
		if ( GeneXusSecurity_GAMApplicationMenuFilter_externalReference == null )
		{
			GeneXusSecurity_GAMApplicationMenuFilter_externalReference = new GAMApplicationMenuFilter(context, remoteHandle);
		}

		GeneXusSecurity_GAMApplicationMenuFilter_externalReference.setLoadProperties(value);
	}

	/**
	 * Start and Limit are ints passed through unchanged to the delegate.
	 */
	public int getgxTv_SdtGAMApplicationMenuFilter_Start( )
	{
		if ( GeneXusSecurity_GAMApplicationMenuFilter_externalReference == null )
		{
			GeneXusSecurity_GAMApplicationMenuFilter_externalReference = new GAMApplicationMenuFilter(context, remoteHandle);
		}

		return GeneXusSecurity_GAMApplicationMenuFilter_externalReference.getStart() ;
	}

	public void setgxTv_SdtGAMApplicationMenuFilter_Start( int value )
	{
		if ( GeneXusSecurity_GAMApplicationMenuFilter_externalReference == null )
		{
			GeneXusSecurity_GAMApplicationMenuFilter_externalReference = new GAMApplicationMenuFilter(context, remoteHandle);
		}

		GeneXusSecurity_GAMApplicationMenuFilter_externalReference.setStart(value);
	}

	public int getgxTv_SdtGAMApplicationMenuFilter_Limit( )
	{
		if ( GeneXusSecurity_GAMApplicationMenuFilter_externalReference == null )
		{
			GeneXusSecurity_GAMApplicationMenuFilter_externalReference = new GAMApplicationMenuFilter(context, remoteHandle);
		}

		return GeneXusSecurity_GAMApplicationMenuFilter_externalReference.getLimit() ;
	}

	public void setgxTv_SdtGAMApplicationMenuFilter_Limit( int value )
	{
		if ( GeneXusSecurity_GAMApplicationMenuFilter_externalReference == null )
		{
			GeneXusSecurity_GAMApplicationMenuFilter_externalReference = new GAMApplicationMenuFilter(context, remoteHandle);
		}

		GeneXusSecurity_GAMApplicationMenuFilter_externalReference.setLimit(value);
	}

	public String getgxTv_SdtGAMApplicationMenuFilter_Token( )
	{
		if ( GeneXusSecurity_GAMApplicationMenuFilter_externalReference == null )
		{
			GeneXusSecurity_GAMApplicationMenuFilter_externalReference = new GAMApplicationMenuFilter(context, remoteHandle);
		}

		return GeneXusSecurity_GAMApplicationMenuFilter_externalReference.getToken() ;
	}

	public void setgxTv_SdtGAMApplicationMenuFilter_Token( String value )
	{
		if ( GeneXusSecurity_GAMApplicationMenuFilter_externalReference == null )
		{
			GeneXusSecurity_GAMApplicationMenuFilter_externalReference = new GAMApplicationMenuFilter(context, remoteHandle);
		}

		GeneXusSecurity_GAMApplicationMenuFilter_externalReference.setToken(value);
	}

	/**
	 * Never returns null, because the delegate is created first if it is absent. Callers get the
	 * live delegate, not a copy, so changes made to it show through this wrapper's getters.
	 */
	public  GAMApplicationMenuFilter getExternalInstance( )
	{
		if ( GeneXusSecurity_GAMApplicationMenuFilter_externalReference == null )
		{
			GeneXusSecurity_GAMApplicationMenuFilter_externalReference = new GAMApplicationMenuFilter(context, remoteHandle);
		}

		return GeneXusSecurity_GAMApplicationMenuFilter_externalReference ;
	}

	/**
	 * Swaps in the given delegate as is. Passing null makes the next accessor build a fresh one
	 * from context and remoteHandle, so values held by the old delegate are no longer reached.
	 */
	public  void setExternalInstance( GAMApplicationMenuFilter externalInstance )
	{
		GeneXusSecurity_GAMApplicationMenuFilter_externalReference = externalInstance;
	}

	/**
	 * The handle argument is not used; this only runs the no-argument initialize.
	 */
	public  void initialize( int remoteHandle )
	{
		initialize( ) ;
	}

	public  void initialize( )
	{
	}


	/**
	 * Null until the first accessor or getExternalInstance call, or until setExternalInstance
	 * assigns it.
	 */
	protected  GAMApplicationMenuFilter GeneXusSecurity_GAMApplicationMenuFilter_externalReference=null ;

	/**
	 * clone() declares the checked CloneNotSupportedException. Passing any Throwable through
	 * rethrow lets Clone throw it without a throws clause. The leading throw keyword satisfies the
	 * compiler, since rethrow never returns normally.
	 */
	public SdtGAMApplicationMenuFilter Clone()
	{
		try
		{
			return (SdtGAMApplicationMenuFilter)(clone());
		}
		catch ( Throwable undeclared )
		{
			throw rethrow(undeclared);
		}
	}

	public void setStruct( StructSdtGAMApplicationMenuFilter struct )
	{
	}

	/**
	 * Builds a new StructSdtGAMApplicationMenuFilter on every call rather than returning a stored
	 * instance.
	 */
	public StructSdtGAMApplicationMenuFilter getStruct( )
	{
		return new StructSdtGAMApplicationMenuFilter();

	}

	// Rethrows a checked exception without declaring it
	private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
	{
		// The cast to T is unchecked and erased at run time, so the original throwable propagates
		// with its own type and is not wrapped.
		throw (T) thrown;
	}

}
