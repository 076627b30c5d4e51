/*
 * Adapts a genexus.security.GAMRole to the GXXMLSerializable form used by generated code,
 * forwarding scalar properties such as ids, names, dates and the creating and updating user to the
 * wrapped object. The one reference is created lazily from the inherited context and remoteHandle,
 * and getExternalInstance and setExternalInstance share it with every accessor. The Descriptions
 * and Properties lists are converted on each call: getters wrap each element of the role's Vector
 * in a new wrapper, and setters unwrap a 1-based collection back into a new Vector. JSON text goes
 * through the wrapped role, while readxml, writexml and the tojson overloads do no work of their
 * own.
 */
package genexus.security.api.genexussecurity;

import com.genexus.GXExternalCollection;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import genexus.security.GAMRole;

import java.util.Date;

/**
 * Wraps a GAMRole held in a field and forwards every property get and set to it; the GAMRole is
 * created on first use, so no accessor ever returns from a null reference.
 */
public final class SdtGAMRole extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
	/**
	 * The no-argument form builds its own ModelContext keyed on this class instead of taking one
	 * from a caller.
	 */
	public SdtGAMRole( )
	{
		super( new ModelContext(SdtGAMRole.class), "SdtGAMRole");
	}

	/**
	 * Passes the caller's handle and context up unchanged; the wrapped role and the item wrappers
	 * built in the collection getters use these same values.
	 */
	public SdtGAMRole( int remoteHandle ,
                      ModelContext context )
	{
		super( remoteHandle, context, "SdtGAMRole");
	}

	/**
	 * Private, static and never filled in this class, so getJsonMap finds no entry and returns
	 * null for every name.
	 */
	private static java.util.HashMap mapper = new java.util.HashMap();
	public String getJsonMap( String value )
	{
		return (String)mapper.get(value);
	}

	/**
	 * Text comes from the wrapped GAMRole, not from any field of this wrapper.
	 */
	public String tostring( )
	{
		// The first call on a fresh wrapper creates the GAMRole, and later calls reuse it.
		if (GeneXusSecurity_GAMRole_externalReference == null )
		{
			GeneXusSecurity_GAMRole_externalReference = new genexus.security.GAMRole(context, remoteHandle);
		}
		return GeneXusSecurity_GAMRole_externalReference.toString() ;
	}

	/**
	 * On a fresh wrapper this returns the JSON of a newly constructed GAMRole.
	 */
	public String tojsonstring( )
	{
		if (GeneXusSecurity_GAMRole_externalReference == null )
		{
			GeneXusSecurity_GAMRole_externalReference = new genexus.security.GAMRole(context, remoteHandle);
		}
		return GeneXusSecurity_GAMRole_externalReference.toJsonString() ;
	}

	/**
	 * Parsing fills the wrapped GAMRole; the boolean result is passed through as it is.
	 */
	public boolean fromjsonstring( String value )
	{
		if (GeneXusSecurity_GAMRole_externalReference == null )
		{
			GeneXusSecurity_GAMRole_externalReference = new genexus.security.GAMRole(context, remoteHandle);
		}
		return GeneXusSecurity_GAMRole_externalReference.fromJsonString(value) ;
	}

	/**
	 * Reads nothing from oReader and returns 1 whatever the input, leaving the role unchanged.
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
	 * Calls tojson(true), which calls tojson(true, true), whose body is empty, so none of these
	 * overloads produce any output.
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
	 * Role ids are long, unlike the int Id of SdtGAMRepository, so values pass through with no
	 * narrowing.
	 */
	public long getgxTv_SdtGAMRole_Id( )
	{
		if (GeneXusSecurity_GAMRole_externalReference == null )
		{
			GeneXusSecurity_GAMRole_externalReference = new genexus.security.GAMRole(context, remoteHandle);
		}
		return GeneXusSecurity_GAMRole_externalReference.getId() ;
	}

	public void setgxTv_SdtGAMRole_Id( long value )
	{
		if (GeneXusSecurity_GAMRole_externalReference == null )
		{
			GeneXusSecurity_GAMRole_externalReference = new genexus.security.GAMRole(context, remoteHandle);
		}
		GeneXusSecurity_GAMRole_externalReference.setId(value);
	}

	public String getgxTv_SdtGAMRole_Guid( )
	{
		if (GeneXusSecurity_GAMRole_externalReference == null )
		{
			GeneXusSecurity_GAMRole_externalReference = new genexus.security.GAMRole(context, remoteHandle);
		}
		return GeneXusSecurity_GAMRole_externalReference.getGUID() ;
	}

	public void setgxTv_SdtGAMRole_Guid( String value )
	{
		if (GeneXusSecurity_GAMRole_externalReference == null )
		{
			GeneXusSecurity_GAMRole_externalReference = new genexus.security.GAMRole(context, remoteHandle);
		}
		GeneXusSecurity_GAMRole_externalReference.setGUID(value);
	}

	/**
	 * Externalid is a String held apart from the numeric Id and the Guid; each maps to its own
	 * pair of methods on the role.
	 */
	public String getgxTv_SdtGAMRole_Externalid( )
	{
		if (GeneXusSecurity_GAMRole_externalReference == null )
		{
			GeneXusSecurity_GAMRole_externalReference = new genexus.security.GAMRole(context, remoteHandle);
		}
		return GeneXusSecurity_GAMRole_externalReference.getExternalId() ;
	}

	public void setgxTv_SdtGAMRole_Externalid( String value )
	{
		if (GeneXusSecurity_GAMRole_externalReference == null )
		{
			GeneXusSecurity_GAMRole_externalReference = new genexus.security.GAMRole(context, remoteHandle);
		}
		GeneXusSecurity_GAMRole_externalReference.setExternalId(value);
	}

	public String getgxTv_SdtGAMRole_Name( )
	{
		if (GeneXusSecurity_GAMRole_externalReference == null )
		{
			GeneXusSecurity_GAMRole_externalReference = new genexus.security.GAMRole(context, remoteHandle);
		}
		return GeneXusSecurity_GAMRole_externalReference.getName() ;
	}

	public void setgxTv_SdtGAMRole_Name( String value )
	{
		if (GeneXusSecurity_GAMRole_externalReference == null )
		{
			GeneXusSecurity_GAMRole_externalReference = new genexus.security.GAMRole(context, remoteHandle);
		}
		GeneXusSecurity_GAMRole_externalReference.setName(value);
	}

	public String getgxTv_SdtGAMRole_Description( )
	{
		if (GeneXusSecurity_GAMRole_externalReference == null )
		{
			GeneXusSecurity_GAMRole_externalReference = new genexus.security.GAMRole(context, remoteHandle);
		}
		return GeneXusSecurity_GAMRole_externalReference.getDescription() ;
	}

	public void setgxTv_SdtGAMRole_Description( String value )
	{
		if (GeneXusSecurity_GAMRole_externalReference == null )
		{
			GeneXusSecurity_GAMRole_externalReference = new genexus.security.GAMRole(context, remoteHandle);
		}
		GeneXusSecurity_GAMRole_externalReference.setDescription(value);
	}

	/**
	 * The security policy id is an int even though the role's own Id is a long.
	 */
	public int getgxTv_SdtGAMRole_Securitypolicyid( )
	{
		if (GeneXusSecurity_GAMRole_externalReference == null )
		{
			GeneXusSecurity_GAMRole_externalReference = new genexus.security.GAMRole(context, remoteHandle);
		}
		return GeneXusSecurity_GAMRole_externalReference.getSecurityPolicyId() ;
	}

	public void setgxTv_SdtGAMRole_Securitypolicyid( int value )
	{
		if (GeneXusSecurity_GAMRole_externalReference == null )
		{
			GeneXusSecurity_GAMRole_externalReference = new genexus.security.GAMRole(context, remoteHandle);
		}
		GeneXusSecurity_GAMRole_externalReference.setSecurityPolicyId(value);
	}

	/**
	 * The Date is returned exactly as the role gives it; this wrapper makes no copy.
	 */
	public Date getgxTv_SdtGAMRole_Datecreated( )
	{
		if (GeneXusSecurity_GAMRole_externalReference == null )
		{
			GeneXusSecurity_GAMRole_externalReference = new genexus.security.GAMRole(context, remoteHandle);
		}
		return GeneXusSecurity_GAMRole_externalReference.getDateCreated() ;
	}

	/**
	 * The given Date is handed to the role as is, with no copy made in this wrapper.
	 */
	public void setgxTv_SdtGAMRole_Datecreated( Date value )
	{
		if (GeneXusSecurity_GAMRole_externalReference == null )
		{
			GeneXusSecurity_GAMRole_externalReference = new genexus.security.GAMRole(context, remoteHandle);
		}
		GeneXusSecurity_GAMRole_externalReference.setDateCreated(value);
	}

	public String getgxTv_SdtGAMRole_Usercreated( )
	{
		if (GeneXusSecurity_GAMRole_externalReference == null )
		{
			GeneXusSecurity_GAMRole_externalReference = new genexus.security.GAMRole(context, remoteHandle);
		}
		return GeneXusSecurity_GAMRole_externalReference.getUserCreated() ;
	}

	public void setgxTv_SdtGAMRole_Usercreated( String value )
	{
		if (GeneXusSecurity_GAMRole_externalReference == null )
		{
			GeneXusSecurity_GAMRole_externalReference = new genexus.security.GAMRole(context, remoteHandle);
		}
		GeneXusSecurity_GAMRole_externalReference.setUserCreated(value);
	}

	/**
	 * Updated date and user are forwarded exactly like their created counterparts, with no link
	 * between the two pairs in this code.
	 */
	public Date getgxTv_SdtGAMRole_Dateupdated( )
	{
		if (GeneXusSecurity_GAMRole_externalReference == null )
		{
			GeneXusSecurity_GAMRole_externalReference = new genexus.security.GAMRole(context, remoteHandle);
		}
		return GeneXusSecurity_GAMRole_externalReference.getDateUpdated() ;
	}

	public void setgxTv_SdtGAMRole_Dateupdated( Date value )
	{
		if (GeneXusSecurity_GAMRole_externalReference == null )
		{
			GeneXusSecurity_GAMRole_externalReference = new genexus.security.GAMRole(context, remoteHandle);
		}
		GeneXusSecurity_GAMRole_externalReference.setDateUpdated(value);
	}

	public String getgxTv_SdtGAMRole_Userupdated( )
	{
		if (GeneXusSecurity_GAMRole_externalReference == null )
		{
			GeneXusSecurity_GAMRole_externalReference = new genexus.security.GAMRole(context, remoteHandle);
		}
		return GeneXusSecurity_GAMRole_externalReference.getUserUpdated() ;
	}

	public void setgxTv_SdtGAMRole_Userupdated( String value )
	{
		if (GeneXusSecurity_GAMRole_externalReference == null )
		{
			GeneXusSecurity_GAMRole_externalReference = new genexus.security.GAMRole(context, remoteHandle);
		}
		GeneXusSecurity_GAMRole_externalReference.setUserUpdated(value);
	}

	// Each call builds a new collection of new wrappers around the current items; changing the
	// list itself reaches the wrapped object only through the setter.
	public GXExternalCollection<SdtGAMDescription> getgxTv_SdtGAMRole_Descriptions( )
	{
		if (GeneXusSecurity_GAMRole_externalReference == null )
		{
			GeneXusSecurity_GAMRole_externalReference = new genexus.security.GAMRole(context, remoteHandle);
		}
		// Items are read from index 0 because this is a java.util.Vector; for a role with two
		// descriptions, idx runs 0 and 1 and the collection ends up with two SdtGAMDescription
		// wrappers.
		java.util.Vector items = GeneXusSecurity_GAMRole_externalReference.getDescriptions();
		GXExternalCollection<SdtGAMDescription> collection = new GXExternalCollection<SdtGAMDescription>(SdtGAMDescription.class, "GAMDescription", "http://tempuri.org/", remoteHandle);
		collection.setExternalStruct(items);
		for (int idx = 0; idx < items.size(); idx++)
		{
			// Each wrapper gets this wrapper's handle and context and is then given the existing
			// GAMDescription as its external instance instead of a new one.
			SdtGAMDescription item = new SdtGAMDescription(remoteHandle, context);
			// The cast expects every element to be a GAMDescription; any other type throws
			// ClassCastException here.
			item.setExternalInstance((genexus.security.GAMDescription)items.get(idx));
			collection.addInternal(item);
		}
		return collection ;
	}

	// Replaces the whole list with the wrapped objects of the given items, in their order.
	public void setgxTv_SdtGAMRole_Descriptions( GXExternalCollection<SdtGAMDescription> value )
	{
		if (GeneXusSecurity_GAMRole_externalReference == null )
		{
			GeneXusSecurity_GAMRole_externalReference = new genexus.security.GAMRole(context, remoteHandle);
		}
		// A new Vector is built for the role; for a collection of three items, idx runs 1, 2, 3
		// and the Vector fills indexes 0 to 2 in the same order.
		java.util.Vector items = new java.util.Vector();
		// Collection items are 1-based
		for (int idx = 1; idx <= value.size(); idx++)
		{
			// Each item must be an SdtGAMDescription, or the cast throws ClassCastException before
			// setDescriptions is reached.
			items.add(((SdtGAMDescription)value.item(idx)).getExternalInstance());
		}
		GeneXusSecurity_GAMRole_externalReference.setDescriptions(items);
	}

	// Each call builds a new collection of new wrappers around the current items; changing the
	// list itself reaches the wrapped object only through the setter.
	public GXExternalCollection<SdtGAMProperty> getgxTv_SdtGAMRole_Properties( )
	{
		if (GeneXusSecurity_GAMRole_externalReference == null )
		{
			GeneXusSecurity_GAMRole_externalReference = new genexus.security.GAMRole(context, remoteHandle);
		}
		// Same conversion as Descriptions, with GAMProperty elements in place of GAMDescription.
		java.util.Vector items = GeneXusSecurity_GAMRole_externalReference.getProperties();
		GXExternalCollection<SdtGAMProperty> collection = new GXExternalCollection<SdtGAMProperty>(SdtGAMProperty.class, "GAMProperty", "http://tempuri.org/", remoteHandle);
		collection.setExternalStruct(items);
		for (int idx = 0; idx < items.size(); idx++)
		{
			SdtGAMProperty item = new SdtGAMProperty(remoteHandle, context);
			// A non-GAMProperty element in the role's Vector throws ClassCastException during this
			// loop.
			item.setExternalInstance((genexus.security.GAMProperty)items.get(idx));
			collection.addInternal(item);
		}
		return collection ;
	}

	// Replaces the whole list with the wrapped objects of the given items, in their order.
	public void setgxTv_SdtGAMRole_Properties( GXExternalCollection<SdtGAMProperty> value )
	{
		if (GeneXusSecurity_GAMRole_externalReference == null )
		{
			GeneXusSecurity_GAMRole_externalReference = new genexus.security.GAMRole(context, remoteHandle);
		}
		// Index 1 of the collection becomes index 0 of the Vector, keeping the order; a null value
		// throws at value.size().
		java.util.Vector items = new java.util.Vector();
		// Collection items are 1-based
		for (int idx = 1; idx <= value.size(); idx++)
		{
			items.add(((SdtGAMProperty)value.item(idx)).getExternalInstance());
		}
		GeneXusSecurity_GAMRole_externalReference.setProperties(items);
	}

	/**
	 * Creating the GAMRole here means callers always get an object back and later calls share it.
	 */
	public GAMRole getExternalInstance( )
	{
		if (GeneXusSecurity_GAMRole_externalReference == null )
		{
			GeneXusSecurity_GAMRole_externalReference = new genexus.security.GAMRole(context, remoteHandle);
		}
		return GeneXusSecurity_GAMRole_externalReference ;
	}

	/**
	 * Replaces the shared reference with no null check; after a null, the next accessor creates a
	 * fresh GAMRole and values set earlier are no longer reached.
	 */
	public void setExternalInstance( GAMRole value )
	{
		GeneXusSecurity_GAMRole_externalReference = value;
	}

	/**
	 * The copy is shallow: it shares the wrapped GAMRole with this wrapper.
	 */
	public SdtGAMRole Clone( )
	{
		return (SdtGAMRole)(clone()) ;
	}

	/**
	 * Null until first use or setExternalInstance, then shared by every accessor and by the
	 * collection getters that read its lists.
	 */
	protected GAMRole GeneXusSecurity_GAMRole_externalReference=null ;
}
