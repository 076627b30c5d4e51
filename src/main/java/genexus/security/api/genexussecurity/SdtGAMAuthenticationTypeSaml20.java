/*
 * Adapts one GAMAuthenticationTypeSaml20 object to the GeneXus serializable type so generated code
 * can read and change it through gxTv-style accessors. One field holds the wrapped object.
 * Accessors create it on first use from the inherited context and remoteHandle and then reuse that
 * instance until setExternalInstance replaces it. The Descriptions list and the Saml20 sub-object
 * are rewrapped in this package's wrapper types on each get and unwrapped on each set. The XML and
 * tojson methods do no work, so JSON text goes only through tojsonstring and fromjsonstring on the
 * wrapped object.
 */
package genexus.security.api.genexussecurity;

import com.genexus.GXExternalCollection;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import genexus.security.GAMAuthenticationTypeSaml20;

import java.util.Date;

/**
 * Wraps a GAMAuthenticationTypeSaml20 held in a field and forwards every property get and set
 * to it; the GAMAuthenticationTypeSaml20 is created on first use, so no accessor ever returns
 * from a null reference.
 */
public final class SdtGAMAuthenticationTypeSaml20 extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
	/**
	 * Creates a ModelContext bound to this class. No remote handle is passed, so the superclass
	 * sets the remoteHandle that a lazily created wrapped object will get.
	 */
	public SdtGAMAuthenticationTypeSaml20( )
	{
		super( new ModelContext(SdtGAMAuthenticationTypeSaml20.class), "SdtGAMAuthenticationTypeSaml20");
	}

	/**
	 * The handle and context given here, stored by the superclass, are later passed to the wrapped
	 * object, context first. They also go to every sub-wrapper that the Descriptions and Saml20
	 * getters build.
	 */
	public SdtGAMAuthenticationTypeSaml20( int remoteHandle ,
                                          ModelContext context )
	{
		super( remoteHandle, context, "SdtGAMAuthenticationTypeSaml20");
	}

	/**
	 * Static, so one map is shared by every instance of this class.
	 */
	private static java.util.HashMap mapper = new java.util.HashMap();
	/**
	 * Returns the mapped name cast to String, or null for a key the map lacks, as HashMap.get
	 * gives.
	 */
	public String getJsonMap( String value )
	{
		return (String)mapper.get(value);
	}

	/**
	 * Text comes from the wrapped GAMAuthenticationTypeSaml20, not from any field of this wrapper.
	 */
	public String tostring( )
	{
		// Printing a new wrapper creates its wrapped object as a side effect, and later setters
		// change that same instance.
		if (GeneXusSecurity_GAMAuthenticationTypeSaml20_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationTypeSaml20_externalReference = new genexus.security.GAMAuthenticationTypeSaml20(context, remoteHandle);
		}
		return GeneXusSecurity_GAMAuthenticationTypeSaml20_externalReference.toString() ;
	}

	public String tojsonstring( )
	{
		// The JSON comes from the wrapped object alone; this wrapper stores no property values
		// beyond that reference.
		if (GeneXusSecurity_GAMAuthenticationTypeSaml20_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationTypeSaml20_externalReference = new genexus.security.GAMAuthenticationTypeSaml20(context, remoteHandle);
		}
		return GeneXusSecurity_GAMAuthenticationTypeSaml20_externalReference.toJsonString() ;
	}

	/**
	 * Parsing fills the wrapped GAMAuthenticationTypeSaml20; the boolean result is passed through as it is.
	 */
	public boolean fromjsonstring( String value )
	{
		// The wrapped object is created first when missing, so parsed values end up where the
		// getters will read them.
		if (GeneXusSecurity_GAMAuthenticationTypeSaml20_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationTypeSaml20_externalReference = new genexus.security.GAMAuthenticationTypeSaml20(context, remoteHandle);
		}
		return GeneXusSecurity_GAMAuthenticationTypeSaml20_externalReference.fromJsonString(value) ;
	}

	/**
	 * Returns 1 without reading from oReader, so no input is consumed and no property changes.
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
	 * Every overload ends in the two-argument version, whose body is empty, so none of them writes
	 * anything.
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
	 * On a fresh wrapper, calling this getter is enough to create the wrapped object, and a later
	 * setName changes that same instance.
	 */
	public String getgxTv_SdtGAMAuthenticationTypeSaml20_Name( )
	{
		if (GeneXusSecurity_GAMAuthenticationTypeSaml20_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationTypeSaml20_externalReference = new genexus.security.GAMAuthenticationTypeSaml20(context, remoteHandle);
		}
		return GeneXusSecurity_GAMAuthenticationTypeSaml20_externalReference.getName() ;
	}

	/**
	 * The value goes to setName unchanged, null included; this wrapper does no checking.
	 */
	public void setgxTv_SdtGAMAuthenticationTypeSaml20_Name( String value )
	{
		if (GeneXusSecurity_GAMAuthenticationTypeSaml20_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationTypeSaml20_externalReference = new genexus.security.GAMAuthenticationTypeSaml20(context, remoteHandle);
		}
		GeneXusSecurity_GAMAuthenticationTypeSaml20_externalReference.setName(value);
	}

	/**
	 * Primitive boolean on both sides, so no null can pass through this pair of accessors.
	 */
	public boolean getgxTv_SdtGAMAuthenticationTypeSaml20_Isenable( )
	{
		if (GeneXusSecurity_GAMAuthenticationTypeSaml20_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationTypeSaml20_externalReference = new genexus.security.GAMAuthenticationTypeSaml20(context, remoteHandle);
		}
		return GeneXusSecurity_GAMAuthenticationTypeSaml20_externalReference.getIsEnable() ;
	}

	public void setgxTv_SdtGAMAuthenticationTypeSaml20_Isenable( boolean value )
	{
		if (GeneXusSecurity_GAMAuthenticationTypeSaml20_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationTypeSaml20_externalReference = new genexus.security.GAMAuthenticationTypeSaml20(context, remoteHandle);
		}
		GeneXusSecurity_GAMAuthenticationTypeSaml20_externalReference.setIsEnable(value);
	}

	public String getgxTv_SdtGAMAuthenticationTypeSaml20_Description( )
	{
		if (GeneXusSecurity_GAMAuthenticationTypeSaml20_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationTypeSaml20_externalReference = new genexus.security.GAMAuthenticationTypeSaml20(context, remoteHandle);
		}
		return GeneXusSecurity_GAMAuthenticationTypeSaml20_externalReference.getDescription() ;
	}

	public void setgxTv_SdtGAMAuthenticationTypeSaml20_Description( String value )
	{
		if (GeneXusSecurity_GAMAuthenticationTypeSaml20_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationTypeSaml20_externalReference = new genexus.security.GAMAuthenticationTypeSaml20(context, remoteHandle);
		}
		GeneXusSecurity_GAMAuthenticationTypeSaml20_externalReference.setDescription(value);
	}

	public String getgxTv_SdtGAMAuthenticationTypeSaml20_Smallimagename( )
	{
		if (GeneXusSecurity_GAMAuthenticationTypeSaml20_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationTypeSaml20_externalReference = new genexus.security.GAMAuthenticationTypeSaml20(context, remoteHandle);
		}
		return GeneXusSecurity_GAMAuthenticationTypeSaml20_externalReference.getSmallImageName() ;
	}

	public void setgxTv_SdtGAMAuthenticationTypeSaml20_Smallimagename( String value )
	{
		if (GeneXusSecurity_GAMAuthenticationTypeSaml20_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationTypeSaml20_externalReference = new genexus.security.GAMAuthenticationTypeSaml20(context, remoteHandle);
		}
		GeneXusSecurity_GAMAuthenticationTypeSaml20_externalReference.setSmallImageName(value);
	}

	public String getgxTv_SdtGAMAuthenticationTypeSaml20_Bigimagename( )
	{
		if (GeneXusSecurity_GAMAuthenticationTypeSaml20_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationTypeSaml20_externalReference = new genexus.security.GAMAuthenticationTypeSaml20(context, remoteHandle);
		}
		return GeneXusSecurity_GAMAuthenticationTypeSaml20_externalReference.getBigImageName() ;
	}

	public void setgxTv_SdtGAMAuthenticationTypeSaml20_Bigimagename( String value )
	{
		if (GeneXusSecurity_GAMAuthenticationTypeSaml20_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationTypeSaml20_externalReference = new genexus.security.GAMAuthenticationTypeSaml20(context, remoteHandle);
		}
		GeneXusSecurity_GAMAuthenticationTypeSaml20_externalReference.setBigImageName(value);
	}

	/**
	 * Impersonate is a plain String pass-through; this wrapper gives no meaning to its value.
	 */
	public String getgxTv_SdtGAMAuthenticationTypeSaml20_Impersonate( )
	{
		if (GeneXusSecurity_GAMAuthenticationTypeSaml20_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationTypeSaml20_externalReference = new genexus.security.GAMAuthenticationTypeSaml20(context, remoteHandle);
		}
		return GeneXusSecurity_GAMAuthenticationTypeSaml20_externalReference.getImpersonate() ;
	}

	public void setgxTv_SdtGAMAuthenticationTypeSaml20_Impersonate( String value )
	{
		if (GeneXusSecurity_GAMAuthenticationTypeSaml20_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationTypeSaml20_externalReference = new genexus.security.GAMAuthenticationTypeSaml20(context, remoteHandle);
		}
		GeneXusSecurity_GAMAuthenticationTypeSaml20_externalReference.setImpersonate(value);
	}

	/**
	 * Dates pass through as given, with no conversion or time zone applied here.
	 */
	public Date getgxTv_SdtGAMAuthenticationTypeSaml20_Datecreated( )
	{
		if (GeneXusSecurity_GAMAuthenticationTypeSaml20_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationTypeSaml20_externalReference = new genexus.security.GAMAuthenticationTypeSaml20(context, remoteHandle);
		}
		return GeneXusSecurity_GAMAuthenticationTypeSaml20_externalReference.getDateCreated() ;
	}

	public void setgxTv_SdtGAMAuthenticationTypeSaml20_Datecreated( Date value )
	{
		if (GeneXusSecurity_GAMAuthenticationTypeSaml20_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationTypeSaml20_externalReference = new genexus.security.GAMAuthenticationTypeSaml20(context, remoteHandle);
		}
		GeneXusSecurity_GAMAuthenticationTypeSaml20_externalReference.setDateCreated(value);
	}

	/**
	 * The created and updated fields are plain pass-throughs; no other setter in this wrapper
	 * fills them in.
	 */
	public String getgxTv_SdtGAMAuthenticationTypeSaml20_Usercreated( )
	{
		if (GeneXusSecurity_GAMAuthenticationTypeSaml20_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationTypeSaml20_externalReference = new genexus.security.GAMAuthenticationTypeSaml20(context, remoteHandle);
		}
		return GeneXusSecurity_GAMAuthenticationTypeSaml20_externalReference.getUserCreated() ;
	}

	public void setgxTv_SdtGAMAuthenticationTypeSaml20_Usercreated( String value )
	{
		if (GeneXusSecurity_GAMAuthenticationTypeSaml20_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationTypeSaml20_externalReference = new genexus.security.GAMAuthenticationTypeSaml20(context, remoteHandle);
		}
		GeneXusSecurity_GAMAuthenticationTypeSaml20_externalReference.setUserCreated(value);
	}

	public Date getgxTv_SdtGAMAuthenticationTypeSaml20_Dateupdated( )
	{
		if (GeneXusSecurity_GAMAuthenticationTypeSaml20_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationTypeSaml20_externalReference = new genexus.security.GAMAuthenticationTypeSaml20(context, remoteHandle);
		}
		return GeneXusSecurity_GAMAuthenticationTypeSaml20_externalReference.getDateUpdated() ;
	}

	public void setgxTv_SdtGAMAuthenticationTypeSaml20_Dateupdated( Date value )
	{
		if (GeneXusSecurity_GAMAuthenticationTypeSaml20_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationTypeSaml20_externalReference = new genexus.security.GAMAuthenticationTypeSaml20(context, remoteHandle);
		}
		GeneXusSecurity_GAMAuthenticationTypeSaml20_externalReference.setDateUpdated(value);
	}

	public String getgxTv_SdtGAMAuthenticationTypeSaml20_Userupdated( )
	{
		if (GeneXusSecurity_GAMAuthenticationTypeSaml20_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationTypeSaml20_externalReference = new genexus.security.GAMAuthenticationTypeSaml20(context, remoteHandle);
		}
		return GeneXusSecurity_GAMAuthenticationTypeSaml20_externalReference.getUserUpdated() ;
	}

	public void setgxTv_SdtGAMAuthenticationTypeSaml20_Userupdated( String value )
	{
		if (GeneXusSecurity_GAMAuthenticationTypeSaml20_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationTypeSaml20_externalReference = new genexus.security.GAMAuthenticationTypeSaml20(context, remoteHandle);
		}
		GeneXusSecurity_GAMAuthenticationTypeSaml20_externalReference.setUserUpdated(value);
	}

	// Each call builds a new collection of new wrappers around the current items; changing the
	// list itself reaches the wrapped object only through the setter.
	public GXExternalCollection<SdtGAMDescription> getgxTv_SdtGAMAuthenticationTypeSaml20_Descriptions( )
	{
		if (GeneXusSecurity_GAMAuthenticationTypeSaml20_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationTypeSaml20_externalReference = new genexus.security.GAMAuthenticationTypeSaml20(context, remoteHandle);
		}
		// The collection keeps this Vector through setExternalStruct and also wraps each item
		// below.
		java.util.Vector items = GeneXusSecurity_GAMAuthenticationTypeSaml20_externalReference.getDescriptions();
		GXExternalCollection<SdtGAMDescription> collection = new GXExternalCollection<SdtGAMDescription>(SdtGAMDescription.class, "GAMDescription", "http://tempuri.org/", remoteHandle);
		collection.setExternalStruct(items);
		// The Vector starts at 0 and the collection at 1. Descriptions at positions 0, 1 and 2
		// become collection items 1, 2 and 3.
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
	public void setgxTv_SdtGAMAuthenticationTypeSaml20_Descriptions( GXExternalCollection<SdtGAMDescription> value )
	{
		if (GeneXusSecurity_GAMAuthenticationTypeSaml20_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationTypeSaml20_externalReference = new genexus.security.GAMAuthenticationTypeSaml20(context, remoteHandle);
		}
		// value must not be null, since value.size() is called on it. An empty collection produces
		// an empty Vector.
		java.util.Vector items = new java.util.Vector();
		// Collection items are 1-based
		for (int idx = 1; idx <= value.size(); idx++)
		{
			// For two items, idx 1 and 2 add their wrapped objects at positions 0 and 1,
			// preserving order.
			items.add(((SdtGAMDescription)value.item(idx)).getExternalInstance());
		}
		// setDescriptions runs only after the loop completes, so a cast failure leaves the earlier
		// descriptions in place.
		GeneXusSecurity_GAMAuthenticationTypeSaml20_externalReference.setDescriptions(items);
	}

	// Each call returns a new wrapper around the wrapped object's current Saml20.
	public SdtGAMAuthenticationSaml20 getgxTv_SdtGAMAuthenticationTypeSaml20_Saml20( )
	{
		if (GeneXusSecurity_GAMAuthenticationTypeSaml20_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationTypeSaml20_externalReference = new genexus.security.GAMAuthenticationTypeSaml20(context, remoteHandle);
		}
		// Two calls give two distinct wrappers, so == between them is false even when both wrap
		// the same Saml20 object.
		SdtGAMAuthenticationSaml20 sdt = new SdtGAMAuthenticationSaml20(remoteHandle, context);
		// No copy is made here. The wrapper holds exactly the reference getSaml20 returns, null
		// included.
		sdt.setExternalInstance(GeneXusSecurity_GAMAuthenticationTypeSaml20_externalReference.getSaml20());
		return sdt ;
	}

	public void setgxTv_SdtGAMAuthenticationTypeSaml20_Saml20( SdtGAMAuthenticationSaml20 value )
	{
		if (GeneXusSecurity_GAMAuthenticationTypeSaml20_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationTypeSaml20_externalReference = new genexus.security.GAMAuthenticationTypeSaml20(context, remoteHandle);
		}
		// value must not be null, because getExternalInstance is called on it. The sub-object
		// behind the given wrapper is stored, not the wrapper.
		GeneXusSecurity_GAMAuthenticationTypeSaml20_externalReference.setSaml20(value.getExternalInstance());
	}

	/**
	 * Creating the GAMAuthenticationTypeSaml20 here means callers always get an object back and later calls share it.
	 */
	public GAMAuthenticationTypeSaml20 getExternalInstance( )
	{
		if (GeneXusSecurity_GAMAuthenticationTypeSaml20_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationTypeSaml20_externalReference = new genexus.security.GAMAuthenticationTypeSaml20(context, remoteHandle);
		}
		return GeneXusSecurity_GAMAuthenticationTypeSaml20_externalReference ;
	}

	/**
	 * There is no null check. Passing null clears the field, and the next accessor builds a fresh
	 * wrapped object, so the old values are no longer reachable through this wrapper.
	 */
	public void setExternalInstance( GAMAuthenticationTypeSaml20 value )
	{
		GeneXusSecurity_GAMAuthenticationTypeSaml20_externalReference = value;
	}

	/**
	 * The copy is shallow: it shares the wrapped GAMAuthenticationTypeSaml20 with this wrapper.
	 */
	public SdtGAMAuthenticationTypeSaml20 Clone( )
	{
		// Both copies point at one wrapped object, so a setter on either is visible through the
		// other. setExternalInstance on one changes only that wrapper's own field.
		return (SdtGAMAuthenticationTypeSaml20)(clone()) ;
	}

	/**
	 * Protected in a final class, so outside this class only same-package code can reach it. It
	 * starts as null and the accessors fill it on first use.
	 */
	protected GAMAuthenticationTypeSaml20 GeneXusSecurity_GAMAuthenticationTypeSaml20_externalReference=null ;
}
