/*
 * Exposes a GAMAuthenticationTypeWeChat object through the getgxTv_ and setgxTv_ accessor pattern
 * of a GXXMLSerializable. The accessors cover its name, enabled flag, description, image names,
 * impersonate value, audit dates and users, nested WeChat settings and description list.
 * Per-instance state is just the protected reference field. Each accessor, both JSON string
 * methods and getExternalInstance build that object from the inherited context and remoteHandle
 * whenever the field is null, then pass the call on. Nested values are wrapped on the way out and
 * unwrapped on the way in: the Wechat and Descriptions getters build fresh wrappers around the
 * current values, and their setters take each wrapper's getExternalInstance. setExternalInstance
 * installs an existing object, letting a wrapper point at data obtained elsewhere before any
 * accessor runs.
 */
package genexus.security.api.genexussecurity;

import com.genexus.GXExternalCollection;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import genexus.security.GAMAuthenticationTypeWeChat;

import java.util.Date;

/**
 * Wraps a GAMAuthenticationTypeWeChat held in a field and forwards every property get and set
 * to it; the GAMAuthenticationTypeWeChat is created on first use, so no accessor ever returns
 * from a null reference.
 */
public final class SdtGAMAuthenticationTypeWeChat extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
	/**
	 * Creates a new ModelContext for this class rather than using a caller's, so a wrapper made
	 * this way shares no context with the code that built it.
	 */
	public SdtGAMAuthenticationTypeWeChat( )
	{
		super( new ModelContext(SdtGAMAuthenticationTypeWeChat.class), "SdtGAMAuthenticationTypeWeChat");
	}

	/**
	 * Uses the caller's handle and context; the inherited remoteHandle and context fields are what
	 * lazy creation and the nested SdtGAMAuthenticationWeChat and SdtGAMDescription wrappers get,
	 * so wrappers built from one another share them.
	 */
	public SdtGAMAuthenticationTypeWeChat( int remoteHandle ,
                                          ModelContext context )
	{
		super( remoteHandle, context, "SdtGAMAuthenticationTypeWeChat");
	}

	/**
	 * One static map serves all instances; this class adds no entries to it, so getJsonMap yields
	 * null for every name.
	 */
	private static java.util.HashMap mapper = new java.util.HashMap();
	/**
	 * A missing key gives null instead of throwing; HashMap also accepts a null key and returns
	 * null for it here.
	 */
	public String getJsonMap( String value )
	{
		return (String)mapper.get(value);
	}

	/**
	 * Text comes from the wrapped GAMAuthenticationTypeWeChat, not from any field of this wrapper.
	 */
	public String tostring( )
	{
		if (GeneXusSecurity_GAMAuthenticationTypeWeChat_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationTypeWeChat_externalReference = new genexus.security.GAMAuthenticationTypeWeChat(context, remoteHandle);
		}
		return GeneXusSecurity_GAMAuthenticationTypeWeChat_externalReference.toString() ;
	}

	/**
	 * The JSON is produced by the wrapped object's toJsonString, not by the tojson overloads
	 * below.
	 */
	public String tojsonstring( )
	{
		if (GeneXusSecurity_GAMAuthenticationTypeWeChat_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationTypeWeChat_externalReference = new genexus.security.GAMAuthenticationTypeWeChat(context, remoteHandle);
		}
		return GeneXusSecurity_GAMAuthenticationTypeWeChat_externalReference.toJsonString() ;
	}

	/**
	 * Parsing fills the wrapped GAMAuthenticationTypeWeChat; the boolean result is passed through as it is.
	 */
	public boolean fromjsonstring( String value )
	{
		if (GeneXusSecurity_GAMAuthenticationTypeWeChat_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationTypeWeChat_externalReference = new genexus.security.GAMAuthenticationTypeWeChat(context, remoteHandle);
		}
		// The parsed values land in the shared object, so another wrapper holding it, such as a
		// Clone, sees them as well.
		return GeneXusSecurity_GAMAuthenticationTypeWeChat_externalReference.fromJsonString(value) ;
	}

	/**
	 * oReader is not read and sName is ignored; the result is 1 for any input, and the wrapped
	 * object is neither created nor changed.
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
	 * Defaults includeState to true and calls the one-argument form.
	 */
	public void tojson( )
	{
		tojson( true) ;
	}

	/**
	 * Defaults includeNonInitialized to true, giving the chain tojson() to tojson(true) to
	 * tojson(true, true).
	 */
	public void tojson( boolean includeState )
	{
		tojson( includeState, true);
	}

	/**
	 * The flags are unused and the body is empty, so no overload emits anything; tojsonstring
	 * gives this wrapper's JSON text through the wrapped object.
	 */
	public void tojson( boolean includeState ,
	                    boolean includeNonInitialized )
	{
	}

	/**
	 * Calling any getter on a fresh wrapper allocates the wrapped object, so this returns whatever
	 * a newly created GAMAuthenticationTypeWeChat holds for its name.
	 */
	public String getgxTv_SdtGAMAuthenticationTypeWeChat_Name( )
	{
		if (GeneXusSecurity_GAMAuthenticationTypeWeChat_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationTypeWeChat_externalReference = new genexus.security.GAMAuthenticationTypeWeChat(context, remoteHandle);
		}
		return GeneXusSecurity_GAMAuthenticationTypeWeChat_externalReference.getName() ;
	}

	/**
	 * The value is forwarded unchecked; any rules on the name belong to the wrapped object.
	 */
	public void setgxTv_SdtGAMAuthenticationTypeWeChat_Name( String value )
	{
		if (GeneXusSecurity_GAMAuthenticationTypeWeChat_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationTypeWeChat_externalReference = new genexus.security.GAMAuthenticationTypeWeChat(context, remoteHandle);
		}
		GeneXusSecurity_GAMAuthenticationTypeWeChat_externalReference.setName(value);
	}

	public boolean getgxTv_SdtGAMAuthenticationTypeWeChat_Isenable( )
	{
		if (GeneXusSecurity_GAMAuthenticationTypeWeChat_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationTypeWeChat_externalReference = new genexus.security.GAMAuthenticationTypeWeChat(context, remoteHandle);
		}
		return GeneXusSecurity_GAMAuthenticationTypeWeChat_externalReference.getIsEnable() ;
	}

	public void setgxTv_SdtGAMAuthenticationTypeWeChat_Isenable( boolean value )
	{
		if (GeneXusSecurity_GAMAuthenticationTypeWeChat_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationTypeWeChat_externalReference = new genexus.security.GAMAuthenticationTypeWeChat(context, remoteHandle);
		}
		GeneXusSecurity_GAMAuthenticationTypeWeChat_externalReference.setIsEnable(value);
	}

	public String getgxTv_SdtGAMAuthenticationTypeWeChat_Description( )
	{
		if (GeneXusSecurity_GAMAuthenticationTypeWeChat_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationTypeWeChat_externalReference = new genexus.security.GAMAuthenticationTypeWeChat(context, remoteHandle);
		}
		return GeneXusSecurity_GAMAuthenticationTypeWeChat_externalReference.getDescription() ;
	}

	public void setgxTv_SdtGAMAuthenticationTypeWeChat_Description( String value )
	{
		if (GeneXusSecurity_GAMAuthenticationTypeWeChat_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationTypeWeChat_externalReference = new genexus.security.GAMAuthenticationTypeWeChat(context, remoteHandle);
		}
		GeneXusSecurity_GAMAuthenticationTypeWeChat_externalReference.setDescription(value);
	}

	public String getgxTv_SdtGAMAuthenticationTypeWeChat_Smallimagename( )
	{
		if (GeneXusSecurity_GAMAuthenticationTypeWeChat_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationTypeWeChat_externalReference = new genexus.security.GAMAuthenticationTypeWeChat(context, remoteHandle);
		}
		return GeneXusSecurity_GAMAuthenticationTypeWeChat_externalReference.getSmallImageName() ;
	}

	public void setgxTv_SdtGAMAuthenticationTypeWeChat_Smallimagename( String value )
	{
		if (GeneXusSecurity_GAMAuthenticationTypeWeChat_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationTypeWeChat_externalReference = new genexus.security.GAMAuthenticationTypeWeChat(context, remoteHandle);
		}
		GeneXusSecurity_GAMAuthenticationTypeWeChat_externalReference.setSmallImageName(value);
	}

	public String getgxTv_SdtGAMAuthenticationTypeWeChat_Bigimagename( )
	{
		if (GeneXusSecurity_GAMAuthenticationTypeWeChat_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationTypeWeChat_externalReference = new genexus.security.GAMAuthenticationTypeWeChat(context, remoteHandle);
		}
		return GeneXusSecurity_GAMAuthenticationTypeWeChat_externalReference.getBigImageName() ;
	}

	public void setgxTv_SdtGAMAuthenticationTypeWeChat_Bigimagename( String value )
	{
		if (GeneXusSecurity_GAMAuthenticationTypeWeChat_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationTypeWeChat_externalReference = new genexus.security.GAMAuthenticationTypeWeChat(context, remoteHandle);
		}
		GeneXusSecurity_GAMAuthenticationTypeWeChat_externalReference.setBigImageName(value);
	}

	public String getgxTv_SdtGAMAuthenticationTypeWeChat_Impersonate( )
	{
		if (GeneXusSecurity_GAMAuthenticationTypeWeChat_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationTypeWeChat_externalReference = new genexus.security.GAMAuthenticationTypeWeChat(context, remoteHandle);
		}
		return GeneXusSecurity_GAMAuthenticationTypeWeChat_externalReference.getImpersonate() ;
	}

	public void setgxTv_SdtGAMAuthenticationTypeWeChat_Impersonate( String value )
	{
		if (GeneXusSecurity_GAMAuthenticationTypeWeChat_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationTypeWeChat_externalReference = new genexus.security.GAMAuthenticationTypeWeChat(context, remoteHandle);
		}
		GeneXusSecurity_GAMAuthenticationTypeWeChat_externalReference.setImpersonate(value);
	}

	// Each call returns a new wrapper around the wrapped object's current WeChat.
	public SdtGAMAuthenticationWeChat getgxTv_SdtGAMAuthenticationTypeWeChat_Wechat( )
	{
		if (GeneXusSecurity_GAMAuthenticationTypeWeChat_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationTypeWeChat_externalReference = new genexus.security.GAMAuthenticationTypeWeChat(context, remoteHandle);
		}
		// The nested wrapper reuses this wrapper's handle and context.
		SdtGAMAuthenticationWeChat sdt = new SdtGAMAuthenticationWeChat(remoteHandle, context);
		// getWeChat runs again on each get, so the result reflects the nested value as it is at
		// the time of the call.
		sdt.setExternalInstance(GeneXusSecurity_GAMAuthenticationTypeWeChat_externalReference.getWeChat());
		return sdt ;
	}

	public void setgxTv_SdtGAMAuthenticationTypeWeChat_Wechat( SdtGAMAuthenticationWeChat value )
	{
		if (GeneXusSecurity_GAMAuthenticationTypeWeChat_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationTypeWeChat_externalReference = new genexus.security.GAMAuthenticationTypeWeChat(context, remoteHandle);
		}
		// value must be non-null, because getExternalInstance is called on it directly; null
		// throws NullPointerException before setWeChat runs.
		GeneXusSecurity_GAMAuthenticationTypeWeChat_externalReference.setWeChat(value.getExternalInstance());
	}

	public Date getgxTv_SdtGAMAuthenticationTypeWeChat_Datecreated( )
	{
		if (GeneXusSecurity_GAMAuthenticationTypeWeChat_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationTypeWeChat_externalReference = new genexus.security.GAMAuthenticationTypeWeChat(context, remoteHandle);
		}
		return GeneXusSecurity_GAMAuthenticationTypeWeChat_externalReference.getDateCreated() ;
	}

	public void setgxTv_SdtGAMAuthenticationTypeWeChat_Datecreated( Date value )
	{
		if (GeneXusSecurity_GAMAuthenticationTypeWeChat_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationTypeWeChat_externalReference = new genexus.security.GAMAuthenticationTypeWeChat(context, remoteHandle);
		}
		GeneXusSecurity_GAMAuthenticationTypeWeChat_externalReference.setDateCreated(value);
	}

	public String getgxTv_SdtGAMAuthenticationTypeWeChat_Usercreated( )
	{
		if (GeneXusSecurity_GAMAuthenticationTypeWeChat_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationTypeWeChat_externalReference = new genexus.security.GAMAuthenticationTypeWeChat(context, remoteHandle);
		}
		return GeneXusSecurity_GAMAuthenticationTypeWeChat_externalReference.getUserCreated() ;
	}

	public void setgxTv_SdtGAMAuthenticationTypeWeChat_Usercreated( String value )
	{
		if (GeneXusSecurity_GAMAuthenticationTypeWeChat_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationTypeWeChat_externalReference = new genexus.security.GAMAuthenticationTypeWeChat(context, remoteHandle);
		}
		GeneXusSecurity_GAMAuthenticationTypeWeChat_externalReference.setUserCreated(value);
	}

	public Date getgxTv_SdtGAMAuthenticationTypeWeChat_Dateupdated( )
	{
		if (GeneXusSecurity_GAMAuthenticationTypeWeChat_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationTypeWeChat_externalReference = new genexus.security.GAMAuthenticationTypeWeChat(context, remoteHandle);
		}
		return GeneXusSecurity_GAMAuthenticationTypeWeChat_externalReference.getDateUpdated() ;
	}

	public void setgxTv_SdtGAMAuthenticationTypeWeChat_Dateupdated( Date value )
	{
		if (GeneXusSecurity_GAMAuthenticationTypeWeChat_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationTypeWeChat_externalReference = new genexus.security.GAMAuthenticationTypeWeChat(context, remoteHandle);
		}
		GeneXusSecurity_GAMAuthenticationTypeWeChat_externalReference.setDateUpdated(value);
	}

	public String getgxTv_SdtGAMAuthenticationTypeWeChat_Userupdated( )
	{
		if (GeneXusSecurity_GAMAuthenticationTypeWeChat_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationTypeWeChat_externalReference = new genexus.security.GAMAuthenticationTypeWeChat(context, remoteHandle);
		}
		return GeneXusSecurity_GAMAuthenticationTypeWeChat_externalReference.getUserUpdated() ;
	}

	public void setgxTv_SdtGAMAuthenticationTypeWeChat_Userupdated( String value )
	{
		if (GeneXusSecurity_GAMAuthenticationTypeWeChat_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationTypeWeChat_externalReference = new genexus.security.GAMAuthenticationTypeWeChat(context, remoteHandle);
		}
		GeneXusSecurity_GAMAuthenticationTypeWeChat_externalReference.setUserUpdated(value);
	}

	// Each call builds a new collection of new wrappers around the current items; changing the
	// list itself reaches the wrapped object only through the setter.
	public GXExternalCollection<SdtGAMDescription> getgxTv_SdtGAMAuthenticationTypeWeChat_Descriptions( )
	{
		if (GeneXusSecurity_GAMAuthenticationTypeWeChat_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationTypeWeChat_externalReference = new genexus.security.GAMAuthenticationTypeWeChat(context, remoteHandle);
		}
		// This Vector is taken directly from the wrapped object and counts from 0.
		java.util.Vector items = GeneXusSecurity_GAMAuthenticationTypeWeChat_externalReference.getDescriptions();
		GXExternalCollection<SdtGAMDescription> collection = new GXExternalCollection<SdtGAMDescription>(SdtGAMDescription.class, "GAMDescription", "http://tempuri.org/", remoteHandle);
		// The collection is given the source Vector before any wrappers are added to it.
		collection.setExternalStruct(items);
		// Indices move between bases: for two items, idx 0 and 1 read the Vector, and the wrappers
		// fill collection positions 1 and 2; no items means an empty collection.
		for (int idx = 0; idx < items.size(); idx++)
		{
			SdtGAMDescription item = new SdtGAMDescription(remoteHandle, context);
			// The cast expects each element to be a GAMDescription; an element of another type
			// throws ClassCastException.
			item.setExternalInstance((genexus.security.GAMDescription)items.get(idx));
			collection.addInternal(item);
		}
		return collection ;
	}

	// Replaces the whole list with the wrapped objects of the given items, in their order.
	public void setgxTv_SdtGAMAuthenticationTypeWeChat_Descriptions( GXExternalCollection<SdtGAMDescription> value )
	{
		if (GeneXusSecurity_GAMAuthenticationTypeWeChat_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationTypeWeChat_externalReference = new genexus.security.GAMAuthenticationTypeWeChat(context, remoteHandle);
		}
		// A new Vector is made per call, so setDescriptions is handed this Vector and not the
		// collection's own storage.
		java.util.Vector items = new java.util.Vector();
		// Collection items are 1-based
		for (int idx = 1; idx <= value.size(); idx++)
		{
			// For three items, idx 1, 2 and 3 fill Vector slots 0, 1 and 2 in order; a null value
			// throws NullPointerException at value.size() in the loop test.
			items.add(((SdtGAMDescription)value.item(idx)).getExternalInstance());
		}
		// An empty collection arrives here as an empty Vector.
		GeneXusSecurity_GAMAuthenticationTypeWeChat_externalReference.setDescriptions(items);
	}

	/**
	 * Creating the GAMAuthenticationTypeWeChat here means callers always get an object back and later calls share it.
	 */
	public GAMAuthenticationTypeWeChat getExternalInstance( )
	{
		if (GeneXusSecurity_GAMAuthenticationTypeWeChat_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationTypeWeChat_externalReference = new genexus.security.GAMAuthenticationTypeWeChat(context, remoteHandle);
		}
		return GeneXusSecurity_GAMAuthenticationTypeWeChat_externalReference ;
	}

	public void setExternalInstance( GAMAuthenticationTypeWeChat value )
	{
		// Stored exactly as given, with no null check; after null is set, the next accessor builds
		// a fresh object from context and remoteHandle.
		GeneXusSecurity_GAMAuthenticationTypeWeChat_externalReference = value;
	}

	/**
	 * The copy is shallow: it shares the wrapped GAMAuthenticationTypeWeChat with this wrapper.
	 */
	public SdtGAMAuthenticationTypeWeChat Clone( )
	{
		return (SdtGAMAuthenticationTypeWeChat)(clone()) ;
	}

	/**
	 * Null until an accessor, getExternalInstance or setExternalInstance sets it; in this final
	 * class, protected only extends access to the package.
	 */
	protected GAMAuthenticationTypeWeChat GeneXusSecurity_GAMAuthenticationTypeWeChat_externalReference=null ;
}
