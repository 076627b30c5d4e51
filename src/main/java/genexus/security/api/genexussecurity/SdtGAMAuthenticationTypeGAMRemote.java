/*
 * Adapts a remote authentication-type object from the security library to the serializable shape
 * used elsewhere in the program. The wrapped object lives in one field. Each accessor creates it
 * on demand from the inherited context and remoteHandle, then forwards the call, so state lives in
 * that object and not in this wrapper. The GAMRemote settings and the Descriptions list cross the
 * boundary by re-wrapping on each get and unwrapping on each set. JSON goes through the wrapped
 * object, while the XML and tojson hooks are empty. setExternalInstance lets a caller attach an
 * object made elsewhere, and later calls share it.
 */
package genexus.security.api.genexussecurity;

import com.genexus.GXExternalCollection;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import genexus.security.GAMAuthenticationTypeGAMRemote;

import java.util.Date;

/**
 * Wraps a GAMAuthenticationTypeGAMRemote held in a field and forwards every property get and
 * set to it; the GAMAuthenticationTypeGAMRemote is created on first use, so no accessor ever
 * returns from a null reference.
 */
public final class SdtGAMAuthenticationTypeGAMRemote extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
	/**
	 * Creates a ModelContext of its own, keyed on this class, so no caller context is needed.
	 * Nothing is wrapped yet; the first accessor creates the wrapped object.
	 */
	public SdtGAMAuthenticationTypeGAMRemote( )
	{
		super( new ModelContext(SdtGAMAuthenticationTypeGAMRemote.class), "SdtGAMAuthenticationTypeGAMRemote");
	}

	/**
	 * Every lazy creation below passes on the handle and context kept here. The nested wrappers
	 * built by the getters receive the same pair, so all of them work in one context.
	 */
	public SdtGAMAuthenticationTypeGAMRemote( int remoteHandle ,
                                             ModelContext context )
	{
		super( remoteHandle, context, "SdtGAMAuthenticationTypeGAMRemote");
	}

	/**
	 * A single static map shared by all instances. Only this class can reach it and no line here
	 * adds to it, so it is always empty.
	 */
	private static java.util.HashMap mapper = new java.util.HashMap();
	/**
	 * Because the map never gains entries, the lookup yields null for any key, and the cast to
	 * String then passes that null through.
	 */
	public String getJsonMap( String value )
	{
		return (String)mapper.get(value);
	}

	/**
	 * Text comes from the wrapped GAMAuthenticationTypeGAMRemote, not from any field of this wrapper.
	 */
	public String tostring( )
	{
		if (GeneXusSecurity_GAMAuthenticationTypeGAMRemote_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationTypeGAMRemote_externalReference = new genexus.security.GAMAuthenticationTypeGAMRemote(context, remoteHandle);
		}
		return GeneXusSecurity_GAMAuthenticationTypeGAMRemote_externalReference.toString() ;
	}

	/**
	 * On a wrapper with nothing set yet, this creates the wrapped object first and returns its
	 * JSON instead of throwing.
	 */
	public String tojsonstring( )
	{
		if (GeneXusSecurity_GAMAuthenticationTypeGAMRemote_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationTypeGAMRemote_externalReference = new genexus.security.GAMAuthenticationTypeGAMRemote(context, remoteHandle);
		}
		return GeneXusSecurity_GAMAuthenticationTypeGAMRemote_externalReference.toJsonString() ;
	}

	/**
	 * Parsing fills the wrapped GAMAuthenticationTypeGAMRemote; the boolean result is passed through as it is.
	 */
	public boolean fromjsonstring( String value )
	{
		if (GeneXusSecurity_GAMAuthenticationTypeGAMRemote_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationTypeGAMRemote_externalReference = new genexus.security.GAMAuthenticationTypeGAMRemote(context, remoteHandle);
		}
		return GeneXusSecurity_GAMAuthenticationTypeGAMRemote_externalReference.fromJsonString(value) ;
	}

	/**
	 * Returns 1 without consuming anything from oReader. The XML content never reaches the wrapped
	 * object.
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
	 * Runs as tojson(true, true) by way of the next overload, and that overload's body is empty.
	 * Calling any of the three forms therefore has no effect.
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
	 * Both flags are ignored by the empty body; tojsonstring is where this wrapper's JSON actually
	 * comes from.
	 */
	public void tojson( boolean includeState ,
	                    boolean includeNonInitialized )
	{
	}

	/**
	 * The null check runs before the getName call in this and every later accessor. A read on a
	 * fresh wrapper thus creates the wrapped object, keeps it, and returns that object's name.
	 */
	public String getgxTv_SdtGAMAuthenticationTypeGAMRemote_Name( )
	{
		if (GeneXusSecurity_GAMAuthenticationTypeGAMRemote_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationTypeGAMRemote_externalReference = new genexus.security.GAMAuthenticationTypeGAMRemote(context, remoteHandle);
		}
		return GeneXusSecurity_GAMAuthenticationTypeGAMRemote_externalReference.getName() ;
	}

	public void setgxTv_SdtGAMAuthenticationTypeGAMRemote_Name( String value )
	{
		if (GeneXusSecurity_GAMAuthenticationTypeGAMRemote_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationTypeGAMRemote_externalReference = new genexus.security.GAMAuthenticationTypeGAMRemote(context, remoteHandle);
		}
		GeneXusSecurity_GAMAuthenticationTypeGAMRemote_externalReference.setName(value);
	}

	/**
	 * The function id is passed through as text; this class neither parses nor checks it.
	 */
	public String getgxTv_SdtGAMAuthenticationTypeGAMRemote_Functionid( )
	{
		if (GeneXusSecurity_GAMAuthenticationTypeGAMRemote_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationTypeGAMRemote_externalReference = new genexus.security.GAMAuthenticationTypeGAMRemote(context, remoteHandle);
		}
		return GeneXusSecurity_GAMAuthenticationTypeGAMRemote_externalReference.getFunctionId() ;
	}

	/**
	 * The string reaches setFunctionId as given, and a null is forwarded too.
	 */
	public void setgxTv_SdtGAMAuthenticationTypeGAMRemote_Functionid( String value )
	{
		if (GeneXusSecurity_GAMAuthenticationTypeGAMRemote_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationTypeGAMRemote_externalReference = new genexus.security.GAMAuthenticationTypeGAMRemote(context, remoteHandle);
		}
		GeneXusSecurity_GAMAuthenticationTypeGAMRemote_externalReference.setFunctionId(value);
	}

	/**
	 * A primitive boolean comes back, so null is impossible here even when the wrapped object was
	 * created just now.
	 */
	public boolean getgxTv_SdtGAMAuthenticationTypeGAMRemote_Isenable( )
	{
		if (GeneXusSecurity_GAMAuthenticationTypeGAMRemote_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationTypeGAMRemote_externalReference = new genexus.security.GAMAuthenticationTypeGAMRemote(context, remoteHandle);
		}
		return GeneXusSecurity_GAMAuthenticationTypeGAMRemote_externalReference.getIsEnable() ;
	}

	public void setgxTv_SdtGAMAuthenticationTypeGAMRemote_Isenable( boolean value )
	{
		if (GeneXusSecurity_GAMAuthenticationTypeGAMRemote_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationTypeGAMRemote_externalReference = new genexus.security.GAMAuthenticationTypeGAMRemote(context, remoteHandle);
		}
		GeneXusSecurity_GAMAuthenticationTypeGAMRemote_externalReference.setIsEnable(value);
	}

	/**
	 * The wrapper stores no description of its own. Any other wrapper holding the same object
	 * through setExternalInstance reads the same value.
	 */
	public String getgxTv_SdtGAMAuthenticationTypeGAMRemote_Description( )
	{
		if (GeneXusSecurity_GAMAuthenticationTypeGAMRemote_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationTypeGAMRemote_externalReference = new genexus.security.GAMAuthenticationTypeGAMRemote(context, remoteHandle);
		}
		return GeneXusSecurity_GAMAuthenticationTypeGAMRemote_externalReference.getDescription() ;
	}

	public void setgxTv_SdtGAMAuthenticationTypeGAMRemote_Description( String value )
	{
		if (GeneXusSecurity_GAMAuthenticationTypeGAMRemote_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationTypeGAMRemote_externalReference = new genexus.security.GAMAuthenticationTypeGAMRemote(context, remoteHandle);
		}
		GeneXusSecurity_GAMAuthenticationTypeGAMRemote_externalReference.setDescription(value);
	}

	public String getgxTv_SdtGAMAuthenticationTypeGAMRemote_Smallimagename( )
	{
		if (GeneXusSecurity_GAMAuthenticationTypeGAMRemote_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationTypeGAMRemote_externalReference = new genexus.security.GAMAuthenticationTypeGAMRemote(context, remoteHandle);
		}
		return GeneXusSecurity_GAMAuthenticationTypeGAMRemote_externalReference.getSmallImageName() ;
	}

	public void setgxTv_SdtGAMAuthenticationTypeGAMRemote_Smallimagename( String value )
	{
		if (GeneXusSecurity_GAMAuthenticationTypeGAMRemote_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationTypeGAMRemote_externalReference = new genexus.security.GAMAuthenticationTypeGAMRemote(context, remoteHandle);
		}
		GeneXusSecurity_GAMAuthenticationTypeGAMRemote_externalReference.setSmallImageName(value);
	}

	public String getgxTv_SdtGAMAuthenticationTypeGAMRemote_Bigimagename( )
	{
		if (GeneXusSecurity_GAMAuthenticationTypeGAMRemote_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationTypeGAMRemote_externalReference = new genexus.security.GAMAuthenticationTypeGAMRemote(context, remoteHandle);
		}
		return GeneXusSecurity_GAMAuthenticationTypeGAMRemote_externalReference.getBigImageName() ;
	}

	public void setgxTv_SdtGAMAuthenticationTypeGAMRemote_Bigimagename( String value )
	{
		if (GeneXusSecurity_GAMAuthenticationTypeGAMRemote_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationTypeGAMRemote_externalReference = new genexus.security.GAMAuthenticationTypeGAMRemote(context, remoteHandle);
		}
		GeneXusSecurity_GAMAuthenticationTypeGAMRemote_externalReference.setBigImageName(value);
	}

	public String getgxTv_SdtGAMAuthenticationTypeGAMRemote_Impersonate( )
	{
		if (GeneXusSecurity_GAMAuthenticationTypeGAMRemote_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationTypeGAMRemote_externalReference = new genexus.security.GAMAuthenticationTypeGAMRemote(context, remoteHandle);
		}
		return GeneXusSecurity_GAMAuthenticationTypeGAMRemote_externalReference.getImpersonate() ;
	}

	public void setgxTv_SdtGAMAuthenticationTypeGAMRemote_Impersonate( String value )
	{
		if (GeneXusSecurity_GAMAuthenticationTypeGAMRemote_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationTypeGAMRemote_externalReference = new genexus.security.GAMAuthenticationTypeGAMRemote(context, remoteHandle);
		}
		GeneXusSecurity_GAMAuthenticationTypeGAMRemote_externalReference.setImpersonate(value);
	}

	// Each call returns a new wrapper around the wrapped object's current GAMRemote.
	public SdtGAMAuthenticationGAMRemote getgxTv_SdtGAMAuthenticationTypeGAMRemote_Gamremote( )
	{
		if (GeneXusSecurity_GAMAuthenticationTypeGAMRemote_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationTypeGAMRemote_externalReference = new genexus.security.GAMAuthenticationTypeGAMRemote(context, remoteHandle);
		}
		// The returned wrapper is new on each call and shares this wrapper's handle and context.
		// It is attached to the object getGAMRemote returns, not to a copy of it, so edits through
		// it act on that object.
		SdtGAMAuthenticationGAMRemote sdt = new SdtGAMAuthenticationGAMRemote(remoteHandle, context);
		sdt.setExternalInstance(GeneXusSecurity_GAMAuthenticationTypeGAMRemote_externalReference.getGAMRemote());
		return sdt ;
	}

	public void setgxTv_SdtGAMAuthenticationTypeGAMRemote_Gamremote( SdtGAMAuthenticationGAMRemote value )
	{
		if (GeneXusSecurity_GAMAuthenticationTypeGAMRemote_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationTypeGAMRemote_externalReference = new genexus.security.GAMAuthenticationTypeGAMRemote(context, remoteHandle);
		}
		// Only the inner object of value is stored. If value is null, getExternalInstance throws
		// NullPointerException, after the lazy creation above has run.
		GeneXusSecurity_GAMAuthenticationTypeGAMRemote_externalReference.setGAMRemote(value.getExternalInstance());
	}

	public Date getgxTv_SdtGAMAuthenticationTypeGAMRemote_Datecreated( )
	{
		if (GeneXusSecurity_GAMAuthenticationTypeGAMRemote_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationTypeGAMRemote_externalReference = new genexus.security.GAMAuthenticationTypeGAMRemote(context, remoteHandle);
		}
		// Whatever Date the wrapped object returns is handed back as is; no copy is taken here.
		return GeneXusSecurity_GAMAuthenticationTypeGAMRemote_externalReference.getDateCreated() ;
	}

	public void setgxTv_SdtGAMAuthenticationTypeGAMRemote_Datecreated( Date value )
	{
		if (GeneXusSecurity_GAMAuthenticationTypeGAMRemote_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationTypeGAMRemote_externalReference = new genexus.security.GAMAuthenticationTypeGAMRemote(context, remoteHandle);
		}
		// The Date reference is passed to setDateCreated without any copy or check.
		GeneXusSecurity_GAMAuthenticationTypeGAMRemote_externalReference.setDateCreated(value);
	}

	public String getgxTv_SdtGAMAuthenticationTypeGAMRemote_Usercreated( )
	{
		if (GeneXusSecurity_GAMAuthenticationTypeGAMRemote_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationTypeGAMRemote_externalReference = new genexus.security.GAMAuthenticationTypeGAMRemote(context, remoteHandle);
		}
		return GeneXusSecurity_GAMAuthenticationTypeGAMRemote_externalReference.getUserCreated() ;
	}

	public void setgxTv_SdtGAMAuthenticationTypeGAMRemote_Usercreated( String value )
	{
		if (GeneXusSecurity_GAMAuthenticationTypeGAMRemote_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationTypeGAMRemote_externalReference = new genexus.security.GAMAuthenticationTypeGAMRemote(context, remoteHandle);
		}
		GeneXusSecurity_GAMAuthenticationTypeGAMRemote_externalReference.setUserCreated(value);
	}

	public Date getgxTv_SdtGAMAuthenticationTypeGAMRemote_Dateupdated( )
	{
		if (GeneXusSecurity_GAMAuthenticationTypeGAMRemote_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationTypeGAMRemote_externalReference = new genexus.security.GAMAuthenticationTypeGAMRemote(context, remoteHandle);
		}
		return GeneXusSecurity_GAMAuthenticationTypeGAMRemote_externalReference.getDateUpdated() ;
	}

	public void setgxTv_SdtGAMAuthenticationTypeGAMRemote_Dateupdated( Date value )
	{
		if (GeneXusSecurity_GAMAuthenticationTypeGAMRemote_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationTypeGAMRemote_externalReference = new genexus.security.GAMAuthenticationTypeGAMRemote(context, remoteHandle);
		}
		GeneXusSecurity_GAMAuthenticationTypeGAMRemote_externalReference.setDateUpdated(value);
	}

	public String getgxTv_SdtGAMAuthenticationTypeGAMRemote_Userupdated( )
	{
		if (GeneXusSecurity_GAMAuthenticationTypeGAMRemote_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationTypeGAMRemote_externalReference = new genexus.security.GAMAuthenticationTypeGAMRemote(context, remoteHandle);
		}
		return GeneXusSecurity_GAMAuthenticationTypeGAMRemote_externalReference.getUserUpdated() ;
	}

	public void setgxTv_SdtGAMAuthenticationTypeGAMRemote_Userupdated( String value )
	{
		if (GeneXusSecurity_GAMAuthenticationTypeGAMRemote_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationTypeGAMRemote_externalReference = new genexus.security.GAMAuthenticationTypeGAMRemote(context, remoteHandle);
		}
		GeneXusSecurity_GAMAuthenticationTypeGAMRemote_externalReference.setUserUpdated(value);
	}

	// Each call builds a new collection of new wrappers around the current items; changing the
	// list itself reaches the wrapped object only through the setter.
	public GXExternalCollection<SdtGAMDescription> getgxTv_SdtGAMAuthenticationTypeGAMRemote_Descriptions( )
	{
		if (GeneXusSecurity_GAMAuthenticationTypeGAMRemote_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationTypeGAMRemote_externalReference = new genexus.security.GAMAuthenticationTypeGAMRemote(context, remoteHandle);
		}
		// A single read of the wrapped object's vector feeds both the collection and the loop.
		java.util.Vector items = GeneXusSecurity_GAMAuthenticationTypeGAMRemote_externalReference.getDescriptions();
		GXExternalCollection<SdtGAMDescription> collection = new GXExternalCollection<SdtGAMDescription>(SdtGAMDescription.class, "GAMDescription", "http://tempuri.org/", remoteHandle);
		// Besides the wrappers added by addInternal below, the collection is also given the source
		// vector itself.
		collection.setExternalStruct(items);
		// Example: with two descriptions in the vector, indexes 0 and 1 become collection items 1
		// and 2, each a new wrapper on the original description object. With no descriptions, the
		// collection comes back empty.
		for (int idx = 0; idx < items.size(); idx++)
		{
			SdtGAMDescription item = new SdtGAMDescription(remoteHandle, context);
			// A vector element that is not a GAMDescription makes this cast throw
			// ClassCastException.
			item.setExternalInstance((genexus.security.GAMDescription)items.get(idx));
			collection.addInternal(item);
		}
		return collection ;
	}

	// Replaces the whole list with the wrapped objects of the given items, in their order.
	public void setgxTv_SdtGAMAuthenticationTypeGAMRemote_Descriptions( GXExternalCollection<SdtGAMDescription> value )
	{
		if (GeneXusSecurity_GAMAuthenticationTypeGAMRemote_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationTypeGAMRemote_externalReference = new genexus.security.GAMAuthenticationTypeGAMRemote(context, remoteHandle);
		}
		// Each call fills a fresh vector. The given collection is not kept, so adding or removing
		// items later has no effect until the setter runs again.
		java.util.Vector items = new java.util.Vector();
		// Collection items are 1-based
		for (int idx = 1; idx <= value.size(); idx++)
		{
			// Example: three collection items, read at 1 to 3, land at vector positions 0 to 2 in
			// the same order. An empty collection sets an empty list, and a null value throws
			// NullPointerException at value.size().
			items.add(((SdtGAMDescription)value.item(idx)).getExternalInstance());
		}
		GeneXusSecurity_GAMAuthenticationTypeGAMRemote_externalReference.setDescriptions(items);
	}

	/**
	 * Creating the GAMAuthenticationTypeGAMRemote here means callers always get an object back and later calls share it.
	 */
	public GAMAuthenticationTypeGAMRemote getExternalInstance( )
	{
		if (GeneXusSecurity_GAMAuthenticationTypeGAMRemote_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationTypeGAMRemote_externalReference = new genexus.security.GAMAuthenticationTypeGAMRemote(context, remoteHandle);
		}
		return GeneXusSecurity_GAMAuthenticationTypeGAMRemote_externalReference ;
	}

	public void setExternalInstance( GAMAuthenticationTypeGAMRemote value )
	{
		// Takes the value without a null check. Setting null discards the current object, and the
		// next accessor builds a new one.
		GeneXusSecurity_GAMAuthenticationTypeGAMRemote_externalReference = value;
	}

	/**
	 * The copy is shallow: it shares the wrapped GAMAuthenticationTypeGAMRemote with this wrapper.
	 */
	public SdtGAMAuthenticationTypeGAMRemote Clone( )
	{
		return (SdtGAMAuthenticationTypeGAMRemote)(clone()) ;
	}

	/**
	 * Every accessor in this class forwards to this field. It is null until first use or
	 * setExternalInstance. Because it is protected, classes in the same package can read or
	 * replace it without going through the lazy creation.
	 */
	protected GAMAuthenticationTypeGAMRemote GeneXusSecurity_GAMAuthenticationTypeGAMRemote_externalReference=null ;
}
