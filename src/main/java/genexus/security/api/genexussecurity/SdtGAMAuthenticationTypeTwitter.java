/*
 * Exposes a GAMAuthenticationTypeTwitter object through the getgxTv_ and setgxTv_ accessor pattern
 * of a GXXMLSerializable. The accessors cover its name, enabled flag, description, image names,
 * impersonate value, audit dates and users, nested Twitter settings and description list. The only
 * per-instance state is the protected reference field. Every accessor, both JSON string methods
 * and getExternalInstance create that object from the inherited context and remoteHandle when the
 * field is null, then forward the call. Nested values cross by wrapping: the Twitter and
 * Descriptions getters build fresh wrappers around the object's current values, and the matching
 * setters unwrap the given wrappers through getExternalInstance. setExternalInstance swaps in an
 * existing object, so a wrapper can be pointed at data obtained elsewhere before any accessor
 * runs.
 */
package genexus.security.api.genexussecurity;

import com.genexus.GXExternalCollection;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import genexus.security.GAMAuthenticationTypeTwitter;

import java.util.Date;

/**
 * Wraps a GAMAuthenticationTypeTwitter held in a field and forwards every property get and set
 * to it; the GAMAuthenticationTypeTwitter is created on first use, so no accessor ever returns
 * from a null reference.
 */
