/*
 * Presents an application permission as a serializable data type whose state lives in one wrapped
 * GAMApplicationPermission object rather than in fields of its own. Each accessor and each JSON
 * string method creates that object from this wrapper's context and remote handle when the field
 * is null, then delegates to it; setExternalInstance replaces it for all later calls. Single
 * nested values such as environment and token pass through their own wrapper types. The properties
 * and descriptions lists are converted in both directions: getters turn the wrapped object's
 * Vector into a collection of new wrappers, and setters build a new Vector from the inner objects
 * of the collection's items. readxml, writexml and the tojson overloads do not touch the wrapped
 * state.
 */
package genexus.security.api.genexussecurity;

import com.genexus.GXExternalCollection;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import genexus.security.GAMApplicationPermission;

import java.util.Date;

/**
 * Wraps a GAMApplicationPermission held in a field and forwards every property get and set to
 * it; the GAMApplicationPermission is created on first use, so no accessor ever returns from a
 * null reference.
 */
public final class SdtGAMApplicationPermission extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
	/**
	 * Builds a new ModelContext tied to this class, so this constructor needs no context from the
	 * caller.
	 */
	public SdtGAMApplicationPermission( )
	{
		super( new ModelContext(SdtGAMApplicationPermission.class), "SdtGAMApplicationPermission");
	}

	/**
	 * Keeps the caller's handle and context; the wrapped object made on first use and all item
	 * wrappers built by the getters use these same values.
	 */
	public SdtGAMApplicationPermission( int remoteHandle ,
                                       ModelContext context )
	{
		super( remoteHandle, context, "SdtGAMApplicationPermission");
	}

	/**
	 * Private and static, and no shown member adds entries, so the map stays empty and getJsonMap
	 * returns null for any key.
	 */
	private static java.util.HashMap mapper = new java.util.HashMap();
	public String getJsonMap( String value )
	{
		return (String)mapper.get(value);
	}

	/**
	 * Text comes from the wrapped GAMApplicationPermission, not from any field of this wrapper.
	 */
	public String tostring( )
	{
		// After the first call creates the object, the same instance serves all later calls until
		// setExternalInstance replaces it.
		if (GeneXusSecurity_GAMApplicationPermission_externalReference == null )
		{
			GeneXusSecurity_GAMApplicationPermission_externalReference = new genexus.security.GAMApplicationPermission(context, remoteHandle);
		}
		return GeneXusSecurity_GAMApplicationPermission_externalReference.toString() ;
	}

	/**
	 * The JSON comes from the wrapped object's toJsonString, not from the tojson overloads below,
	 * whose chain ends in an empty body.
	 */
	public String tojsonstring( )
	{
		if (GeneXusSecurity_GAMApplicationPermission_externalReference == null )
		{
			GeneXusSecurity_GAMApplicationPermission_externalReference = new genexus.security.GAMApplicationPermission(context, remoteHandle);
		}
		return GeneXusSecurity_GAMApplicationPermission_externalReference.toJsonString() ;
	}

	/**
	 * Parsing fills the wrapped GAMApplicationPermission; the boolean result is passed through as it is.
	 */
	public boolean fromjsonstring( String value )
	{
		// Creating the object before parsing lets a fresh wrapper be filled straight from JSON and
		// then read through the getters.
		if (GeneXusSecurity_GAMApplicationPermission_externalReference == null )
		{
			GeneXusSecurity_GAMApplicationPermission_externalReference = new genexus.security.GAMApplicationPermission(context, remoteHandle);
		}
		return GeneXusSecurity_GAMApplicationPermission_externalReference.fromJsonString(value) ;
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
	 * Calls the one-flag overload with includeState true, which calls the two-flag overload with
	 * includeNonInitialized true; that body is empty, so nothing is produced.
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
	 * The Guid property maps onto getGUID and setGUID of the wrapped object, passed through as
	 * text.
	 */
	public String getgxTv_SdtGAMApplicationPermission_Guid( )
	{
		if (GeneXusSecurity_GAMApplicationPermission_externalReference == null )
		{
			GeneXusSecurity_GAMApplicationPermission_externalReference = new genexus.security.GAMApplicationPermission(context, remoteHandle);
		}
		return GeneXusSecurity_GAMApplicationPermission_externalReference.getGUID() ;
	}

	public void setgxTv_SdtGAMApplicationPermission_Guid( String value )
	{
		if (GeneXusSecurity_GAMApplicationPermission_externalReference == null )
		{
			GeneXusSecurity_GAMApplicationPermission_externalReference = new genexus.security.GAMApplicationPermission(context, remoteHandle);
		}
		GeneXusSecurity_GAMApplicationPermission_externalReference.setGUID(value);
	}

	// Each call returns a new wrapper around the wrapped object's current Environment.
	public SdtGAMApplicationEnvironment getgxTv_SdtGAMApplicationPermission_Environment( )
	{
		if (GeneXusSecurity_GAMApplicationPermission_externalReference == null )
		{
			GeneXusSecurity_GAMApplicationPermission_externalReference = new genexus.security.GAMApplicationPermission(context, remoteHandle);
		}
		// The new wrapper is built with this wrapper's handle and context, and holds whatever
		// getEnvironment returns, null included.
		SdtGAMApplicationEnvironment sdt = new SdtGAMApplicationEnvironment(remoteHandle, context);
		sdt.setExternalInstance(GeneXusSecurity_GAMApplicationPermission_externalReference.getEnvironment());
		return sdt ;
	}

	public void setgxTv_SdtGAMApplicationPermission_Environment( SdtGAMApplicationEnvironment value )
	{
		if (GeneXusSecurity_GAMApplicationPermission_externalReference == null )
		{
			GeneXusSecurity_GAMApplicationPermission_externalReference = new genexus.security.GAMApplicationPermission(context, remoteHandle);
		}
		// A null value throws NullPointerException here, because getExternalInstance is called on
		// it before the wrapped object is updated.
		GeneXusSecurity_GAMApplicationPermission_externalReference.setEnvironment(value.getExternalInstance());
	}

	public String getgxTv_SdtGAMApplicationPermission_Name( )
	{
		if (GeneXusSecurity_GAMApplicationPermission_externalReference == null )
		{
			GeneXusSecurity_GAMApplicationPermission_externalReference = new genexus.security.GAMApplicationPermission(context, remoteHandle);
		}
		return GeneXusSecurity_GAMApplicationPermission_externalReference.getName() ;
	}

	public void setgxTv_SdtGAMApplicationPermission_Name( String value )
	{
		if (GeneXusSecurity_GAMApplicationPermission_externalReference == null )
		{
			GeneXusSecurity_GAMApplicationPermission_externalReference = new genexus.security.GAMApplicationPermission(context, remoteHandle);
		}
		GeneXusSecurity_GAMApplicationPermission_externalReference.setName(value);
	}

	public String getgxTv_SdtGAMApplicationPermission_Description( )
	{
		if (GeneXusSecurity_GAMApplicationPermission_externalReference == null )
		{
			GeneXusSecurity_GAMApplicationPermission_externalReference = new genexus.security.GAMApplicationPermission(context, remoteHandle);
		}
		return GeneXusSecurity_GAMApplicationPermission_externalReference.getDescription() ;
	}

	public void setgxTv_SdtGAMApplicationPermission_Description( String value )
	{
		if (GeneXusSecurity_GAMApplicationPermission_externalReference == null )
		{
			GeneXusSecurity_GAMApplicationPermission_externalReference = new genexus.security.GAMApplicationPermission(context, remoteHandle);
		}
		GeneXusSecurity_GAMApplicationPermission_externalReference.setDescription(value);
	}

	/**
	 * AccessType is kept as a String and forwarded without any check of its content.
	 */
	public String getgxTv_SdtGAMApplicationPermission_Accesstype( )
	{
		if (GeneXusSecurity_GAMApplicationPermission_externalReference == null )
		{
			GeneXusSecurity_GAMApplicationPermission_externalReference = new genexus.security.GAMApplicationPermission(context, remoteHandle);
		}
		return GeneXusSecurity_GAMApplicationPermission_externalReference.getAccessType() ;
	}

	public void setgxTv_SdtGAMApplicationPermission_Accesstype( String value )
	{
		if (GeneXusSecurity_GAMApplicationPermission_externalReference == null )
		{
			GeneXusSecurity_GAMApplicationPermission_externalReference = new genexus.security.GAMApplicationPermission(context, remoteHandle);
		}
		GeneXusSecurity_GAMApplicationPermission_externalReference.setAccessType(value);
	}

	// Each call returns a new wrapper around the wrapped object's current Token.
	public SdtGAMApplicationToken getgxTv_SdtGAMApplicationPermission_Token( )
	{
		if (GeneXusSecurity_GAMApplicationPermission_externalReference == null )
		{
			GeneXusSecurity_GAMApplicationPermission_externalReference = new genexus.security.GAMApplicationPermission(context, remoteHandle);
		}
		// A new token wrapper on each call, built with the same handle and context and holding the
		// object returned by getToken.
		SdtGAMApplicationToken sdt = new SdtGAMApplicationToken(remoteHandle, context);
		sdt.setExternalInstance(GeneXusSecurity_GAMApplicationPermission_externalReference.getToken());
		return sdt ;
	}

	public void setgxTv_SdtGAMApplicationPermission_Token( SdtGAMApplicationToken value )
	{
		if (GeneXusSecurity_GAMApplicationPermission_externalReference == null )
		{
			GeneXusSecurity_GAMApplicationPermission_externalReference = new genexus.security.GAMApplicationPermission(context, remoteHandle);
		}
		// value must not be null; its inner object, not the wrapper itself, is what the wrapped
		// permission stores.
		GeneXusSecurity_GAMApplicationPermission_externalReference.setToken(value.getExternalInstance());
	}

	/**
	 * The Isparent and Isautomaticpermission flags are plain booleans forwarded one to one.
	 */
	public boolean getgxTv_SdtGAMApplicationPermission_Isparent( )
	{
		if (GeneXusSecurity_GAMApplicationPermission_externalReference == null )
		{
			GeneXusSecurity_GAMApplicationPermission_externalReference = new genexus.security.GAMApplicationPermission(context, remoteHandle);
		}
		return GeneXusSecurity_GAMApplicationPermission_externalReference.getIsParent() ;
	}

	public void setgxTv_SdtGAMApplicationPermission_Isparent( boolean value )
	{
		if (GeneXusSecurity_GAMApplicationPermission_externalReference == null )
		{
			GeneXusSecurity_GAMApplicationPermission_externalReference = new genexus.security.GAMApplicationPermission(context, remoteHandle);
		}
		GeneXusSecurity_GAMApplicationPermission_externalReference.setIsParent(value);
	}

	public boolean getgxTv_SdtGAMApplicationPermission_Isautomaticpermission( )
	{
		if (GeneXusSecurity_GAMApplicationPermission_externalReference == null )
		{
			GeneXusSecurity_GAMApplicationPermission_externalReference = new genexus.security.GAMApplicationPermission(context, remoteHandle);
		}
		return GeneXusSecurity_GAMApplicationPermission_externalReference.getIsAutomaticPermission() ;
	}

	public void setgxTv_SdtGAMApplicationPermission_Isautomaticpermission( boolean value )
	{
		if (GeneXusSecurity_GAMApplicationPermission_externalReference == null )
		{
			GeneXusSecurity_GAMApplicationPermission_externalReference = new genexus.security.GAMApplicationPermission(context, remoteHandle);
		}
		GeneXusSecurity_GAMApplicationPermission_externalReference.setIsAutomaticPermission(value);
	}

	/**
	 * The audit fields are two java.util.Date values and two Strings, each forwarded one to one;
	 * this wrapper applies no time zone or format conversion.
	 */
	public Date getgxTv_SdtGAMApplicationPermission_Datecreated( )
	{
		if (GeneXusSecurity_GAMApplicationPermission_externalReference == null )
		{
			GeneXusSecurity_GAMApplicationPermission_externalReference = new genexus.security.GAMApplicationPermission(context, remoteHandle);
		}
		return GeneXusSecurity_GAMApplicationPermission_externalReference.getDateCreated() ;
	}

	public void setgxTv_SdtGAMApplicationPermission_Datecreated( Date value )
	{
		if (GeneXusSecurity_GAMApplicationPermission_externalReference == null )
		{
			GeneXusSecurity_GAMApplicationPermission_externalReference = new genexus.security.GAMApplicationPermission(context, remoteHandle);
		}
		GeneXusSecurity_GAMApplicationPermission_externalReference.setDateCreated(value);
	}

	public String getgxTv_SdtGAMApplicationPermission_Usercreated( )
	{
		if (GeneXusSecurity_GAMApplicationPermission_externalReference == null )
		{
			GeneXusSecurity_GAMApplicationPermission_externalReference = new genexus.security.GAMApplicationPermission(context, remoteHandle);
		}
		return GeneXusSecurity_GAMApplicationPermission_externalReference.getUserCreated() ;
	}

	public void setgxTv_SdtGAMApplicationPermission_Usercreated( String value )
	{
		if (GeneXusSecurity_GAMApplicationPermission_externalReference == null )
		{
			GeneXusSecurity_GAMApplicationPermission_externalReference = new genexus.security.GAMApplicationPermission(context, remoteHandle);
		}
		GeneXusSecurity_GAMApplicationPermission_externalReference.setUserCreated(value);
	}

	public Date getgxTv_SdtGAMApplicationPermission_Dateupdated( )
	{
		if (GeneXusSecurity_GAMApplicationPermission_externalReference == null )
		{
			GeneXusSecurity_GAMApplicationPermission_externalReference = new genexus.security.GAMApplicationPermission(context, remoteHandle);
		}
		return GeneXusSecurity_GAMApplicationPermission_externalReference.getDateUpdated() ;
	}

	public void setgxTv_SdtGAMApplicationPermission_Dateupdated( Date value )
	{
		if (GeneXusSecurity_GAMApplicationPermission_externalReference == null )
		{
			GeneXusSecurity_GAMApplicationPermission_externalReference = new genexus.security.GAMApplicationPermission(context, remoteHandle);
		}
		GeneXusSecurity_GAMApplicationPermission_externalReference.setDateUpdated(value);
	}

	public String getgxTv_SdtGAMApplicationPermission_Userupdated( )
	{
		if (GeneXusSecurity_GAMApplicationPermission_externalReference == null )
		{
			GeneXusSecurity_GAMApplicationPermission_externalReference = new genexus.security.GAMApplicationPermission(context, remoteHandle);
		}
		return GeneXusSecurity_GAMApplicationPermission_externalReference.getUserUpdated() ;
	}

	public void setgxTv_SdtGAMApplicationPermission_Userupdated( String value )
	{
		if (GeneXusSecurity_GAMApplicationPermission_externalReference == null )
		{
			GeneXusSecurity_GAMApplicationPermission_externalReference = new genexus.security.GAMApplicationPermission(context, remoteHandle);
		}
		GeneXusSecurity_GAMApplicationPermission_externalReference.setUserUpdated(value);
	}

	// Each call builds a new collection of new wrappers around the current items; changing the
	// list itself reaches the wrapped object only through the setter.
	public GXExternalCollection<SdtGAMProperty> getgxTv_SdtGAMApplicationPermission_Properties( )
	{
		if (GeneXusSecurity_GAMApplicationPermission_externalReference == null )
		{
			GeneXusSecurity_GAMApplicationPermission_externalReference = new genexus.security.GAMApplicationPermission(context, remoteHandle);
		}
		// The Vector is used as returned; items.size() is called on it below, so a null result
		// would throw NullPointerException.
		java.util.Vector items = GeneXusSecurity_GAMApplicationPermission_externalReference.getProperties();
		// The collection is given the remote handle but no context; each item wrapper built below
		// gets both.
		GXExternalCollection<SdtGAMProperty> collection = new GXExternalCollection<SdtGAMProperty>(SdtGAMProperty.class, "GAMProperty", "http://tempuri.org/", remoteHandle);
		// The raw Vector goes to the collection as well as the item wrappers added in the loop.
		collection.setExternalStruct(items);
		// Counts from 0 because it indexes the Vector; the setter below counts from 1 because it
		// indexes the collection.
		for (int idx = 0; idx < items.size(); idx++)
		{
			SdtGAMProperty item = new SdtGAMProperty(remoteHandle, context);
			// The cast throws ClassCastException if any element of the Vector is not a
			// GAMProperty.
			item.setExternalInstance((genexus.security.GAMProperty)items.get(idx));
			collection.addInternal(item);
		}
		return collection ;
	}

	// Replaces the whole list with the wrapped objects of the given items, in their order.
	public void setgxTv_SdtGAMApplicationPermission_Properties( GXExternalCollection<SdtGAMProperty> value )
	{
		// Ensures there is an object to receive the new list even if no getter has run yet.
		if (GeneXusSecurity_GAMApplicationPermission_externalReference == null )
		{
			GeneXusSecurity_GAMApplicationPermission_externalReference = new genexus.security.GAMApplicationPermission(context, remoteHandle);
		}
		// A fresh Vector each time, so the wrapped object receives a new list rather than one
		// returned by an earlier getter.
		java.util.Vector items = new java.util.Vector();
		// Collection items are 1-based
		for (int idx = 1; idx <= value.size(); idx++)
		{
			// For a collection of 3 items, idx runs 1, 2, 3 and the Vector fills positions 0, 1, 2
			// in that order; a null value throws NullPointerException at value.size().
			items.add(((SdtGAMProperty)value.item(idx)).getExternalInstance());
		}
		// Replaces the whole list in one call, so items left out of value are dropped from the
		// wrapped object.
		GeneXusSecurity_GAMApplicationPermission_externalReference.setProperties(items);
	}

	// Each call builds a new collection of new wrappers around the current items; changing the
	// list itself reaches the wrapped object only through the setter.
	public GXExternalCollection<SdtGAMDescription> getgxTv_SdtGAMApplicationPermission_Descriptions( )
	{
		if (GeneXusSecurity_GAMApplicationPermission_externalReference == null )
		{
			GeneXusSecurity_GAMApplicationPermission_externalReference = new genexus.security.GAMApplicationPermission(context, remoteHandle);
		}
		// Used as returned; a null Vector would throw NullPointerException at items.size() in the
		// loop.
		java.util.Vector items = GeneXusSecurity_GAMApplicationPermission_externalReference.getDescriptions();
		// Same construction as the properties getter, with description wrappers as the element
		// type.
		GXExternalCollection<SdtGAMDescription> collection = new GXExternalCollection<SdtGAMDescription>(SdtGAMDescription.class, "GAMDescription", "http://tempuri.org/", remoteHandle);
		collection.setExternalStruct(items);
		// 0-based over the Vector, one new SdtGAMDescription per element, kept in the Vector's
		// order.
		for (int idx = 0; idx < items.size(); idx++)
		{
			SdtGAMDescription item = new SdtGAMDescription(remoteHandle, context);
			// The cast throws ClassCastException if any element of the Vector is not a
			// GAMDescription.
			item.setExternalInstance((genexus.security.GAMDescription)items.get(idx));
			collection.addInternal(item);
		}
		return collection ;
	}

	// Replaces the whole list with the wrapped objects of the given items, in their order.
	public void setgxTv_SdtGAMApplicationPermission_Descriptions( GXExternalCollection<SdtGAMDescription> value )
	{
		if (GeneXusSecurity_GAMApplicationPermission_externalReference == null )
		{
			GeneXusSecurity_GAMApplicationPermission_externalReference = new genexus.security.GAMApplicationPermission(context, remoteHandle);
		}
		// A fresh Vector, so earlier lists returned by the getter are not changed in place.
		java.util.Vector items = new java.util.Vector();
		// Collection items are 1-based
		for (int idx = 1; idx <= value.size(); idx++)
		{
			// For 2 items, idx runs 1 and 2 and fills Vector positions 0 and 1; a null value
			// throws NullPointerException at value.size().
			items.add(((SdtGAMDescription)value.item(idx)).getExternalInstance());
		}
		GeneXusSecurity_GAMApplicationPermission_externalReference.setDescriptions(items);
	}

	/**
	 * Resource and Resourceparameters are Strings forwarded one to one with no parsing in this
	 * wrapper.
	 */
	public String getgxTv_SdtGAMApplicationPermission_Resource( )
	{
		if (GeneXusSecurity_GAMApplicationPermission_externalReference == null )
		{
			GeneXusSecurity_GAMApplicationPermission_externalReference = new genexus.security.GAMApplicationPermission(context, remoteHandle);
		}
		return GeneXusSecurity_GAMApplicationPermission_externalReference.getResource() ;
	}

	public void setgxTv_SdtGAMApplicationPermission_Resource( String value )
	{
		if (GeneXusSecurity_GAMApplicationPermission_externalReference == null )
		{
			GeneXusSecurity_GAMApplicationPermission_externalReference = new genexus.security.GAMApplicationPermission(context, remoteHandle);
		}
		GeneXusSecurity_GAMApplicationPermission_externalReference.setResource(value);
	}

	public String getgxTv_SdtGAMApplicationPermission_Resourceparameters( )
	{
		if (GeneXusSecurity_GAMApplicationPermission_externalReference == null )
		{
			GeneXusSecurity_GAMApplicationPermission_externalReference = new genexus.security.GAMApplicationPermission(context, remoteHandle);
		}
		return GeneXusSecurity_GAMApplicationPermission_externalReference.getResourceParameters() ;
	}

	public void setgxTv_SdtGAMApplicationPermission_Resourceparameters( String value )
	{
		if (GeneXusSecurity_GAMApplicationPermission_externalReference == null )
		{
			GeneXusSecurity_GAMApplicationPermission_externalReference = new genexus.security.GAMApplicationPermission(context, remoteHandle);
		}
		GeneXusSecurity_GAMApplicationPermission_externalReference.setResourceParameters(value);
	}

	/**
	 * Creating the GAMApplicationPermission here means callers always get an object back and later calls share it.
	 */
	public GAMApplicationPermission getExternalInstance( )
	{
		if (GeneXusSecurity_GAMApplicationPermission_externalReference == null )
		{
			GeneXusSecurity_GAMApplicationPermission_externalReference = new genexus.security.GAMApplicationPermission(context, remoteHandle);
		}
		return GeneXusSecurity_GAMApplicationPermission_externalReference ;
	}

	/**
	 * Stores value as given, null included; after a null, the next accessor creates a fresh object
	 * from context and remoteHandle, so earlier settings are not seen.
	 */
	public void setExternalInstance( GAMApplicationPermission value )
	{
		GeneXusSecurity_GAMApplicationPermission_externalReference = value;
	}

	/**
	 * The copy is shallow: it shares the wrapped GAMApplicationPermission with this wrapper.
	 */
	public SdtGAMApplicationPermission Clone( )
	{
		return (SdtGAMApplicationPermission)(clone()) ;
	}

	/**
	 * Null until the first accessor, a JSON method or setExternalInstance fills it; all property
	 * state of this wrapper lives in this one reference.
	 */
	protected GAMApplicationPermission GeneXusSecurity_GAMApplicationPermission_externalReference=null ;
}
