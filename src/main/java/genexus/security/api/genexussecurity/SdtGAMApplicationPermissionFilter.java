/*
 * Exposes the properties of one GAMApplicationPermissionFilter through paired get and set methods,
 * so callers can read and write a permission filter by property name. Every path first builds the
 * filter from this wrapper's context and remoteHandle if the field is still null, then works on
 * that single object. This covers the accessors, the JSON conversion and getExternalInstance
 * alike, so a value set through one method is what the matching get returns. setExternalInstance
 * swaps the shared object, after which all calls read and write the new one. JSON text passes
 * through the wrapped filter, while the XML and tojson methods do no work here.
 */
package genexus.security.api.genexussecurity;

import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import genexus.security.GAMApplicationPermissionFilter;

/**
 * Wraps a GAMApplicationPermissionFilter held in a field and forwards every property get and
 * set to it; the GAMApplicationPermissionFilter is created on first use, so no accessor ever
 * returns from a null reference.
 */
public final class SdtGAMApplicationPermissionFilter extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
	/**
	 * Builds a ModelContext of its own keyed on this class, for callers that have no context to
	 * pass; the filter created later receives that context.
	 */
	public SdtGAMApplicationPermissionFilter( )
	{
		super( new ModelContext(SdtGAMApplicationPermissionFilter.class), "SdtGAMApplicationPermissionFilter");
	}

	/**
	 * Keeps the caller's handle and context, which every lazily created filter then receives, so
	 * the filter runs in the same context as the caller.
	 */
	public SdtGAMApplicationPermissionFilter( int remoteHandle ,
                                             ModelContext context )
	{
		super( remoteHandle, context, "SdtGAMApplicationPermissionFilter");
	}

	/**
	 * Static, so one map is shared by every instance; getJsonMap only reads it.
	 */
	private static java.util.HashMap mapper = new java.util.HashMap();
	public String getJsonMap( String value )
	{
		// HashMap.get yields null for a key with no entry, so the cast then returns null rather
		// than failing.
		return (String)mapper.get(value);
	}

	/**
	 * Text comes from the wrapped GAMApplicationPermissionFilter, not from any field of this wrapper.
	 */
	public String tostring( )
	{
		if (GeneXusSecurity_GAMApplicationPermissionFilter_externalReference == null )
		{
			// The new filter takes the context and remoteHandle set up by the constructor; the
			// same creation step opens every accessor below.
			GeneXusSecurity_GAMApplicationPermissionFilter_externalReference = new genexus.security.GAMApplicationPermissionFilter(context, remoteHandle);
		}
		return GeneXusSecurity_GAMApplicationPermissionFilter_externalReference.toString() ;
	}

	/**
	 * On a fresh wrapper this first creates the filter, so the text comes from a newly built
	 * filter rather than failing on null.
	 */
	public String tojsonstring( )
	{
		if (GeneXusSecurity_GAMApplicationPermissionFilter_externalReference == null )
		{
			GeneXusSecurity_GAMApplicationPermissionFilter_externalReference = new genexus.security.GAMApplicationPermissionFilter(context, remoteHandle);
		}
		// Calls toJsonString on the filter; the tojson methods below play no part in this text.
		return GeneXusSecurity_GAMApplicationPermissionFilter_externalReference.toJsonString() ;
	}

	/**
	 * Parsing fills the wrapped GAMApplicationPermissionFilter; the boolean result is passed through as it is.
	 */
	public boolean fromjsonstring( String value )
	{
		if (GeneXusSecurity_GAMApplicationPermissionFilter_externalReference == null )
		{
			// The filter is stored before parsing starts, so it stays as the wrapped instance even
			// when fromJsonString returns false.
			GeneXusSecurity_GAMApplicationPermissionFilter_externalReference = new genexus.security.GAMApplicationPermissionFilter(context, remoteHandle);
		}
		return GeneXusSecurity_GAMApplicationPermissionFilter_externalReference.fromJsonString(value) ;
	}

	public short readxml( XMLReader oReader ,
	                      String sName )
	{
		// Returns 1 without reading from oReader, so XML input leaves the wrapped filter
		// unchanged.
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

	public void tojson( )
	{
		// tojson() expands to tojson(true, true) through the next overload; the two-flag version
		// has an empty body, so none of the three produces output.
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
	 * Each getter and setter from here on follows one pattern: create the filter if missing, then
	 * forward to the matching filter method with no conversion or check. A value set is therefore
	 * read back from the filter, not from any copy held in this wrapper.
	 */
	public String getgxTv_SdtGAMApplicationPermissionFilter_Guid( )
	{
		if (GeneXusSecurity_GAMApplicationPermissionFilter_externalReference == null )
		{
			GeneXusSecurity_GAMApplicationPermissionFilter_externalReference = new genexus.security.GAMApplicationPermissionFilter(context, remoteHandle);
		}
		return GeneXusSecurity_GAMApplicationPermissionFilter_externalReference.getGUID() ;
	}

	public void setgxTv_SdtGAMApplicationPermissionFilter_Guid( String value )
	{
		if (GeneXusSecurity_GAMApplicationPermissionFilter_externalReference == null )
		{
			GeneXusSecurity_GAMApplicationPermissionFilter_externalReference = new genexus.security.GAMApplicationPermissionFilter(context, remoteHandle);
		}
		// Setting on a fresh wrapper also creates the filter, so a later getter reads that same
		// object and sees the value.
		GeneXusSecurity_GAMApplicationPermissionFilter_externalReference.setGUID(value);
	}

	public String getgxTv_SdtGAMApplicationPermissionFilter_Name( )
	{
		if (GeneXusSecurity_GAMApplicationPermissionFilter_externalReference == null )
		{
			GeneXusSecurity_GAMApplicationPermissionFilter_externalReference = new genexus.security.GAMApplicationPermissionFilter(context, remoteHandle);
		}
		return GeneXusSecurity_GAMApplicationPermissionFilter_externalReference.getName() ;
	}

	public void setgxTv_SdtGAMApplicationPermissionFilter_Name( String value )
	{
		if (GeneXusSecurity_GAMApplicationPermissionFilter_externalReference == null )
		{
			GeneXusSecurity_GAMApplicationPermissionFilter_externalReference = new genexus.security.GAMApplicationPermissionFilter(context, remoteHandle);
		}
		GeneXusSecurity_GAMApplicationPermissionFilter_externalReference.setName(value);
	}

	/**
	 * Name and Name_expression map to separate filter methods; setting one here does not pass
	 * through the other.
	 */
	public String getgxTv_SdtGAMApplicationPermissionFilter_Name_expression( )
	{
		if (GeneXusSecurity_GAMApplicationPermissionFilter_externalReference == null )
		{
			GeneXusSecurity_GAMApplicationPermissionFilter_externalReference = new genexus.security.GAMApplicationPermissionFilter(context, remoteHandle);
		}
		return GeneXusSecurity_GAMApplicationPermissionFilter_externalReference.getName_Expression() ;
	}

	public void setgxTv_SdtGAMApplicationPermissionFilter_Name_expression( String value )
	{
		if (GeneXusSecurity_GAMApplicationPermissionFilter_externalReference == null )
		{
			GeneXusSecurity_GAMApplicationPermissionFilter_externalReference = new genexus.security.GAMApplicationPermissionFilter(context, remoteHandle);
		}
		GeneXusSecurity_GAMApplicationPermissionFilter_externalReference.setName_Expression(value);
	}

	/**
	 * Access type default, type filter and the automatic-permission value travel as Strings and
	 * are passed unchanged; this class does not check what text they hold.
	 */
	public String getgxTv_SdtGAMApplicationPermissionFilter_Accesstypedefault( )
	{
		if (GeneXusSecurity_GAMApplicationPermissionFilter_externalReference == null )
		{
			GeneXusSecurity_GAMApplicationPermissionFilter_externalReference = new genexus.security.GAMApplicationPermissionFilter(context, remoteHandle);
		}
		return GeneXusSecurity_GAMApplicationPermissionFilter_externalReference.getAccessTypeDefault() ;
	}

	public void setgxTv_SdtGAMApplicationPermissionFilter_Accesstypedefault( String value )
	{
		if (GeneXusSecurity_GAMApplicationPermissionFilter_externalReference == null )
		{
			GeneXusSecurity_GAMApplicationPermissionFilter_externalReference = new genexus.security.GAMApplicationPermissionFilter(context, remoteHandle);
		}
		GeneXusSecurity_GAMApplicationPermissionFilter_externalReference.setAccessTypeDefault(value);
	}

	public String getgxTv_SdtGAMApplicationPermissionFilter_Typefilter( )
	{
		if (GeneXusSecurity_GAMApplicationPermissionFilter_externalReference == null )
		{
			GeneXusSecurity_GAMApplicationPermissionFilter_externalReference = new genexus.security.GAMApplicationPermissionFilter(context, remoteHandle);
		}
		return GeneXusSecurity_GAMApplicationPermissionFilter_externalReference.getTypeFilter() ;
	}

	public void setgxTv_SdtGAMApplicationPermissionFilter_Typefilter( String value )
	{
		if (GeneXusSecurity_GAMApplicationPermissionFilter_externalReference == null )
		{
			GeneXusSecurity_GAMApplicationPermissionFilter_externalReference = new genexus.security.GAMApplicationPermissionFilter(context, remoteHandle);
		}
		GeneXusSecurity_GAMApplicationPermissionFilter_externalReference.setTypeFilter(value);
	}

	/**
	 * Typed as a String here, while Loadproperties and Loaddescriptions below are booleans.
	 */
	public String getgxTv_SdtGAMApplicationPermissionFilter_Isautomaticpermission( )
	{
		if (GeneXusSecurity_GAMApplicationPermissionFilter_externalReference == null )
		{
			GeneXusSecurity_GAMApplicationPermissionFilter_externalReference = new genexus.security.GAMApplicationPermissionFilter(context, remoteHandle);
		}
		return GeneXusSecurity_GAMApplicationPermissionFilter_externalReference.getIsAutomaticPermission() ;
	}

	public void setgxTv_SdtGAMApplicationPermissionFilter_Isautomaticpermission( String value )
	{
		if (GeneXusSecurity_GAMApplicationPermissionFilter_externalReference == null )
		{
			GeneXusSecurity_GAMApplicationPermissionFilter_externalReference = new genexus.security.GAMApplicationPermissionFilter(context, remoteHandle);
		}
		GeneXusSecurity_GAMApplicationPermissionFilter_externalReference.setIsAutomaticPermission(value);
	}

	public boolean getgxTv_SdtGAMApplicationPermissionFilter_Loadproperties( )
	{
		if (GeneXusSecurity_GAMApplicationPermissionFilter_externalReference == null )
		{
			GeneXusSecurity_GAMApplicationPermissionFilter_externalReference = new genexus.security.GAMApplicationPermissionFilter(context, remoteHandle);
		}
		return GeneXusSecurity_GAMApplicationPermissionFilter_externalReference.getLoadProperties() ;
	}

	public void setgxTv_SdtGAMApplicationPermissionFilter_Loadproperties( boolean value )
	{
		if (GeneXusSecurity_GAMApplicationPermissionFilter_externalReference == null )
		{
			GeneXusSecurity_GAMApplicationPermissionFilter_externalReference = new genexus.security.GAMApplicationPermissionFilter(context, remoteHandle);
		}
		GeneXusSecurity_GAMApplicationPermissionFilter_externalReference.setLoadProperties(value);
	}

	/**
	 * Start and Limit are plain ints passed through without range checks, so zero or negative
	 * values reach the filter as given.
	 */
	public int getgxTv_SdtGAMApplicationPermissionFilter_Start( )
	{
		if (GeneXusSecurity_GAMApplicationPermissionFilter_externalReference == null )
		{
			GeneXusSecurity_GAMApplicationPermissionFilter_externalReference = new genexus.security.GAMApplicationPermissionFilter(context, remoteHandle);
		}
		return GeneXusSecurity_GAMApplicationPermissionFilter_externalReference.getStart() ;
	}

	public void setgxTv_SdtGAMApplicationPermissionFilter_Start( int value )
	{
		if (GeneXusSecurity_GAMApplicationPermissionFilter_externalReference == null )
		{
			GeneXusSecurity_GAMApplicationPermissionFilter_externalReference = new genexus.security.GAMApplicationPermissionFilter(context, remoteHandle);
		}
		GeneXusSecurity_GAMApplicationPermissionFilter_externalReference.setStart(value);
	}

	public int getgxTv_SdtGAMApplicationPermissionFilter_Limit( )
	{
		if (GeneXusSecurity_GAMApplicationPermissionFilter_externalReference == null )
		{
			GeneXusSecurity_GAMApplicationPermissionFilter_externalReference = new genexus.security.GAMApplicationPermissionFilter(context, remoteHandle);
		}
		return GeneXusSecurity_GAMApplicationPermissionFilter_externalReference.getLimit() ;
	}

	public void setgxTv_SdtGAMApplicationPermissionFilter_Limit( int value )
	{
		if (GeneXusSecurity_GAMApplicationPermissionFilter_externalReference == null )
		{
			GeneXusSecurity_GAMApplicationPermissionFilter_externalReference = new genexus.security.GAMApplicationPermissionFilter(context, remoteHandle);
		}
		GeneXusSecurity_GAMApplicationPermissionFilter_externalReference.setLimit(value);
	}

	public boolean getgxTv_SdtGAMApplicationPermissionFilter_Loaddescriptions( )
	{
		if (GeneXusSecurity_GAMApplicationPermissionFilter_externalReference == null )
		{
			GeneXusSecurity_GAMApplicationPermissionFilter_externalReference = new genexus.security.GAMApplicationPermissionFilter(context, remoteHandle);
		}
		return GeneXusSecurity_GAMApplicationPermissionFilter_externalReference.getLoadDescriptions() ;
	}

	/**
	 * Like every setter here, it changes state only in the filter, since this wrapper keeps no
	 * copy of its own to update.
	 */
	public void setgxTv_SdtGAMApplicationPermissionFilter_Loaddescriptions( boolean value )
	{
		if (GeneXusSecurity_GAMApplicationPermissionFilter_externalReference == null )
		{
			GeneXusSecurity_GAMApplicationPermissionFilter_externalReference = new genexus.security.GAMApplicationPermissionFilter(context, remoteHandle);
		}
		GeneXusSecurity_GAMApplicationPermissionFilter_externalReference.setLoadDescriptions(value);
	}

	public String getgxTv_SdtGAMApplicationPermissionFilter_Description( )
	{
		if (GeneXusSecurity_GAMApplicationPermissionFilter_externalReference == null )
		{
			GeneXusSecurity_GAMApplicationPermissionFilter_externalReference = new genexus.security.GAMApplicationPermissionFilter(context, remoteHandle);
		}
		return GeneXusSecurity_GAMApplicationPermissionFilter_externalReference.getDescription() ;
	}

	public void setgxTv_SdtGAMApplicationPermissionFilter_Description( String value )
	{
		if (GeneXusSecurity_GAMApplicationPermissionFilter_externalReference == null )
		{
			GeneXusSecurity_GAMApplicationPermissionFilter_externalReference = new genexus.security.GAMApplicationPermissionFilter(context, remoteHandle);
		}
		GeneXusSecurity_GAMApplicationPermissionFilter_externalReference.setDescription(value);
	}

	public String getgxTv_SdtGAMApplicationPermissionFilter_Resource( )
	{
		if (GeneXusSecurity_GAMApplicationPermissionFilter_externalReference == null )
		{
			GeneXusSecurity_GAMApplicationPermissionFilter_externalReference = new genexus.security.GAMApplicationPermissionFilter(context, remoteHandle);
		}
		return GeneXusSecurity_GAMApplicationPermissionFilter_externalReference.getResource() ;
	}

	public void setgxTv_SdtGAMApplicationPermissionFilter_Resource( String value )
	{
		if (GeneXusSecurity_GAMApplicationPermissionFilter_externalReference == null )
		{
			GeneXusSecurity_GAMApplicationPermissionFilter_externalReference = new genexus.security.GAMApplicationPermissionFilter(context, remoteHandle);
		}
		GeneXusSecurity_GAMApplicationPermissionFilter_externalReference.setResource(value);
	}

	/**
	 * Resource parameters are passed as one String, with no splitting or parsing in this wrapper.
	 */
	public String getgxTv_SdtGAMApplicationPermissionFilter_Resourceparameters( )
	{
		if (GeneXusSecurity_GAMApplicationPermissionFilter_externalReference == null )
		{
			GeneXusSecurity_GAMApplicationPermissionFilter_externalReference = new genexus.security.GAMApplicationPermissionFilter(context, remoteHandle);
		}
		return GeneXusSecurity_GAMApplicationPermissionFilter_externalReference.getResourceParameters() ;
	}

	public void setgxTv_SdtGAMApplicationPermissionFilter_Resourceparameters( String value )
	{
		if (GeneXusSecurity_GAMApplicationPermissionFilter_externalReference == null )
		{
			GeneXusSecurity_GAMApplicationPermissionFilter_externalReference = new genexus.security.GAMApplicationPermissionFilter(context, remoteHandle);
		}
		GeneXusSecurity_GAMApplicationPermissionFilter_externalReference.setResourceParameters(value);
	}

	/**
	 * Creating the GAMApplicationPermissionFilter here means callers always get an object back and later calls share it.
	 */
	public GAMApplicationPermissionFilter getExternalInstance( )
	{
		if (GeneXusSecurity_GAMApplicationPermissionFilter_externalReference == null )
		{
			GeneXusSecurity_GAMApplicationPermissionFilter_externalReference = new genexus.security.GAMApplicationPermissionFilter(context, remoteHandle);
		}
		// The returned object is the one the accessors use, so changes made on it show through
		// this wrapper's getters.
		return GeneXusSecurity_GAMApplicationPermissionFilter_externalReference ;
	}

	public void setExternalInstance( GAMApplicationPermissionFilter value )
	{
		// There is no null check. Passing null clears the reference, and the next accessor then
		// builds a fresh filter, so values held by the old one are no longer visible here. Passing
		// an object that another wrapper also holds makes the two wrappers share state.
		GeneXusSecurity_GAMApplicationPermissionFilter_externalReference = value;
	}

	/**
	 * The copy is shallow: it shares the wrapped GAMApplicationPermissionFilter with this wrapper.
	 */
	public SdtGAMApplicationPermissionFilter Clone( )
	{
		return (SdtGAMApplicationPermissionFilter)(clone()) ;
	}

	/**
	 * Null until the first accessor or setExternalInstance call; since the class is final,
	 * protected access only adds reach from the same package.
	 */
	protected GAMApplicationPermissionFilter GeneXusSecurity_GAMApplicationPermissionFilter_externalReference=null ;
}
