/*
 * Lets callers treat a genexus.security GAMAuthenticationTypeGoogle as a GXXMLSerializable value,
 * reading and writing its properties, its JSON text, its nested Google settings and its
 * description list. All state lives in one wrapped object, which this wrapper creates on demand
 * with its own context and remoteHandle or receives through setExternalInstance. Scalar properties
 * pass straight through to that object. The nested Google object and the description list are put
 * into new Sdt wrappers on every read and taken out of them on every write. The XML methods and
 * tojson overloads do no work here, so JSON moves only through tojsonstring and fromjsonstring.
 */
package genexus.security.api.genexussecurity;

import com.genexus.GXExternalCollection;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import genexus.security.GAMAuthenticationTypeGoogle;

import java.util.Date;

/**
 * Wraps a GAMAuthenticationTypeGoogle held in a field and forwards every property get and set
 * to it; the GAMAuthenticationTypeGoogle is created on first use, so no accessor ever returns
 * from a null reference.
 */
public final class SdtGAMAuthenticationTypeGoogle extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
	/**
	 * Creates a ModelContext tied to this class instead of reusing one from a caller; the wrapped
	 * object made on demand later gets this context.
	 */
	public SdtGAMAuthenticationTypeGoogle( )
	{
		super( new ModelContext(SdtGAMAuthenticationTypeGoogle.class), "SdtGAMAuthenticationTypeGoogle");
	}

	/**
	 * The remoteHandle and context kept here are reused for the wrapped object and for every
	 * SdtGAMAuthenticationGoogle and SdtGAMDescription the accessors build.
	 */
	public SdtGAMAuthenticationTypeGoogle( int remoteHandle ,
                                          ModelContext context )
	{
		super( remoteHandle, context, "SdtGAMAuthenticationTypeGoogle");
	}

	/**
	 * A single static map serves all instances; since it is private and this class never puts into
	 * it, getJsonMap yields null whatever key is asked.
	 */
	private static java.util.HashMap mapper = new java.util.HashMap();
	public String getJsonMap( String value )
	{
		return (String)mapper.get(value);
	}

	/**
	 * Text comes from the wrapped GAMAuthenticationTypeGoogle, not from any field of this wrapper.
	 */
	public String tostring( )
	{
		// The same null check opens every member, so the first call of any kind creates the
		// wrapped object; a read before any write sees that fresh object's values.
		if (GeneXusSecurity_GAMAuthenticationTypeGoogle_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationTypeGoogle_externalReference = new genexus.security.GAMAuthenticationTypeGoogle(context, remoteHandle);
		}
		return GeneXusSecurity_GAMAuthenticationTypeGoogle_externalReference.toString() ;
	}

	/**
	 * The JSON text is produced entirely by the wrapped object, so it includes changes made
	 * through any holder of that object, not only through this wrapper.
	 */
	public String tojsonstring( )
	{
		if (GeneXusSecurity_GAMAuthenticationTypeGoogle_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationTypeGoogle_externalReference = new genexus.security.GAMAuthenticationTypeGoogle(context, remoteHandle);
		}
		return GeneXusSecurity_GAMAuthenticationTypeGoogle_externalReference.toJsonString() ;
	}

	/**
	 * Parsing fills the wrapped GAMAuthenticationTypeGoogle; the boolean result is passed through as it is.
	 */
	public boolean fromjsonstring( String value )
	{
		if (GeneXusSecurity_GAMAuthenticationTypeGoogle_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationTypeGoogle_externalReference = new genexus.security.GAMAuthenticationTypeGoogle(context, remoteHandle);
		}
		return GeneXusSecurity_GAMAuthenticationTypeGoogle_externalReference.fromJsonString(value) ;
	}

	/**
	 * Returns 1 while leaving oReader unread and the wrapped object uncreated, so reading XML
	 * changes no property.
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
	 * With no arguments, includeState and includeNonInitialized both become true, and the chain
	 * ends in the two-flag overload, whose body is empty.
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
	 * Each call reads the wrapped object anew; no copy of the name is kept in this wrapper.
	 */
	public String getgxTv_SdtGAMAuthenticationTypeGoogle_Name( )
	{
		if (GeneXusSecurity_GAMAuthenticationTypeGoogle_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationTypeGoogle_externalReference = new genexus.security.GAMAuthenticationTypeGoogle(context, remoteHandle);
		}
		return GeneXusSecurity_GAMAuthenticationTypeGoogle_externalReference.getName() ;
	}

	/**
	 * The string is handed on unchecked; null or empty values reach the wrapped object's setter as
	 * they are.
	 */
	public void setgxTv_SdtGAMAuthenticationTypeGoogle_Name( String value )
	{
		if (GeneXusSecurity_GAMAuthenticationTypeGoogle_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationTypeGoogle_externalReference = new genexus.security.GAMAuthenticationTypeGoogle(context, remoteHandle);
		}
		GeneXusSecurity_GAMAuthenticationTypeGoogle_externalReference.setName(value);
	}

	public boolean getgxTv_SdtGAMAuthenticationTypeGoogle_Isenable( )
	{
		if (GeneXusSecurity_GAMAuthenticationTypeGoogle_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationTypeGoogle_externalReference = new genexus.security.GAMAuthenticationTypeGoogle(context, remoteHandle);
		}
		return GeneXusSecurity_GAMAuthenticationTypeGoogle_externalReference.getIsEnable() ;
	}

	/**
	 * The flag is written to the wrapped object at once; there is no later commit step in this
	 * wrapper.
	 */
	public void setgxTv_SdtGAMAuthenticationTypeGoogle_Isenable( boolean value )
	{
		if (GeneXusSecurity_GAMAuthenticationTypeGoogle_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationTypeGoogle_externalReference = new genexus.security.GAMAuthenticationTypeGoogle(context, remoteHandle);
		}
		GeneXusSecurity_GAMAuthenticationTypeGoogle_externalReference.setIsEnable(value);
	}

	public String getgxTv_SdtGAMAuthenticationTypeGoogle_Description( )
	{
		if (GeneXusSecurity_GAMAuthenticationTypeGoogle_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationTypeGoogle_externalReference = new genexus.security.GAMAuthenticationTypeGoogle(context, remoteHandle);
		}
		return GeneXusSecurity_GAMAuthenticationTypeGoogle_externalReference.getDescription() ;
	}

	public void setgxTv_SdtGAMAuthenticationTypeGoogle_Description( String value )
	{
		if (GeneXusSecurity_GAMAuthenticationTypeGoogle_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationTypeGoogle_externalReference = new genexus.security.GAMAuthenticationTypeGoogle(context, remoteHandle);
		}
		GeneXusSecurity_GAMAuthenticationTypeGoogle_externalReference.setDescription(value);
	}

	public String getgxTv_SdtGAMAuthenticationTypeGoogle_Smallimagename( )
	{
		if (GeneXusSecurity_GAMAuthenticationTypeGoogle_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationTypeGoogle_externalReference = new genexus.security.GAMAuthenticationTypeGoogle(context, remoteHandle);
		}
		return GeneXusSecurity_GAMAuthenticationTypeGoogle_externalReference.getSmallImageName() ;
	}

	public void setgxTv_SdtGAMAuthenticationTypeGoogle_Smallimagename( String value )
	{
		if (GeneXusSecurity_GAMAuthenticationTypeGoogle_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationTypeGoogle_externalReference = new genexus.security.GAMAuthenticationTypeGoogle(context, remoteHandle);
		}
		GeneXusSecurity_GAMAuthenticationTypeGoogle_externalReference.setSmallImageName(value);
	}

	public String getgxTv_SdtGAMAuthenticationTypeGoogle_Bigimagename( )
	{
		if (GeneXusSecurity_GAMAuthenticationTypeGoogle_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationTypeGoogle_externalReference = new genexus.security.GAMAuthenticationTypeGoogle(context, remoteHandle);
		}
		return GeneXusSecurity_GAMAuthenticationTypeGoogle_externalReference.getBigImageName() ;
	}

	public void setgxTv_SdtGAMAuthenticationTypeGoogle_Bigimagename( String value )
	{
		if (GeneXusSecurity_GAMAuthenticationTypeGoogle_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationTypeGoogle_externalReference = new genexus.security.GAMAuthenticationTypeGoogle(context, remoteHandle);
		}
		GeneXusSecurity_GAMAuthenticationTypeGoogle_externalReference.setBigImageName(value);
	}

	/**
	 * Impersonate is kept as a String on the wrapped object and returned exactly as that object
	 * gives it.
	 */
	public String getgxTv_SdtGAMAuthenticationTypeGoogle_Impersonate( )
	{
		if (GeneXusSecurity_GAMAuthenticationTypeGoogle_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationTypeGoogle_externalReference = new genexus.security.GAMAuthenticationTypeGoogle(context, remoteHandle);
		}
		return GeneXusSecurity_GAMAuthenticationTypeGoogle_externalReference.getImpersonate() ;
	}

	public void setgxTv_SdtGAMAuthenticationTypeGoogle_Impersonate( String value )
	{
		if (GeneXusSecurity_GAMAuthenticationTypeGoogle_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationTypeGoogle_externalReference = new genexus.security.GAMAuthenticationTypeGoogle(context, remoteHandle);
		}
		GeneXusSecurity_GAMAuthenticationTypeGoogle_externalReference.setImpersonate(value);
	}

	// Each call returns a new wrapper around the wrapped object's current Google.
	public SdtGAMAuthenticationGoogle getgxTv_SdtGAMAuthenticationTypeGoogle_Google( )
	{
		if (GeneXusSecurity_GAMAuthenticationTypeGoogle_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationTypeGoogle_externalReference = new genexus.security.GAMAuthenticationTypeGoogle(context, remoteHandle);
		}
		// A fresh child wrapper with this wrapper's remoteHandle and context is made before the
		// current Google object is attached.
		SdtGAMAuthenticationGoogle sdt = new SdtGAMAuthenticationGoogle(remoteHandle, context);
		sdt.setExternalInstance(GeneXusSecurity_GAMAuthenticationTypeGoogle_externalReference.getGoogle());
		return sdt ;
	}

	/**
	 * Only value's wrapped object is stored; a null value throws NullPointerException at
	 * getExternalInstance, possibly after the check above has created the wrapped object.
	 */
	public void setgxTv_SdtGAMAuthenticationTypeGoogle_Google( SdtGAMAuthenticationGoogle value )
	{
		if (GeneXusSecurity_GAMAuthenticationTypeGoogle_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationTypeGoogle_externalReference = new genexus.security.GAMAuthenticationTypeGoogle(context, remoteHandle);
		}
		GeneXusSecurity_GAMAuthenticationTypeGoogle_externalReference.setGoogle(value.getExternalInstance());
	}

	/**
	 * The Date is passed back from the wrapped object with no copy or conversion by this wrapper.
	 */
	public Date getgxTv_SdtGAMAuthenticationTypeGoogle_Datecreated( )
	{
		if (GeneXusSecurity_GAMAuthenticationTypeGoogle_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationTypeGoogle_externalReference = new genexus.security.GAMAuthenticationTypeGoogle(context, remoteHandle);
		}
		return GeneXusSecurity_GAMAuthenticationTypeGoogle_externalReference.getDateCreated() ;
	}

	public void setgxTv_SdtGAMAuthenticationTypeGoogle_Datecreated( Date value )
	{
		if (GeneXusSecurity_GAMAuthenticationTypeGoogle_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationTypeGoogle_externalReference = new genexus.security.GAMAuthenticationTypeGoogle(context, remoteHandle);
		}
		GeneXusSecurity_GAMAuthenticationTypeGoogle_externalReference.setDateCreated(value);
	}

	public String getgxTv_SdtGAMAuthenticationTypeGoogle_Usercreated( )
	{
		if (GeneXusSecurity_GAMAuthenticationTypeGoogle_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationTypeGoogle_externalReference = new genexus.security.GAMAuthenticationTypeGoogle(context, remoteHandle);
		}
		return GeneXusSecurity_GAMAuthenticationTypeGoogle_externalReference.getUserCreated() ;
	}

	public void setgxTv_SdtGAMAuthenticationTypeGoogle_Usercreated( String value )
	{
		if (GeneXusSecurity_GAMAuthenticationTypeGoogle_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationTypeGoogle_externalReference = new genexus.security.GAMAuthenticationTypeGoogle(context, remoteHandle);
		}
		GeneXusSecurity_GAMAuthenticationTypeGoogle_externalReference.setUserCreated(value);
	}

	public Date getgxTv_SdtGAMAuthenticationTypeGoogle_Dateupdated( )
	{
		if (GeneXusSecurity_GAMAuthenticationTypeGoogle_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationTypeGoogle_externalReference = new genexus.security.GAMAuthenticationTypeGoogle(context, remoteHandle);
		}
		return GeneXusSecurity_GAMAuthenticationTypeGoogle_externalReference.getDateUpdated() ;
	}

	/**
	 * The caller's Date reference goes to the wrapped object unchanged.
	 */
	public void setgxTv_SdtGAMAuthenticationTypeGoogle_Dateupdated( Date value )
	{
		if (GeneXusSecurity_GAMAuthenticationTypeGoogle_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationTypeGoogle_externalReference = new genexus.security.GAMAuthenticationTypeGoogle(context, remoteHandle);
		}
		GeneXusSecurity_GAMAuthenticationTypeGoogle_externalReference.setDateUpdated(value);
	}

	public String getgxTv_SdtGAMAuthenticationTypeGoogle_Userupdated( )
	{
		if (GeneXusSecurity_GAMAuthenticationTypeGoogle_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationTypeGoogle_externalReference = new genexus.security.GAMAuthenticationTypeGoogle(context, remoteHandle);
		}
		return GeneXusSecurity_GAMAuthenticationTypeGoogle_externalReference.getUserUpdated() ;
	}

	public void setgxTv_SdtGAMAuthenticationTypeGoogle_Userupdated( String value )
	{
		if (GeneXusSecurity_GAMAuthenticationTypeGoogle_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationTypeGoogle_externalReference = new genexus.security.GAMAuthenticationTypeGoogle(context, remoteHandle);
		}
		GeneXusSecurity_GAMAuthenticationTypeGoogle_externalReference.setUserUpdated(value);
	}

	// Each call builds a new collection of new wrappers around the current items; changing the
	// list itself reaches the wrapped object only through the setter.
	public GXExternalCollection<SdtGAMDescription> getgxTv_SdtGAMAuthenticationTypeGoogle_Descriptions( )
	{
		if (GeneXusSecurity_GAMAuthenticationTypeGoogle_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationTypeGoogle_externalReference = new genexus.security.GAMAuthenticationTypeGoogle(context, remoteHandle);
		}
		// The Vector returned by the wrapped object is used as it is and is also given to
		// setExternalStruct, besides the wrappers added below.
		java.util.Vector items = GeneXusSecurity_GAMAuthenticationTypeGoogle_externalReference.getDescriptions();
		GXExternalCollection<SdtGAMDescription> collection = new GXExternalCollection<SdtGAMDescription>(SdtGAMDescription.class, "GAMDescription", "http://tempuri.org/", remoteHandle);
		collection.setExternalStruct(items);
		// The loop walks the 0-based Vector and appends in order; for three descriptions,
		// items.get(0) to items.get(2) end up as item(1) to item(3) of the collection.
		for (int idx = 0; idx < items.size(); idx++)
		{
			// Each element gets a new SdtGAMDescription, so two reads of the list never return the
			// same wrapper objects.
			SdtGAMDescription item = new SdtGAMDescription(remoteHandle, context);
			// An element that is not a GAMDescription throws ClassCastException at this cast.
			item.setExternalInstance((genexus.security.GAMDescription)items.get(idx));
			collection.addInternal(item);
		}
		return collection ;
	}

	// Replaces the whole list with the wrapped objects of the given items, in their order.
	public void setgxTv_SdtGAMAuthenticationTypeGoogle_Descriptions( GXExternalCollection<SdtGAMDescription> value )
	{
		if (GeneXusSecurity_GAMAuthenticationTypeGoogle_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationTypeGoogle_externalReference = new genexus.security.GAMAuthenticationTypeGoogle(context, remoteHandle);
		}
		// The wrapped object always receives a newly built Vector rather than the caller's
		// collection; an empty collection clears the list, and a null value throws
		// NullPointerException at value.size().
		java.util.Vector items = new java.util.Vector();
		// Collection items are 1-based
		for (int idx = 1; idx <= value.size(); idx++)
		{
			// For two items, item(1) and item(2) land at Vector positions 0 and 1, so the order
			// given by the caller is kept.
			items.add(((SdtGAMDescription)value.item(idx)).getExternalInstance());
		}
		GeneXusSecurity_GAMAuthenticationTypeGoogle_externalReference.setDescriptions(items);
	}

	/**
	 * Creating the GAMAuthenticationTypeGoogle here means callers always get an object back and later calls share it.
	 */
	public GAMAuthenticationTypeGoogle getExternalInstance( )
	{
		if (GeneXusSecurity_GAMAuthenticationTypeGoogle_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationTypeGoogle_externalReference = new genexus.security.GAMAuthenticationTypeGoogle(context, remoteHandle);
		}
		return GeneXusSecurity_GAMAuthenticationTypeGoogle_externalReference ;
	}

	/**
	 * The reference is replaced without a null check; after setting null, the next accessor builds
	 * a new object and the previous values are no longer reachable through this wrapper.
	 */
	public void setExternalInstance( GAMAuthenticationTypeGoogle value )
	{
		GeneXusSecurity_GAMAuthenticationTypeGoogle_externalReference = value;
	}

	/**
	 * The copy is shallow: it shares the wrapped GAMAuthenticationTypeGoogle with this wrapper.
	 */
	public SdtGAMAuthenticationTypeGoogle Clone( )
	{
		return (SdtGAMAuthenticationTypeGoogle)(clone()) ;
	}

	/**
	 * Every accessor reads and writes through this one reference; it remains null until the first
	 * call that needs it or until setExternalInstance assigns it.
	 */
	protected GAMAuthenticationTypeGoogle GeneXusSecurity_GAMAuthenticationTypeGoogle_externalReference=null ;
}