public final class SdtGAMAuthenticationTypeTwitter extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
	/**
	 * Builds a new ModelContext for this class instead of taking one from a caller, so a wrapper
	 * made this way shares no context with the code that made it.
	 */
	public SdtGAMAuthenticationTypeTwitter( )
	{
		super( new ModelContext(SdtGAMAuthenticationTypeTwitter.class), "SdtGAMAuthenticationTypeTwitter");
	}

	/**
	 * Takes the caller's handle and context; the inherited remoteHandle and context fields are
	 * what lazy creation and the nested SdtGAMAuthenticationTwitter and SdtGAMDescription wrappers
	 * receive, so wrappers built from one another share them.
	 */
	public SdtGAMAuthenticationTypeTwitter( int remoteHandle ,
                                           ModelContext context )
	{
		super( remoteHandle, context, "SdtGAMAuthenticationTypeTwitter");
	}

	/**
	 * Static, so one map serves every instance; this class puts no entries in it, so getJsonMap
	 * returns null for any name it is given.
	 */
	private static java.util.HashMap mapper = new java.util.HashMap();
	/**
	 * An absent key gives null rather than an exception; a null key is also accepted, since
	 * HashMap allows it.
	 */
	public String getJsonMap( String value )
	{
		return (String)mapper.get(value);
	}

	/**
	 * Text comes from the wrapped GAMAuthenticationTypeTwitter, not from any field of this wrapper.
	 */
	public String tostring( )
	{
		if (GeneXusSecurity_GAMAuthenticationTypeTwitter_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationTypeTwitter_externalReference = new genexus.security.GAMAuthenticationTypeTwitter(context, remoteHandle);
		}
		return GeneXusSecurity_GAMAuthenticationTypeTwitter_externalReference.toString() ;
	}

	/**
	 * The JSON comes from the wrapped object's own toJsonString, not from the tojson overloads
	 * below.
	 */
	public String tojsonstring( )
	{
		if (GeneXusSecurity_GAMAuthenticationTypeTwitter_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationTypeTwitter_externalReference = new genexus.security.GAMAuthenticationTypeTwitter(context, remoteHandle);
		}
		return GeneXusSecurity_GAMAuthenticationTypeTwitter_externalReference.toJsonString() ;
	}

	/**
	 * Parsing fills the wrapped GAMAuthenticationTypeTwitter; the boolean result is passed through as it is.
	 */
	public boolean fromjsonstring( String value )
	{
		if (GeneXusSecurity_GAMAuthenticationTypeTwitter_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationTypeTwitter_externalReference = new genexus.security.GAMAuthenticationTypeTwitter(context, remoteHandle);
		}
		// Parsing writes into the shared object, so any other wrapper holding it, such as one made
		// by Clone, sees the parsed values too.
		return GeneXusSecurity_GAMAuthenticationTypeTwitter_externalReference.fromJsonString(value) ;
	}

	/**
	 * Nothing is read from oReader and sName is ignored; 1 is returned whatever the input holds,
	 * and the wrapped object is neither created nor changed.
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
	 * Defaults includeState to true and forwards to the one-argument form.
	 */
	public void tojson( )
	{
		tojson( true) ;
	}

	/**
	 * Defaults includeNonInitialized to true, so the chain runs tojson() to tojson(true) to
	 * tojson(true, true).
	 */
	public void tojson( boolean includeState )
	{
		tojson( includeState, true);
	}

	/**
	 * Both flags are ignored and the body is empty, so none of the three overloads produces
	 * output; JSON text for this wrapper is available from tojsonstring.
	 */
	public void tojson( boolean includeState ,
	                    boolean includeNonInitialized )
	{
	}

	/**
	 * A getter alone is enough to allocate the wrapped object, so calling it on a fresh wrapper
	 * returns whatever a newly created GAMAuthenticationTypeTwitter holds for its name.
	 */
	public String getgxTv_SdtGAMAuthenticationTypeTwitter_Name( )
	{
		if (GeneXusSecurity_GAMAuthenticationTypeTwitter_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationTypeTwitter_externalReference = new genexus.security.GAMAuthenticationTypeTwitter(context, remoteHandle);
		}
		return GeneXusSecurity_GAMAuthenticationTypeTwitter_externalReference.getName() ;
	}

	/**
	 * The value is passed on without checks; any validation of the name is left to the wrapped
	 * object.
	 */
	public void setgxTv_SdtGAMAuthenticationTypeTwitter_Name( String value )
	{
		if (GeneXusSecurity_GAMAuthenticationTypeTwitter_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationTypeTwitter_externalReference = new genexus.security.GAMAuthenticationTypeTwitter(context, remoteHandle);
		}
		GeneXusSecurity_GAMAuthenticationTypeTwitter_externalReference.setName(value);
	}

	public boolean getgxTv_SdtGAMAuthenticationTypeTwitter_Isenable( )
	{
		if (GeneXusSecurity_GAMAuthenticationTypeTwitter_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationTypeTwitter_externalReference = new genexus.security.GAMAuthenticationTypeTwitter(context, remoteHandle);
		}
		return GeneXusSecurity_GAMAuthenticationTypeTwitter_externalReference.getIsEnable() ;
	}

	public void setgxTv_SdtGAMAuthenticationTypeTwitter_Isenable( boolean value )
	{
		if (GeneXusSecurity_GAMAuthenticationTypeTwitter_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationTypeTwitter_externalReference = new genexus.security.GAMAuthenticationTypeTwitter(context, remoteHandle);
		}
		GeneXusSecurity_GAMAuthenticationTypeTwitter_externalReference.setIsEnable(value);
	}

	public String getgxTv_SdtGAMAuthenticationTypeTwitter_Description( )
	{
		if (GeneXusSecurity_GAMAuthenticationTypeTwitter_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationTypeTwitter_externalReference = new genexus.security.GAMAuthenticationTypeTwitter(context, remoteHandle);
		}
		return GeneXusSecurity_GAMAuthenticationTypeTwitter_externalReference.getDescription() ;
	}

	public void setgxTv_SdtGAMAuthenticationTypeTwitter_Description( String value )
	{
		if (GeneXusSecurity_GAMAuthenticationTypeTwitter_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationTypeTwitter_externalReference = new genexus.security.GAMAuthenticationTypeTwitter(context, remoteHandle);
		}
		GeneXusSecurity_GAMAuthenticationTypeTwitter_externalReference.setDescription(value);
	}

	public String getgxTv_SdtGAMAuthenticationTypeTwitter_Smallimagename( )
	{
		if (GeneXusSecurity_GAMAuthenticationTypeTwitter_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationTypeTwitter_externalReference = new genexus.security.GAMAuthenticationTypeTwitter(context, remoteHandle);
		}
		return GeneXusSecurity_GAMAuthenticationTypeTwitter_externalReference.getSmallImageName() ;
	}

	public void setgxTv_SdtGAMAuthenticationTypeTwitter_Smallimagename( String value )
	{
		if (GeneXusSecurity_GAMAuthenticationTypeTwitter_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationTypeTwitter_externalReference = new genexus.security.GAMAuthenticationTypeTwitter(context, remoteHandle);
		}
		GeneXusSecurity_GAMAuthenticationTypeTwitter_externalReference.setSmallImageName(value);
	}

	public String getgxTv_SdtGAMAuthenticationTypeTwitter_Bigimagename( )
	{
		if (GeneXusSecurity_GAMAuthenticationTypeTwitter_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationTypeTwitter_externalReference = new genexus.security.GAMAuthenticationTypeTwitter(context, remoteHandle);
		}
		return GeneXusSecurity_GAMAuthenticationTypeTwitter_externalReference.getBigImageName() ;
	}

	public void setgxTv_SdtGAMAuthenticationTypeTwitter_Bigimagename( String value )
	{
		if (GeneXusSecurity_GAMAuthenticationTypeTwitter_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationTypeTwitter_externalReference = new genexus.security.GAMAuthenticationTypeTwitter(context, remoteHandle);
		}
		GeneXusSecurity_GAMAuthenticationTypeTwitter_externalReference.setBigImageName(value);
	}

	public String getgxTv_SdtGAMAuthenticationTypeTwitter_Impersonate( )
	{
		if (GeneXusSecurity_GAMAuthenticationTypeTwitter_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationTypeTwitter_externalReference = new genexus.security.GAMAuthenticationTypeTwitter(context, remoteHandle);
		}
		return GeneXusSecurity_GAMAuthenticationTypeTwitter_externalReference.getImpersonate() ;
	}

	public void setgxTv_SdtGAMAuthenticationTypeTwitter_Impersonate( String value )
	{
		if (GeneXusSecurity_GAMAuthenticationTypeTwitter_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationTypeTwitter_externalReference = new genexus.security.GAMAuthenticationTypeTwitter(context, remoteHandle);
		}
		GeneXusSecurity_GAMAuthenticationTypeTwitter_externalReference.setImpersonate(value);
	}

	// Each call returns a new wrapper around the wrapped object's current Twitter.
	public SdtGAMAuthenticationTwitter getgxTv_SdtGAMAuthenticationTypeTwitter_Twitter( )
	{
		if (GeneXusSecurity_GAMAuthenticationTypeTwitter_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationTypeTwitter_externalReference = new genexus.security.GAMAuthenticationTypeTwitter(context, remoteHandle);
		}
		// The nested wrapper gets this wrapper's handle and context.
		SdtGAMAuthenticationTwitter sdt = new SdtGAMAuthenticationTwitter(remoteHandle, context);
		// getTwitter is called again on every get, so the result reflects the wrapped object's
		// nested value at the time of the call.
		sdt.setExternalInstance(GeneXusSecurity_GAMAuthenticationTypeTwitter_externalReference.getTwitter());
		return sdt ;
	}

	public void setgxTv_SdtGAMAuthenticationTypeTwitter_Twitter( SdtGAMAuthenticationTwitter value )
	{
		if (GeneXusSecurity_GAMAuthenticationTypeTwitter_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationTypeTwitter_externalReference = new genexus.security.GAMAuthenticationTypeTwitter(context, remoteHandle);
		}
		// value must not be null, because its getExternalInstance is called directly; a null
		// argument throws NullPointerException before setTwitter is reached.
		GeneXusSecurity_GAMAuthenticationTypeTwitter_externalReference.setTwitter(value.getExternalInstance());
	}

	public Date getgxTv_SdtGAMAuthenticationTypeTwitter_Datecreated( )
	{
		if (GeneXusSecurity_GAMAuthenticationTypeTwitter_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationTypeTwitter_externalReference = new genexus.security.GAMAuthenticationTypeTwitter(context, remoteHandle);
		}
		return GeneXusSecurity_GAMAuthenticationTypeTwitter_externalReference.getDateCreated() ;
	}

	public void setgxTv_SdtGAMAuthenticationTypeTwitter_Datecreated( Date value )
	{
		if (GeneXusSecurity_GAMAuthenticationTypeTwitter_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationTypeTwitter_externalReference = new genexus.security.GAMAuthenticationTypeTwitter(context, remoteHandle);
		}
		GeneXusSecurity_GAMAuthenticationTypeTwitter_externalReference.setDateCreated(value);
	}

	public String getgxTv_SdtGAMAuthenticationTypeTwitter_Usercreated( )
	{
		if (GeneXusSecurity_GAMAuthenticationTypeTwitter_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationTypeTwitter_externalReference = new genexus.security.GAMAuthenticationTypeTwitter(context, remoteHandle);
		}
		return GeneXusSecurity_GAMAuthenticationTypeTwitter_externalReference.getUserCreated() ;
	}

	public void setgxTv_SdtGAMAuthenticationTypeTwitter_Usercreated( String value )
	{
		if (GeneXusSecurity_GAMAuthenticationTypeTwitter_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationTypeTwitter_externalReference = new genexus.security.GAMAuthenticationTypeTwitter(context, remoteHandle);
		}
		GeneXusSecurity_GAMAuthenticationTypeTwitter_externalReference.setUserCreated(value);
	}

	public Date getgxTv_SdtGAMAuthenticationTypeTwitter_Dateupdated( )
	{
		if (GeneXusSecurity_GAMAuthenticationTypeTwitter_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationTypeTwitter_externalReference = new genexus.security.GAMAuthenticationTypeTwitter(context, remoteHandle);
		}
		return GeneXusSecurity_GAMAuthenticationTypeTwitter_externalReference.getDateUpdated() ;
	}

	public void setgxTv_SdtGAMAuthenticationTypeTwitter_Dateupdated( Date value )
	{
		if (GeneXusSecurity_GAMAuthenticationTypeTwitter_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationTypeTwitter_externalReference = new genexus.security.GAMAuthenticationTypeTwitter(context, remoteHandle);
		}
		GeneXusSecurity_GAMAuthenticationTypeTwitter_externalReference.setDateUpdated(value);
	}

	public String getgxTv_SdtGAMAuthenticationTypeTwitter_Userupdated( )
	{
		if (GeneXusSecurity_GAMAuthenticationTypeTwitter_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationTypeTwitter_externalReference = new genexus.security.GAMAuthenticationTypeTwitter(context, remoteHandle);
		}
		return GeneXusSecurity_GAMAuthenticationTypeTwitter_externalReference.getUserUpdated() ;
	}

	public void setgxTv_SdtGAMAuthenticationTypeTwitter_Userupdated( String value )
	{
		if (GeneXusSecurity_GAMAuthenticationTypeTwitter_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationTypeTwitter_externalReference = new genexus.security.GAMAuthenticationTypeTwitter(context, remoteHandle);
		}
		GeneXusSecurity_GAMAuthenticationTypeTwitter_externalReference.setUserUpdated(value);
	}

	// Each call builds a new collection of new wrappers around the current items; changing the
	// list itself reaches the wrapped object only through the setter.
	public GXExternalCollection<SdtGAMDescription> getgxTv_SdtGAMAuthenticationTypeTwitter_Descriptions( )
	{
		if (GeneXusSecurity_GAMAuthenticationTypeTwitter_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationTypeTwitter_externalReference = new genexus.security.GAMAuthenticationTypeTwitter(context, remoteHandle);
		}
		// The Vector comes straight from the wrapped object and is indexed from 0.
		java.util.Vector items = GeneXusSecurity_GAMAuthenticationTypeTwitter_externalReference.getDescriptions();
		GXExternalCollection<SdtGAMDescription> collection = new GXExternalCollection<SdtGAMDescription>(SdtGAMDescription.class, "GAMDescription", "http://tempuri.org/", remoteHandle);
		// The source Vector is handed to the collection before any wrappers are added.
		collection.setExternalStruct(items);
		// Indices shift across bases: with two items, idx 0 and 1 read the Vector, and the
		// wrappers take collection positions 1 and 2; an empty Vector yields an empty collection.
		for (int idx = 0; idx < items.size(); idx++)
		{
			SdtGAMDescription item = new SdtGAMDescription(remoteHandle, context);
			// The cast expects every element to be a GAMDescription; any other element type throws
			// ClassCastException here.
			item.setExternalInstance((genexus.security.GAMDescription)items.get(idx));
			collection.addInternal(item);
		}
		return collection ;
	}

	// Replaces the whole list with the wrapped objects of the given items, in their order.
	public void setgxTv_SdtGAMAuthenticationTypeTwitter_Descriptions( GXExternalCollection<SdtGAMDescription> value )
	{
		if (GeneXusSecurity_GAMAuthenticationTypeTwitter_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationTypeTwitter_externalReference = new genexus.security.GAMAuthenticationTypeTwitter(context, remoteHandle);
		}
		// A new Vector is built on each call, so setDescriptions receives this Vector and not the
		// given collection's own storage.
		java.util.Vector items = new java.util.Vector();
		// Collection items are 1-based
		for (int idx = 1; idx <= value.size(); idx++)
		{
			// With three items, idx 1, 2 and 3 fill Vector slots 0, 1 and 2 in the same order; a
			// null value throws NullPointerException at value.size() in the loop test.
			items.add(((SdtGAMDescription)value.item(idx)).getExternalInstance());
		}
		// An empty collection reaches here as an empty Vector.
		GeneXusSecurity_GAMAuthenticationTypeTwitter_externalReference.setDescriptions(items);
	}

	/**
	 * Creating the GAMAuthenticationTypeTwitter here means callers always get an object back and later calls share it.
	 */
	public GAMAuthenticationTypeTwitter getExternalInstance( )
	{
		if (GeneXusSecurity_GAMAuthenticationTypeTwitter_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationTypeTwitter_externalReference = new genexus.security.GAMAuthenticationTypeTwitter(context, remoteHandle);
		}
		return GeneXusSecurity_GAMAuthenticationTypeTwitter_externalReference ;
	}

	public void setExternalInstance( GAMAuthenticationTypeTwitter value )
	{
		// The reference is stored as given, with no null check; after a null, the next accessor
		// creates a fresh object from context and remoteHandle.
		GeneXusSecurity_GAMAuthenticationTypeTwitter_externalReference = value;
	}

	/**
	 * The copy is shallow: it shares the wrapped GAMAuthenticationTypeTwitter with this wrapper.
	 */
	public SdtGAMAuthenticationTypeTwitter Clone( )
	{
		return (SdtGAMAuthenticationTypeTwitter)(clone()) ;
	}

	/**
	 * Null until an accessor, getExternalInstance or setExternalInstance fills it; since the class
	 * is final, protected access only widens its reach to this package.
	 */
	protected GAMAuthenticationTypeTwitter GeneXusSecurity_GAMAuthenticationTypeTwitter_externalReference=null ;
}
