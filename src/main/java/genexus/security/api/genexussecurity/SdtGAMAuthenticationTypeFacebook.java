/*
 * Adapts an authentication-type object from the security library to the serializable shape the
 * rest of the program uses. One field holds the wrapped object, and every accessor first creates
 * it from the inherited context and remoteHandle if it is still null, then forwards the call.
 * Scalar properties pass straight through. The nested Facebook value and the Descriptions list are
 * re-wrapped into new objects of this package on each read, and unwrapped on each write. JSON text
 * comes from the wrapped object, while the XML and tojson hooks do nothing. setExternalInstance
 * can swap in an existing object, and every later call then works on it.
 */
package genexus.security.api.genexussecurity;

import com.genexus.GXExternalCollection;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import genexus.security.GAMAuthenticationTypeFacebook;

import java.util.Date;

/**
 * Wraps a GAMAuthenticationTypeFacebook held in a field and forwards every property get and set
 * to it; the GAMAuthenticationTypeFacebook is created on first use, so no accessor ever returns
 * from a null reference.
 */
public final class SdtGAMAuthenticationTypeFacebook extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
	/**
	 * The no-argument form builds its own ModelContext keyed on this class, so the wrapper can
	 * exist without a caller's context. The wrapped object is not made here; the first accessor
	 * makes it.
	 */
	public SdtGAMAuthenticationTypeFacebook( )
	{
		super( new ModelContext(SdtGAMAuthenticationTypeFacebook.class), "SdtGAMAuthenticationTypeFacebook");
	}

	/**
	 * The handle and context given here are the ones every lazy creation in this class passes on.
	 * A wrapper made with a parent's values therefore builds its wrapped object in that parent's
	 * context.
	 */
	public SdtGAMAuthenticationTypeFacebook( int remoteHandle ,
                                            ModelContext context )
	{
		super( remoteHandle, context, "SdtGAMAuthenticationTypeFacebook");
	}

	/**
	 * Static, so all instances share one map. It is private and no code in this class ever puts an
	 * entry into it, so it stays empty.
	 */
	private static java.util.HashMap mapper = new java.util.HashMap();
	/**
	 * With the map always empty, this returns null for every key, including a null key, since
	 * HashMap accepts one.
	 */
	public String getJsonMap( String value )
	{
		return (String)mapper.get(value);
	}

	/**
	 * Text comes from the wrapped GAMAuthenticationTypeFacebook, not from any field of this wrapper.
	 */
	public String tostring( )
	{
		if (GeneXusSecurity_GAMAuthenticationTypeFacebook_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationTypeFacebook_externalReference = new genexus.security.GAMAuthenticationTypeFacebook(context, remoteHandle);
		}
		return GeneXusSecurity_GAMAuthenticationTypeFacebook_externalReference.toString() ;
	}

	/**
	 * A call on a fresh wrapper first creates the wrapped object, so it returns that new object's
	 * JSON instead of throwing.
	 */
	public String tojsonstring( )
	{
		if (GeneXusSecurity_GAMAuthenticationTypeFacebook_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationTypeFacebook_externalReference = new genexus.security.GAMAuthenticationTypeFacebook(context, remoteHandle);
		}
		return GeneXusSecurity_GAMAuthenticationTypeFacebook_externalReference.toJsonString() ;
	}

	/**
	 * Parsing fills the wrapped GAMAuthenticationTypeFacebook; the boolean result is passed through as it is.
	 */
	public boolean fromjsonstring( String value )
	{
		if (GeneXusSecurity_GAMAuthenticationTypeFacebook_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationTypeFacebook_externalReference = new genexus.security.GAMAuthenticationTypeFacebook(context, remoteHandle);
		}
		return GeneXusSecurity_GAMAuthenticationTypeFacebook_externalReference.fromJsonString(value) ;
	}

	/**
	 * Reads nothing from oReader and ignores sName. It always returns the constant 1, so the
	 * wrapped object is left exactly as it was.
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
	 * Delegates to tojson(true, true) through the overload below. That final overload has an empty
	 * body, so none of the three forms does any work.
	 */
	public void tojson( )
	{
		tojson( true) ;
	}

	public void tojson( boolean includeState )
	{
		tojson( includeState, true);
	}

	/**
	 * Empty for every combination of flags; JSON text for this wrapper is produced only by
	 * tojsonstring.
	 */
	public void tojson( boolean includeState ,
	                    boolean includeNonInitialized )
	{
	}

	/**
	 * Like every accessor below, the null check first creates the wrapped object. A getter on a
	 * fresh wrapper therefore returns the new object's value, and that object is kept for all
	 * later calls.
	 */
	public String getgxTv_SdtGAMAuthenticationTypeFacebook_Name( )
	{
		if (GeneXusSecurity_GAMAuthenticationTypeFacebook_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationTypeFacebook_externalReference = new genexus.security.GAMAuthenticationTypeFacebook(context, remoteHandle);
		}
		return GeneXusSecurity_GAMAuthenticationTypeFacebook_externalReference.getName() ;
	}

	/**
	 * No check is made here: the value, null included, goes to setName unchanged.
	 */
	public void setgxTv_SdtGAMAuthenticationTypeFacebook_Name( String value )
	{
		if (GeneXusSecurity_GAMAuthenticationTypeFacebook_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationTypeFacebook_externalReference = new genexus.security.GAMAuthenticationTypeFacebook(context, remoteHandle);
		}
		GeneXusSecurity_GAMAuthenticationTypeFacebook_externalReference.setName(value);
	}

	/**
	 * The result is a primitive boolean, so this getter can never hand back null.
	 */
	public boolean getgxTv_SdtGAMAuthenticationTypeFacebook_Isenable( )
	{
		if (GeneXusSecurity_GAMAuthenticationTypeFacebook_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationTypeFacebook_externalReference = new genexus.security.GAMAuthenticationTypeFacebook(context, remoteHandle);
		}
		return GeneXusSecurity_GAMAuthenticationTypeFacebook_externalReference.getIsEnable() ;
	}

	public void setgxTv_SdtGAMAuthenticationTypeFacebook_Isenable( boolean value )
	{
		if (GeneXusSecurity_GAMAuthenticationTypeFacebook_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationTypeFacebook_externalReference = new genexus.security.GAMAuthenticationTypeFacebook(context, remoteHandle);
		}
		GeneXusSecurity_GAMAuthenticationTypeFacebook_externalReference.setIsEnable(value);
	}

	/**
	 * Plain forwarding. This wrapper keeps no copy of the description, so a second wrapper sharing
	 * the same object sees the same value.
	 */
	public String getgxTv_SdtGAMAuthenticationTypeFacebook_Description( )
	{
		if (GeneXusSecurity_GAMAuthenticationTypeFacebook_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationTypeFacebook_externalReference = new genexus.security.GAMAuthenticationTypeFacebook(context, remoteHandle);
		}
		return GeneXusSecurity_GAMAuthenticationTypeFacebook_externalReference.getDescription() ;
	}

	public void setgxTv_SdtGAMAuthenticationTypeFacebook_Description( String value )
	{
		if (GeneXusSecurity_GAMAuthenticationTypeFacebook_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationTypeFacebook_externalReference = new genexus.security.GAMAuthenticationTypeFacebook(context, remoteHandle);
		}
		GeneXusSecurity_GAMAuthenticationTypeFacebook_externalReference.setDescription(value);
	}

	public String getgxTv_SdtGAMAuthenticationTypeFacebook_Smallimagename( )
	{
		if (GeneXusSecurity_GAMAuthenticationTypeFacebook_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationTypeFacebook_externalReference = new genexus.security.GAMAuthenticationTypeFacebook(context, remoteHandle);
		}
		return GeneXusSecurity_GAMAuthenticationTypeFacebook_externalReference.getSmallImageName() ;
	}

	public void setgxTv_SdtGAMAuthenticationTypeFacebook_Smallimagename( String value )
	{
		if (GeneXusSecurity_GAMAuthenticationTypeFacebook_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationTypeFacebook_externalReference = new genexus.security.GAMAuthenticationTypeFacebook(context, remoteHandle);
		}
		GeneXusSecurity_GAMAuthenticationTypeFacebook_externalReference.setSmallImageName(value);
	}

	public String getgxTv_SdtGAMAuthenticationTypeFacebook_Bigimagename( )
	{
		if (GeneXusSecurity_GAMAuthenticationTypeFacebook_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationTypeFacebook_externalReference = new genexus.security.GAMAuthenticationTypeFacebook(context, remoteHandle);
		}
		return GeneXusSecurity_GAMAuthenticationTypeFacebook_externalReference.getBigImageName() ;
	}

	public void setgxTv_SdtGAMAuthenticationTypeFacebook_Bigimagename( String value )
	{
		if (GeneXusSecurity_GAMAuthenticationTypeFacebook_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationTypeFacebook_externalReference = new genexus.security.GAMAuthenticationTypeFacebook(context, remoteHandle);
		}
		GeneXusSecurity_GAMAuthenticationTypeFacebook_externalReference.setBigImageName(value);
	}

	public String getgxTv_SdtGAMAuthenticationTypeFacebook_Impersonate( )
	{
		if (GeneXusSecurity_GAMAuthenticationTypeFacebook_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationTypeFacebook_externalReference = new genexus.security.GAMAuthenticationTypeFacebook(context, remoteHandle);
		}
		return GeneXusSecurity_GAMAuthenticationTypeFacebook_externalReference.getImpersonate() ;
	}

	public void setgxTv_SdtGAMAuthenticationTypeFacebook_Impersonate( String value )
	{
		if (GeneXusSecurity_GAMAuthenticationTypeFacebook_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationTypeFacebook_externalReference = new genexus.security.GAMAuthenticationTypeFacebook(context, remoteHandle);
		}
		GeneXusSecurity_GAMAuthenticationTypeFacebook_externalReference.setImpersonate(value);
	}

	// Each call returns a new wrapper around the wrapped object's current Facebook.
	public SdtGAMAuthenticationFacebook getgxTv_SdtGAMAuthenticationTypeFacebook_Facebook( )
	{
		if (GeneXusSecurity_GAMAuthenticationTypeFacebook_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationTypeFacebook_externalReference = new genexus.security.GAMAuthenticationTypeFacebook(context, remoteHandle);
		}
		// The new wrapper gets this wrapper's handle and context. It holds the very object that
		// getFacebook returned, so changes made through it act on that object, not on a copy made
		// here.
		SdtGAMAuthenticationFacebook sdt = new SdtGAMAuthenticationFacebook(remoteHandle, context);
		sdt.setExternalInstance(GeneXusSecurity_GAMAuthenticationTypeFacebook_externalReference.getFacebook());
		return sdt ;
	}

	public void setgxTv_SdtGAMAuthenticationTypeFacebook_Facebook( SdtGAMAuthenticationFacebook value )
	{
		if (GeneXusSecurity_GAMAuthenticationTypeFacebook_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationTypeFacebook_externalReference = new genexus.security.GAMAuthenticationTypeFacebook(context, remoteHandle);
		}
		// Stores the inner object of value, not the wrapper itself. A null value throws
		// NullPointerException at getExternalInstance, after the lazy creation above has already
		// run.
		GeneXusSecurity_GAMAuthenticationTypeFacebook_externalReference.setFacebook(value.getExternalInstance());
	}

	public Date getgxTv_SdtGAMAuthenticationTypeFacebook_Datecreated( )
	{
		if (GeneXusSecurity_GAMAuthenticationTypeFacebook_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationTypeFacebook_externalReference = new genexus.security.GAMAuthenticationTypeFacebook(context, remoteHandle);
		}
		// The Date is returned as the wrapped object gives it; this class makes no copy of it.
		return GeneXusSecurity_GAMAuthenticationTypeFacebook_externalReference.getDateCreated() ;
	}

	public void setgxTv_SdtGAMAuthenticationTypeFacebook_Datecreated( Date value )
	{
		if (GeneXusSecurity_GAMAuthenticationTypeFacebook_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationTypeFacebook_externalReference = new genexus.security.GAMAuthenticationTypeFacebook(context, remoteHandle);
		}
		GeneXusSecurity_GAMAuthenticationTypeFacebook_externalReference.setDateCreated(value);
	}

	public String getgxTv_SdtGAMAuthenticationTypeFacebook_Usercreated( )
	{
		if (GeneXusSecurity_GAMAuthenticationTypeFacebook_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationTypeFacebook_externalReference = new genexus.security.GAMAuthenticationTypeFacebook(context, remoteHandle);
		}
		return GeneXusSecurity_GAMAuthenticationTypeFacebook_externalReference.getUserCreated() ;
	}

	public void setgxTv_SdtGAMAuthenticationTypeFacebook_Usercreated( String value )
	{
		if (GeneXusSecurity_GAMAuthenticationTypeFacebook_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationTypeFacebook_externalReference = new genexus.security.GAMAuthenticationTypeFacebook(context, remoteHandle);
		}
		GeneXusSecurity_GAMAuthenticationTypeFacebook_externalReference.setUserCreated(value);
	}

	public Date getgxTv_SdtGAMAuthenticationTypeFacebook_Dateupdated( )
	{
		if (GeneXusSecurity_GAMAuthenticationTypeFacebook_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationTypeFacebook_externalReference = new genexus.security.GAMAuthenticationTypeFacebook(context, remoteHandle);
		}
		return GeneXusSecurity_GAMAuthenticationTypeFacebook_externalReference.getDateUpdated() ;
	}

	public void setgxTv_SdtGAMAuthenticationTypeFacebook_Dateupdated( Date value )
	{
		if (GeneXusSecurity_GAMAuthenticationTypeFacebook_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationTypeFacebook_externalReference = new genexus.security.GAMAuthenticationTypeFacebook(context, remoteHandle);
		}
		GeneXusSecurity_GAMAuthenticationTypeFacebook_externalReference.setDateUpdated(value);
	}

	public String getgxTv_SdtGAMAuthenticationTypeFacebook_Userupdated( )
	{
		if (GeneXusSecurity_GAMAuthenticationTypeFacebook_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationTypeFacebook_externalReference = new genexus.security.GAMAuthenticationTypeFacebook(context, remoteHandle);
		}
		return GeneXusSecurity_GAMAuthenticationTypeFacebook_externalReference.getUserUpdated() ;
	}

	public void setgxTv_SdtGAMAuthenticationTypeFacebook_Userupdated( String value )
	{
		if (GeneXusSecurity_GAMAuthenticationTypeFacebook_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationTypeFacebook_externalReference = new genexus.security.GAMAuthenticationTypeFacebook(context, remoteHandle);
		}
		GeneXusSecurity_GAMAuthenticationTypeFacebook_externalReference.setUserUpdated(value);
	}

	// Each call builds a new collection of new wrappers around the current items; changing the
	// list itself reaches the wrapped object only through the setter.
	public GXExternalCollection<SdtGAMDescription> getgxTv_SdtGAMAuthenticationTypeFacebook_Descriptions( )
	{
		if (GeneXusSecurity_GAMAuthenticationTypeFacebook_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationTypeFacebook_externalReference = new genexus.security.GAMAuthenticationTypeFacebook(context, remoteHandle);
		}
		// The wrapped object's vector is read once, and both the collection and the loop below use
		// that same vector.
		java.util.Vector items = GeneXusSecurity_GAMAuthenticationTypeFacebook_externalReference.getDescriptions();
		GXExternalCollection<SdtGAMDescription> collection = new GXExternalCollection<SdtGAMDescription>(SdtGAMDescription.class, "GAMDescription", "http://tempuri.org/", remoteHandle);
		// The source vector is also handed to the collection, next to the wrappers that
		// addInternal adds below.
		collection.setExternalStruct(items);
		// Example: a vector of three descriptions is read at indexes 0 to 2 and becomes collection
		// items 1 to 3, each a new wrapper around the same description object. An empty vector
		// yields an empty collection.
		for (int idx = 0; idx < items.size(); idx++)
		{
			SdtGAMDescription item = new SdtGAMDescription(remoteHandle, context);
			// Every element must be a GAMDescription; any other type makes this cast throw
			// ClassCastException.
			item.setExternalInstance((genexus.security.GAMDescription)items.get(idx));
			collection.addInternal(item);
		}
		return collection ;
	}

	// Replaces the whole list with the wrapped objects of the given items, in their order.
	public void setgxTv_SdtGAMAuthenticationTypeFacebook_Descriptions( GXExternalCollection<SdtGAMDescription> value )
	{
		if (GeneXusSecurity_GAMAuthenticationTypeFacebook_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationTypeFacebook_externalReference = new genexus.security.GAMAuthenticationTypeFacebook(context, remoteHandle);
		}
		// A new vector is built on each call, so the collection passed in is not kept. Adding to
		// it or removing from it afterwards changes nothing until this setter is called again.
		java.util.Vector items = new java.util.Vector();
		// Collection items are 1-based
		for (int idx = 1; idx <= value.size(); idx++)
		{
			// Example: a collection of two items is read at 1 and 2 and stored at vector positions
			// 0 and 1. An empty collection skips the loop and sets an empty list. A null value
			// throws NullPointerException at value.size().
			items.add(((SdtGAMDescription)value.item(idx)).getExternalInstance());
		}
		GeneXusSecurity_GAMAuthenticationTypeFacebook_externalReference.setDescriptions(items);
	}

	/**
	 * Creating the GAMAuthenticationTypeFacebook here means callers always get an object back and later calls share it.
	 */
	public GAMAuthenticationTypeFacebook getExternalInstance( )
	{
		if (GeneXusSecurity_GAMAuthenticationTypeFacebook_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationTypeFacebook_externalReference = new genexus.security.GAMAuthenticationTypeFacebook(context, remoteHandle);
		}
		return GeneXusSecurity_GAMAuthenticationTypeFacebook_externalReference ;
	}

	public void setExternalInstance( GAMAuthenticationTypeFacebook value )
	{
		// No null check is made. Passing null drops the current object, and the next accessor
		// creates a fresh one in its place.
		GeneXusSecurity_GAMAuthenticationTypeFacebook_externalReference = value;
	}

	/**
	 * The copy is shallow: it shares the wrapped GAMAuthenticationTypeFacebook with this wrapper.
	 */
	public SdtGAMAuthenticationTypeFacebook Clone( )
	{
		return (SdtGAMAuthenticationTypeFacebook)(clone()) ;
	}

	/**
	 * The one object every accessor forwards to. It stays null until first use or
	 * setExternalInstance. Being protected, it can also be read or replaced directly by other
	 * classes in this package, bypassing the lazy creation.
	 */
	protected GAMAuthenticationTypeFacebook GeneXusSecurity_GAMAuthenticationTypeFacebook_externalReference=null ;
}
