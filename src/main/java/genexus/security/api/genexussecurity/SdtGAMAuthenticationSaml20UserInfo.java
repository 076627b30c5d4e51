/*
 * Holds one GAMAuthenticationSaml20UserInfo in a field and exposes each of its response-mapping
 * properties through a get/set pair that reads or writes that held object directly, so the wrapper
 * keeps no property values of its own. Each accessor first creates the held object from the
 * wrapper's context and remote handle if the field is still null, so the first call of any kind
 * fixes which instance later calls share, unless setExternalInstance replaces it. The
 * user-properties list is the one converted property: its items are wrapped in
 * SdtGAMPropertySimple objects on the way out and unwrapped on the way in. JSON text passes
 * through the held object, while the XML and tojson hooks do nothing.
 */
package genexus.security.api.genexussecurity;

import com.genexus.GXExternalCollection;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import genexus.security.GAMAuthenticationSaml20UserInfo;

/**
 * Wraps a GAMAuthenticationSaml20UserInfo held in a field and forwards every property get and
 * set to it; the GAMAuthenticationSaml20UserInfo is created on first use, so no accessor ever
 * returns from a null reference.
 */
public final class SdtGAMAuthenticationSaml20UserInfo extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
	/**
	 * Builds a fresh ModelContext for this class, so a wrapper made this way carries its own
	 * context rather than a caller's; that context and the inherited remote handle are what each
	 * lazily created GAMAuthenticationSaml20UserInfo receives.
	 */
	public SdtGAMAuthenticationSaml20UserInfo( )
	{
		super( new ModelContext(SdtGAMAuthenticationSaml20UserInfo.class), "SdtGAMAuthenticationSaml20UserInfo");
	}

	/**
	 * Use this form to tie the wrapper, and any GAMAuthenticationSaml20UserInfo it later creates,
	 * to a caller's remote handle and context; both values are handed unchanged to the held
	 * object's constructor.
	 */
	public SdtGAMAuthenticationSaml20UserInfo( int remoteHandle ,
                                              ModelContext context )
	{
		super( remoteHandle, context, "SdtGAMAuthenticationSaml20UserInfo");
	}

	/**
	 * Static, so one map is shared by every instance of this class; it is a raw HashMap, so values
	 * come back as Object and need the cast in getJsonMap.
	 */
	private static java.util.HashMap mapper = new java.util.HashMap();
	/**
	 * Looks up value in the shared map and casts the result to String; a key with no entry gives
	 * null, as HashMap.get does.
	 */
	public String getJsonMap( String value )
	{
		return (String)mapper.get(value);
	}

	/**
	 * Text comes from the wrapped GAMAuthenticationSaml20UserInfo, not from any field of this wrapper.
	 */
	public String tostring( )
	{
		// Same lazy-creation guard as in each accessor below: whichever accessor runs first
		// creates the held object, and every later call, including this one, reuses it.
		if (GeneXusSecurity_GAMAuthenticationSaml20UserInfo_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationSaml20UserInfo_externalReference = new genexus.security.GAMAuthenticationSaml20UserInfo(context, remoteHandle);
		}
		return GeneXusSecurity_GAMAuthenticationSaml20UserInfo_externalReference.toString() ;
	}

	/**
	 * Delegates to the held object's toJsonString, so the JSON reflects its current properties,
	 * including any written through the setters below; the empty tojson overloads play no part in
	 * it.
	 */
	public String tojsonstring( )
	{
		if (GeneXusSecurity_GAMAuthenticationSaml20UserInfo_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationSaml20UserInfo_externalReference = new genexus.security.GAMAuthenticationSaml20UserInfo(context, remoteHandle);
		}
		return GeneXusSecurity_GAMAuthenticationSaml20UserInfo_externalReference.toJsonString() ;
	}

	/**
	 * Parsing fills the wrapped GAMAuthenticationSaml20UserInfo; the boolean result is passed through as it is.
	 */
	public boolean fromjsonstring( String value )
	{
		if (GeneXusSecurity_GAMAuthenticationSaml20UserInfo_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationSaml20UserInfo_externalReference = new genexus.security.GAMAuthenticationSaml20UserInfo(context, remoteHandle);
		}
		return GeneXusSecurity_GAMAuthenticationSaml20UserInfo_externalReference.fromJsonString(value) ;
	}

	/**
	 * Returns 1 without reading from oReader or changing any state, so XML input never reaches the
	 * held object and the reader is left where it was.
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
	 * Chains to tojson(true) and from there to tojson(true, true); since the three-argument form
	 * is empty, none of the overloads produces output.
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
	 * The body is empty, so neither flag has any effect here; JSON for this object comes from
	 * tojsonstring instead.
	 */
	public void tojson( boolean includeState ,
	                    boolean includeNonInitialized )
	{
	}

	/**
	 * Reads straight from the held object on every call, so the value reflects the latest setter
	 * or fromjsonstring call, not a snapshot taken when this wrapper was made.
	 */
	public String getgxTv_SdtGAMAuthenticationSaml20UserInfo_Responseuseremail_name( )
	{
		if (GeneXusSecurity_GAMAuthenticationSaml20UserInfo_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationSaml20UserInfo_externalReference = new genexus.security.GAMAuthenticationSaml20UserInfo(context, remoteHandle);
		}
		return GeneXusSecurity_GAMAuthenticationSaml20UserInfo_externalReference.getResponseUserEmail_Name() ;
	}

	/**
	 * Writes through to the held object at once; the value is passed on as given, null included,
	 * and any checking is left to the held object's setter.
	 */
	public void setgxTv_SdtGAMAuthenticationSaml20UserInfo_Responseuseremail_name( String value )
	{
		if (GeneXusSecurity_GAMAuthenticationSaml20UserInfo_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationSaml20UserInfo_externalReference = new genexus.security.GAMAuthenticationSaml20UserInfo(context, remoteHandle);
		}
		GeneXusSecurity_GAMAuthenticationSaml20UserInfo_externalReference.setResponseUserEmail_Name(value);
	}

	public String getgxTv_SdtGAMAuthenticationSaml20UserInfo_Responseuserexternalid_name( )
	{
		if (GeneXusSecurity_GAMAuthenticationSaml20UserInfo_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationSaml20UserInfo_externalReference = new genexus.security.GAMAuthenticationSaml20UserInfo(context, remoteHandle);
		}
		return GeneXusSecurity_GAMAuthenticationSaml20UserInfo_externalReference.getResponseUserExternalId_Name() ;
	}

	public void setgxTv_SdtGAMAuthenticationSaml20UserInfo_Responseuserexternalid_name( String value )
	{
		if (GeneXusSecurity_GAMAuthenticationSaml20UserInfo_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationSaml20UserInfo_externalReference = new genexus.security.GAMAuthenticationSaml20UserInfo(context, remoteHandle);
		}
		GeneXusSecurity_GAMAuthenticationSaml20UserInfo_externalReference.setResponseUserExternalId_Name(value);
	}

	public String getgxTv_SdtGAMAuthenticationSaml20UserInfo_Responseusername_name( )
	{
		if (GeneXusSecurity_GAMAuthenticationSaml20UserInfo_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationSaml20UserInfo_externalReference = new genexus.security.GAMAuthenticationSaml20UserInfo(context, remoteHandle);
		}
		return GeneXusSecurity_GAMAuthenticationSaml20UserInfo_externalReference.getResponseUserName_Name() ;
	}

	public void setgxTv_SdtGAMAuthenticationSaml20UserInfo_Responseusername_name( String value )
	{
		if (GeneXusSecurity_GAMAuthenticationSaml20UserInfo_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationSaml20UserInfo_externalReference = new genexus.security.GAMAuthenticationSaml20UserInfo(context, remoteHandle);
		}
		GeneXusSecurity_GAMAuthenticationSaml20UserInfo_externalReference.setResponseUserName_Name(value);
	}

	public String getgxTv_SdtGAMAuthenticationSaml20UserInfo_Responseuserfirstname_name( )
	{
		if (GeneXusSecurity_GAMAuthenticationSaml20UserInfo_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationSaml20UserInfo_externalReference = new genexus.security.GAMAuthenticationSaml20UserInfo(context, remoteHandle);
		}
		return GeneXusSecurity_GAMAuthenticationSaml20UserInfo_externalReference.getResponseUserFirstName_Name() ;
	}

	public void setgxTv_SdtGAMAuthenticationSaml20UserInfo_Responseuserfirstname_name( String value )
	{
		if (GeneXusSecurity_GAMAuthenticationSaml20UserInfo_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationSaml20UserInfo_externalReference = new genexus.security.GAMAuthenticationSaml20UserInfo(context, remoteHandle);
		}
		GeneXusSecurity_GAMAuthenticationSaml20UserInfo_externalReference.setResponseUserFirstName_Name(value);
	}

	/**
	 * The only boolean property in this class; like the others it is read from the held object on
	 * every call and not cached in the wrapper.
	 */
	public boolean getgxTv_SdtGAMAuthenticationSaml20UserInfo_Responseuserlastname_generateautomatic( )
	{
		if (GeneXusSecurity_GAMAuthenticationSaml20UserInfo_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationSaml20UserInfo_externalReference = new genexus.security.GAMAuthenticationSaml20UserInfo(context, remoteHandle);
		}
		return GeneXusSecurity_GAMAuthenticationSaml20UserInfo_externalReference.getResponseUserLastName_GenerateAutomatic() ;
	}

	public void setgxTv_SdtGAMAuthenticationSaml20UserInfo_Responseuserlastname_generateautomatic( boolean value )
	{
		if (GeneXusSecurity_GAMAuthenticationSaml20UserInfo_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationSaml20UserInfo_externalReference = new genexus.security.GAMAuthenticationSaml20UserInfo(context, remoteHandle);
		}
		GeneXusSecurity_GAMAuthenticationSaml20UserInfo_externalReference.setResponseUserLastName_GenerateAutomatic(value);
	}

	public String getgxTv_SdtGAMAuthenticationSaml20UserInfo_Responseuserlastname_name( )
	{
		if (GeneXusSecurity_GAMAuthenticationSaml20UserInfo_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationSaml20UserInfo_externalReference = new genexus.security.GAMAuthenticationSaml20UserInfo(context, remoteHandle);
		}
		return GeneXusSecurity_GAMAuthenticationSaml20UserInfo_externalReference.getResponseUserLastName_Name() ;
	}

	public void setgxTv_SdtGAMAuthenticationSaml20UserInfo_Responseuserlastname_name( String value )
	{
		if (GeneXusSecurity_GAMAuthenticationSaml20UserInfo_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationSaml20UserInfo_externalReference = new genexus.security.GAMAuthenticationSaml20UserInfo(context, remoteHandle);
		}
		GeneXusSecurity_GAMAuthenticationSaml20UserInfo_externalReference.setResponseUserLastName_Name(value);
	}

	public String getgxTv_SdtGAMAuthenticationSaml20UserInfo_Responseusergender_name( )
	{
		if (GeneXusSecurity_GAMAuthenticationSaml20UserInfo_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationSaml20UserInfo_externalReference = new genexus.security.GAMAuthenticationSaml20UserInfo(context, remoteHandle);
		}
		return GeneXusSecurity_GAMAuthenticationSaml20UserInfo_externalReference.getResponseUserGender_Name() ;
	}

	public void setgxTv_SdtGAMAuthenticationSaml20UserInfo_Responseusergender_name( String value )
	{
		if (GeneXusSecurity_GAMAuthenticationSaml20UserInfo_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationSaml20UserInfo_externalReference = new genexus.security.GAMAuthenticationSaml20UserInfo(context, remoteHandle);
		}
		GeneXusSecurity_GAMAuthenticationSaml20UserInfo_externalReference.setResponseUserGender_Name(value);
	}

	/**
	 * Gender is the one property with a Values accessor alongside its Name accessor; the two reach
	 * separate getters on the held object, so setting one does not touch the other here.
	 */
	public String getgxTv_SdtGAMAuthenticationSaml20UserInfo_Responseusergender_values( )
	{
		if (GeneXusSecurity_GAMAuthenticationSaml20UserInfo_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationSaml20UserInfo_externalReference = new genexus.security.GAMAuthenticationSaml20UserInfo(context, remoteHandle);
		}
		return GeneXusSecurity_GAMAuthenticationSaml20UserInfo_externalReference.getResponseUserGender_Values() ;
	}

	public void setgxTv_SdtGAMAuthenticationSaml20UserInfo_Responseusergender_values( String value )
	{
		if (GeneXusSecurity_GAMAuthenticationSaml20UserInfo_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationSaml20UserInfo_externalReference = new genexus.security.GAMAuthenticationSaml20UserInfo(context, remoteHandle);
		}
		GeneXusSecurity_GAMAuthenticationSaml20UserInfo_externalReference.setResponseUserGender_Values(value);
	}

	public String getgxTv_SdtGAMAuthenticationSaml20UserInfo_Responseuserbirthday_name( )
	{
		if (GeneXusSecurity_GAMAuthenticationSaml20UserInfo_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationSaml20UserInfo_externalReference = new genexus.security.GAMAuthenticationSaml20UserInfo(context, remoteHandle);
		}
		return GeneXusSecurity_GAMAuthenticationSaml20UserInfo_externalReference.getResponseUserBirthday_Name() ;
	}

	public void setgxTv_SdtGAMAuthenticationSaml20UserInfo_Responseuserbirthday_name( String value )
	{
		if (GeneXusSecurity_GAMAuthenticationSaml20UserInfo_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationSaml20UserInfo_externalReference = new genexus.security.GAMAuthenticationSaml20UserInfo(context, remoteHandle);
		}
		GeneXusSecurity_GAMAuthenticationSaml20UserInfo_externalReference.setResponseUserBirthday_Name(value);
	}

	public String getgxTv_SdtGAMAuthenticationSaml20UserInfo_Responseuserurlimage_name( )
	{
		if (GeneXusSecurity_GAMAuthenticationSaml20UserInfo_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationSaml20UserInfo_externalReference = new genexus.security.GAMAuthenticationSaml20UserInfo(context, remoteHandle);
		}
		return GeneXusSecurity_GAMAuthenticationSaml20UserInfo_externalReference.getResponseUserURLImage_Name() ;
	}

	public void setgxTv_SdtGAMAuthenticationSaml20UserInfo_Responseuserurlimage_name( String value )
	{
		if (GeneXusSecurity_GAMAuthenticationSaml20UserInfo_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationSaml20UserInfo_externalReference = new genexus.security.GAMAuthenticationSaml20UserInfo(context, remoteHandle);
		}
		GeneXusSecurity_GAMAuthenticationSaml20UserInfo_externalReference.setResponseUserURLImage_Name(value);
	}

	public String getgxTv_SdtGAMAuthenticationSaml20UserInfo_Responseuserurlprofile_name( )
	{
		if (GeneXusSecurity_GAMAuthenticationSaml20UserInfo_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationSaml20UserInfo_externalReference = new genexus.security.GAMAuthenticationSaml20UserInfo(context, remoteHandle);
		}
		return GeneXusSecurity_GAMAuthenticationSaml20UserInfo_externalReference.getResponseUserURLProfile_Name() ;
	}

	public void setgxTv_SdtGAMAuthenticationSaml20UserInfo_Responseuserurlprofile_name( String value )
	{
		if (GeneXusSecurity_GAMAuthenticationSaml20UserInfo_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationSaml20UserInfo_externalReference = new genexus.security.GAMAuthenticationSaml20UserInfo(context, remoteHandle);
		}
		GeneXusSecurity_GAMAuthenticationSaml20UserInfo_externalReference.setResponseUserURLProfile_Name(value);
	}

	public String getgxTv_SdtGAMAuthenticationSaml20UserInfo_Responseuserlanguage_name( )
	{
		if (GeneXusSecurity_GAMAuthenticationSaml20UserInfo_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationSaml20UserInfo_externalReference = new genexus.security.GAMAuthenticationSaml20UserInfo(context, remoteHandle);
		}
		return GeneXusSecurity_GAMAuthenticationSaml20UserInfo_externalReference.getResponseUserLanguage_Name() ;
	}

	public void setgxTv_SdtGAMAuthenticationSaml20UserInfo_Responseuserlanguage_name( String value )
	{
		if (GeneXusSecurity_GAMAuthenticationSaml20UserInfo_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationSaml20UserInfo_externalReference = new genexus.security.GAMAuthenticationSaml20UserInfo(context, remoteHandle);
		}
		GeneXusSecurity_GAMAuthenticationSaml20UserInfo_externalReference.setResponseUserLanguage_Name(value);
	}

	public String getgxTv_SdtGAMAuthenticationSaml20UserInfo_Responseusertimezone_name( )
	{
		if (GeneXusSecurity_GAMAuthenticationSaml20UserInfo_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationSaml20UserInfo_externalReference = new genexus.security.GAMAuthenticationSaml20UserInfo(context, remoteHandle);
		}
		return GeneXusSecurity_GAMAuthenticationSaml20UserInfo_externalReference.getResponseUserTimeZone_Name() ;
	}

	public void setgxTv_SdtGAMAuthenticationSaml20UserInfo_Responseusertimezone_name( String value )
	{
		if (GeneXusSecurity_GAMAuthenticationSaml20UserInfo_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationSaml20UserInfo_externalReference = new genexus.security.GAMAuthenticationSaml20UserInfo(context, remoteHandle);
		}
		GeneXusSecurity_GAMAuthenticationSaml20UserInfo_externalReference.setResponseUserTimeZone_Name(value);
	}

	// Each call builds a new collection of new wrappers around the current items; changing the
	// list itself reaches the wrapped object only through the setter.
	public GXExternalCollection<SdtGAMPropertySimple> getgxTv_SdtGAMAuthenticationSaml20UserInfo_Responseuserproperties( )
	{
		if (GeneXusSecurity_GAMAuthenticationSaml20UserInfo_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationSaml20UserInfo_externalReference = new genexus.security.GAMAuthenticationSaml20UserInfo(context, remoteHandle);
		}
		// The list is fetched once per call, and the loop below wraps only the items present at
		// that moment.
		java.util.Vector items = GeneXusSecurity_GAMAuthenticationSaml20UserInfo_externalReference.getResponseUserProperties();
		GXExternalCollection<SdtGAMPropertySimple> collection = new GXExternalCollection<SdtGAMPropertySimple>(SdtGAMPropertySimple.class, "GAMPropertySimple", "http://tempuri.org/", remoteHandle);
		// The collection is given the raw Vector itself as well as the wrapper items added below.
		collection.setExternalStruct(items);
		// Vector indices start at 0, so a list of 3 items is read as idx 0, 1 and 2 and added in
		// that order; an item that is not a GAMPropertySimple makes the cast throw
		// ClassCastException.
		for (int idx = 0; idx < items.size(); idx++)
		{
			// Each item gets a new wrapper sharing this wrapper's remote handle and context, so
			// two calls to this getter return different wrapper objects for the same underlying
			// items.
			SdtGAMPropertySimple item = new SdtGAMPropertySimple(remoteHandle, context);
			item.setExternalInstance((genexus.security.GAMPropertySimple)items.get(idx));
			collection.addInternal(item);
		}
		return collection ;
	}

	// Replaces the whole list with the wrapped objects of the given items, in their order.
	public void setgxTv_SdtGAMAuthenticationSaml20UserInfo_Responseuserproperties( GXExternalCollection<SdtGAMPropertySimple> value )
	{
		if (GeneXusSecurity_GAMAuthenticationSaml20UserInfo_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationSaml20UserInfo_externalReference = new genexus.security.GAMAuthenticationSaml20UserInfo(context, remoteHandle);
		}
		// A new Vector is built rather than editing the held list, so the previous list is
		// replaced, not merged; an empty value leaves the held object with an empty list.
		java.util.Vector items = new java.util.Vector();
		// Collection items are 1-based
		for (int idx = 1; idx <= value.size(); idx++)
		{
			// For a collection of 2 items, idx runs 1 then 2, so item(1) lands at Vector index 0
			// and order is kept; value must not be null, since value.size() is called on it.
			items.add(((SdtGAMPropertySimple)value.item(idx)).getExternalInstance());
		}
		// Handing over the new Vector is the only step that changes the held object; if a cast
		// above throws, this line is not reached and the old list stays in place.
		GeneXusSecurity_GAMAuthenticationSaml20UserInfo_externalReference.setResponseUserProperties(items);
	}

	/**
	 * Read live from the held object like the other Name properties, so it shows whatever
	 * fromjsonstring or the matching setter last stored.
	 */
	public String getgxTv_SdtGAMAuthenticationSaml20UserInfo_Responseerrordescription_name( )
	{
		if (GeneXusSecurity_GAMAuthenticationSaml20UserInfo_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationSaml20UserInfo_externalReference = new genexus.security.GAMAuthenticationSaml20UserInfo(context, remoteHandle);
		}
		return GeneXusSecurity_GAMAuthenticationSaml20UserInfo_externalReference.getResponseErrorDescription_Name() ;
	}

	public void setgxTv_SdtGAMAuthenticationSaml20UserInfo_Responseerrordescription_name( String value )
	{
		if (GeneXusSecurity_GAMAuthenticationSaml20UserInfo_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationSaml20UserInfo_externalReference = new genexus.security.GAMAuthenticationSaml20UserInfo(context, remoteHandle);
		}
		GeneXusSecurity_GAMAuthenticationSaml20UserInfo_externalReference.setResponseErrorDescription_Name(value);
	}

	/**
	 * Creating the GAMAuthenticationSaml20UserInfo here means callers always get an object back and later calls share it.
	 */
	public GAMAuthenticationSaml20UserInfo getExternalInstance( )
	{
		if (GeneXusSecurity_GAMAuthenticationSaml20UserInfo_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationSaml20UserInfo_externalReference = new genexus.security.GAMAuthenticationSaml20UserInfo(context, remoteHandle);
		}
		return GeneXusSecurity_GAMAuthenticationSaml20UserInfo_externalReference ;
	}

	/**
	 * Replaces the held object without copying it, so later gets and sets act on value itself;
	 * passing null makes the next accessor create a fresh object from this wrapper's context and
	 * remote handle.
	 */
	public void setExternalInstance( GAMAuthenticationSaml20UserInfo value )
	{
		GeneXusSecurity_GAMAuthenticationSaml20UserInfo_externalReference = value;
	}

	/**
	 * The copy is shallow: it shares the wrapped GAMAuthenticationSaml20UserInfo with this wrapper.
	 */
	public SdtGAMAuthenticationSaml20UserInfo Clone( )
	{
		return (SdtGAMAuthenticationSaml20UserInfo)(clone()) ;
	}

	/**
	 * Null until the first accessor call or setExternalInstance; every property value lives in
	 * this object, not in the wrapper, so two wrappers given the same instance see each other's
	 * changes.
	 */
	protected GAMAuthenticationSaml20UserInfo GeneXusSecurity_GAMAuthenticationSaml20UserInfo_externalReference=null ;
}
