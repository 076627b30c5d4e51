/*
 * Adapts one GAMAuthenticationTypeLocal object to the GeneXus serializable type so generated code
 * can read and change it through gxTv-style accessors. The wrapped object lives in a single field.
 * Accessors fill that field on first use from the inherited context and remoteHandle. From then
 * on, each accessor reads and writes that same instance until setExternalInstance swaps it. The
 * Descriptions accessors convert between this package's wrapper types and the wrapped object's own
 * list on each call. The XML and tojson methods do no work, so JSON text goes only through
 * tojsonstring and fromjsonstring.
 */
package genexus.security.api.genexussecurity;

import com.genexus.GXExternalCollection;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import genexus.security.GAMAuthenticationTypeLocal;

import java.util.Date;

/**
 * Wraps a GAMAuthenticationTypeLocal held in a field and forwards every property get and set to
 * it; the GAMAuthenticationTypeLocal is created on first use, so no accessor ever returns from
 * a null reference.
 */
public final class SdtGAMAuthenticationTypeLocal extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
	/**
	 * Builds a ModelContext bound to this class instead of receiving one. No remote handle is
	 * passed, so the superclass alone decides the remoteHandle value that a lazily created wrapped
	 * object will get.
	 */
	public SdtGAMAuthenticationTypeLocal( )
	{
		super( new ModelContext(SdtGAMAuthenticationTypeLocal.class), "SdtGAMAuthenticationTypeLocal");
	}

	/**
	 * Use this constructor to share an existing context and handle. The superclass stores both,
	 * and they are later passed, in the order context then remoteHandle, to the wrapped object
	 * when it is first created.
	 */
	public SdtGAMAuthenticationTypeLocal( int remoteHandle ,
                                         ModelContext context )
	{
		super( remoteHandle, context, "SdtGAMAuthenticationTypeLocal");
	}

	/**
	 * Static, so one map is shared by every instance of this class.
	 */
	private static java.util.HashMap mapper = new java.util.HashMap();
	/**
	 * Returns the mapped name cast to String, or null when the key is absent, as HashMap.get gives
	 * for a missing key.
	 */
	public String getJsonMap( String value )
	{
		return (String)mapper.get(value);
	}

	/**
	 * Text comes from the wrapped GAMAuthenticationTypeLocal, not from any field of this wrapper.
	 */
	public String tostring( )
	{
		// Printing a brand-new wrapper therefore also creates its wrapped object as a side effect,
		// and later setters act on that same instance.
		if (GeneXusSecurity_GAMAuthenticationTypeLocal_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationTypeLocal_externalReference = new genexus.security.GAMAuthenticationTypeLocal(context, remoteHandle);
		}
		return GeneXusSecurity_GAMAuthenticationTypeLocal_externalReference.toString() ;
	}

	public String tojsonstring( )
	{
		// The JSON comes entirely from the wrapped object. This wrapper keeps no property values
		// of its own besides that reference, so there is nothing else to add to the text.
		if (GeneXusSecurity_GAMAuthenticationTypeLocal_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationTypeLocal_externalReference = new genexus.security.GAMAuthenticationTypeLocal(context, remoteHandle);
		}
		return GeneXusSecurity_GAMAuthenticationTypeLocal_externalReference.toJsonString() ;
	}

	/**
	 * Parsing fills the wrapped GAMAuthenticationTypeLocal; the boolean result is passed through as it is.
	 */
	public boolean fromjsonstring( String value )
	{
		// When no wrapped object exists yet, one is created first so the parsed values have
		// somewhere to go and stay reachable through the getters afterwards.
		if (GeneXusSecurity_GAMAuthenticationTypeLocal_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationTypeLocal_externalReference = new genexus.security.GAMAuthenticationTypeLocal(context, remoteHandle);
		}
		return GeneXusSecurity_GAMAuthenticationTypeLocal_externalReference.fromJsonString(value) ;
	}

	/**
	 * Returns 1 without reading from oReader, so the reader is left where it was and no property
	 * of the wrapped object changes.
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
	 * Both shorter overloads end in the two-argument version, whose body is empty, so none of the
	 * three produces output. tojson() behaves the same as tojson(true, true).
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
	 * Calling this getter on a new wrapper is enough to create the wrapped object. For example, a
	 * setName call made after this getter updates the very instance this getter read from.
	 */
	public String getgxTv_SdtGAMAuthenticationTypeLocal_Name( )
	{
		if (GeneXusSecurity_GAMAuthenticationTypeLocal_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationTypeLocal_externalReference = new genexus.security.GAMAuthenticationTypeLocal(context, remoteHandle);
		}
		return GeneXusSecurity_GAMAuthenticationTypeLocal_externalReference.getName() ;
	}

	/**
	 * No check or conversion happens here; the value goes to setName exactly as given, null
	 * included.
	 */
	public void setgxTv_SdtGAMAuthenticationTypeLocal_Name( String value )
	{
		if (GeneXusSecurity_GAMAuthenticationTypeLocal_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationTypeLocal_externalReference = new genexus.security.GAMAuthenticationTypeLocal(context, remoteHandle);
		}
		GeneXusSecurity_GAMAuthenticationTypeLocal_externalReference.setName(value);
	}

	public String getgxTv_SdtGAMAuthenticationTypeLocal_Functionid( )
	{
		if (GeneXusSecurity_GAMAuthenticationTypeLocal_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationTypeLocal_externalReference = new genexus.security.GAMAuthenticationTypeLocal(context, remoteHandle);
		}
		return GeneXusSecurity_GAMAuthenticationTypeLocal_externalReference.getFunctionId() ;
	}

	public void setgxTv_SdtGAMAuthenticationTypeLocal_Functionid( String value )
	{
		if (GeneXusSecurity_GAMAuthenticationTypeLocal_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationTypeLocal_externalReference = new genexus.security.GAMAuthenticationTypeLocal(context, remoteHandle);
		}
		GeneXusSecurity_GAMAuthenticationTypeLocal_externalReference.setFunctionId(value);
	}

	/**
	 * Primitive boolean on both sides, so no null can pass through this pair of accessors.
	 */
	public boolean getgxTv_SdtGAMAuthenticationTypeLocal_Isenable( )
	{
		if (GeneXusSecurity_GAMAuthenticationTypeLocal_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationTypeLocal_externalReference = new genexus.security.GAMAuthenticationTypeLocal(context, remoteHandle);
		}
		return GeneXusSecurity_GAMAuthenticationTypeLocal_externalReference.getIsEnable() ;
	}

	public void setgxTv_SdtGAMAuthenticationTypeLocal_Isenable( boolean value )
	{
		if (GeneXusSecurity_GAMAuthenticationTypeLocal_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationTypeLocal_externalReference = new genexus.security.GAMAuthenticationTypeLocal(context, remoteHandle);
		}
		GeneXusSecurity_GAMAuthenticationTypeLocal_externalReference.setIsEnable(value);
	}

	/**
	 * This single Description string is separate from the Descriptions list further down; this
	 * wrapper never copies one into the other.
	 */
	public String getgxTv_SdtGAMAuthenticationTypeLocal_Description( )
	{
		if (GeneXusSecurity_GAMAuthenticationTypeLocal_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationTypeLocal_externalReference = new genexus.security.GAMAuthenticationTypeLocal(context, remoteHandle);
		}
		return GeneXusSecurity_GAMAuthenticationTypeLocal_externalReference.getDescription() ;
	}

	public void setgxTv_SdtGAMAuthenticationTypeLocal_Description( String value )
	{
		if (GeneXusSecurity_GAMAuthenticationTypeLocal_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationTypeLocal_externalReference = new genexus.security.GAMAuthenticationTypeLocal(context, remoteHandle);
		}
		GeneXusSecurity_GAMAuthenticationTypeLocal_externalReference.setDescription(value);
	}

	public String getgxTv_SdtGAMAuthenticationTypeLocal_Smallimagename( )
	{
		if (GeneXusSecurity_GAMAuthenticationTypeLocal_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationTypeLocal_externalReference = new genexus.security.GAMAuthenticationTypeLocal(context, remoteHandle);
		}
		return GeneXusSecurity_GAMAuthenticationTypeLocal_externalReference.getSmallImageName() ;
	}

	public void setgxTv_SdtGAMAuthenticationTypeLocal_Smallimagename( String value )
	{
		if (GeneXusSecurity_GAMAuthenticationTypeLocal_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationTypeLocal_externalReference = new genexus.security.GAMAuthenticationTypeLocal(context, remoteHandle);
		}
		GeneXusSecurity_GAMAuthenticationTypeLocal_externalReference.setSmallImageName(value);
	}

	public String getgxTv_SdtGAMAuthenticationTypeLocal_Bigimagename( )
	{
		if (GeneXusSecurity_GAMAuthenticationTypeLocal_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationTypeLocal_externalReference = new genexus.security.GAMAuthenticationTypeLocal(context, remoteHandle);
		}
		return GeneXusSecurity_GAMAuthenticationTypeLocal_externalReference.getBigImageName() ;
	}

	public void setgxTv_SdtGAMAuthenticationTypeLocal_Bigimagename( String value )
	{
		if (GeneXusSecurity_GAMAuthenticationTypeLocal_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationTypeLocal_externalReference = new genexus.security.GAMAuthenticationTypeLocal(context, remoteHandle);
		}
		GeneXusSecurity_GAMAuthenticationTypeLocal_externalReference.setBigImageName(value);
	}

	/**
	 * The Date goes straight through in both directions, with no conversion or time-zone handling
	 * in this wrapper.
	 */
	public Date getgxTv_SdtGAMAuthenticationTypeLocal_Datecreated( )
	{
		if (GeneXusSecurity_GAMAuthenticationTypeLocal_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationTypeLocal_externalReference = new genexus.security.GAMAuthenticationTypeLocal(context, remoteHandle);
		}
		return GeneXusSecurity_GAMAuthenticationTypeLocal_externalReference.getDateCreated() ;
	}

	public void setgxTv_SdtGAMAuthenticationTypeLocal_Datecreated( Date value )
	{
		if (GeneXusSecurity_GAMAuthenticationTypeLocal_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationTypeLocal_externalReference = new genexus.security.GAMAuthenticationTypeLocal(context, remoteHandle);
		}
		GeneXusSecurity_GAMAuthenticationTypeLocal_externalReference.setDateCreated(value);
	}

	/**
	 * The created and updated pairs are plain pass-throughs too; this wrapper never sets a date or
	 * user by itself when other setters run.
	 */
	public String getgxTv_SdtGAMAuthenticationTypeLocal_Usercreated( )
	{
		if (GeneXusSecurity_GAMAuthenticationTypeLocal_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationTypeLocal_externalReference = new genexus.security.GAMAuthenticationTypeLocal(context, remoteHandle);
		}
		return GeneXusSecurity_GAMAuthenticationTypeLocal_externalReference.getUserCreated() ;
	}

	public void setgxTv_SdtGAMAuthenticationTypeLocal_Usercreated( String value )
	{
		if (GeneXusSecurity_GAMAuthenticationTypeLocal_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationTypeLocal_externalReference = new genexus.security.GAMAuthenticationTypeLocal(context, remoteHandle);
		}
		GeneXusSecurity_GAMAuthenticationTypeLocal_externalReference.setUserCreated(value);
	}

	public Date getgxTv_SdtGAMAuthenticationTypeLocal_Dateupdated( )
	{
		if (GeneXusSecurity_GAMAuthenticationTypeLocal_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationTypeLocal_externalReference = new genexus.security.GAMAuthenticationTypeLocal(context, remoteHandle);
		}
		return GeneXusSecurity_GAMAuthenticationTypeLocal_externalReference.getDateUpdated() ;
	}

	public void setgxTv_SdtGAMAuthenticationTypeLocal_Dateupdated( Date value )
	{
		if (GeneXusSecurity_GAMAuthenticationTypeLocal_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationTypeLocal_externalReference = new genexus.security.GAMAuthenticationTypeLocal(context, remoteHandle);
		}
		GeneXusSecurity_GAMAuthenticationTypeLocal_externalReference.setDateUpdated(value);
	}

	public String getgxTv_SdtGAMAuthenticationTypeLocal_Userupdated( )
	{
		if (GeneXusSecurity_GAMAuthenticationTypeLocal_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationTypeLocal_externalReference = new genexus.security.GAMAuthenticationTypeLocal(context, remoteHandle);
		}
		return GeneXusSecurity_GAMAuthenticationTypeLocal_externalReference.getUserUpdated() ;
	}

	public void setgxTv_SdtGAMAuthenticationTypeLocal_Userupdated( String value )
	{
		if (GeneXusSecurity_GAMAuthenticationTypeLocal_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationTypeLocal_externalReference = new genexus.security.GAMAuthenticationTypeLocal(context, remoteHandle);
		}
		GeneXusSecurity_GAMAuthenticationTypeLocal_externalReference.setUserUpdated(value);
	}

	// Each call builds a new collection of new wrappers around the current items; changing the
	// list itself reaches the wrapped object only through the setter.
	public GXExternalCollection<SdtGAMDescription> getgxTv_SdtGAMAuthenticationTypeLocal_Descriptions( )
	{
		if (GeneXusSecurity_GAMAuthenticationTypeLocal_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationTypeLocal_externalReference = new genexus.security.GAMAuthenticationTypeLocal(context, remoteHandle);
		}
		// The collection keeps this Vector through setExternalStruct and also wraps its items one
		// by one below.
		java.util.Vector items = GeneXusSecurity_GAMAuthenticationTypeLocal_externalReference.getDescriptions();
		GXExternalCollection<SdtGAMDescription> collection = new GXExternalCollection<SdtGAMDescription>(SdtGAMDescription.class, "GAMDescription", "http://tempuri.org/", remoteHandle);
		collection.setExternalStruct(items);
		// The Vector is read from position 0, while collection items are numbered from 1. A list
		// of three descriptions at positions 0, 1 and 2 becomes collection items 1, 2 and 3.
		for (int idx = 0; idx < items.size(); idx++)
		{
			SdtGAMDescription item = new SdtGAMDescription(remoteHandle, context);
			// The cast throws ClassCastException if the list holds anything other than a
			// GAMDescription.
			item.setExternalInstance((genexus.security.GAMDescription)items.get(idx));
			collection.addInternal(item);
		}
		return collection ;
	}

	// Replaces the whole list with the wrapped objects of the given items, in their order.
	public void setgxTv_SdtGAMAuthenticationTypeLocal_Descriptions( GXExternalCollection<SdtGAMDescription> value )
	{
		if (GeneXusSecurity_GAMAuthenticationTypeLocal_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationTypeLocal_externalReference = new genexus.security.GAMAuthenticationTypeLocal(context, remoteHandle);
		}
		// value must not be null, since value.size() is called on it. An empty collection skips
		// the loop and passes an empty Vector.
		java.util.Vector items = new java.util.Vector();
		// Collection items are 1-based
		for (int idx = 1; idx <= value.size(); idx++)
		{
			// For a two-item collection, idx 1 and 2 add those items' wrapped objects at Vector
			// positions 0 and 1, keeping their order.
			items.add(((SdtGAMDescription)value.item(idx)).getExternalInstance());
		}
		// The Vector is handed over only after it is fully built. If an item cast fails,
		// setDescriptions is never called and the wrapped object keeps its earlier descriptions.
		GeneXusSecurity_GAMAuthenticationTypeLocal_externalReference.setDescriptions(items);
	}

	/**
	 * Creating the GAMAuthenticationTypeLocal here means callers always get an object back and later calls share it.
	 */
	public GAMAuthenticationTypeLocal getExternalInstance( )
	{
		if (GeneXusSecurity_GAMAuthenticationTypeLocal_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationTypeLocal_externalReference = new genexus.security.GAMAuthenticationTypeLocal(context, remoteHandle);
		}
		return GeneXusSecurity_GAMAuthenticationTypeLocal_externalReference ;
	}

	/**
	 * There is no null check. Passing null clears the field, and the next accessor builds a fresh
	 * wrapped object from context and remoteHandle, so the old values are no longer reachable
	 * through this wrapper.
	 */
	public void setExternalInstance( GAMAuthenticationTypeLocal value )
	{
		GeneXusSecurity_GAMAuthenticationTypeLocal_externalReference = value;
	}

	/**
	 * The copy is shallow: it shares the wrapped GAMAuthenticationTypeLocal with this wrapper.
	 */
	public SdtGAMAuthenticationTypeLocal Clone( )
	{
		// Since both wrappers hold the same wrapped object, a setter called on either one is seen
		// through the other. Calling setExternalInstance on one changes only that wrapper's own
		// field.
		return (SdtGAMAuthenticationTypeLocal)(clone()) ;
	}

	/**
	 * Protected in a final class, so outside this class only code in the same package can reach
	 * it. It starts as null and the accessors fill it lazily.
	 */
	protected GAMAuthenticationTypeLocal GeneXusSecurity_GAMAuthenticationTypeLocal_externalReference=null ;
}
