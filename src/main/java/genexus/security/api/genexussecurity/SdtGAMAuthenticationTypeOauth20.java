/*
 * Adapts one GAMAuthenticationTypeOauth20 object to the GeneXus serializable type so generated
 * code can read and change it through gxTv-style accessors. A single field holds the wrapped
 * object. Accessors create it on first use from the inherited context and remoteHandle and then
 * keep using that one instance until setExternalInstance replaces it. The Oauth20 sub-object and
 * the Descriptions list are rewrapped in this package's wrapper types on each get and unwrapped on
 * each set. The XML and tojson methods do no work, so JSON text passes only through tojsonstring
 * and fromjsonstring on the wrapped object.
 */
package genexus.security.api.genexussecurity;

import com.genexus.GXExternalCollection;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import genexus.security.GAMAuthenticationTypeOauth20;

import java.util.Date;

/**
 * Wraps a GAMAuthenticationTypeOauth20 held in a field and forwards every property get and set
 * to it; the GAMAuthenticationTypeOauth20 is created on first use, so no accessor ever returns
 * from a null reference.
 */
public final class SdtGAMAuthenticationTypeOauth20 extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
	/**
	 * Makes its own ModelContext bound to this class. No remote handle is given, so the superclass
	 * decides the remoteHandle that a lazily created wrapped object will receive.
	 */
	public SdtGAMAuthenticationTypeOauth20( )
	{
		super( new ModelContext(SdtGAMAuthenticationTypeOauth20.class), "SdtGAMAuthenticationTypeOauth20");
	}

	/**
	 * Takes an existing handle and context, which the superclass stores. They are passed, context
	 * first, to the wrapped object when an accessor first creates it, and also to each sub-wrapper
	 * the getters build.
	 */
	public SdtGAMAuthenticationTypeOauth20( int remoteHandle ,
                                           ModelContext context )
	{
		super( remoteHandle, context, "SdtGAMAuthenticationTypeOauth20");
	}

	/**
	 * Static, so one map is shared by every instance of this class.
	 */
	private static java.util.HashMap mapper = new java.util.HashMap();
	/**
	 * Returns the mapped name cast to String, or null when the key is absent, since HashMap.get
	 * returns null for a missing key.
	 */
	public String getJsonMap( String value )
	{
		return (String)mapper.get(value);
	}

	/**
	 * Text comes from the wrapped GAMAuthenticationTypeOauth20, not from any field of this wrapper.
	 */
	public String tostring( )
	{
		// Even printing a new wrapper creates its wrapped object here, and later setters act on
		// that same instance.
		if (GeneXusSecurity_GAMAuthenticationTypeOauth20_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationTypeOauth20_externalReference = new genexus.security.GAMAuthenticationTypeOauth20(context, remoteHandle);
		}
		return GeneXusSecurity_GAMAuthenticationTypeOauth20_externalReference.toString() ;
	}

	public String tojsonstring( )
	{
		// The text comes only from the wrapped object, because this wrapper stores no property
		// values of its own besides that reference.
		if (GeneXusSecurity_GAMAuthenticationTypeOauth20_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationTypeOauth20_externalReference = new genexus.security.GAMAuthenticationTypeOauth20(context, remoteHandle);
		}
		return GeneXusSecurity_GAMAuthenticationTypeOauth20_externalReference.toJsonString() ;
	}

	/**
	 * Parsing fills the wrapped GAMAuthenticationTypeOauth20; the boolean result is passed through as it is.
	 */
	public boolean fromjsonstring( String value )
	{
		// The wrapped object is created first if needed, so the parsed values land on the same
		// instance that later getters read from.
		if (GeneXusSecurity_GAMAuthenticationTypeOauth20_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationTypeOauth20_externalReference = new genexus.security.GAMAuthenticationTypeOauth20(context, remoteHandle);
		}
		return GeneXusSecurity_GAMAuthenticationTypeOauth20_externalReference.fromJsonString(value) ;
	}

	/**
	 * Returns 1 without touching oReader, so nothing is consumed and no property changes.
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
	 * This and the one-argument overload both end in the two-argument version, whose body is
	 * empty, so no tojson call produces output.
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
	 * On a new wrapper, this getter alone creates the wrapped object, and a setName call made
	 * afterwards changes the same instance.
	 */
	public String getgxTv_SdtGAMAuthenticationTypeOauth20_Name( )
	{
		if (GeneXusSecurity_GAMAuthenticationTypeOauth20_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationTypeOauth20_externalReference = new genexus.security.GAMAuthenticationTypeOauth20(context, remoteHandle);
		}
		return GeneXusSecurity_GAMAuthenticationTypeOauth20_externalReference.getName() ;
	}

	/**
	 * The value reaches setName unchanged, null included; this wrapper does no checking.
	 */
	public void setgxTv_SdtGAMAuthenticationTypeOauth20_Name( String value )
	{
		if (GeneXusSecurity_GAMAuthenticationTypeOauth20_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationTypeOauth20_externalReference = new genexus.security.GAMAuthenticationTypeOauth20(context, remoteHandle);
		}
		GeneXusSecurity_GAMAuthenticationTypeOauth20_externalReference.setName(value);
	}

	/**
	 * Primitive boolean on both sides, so no null can pass through this pair of accessors.
	 */
	public boolean getgxTv_SdtGAMAuthenticationTypeOauth20_Isenable( )
	{
		if (GeneXusSecurity_GAMAuthenticationTypeOauth20_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationTypeOauth20_externalReference = new genexus.security.GAMAuthenticationTypeOauth20(context, remoteHandle);
		}
		return GeneXusSecurity_GAMAuthenticationTypeOauth20_externalReference.getIsEnable() ;
	}

	public void setgxTv_SdtGAMAuthenticationTypeOauth20_Isenable( boolean value )
	{
		if (GeneXusSecurity_GAMAuthenticationTypeOauth20_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationTypeOauth20_externalReference = new genexus.security.GAMAuthenticationTypeOauth20(context, remoteHandle);
		}
		GeneXusSecurity_GAMAuthenticationTypeOauth20_externalReference.setIsEnable(value);
	}

	public String getgxTv_SdtGAMAuthenticationTypeOauth20_Description( )
	{
		if (GeneXusSecurity_GAMAuthenticationTypeOauth20_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationTypeOauth20_externalReference = new genexus.security.GAMAuthenticationTypeOauth20(context, remoteHandle);
		}
		return GeneXusSecurity_GAMAuthenticationTypeOauth20_externalReference.getDescription() ;
	}

	public void setgxTv_SdtGAMAuthenticationTypeOauth20_Description( String value )
	{
		if (GeneXusSecurity_GAMAuthenticationTypeOauth20_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationTypeOauth20_externalReference = new genexus.security.GAMAuthenticationTypeOauth20(context, remoteHandle);
		}
		GeneXusSecurity_GAMAuthenticationTypeOauth20_externalReference.setDescription(value);
	}

	public String getgxTv_SdtGAMAuthenticationTypeOauth20_Smallimagename( )
	{
		if (GeneXusSecurity_GAMAuthenticationTypeOauth20_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationTypeOauth20_externalReference = new genexus.security.GAMAuthenticationTypeOauth20(context, remoteHandle);
		}
		return GeneXusSecurity_GAMAuthenticationTypeOauth20_externalReference.getSmallImageName() ;
	}

	public void setgxTv_SdtGAMAuthenticationTypeOauth20_Smallimagename( String value )
	{
		if (GeneXusSecurity_GAMAuthenticationTypeOauth20_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationTypeOauth20_externalReference = new genexus.security.GAMAuthenticationTypeOauth20(context, remoteHandle);
		}
		GeneXusSecurity_GAMAuthenticationTypeOauth20_externalReference.setSmallImageName(value);
	}

	public String getgxTv_SdtGAMAuthenticationTypeOauth20_Bigimagename( )
	{
		if (GeneXusSecurity_GAMAuthenticationTypeOauth20_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationTypeOauth20_externalReference = new genexus.security.GAMAuthenticationTypeOauth20(context, remoteHandle);
		}
		return GeneXusSecurity_GAMAuthenticationTypeOauth20_externalReference.getBigImageName() ;
	}

	public void setgxTv_SdtGAMAuthenticationTypeOauth20_Bigimagename( String value )
	{
		if (GeneXusSecurity_GAMAuthenticationTypeOauth20_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationTypeOauth20_externalReference = new genexus.security.GAMAuthenticationTypeOauth20(context, remoteHandle);
		}
		GeneXusSecurity_GAMAuthenticationTypeOauth20_externalReference.setBigImageName(value);
	}

	/**
	 * Impersonate is a plain String pass-through; this wrapper gives no meaning to its value.
	 */
	public String getgxTv_SdtGAMAuthenticationTypeOauth20_Impersonate( )
	{
		if (GeneXusSecurity_GAMAuthenticationTypeOauth20_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationTypeOauth20_externalReference = new genexus.security.GAMAuthenticationTypeOauth20(context, remoteHandle);
		}
		return GeneXusSecurity_GAMAuthenticationTypeOauth20_externalReference.getImpersonate() ;
	}

	public void setgxTv_SdtGAMAuthenticationTypeOauth20_Impersonate( String value )
	{
		if (GeneXusSecurity_GAMAuthenticationTypeOauth20_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationTypeOauth20_externalReference = new genexus.security.GAMAuthenticationTypeOauth20(context, remoteHandle);
		}
		GeneXusSecurity_GAMAuthenticationTypeOauth20_externalReference.setImpersonate(value);
	}

	// Each call returns a new wrapper around the wrapped object's current Oauth20.
	public SdtGAMAuthenticationOAuth20 getgxTv_SdtGAMAuthenticationTypeOauth20_Oauth20( )
	{
		if (GeneXusSecurity_GAMAuthenticationTypeOauth20_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationTypeOauth20_externalReference = new genexus.security.GAMAuthenticationTypeOauth20(context, remoteHandle);
		}
		SdtGAMAuthenticationOAuth20 sdt = new SdtGAMAuthenticationOAuth20(remoteHandle, context);
		// No copy is made here. The new wrapper holds exactly the reference getOauth20 returns,
		// and a null result is stored as it is.
		sdt.setExternalInstance(GeneXusSecurity_GAMAuthenticationTypeOauth20_externalReference.getOauth20());
		return sdt ;
	}

	public void setgxTv_SdtGAMAuthenticationTypeOauth20_Oauth20( SdtGAMAuthenticationOAuth20 value )
	{
		if (GeneXusSecurity_GAMAuthenticationTypeOauth20_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationTypeOauth20_externalReference = new genexus.security.GAMAuthenticationTypeOauth20(context, remoteHandle);
		}
		// value must not be null, because getExternalInstance is called on it. The sub-object
		// behind the given wrapper is stored, not the wrapper itself.
		GeneXusSecurity_GAMAuthenticationTypeOauth20_externalReference.setOauth20(value.getExternalInstance());
	}

	/**
	 * The Date goes through unchanged in both directions; this wrapper applies no conversion or
	 * time zone.
	 */
	public Date getgxTv_SdtGAMAuthenticationTypeOauth20_Datecreated( )
	{
		if (GeneXusSecurity_GAMAuthenticationTypeOauth20_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationTypeOauth20_externalReference = new genexus.security.GAMAuthenticationTypeOauth20(context, remoteHandle);
		}
		return GeneXusSecurity_GAMAuthenticationTypeOauth20_externalReference.getDateCreated() ;
	}

	public void setgxTv_SdtGAMAuthenticationTypeOauth20_Datecreated( Date value )
	{
		if (GeneXusSecurity_GAMAuthenticationTypeOauth20_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationTypeOauth20_externalReference = new genexus.security.GAMAuthenticationTypeOauth20(context, remoteHandle);
		}
		GeneXusSecurity_GAMAuthenticationTypeOauth20_externalReference.setDateCreated(value);
	}

	/**
	 * The created and updated fields are plain pass-throughs; no other setter here fills them in.
	 */
	public String getgxTv_SdtGAMAuthenticationTypeOauth20_Usercreated( )
	{
		if (GeneXusSecurity_GAMAuthenticationTypeOauth20_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationTypeOauth20_externalReference = new genexus.security.GAMAuthenticationTypeOauth20(context, remoteHandle);
		}
		return GeneXusSecurity_GAMAuthenticationTypeOauth20_externalReference.getUserCreated() ;
	}

	public void setgxTv_SdtGAMAuthenticationTypeOauth20_Usercreated( String value )
	{
		if (GeneXusSecurity_GAMAuthenticationTypeOauth20_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationTypeOauth20_externalReference = new genexus.security.GAMAuthenticationTypeOauth20(context, remoteHandle);
		}
		GeneXusSecurity_GAMAuthenticationTypeOauth20_externalReference.setUserCreated(value);
	}

	public Date getgxTv_SdtGAMAuthenticationTypeOauth20_Dateupdated( )
	{
		if (GeneXusSecurity_GAMAuthenticationTypeOauth20_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationTypeOauth20_externalReference = new genexus.security.GAMAuthenticationTypeOauth20(context, remoteHandle);
		}
		return GeneXusSecurity_GAMAuthenticationTypeOauth20_externalReference.getDateUpdated() ;
	}

	public void setgxTv_SdtGAMAuthenticationTypeOauth20_Dateupdated( Date value )
	{
		if (GeneXusSecurity_GAMAuthenticationTypeOauth20_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationTypeOauth20_externalReference = new genexus.security.GAMAuthenticationTypeOauth20(context, remoteHandle);
		}
		GeneXusSecurity_GAMAuthenticationTypeOauth20_externalReference.setDateUpdated(value);
	}

	public String getgxTv_SdtGAMAuthenticationTypeOauth20_Userupdated( )
	{
		if (GeneXusSecurity_GAMAuthenticationTypeOauth20_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationTypeOauth20_externalReference = new genexus.security.GAMAuthenticationTypeOauth20(context, remoteHandle);
		}
		return GeneXusSecurity_GAMAuthenticationTypeOauth20_externalReference.getUserUpdated() ;
	}

	public void setgxTv_SdtGAMAuthenticationTypeOauth20_Userupdated( String value )
	{
		if (GeneXusSecurity_GAMAuthenticationTypeOauth20_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationTypeOauth20_externalReference = new genexus.security.GAMAuthenticationTypeOauth20(context, remoteHandle);
		}
		GeneXusSecurity_GAMAuthenticationTypeOauth20_externalReference.setUserUpdated(value);
	}

	// Each call builds a new collection of new wrappers around the current items; changing the
	// list itself reaches the wrapped object only through the setter.
	public GXExternalCollection<SdtGAMDescription> getgxTv_SdtGAMAuthenticationTypeOauth20_Descriptions( )
	{
		if (GeneXusSecurity_GAMAuthenticationTypeOauth20_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationTypeOauth20_externalReference = new genexus.security.GAMAuthenticationTypeOauth20(context, remoteHandle);
		}
		// The collection keeps this Vector through setExternalStruct and also wraps each item
		// below.
		java.util.Vector items = GeneXusSecurity_GAMAuthenticationTypeOauth20_externalReference.getDescriptions();
		GXExternalCollection<SdtGAMDescription> collection = new GXExternalCollection<SdtGAMDescription>(SdtGAMDescription.class, "GAMDescription", "http://tempuri.org/", remoteHandle);
		collection.setExternalStruct(items);
		// Vector positions start at 0 and collection items at 1. Three descriptions at positions
		// 0, 1 and 2 become collection items 1, 2 and 3.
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
	public void setgxTv_SdtGAMAuthenticationTypeOauth20_Descriptions( GXExternalCollection<SdtGAMDescription> value )
	{
		if (GeneXusSecurity_GAMAuthenticationTypeOauth20_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationTypeOauth20_externalReference = new genexus.security.GAMAuthenticationTypeOauth20(context, remoteHandle);
		}
		// value must not be null, since value.size() is called on it. An empty collection leaves
		// this Vector empty.
		java.util.Vector items = new java.util.Vector();
		// Collection items are 1-based
		for (int idx = 1; idx <= value.size(); idx++)
		{
			// For a two-item collection, idx 1 and 2 put those items' wrapped objects at positions
			// 0 and 1, in order.
			items.add(((SdtGAMDescription)value.item(idx)).getExternalInstance());
		}
		// The Vector is handed over only once it is complete. A cast failure in the loop therefore
		// leaves the wrapped object's descriptions as they were.
		GeneXusSecurity_GAMAuthenticationTypeOauth20_externalReference.setDescriptions(items);
	}

	/**
	 * Creating the GAMAuthenticationTypeOauth20 here means callers always get an object back and later calls share it.
	 */
	public GAMAuthenticationTypeOauth20 getExternalInstance( )
	{
		if (GeneXusSecurity_GAMAuthenticationTypeOauth20_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationTypeOauth20_externalReference = new genexus.security.GAMAuthenticationTypeOauth20(context, remoteHandle);
		}
		return GeneXusSecurity_GAMAuthenticationTypeOauth20_externalReference ;
	}

	/**
	 * There is no null check. Passing null clears the field, and the next accessor builds a fresh
	 * wrapped object, so the old instance is no longer reachable through this wrapper.
	 */
	public void setExternalInstance( GAMAuthenticationTypeOauth20 value )
	{
		GeneXusSecurity_GAMAuthenticationTypeOauth20_externalReference = value;
	}

	/**
	 * The copy is shallow: it shares the wrapped GAMAuthenticationTypeOauth20 with this wrapper.
	 */
	public SdtGAMAuthenticationTypeOauth20 Clone( )
	{
		// Because both copies point at one wrapped object, a setter on either is seen by the
		// other. setExternalInstance on one changes only that wrapper's own field.
		return (SdtGAMAuthenticationTypeOauth20)(clone()) ;
	}

	/**
	 * Protected in a final class, so outside this class only same-package code can reach it. It
	 * starts as null and the accessors fill it lazily.
	 */
	protected GAMAuthenticationTypeOauth20 GeneXusSecurity_GAMAuthenticationTypeOauth20_externalReference=null ;
}
