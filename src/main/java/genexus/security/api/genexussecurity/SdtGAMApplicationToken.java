package genexus.security.api.genexussecurity;

import com.genexus.GXExternalCollection;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import genexus.security.GAMApplicationToken;

/**
 * Wraps a GAMApplicationToken held in a field and forwards every property get and set to it;
 * the GAMApplicationToken is created on first use, so no accessor ever returns from a null
 * reference.
 */
public final class SdtGAMApplicationToken extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
	public SdtGAMApplicationToken( )
	{
		super( new ModelContext(SdtGAMApplicationToken.class), "SdtGAMApplicationToken");
	}

	public SdtGAMApplicationToken( int remoteHandle ,
                                  ModelContext context )
	{
		super( remoteHandle, context, "SdtGAMApplicationToken");
	}

	/**
	 * The map is never filled in this class, so getJsonMap returns null for every key.
	 */
	private static java.util.HashMap mapper = new java.util.HashMap();
	public String getJsonMap( String value )
	{
		return (String)mapper.get(value);
	}

	/**
	 * Text comes from the wrapped GAMApplicationToken, not from any field of this wrapper.
	 */
	public String tostring( )
	{
		// As with every accessor here, even this read creates the wrapped GAMApplicationToken if
		// none is set yet.
		if (GeneXusSecurity_GAMApplicationToken_externalReference == null )
		{
			GeneXusSecurity_GAMApplicationToken_externalReference = new genexus.security.GAMApplicationToken(context, remoteHandle);
		}
		return GeneXusSecurity_GAMApplicationToken_externalReference.toString() ;
	}

	public String tojsonstring( )
	{
		if (GeneXusSecurity_GAMApplicationToken_externalReference == null )
		{
			GeneXusSecurity_GAMApplicationToken_externalReference = new genexus.security.GAMApplicationToken(context, remoteHandle);
		}
		return GeneXusSecurity_GAMApplicationToken_externalReference.toJsonString() ;
	}

	/**
	 * Parsing fills the wrapped GAMApplicationToken; the boolean result is passed through as it is.
	 */
	public boolean fromjsonstring( String value )
	{
		if (GeneXusSecurity_GAMApplicationToken_externalReference == null )
		{
			GeneXusSecurity_GAMApplicationToken_externalReference = new genexus.security.GAMApplicationToken(context, remoteHandle);
		}
		return GeneXusSecurity_GAMApplicationToken_externalReference.fromJsonString(value) ;
	}

	/**
	 * Reads nothing from the reader and always returns 1.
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

	public void tojson( )
	{
		tojson( true) ;
	}

	public void tojson( boolean includeState )
	{
		tojson( includeState, true);
	}

	/**
	 * Writes nothing; JSON text for this type comes from tojsonstring.
	 */
	public void tojson( boolean includeState ,
	                    boolean includeNonInitialized )
	{
	}

	public String getgxTv_SdtGAMApplicationToken_Guid( )
	{
		if (GeneXusSecurity_GAMApplicationToken_externalReference == null )
		{
			GeneXusSecurity_GAMApplicationToken_externalReference = new genexus.security.GAMApplicationToken(context, remoteHandle);
		}
		return GeneXusSecurity_GAMApplicationToken_externalReference.getGUID() ;
	}

	public void setgxTv_SdtGAMApplicationToken_Guid( String value )
	{
		if (GeneXusSecurity_GAMApplicationToken_externalReference == null )
		{
			GeneXusSecurity_GAMApplicationToken_externalReference = new genexus.security.GAMApplicationToken(context, remoteHandle);
		}
		GeneXusSecurity_GAMApplicationToken_externalReference.setGUID(value);
	}

	public String getgxTv_SdtGAMApplicationToken_Name( )
	{
		if (GeneXusSecurity_GAMApplicationToken_externalReference == null )
		{
			GeneXusSecurity_GAMApplicationToken_externalReference = new genexus.security.GAMApplicationToken(context, remoteHandle);
		}
		return GeneXusSecurity_GAMApplicationToken_externalReference.getName() ;
	}

	public void setgxTv_SdtGAMApplicationToken_Name( String value )
	{
		if (GeneXusSecurity_GAMApplicationToken_externalReference == null )
		{
			GeneXusSecurity_GAMApplicationToken_externalReference = new genexus.security.GAMApplicationToken(context, remoteHandle);
		}
		GeneXusSecurity_GAMApplicationToken_externalReference.setName(value);
	}

	public String getgxTv_SdtGAMApplicationToken_Description( )
	{
		if (GeneXusSecurity_GAMApplicationToken_externalReference == null )
		{
			GeneXusSecurity_GAMApplicationToken_externalReference = new genexus.security.GAMApplicationToken(context, remoteHandle);
		}
		return GeneXusSecurity_GAMApplicationToken_externalReference.getDescription() ;
	}

	public void setgxTv_SdtGAMApplicationToken_Description( String value )
	{
		if (GeneXusSecurity_GAMApplicationToken_externalReference == null )
		{
			GeneXusSecurity_GAMApplicationToken_externalReference = new genexus.security.GAMApplicationToken(context, remoteHandle);
		}
		GeneXusSecurity_GAMApplicationToken_externalReference.setDescription(value);
	}

	// Each call builds a new collection of new wrappers around the current items; changing the
	// list itself reaches the wrapped object only through the setter.
	public GXExternalCollection<SdtGAMDescription> getgxTv_SdtGAMApplicationToken_Descriptions( )
	{
		if (GeneXusSecurity_GAMApplicationToken_externalReference == null )
		{
			GeneXusSecurity_GAMApplicationToken_externalReference = new genexus.security.GAMApplicationToken(context, remoteHandle);
		}
		// The Vector is used without a null check, so getDescriptions must return a list, even if
		// it is empty.
		java.util.Vector items = GeneXusSecurity_GAMApplicationToken_externalReference.getDescriptions();
		GXExternalCollection<SdtGAMDescription> collection = new GXExternalCollection<SdtGAMDescription>(SdtGAMDescription.class, "GAMDescription", "http://tempuri.org/", remoteHandle);
		// The raw Vector is given to the collection, and each item is also wrapped below.
		collection.setExternalStruct(items);
		// The Vector is read from 0, while the setter reads the collection from 1. For three
		// descriptions, this loop reads items.get(0) to get(2), and the setter reads value.item(1)
		// to item(3).
		for (int idx = 0; idx < items.size(); idx++)
		{
			// A new wrapper is made for each item, so two calls return different wrapper objects
			// around the same wrapped items.
			SdtGAMDescription item = new SdtGAMDescription(remoteHandle, context);
			// Each entry of the Vector must be a GAMDescription, or this cast throws
			// ClassCastException.
			item.setExternalInstance((genexus.security.GAMDescription)items.get(idx));
			collection.addInternal(item);
		}
		return collection ;
	}

	// Replaces the whole list with the wrapped objects of the given items, in their order.
	public void setgxTv_SdtGAMApplicationToken_Descriptions( GXExternalCollection<SdtGAMDescription> value )
	{
		if (GeneXusSecurity_GAMApplicationToken_externalReference == null )
		{
			GeneXusSecurity_GAMApplicationToken_externalReference = new genexus.security.GAMApplicationToken(context, remoteHandle);
		}
		// value must not be null, since value.size() is read without a check. A fresh Vector is
		// built and handed over, so an empty collection clears the descriptions, and the caller's
		// collection stays separate from the new list.
		java.util.Vector items = new java.util.Vector();
		// Collection items are 1-based
		for (int idx = 1; idx <= value.size(); idx++)
		{
			// getExternalInstance creates an empty GAMDescription for an item that has none, so
			// such an item is stored as a default object rather than as null.
			items.add(((SdtGAMDescription)value.item(idx)).getExternalInstance());
		}
		GeneXusSecurity_GAMApplicationToken_externalReference.setDescriptions(items);
	}

	// Each call builds a new collection of new wrappers around the current items; changing the
	// list itself reaches the wrapped object only through the setter.
	public GXExternalCollection<SdtGAMApplicationTokenElement> getgxTv_SdtGAMApplicationToken_Elements( )
	{
		if (GeneXusSecurity_GAMApplicationToken_externalReference == null )
		{
			GeneXusSecurity_GAMApplicationToken_externalReference = new genexus.security.GAMApplicationToken(context, remoteHandle);
		}
		java.util.Vector items = GeneXusSecurity_GAMApplicationToken_externalReference.getElements();
		GXExternalCollection<SdtGAMApplicationTokenElement> collection = new GXExternalCollection<SdtGAMApplicationTokenElement>(SdtGAMApplicationTokenElement.class, "GAMApplicationTokenElement", "http://tempuri.org/", remoteHandle);
		collection.setExternalStruct(items);
		for (int idx = 0; idx < items.size(); idx++)
		{
			SdtGAMApplicationTokenElement item = new SdtGAMApplicationTokenElement(remoteHandle, context);
			// Each entry of getElements must be a GAMApplicationTokenElement, or this cast throws
			// ClassCastException.
			item.setExternalInstance((genexus.security.GAMApplicationTokenElement)items.get(idx));
			collection.addInternal(item);
		}
		return collection ;
	}

	// Replaces the whole list with the wrapped objects of the given items, in their order.
	public void setgxTv_SdtGAMApplicationToken_Elements( GXExternalCollection<SdtGAMApplicationTokenElement> value )
	{
		if (GeneXusSecurity_GAMApplicationToken_externalReference == null )
		{
			GeneXusSecurity_GAMApplicationToken_externalReference = new genexus.security.GAMApplicationToken(context, remoteHandle);
		}
		java.util.Vector items = new java.util.Vector();
		// Collection items are 1-based
		for (int idx = 1; idx <= value.size(); idx++)
		{
			// The same rules apply as for descriptions: items are read from 1 to value.size(), and
			// an item with no wrapped object contributes a newly created one.
			items.add(((SdtGAMApplicationTokenElement)value.item(idx)).getExternalInstance());
		}
		GeneXusSecurity_GAMApplicationToken_externalReference.setElements(items);
	}

	public long getgxTv_SdtGAMApplicationToken_Applicationid( )
	{
		if (GeneXusSecurity_GAMApplicationToken_externalReference == null )
		{
			GeneXusSecurity_GAMApplicationToken_externalReference = new genexus.security.GAMApplicationToken(context, remoteHandle);
		}
		return GeneXusSecurity_GAMApplicationToken_externalReference.getApplicationId() ;
	}

	/**
	 * Applicationid is a long passed on unchanged, with no range check in this wrapper.
	 */
	public void setgxTv_SdtGAMApplicationToken_Applicationid( long value )
	{
		if (GeneXusSecurity_GAMApplicationToken_externalReference == null )
		{
			GeneXusSecurity_GAMApplicationToken_externalReference = new genexus.security.GAMApplicationToken(context, remoteHandle);
		}
		GeneXusSecurity_GAMApplicationToken_externalReference.setApplicationId(value);
	}

	/**
	 * Creating the GAMApplicationToken here means callers always get an object back and later calls share it.
	 */
	public GAMApplicationToken getExternalInstance( )
	{
		if (GeneXusSecurity_GAMApplicationToken_externalReference == null )
		{
			GeneXusSecurity_GAMApplicationToken_externalReference = new genexus.security.GAMApplicationToken(context, remoteHandle);
		}
		return GeneXusSecurity_GAMApplicationToken_externalReference ;
	}

	/**
	 * Replaces the wrapped object outright; a null here makes the next accessor create a fresh,
	 * empty one.
	 */
	public void setExternalInstance( GAMApplicationToken value )
	{
		GeneXusSecurity_GAMApplicationToken_externalReference = value;
	}

	/**
	 * The copy is shallow: it shares the wrapped GAMApplicationToken with this wrapper.
	 */
	public SdtGAMApplicationToken Clone( )
	{
		// Setters called on the clone, including the list setters, also change the object this
		// wrapper reads.
		return (SdtGAMApplicationToken)(clone()) ;
	}

	/**
	 * Stays null until the first accessor call or setExternalInstance.
	 */
	protected GAMApplicationToken GeneXusSecurity_GAMApplicationToken_externalReference=null ;
}
