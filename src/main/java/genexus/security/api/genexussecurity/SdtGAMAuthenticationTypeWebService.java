/*
 * Adapts an authentication type object from the security library to the generated SDT accessor
 * style, so generated code sees plain properties: strings, a boolean, dates, a nested web-service
 * object and a description list. Scalar properties pass straight through. The nested object and
 * the list are converted on every call: on read they are wrapped in new SDT objects, and on write
 * their wrapped instances are taken back out. The protected reference at the end is the only
 * per-instance state any method touches, and the methods can be called in any order. JSON work is
 * done by the wrapped object; the XML and tojson members do nothing here.
 */
package genexus.security.api.genexussecurity;

import com.genexus.GXExternalCollection;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import genexus.security.GAMAuthenticationTypeWebService;

import java.util.Date;

/**
 * Wraps a GAMAuthenticationTypeWebService held in a field and forwards every property get and
 * set to it; the GAMAuthenticationTypeWebService is created on first use, so no accessor ever
 * returns from a null reference.
 */
public final class SdtGAMAuthenticationTypeWebService extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
	/**
	 * Builds a fresh ModelContext for this class and passes it, with the SDT name, to the base
	 * class; the wrapped object is later created with this context.
	 */
	public SdtGAMAuthenticationTypeWebService( )
	{
		super( new ModelContext(SdtGAMAuthenticationTypeWebService.class), "SdtGAMAuthenticationTypeWebService");
	}

	/**
	 * Reuses the caller's handle and context, and the wrapped object is later created with the
	 * same two values, so it is bound to the same handle and context as the caller.
	 */
	public SdtGAMAuthenticationTypeWebService( int remoteHandle ,
                                              ModelContext context )
	{
		super( remoteHandle, context, "SdtGAMAuthenticationTypeWebService");
	}

	/**
	 * Shared by all instances, and nothing in this class adds entries to it, so the lookup below
	 * finds nothing.
	 */
	private static java.util.HashMap mapper = new java.util.HashMap();
	/**
	 * Returns null for every key, since the map is empty; the cast only narrows the Object that
	 * HashMap.get returns.
	 */
	public String getJsonMap( String value )
	{
		return (String)mapper.get(value);
	}

	/**
	 * Text comes from the wrapped GAMAuthenticationTypeWebService, not from any field of this wrapper.
	 */
	public String tostring( )
	{
		if (GeneXusSecurity_GAMAuthenticationTypeWebService_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationTypeWebService_externalReference = new genexus.security.GAMAuthenticationTypeWebService(context, remoteHandle);
		}
		return GeneXusSecurity_GAMAuthenticationTypeWebService_externalReference.toString() ;
	}

	/**
	 * The wrapped object produces the JSON, so the text reflects what it holds, including values
	 * changed through the setters below.
	 */
	public String tojsonstring( )
	{
		if (GeneXusSecurity_GAMAuthenticationTypeWebService_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationTypeWebService_externalReference = new genexus.security.GAMAuthenticationTypeWebService(context, remoteHandle);
		}
		return GeneXusSecurity_GAMAuthenticationTypeWebService_externalReference.toJsonString() ;
	}

	/**
	 * Parsing fills the wrapped GAMAuthenticationTypeWebService; the boolean result is passed through as it is.
	 */
	public boolean fromjsonstring( String value )
	{
		if (GeneXusSecurity_GAMAuthenticationTypeWebService_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationTypeWebService_externalReference = new genexus.security.GAMAuthenticationTypeWebService(context, remoteHandle);
		}
		return GeneXusSecurity_GAMAuthenticationTypeWebService_externalReference.fromJsonString(value) ;
	}

	/**
	 * Returns 1 without reading from the reader, so XML input leaves the wrapped object unchanged.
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
	 * Chains to the two-argument form with both flags true, the same as tojson(true, true).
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
	 * The body is empty, so neither flag has any effect and no JSON is built here; JSON text comes
	 * from tojsonstring instead.
	 */
	public void tojson( boolean includeState ,
	                    boolean includeNonInitialized )
	{
	}

	/**
	 * If no setter or setExternalInstance call came first, this returns whatever a newly
	 * constructed wrapped object reports as its name.
	 */
	public String getgxTv_SdtGAMAuthenticationTypeWebService_Name( )
	{
		if (GeneXusSecurity_GAMAuthenticationTypeWebService_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationTypeWebService_externalReference = new genexus.security.GAMAuthenticationTypeWebService(context, remoteHandle);
		}
		return GeneXusSecurity_GAMAuthenticationTypeWebService_externalReference.getName() ;
	}

	/**
	 * The value is neither checked nor copied here; a null is passed on as it is.
	 */
	public void setgxTv_SdtGAMAuthenticationTypeWebService_Name( String value )
	{
		if (GeneXusSecurity_GAMAuthenticationTypeWebService_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationTypeWebService_externalReference = new genexus.security.GAMAuthenticationTypeWebService(context, remoteHandle);
		}
		GeneXusSecurity_GAMAuthenticationTypeWebService_externalReference.setName(value);
	}

	public String getgxTv_SdtGAMAuthenticationTypeWebService_Functionid( )
	{
		if (GeneXusSecurity_GAMAuthenticationTypeWebService_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationTypeWebService_externalReference = new genexus.security.GAMAuthenticationTypeWebService(context, remoteHandle);
		}
		return GeneXusSecurity_GAMAuthenticationTypeWebService_externalReference.getFunctionId() ;
	}

	public void setgxTv_SdtGAMAuthenticationTypeWebService_Functionid( String value )
	{
		if (GeneXusSecurity_GAMAuthenticationTypeWebService_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationTypeWebService_externalReference = new genexus.security.GAMAuthenticationTypeWebService(context, remoteHandle);
		}
		GeneXusSecurity_GAMAuthenticationTypeWebService_externalReference.setFunctionId(value);
	}

	/**
	 * The wrapped getter's primitive boolean is returned directly, so this level has no unset or
	 * null state.
	 */
	public boolean getgxTv_SdtGAMAuthenticationTypeWebService_Isenable( )
	{
		if (GeneXusSecurity_GAMAuthenticationTypeWebService_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationTypeWebService_externalReference = new genexus.security.GAMAuthenticationTypeWebService(context, remoteHandle);
		}
		return GeneXusSecurity_GAMAuthenticationTypeWebService_externalReference.getIsEnable() ;
	}

	public void setgxTv_SdtGAMAuthenticationTypeWebService_Isenable( boolean value )
	{
		if (GeneXusSecurity_GAMAuthenticationTypeWebService_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationTypeWebService_externalReference = new genexus.security.GAMAuthenticationTypeWebService(context, remoteHandle);
		}
		GeneXusSecurity_GAMAuthenticationTypeWebService_externalReference.setIsEnable(value);
	}

	public String getgxTv_SdtGAMAuthenticationTypeWebService_Description( )
	{
		if (GeneXusSecurity_GAMAuthenticationTypeWebService_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationTypeWebService_externalReference = new genexus.security.GAMAuthenticationTypeWebService(context, remoteHandle);
		}
		return GeneXusSecurity_GAMAuthenticationTypeWebService_externalReference.getDescription() ;
	}

	public void setgxTv_SdtGAMAuthenticationTypeWebService_Description( String value )
	{
		if (GeneXusSecurity_GAMAuthenticationTypeWebService_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationTypeWebService_externalReference = new genexus.security.GAMAuthenticationTypeWebService(context, remoteHandle);
		}
		GeneXusSecurity_GAMAuthenticationTypeWebService_externalReference.setDescription(value);
	}

	public String getgxTv_SdtGAMAuthenticationTypeWebService_Smallimagename( )
	{
		if (GeneXusSecurity_GAMAuthenticationTypeWebService_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationTypeWebService_externalReference = new genexus.security.GAMAuthenticationTypeWebService(context, remoteHandle);
		}
		return GeneXusSecurity_GAMAuthenticationTypeWebService_externalReference.getSmallImageName() ;
	}

	public void setgxTv_SdtGAMAuthenticationTypeWebService_Smallimagename( String value )
	{
		if (GeneXusSecurity_GAMAuthenticationTypeWebService_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationTypeWebService_externalReference = new genexus.security.GAMAuthenticationTypeWebService(context, remoteHandle);
		}
		GeneXusSecurity_GAMAuthenticationTypeWebService_externalReference.setSmallImageName(value);
	}

	public String getgxTv_SdtGAMAuthenticationTypeWebService_Bigimagename( )
	{
		if (GeneXusSecurity_GAMAuthenticationTypeWebService_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationTypeWebService_externalReference = new genexus.security.GAMAuthenticationTypeWebService(context, remoteHandle);
		}
		return GeneXusSecurity_GAMAuthenticationTypeWebService_externalReference.getBigImageName() ;
	}

	public void setgxTv_SdtGAMAuthenticationTypeWebService_Bigimagename( String value )
	{
		if (GeneXusSecurity_GAMAuthenticationTypeWebService_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationTypeWebService_externalReference = new genexus.security.GAMAuthenticationTypeWebService(context, remoteHandle);
		}
		GeneXusSecurity_GAMAuthenticationTypeWebService_externalReference.setBigImageName(value);
	}

	/**
	 * Impersonate is a plain String at this level, and the wrapper does not parse or check it.
	 */
	public String getgxTv_SdtGAMAuthenticationTypeWebService_Impersonate( )
	{
		if (GeneXusSecurity_GAMAuthenticationTypeWebService_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationTypeWebService_externalReference = new genexus.security.GAMAuthenticationTypeWebService(context, remoteHandle);
		}
		return GeneXusSecurity_GAMAuthenticationTypeWebService_externalReference.getImpersonate() ;
	}

	public void setgxTv_SdtGAMAuthenticationTypeWebService_Impersonate( String value )
	{
		if (GeneXusSecurity_GAMAuthenticationTypeWebService_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationTypeWebService_externalReference = new genexus.security.GAMAuthenticationTypeWebService(context, remoteHandle);
		}
		GeneXusSecurity_GAMAuthenticationTypeWebService_externalReference.setImpersonate(value);
	}

	// Each call returns a new wrapper around the wrapped object's current WebService.
	public SdtGAMAuthenticationWebService getgxTv_SdtGAMAuthenticationTypeWebService_Webservice( )
	{
		if (GeneXusSecurity_GAMAuthenticationTypeWebService_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationTypeWebService_externalReference = new genexus.security.GAMAuthenticationTypeWebService(context, remoteHandle);
		}
		SdtGAMAuthenticationWebService sdt = new SdtGAMAuthenticationWebService(remoteHandle, context);
		sdt.setExternalInstance(GeneXusSecurity_GAMAuthenticationTypeWebService_externalReference.getWebService());
		return sdt ;
	}

	/**
	 * The argument must not be null, because getExternalInstance is called on it. Only the
	 * argument's wrapped instance is handed to the wrapped object; the
	 * SdtGAMAuthenticationWebService wrapper itself is not kept.
	 */
	public void setgxTv_SdtGAMAuthenticationTypeWebService_Webservice( SdtGAMAuthenticationWebService value )
	{
		if (GeneXusSecurity_GAMAuthenticationTypeWebService_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationTypeWebService_externalReference = new genexus.security.GAMAuthenticationTypeWebService(context, remoteHandle);
		}
		GeneXusSecurity_GAMAuthenticationTypeWebService_externalReference.setWebService(value.getExternalInstance());
	}

	/**
	 * The Date is returned as the wrapped object gives it; this wrapper adds no conversion or
	 * time-zone handling.
	 */
	public Date getgxTv_SdtGAMAuthenticationTypeWebService_Datecreated( )
	{
		if (GeneXusSecurity_GAMAuthenticationTypeWebService_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationTypeWebService_externalReference = new genexus.security.GAMAuthenticationTypeWebService(context, remoteHandle);
		}
		return GeneXusSecurity_GAMAuthenticationTypeWebService_externalReference.getDateCreated() ;
	}

	public void setgxTv_SdtGAMAuthenticationTypeWebService_Datecreated( Date value )
	{
		if (GeneXusSecurity_GAMAuthenticationTypeWebService_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationTypeWebService_externalReference = new genexus.security.GAMAuthenticationTypeWebService(context, remoteHandle);
		}
		GeneXusSecurity_GAMAuthenticationTypeWebService_externalReference.setDateCreated(value);
	}

	public String getgxTv_SdtGAMAuthenticationTypeWebService_Usercreated( )
	{
		if (GeneXusSecurity_GAMAuthenticationTypeWebService_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationTypeWebService_externalReference = new genexus.security.GAMAuthenticationTypeWebService(context, remoteHandle);
		}
		return GeneXusSecurity_GAMAuthenticationTypeWebService_externalReference.getUserCreated() ;
	}

	public void setgxTv_SdtGAMAuthenticationTypeWebService_Usercreated( String value )
	{
		if (GeneXusSecurity_GAMAuthenticationTypeWebService_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationTypeWebService_externalReference = new genexus.security.GAMAuthenticationTypeWebService(context, remoteHandle);
		}
		GeneXusSecurity_GAMAuthenticationTypeWebService_externalReference.setUserCreated(value);
	}

	public Date getgxTv_SdtGAMAuthenticationTypeWebService_Dateupdated( )
	{
		if (GeneXusSecurity_GAMAuthenticationTypeWebService_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationTypeWebService_externalReference = new genexus.security.GAMAuthenticationTypeWebService(context, remoteHandle);
		}
		return GeneXusSecurity_GAMAuthenticationTypeWebService_externalReference.getDateUpdated() ;
	}

	public void setgxTv_SdtGAMAuthenticationTypeWebService_Dateupdated( Date value )
	{
		if (GeneXusSecurity_GAMAuthenticationTypeWebService_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationTypeWebService_externalReference = new genexus.security.GAMAuthenticationTypeWebService(context, remoteHandle);
		}
		GeneXusSecurity_GAMAuthenticationTypeWebService_externalReference.setDateUpdated(value);
	}

	public String getgxTv_SdtGAMAuthenticationTypeWebService_Userupdated( )
	{
		if (GeneXusSecurity_GAMAuthenticationTypeWebService_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationTypeWebService_externalReference = new genexus.security.GAMAuthenticationTypeWebService(context, remoteHandle);
		}
		return GeneXusSecurity_GAMAuthenticationTypeWebService_externalReference.getUserUpdated() ;
	}

	public void setgxTv_SdtGAMAuthenticationTypeWebService_Userupdated( String value )
	{
		if (GeneXusSecurity_GAMAuthenticationTypeWebService_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationTypeWebService_externalReference = new genexus.security.GAMAuthenticationTypeWebService(context, remoteHandle);
		}
		GeneXusSecurity_GAMAuthenticationTypeWebService_externalReference.setUserUpdated(value);
	}

	// Each call builds a new collection of new wrappers around the current items; changing the
	// list itself reaches the wrapped object only through the setter.
	public GXExternalCollection<SdtGAMDescription> getgxTv_SdtGAMAuthenticationTypeWebService_Descriptions( )
	{
		if (GeneXusSecurity_GAMAuthenticationTypeWebService_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationTypeWebService_externalReference = new genexus.security.GAMAuthenticationTypeWebService(context, remoteHandle);
		}
		// This Vector is the list the wrapped object currently returns, and the same reference is
		// handed to the collection below through setExternalStruct.
		java.util.Vector items = GeneXusSecurity_GAMAuthenticationTypeWebService_externalReference.getDescriptions();
		// Items carry the element name GAMDescription, the tempuri namespace and this wrapper's
		// remoteHandle.
		GXExternalCollection<SdtGAMDescription> collection = new GXExternalCollection<SdtGAMDescription>(SdtGAMDescription.class, "GAMDescription", "http://tempuri.org/", remoteHandle);
		collection.setExternalStruct(items);
		// The Vector is 0-based, so indices 0 to size-1 are read; for 3 descriptions this builds 3
		// wrappers, which the collection numbers 1 to 3.
		for (int idx = 0; idx < items.size(); idx++)
		{
			SdtGAMDescription item = new SdtGAMDescription(remoteHandle, context);
			// The cast requires each element of the Vector to be a GAMDescription; an element of
			// another type throws ClassCastException.
			item.setExternalInstance((genexus.security.GAMDescription)items.get(idx));
			collection.addInternal(item);
		}
		return collection ;
	}

	// Replaces the whole list with the wrapped objects of the given items, in their order.
	public void setgxTv_SdtGAMAuthenticationTypeWebService_Descriptions( GXExternalCollection<SdtGAMDescription> value )
	{
		if (GeneXusSecurity_GAMAuthenticationTypeWebService_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationTypeWebService_externalReference = new genexus.security.GAMAuthenticationTypeWebService(context, remoteHandle);
		}
		// A new Vector is always built, so an empty collection clears the descriptions, and a null
		// argument throws at value.size() before setDescriptions is reached.
		java.util.Vector items = new java.util.Vector();
		// Collection items are 1-based
		for (int idx = 1; idx <= value.size(); idx++)
		{
			// Item 1 goes to Vector index 0, item 2 to index 1, and so on, so order is kept.
			items.add(((SdtGAMDescription)value.item(idx)).getExternalInstance());
		}
		GeneXusSecurity_GAMAuthenticationTypeWebService_externalReference.setDescriptions(items);
	}

	/**
	 * Creating the GAMAuthenticationTypeWebService here means callers always get an object back and later calls share it.
	 */
	public GAMAuthenticationTypeWebService getExternalInstance( )
	{
		if (GeneXusSecurity_GAMAuthenticationTypeWebService_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationTypeWebService_externalReference = new genexus.security.GAMAuthenticationTypeWebService(context, remoteHandle);
		}
		return GeneXusSecurity_GAMAuthenticationTypeWebService_externalReference ;
	}

	/**
	 * There is no null check: passing null drops the current object, and the next accessor creates
	 * a new one. For example, after setName("a") then setExternalInstance(null), getName() reads
	 * from a fresh object, not the one that received "a".
	 */
	public void setExternalInstance( GAMAuthenticationTypeWebService value )
	{
		GeneXusSecurity_GAMAuthenticationTypeWebService_externalReference = value;
	}

	/**
	 * The copy is shallow: it shares the wrapped GAMAuthenticationTypeWebService with this wrapper.
	 */
	public SdtGAMAuthenticationTypeWebService Clone( )
	{
		return (SdtGAMAuthenticationTypeWebService)(clone()) ;
	}

	/**
	 * The only per-instance state. It starts null, each accessor fills it on demand, and
	 * setExternalInstance can replace it.
	 */
	protected GAMAuthenticationTypeWebService GeneXusSecurity_GAMAuthenticationTypeWebService_externalReference=null ;
}
