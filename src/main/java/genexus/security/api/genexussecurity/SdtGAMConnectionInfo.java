/*
 * Adapts a connection-info object from the security library to the generated SDT accessor style: a
 * group of string properties describing a repository and its user, plus a list of connection
 * properties. The strings pass straight through. The list is converted on every call: it is
 * wrapped as new SdtGAMConnectionProperties items on read and unwrapped into a Vector on write.
 * The protected reference at the end is the only per-instance state, and the methods can be called
 * in any order. JSON work is done by the wrapped object; the XML and tojson members do nothing.
 */
package genexus.security.api.genexussecurity;

import com.genexus.GXExternalCollection;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import genexus.security.GAMConnectionInfo;

/**
 * Wraps a GAMConnectionInfo held in a field and forwards every property get and set to it; the
 * GAMConnectionInfo is created on first use, so no accessor ever returns from a null reference.
 */
public final class SdtGAMConnectionInfo extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
	/**
	 * Builds a fresh ModelContext for this class; the wrapped object is later created with it.
	 */
	public SdtGAMConnectionInfo( )
	{
		super( new ModelContext(SdtGAMConnectionInfo.class), "SdtGAMConnectionInfo");
	}

	/**
	 * Keeps the caller's handle and context, which are also used when the wrapped object is first
	 * created.
	 */
	public SdtGAMConnectionInfo( int remoteHandle ,
                                ModelContext context )
	{
		super( remoteHandle, context, "SdtGAMConnectionInfo");
	}

	/**
	 * Shared by all instances and never filled in this class, so getJsonMap finds no entries.
	 */
	private static java.util.HashMap mapper = new java.util.HashMap();
	/**
	 * Returns null for every key, since the map is empty.
	 */
	public String getJsonMap( String value )
	{
		return (String)mapper.get(value);
	}

	/**
	 * Text comes from the wrapped GAMConnectionInfo, not from any field of this wrapper.
	 */
	public String tostring( )
	{
		if (GeneXusSecurity_GAMConnectionInfo_externalReference == null )
		{
			GeneXusSecurity_GAMConnectionInfo_externalReference = new genexus.security.GAMConnectionInfo(context, remoteHandle);
		}
		return GeneXusSecurity_GAMConnectionInfo_externalReference.toString() ;
	}

	/**
	 * The wrapped object builds the JSON, so it reflects values set through the setters below.
	 */
	public String tojsonstring( )
	{
		if (GeneXusSecurity_GAMConnectionInfo_externalReference == null )
		{
			GeneXusSecurity_GAMConnectionInfo_externalReference = new genexus.security.GAMConnectionInfo(context, remoteHandle);
		}
		return GeneXusSecurity_GAMConnectionInfo_externalReference.toJsonString() ;
	}

	/**
	 * Parsing fills the wrapped GAMConnectionInfo; the boolean result is passed through as it is.
	 */
	public boolean fromjsonstring( String value )
	{
		if (GeneXusSecurity_GAMConnectionInfo_externalReference == null )
		{
			GeneXusSecurity_GAMConnectionInfo_externalReference = new genexus.security.GAMConnectionInfo(context, remoteHandle);
		}
		return GeneXusSecurity_GAMConnectionInfo_externalReference.fromJsonString(value) ;
	}

	/**
	 * Returns 1 without reading anything, so XML input does not change the wrapped object.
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
	 * Chains to the two-argument form with both flags true.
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
	 * The body is empty, so neither flag has any effect and nothing is produced here.
	 */
	public void tojson( boolean includeState ,
	                    boolean includeNonInitialized )
	{
	}

	/**
	 * If nothing was set first, this returns whatever a newly created wrapped object reports.
	 */
	public String getgxTv_SdtGAMConnectionInfo_Name( )
	{
		if (GeneXusSecurity_GAMConnectionInfo_externalReference == null )
		{
			GeneXusSecurity_GAMConnectionInfo_externalReference = new genexus.security.GAMConnectionInfo(context, remoteHandle);
		}
		return GeneXusSecurity_GAMConnectionInfo_externalReference.getName() ;
	}

	public void setgxTv_SdtGAMConnectionInfo_Name( String value )
	{
		if (GeneXusSecurity_GAMConnectionInfo_externalReference == null )
		{
			GeneXusSecurity_GAMConnectionInfo_externalReference = new genexus.security.GAMConnectionInfo(context, remoteHandle);
		}
		GeneXusSecurity_GAMConnectionInfo_externalReference.setName(value);
	}

	public String getgxTv_SdtGAMConnectionInfo_Repositoryname( )
	{
		if (GeneXusSecurity_GAMConnectionInfo_externalReference == null )
		{
			GeneXusSecurity_GAMConnectionInfo_externalReference = new genexus.security.GAMConnectionInfo(context, remoteHandle);
		}
		return GeneXusSecurity_GAMConnectionInfo_externalReference.getRepositoryName() ;
	}

	public void setgxTv_SdtGAMConnectionInfo_Repositoryname( String value )
	{
		if (GeneXusSecurity_GAMConnectionInfo_externalReference == null )
		{
			GeneXusSecurity_GAMConnectionInfo_externalReference = new genexus.security.GAMConnectionInfo(context, remoteHandle);
		}
		GeneXusSecurity_GAMConnectionInfo_externalReference.setRepositoryName(value);
	}

	public String getgxTv_SdtGAMConnectionInfo_Repositoryguid( )
	{
		if (GeneXusSecurity_GAMConnectionInfo_externalReference == null )
		{
			GeneXusSecurity_GAMConnectionInfo_externalReference = new genexus.security.GAMConnectionInfo(context, remoteHandle);
		}
		return GeneXusSecurity_GAMConnectionInfo_externalReference.getRepositoryGUID() ;
	}

	public void setgxTv_SdtGAMConnectionInfo_Repositoryguid( String value )
	{
		if (GeneXusSecurity_GAMConnectionInfo_externalReference == null )
		{
			GeneXusSecurity_GAMConnectionInfo_externalReference = new genexus.security.GAMConnectionInfo(context, remoteHandle);
		}
		GeneXusSecurity_GAMConnectionInfo_externalReference.setRepositoryGUID(value);
	}

	public String getgxTv_SdtGAMConnectionInfo_Repositorynamespace( )
	{
		if (GeneXusSecurity_GAMConnectionInfo_externalReference == null )
		{
			GeneXusSecurity_GAMConnectionInfo_externalReference = new genexus.security.GAMConnectionInfo(context, remoteHandle);
		}
		return GeneXusSecurity_GAMConnectionInfo_externalReference.getRepositoryNameSpace() ;
	}

	public void setgxTv_SdtGAMConnectionInfo_Repositorynamespace( String value )
	{
		if (GeneXusSecurity_GAMConnectionInfo_externalReference == null )
		{
			GeneXusSecurity_GAMConnectionInfo_externalReference = new genexus.security.GAMConnectionInfo(context, remoteHandle);
		}
		GeneXusSecurity_GAMConnectionInfo_externalReference.setRepositoryNameSpace(value);
	}

	public String getgxTv_SdtGAMConnectionInfo_Type( )
	{
		if (GeneXusSecurity_GAMConnectionInfo_externalReference == null )
		{
			GeneXusSecurity_GAMConnectionInfo_externalReference = new genexus.security.GAMConnectionInfo(context, remoteHandle);
		}
		return GeneXusSecurity_GAMConnectionInfo_externalReference.getType() ;
	}

	public void setgxTv_SdtGAMConnectionInfo_Type( String value )
	{
		if (GeneXusSecurity_GAMConnectionInfo_externalReference == null )
		{
			GeneXusSecurity_GAMConnectionInfo_externalReference = new genexus.security.GAMConnectionInfo(context, remoteHandle);
		}
		GeneXusSecurity_GAMConnectionInfo_externalReference.setType(value);
	}

	public String getgxTv_SdtGAMConnectionInfo_Language( )
	{
		if (GeneXusSecurity_GAMConnectionInfo_externalReference == null )
		{
			GeneXusSecurity_GAMConnectionInfo_externalReference = new genexus.security.GAMConnectionInfo(context, remoteHandle);
		}
		return GeneXusSecurity_GAMConnectionInfo_externalReference.getLanguage() ;
	}

	public void setgxTv_SdtGAMConnectionInfo_Language( String value )
	{
		if (GeneXusSecurity_GAMConnectionInfo_externalReference == null )
		{
			GeneXusSecurity_GAMConnectionInfo_externalReference = new genexus.security.GAMConnectionInfo(context, remoteHandle);
		}
		GeneXusSecurity_GAMConnectionInfo_externalReference.setLanguage(value);
	}

	public String getgxTv_SdtGAMConnectionInfo_Username( )
	{
		if (GeneXusSecurity_GAMConnectionInfo_externalReference == null )
		{
			GeneXusSecurity_GAMConnectionInfo_externalReference = new genexus.security.GAMConnectionInfo(context, remoteHandle);
		}
		return GeneXusSecurity_GAMConnectionInfo_externalReference.getUserName() ;
	}

	public void setgxTv_SdtGAMConnectionInfo_Username( String value )
	{
		if (GeneXusSecurity_GAMConnectionInfo_externalReference == null )
		{
			GeneXusSecurity_GAMConnectionInfo_externalReference = new genexus.security.GAMConnectionInfo(context, remoteHandle);
		}
		GeneXusSecurity_GAMConnectionInfo_externalReference.setUserName(value);
	}

	/**
	 * The password string is returned exactly as the wrapped object holds it; this wrapper neither
	 * stores nor transforms it.
	 */
	public String getgxTv_SdtGAMConnectionInfo_Userpassword( )
	{
		if (GeneXusSecurity_GAMConnectionInfo_externalReference == null )
		{
			GeneXusSecurity_GAMConnectionInfo_externalReference = new genexus.security.GAMConnectionInfo(context, remoteHandle);
		}
		return GeneXusSecurity_GAMConnectionInfo_externalReference.getUserPassword() ;
	}

	/**
	 * The value is passed on unchanged, including null or an empty string.
	 */
	public void setgxTv_SdtGAMConnectionInfo_Userpassword( String value )
	{
		if (GeneXusSecurity_GAMConnectionInfo_externalReference == null )
		{
			GeneXusSecurity_GAMConnectionInfo_externalReference = new genexus.security.GAMConnectionInfo(context, remoteHandle);
		}
		GeneXusSecurity_GAMConnectionInfo_externalReference.setUserPassword(value);
	}

	// Each call builds a new collection of new wrappers around the current items; changing the
	// list itself reaches the wrapped object only through the setter.
	public GXExternalCollection<SdtGAMConnectionProperties> getgxTv_SdtGAMConnectionInfo_Properties( )
	{
		if (GeneXusSecurity_GAMConnectionInfo_externalReference == null )
		{
			GeneXusSecurity_GAMConnectionInfo_externalReference = new genexus.security.GAMConnectionInfo(context, remoteHandle);
		}
		// The wrapped object's current list; the same reference also goes to the collection
		// through setExternalStruct.
		java.util.Vector items = GeneXusSecurity_GAMConnectionInfo_externalReference.getProperties();
		// Items carry the element name GAMConnectionProperties, the tempuri namespace and this
		// wrapper's remoteHandle.
		GXExternalCollection<SdtGAMConnectionProperties> collection = new GXExternalCollection<SdtGAMConnectionProperties>(SdtGAMConnectionProperties.class, "GAMConnectionProperties", "http://tempuri.org/", remoteHandle);
		collection.setExternalStruct(items);
		// Reads Vector indices 0 to size-1; two stored properties become collection items 1 and 2.
		for (int idx = 0; idx < items.size(); idx++)
		{
			SdtGAMConnectionProperties item = new SdtGAMConnectionProperties(remoteHandle, context);
			// Each element must be a GAMConnectionProperties, or the cast throws
			// ClassCastException.
			item.setExternalInstance((genexus.security.GAMConnectionProperties)items.get(idx));
			collection.addInternal(item);
		}
		return collection ;
	}

	// Replaces the whole list with the wrapped objects of the given items, in their order.
	public void setgxTv_SdtGAMConnectionInfo_Properties( GXExternalCollection<SdtGAMConnectionProperties> value )
	{
		if (GeneXusSecurity_GAMConnectionInfo_externalReference == null )
		{
			GeneXusSecurity_GAMConnectionInfo_externalReference = new genexus.security.GAMConnectionInfo(context, remoteHandle);
		}
		// A new Vector is built, so an empty collection clears the properties, and a null argument
		// throws at value.size().
		java.util.Vector items = new java.util.Vector();
		// Collection items are 1-based
		for (int idx = 1; idx <= value.size(); idx++)
		{
			// Collection item 1 lands at Vector index 0, so the original order is kept.
			items.add(((SdtGAMConnectionProperties)value.item(idx)).getExternalInstance());
		}
		GeneXusSecurity_GAMConnectionInfo_externalReference.setProperties(items);
	}

	/**
	 * Creating the GAMConnectionInfo here means callers always get an object back and later calls share it.
	 */
	public GAMConnectionInfo getExternalInstance( )
	{
		if (GeneXusSecurity_GAMConnectionInfo_externalReference == null )
		{
			GeneXusSecurity_GAMConnectionInfo_externalReference = new genexus.security.GAMConnectionInfo(context, remoteHandle);
		}
		return GeneXusSecurity_GAMConnectionInfo_externalReference ;
	}

	/**
	 * There is no null check; after null is passed, the next accessor creates a new default object
	 * in its place.
	 */
	public void setExternalInstance( GAMConnectionInfo value )
	{
		GeneXusSecurity_GAMConnectionInfo_externalReference = value;
	}

	/**
	 * The copy is shallow: it shares the wrapped GAMConnectionInfo with this wrapper.
	 */
	public SdtGAMConnectionInfo Clone( )
	{
		return (SdtGAMConnectionInfo)(clone()) ;
	}

	/**
	 * The only per-instance state: it starts null, each accessor fills it lazily, and
	 * setExternalInstance can replace it.
	 */
	protected GAMConnectionInfo GeneXusSecurity_GAMConnectionInfo_externalReference=null ;
}
