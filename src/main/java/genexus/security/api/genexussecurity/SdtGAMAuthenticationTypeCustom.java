/*
 * Adapts a GAMAuthenticationTypeCustom from genexus.security to the GXXMLSerializable base type,
 * so that name, function id, enabled flag, images, impersonation, audit fields, a nested custom
 * object and a list of descriptions can be read and written through one wrapper. The only state is
 * one reference field; each accessor makes sure it exists, then calls the matching method on it.
 * Nested values cross the boundary by being wrapped in, or unwrapped from,
 * SdtGAMAuthenticationCustom and SdtGAMDescription. JSON text goes through the wrapped object,
 * while the XML and tojson methods do nothing. To wrap an existing object, call
 * setExternalInstance before any setter, because values set earlier land in a lazily made object
 * that the call then drops.
 */
package genexus.security.api.genexussecurity;

import com.genexus.GXExternalCollection;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import genexus.security.GAMAuthenticationTypeCustom;

import java.util.Date;

/**
 * Wraps a GAMAuthenticationTypeCustom held in a field and forwards every property get and set
 * to it; the GAMAuthenticationTypeCustom is created on first use, so no accessor ever returns
 * from a null reference.
 */
public final class SdtGAMAuthenticationTypeCustom extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
	/**
	 * Builds its own ModelContext for this class, for callers that have none to pass in.
	 */
	public SdtGAMAuthenticationTypeCustom( )
	{
		super( new ModelContext(SdtGAMAuthenticationTypeCustom.class), "SdtGAMAuthenticationTypeCustom");
	}

	/**
	 * The handle and context stored by the base class here are what each lazily made
	 * GAMAuthenticationTypeCustom and each child wrapper receive.
	 */
	public SdtGAMAuthenticationTypeCustom( int remoteHandle ,
                                          ModelContext context )
	{
		super( remoteHandle, context, "SdtGAMAuthenticationTypeCustom");
	}

	/**
	 * Private and static, and no entry is ever put into it in this class, so it stays empty and is
	 * shared by all instances.
	 */
	private static java.util.HashMap mapper = new java.util.HashMap();
	/**
	 * Because mapper is never filled, this returns null for every key, including null.
	 */
	public String getJsonMap( String value )
	{
		return (String)mapper.get(value);
	}

	/**
	 * Text comes from the wrapped GAMAuthenticationTypeCustom, not from any field of this wrapper.
	 */
	public String tostring( )
	{
		if (GeneXusSecurity_GAMAuthenticationTypeCustom_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationTypeCustom_externalReference = new genexus.security.GAMAuthenticationTypeCustom(context, remoteHandle);
		}
		return GeneXusSecurity_GAMAuthenticationTypeCustom_externalReference.toString() ;
	}

	/**
	 * The JSON comes from the wrapped object's toJsonString, so it reflects values set through
	 * this wrapper and values already held by an instance passed to setExternalInstance.
	 */
	public String tojsonstring( )
	{
		if (GeneXusSecurity_GAMAuthenticationTypeCustom_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationTypeCustom_externalReference = new genexus.security.GAMAuthenticationTypeCustom(context, remoteHandle);
		}
		return GeneXusSecurity_GAMAuthenticationTypeCustom_externalReference.toJsonString() ;
	}

	/**
	 * Parsing fills the wrapped GAMAuthenticationTypeCustom; the boolean result is passed through as it is.
	 */
	public boolean fromjsonstring( String value )
	{
		if (GeneXusSecurity_GAMAuthenticationTypeCustom_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationTypeCustom_externalReference = new genexus.security.GAMAuthenticationTypeCustom(context, remoteHandle);
		}
		return GeneXusSecurity_GAMAuthenticationTypeCustom_externalReference.fromJsonString(value) ;
	}

	/**
	 * Returns 1 without reading anything from oReader, whatever sName is.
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
	 * Delegates to tojson(true), which delegates to tojson(true, true); that last overload has an
	 * empty body, so none of the three produce output.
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
	 * Each property getter and setter below follows the same pattern: create the wrapped object if
	 * the field is null, then forward the value unchanged, with no checks or conversion in this
	 * class.
	 */
	public String getgxTv_SdtGAMAuthenticationTypeCustom_Name( )
	{
		if (GeneXusSecurity_GAMAuthenticationTypeCustom_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationTypeCustom_externalReference = new genexus.security.GAMAuthenticationTypeCustom(context, remoteHandle);
		}
		return GeneXusSecurity_GAMAuthenticationTypeCustom_externalReference.getName() ;
	}

	public void setgxTv_SdtGAMAuthenticationTypeCustom_Name( String value )
	{
		if (GeneXusSecurity_GAMAuthenticationTypeCustom_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationTypeCustom_externalReference = new genexus.security.GAMAuthenticationTypeCustom(context, remoteHandle);
		}
		GeneXusSecurity_GAMAuthenticationTypeCustom_externalReference.setName(value);
	}

	public String getgxTv_SdtGAMAuthenticationTypeCustom_Functionid( )
	{
		if (GeneXusSecurity_GAMAuthenticationTypeCustom_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationTypeCustom_externalReference = new genexus.security.GAMAuthenticationTypeCustom(context, remoteHandle);
		}
		return GeneXusSecurity_GAMAuthenticationTypeCustom_externalReference.getFunctionId() ;
	}

	public void setgxTv_SdtGAMAuthenticationTypeCustom_Functionid( String value )
	{
		if (GeneXusSecurity_GAMAuthenticationTypeCustom_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationTypeCustom_externalReference = new genexus.security.GAMAuthenticationTypeCustom(context, remoteHandle);
		}
		GeneXusSecurity_GAMAuthenticationTypeCustom_externalReference.setFunctionId(value);
	}

	/**
	 * Returns a primitive boolean, so the flag is never null at this layer.
	 */
	public boolean getgxTv_SdtGAMAuthenticationTypeCustom_Isenable( )
	{
		if (GeneXusSecurity_GAMAuthenticationTypeCustom_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationTypeCustom_externalReference = new genexus.security.GAMAuthenticationTypeCustom(context, remoteHandle);
		}
		return GeneXusSecurity_GAMAuthenticationTypeCustom_externalReference.getIsEnable() ;
	}

	public void setgxTv_SdtGAMAuthenticationTypeCustom_Isenable( boolean value )
	{
		if (GeneXusSecurity_GAMAuthenticationTypeCustom_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationTypeCustom_externalReference = new genexus.security.GAMAuthenticationTypeCustom(context, remoteHandle);
		}
		GeneXusSecurity_GAMAuthenticationTypeCustom_externalReference.setIsEnable(value);
	}

	public String getgxTv_SdtGAMAuthenticationTypeCustom_Description( )
	{
		if (GeneXusSecurity_GAMAuthenticationTypeCustom_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationTypeCustom_externalReference = new genexus.security.GAMAuthenticationTypeCustom(context, remoteHandle);
		}
		return GeneXusSecurity_GAMAuthenticationTypeCustom_externalReference.getDescription() ;
	}

	public void setgxTv_SdtGAMAuthenticationTypeCustom_Description( String value )
	{
		if (GeneXusSecurity_GAMAuthenticationTypeCustom_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationTypeCustom_externalReference = new genexus.security.GAMAuthenticationTypeCustom(context, remoteHandle);
		}
		GeneXusSecurity_GAMAuthenticationTypeCustom_externalReference.setDescription(value);
	}

	public String getgxTv_SdtGAMAuthenticationTypeCustom_Smallimagename( )
	{
		if (GeneXusSecurity_GAMAuthenticationTypeCustom_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationTypeCustom_externalReference = new genexus.security.GAMAuthenticationTypeCustom(context, remoteHandle);
		}
		return GeneXusSecurity_GAMAuthenticationTypeCustom_externalReference.getSmallImageName() ;
	}

	public void setgxTv_SdtGAMAuthenticationTypeCustom_Smallimagename( String value )
	{
		if (GeneXusSecurity_GAMAuthenticationTypeCustom_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationTypeCustom_externalReference = new genexus.security.GAMAuthenticationTypeCustom(context, remoteHandle);
		}
		GeneXusSecurity_GAMAuthenticationTypeCustom_externalReference.setSmallImageName(value);
	}

	public String getgxTv_SdtGAMAuthenticationTypeCustom_Bigimagename( )
	{
		if (GeneXusSecurity_GAMAuthenticationTypeCustom_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationTypeCustom_externalReference = new genexus.security.GAMAuthenticationTypeCustom(context, remoteHandle);
		}
		return GeneXusSecurity_GAMAuthenticationTypeCustom_externalReference.getBigImageName() ;
	}

	public void setgxTv_SdtGAMAuthenticationTypeCustom_Bigimagename( String value )
	{
		if (GeneXusSecurity_GAMAuthenticationTypeCustom_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationTypeCustom_externalReference = new genexus.security.GAMAuthenticationTypeCustom(context, remoteHandle);
		}
		GeneXusSecurity_GAMAuthenticationTypeCustom_externalReference.setBigImageName(value);
	}

	public String getgxTv_SdtGAMAuthenticationTypeCustom_Impersonate( )
	{
		if (GeneXusSecurity_GAMAuthenticationTypeCustom_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationTypeCustom_externalReference = new genexus.security.GAMAuthenticationTypeCustom(context, remoteHandle);
		}
		return GeneXusSecurity_GAMAuthenticationTypeCustom_externalReference.getImpersonate() ;
	}

	public void setgxTv_SdtGAMAuthenticationTypeCustom_Impersonate( String value )
	{
		if (GeneXusSecurity_GAMAuthenticationTypeCustom_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationTypeCustom_externalReference = new genexus.security.GAMAuthenticationTypeCustom(context, remoteHandle);
		}
		GeneXusSecurity_GAMAuthenticationTypeCustom_externalReference.setImpersonate(value);
	}

	// Each call returns a new wrapper around the wrapped object's current Custom.
	public SdtGAMAuthenticationCustom getgxTv_SdtGAMAuthenticationTypeCustom_Custom( )
	{
		if (GeneXusSecurity_GAMAuthenticationTypeCustom_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationTypeCustom_externalReference = new genexus.security.GAMAuthenticationTypeCustom(context, remoteHandle);
		}
		// The new wrapper gets this wrapper's handle and context, so objects it creates on its own
		// share the same environment.
		SdtGAMAuthenticationCustom sdt = new SdtGAMAuthenticationCustom(remoteHandle, context);
		sdt.setExternalInstance(GeneXusSecurity_GAMAuthenticationTypeCustom_externalReference.getCustom());
		return sdt ;
	}

	public void setgxTv_SdtGAMAuthenticationTypeCustom_Custom( SdtGAMAuthenticationCustom value )
	{
		if (GeneXusSecurity_GAMAuthenticationTypeCustom_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationTypeCustom_externalReference = new genexus.security.GAMAuthenticationTypeCustom(context, remoteHandle);
		}
		// A null value throws NullPointerException here, before setCustom is reached; the wrapped
		// object receives the inner instance, not the SdtGAMAuthenticationCustom wrapper.
		GeneXusSecurity_GAMAuthenticationTypeCustom_externalReference.setCustom(value.getExternalInstance());
	}

	/**
	 * The Date goes to the caller exactly as the wrapped object returns it, with no formatting or
	 * time-zone handling here.
	 */
	public Date getgxTv_SdtGAMAuthenticationTypeCustom_Datecreated( )
	{
		if (GeneXusSecurity_GAMAuthenticationTypeCustom_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationTypeCustom_externalReference = new genexus.security.GAMAuthenticationTypeCustom(context, remoteHandle);
		}
		return GeneXusSecurity_GAMAuthenticationTypeCustom_externalReference.getDateCreated() ;
	}

	public void setgxTv_SdtGAMAuthenticationTypeCustom_Datecreated( Date value )
	{
		if (GeneXusSecurity_GAMAuthenticationTypeCustom_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationTypeCustom_externalReference = new genexus.security.GAMAuthenticationTypeCustom(context, remoteHandle);
		}
		GeneXusSecurity_GAMAuthenticationTypeCustom_externalReference.setDateCreated(value);
	}

	public String getgxTv_SdtGAMAuthenticationTypeCustom_Usercreated( )
	{
		if (GeneXusSecurity_GAMAuthenticationTypeCustom_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationTypeCustom_externalReference = new genexus.security.GAMAuthenticationTypeCustom(context, remoteHandle);
		}
		return GeneXusSecurity_GAMAuthenticationTypeCustom_externalReference.getUserCreated() ;
	}

	public void setgxTv_SdtGAMAuthenticationTypeCustom_Usercreated( String value )
	{
		if (GeneXusSecurity_GAMAuthenticationTypeCustom_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationTypeCustom_externalReference = new genexus.security.GAMAuthenticationTypeCustom(context, remoteHandle);
		}
		GeneXusSecurity_GAMAuthenticationTypeCustom_externalReference.setUserCreated(value);
	}

	public Date getgxTv_SdtGAMAuthenticationTypeCustom_Dateupdated( )
	{
		if (GeneXusSecurity_GAMAuthenticationTypeCustom_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationTypeCustom_externalReference = new genexus.security.GAMAuthenticationTypeCustom(context, remoteHandle);
		}
		return GeneXusSecurity_GAMAuthenticationTypeCustom_externalReference.getDateUpdated() ;
	}

	public void setgxTv_SdtGAMAuthenticationTypeCustom_Dateupdated( Date value )
	{
		if (GeneXusSecurity_GAMAuthenticationTypeCustom_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationTypeCustom_externalReference = new genexus.security.GAMAuthenticationTypeCustom(context, remoteHandle);
		}
		GeneXusSecurity_GAMAuthenticationTypeCustom_externalReference.setDateUpdated(value);
	}

	public String getgxTv_SdtGAMAuthenticationTypeCustom_Userupdated( )
	{
		if (GeneXusSecurity_GAMAuthenticationTypeCustom_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationTypeCustom_externalReference = new genexus.security.GAMAuthenticationTypeCustom(context, remoteHandle);
		}
		return GeneXusSecurity_GAMAuthenticationTypeCustom_externalReference.getUserUpdated() ;
	}

	public void setgxTv_SdtGAMAuthenticationTypeCustom_Userupdated( String value )
	{
		if (GeneXusSecurity_GAMAuthenticationTypeCustom_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationTypeCustom_externalReference = new genexus.security.GAMAuthenticationTypeCustom(context, remoteHandle);
		}
		GeneXusSecurity_GAMAuthenticationTypeCustom_externalReference.setUserUpdated(value);
	}

	// Each call builds a new collection of new wrappers around the current items; changing the
	// list itself reaches the wrapped object only through the setter.
	public GXExternalCollection<SdtGAMDescription> getgxTv_SdtGAMAuthenticationTypeCustom_Descriptions( )
	{
		if (GeneXusSecurity_GAMAuthenticationTypeCustom_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationTypeCustom_externalReference = new genexus.security.GAMAuthenticationTypeCustom(context, remoteHandle);
		}
		// The raw Vector is read once, and both the collection's external struct and the wrapper
		// loop below use that same object.
		java.util.Vector items = GeneXusSecurity_GAMAuthenticationTypeCustom_externalReference.getDescriptions();
		// The element class, the item name "GAMDescription" and the namespace string tell the
		// collection what its items are; remoteHandle ties it to the same environment as this
		// wrapper.
		GXExternalCollection<SdtGAMDescription> collection = new GXExternalCollection<SdtGAMDescription>(SdtGAMDescription.class, "GAMDescription", "http://tempuri.org/", remoteHandle);
		collection.setExternalStruct(items);
		// The Vector is 0-based, so for two items idx runs 0 and 1, and the collection gets two
		// wrappers in the same order.
		for (int idx = 0; idx < items.size(); idx++)
		{
			SdtGAMDescription item = new SdtGAMDescription(remoteHandle, context);
			// Any element that is not a genexus.security.GAMDescription throws ClassCastException
			// here, leaving the partly built collection unreturned.
			item.setExternalInstance((genexus.security.GAMDescription)items.get(idx));
			collection.addInternal(item);
		}
		return collection ;
	}

	// Replaces the whole list with the wrapped objects of the given items, in their order.
	public void setgxTv_SdtGAMAuthenticationTypeCustom_Descriptions( GXExternalCollection<SdtGAMDescription> value )
	{
		if (GeneXusSecurity_GAMAuthenticationTypeCustom_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationTypeCustom_externalReference = new genexus.security.GAMAuthenticationTypeCustom(context, remoteHandle);
		}
		// A new Vector is built on each call, so the wrapped object never receives the caller's
		// collection. An empty collection produces an empty Vector, which replaces whatever
		// descriptions were there before.
		java.util.Vector items = new java.util.Vector();
		// Collection items are 1-based
		for (int idx = 1; idx <= value.size(); idx++)
		{
			// For a collection of three, idx runs 1, 2 and 3, and the three inner instances are
			// added in that order. A collection element of another type throws ClassCastException
			// before setDescriptions runs, so the old list stays in place.
			items.add(((SdtGAMDescription)value.item(idx)).getExternalInstance());
		}
		GeneXusSecurity_GAMAuthenticationTypeCustom_externalReference.setDescriptions(items);
	}

	/**
	 * Creating the GAMAuthenticationTypeCustom here means callers always get an object back and later calls share it.
	 */
	public GAMAuthenticationTypeCustom getExternalInstance( )
	{
		if (GeneXusSecurity_GAMAuthenticationTypeCustom_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationTypeCustom_externalReference = new genexus.security.GAMAuthenticationTypeCustom(context, remoteHandle);
		}
		return GeneXusSecurity_GAMAuthenticationTypeCustom_externalReference ;
	}

	/**
	 * Stores the given reference itself, so this wrapper and any other holder of that object then
	 * see the same changes. Passing null is allowed: the next accessor makes a fresh object, and
	 * values held by the previous one can no longer be reached through this wrapper.
	 */
	public void setExternalInstance( GAMAuthenticationTypeCustom value )
	{
		GeneXusSecurity_GAMAuthenticationTypeCustom_externalReference = value;
	}

	/**
	 * The copy is shallow: it shares the wrapped GAMAuthenticationTypeCustom with this wrapper.
	 */
	public SdtGAMAuthenticationTypeCustom Clone( )
	{
		// Relies on clone() from the inherited chain; implementing Cloneable lets Object.clone
		// copy the fields instead of throwing CloneNotSupportedException.
		return (SdtGAMAuthenticationTypeCustom)(clone()) ;
	}

	/**
	 * Protected, so subclasses in this package tree can read it directly. It starts as null and is
	 * filled by the first accessor call or by setExternalInstance, and every method in the class
	 * reads and writes through this one field.
	 */
	protected GAMAuthenticationTypeCustom GeneXusSecurity_GAMAuthenticationTypeCustom_externalReference=null ;
}
