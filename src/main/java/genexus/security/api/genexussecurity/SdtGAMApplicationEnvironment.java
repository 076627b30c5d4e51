/*
 * Presents a GAMApplicationEnvironment as a serializable structured data type. Each typed getter
 * and setter makes sure the wrapped object exists, built from this wrapper's context and remote
 * handle, then hands the call straight to it, so the wrapper keeps no property values of its own.
 * JSON text passes both ways through the wrapped object, while the XML methods and the tojson
 * overloads do no work here. The description list is the one property that is translated: it is
 * rebuilt as SdtGAMDescription wrappers on read and unwrapped into a Vector on write. After
 * setExternalInstance, every later accessor works on the object the caller attached.
 */
package genexus.security.api.genexussecurity;

import com.genexus.GXExternalCollection;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import genexus.security.GAMApplicationEnvironment;

import java.util.Date;

/**
 * Wraps a GAMApplicationEnvironment held in a field and forwards every property get and set to
 * it; the GAMApplicationEnvironment is created on first use, so no accessor ever returns from a
 * null reference.
 */
public final class SdtGAMApplicationEnvironment extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
	/**
	 * Gives the wrapper a fresh ModelContext keyed to this class. Any GAMApplicationEnvironment
	 * created later by an accessor receives that context.
	 */
	public SdtGAMApplicationEnvironment( )
	{
		super( new ModelContext(SdtGAMApplicationEnvironment.class), "SdtGAMApplicationEnvironment");
	}

	/**
	 * The remote handle and context are kept by the superclass. Every lazy creation of the wrapped
	 * object below passes these same two values, and so does each SdtGAMDescription built in the
	 * description getter.
	 */
	public SdtGAMApplicationEnvironment( int remoteHandle ,
                                        ModelContext context )
	{
		super( remoteHandle, context, "SdtGAMApplicationEnvironment");
	}

	/**
	 * The map is private and static and nothing in this class adds entries to it, so it stays
	 * empty and is shared by all instances.
	 */
	private static java.util.HashMap mapper = new java.util.HashMap();
	/**
	 * Looks the name up in the static map and casts the result to String. Since the map stays
	 * empty, the result is null for any key.
	 */
	public String getJsonMap( String value )
	{
		return (String)mapper.get(value);
	}

	/**
	 * Text comes from the wrapped GAMApplicationEnvironment, not from any field of this wrapper.
	 */
	public String tostring( )
	{
		if (GeneXusSecurity_GAMApplicationEnvironment_externalReference == null )
		{
			GeneXusSecurity_GAMApplicationEnvironment_externalReference = new genexus.security.GAMApplicationEnvironment(context, remoteHandle);
		}
		return GeneXusSecurity_GAMApplicationEnvironment_externalReference.toString() ;
	}

	/**
	 * Unlike the tojson overloads, which do nothing, this produces real JSON by delegating to the
	 * wrapped object. A wrapper that was never touched therefore serializes a freshly created,
	 * default GAMApplicationEnvironment.
	 */
	public String tojsonstring( )
	{
		if (GeneXusSecurity_GAMApplicationEnvironment_externalReference == null )
		{
			GeneXusSecurity_GAMApplicationEnvironment_externalReference = new genexus.security.GAMApplicationEnvironment(context, remoteHandle);
		}
		return GeneXusSecurity_GAMApplicationEnvironment_externalReference.toJsonString() ;
	}

	/**
	 * Parsing fills the wrapped GAMApplicationEnvironment; the boolean result is passed through as it is.
	 */
	public boolean fromjsonstring( String value )
	{
		if (GeneXusSecurity_GAMApplicationEnvironment_externalReference == null )
		{
			GeneXusSecurity_GAMApplicationEnvironment_externalReference = new genexus.security.GAMApplicationEnvironment(context, remoteHandle);
		}
		return GeneXusSecurity_GAMApplicationEnvironment_externalReference.fromJsonString(value) ;
	}

	/**
	 * Reads nothing and leaves the reader where it was, yet always reports 1 to the caller
	 * whatever the input.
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
	 * Chains to tojson(true), which chains to tojson(true, true). That last overload has an empty
	 * body, so none of the three builds any JSON.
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
	 * The body is empty, so both flags are ignored. JSON output for this type comes only from
	 * tojsonstring.
	 */
	public void tojson( boolean includeState ,
	                    boolean includeNonInitialized )
	{
	}

	/**
	 * Same pattern as every property accessor below: create the wrapped object when the field is
	 * null, then forward. A getter on a new wrapper therefore returns the value held by a
	 * just-created object, not a value stored in the wrapper.
	 */
	public long getgxTv_SdtGAMApplicationEnvironment_Applicationid( )
	{
		if (GeneXusSecurity_GAMApplicationEnvironment_externalReference == null )
		{
			GeneXusSecurity_GAMApplicationEnvironment_externalReference = new genexus.security.GAMApplicationEnvironment(context, remoteHandle);
		}
		return GeneXusSecurity_GAMApplicationEnvironment_externalReference.getApplicationId() ;
	}

	/**
	 * Setting a property on a new wrapper first creates the wrapped object and then stores the
	 * value in it. A later getter reads it back from that same object.
	 */
	public void setgxTv_SdtGAMApplicationEnvironment_Applicationid( long value )
	{
		if (GeneXusSecurity_GAMApplicationEnvironment_externalReference == null )
		{
			GeneXusSecurity_GAMApplicationEnvironment_externalReference = new genexus.security.GAMApplicationEnvironment(context, remoteHandle);
		}
		GeneXusSecurity_GAMApplicationEnvironment_externalReference.setApplicationId(value);
	}

	public long getgxTv_SdtGAMApplicationEnvironment_Id( )
	{
		if (GeneXusSecurity_GAMApplicationEnvironment_externalReference == null )
		{
			GeneXusSecurity_GAMApplicationEnvironment_externalReference = new genexus.security.GAMApplicationEnvironment(context, remoteHandle);
		}
		return GeneXusSecurity_GAMApplicationEnvironment_externalReference.getId() ;
	}

	public void setgxTv_SdtGAMApplicationEnvironment_Id( long value )
	{
		if (GeneXusSecurity_GAMApplicationEnvironment_externalReference == null )
		{
			GeneXusSecurity_GAMApplicationEnvironment_externalReference = new genexus.security.GAMApplicationEnvironment(context, remoteHandle);
		}
		GeneXusSecurity_GAMApplicationEnvironment_externalReference.setId(value);
	}

	public String getgxTv_SdtGAMApplicationEnvironment_Guid( )
	{
		if (GeneXusSecurity_GAMApplicationEnvironment_externalReference == null )
		{
			GeneXusSecurity_GAMApplicationEnvironment_externalReference = new genexus.security.GAMApplicationEnvironment(context, remoteHandle);
		}
		return GeneXusSecurity_GAMApplicationEnvironment_externalReference.getGUID() ;
	}

	public void setgxTv_SdtGAMApplicationEnvironment_Guid( String value )
	{
		if (GeneXusSecurity_GAMApplicationEnvironment_externalReference == null )
		{
			GeneXusSecurity_GAMApplicationEnvironment_externalReference = new genexus.security.GAMApplicationEnvironment(context, remoteHandle);
		}
		GeneXusSecurity_GAMApplicationEnvironment_externalReference.setGUID(value);
	}

	public String getgxTv_SdtGAMApplicationEnvironment_Host( )
	{
		if (GeneXusSecurity_GAMApplicationEnvironment_externalReference == null )
		{
			GeneXusSecurity_GAMApplicationEnvironment_externalReference = new genexus.security.GAMApplicationEnvironment(context, remoteHandle);
		}
		return GeneXusSecurity_GAMApplicationEnvironment_externalReference.getHost() ;
	}

	public void setgxTv_SdtGAMApplicationEnvironment_Host( String value )
	{
		if (GeneXusSecurity_GAMApplicationEnvironment_externalReference == null )
		{
			GeneXusSecurity_GAMApplicationEnvironment_externalReference = new genexus.security.GAMApplicationEnvironment(context, remoteHandle);
		}
		GeneXusSecurity_GAMApplicationEnvironment_externalReference.setHost(value);
	}

	/**
	 * The int comes straight from the wrapped object; no range check is made here.
	 */
	public int getgxTv_SdtGAMApplicationEnvironment_Port( )
	{
		if (GeneXusSecurity_GAMApplicationEnvironment_externalReference == null )
		{
			GeneXusSecurity_GAMApplicationEnvironment_externalReference = new genexus.security.GAMApplicationEnvironment(context, remoteHandle);
		}
		return GeneXusSecurity_GAMApplicationEnvironment_externalReference.getPort() ;
	}

	/**
	 * The value is forwarded unchanged, so any validation of the port happens only in the wrapped
	 * object.
	 */
	public void setgxTv_SdtGAMApplicationEnvironment_Port( int value )
	{
		if (GeneXusSecurity_GAMApplicationEnvironment_externalReference == null )
		{
			GeneXusSecurity_GAMApplicationEnvironment_externalReference = new genexus.security.GAMApplicationEnvironment(context, remoteHandle);
		}
		GeneXusSecurity_GAMApplicationEnvironment_externalReference.setPort(value);
	}

	public String getgxTv_SdtGAMApplicationEnvironment_Virtualdirectory( )
	{
		if (GeneXusSecurity_GAMApplicationEnvironment_externalReference == null )
		{
			GeneXusSecurity_GAMApplicationEnvironment_externalReference = new genexus.security.GAMApplicationEnvironment(context, remoteHandle);
		}
		return GeneXusSecurity_GAMApplicationEnvironment_externalReference.getVirtualDirectory() ;
	}

	public void setgxTv_SdtGAMApplicationEnvironment_Virtualdirectory( String value )
	{
		if (GeneXusSecurity_GAMApplicationEnvironment_externalReference == null )
		{
			GeneXusSecurity_GAMApplicationEnvironment_externalReference = new genexus.security.GAMApplicationEnvironment(context, remoteHandle);
		}
		GeneXusSecurity_GAMApplicationEnvironment_externalReference.setVirtualDirectory(value);
	}

	/**
	 * Returns the wrapped object's flag as is; this wrapper adds no default of its own.
	 */
	public boolean getgxTv_SdtGAMApplicationEnvironment_Secureprotocol( )
	{
		if (GeneXusSecurity_GAMApplicationEnvironment_externalReference == null )
		{
			GeneXusSecurity_GAMApplicationEnvironment_externalReference = new genexus.security.GAMApplicationEnvironment(context, remoteHandle);
		}
		return GeneXusSecurity_GAMApplicationEnvironment_externalReference.getSecureProtocol() ;
	}

	public void setgxTv_SdtGAMApplicationEnvironment_Secureprotocol( boolean value )
	{
		if (GeneXusSecurity_GAMApplicationEnvironment_externalReference == null )
		{
			GeneXusSecurity_GAMApplicationEnvironment_externalReference = new genexus.security.GAMApplicationEnvironment(context, remoteHandle);
		}
		GeneXusSecurity_GAMApplicationEnvironment_externalReference.setSecureProtocol(value);
	}

	public String getgxTv_SdtGAMApplicationEnvironment_Programpackage( )
	{
		if (GeneXusSecurity_GAMApplicationEnvironment_externalReference == null )
		{
			GeneXusSecurity_GAMApplicationEnvironment_externalReference = new genexus.security.GAMApplicationEnvironment(context, remoteHandle);
		}
		return GeneXusSecurity_GAMApplicationEnvironment_externalReference.getProgramPackage() ;
	}

	public void setgxTv_SdtGAMApplicationEnvironment_Programpackage( String value )
	{
		if (GeneXusSecurity_GAMApplicationEnvironment_externalReference == null )
		{
			GeneXusSecurity_GAMApplicationEnvironment_externalReference = new genexus.security.GAMApplicationEnvironment(context, remoteHandle);
		}
		GeneXusSecurity_GAMApplicationEnvironment_externalReference.setProgramPackage(value);
	}

	public String getgxTv_SdtGAMApplicationEnvironment_Programextension( )
	{
		if (GeneXusSecurity_GAMApplicationEnvironment_externalReference == null )
		{
			GeneXusSecurity_GAMApplicationEnvironment_externalReference = new genexus.security.GAMApplicationEnvironment(context, remoteHandle);
		}
		return GeneXusSecurity_GAMApplicationEnvironment_externalReference.getProgramExtension() ;
	}

	public void setgxTv_SdtGAMApplicationEnvironment_Programextension( String value )
	{
		if (GeneXusSecurity_GAMApplicationEnvironment_externalReference == null )
		{
			GeneXusSecurity_GAMApplicationEnvironment_externalReference = new genexus.security.GAMApplicationEnvironment(context, remoteHandle);
		}
		GeneXusSecurity_GAMApplicationEnvironment_externalReference.setProgramExtension(value);
	}

	public String getgxTv_SdtGAMApplicationEnvironment_Name( )
	{
		if (GeneXusSecurity_GAMApplicationEnvironment_externalReference == null )
		{
			GeneXusSecurity_GAMApplicationEnvironment_externalReference = new genexus.security.GAMApplicationEnvironment(context, remoteHandle);
		}
		return GeneXusSecurity_GAMApplicationEnvironment_externalReference.getName() ;
	}

	public void setgxTv_SdtGAMApplicationEnvironment_Name( String value )
	{
		if (GeneXusSecurity_GAMApplicationEnvironment_externalReference == null )
		{
			GeneXusSecurity_GAMApplicationEnvironment_externalReference = new genexus.security.GAMApplicationEnvironment(context, remoteHandle);
		}
		GeneXusSecurity_GAMApplicationEnvironment_externalReference.setName(value);
	}

	public int getgxTv_SdtGAMApplicationEnvironment_Order( )
	{
		if (GeneXusSecurity_GAMApplicationEnvironment_externalReference == null )
		{
			GeneXusSecurity_GAMApplicationEnvironment_externalReference = new genexus.security.GAMApplicationEnvironment(context, remoteHandle);
		}
		return GeneXusSecurity_GAMApplicationEnvironment_externalReference.getOrder() ;
	}

	public void setgxTv_SdtGAMApplicationEnvironment_Order( int value )
	{
		if (GeneXusSecurity_GAMApplicationEnvironment_externalReference == null )
		{
			GeneXusSecurity_GAMApplicationEnvironment_externalReference = new genexus.security.GAMApplicationEnvironment(context, remoteHandle);
		}
		GeneXusSecurity_GAMApplicationEnvironment_externalReference.setOrder(value);
	}

	/**
	 * The Date is returned exactly as the wrapped object gives it.
	 */
	public Date getgxTv_SdtGAMApplicationEnvironment_Datecreated( )
	{
		if (GeneXusSecurity_GAMApplicationEnvironment_externalReference == null )
		{
			GeneXusSecurity_GAMApplicationEnvironment_externalReference = new genexus.security.GAMApplicationEnvironment(context, remoteHandle);
		}
		return GeneXusSecurity_GAMApplicationEnvironment_externalReference.getDateCreated() ;
	}

	/**
	 * The Date reference is passed on unchanged, and so is null.
	 */
	public void setgxTv_SdtGAMApplicationEnvironment_Datecreated( Date value )
	{
		if (GeneXusSecurity_GAMApplicationEnvironment_externalReference == null )
		{
			GeneXusSecurity_GAMApplicationEnvironment_externalReference = new genexus.security.GAMApplicationEnvironment(context, remoteHandle);
		}
		GeneXusSecurity_GAMApplicationEnvironment_externalReference.setDateCreated(value);
	}

	public String getgxTv_SdtGAMApplicationEnvironment_Usercreated( )
	{
		if (GeneXusSecurity_GAMApplicationEnvironment_externalReference == null )
		{
			GeneXusSecurity_GAMApplicationEnvironment_externalReference = new genexus.security.GAMApplicationEnvironment(context, remoteHandle);
		}
		return GeneXusSecurity_GAMApplicationEnvironment_externalReference.getUserCreated() ;
	}

	public void setgxTv_SdtGAMApplicationEnvironment_Usercreated( String value )
	{
		if (GeneXusSecurity_GAMApplicationEnvironment_externalReference == null )
		{
			GeneXusSecurity_GAMApplicationEnvironment_externalReference = new genexus.security.GAMApplicationEnvironment(context, remoteHandle);
		}
		GeneXusSecurity_GAMApplicationEnvironment_externalReference.setUserCreated(value);
	}

	public Date getgxTv_SdtGAMApplicationEnvironment_Dateupdated( )
	{
		if (GeneXusSecurity_GAMApplicationEnvironment_externalReference == null )
		{
			GeneXusSecurity_GAMApplicationEnvironment_externalReference = new genexus.security.GAMApplicationEnvironment(context, remoteHandle);
		}
		return GeneXusSecurity_GAMApplicationEnvironment_externalReference.getDateUpdated() ;
	}

	public void setgxTv_SdtGAMApplicationEnvironment_Dateupdated( Date value )
	{
		if (GeneXusSecurity_GAMApplicationEnvironment_externalReference == null )
		{
			GeneXusSecurity_GAMApplicationEnvironment_externalReference = new genexus.security.GAMApplicationEnvironment(context, remoteHandle);
		}
		GeneXusSecurity_GAMApplicationEnvironment_externalReference.setDateUpdated(value);
	}

	public String getgxTv_SdtGAMApplicationEnvironment_Userupdated( )
	{
		if (GeneXusSecurity_GAMApplicationEnvironment_externalReference == null )
		{
			GeneXusSecurity_GAMApplicationEnvironment_externalReference = new genexus.security.GAMApplicationEnvironment(context, remoteHandle);
		}
		return GeneXusSecurity_GAMApplicationEnvironment_externalReference.getUserUpdated() ;
	}

	public void setgxTv_SdtGAMApplicationEnvironment_Userupdated( String value )
	{
		if (GeneXusSecurity_GAMApplicationEnvironment_externalReference == null )
		{
			GeneXusSecurity_GAMApplicationEnvironment_externalReference = new genexus.security.GAMApplicationEnvironment(context, remoteHandle);
		}
		GeneXusSecurity_GAMApplicationEnvironment_externalReference.setUserUpdated(value);
	}

	// Each call builds a new collection of new wrappers around the current items; changing the
	// list itself reaches the wrapped object only through the setter.
	public GXExternalCollection<SdtGAMDescription> getgxTv_SdtGAMApplicationEnvironment_Descriptions( )
	{
		if (GeneXusSecurity_GAMApplicationEnvironment_externalReference == null )
		{
			GeneXusSecurity_GAMApplicationEnvironment_externalReference = new genexus.security.GAMApplicationEnvironment(context, remoteHandle);
		}
		// Reads the wrapped object's current description list on each call, so later changes to
		// the wrapped object appear in the next call's result.
		java.util.Vector items = GeneXusSecurity_GAMApplicationEnvironment_externalReference.getDescriptions();
		// The element class and the type name tell the collection what kind of item it holds.
		GXExternalCollection<SdtGAMDescription> collection = new GXExternalCollection<SdtGAMDescription>(SdtGAMDescription.class, "GAMDescription", "http://tempuri.org/", remoteHandle);
		// Attaches the raw Vector to the collection, alongside the wrapper items added below.
		collection.setExternalStruct(items);
		// The Vector is indexed from 0, unlike the collection's item() used in the setter. With
		// two descriptions, idx takes the values 0 and 1, and the collection ends up holding two
		// wrappers in the same order. An empty Vector yields an empty collection.
		for (int idx = 0; idx < items.size(); idx++)
		{
			// Each item gets this wrapper's remote handle and context before its wrapped
			// GAMDescription is attached.
			SdtGAMDescription item = new SdtGAMDescription(remoteHandle, context);
			// The cast assumes every element of the Vector is a GAMDescription. Any other element
			// type makes the cast throw ClassCastException.
			item.setExternalInstance((genexus.security.GAMDescription)items.get(idx));
			collection.addInternal(item);
		}
		return collection ;
	}

	// Replaces the whole list with the wrapped objects of the given items, in their order.
	public void setgxTv_SdtGAMApplicationEnvironment_Descriptions( GXExternalCollection<SdtGAMDescription> value )
	{
		if (GeneXusSecurity_GAMApplicationEnvironment_externalReference == null )
		{
			GeneXusSecurity_GAMApplicationEnvironment_externalReference = new genexus.security.GAMApplicationEnvironment(context, remoteHandle);
		}
		// A new Vector is built each time, so the list previously held by the wrapped object is
		// replaced, not merged.
		java.util.Vector items = new java.util.Vector();
		// Collection items are 1-based
		for (int idx = 1; idx <= value.size(); idx++)
		{
			// Calling getExternalInstance on an item creates that item's GAMDescription if it had
			// none, so the Vector never gets a null from a wrapper.
			items.add(((SdtGAMDescription)value.item(idx)).getExternalInstance());
		}
		// The wrapped object receives the whole new list in one call.
		GeneXusSecurity_GAMApplicationEnvironment_externalReference.setDescriptions(items);
	}

	public String getgxTv_SdtGAMApplicationEnvironment_Url( )
	{
		if (GeneXusSecurity_GAMApplicationEnvironment_externalReference == null )
		{
			GeneXusSecurity_GAMApplicationEnvironment_externalReference = new genexus.security.GAMApplicationEnvironment(context, remoteHandle);
		}
		return GeneXusSecurity_GAMApplicationEnvironment_externalReference.getURL() ;
	}

	public void setgxTv_SdtGAMApplicationEnvironment_Url( String value )
	{
		if (GeneXusSecurity_GAMApplicationEnvironment_externalReference == null )
		{
			GeneXusSecurity_GAMApplicationEnvironment_externalReference = new genexus.security.GAMApplicationEnvironment(context, remoteHandle);
		}
		GeneXusSecurity_GAMApplicationEnvironment_externalReference.setURL(value);
	}

	/**
	 * Creating the GAMApplicationEnvironment here means callers always get an object back and later calls share it.
	 */
	public GAMApplicationEnvironment getExternalInstance( )
	{
		if (GeneXusSecurity_GAMApplicationEnvironment_externalReference == null )
		{
			GeneXusSecurity_GAMApplicationEnvironment_externalReference = new genexus.security.GAMApplicationEnvironment(context, remoteHandle);
		}
		return GeneXusSecurity_GAMApplicationEnvironment_externalReference ;
	}

	/**
	 * Stores the given reference as is, with no lazy creation and no null check. Passing null
	 * makes the next accessor create a fresh, default GAMApplicationEnvironment.
	 */
	public void setExternalInstance( GAMApplicationEnvironment value )
	{
		GeneXusSecurity_GAMApplicationEnvironment_externalReference = value;
	}

	/**
	 * The copy is shallow: it shares the wrapped GAMApplicationEnvironment with this wrapper.
	 */
	public SdtGAMApplicationEnvironment Clone( )
	{
		return (SdtGAMApplicationEnvironment)(clone()) ;
	}

	/**
	 * Starts as null and is set either on first access or by setExternalInstance. Every method
	 * except the constructors, getJsonMap, readxml, writexml, the tojson overloads and Clone reads
	 * or writes it.
	 */
	protected GAMApplicationEnvironment GeneXusSecurity_GAMApplicationEnvironment_externalReference=null ;
}
