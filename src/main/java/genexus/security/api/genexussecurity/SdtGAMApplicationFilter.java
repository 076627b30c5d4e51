/*
 * Presents an application filter as a serializable data type whose state lives entirely in one
 * wrapped GAMApplicationFilter object rather than in fields of its own. Each property accessor and
 * each JSON string method first creates that object from this wrapper's context and remote handle
 * if the field is still null, then delegates to it. setExternalInstance swaps in a different
 * object, so calling it before any other method decides which object every later read and write
 * reaches. Nested values such as the environment, descriptions and properties travel through their
 * own wrapper types, which are unwrapped with getExternalInstance on the way in. readxml, writexml
 * and the tojson overloads do not touch the wrapped state.
 */
package genexus.security.api.genexussecurity;

import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import genexus.security.GAMApplicationFilter;

/**
 * Wraps a GAMApplicationFilter held in a field and forwards every property get and set to it;
 * the GAMApplicationFilter is created on first use, so no accessor ever returns from a null
 * reference.
 */
public final class SdtGAMApplicationFilter extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
	/**
	 * Builds a new ModelContext tied to this class, so this constructor needs no context from the
	 * caller.
	 */
	public SdtGAMApplicationFilter( )
	{
		super( new ModelContext(SdtGAMApplicationFilter.class), "SdtGAMApplicationFilter");
	}

	/**
	 * Keeps the caller's handle and context; the wrapped object made on first use and every nested
	 * wrapper built by the getters below are created from these same two values.
	 */
	public SdtGAMApplicationFilter( int remoteHandle ,
                                   ModelContext context )
	{
		super( remoteHandle, context, "SdtGAMApplicationFilter");
	}

	/**
	 * Private and static, and no shown member adds entries, so the map stays empty and is shared
	 * by all instances of this class.
	 */
	private static java.util.HashMap mapper = new java.util.HashMap();
	public String getJsonMap( String value )
	{
		// HashMap.get returns null for a key that is absent, and casting null to String succeeds,
		// so with the empty map every key yields null.
		return (String)mapper.get(value);
	}

	/**
	 * Text comes from the wrapped GAMApplicationFilter, not from any field of this wrapper.
	 */
	public String tostring( )
	{
		// The null check only matters on the first call; after that the same wrapped object serves
		// every later call until setExternalInstance replaces it.
		if (GeneXusSecurity_GAMApplicationFilter_externalReference == null )
		{
			GeneXusSecurity_GAMApplicationFilter_externalReference = new genexus.security.GAMApplicationFilter(context, remoteHandle);
		}
		return GeneXusSecurity_GAMApplicationFilter_externalReference.toString() ;
	}

	/**
	 * The JSON comes from the wrapped object's toJsonString, not from the tojson overloads below,
	 * which build nothing.
	 */
	public String tojsonstring( )
	{
		if (GeneXusSecurity_GAMApplicationFilter_externalReference == null )
		{
			GeneXusSecurity_GAMApplicationFilter_externalReference = new genexus.security.GAMApplicationFilter(context, remoteHandle);
		}
		return GeneXusSecurity_GAMApplicationFilter_externalReference.toJsonString() ;
	}

	/**
	 * Parsing fills the wrapped GAMApplicationFilter; the boolean result is passed through as it is.
	 */
	public boolean fromjsonstring( String value )
	{
		// Creating the object before parsing means a parse into a fresh wrapper fills a new
		// instance, and later getters then read the parsed values from it.
		if (GeneXusSecurity_GAMApplicationFilter_externalReference == null )
		{
			GeneXusSecurity_GAMApplicationFilter_externalReference = new genexus.security.GAMApplicationFilter(context, remoteHandle);
		}
		return GeneXusSecurity_GAMApplicationFilter_externalReference.fromJsonString(value) ;
	}

	/**
	 * Returns 1 without calling anything on oReader, so neither the reader nor the wrapped object
	 * changes.
	 */
	public short readxml( XMLReader oReader ,
	                      String sName )
	{
		return 1 ;
	}

	/**
	 * The body is empty, so this writes no XML.
	 */
	public void writexml( XMLWriter oWriter ,
	                      String sName ,
	                      String sNamespace )
	{
	}

	/**
	 * Chains to the one-flag overload with includeState true, which then calls the two-flag
	 * overload with includeNonInitialized true; that last body is empty, so the whole chain has no
	 * effect.
	 */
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

	/**
	 * A Java byte, so only values from -128 to 127 can pass through; a wider number must be
	 * narrowed by the caller before this setter gets it.
	 */
	public byte getgxTv_SdtGAMApplicationFilter_Type( )
	{
		if (GeneXusSecurity_GAMApplicationFilter_externalReference == null )
		{
			GeneXusSecurity_GAMApplicationFilter_externalReference = new genexus.security.GAMApplicationFilter(context, remoteHandle);
		}
		return GeneXusSecurity_GAMApplicationFilter_externalReference.getType() ;
	}

	public void setgxTv_SdtGAMApplicationFilter_Type( byte value )
	{
		if (GeneXusSecurity_GAMApplicationFilter_externalReference == null )
		{
			GeneXusSecurity_GAMApplicationFilter_externalReference = new genexus.security.GAMApplicationFilter(context, remoteHandle);
		}
		GeneXusSecurity_GAMApplicationFilter_externalReference.setType(value);
	}

	/**
	 * Id is a long, so callers that hold ids as int must widen them; no conversion happens in this
	 * wrapper.
	 */
	public long getgxTv_SdtGAMApplicationFilter_Id( )
	{
		if (GeneXusSecurity_GAMApplicationFilter_externalReference == null )
		{
			GeneXusSecurity_GAMApplicationFilter_externalReference = new genexus.security.GAMApplicationFilter(context, remoteHandle);
		}
		return GeneXusSecurity_GAMApplicationFilter_externalReference.getId() ;
	}

	public void setgxTv_SdtGAMApplicationFilter_Id( long value )
	{
		if (GeneXusSecurity_GAMApplicationFilter_externalReference == null )
		{
			GeneXusSecurity_GAMApplicationFilter_externalReference = new genexus.security.GAMApplicationFilter(context, remoteHandle);
		}
		GeneXusSecurity_GAMApplicationFilter_externalReference.setId(value);
	}

	/**
	 * The Guid property maps onto getGUID and setGUID of the wrapped object, with the value passed
	 * through as text.
	 */
	public String getgxTv_SdtGAMApplicationFilter_Guid( )
	{
		if (GeneXusSecurity_GAMApplicationFilter_externalReference == null )
		{
			GeneXusSecurity_GAMApplicationFilter_externalReference = new genexus.security.GAMApplicationFilter(context, remoteHandle);
		}
		return GeneXusSecurity_GAMApplicationFilter_externalReference.getGUID() ;
	}

	public void setgxTv_SdtGAMApplicationFilter_Guid( String value )
	{
		if (GeneXusSecurity_GAMApplicationFilter_externalReference == null )
		{
			GeneXusSecurity_GAMApplicationFilter_externalReference = new genexus.security.GAMApplicationFilter(context, remoteHandle);
		}
		GeneXusSecurity_GAMApplicationFilter_externalReference.setGUID(value);
	}

	public String getgxTv_SdtGAMApplicationFilter_Name( )
	{
		if (GeneXusSecurity_GAMApplicationFilter_externalReference == null )
		{
			GeneXusSecurity_GAMApplicationFilter_externalReference = new genexus.security.GAMApplicationFilter(context, remoteHandle);
		}
		return GeneXusSecurity_GAMApplicationFilter_externalReference.getName() ;
	}

	public void setgxTv_SdtGAMApplicationFilter_Name( String value )
	{
		if (GeneXusSecurity_GAMApplicationFilter_externalReference == null )
		{
			GeneXusSecurity_GAMApplicationFilter_externalReference = new genexus.security.GAMApplicationFilter(context, remoteHandle);
		}
		GeneXusSecurity_GAMApplicationFilter_externalReference.setName(value);
	}

	public String getgxTv_SdtGAMApplicationFilter_Description( )
	{
		if (GeneXusSecurity_GAMApplicationFilter_externalReference == null )
		{
			GeneXusSecurity_GAMApplicationFilter_externalReference = new genexus.security.GAMApplicationFilter(context, remoteHandle);
		}
		return GeneXusSecurity_GAMApplicationFilter_externalReference.getDescription() ;
	}

	public void setgxTv_SdtGAMApplicationFilter_Description( String value )
	{
		if (GeneXusSecurity_GAMApplicationFilter_externalReference == null )
		{
			GeneXusSecurity_GAMApplicationFilter_externalReference = new genexus.security.GAMApplicationFilter(context, remoteHandle);
		}
		GeneXusSecurity_GAMApplicationFilter_externalReference.setDescription(value);
	}

	// Each call returns a new wrapper around the wrapped object's current Environment.
	public SdtGAMApplicationEnvironment getgxTv_SdtGAMApplicationFilter_Environment( )
	{
		if (GeneXusSecurity_GAMApplicationFilter_externalReference == null )
		{
			GeneXusSecurity_GAMApplicationFilter_externalReference = new genexus.security.GAMApplicationFilter(context, remoteHandle);
		}
		// The new wrapper gets this wrapper's handle and context, so any object it creates later
		// matches this one's settings.
		SdtGAMApplicationEnvironment sdt = new SdtGAMApplicationEnvironment(remoteHandle, context);
		// Whatever getEnvironment returns, null included, becomes the new wrapper's inner object.
		sdt.setExternalInstance(GeneXusSecurity_GAMApplicationFilter_externalReference.getEnvironment());
		return sdt ;
	}

	public void setgxTv_SdtGAMApplicationFilter_Environment( SdtGAMApplicationEnvironment value )
	{
		if (GeneXusSecurity_GAMApplicationFilter_externalReference == null )
		{
			GeneXusSecurity_GAMApplicationFilter_externalReference = new genexus.security.GAMApplicationFilter(context, remoteHandle);
		}
		// value must not be null, since its getExternalInstance is called directly; a null
		// argument throws NullPointerException before the wrapped object changes.
		GeneXusSecurity_GAMApplicationFilter_externalReference.setEnvironment(value.getExternalInstance());
	}

	public String getgxTv_SdtGAMApplicationFilter_Companyname( )
	{
		if (GeneXusSecurity_GAMApplicationFilter_externalReference == null )
		{
			GeneXusSecurity_GAMApplicationFilter_externalReference = new genexus.security.GAMApplicationFilter(context, remoteHandle);
		}
		return GeneXusSecurity_GAMApplicationFilter_externalReference.getCompanyName() ;
	}

	public void setgxTv_SdtGAMApplicationFilter_Companyname( String value )
	{
		if (GeneXusSecurity_GAMApplicationFilter_externalReference == null )
		{
			GeneXusSecurity_GAMApplicationFilter_externalReference = new genexus.security.GAMApplicationFilter(context, remoteHandle);
		}
		GeneXusSecurity_GAMApplicationFilter_externalReference.setCompanyName(value);
	}

	// Each call returns a new wrapper around the wrapped object's current Descriptions.
	public SdtGAMDescription getgxTv_SdtGAMApplicationFilter_Descriptions( )
	{
		if (GeneXusSecurity_GAMApplicationFilter_externalReference == null )
		{
			GeneXusSecurity_GAMApplicationFilter_externalReference = new genexus.security.GAMApplicationFilter(context, remoteHandle);
		}
		// Built with the same handle and context, and given the wrapped object's current
		// Descriptions value as its inner object.
		SdtGAMDescription sdt = new SdtGAMDescription(remoteHandle, context);
		sdt.setExternalInstance(GeneXusSecurity_GAMApplicationFilter_externalReference.getDescriptions());
		return sdt ;
	}

	public void setgxTv_SdtGAMApplicationFilter_Descriptions( SdtGAMDescription value )
	{
		if (GeneXusSecurity_GAMApplicationFilter_externalReference == null )
		{
			GeneXusSecurity_GAMApplicationFilter_externalReference = new genexus.security.GAMApplicationFilter(context, remoteHandle);
		}
		// A null value throws NullPointerException here; the call passes the inner object of
		// value, not value itself.
		GeneXusSecurity_GAMApplicationFilter_externalReference.setDescriptions(value.getExternalInstance());
	}

	// Each call returns a new wrapper around the wrapped object's current Properties.
	public SdtGAMProperty getgxTv_SdtGAMApplicationFilter_Properties( )
	{
		if (GeneXusSecurity_GAMApplicationFilter_externalReference == null )
		{
			GeneXusSecurity_GAMApplicationFilter_externalReference = new genexus.security.GAMApplicationFilter(context, remoteHandle);
		}
		// Same pattern as the environment and descriptions getters: a new wrapper per call,
		// holding the object returned by getProperties.
		SdtGAMProperty sdt = new SdtGAMProperty(remoteHandle, context);
		sdt.setExternalInstance(GeneXusSecurity_GAMApplicationFilter_externalReference.getProperties());
		return sdt ;
	}

	public void setgxTv_SdtGAMApplicationFilter_Properties( SdtGAMProperty value )
	{
		if (GeneXusSecurity_GAMApplicationFilter_externalReference == null )
		{
			GeneXusSecurity_GAMApplicationFilter_externalReference = new genexus.security.GAMApplicationFilter(context, remoteHandle);
		}
		// A null value throws NullPointerException, because getExternalInstance is called on it
		// before the wrapped object is updated.
		GeneXusSecurity_GAMApplicationFilter_externalReference.setProperties(value.getExternalInstance());
	}

	/**
	 * Held as a String, unlike the boolean Load flags below, and passed through in both directions
	 * without any conversion.
	 */
	public String getgxTv_SdtGAMApplicationFilter_Isbasedapplications( )
	{
		if (GeneXusSecurity_GAMApplicationFilter_externalReference == null )
		{
			GeneXusSecurity_GAMApplicationFilter_externalReference = new genexus.security.GAMApplicationFilter(context, remoteHandle);
		}
		return GeneXusSecurity_GAMApplicationFilter_externalReference.getIsBasedApplications() ;
	}

	public void setgxTv_SdtGAMApplicationFilter_Isbasedapplications( String value )
	{
		if (GeneXusSecurity_GAMApplicationFilter_externalReference == null )
		{
			GeneXusSecurity_GAMApplicationFilter_externalReference = new genexus.security.GAMApplicationFilter(context, remoteHandle);
		}
		GeneXusSecurity_GAMApplicationFilter_externalReference.setIsBasedApplications(value);
	}

	/**
	 * The three Load flags are plain booleans forwarded one to one; this wrapper does not tie them
	 * to the getters of the matching nested values.
	 */
	public boolean getgxTv_SdtGAMApplicationFilter_Loaddescriptions( )
	{
		if (GeneXusSecurity_GAMApplicationFilter_externalReference == null )
		{
			GeneXusSecurity_GAMApplicationFilter_externalReference = new genexus.security.GAMApplicationFilter(context, remoteHandle);
		}
		return GeneXusSecurity_GAMApplicationFilter_externalReference.getLoadDescriptions() ;
	}

	public void setgxTv_SdtGAMApplicationFilter_Loaddescriptions( boolean value )
	{
		if (GeneXusSecurity_GAMApplicationFilter_externalReference == null )
		{
			GeneXusSecurity_GAMApplicationFilter_externalReference = new genexus.security.GAMApplicationFilter(context, remoteHandle);
		}
		GeneXusSecurity_GAMApplicationFilter_externalReference.setLoadDescriptions(value);
	}

	public boolean getgxTv_SdtGAMApplicationFilter_Loadproperties( )
	{
		if (GeneXusSecurity_GAMApplicationFilter_externalReference == null )
		{
			GeneXusSecurity_GAMApplicationFilter_externalReference = new genexus.security.GAMApplicationFilter(context, remoteHandle);
		}
		return GeneXusSecurity_GAMApplicationFilter_externalReference.getLoadProperties() ;
	}

	public void setgxTv_SdtGAMApplicationFilter_Loadproperties( boolean value )
	{
		if (GeneXusSecurity_GAMApplicationFilter_externalReference == null )
		{
			GeneXusSecurity_GAMApplicationFilter_externalReference = new genexus.security.GAMApplicationFilter(context, remoteHandle);
		}
		GeneXusSecurity_GAMApplicationFilter_externalReference.setLoadProperties(value);
	}

	public boolean getgxTv_SdtGAMApplicationFilter_Loadenvironments( )
	{
		if (GeneXusSecurity_GAMApplicationFilter_externalReference == null )
		{
			GeneXusSecurity_GAMApplicationFilter_externalReference = new genexus.security.GAMApplicationFilter(context, remoteHandle);
		}
		return GeneXusSecurity_GAMApplicationFilter_externalReference.getLoadEnvironments() ;
	}

	public void setgxTv_SdtGAMApplicationFilter_Loadenvironments( boolean value )
	{
		if (GeneXusSecurity_GAMApplicationFilter_externalReference == null )
		{
			GeneXusSecurity_GAMApplicationFilter_externalReference = new genexus.security.GAMApplicationFilter(context, remoteHandle);
		}
		GeneXusSecurity_GAMApplicationFilter_externalReference.setLoadEnvironments(value);
	}

	/**
	 * Start and Limit are ints forwarded without range checks, so a value such as -1 or 0 reaches
	 * the wrapped object unchanged.
	 */
	public int getgxTv_SdtGAMApplicationFilter_Start( )
	{
		if (GeneXusSecurity_GAMApplicationFilter_externalReference == null )
		{
			GeneXusSecurity_GAMApplicationFilter_externalReference = new genexus.security.GAMApplicationFilter(context, remoteHandle);
		}
		return GeneXusSecurity_GAMApplicationFilter_externalReference.getStart() ;
	}

	public void setgxTv_SdtGAMApplicationFilter_Start( int value )
	{
		if (GeneXusSecurity_GAMApplicationFilter_externalReference == null )
		{
			GeneXusSecurity_GAMApplicationFilter_externalReference = new genexus.security.GAMApplicationFilter(context, remoteHandle);
		}
		GeneXusSecurity_GAMApplicationFilter_externalReference.setStart(value);
	}

	public int getgxTv_SdtGAMApplicationFilter_Limit( )
	{
		if (GeneXusSecurity_GAMApplicationFilter_externalReference == null )
		{
			GeneXusSecurity_GAMApplicationFilter_externalReference = new genexus.security.GAMApplicationFilter(context, remoteHandle);
		}
		return GeneXusSecurity_GAMApplicationFilter_externalReference.getLimit() ;
	}

	public void setgxTv_SdtGAMApplicationFilter_Limit( int value )
	{
		if (GeneXusSecurity_GAMApplicationFilter_externalReference == null )
		{
			GeneXusSecurity_GAMApplicationFilter_externalReference = new genexus.security.GAMApplicationFilter(context, remoteHandle);
		}
		GeneXusSecurity_GAMApplicationFilter_externalReference.setLimit(value);
	}

	/**
	 * Creating the GAMApplicationFilter here means callers always get an object back and later calls share it.
	 */
	public GAMApplicationFilter getExternalInstance( )
	{
		if (GeneXusSecurity_GAMApplicationFilter_externalReference == null )
		{
			GeneXusSecurity_GAMApplicationFilter_externalReference = new genexus.security.GAMApplicationFilter(context, remoteHandle);
		}
		return GeneXusSecurity_GAMApplicationFilter_externalReference ;
	}

	/**
	 * Stores value as given, null included; after a null, the next accessor creates a fresh object
	 * from context and remoteHandle, so earlier settings are not seen.
	 */
	public void setExternalInstance( GAMApplicationFilter value )
	{
		GeneXusSecurity_GAMApplicationFilter_externalReference = value;
	}

	/**
	 * The copy is shallow: it shares the wrapped GAMApplicationFilter with this wrapper.
	 */
	public SdtGAMApplicationFilter Clone( )
	{
		return (SdtGAMApplicationFilter)(clone()) ;
	}

	/**
	 * Null until the first accessor, a JSON method or setExternalInstance fills it; all property
	 * state of this wrapper lives in this one reference.
	 */
	protected GAMApplicationFilter GeneXusSecurity_GAMApplicationFilter_externalReference=null ;
}
