/*
 * Adapts a GAMEventSubscriptionFilter object from the genexus.security package to the GeneXus
 * serializable-type API. Every getter, setter and string conversion forwards to one wrapped filter
 * held in a protected field. The filter is created on first use from the context and remote handle
 * kept by the base class, so any accessor can be the first call and no setup step is needed. The
 * XML, JSON-tree, initialize and struct hooks hold no state of their own, so all data lives in the
 * wrapped filter, which callers can also read or replace directly through the external-instance
 * accessors.
 */
package genexus.security.api.genexussecurity;

import com.genexus.ModelContext;

import genexus.security.GAMEventSubscriptionFilter;

import java.util.HashMap;

public final  class SdtGAMEventSubscriptionFilter extends com.genexus.xml.GXXMLSerializable implements Cloneable, java.io.Serializable
{
	/**
	 * Builds a fresh ModelContext tied to this class, for callers that have none to pass in.
	 */
	public SdtGAMEventSubscriptionFilter( )
	{
		this( new com.genexus.ModelContext(SdtGAMEventSubscriptionFilter.class));
	}

	public  SdtGAMEventSubscriptionFilter( ModelContext context )
	{
		super( context, "SdtGAMEventSubscriptionFilter");
	}

	public  SdtGAMEventSubscriptionFilter( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle, context, "SdtGAMEventSubscriptionFilter");
	}

	/**
	 * Runs the no-argument constructor first so a context exists before the struct is applied;
	 * setStruct copies nothing, so the result has the same state as a plain new instance.
	 */
	public SdtGAMEventSubscriptionFilter( StructSdtGAMEventSubscriptionFilter struct)
	{
		this();
		setStruct(struct);
	}

	/**
	 * Static, so one map is shared by every instance. getJsonMap returns null for any key without
	 * an entry, and the shown code adds none.
	 */
	private static HashMap mapper = new HashMap();
	public String getJsonMap( String value )
	{
		return (String) mapper.get(value);
	}

	/**
	 * Delegates to the wrapped filter's toString, creating the filter first if needed, so a fresh
	 * wrapper prints an empty filter instead of throwing on a null field.
	 */
	public String tostring( )
	{
		if (GeneXusSecurity_GAMEventSubscriptionFilter_externalReference == null )
		{
			GeneXusSecurity_GAMEventSubscriptionFilter_externalReference = new GAMEventSubscriptionFilter(context, remoteHandle);
		}
		return GeneXusSecurity_GAMEventSubscriptionFilter_externalReference.toString();
	}

	public String tojsonstring( )
	{
		if (GeneXusSecurity_GAMEventSubscriptionFilter_externalReference == null )
		{
			GeneXusSecurity_GAMEventSubscriptionFilter_externalReference = new GAMEventSubscriptionFilter(context, remoteHandle);
		}
		return GeneXusSecurity_GAMEventSubscriptionFilter_externalReference.toJsonString();
	}

	/**
	 * Parses the JSON into the wrapped filter and returns that filter's success flag unchanged, so
	 * a false result comes straight from fromJsonString.
	 */
	public boolean fromjsonstring( String value )
	{
		if (GeneXusSecurity_GAMEventSubscriptionFilter_externalReference == null )
		{
			GeneXusSecurity_GAMEventSubscriptionFilter_externalReference = new GAMEventSubscriptionFilter(context, remoteHandle);
		}
		return GeneXusSecurity_GAMEventSubscriptionFilter_externalReference.fromJsonString(value);
	}

	/**
	 * Returns 1 whatever the reader holds and moves nothing into the wrapped filter; state enters
	 * only through fromjsonstring or the setters.
	 */
	public short readxml( com.genexus.xml.XMLReader oReader                       ,
			String                                sName                         )
	{
		return 1 ;
	}

	/**
	 * Defaults sIncludeState to true and hands off to the four-argument form, which writes nothing
	 * to oWriter.
	 */
	public void writexml( com.genexus.xml.XMLWriter oWriter         ,
			String                                sName         ,
			String                                sNamespace    )
	{
		writexml(oWriter, sName, sNamespace, true);
	}

	public void writexml( com.genexus.xml.XMLWriter oWriter         ,
			String                                sName         ,
			String                                sNamespace    ,
			boolean                               sIncludeState )
	{
		return  ;
	}

	/**
	 * Each shorter overload fills in true for the flags it lacks and ends at the three-argument
	 * form, which returns at once.
	 */
	public void tojson( )
	{
		tojson( true) ;
	}

	public void tojson( boolean includeState )
	{
		tojson(includeState, true);
	}

	public void tojson( boolean includeState ,
			boolean includeNonInitialized )
	{
		return  ;
	}

	/**
	 * Each getter and setter below follows one pattern: create the wrapped filter if absent, then
	 * read or write one of its properties. Reading before any write therefore returns the filter's
	 * own default rather than failing. The Filename, Classname and Methodname accessors map to
	 * getFileName, getClassName and getMethodName on the filter.
	 */
	public String getgxTv_SdtGAMEventSubscriptionFilter_Id( )
	{
		if (GeneXusSecurity_GAMEventSubscriptionFilter_externalReference == null )
		{
			GeneXusSecurity_GAMEventSubscriptionFilter_externalReference = new GAMEventSubscriptionFilter(context, remoteHandle);
		}
		return GeneXusSecurity_GAMEventSubscriptionFilter_externalReference.getId();
	}

	public void setgxTv_SdtGAMEventSubscriptionFilter_Id( String Value )
	{
		if (GeneXusSecurity_GAMEventSubscriptionFilter_externalReference == null )
		{
			GeneXusSecurity_GAMEventSubscriptionFilter_externalReference = new GAMEventSubscriptionFilter(context, remoteHandle);
		}
		GeneXusSecurity_GAMEventSubscriptionFilter_externalReference.setId(Value);
		return  ;
	}

	public String getgxTv_SdtGAMEventSubscriptionFilter_Descripction( )
	{
		if (GeneXusSecurity_GAMEventSubscriptionFilter_externalReference == null )
		{
			GeneXusSecurity_GAMEventSubscriptionFilter_externalReference = new GAMEventSubscriptionFilter(context, remoteHandle);
		}
		return GeneXusSecurity_GAMEventSubscriptionFilter_externalReference.getDescripction();
	}

	public void setgxTv_SdtGAMEventSubscriptionFilter_Descripction( String Value )
	{
		if (GeneXusSecurity_GAMEventSubscriptionFilter_externalReference == null )
		{
			GeneXusSecurity_GAMEventSubscriptionFilter_externalReference = new GAMEventSubscriptionFilter(context, remoteHandle);
		}
		GeneXusSecurity_GAMEventSubscriptionFilter_externalReference.setDescripction(Value);
		return  ;
	}

	public String getgxTv_SdtGAMEventSubscriptionFilter_Status( )
	{
		if (GeneXusSecurity_GAMEventSubscriptionFilter_externalReference == null )
		{
			GeneXusSecurity_GAMEventSubscriptionFilter_externalReference = new GAMEventSubscriptionFilter(context, remoteHandle);
		}
		return GeneXusSecurity_GAMEventSubscriptionFilter_externalReference.getStatus();
	}

	public void setgxTv_SdtGAMEventSubscriptionFilter_Status( String Value )
	{
		if (GeneXusSecurity_GAMEventSubscriptionFilter_externalReference == null )
		{
			GeneXusSecurity_GAMEventSubscriptionFilter_externalReference = new GAMEventSubscriptionFilter(context, remoteHandle);
		}
		GeneXusSecurity_GAMEventSubscriptionFilter_externalReference.setStatus(Value);
		return  ;
	}

	public String getgxTv_SdtGAMEventSubscriptionFilter_Event( )
	{
		if (GeneXusSecurity_GAMEventSubscriptionFilter_externalReference == null )
		{
			GeneXusSecurity_GAMEventSubscriptionFilter_externalReference = new GAMEventSubscriptionFilter(context, remoteHandle);
		}
		return GeneXusSecurity_GAMEventSubscriptionFilter_externalReference.getEvent();
	}

	public void setgxTv_SdtGAMEventSubscriptionFilter_Event( String Value )
	{
		if (GeneXusSecurity_GAMEventSubscriptionFilter_externalReference == null )
		{
			GeneXusSecurity_GAMEventSubscriptionFilter_externalReference = new GAMEventSubscriptionFilter(context, remoteHandle);
		}
		GeneXusSecurity_GAMEventSubscriptionFilter_externalReference.setEvent(Value);
		return  ;
	}

	public String getgxTv_SdtGAMEventSubscriptionFilter_Filename( )
	{
		if (GeneXusSecurity_GAMEventSubscriptionFilter_externalReference == null )
		{
			GeneXusSecurity_GAMEventSubscriptionFilter_externalReference = new GAMEventSubscriptionFilter(context, remoteHandle);
		}
		return GeneXusSecurity_GAMEventSubscriptionFilter_externalReference.getFileName();
	}

	public void setgxTv_SdtGAMEventSubscriptionFilter_Filename( String Value )
	{
		if (GeneXusSecurity_GAMEventSubscriptionFilter_externalReference == null )
		{
			GeneXusSecurity_GAMEventSubscriptionFilter_externalReference = new GAMEventSubscriptionFilter(context, remoteHandle);
		}
		GeneXusSecurity_GAMEventSubscriptionFilter_externalReference.setFileName(Value);
		return  ;
	}

	public String getgxTv_SdtGAMEventSubscriptionFilter_Classname( )
	{
		if (GeneXusSecurity_GAMEventSubscriptionFilter_externalReference == null )
		{
			GeneXusSecurity_GAMEventSubscriptionFilter_externalReference = new GAMEventSubscriptionFilter(context, remoteHandle);
		}
		return GeneXusSecurity_GAMEventSubscriptionFilter_externalReference.getClassName();
	}

	public void setgxTv_SdtGAMEventSubscriptionFilter_Classname( String Value )
	{
		if (GeneXusSecurity_GAMEventSubscriptionFilter_externalReference == null )
		{
			GeneXusSecurity_GAMEventSubscriptionFilter_externalReference = new GAMEventSubscriptionFilter(context, remoteHandle);
		}
		GeneXusSecurity_GAMEventSubscriptionFilter_externalReference.setClassName(Value);
		return  ;
	}

	public String getgxTv_SdtGAMEventSubscriptionFilter_Methodname( )
	{
		if (GeneXusSecurity_GAMEventSubscriptionFilter_externalReference == null )
		{
			GeneXusSecurity_GAMEventSubscriptionFilter_externalReference = new GAMEventSubscriptionFilter(context, remoteHandle);
		}
		return GeneXusSecurity_GAMEventSubscriptionFilter_externalReference.getMethodName();
	}

	public void setgxTv_SdtGAMEventSubscriptionFilter_Methodname( String Value )
	{
		if (GeneXusSecurity_GAMEventSubscriptionFilter_externalReference == null )
		{
			GeneXusSecurity_GAMEventSubscriptionFilter_externalReference = new GAMEventSubscriptionFilter(context, remoteHandle);
		}
		GeneXusSecurity_GAMEventSubscriptionFilter_externalReference.setMethodName(Value);
		return  ;
	}

	/**
	 * Returns the live filter, not a copy, so changes made through it show up in every accessor of
	 * this wrapper, and changes made through the setters here show up in it.
	 */
	public GAMEventSubscriptionFilter getExternalInstance( )
	{
		if (GeneXusSecurity_GAMEventSubscriptionFilter_externalReference == null )
		{
			GeneXusSecurity_GAMEventSubscriptionFilter_externalReference = new GAMEventSubscriptionFilter(context, remoteHandle);
		}
		return GeneXusSecurity_GAMEventSubscriptionFilter_externalReference ;
	}

	/**
	 * Replaces the wrapped filter outright. Passing null makes the next accessor create a new
	 * empty filter from this object's context and handle, dropping any earlier values.
	 */
	public void setExternalInstance(GAMEventSubscriptionFilter value )
	{
		GeneXusSecurity_GAMEventSubscriptionFilter_externalReference = value;
	}

	/**
	 * Ignores the handle argument; the wrapped filter takes its handle from the base class at the
	 * moment it is created.
	 */
	public void initialize(int remoteHandle )
	{
		initialize( ) ;
	}

	public void initialize( )
	{
		return  ;
	}

	/**
	 * Casts the result of clone(), which depends on this class implementing Cloneable. Any
	 * throwable raised there, checked or not, reaches the caller as is rather than wrapped.
	 */
	public SdtGAMEventSubscriptionFilter Clone()
	{
		try
		{
			return (SdtGAMEventSubscriptionFilter)(clone());
		}
		catch (Throwable thrown)
		{
			throw sneakyThrow(thrown);
		}
	}

	public void setStruct(StructSdtGAMEventSubscriptionFilter struct)
	{
	}

	/**
	 * Returns a new, empty struct on every call; none of the wrapped filter's values are copied
	 * into it.
	 */
	public StructSdtGAMEventSubscriptionFilter getStruct()
	{
		return new StructSdtGAMEventSubscriptionFilter ();
	}

	// Rethrows any throwable unchanged, checked or not
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T
	{
		// The RuntimeException return type is never actually produced, because this line always
		// throws. It only lets callers write throw sneakyThrow(...) so the compiler sees that
		// branch end.
		throw (T) thrown;
	}

	/**
	 * Stays null until the first accessor runs or setExternalInstance is called; every method that
	 * needs the filter tests this field first.
	 */
	protected GAMEventSubscriptionFilter GeneXusSecurity_GAMEventSubscriptionFilter_externalReference=null;
}
