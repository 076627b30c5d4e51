/*
 * Stands in for a GAMProcessSessionLogFilter from genexus.security, forwarding the repository id,
 * the clean-up-to date, and the string and JSON conversions to that object. Every accessor first
 * creates the filter from the inherited context and remoteHandle if none is held yet, so no setup
 * call is needed before use. setExternalInstance can swap in an existing filter instead.
 * SdtGAMProcessSessionLogFilter_RESTInterface reads and writes the two values through these
 * accessors.
 */
package genexus.security.api.genexussecurity;

import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import genexus.security.GAMProcessSessionLogFilter;

import java.io.Serializable;
import java.util.Date;
import java.util.HashMap;

public final  class SdtGAMProcessSessionLogFilter extends GXXMLSerializable implements Cloneable, Serializable
{
	public SdtGAMProcessSessionLogFilter( )
	{
		// Builds a ModelContext keyed to this class when the caller supplies none.
		this( new ModelContext(SdtGAMProcessSessionLogFilter.class));
	}

	public SdtGAMProcessSessionLogFilter( ModelContext context )
	{
		super( context, "SdtGAMProcessSessionLogFilter");
	}

	public SdtGAMProcessSessionLogFilter( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle, context, "SdtGAMProcessSessionLogFilter");
	}
	public SdtGAMProcessSessionLogFilter(StructSdtGAMProcessSessionLogFilter struct)
	{
		// this() runs first so the base state exists before setStruct is applied.
		this();
		setStruct(struct);
	}

	static private HashMap mapper = new HashMap<>();

	public String getJsonMap( String value )
	{

		return (String) mapper.get(value);
	}

	public String tostring( )
	{
		if(GeneXusSecurity_GAMProcessSessionLogFilter_externalReference == null )
		{
			// The first call of any accessor builds the filter and later calls reuse it, so values
			// set earlier are reflected in the string form.
			GeneXusSecurity_GAMProcessSessionLogFilter_externalReference = new GAMProcessSessionLogFilter(context, remoteHandle);
		}
		return GeneXusSecurity_GAMProcessSessionLogFilter_externalReference.toString();
	}

	public String tojsonstring( )
	{
		if(GeneXusSecurity_GAMProcessSessionLogFilter_externalReference == null )
		{
			GeneXusSecurity_GAMProcessSessionLogFilter_externalReference = new GAMProcessSessionLogFilter(context, remoteHandle);
		}
		return GeneXusSecurity_GAMProcessSessionLogFilter_externalReference.toJsonString();
	}

	public boolean fromjsonstring( String value )
	{
		if(GeneXusSecurity_GAMProcessSessionLogFilter_externalReference == null )
		{
			GeneXusSecurity_GAMProcessSessionLogFilter_externalReference = new GAMProcessSessionLogFilter(context, remoteHandle);
		}
		// Parsing is done entirely by the held filter, and its boolean result is returned
		// unchanged.
		return GeneXusSecurity_GAMProcessSessionLogFilter_externalReference.fromJsonString(value);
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
		writexml(oWriter, sName, sNameSpace, true) ;
	}

	public void writexml( XMLWriter oWriter ,
			String sName ,
			String sNameSpace ,
			boolean withBase64 )
	{
	}

	public void tojson( )
	{
		tojson( true) ;
	}

	public void tojson( boolean includeState )
	{
		tojson( includeState, true);
	}

	public void tojson( boolean includeState ,
			boolean includeNonInitialized )
	{
	}

	public int getgxTv_SdtGAMProcessSessionLogFilter_Repositoryid( )
	{
		if(GeneXusSecurity_GAMProcessSessionLogFilter_externalReference == null )
		{
			GeneXusSecurity_GAMProcessSessionLogFilter_externalReference = new GAMProcessSessionLogFilter(context, remoteHandle);
		}
		return GeneXusSecurity_GAMProcessSessionLogFilter_externalReference.getRepositoryId() ;
	}

	public void setgxTv_SdtGAMProcessSessionLogFilter_Repositoryid( int value )
	{
		if(GeneXusSecurity_GAMProcessSessionLogFilter_externalReference == null )
		{
			GeneXusSecurity_GAMProcessSessionLogFilter_externalReference = new GAMProcessSessionLogFilter(context, remoteHandle);
		}
		// The setter also creates the filter on demand, so a value set before any read lands on
		// the same object that later reads return.
		GeneXusSecurity_GAMProcessSessionLogFilter_externalReference.setRepositoryId(value);
	}

	public Date getgxTv_SdtGAMProcessSessionLogFilter_Cleanuptodate( )
	{
		if(GeneXusSecurity_GAMProcessSessionLogFilter_externalReference == null )
		{
			GeneXusSecurity_GAMProcessSessionLogFilter_externalReference = new GAMProcessSessionLogFilter(context, remoteHandle);
		}
		return GeneXusSecurity_GAMProcessSessionLogFilter_externalReference.getCleanUpToDate() ;
	}

	public void setgxTv_SdtGAMProcessSessionLogFilter_Cleanuptodate( Date value )
	{
		if(GeneXusSecurity_GAMProcessSessionLogFilter_externalReference == null )
		{
			GeneXusSecurity_GAMProcessSessionLogFilter_externalReference = new GAMProcessSessionLogFilter(context, remoteHandle);
		}
		GeneXusSecurity_GAMProcessSessionLogFilter_externalReference.setCleanUpToDate(value);
	}

	/**
	 * Returns the held filter, creating it if needed. Callers therefore get a non-null object
	 * whose state the accessors share.
	 */
	public GAMProcessSessionLogFilter getExternalInstance( )
	{
		if(GeneXusSecurity_GAMProcessSessionLogFilter_externalReference == null )
		{
			GeneXusSecurity_GAMProcessSessionLogFilter_externalReference = new GAMProcessSessionLogFilter(context, remoteHandle);
		}
		return GeneXusSecurity_GAMProcessSessionLogFilter_externalReference ;
	}

	public void setExternalInstance( GAMProcessSessionLogFilter value )
	{
		// Replaces the held filter outright. Passing null makes the next accessor build a new one
		// from context and remoteHandle.
		GeneXusSecurity_GAMProcessSessionLogFilter_externalReference = value ;
	}

	public void initialize( )
	{
		initialize(-1);
	}

	public void initialize( int remoteHandle )
	{
		return  ;
	}

	public  SdtGAMProcessSessionLogFilter Clone( )
	{
		SdtGAMProcessSessionLogFilter sdt;
		try
		{
			// Cloning relies on the class implementing Cloneable. Any throwable from clone(),
			// checked or not, leaves through sneakyThrow without being wrapped.
			sdt = (SdtGAMProcessSessionLogFilter)(clone());
		}
		catch ( Throwable e )
		{
			// sneakyThrow never returns normally. Its RuntimeException return type only lets this
			// line use throw, so the compiler treats the branch as ending here.
			throw sneakyThrow(e);
		}
		return sdt;
	}

	public void setStruct( StructSdtGAMProcessSessionLogFilter struct )
	{
	}

	public StructSdtGAMProcessSessionLogFilter getStruct( )
	{
		return new StructSdtGAMProcessSessionLogFilter ();
	}

	// Rethrows the original throwable unchanged, even when it is checked
	private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
	{
		throw (T) thrown;
	}

	/**
	 * Null until the first accessor call or setExternalInstance.
	 */
	protected GAMProcessSessionLogFilter GeneXusSecurity_GAMProcessSessionLogFilter_externalReference=null ;

}
