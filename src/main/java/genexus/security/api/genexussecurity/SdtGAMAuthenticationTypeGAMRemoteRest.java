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

import genexus.security.GAMAuthenticationTypeGAMRemoteRest;

import java.util.Date;

/**
 * Wraps a GAMAuthenticationTypeGAMRemoteRest held in a field and forwards every property get
 * and set to it; the GAMAuthenticationTypeGAMRemoteRest is created on first use, so no accessor
 * ever returns from a null reference.
 */
public final class SdtGAMAuthenticationTypeGAMRemoteRest extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
	/**
	 * Builds a ModelContext of its own for this class, so the wrapper shares no context with any
	 * caller; the wrapped object created later on demand receives that context.
	 */
	public SdtGAMAuthenticationTypeGAMRemoteRest( )
	{
		super( new ModelContext(SdtGAMAuthenticationTypeGAMRemoteRest.class), "SdtGAMAuthenticationTypeGAMRemoteRest");
	}

	/**
	 * Keeps the caller's remoteHandle and context; both are passed to the wrapped object when it
	 * is first created, and to every nested wrapper and collection the accessors build.
	 */
	public SdtGAMAuthenticationTypeGAMRemoteRest( int remoteHandle ,
                                                 ModelContext context )
	{
		super( remoteHandle, context, "SdtGAMAuthenticationTypeGAMRemoteRest");
	}

	/**
	 * The map is static, so one map serves every instance; it is private and this class adds no
	 * entries, so getJsonMap returns null for any key.
	 */
	private static java.util.HashMap mapper = new java.util.HashMap();
	public String getJsonMap( String value )
	{
		return (String)mapper.get(value);
	}

	/**
	 * Text comes from the wrapped GAMAuthenticationTypeGAMRemoteRest, not from any field of this wrapper.
	 */
	public String tostring( )
	{
		// Every member opens with this same null check, so whichever runs first creates the
		// wrapped object; a getter called before any setter reads the values of that newly built
		// object.
		if (GeneXusSecurity_GAMAuthenticationTypeGAMRemoteRest_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationTypeGAMRemoteRest_externalReference = new genexus.security.GAMAuthenticationTypeGAMRemoteRest(context, remoteHandle);
		}
		return GeneXusSecurity_GAMAuthenticationTypeGAMRemoteRest_externalReference.toString() ;
	}

	/**
	 * Serialization is left wholly to the wrapped object, so the text reflects every change made
	 * through these setters or through any other holder of the same object.
	 */
	public String tojsonstring( )
	{
		if (GeneXusSecurity_GAMAuthenticationTypeGAMRemoteRest_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationTypeGAMRemoteRest_externalReference = new genexus.security.GAMAuthenticationTypeGAMRemoteRest(context, remoteHandle);
		}
		return GeneXusSecurity_GAMAuthenticationTypeGAMRemoteRest_externalReference.toJsonString() ;
	}

	/**
	 * Parsing fills the wrapped GAMAuthenticationTypeGAMRemoteRest; the boolean result is passed through as it is.
	 */
	public boolean fromjsonstring( String value )
	{
		if (GeneXusSecurity_GAMAuthenticationTypeGAMRemoteRest_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationTypeGAMRemoteRest_externalReference = new genexus.security.GAMAuthenticationTypeGAMRemoteRest(context, remoteHandle);
		}
		return GeneXusSecurity_GAMAuthenticationTypeGAMRemoteRest_externalReference.fromJsonString(value) ;
	}

	/**
	 * Returns 1 without reading oReader and without creating the wrapped object, so an XML read
	 * leaves every property as it was.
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
	 * Both shorter overloads set their missing flags to true and end in the two-flag overload,
	 * whose body is empty, so none of the three changes state or produces output.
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
	 * Nothing is cached in this wrapper; each read asks the wrapped object again, so a change made
	 * through another holder of that object shows here at once.
	 */
	public String getgxTv_SdtGAMAuthenticationTypeGAMRemoteRest_Name( )
	{
		if (GeneXusSecurity_GAMAuthenticationTypeGAMRemoteRest_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationTypeGAMRemoteRest_externalReference = new genexus.security.GAMAuthenticationTypeGAMRemoteRest(context, remoteHandle);
		}
		return GeneXusSecurity_GAMAuthenticationTypeGAMRemoteRest_externalReference.getName() ;
	}

	/**
	 * The value is passed on as given, with no null or length check here; any rule on it belongs
	 * to the wrapped object's setter.
	 */
	public void setgxTv_SdtGAMAuthenticationTypeGAMRemoteRest_Name( String value )
	{
		if (GeneXusSecurity_GAMAuthenticationTypeGAMRemoteRest_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationTypeGAMRemoteRest_externalReference = new genexus.security.GAMAuthenticationTypeGAMRemoteRest(context, remoteHandle);
		}
		GeneXusSecurity_GAMAuthenticationTypeGAMRemoteRest_externalReference.setName(value);
	}

	/**
	 * Like the other string properties, this only forwards the call; the wrapper has no field of
	 * its own for the value.
	 */
	public String getgxTv_SdtGAMAuthenticationTypeGAMRemoteRest_Functionid( )
	{
		if (GeneXusSecurity_GAMAuthenticationTypeGAMRemoteRest_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationTypeGAMRemoteRest_externalReference = new genexus.security.GAMAuthenticationTypeGAMRemoteRest(context, remoteHandle);
		}
		return GeneXusSecurity_GAMAuthenticationTypeGAMRemoteRest_externalReference.getFunctionId() ;
	}

	public void setgxTv_SdtGAMAuthenticationTypeGAMRemoteRest_Functionid( String value )
	{
		if (GeneXusSecurity_GAMAuthenticationTypeGAMRemoteRest_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationTypeGAMRemoteRest_externalReference = new genexus.security.GAMAuthenticationTypeGAMRemoteRest(context, remoteHandle);
		}
		GeneXusSecurity_GAMAuthenticationTypeGAMRemoteRest_externalReference.setFunctionId(value);
	}

	public boolean getgxTv_SdtGAMAuthenticationTypeGAMRemoteRest_Isenable( )
	{
		if (GeneXusSecurity_GAMAuthenticationTypeGAMRemoteRest_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationTypeGAMRemoteRest_externalReference = new genexus.security.GAMAuthenticationTypeGAMRemoteRest(context, remoteHandle);
		}
		return GeneXusSecurity_GAMAuthenticationTypeGAMRemoteRest_externalReference.getIsEnable() ;
	}

	/**
	 * Enabling or disabling takes effect on the wrapped object straight away; this wrapper has no
	 * separate save step.
	 */
	public void setgxTv_SdtGAMAuthenticationTypeGAMRemoteRest_Isenable( boolean value )
	{
		if (GeneXusSecurity_GAMAuthenticationTypeGAMRemoteRest_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationTypeGAMRemoteRest_externalReference = new genexus.security.GAMAuthenticationTypeGAMRemoteRest(context, remoteHandle);
		}
		GeneXusSecurity_GAMAuthenticationTypeGAMRemoteRest_externalReference.setIsEnable(value);
	}

	public String getgxTv_SdtGAMAuthenticationTypeGAMRemoteRest_Description( )
	{
		if (GeneXusSecurity_GAMAuthenticationTypeGAMRemoteRest_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationTypeGAMRemoteRest_externalReference = new genexus.security.GAMAuthenticationTypeGAMRemoteRest(context, remoteHandle);
		}
		return GeneXusSecurity_GAMAuthenticationTypeGAMRemoteRest_externalReference.getDescription() ;
	}

	public void setgxTv_SdtGAMAuthenticationTypeGAMRemoteRest_Description( String value )
	{
		if (GeneXusSecurity_GAMAuthenticationTypeGAMRemoteRest_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationTypeGAMRemoteRest_externalReference = new genexus.security.GAMAuthenticationTypeGAMRemoteRest(context, remoteHandle);
		}
		GeneXusSecurity_GAMAuthenticationTypeGAMRemoteRest_externalReference.setDescription(value);
	}

	public String getgxTv_SdtGAMAuthenticationTypeGAMRemoteRest_Smallimagename( )
	{
		if (GeneXusSecurity_GAMAuthenticationTypeGAMRemoteRest_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationTypeGAMRemoteRest_externalReference = new genexus.security.GAMAuthenticationTypeGAMRemoteRest(context, remoteHandle);
		}
		return GeneXusSecurity_GAMAuthenticationTypeGAMRemoteRest_externalReference.getSmallImageName() ;
	}

	public void setgxTv_SdtGAMAuthenticationTypeGAMRemoteRest_Smallimagename( String value )
	{
		if (GeneXusSecurity_GAMAuthenticationTypeGAMRemoteRest_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationTypeGAMRemoteRest_externalReference = new genexus.security.GAMAuthenticationTypeGAMRemoteRest(context, remoteHandle);
		}
		GeneXusSecurity_GAMAuthenticationTypeGAMRemoteRest_externalReference.setSmallImageName(value);
	}

	public String getgxTv_SdtGAMAuthenticationTypeGAMRemoteRest_Bigimagename( )
	{
		if (GeneXusSecurity_GAMAuthenticationTypeGAMRemoteRest_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationTypeGAMRemoteRest_externalReference = new genexus.security.GAMAuthenticationTypeGAMRemoteRest(context, remoteHandle);
		}
		return GeneXusSecurity_GAMAuthenticationTypeGAMRemoteRest_externalReference.getBigImageName() ;
	}

	public void setgxTv_SdtGAMAuthenticationTypeGAMRemoteRest_Bigimagename( String value )
	{
		if (GeneXusSecurity_GAMAuthenticationTypeGAMRemoteRest_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationTypeGAMRemoteRest_externalReference = new genexus.security.GAMAuthenticationTypeGAMRemoteRest(context, remoteHandle);
		}
		GeneXusSecurity_GAMAuthenticationTypeGAMRemoteRest_externalReference.setBigImageName(value);
	}

	public String getgxTv_SdtGAMAuthenticationTypeGAMRemoteRest_Impersonate( )
	{
		if (GeneXusSecurity_GAMAuthenticationTypeGAMRemoteRest_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationTypeGAMRemoteRest_externalReference = new genexus.security.GAMAuthenticationTypeGAMRemoteRest(context, remoteHandle);
		}
		return GeneXusSecurity_GAMAuthenticationTypeGAMRemoteRest_externalReference.getImpersonate() ;
	}

	public void setgxTv_SdtGAMAuthenticationTypeGAMRemoteRest_Impersonate( String value )
	{
		if (GeneXusSecurity_GAMAuthenticationTypeGAMRemoteRest_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationTypeGAMRemoteRest_externalReference = new genexus.security.GAMAuthenticationTypeGAMRemoteRest(context, remoteHandle);
		}
		GeneXusSecurity_GAMAuthenticationTypeGAMRemoteRest_externalReference.setImpersonate(value);
	}

	// Each call returns a new wrapper around the wrapped object's current GAMRemoteRest.
	public SdtGAMAuthenticationGAMRemoteRest getgxTv_SdtGAMAuthenticationTypeGAMRemoteRest_Gamremoterest( )
	{
		if (GeneXusSecurity_GAMAuthenticationTypeGAMRemoteRest_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationTypeGAMRemoteRest_externalReference = new genexus.security.GAMAuthenticationTypeGAMRemoteRest(context, remoteHandle);
		}
		// The child wrapper is built with this wrapper's remoteHandle and context before the
		// nested object is attached to it.
		SdtGAMAuthenticationGAMRemoteRest sdt = new SdtGAMAuthenticationGAMRemoteRest(remoteHandle, context);
		sdt.setExternalInstance(GeneXusSecurity_GAMAuthenticationTypeGAMRemoteRest_externalReference.getGAMRemoteRest());
		return sdt ;
	}

	/**
	 * Only the object taken out of value is stored, not the wrapper itself; a null value throws
	 * NullPointerException at getExternalInstance, after the null check above may already have
	 * created the wrapped object.
	 */
	public void setgxTv_SdtGAMAuthenticationTypeGAMRemoteRest_Gamremoterest( SdtGAMAuthenticationGAMRemoteRest value )
	{
		if (GeneXusSecurity_GAMAuthenticationTypeGAMRemoteRest_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationTypeGAMRemoteRest_externalReference = new genexus.security.GAMAuthenticationTypeGAMRemoteRest(context, remoteHandle);
		}
		GeneXusSecurity_GAMAuthenticationTypeGAMRemoteRest_externalReference.setGAMRemoteRest(value.getExternalInstance());
	}

	/**
	 * The Date comes straight from the wrapped object's getter; this wrapper neither copies nor
	 * converts it.
	 */
	public Date getgxTv_SdtGAMAuthenticationTypeGAMRemoteRest_Datecreated( )
	{
		if (GeneXusSecurity_GAMAuthenticationTypeGAMRemoteRest_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationTypeGAMRemoteRest_externalReference = new genexus.security.GAMAuthenticationTypeGAMRemoteRest(context, remoteHandle);
		}
		return GeneXusSecurity_GAMAuthenticationTypeGAMRemoteRest_externalReference.getDateCreated() ;
	}

	public void setgxTv_SdtGAMAuthenticationTypeGAMRemoteRest_Datecreated( Date value )
	{
		if (GeneXusSecurity_GAMAuthenticationTypeGAMRemoteRest_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationTypeGAMRemoteRest_externalReference = new genexus.security.GAMAuthenticationTypeGAMRemoteRest(context, remoteHandle);
		}
		GeneXusSecurity_GAMAuthenticationTypeGAMRemoteRest_externalReference.setDateCreated(value);
	}

	public String getgxTv_SdtGAMAuthenticationTypeGAMRemoteRest_Usercreated( )
	{
		if (GeneXusSecurity_GAMAuthenticationTypeGAMRemoteRest_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationTypeGAMRemoteRest_externalReference = new genexus.security.GAMAuthenticationTypeGAMRemoteRest(context, remoteHandle);
		}
		return GeneXusSecurity_GAMAuthenticationTypeGAMRemoteRest_externalReference.getUserCreated() ;
	}

	public void setgxTv_SdtGAMAuthenticationTypeGAMRemoteRest_Usercreated( String value )
	{
		if (GeneXusSecurity_GAMAuthenticationTypeGAMRemoteRest_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationTypeGAMRemoteRest_externalReference = new genexus.security.GAMAuthenticationTypeGAMRemoteRest(context, remoteHandle);
		}
		GeneXusSecurity_GAMAuthenticationTypeGAMRemoteRest_externalReference.setUserCreated(value);
	}

	public Date getgxTv_SdtGAMAuthenticationTypeGAMRemoteRest_Dateupdated( )
	{
		if (GeneXusSecurity_GAMAuthenticationTypeGAMRemoteRest_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationTypeGAMRemoteRest_externalReference = new genexus.security.GAMAuthenticationTypeGAMRemoteRest(context, remoteHandle);
		}
		return GeneXusSecurity_GAMAuthenticationTypeGAMRemoteRest_externalReference.getDateUpdated() ;
	}

	/**
	 * The given Date reference is handed on unchanged; this wrapper makes no copy of it.
	 */
	public void setgxTv_SdtGAMAuthenticationTypeGAMRemoteRest_Dateupdated( Date value )
	{
		if (GeneXusSecurity_GAMAuthenticationTypeGAMRemoteRest_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationTypeGAMRemoteRest_externalReference = new genexus.security.GAMAuthenticationTypeGAMRemoteRest(context, remoteHandle);
		}
		GeneXusSecurity_GAMAuthenticationTypeGAMRemoteRest_externalReference.setDateUpdated(value);
	}

	public String getgxTv_SdtGAMAuthenticationTypeGAMRemoteRest_Userupdated( )
	{
		if (GeneXusSecurity_GAMAuthenticationTypeGAMRemoteRest_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationTypeGAMRemoteRest_externalReference = new genexus.security.GAMAuthenticationTypeGAMRemoteRest(context, remoteHandle);
		}
		return GeneXusSecurity_GAMAuthenticationTypeGAMRemoteRest_externalReference.getUserUpdated() ;
	}

	public void setgxTv_SdtGAMAuthenticationTypeGAMRemoteRest_Userupdated( String value )
	{
		if (GeneXusSecurity_GAMAuthenticationTypeGAMRemoteRest_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationTypeGAMRemoteRest_externalReference = new genexus.security.GAMAuthenticationTypeGAMRemoteRest(context, remoteHandle);
		}
		GeneXusSecurity_GAMAuthenticationTypeGAMRemoteRest_externalReference.setUserUpdated(value);
	}

	// Each call builds a new collection of new wrappers around the current items; changing the
	// list itself reaches the wrapped object only through the setter.
	public GXExternalCollection<SdtGAMDescription> getgxTv_SdtGAMAuthenticationTypeGAMRemoteRest_Descriptions( )
	{
		if (GeneXusSecurity_GAMAuthenticationTypeGAMRemoteRest_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationTypeGAMRemoteRest_externalReference = new genexus.security.GAMAuthenticationTypeGAMRemoteRest(context, remoteHandle);
		}
		// The Vector is taken from the wrapped object as it is and also passed to
		// setExternalStruct, in addition to the wrappers added in the loop below.
		java.util.Vector items = GeneXusSecurity_GAMAuthenticationTypeGAMRemoteRest_externalReference.getDescriptions();
		GXExternalCollection<SdtGAMDescription> collection = new GXExternalCollection<SdtGAMDescription>(SdtGAMDescription.class, "GAMDescription", "http://tempuri.org/", remoteHandle);
		collection.setExternalStruct(items);
		// Vector indexes start at 0, and addInternal keeps their order; with two descriptions,
		// items.get(0) and items.get(1) become collection items 1 and 2 as seen through the
		// 1-based item().
		for (int idx = 0; idx < items.size(); idx++)
		{
			// Each element is cast to GAMDescription, so an element of any other type throws
			// ClassCastException here.
			SdtGAMDescription item = new SdtGAMDescription(remoteHandle, context);
			item.setExternalInstance((genexus.security.GAMDescription)items.get(idx));
			collection.addInternal(item);
		}
		return collection ;
	}

	// Replaces the whole list with the wrapped objects of the given items, in their order.
	public void setgxTv_SdtGAMAuthenticationTypeGAMRemoteRest_Descriptions( GXExternalCollection<SdtGAMDescription> value )
	{
		if (GeneXusSecurity_GAMAuthenticationTypeGAMRemoteRest_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationTypeGAMRemoteRest_externalReference = new genexus.security.GAMAuthenticationTypeGAMRemoteRest(context, remoteHandle);
		}
		// A new Vector is built on every call, so the wrapped object never receives the caller's
		// collection; an empty collection yields an empty Vector and clears the list, and a null
		// value throws NullPointerException at value.size().
		java.util.Vector items = new java.util.Vector();
		// Collection items are 1-based
		for (int idx = 1; idx <= value.size(); idx++)
		{
			// For a collection of three, item(1), item(2) and item(3) fill vector positions 0, 1
			// and 2, keeping the caller's order.
			items.add(((SdtGAMDescription)value.item(idx)).getExternalInstance());
		}
		GeneXusSecurity_GAMAuthenticationTypeGAMRemoteRest_externalReference.setDescriptions(items);
	}

	/**
	 * Creating the GAMAuthenticationTypeGAMRemoteRest here means callers always get an object back and later calls share it.
	 */
	public GAMAuthenticationTypeGAMRemoteRest getExternalInstance( )
	{
		if (GeneXusSecurity_GAMAuthenticationTypeGAMRemoteRest_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationTypeGAMRemoteRest_externalReference = new genexus.security.GAMAuthenticationTypeGAMRemoteRest(context, remoteHandle);
		}
		return GeneXusSecurity_GAMAuthenticationTypeGAMRemoteRest_externalReference ;
	}

	/**
	 * There is no null check: passing null drops the current object, the next accessor builds a
	 * new one, and earlier values are lost; passing an object makes every later call read and
	 * write that object.
	 */
	public void setExternalInstance( GAMAuthenticationTypeGAMRemoteRest value )
	{
		GeneXusSecurity_GAMAuthenticationTypeGAMRemoteRest_externalReference = value;
	}

	/**
	 * The copy is shallow: it shares the wrapped GAMAuthenticationTypeGAMRemoteRest with this wrapper.
	 */
	public SdtGAMAuthenticationTypeGAMRemoteRest Clone( )
	{
		return (SdtGAMAuthenticationTypeGAMRemoteRest)(clone()) ;
	}

	/**
	 * This is the only state: every property, nested object and list is read from and written to
	 * this reference, which stays null until first use or until setExternalInstance sets it.
	 */
	protected GAMAuthenticationTypeGAMRemoteRest GeneXusSecurity_GAMAuthenticationTypeGAMRemoteRest_externalReference=null ;
}
