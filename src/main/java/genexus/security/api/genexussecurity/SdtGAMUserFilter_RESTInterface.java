/*
 * Exposes one GAM user filter object to JSON and XML binding by wrapping it and forwarding every
 * annotated property accessor to it. Getters read from the wrapped object and reshape the value
 * for the wire. Text is right-trimmed, numeric ids and paging values become left-trimmed decimal
 * strings, and the role list becomes a Vector of Long. Setters reverse each conversion and write
 * into the same wrapped instance, so a wrapper and the object it holds always share state. The
 * role collection built on input carries the remoteHandle field.
 */
package genexus.security.api.genexussecurity;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.genexus.GXSimpleCollection;
import com.genexus.GXutil;
import com.genexus.GxGenericCollectionItem;

import java.util.Vector;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "GAMUserFilter", namespace = "http://tempuri.org/", propOrder = { "gxTv_SdtGAMUserFilter_Guid", "gxTv_SdtGAMUserFilter_Namespace", "gxTv_SdtGAMUserFilter_Authenticationtypename", "gxTv_SdtGAMUserFilter_Name", "gxTv_SdtGAMUserFilter_Email", "gxTv_SdtGAMUserFilter_Names", "gxTv_SdtGAMUserFilter_Externalid", "gxTv_SdtGAMUserFilter_Securitypolicyid", "gxTv_SdtGAMUserFilter_Gender", "gxTv_SdtGAMUserFilter_Isblocked", "gxTv_SdtGAMUserFilter_Isactive", "gxTv_SdtGAMUserFilter_Isdeleted", "gxTv_SdtGAMUserFilter_Isenabledinrepository", "gxTv_SdtGAMUserFilter_Loadcustomattributes", "gxTv_SdtGAMUserFilter_Roleid", "gxTv_SdtGAMUserFilter_Searchrolesinherited", "gxTv_SdtGAMUserFilter_Searchable", "gxTv_SdtGAMUserFilter_Returnanonymoususer", "gxTv_SdtGAMUserFilter_Start", "gxTv_SdtGAMUserFilter_Limit", "gxTv_SdtGAMUserFilter_Roles", "gxTv_SdtGAMUserFilter_Withoutroles" })
@JsonPropertyOrder(alphabetic = true)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE, getterVisibility = JsonAutoDetect.Visibility.NONE, isGetterVisibility = JsonAutoDetect.Visibility.NONE)
public final  class SdtGAMUserFilter_RESTInterface extends GxGenericCollectionItem<SdtGAMUserFilter>
{
	// Creates a fresh empty filter to wrap. A deserializer can fill it through the setters.
	public SdtGAMUserFilter_RESTInterface( )
	{
		super(new SdtGAMUserFilter ());
	}

	// Wraps an existing filter without copying it. Later setter calls change the caller's object.
	public SdtGAMUserFilter_RESTInterface(SdtGAMUserFilter psdt )
	{
		super(psdt);
	}

	@XmlElement(name = "GUID")
	@JsonProperty("GUID")
	public String getgxTv_SdtGAMUserFilter_Guid( )
	{
		// rtrim removes trailing spaces from the stored text, so fixed-width padding never reaches
		// the client. The other String getters that use rtrim follow the same rule.
		return GXutil.rtrim( ((SdtGAMUserFilter)getSdt()).getgxTv_SdtGAMUserFilter_Guid());
	}

	@JsonProperty("GUID")
	public void setgxTv_SdtGAMUserFilter_Guid(String value)
	{
		((SdtGAMUserFilter)getSdt()).setgxTv_SdtGAMUserFilter_Guid(value);
	}

	@XmlElement(name = "NameSpace")
	@JsonProperty("NameSpace")
	public String getgxTv_SdtGAMUserFilter_Namespace( )
	{
		return GXutil.rtrim( ((SdtGAMUserFilter)getSdt()).getgxTv_SdtGAMUserFilter_Namespace());
	}

	@JsonProperty("NameSpace")
	public void setgxTv_SdtGAMUserFilter_Namespace(String value)
	{
		((SdtGAMUserFilter)getSdt()).setgxTv_SdtGAMUserFilter_Namespace(value);
	}

	@XmlElement(name = "AuthenticationTypeName")
	@JsonProperty("AuthenticationTypeName")
	public String getgxTv_SdtGAMUserFilter_Authenticationtypename( )
	{
		return GXutil.rtrim( ((SdtGAMUserFilter)getSdt()).getgxTv_SdtGAMUserFilter_Authenticationtypename());
	}

	@JsonProperty("AuthenticationTypeName")
	public void setgxTv_SdtGAMUserFilter_Authenticationtypename(String value)
	{
		((SdtGAMUserFilter)getSdt()).setgxTv_SdtGAMUserFilter_Authenticationtypename(value);
	}

	@XmlElement(name = "Name")
	@JsonProperty("Name")
	public String getgxTv_SdtGAMUserFilter_Name( )
	{
		return GXutil.rtrim( ((SdtGAMUserFilter)getSdt()).getgxTv_SdtGAMUserFilter_Name());
	}

	@JsonProperty("Name")
	public void setgxTv_SdtGAMUserFilter_Name(String value)
	{
		((SdtGAMUserFilter)getSdt()).setgxTv_SdtGAMUserFilter_Name(value);
	}

	@XmlElement(name = "EMail")
	@JsonProperty("EMail")
	public String getgxTv_SdtGAMUserFilter_Email( )
	{
		return GXutil.rtrim( ((SdtGAMUserFilter)getSdt()).getgxTv_SdtGAMUserFilter_Email());
	}

	@JsonProperty("EMail")
	public void setgxTv_SdtGAMUserFilter_Email(String value)
	{
		((SdtGAMUserFilter)getSdt()).setgxTv_SdtGAMUserFilter_Email(value);
	}

	@XmlElement(name = "Names")
	@JsonProperty("Names")
	public String getgxTv_SdtGAMUserFilter_Names( )
	{
		return GXutil.rtrim( ((SdtGAMUserFilter)getSdt()).getgxTv_SdtGAMUserFilter_Names());
	}

	@JsonProperty("Names")
	public void setgxTv_SdtGAMUserFilter_Names(String value)
	{
		((SdtGAMUserFilter)getSdt()).setgxTv_SdtGAMUserFilter_Names(value);
	}

	@XmlElement(name = "ExternalId")
	@JsonProperty("ExternalId")
	public String getgxTv_SdtGAMUserFilter_Externalid( )
	{
		return GXutil.rtrim( ((SdtGAMUserFilter)getSdt()).getgxTv_SdtGAMUserFilter_Externalid());
	}

	@JsonProperty("ExternalId")
	public void setgxTv_SdtGAMUserFilter_Externalid(String value)
	{
		((SdtGAMUserFilter)getSdt()).setgxTv_SdtGAMUserFilter_Externalid(value);
	}

	@XmlElement(name = "SecurityPolicyId")
	@JsonProperty("SecurityPolicyId")
	public String getgxTv_SdtGAMUserFilter_Securitypolicyid( )
	{
		// This getter reads the inherited sdt field directly rather than calling getSdt().
		// GXutil.str formats the int with width 9 and no decimals, and ltrim strips the leading
		// padding, so 7 is sent as "7".
		return GXutil.ltrim( GXutil.str( ((SdtGAMUserFilter)sdt).getgxTv_SdtGAMUserFilter_Securitypolicyid(), 9, 0));
	}

	// The setter parses the text with GXutil.lval and narrows the long to int. For example, "42"
	// gives 42L and stores 42. A parsed value outside the int range wraps under Java's narrowing
	// rules.
	@JsonProperty("SecurityPolicyId")
	public void setgxTv_SdtGAMUserFilter_Securitypolicyid(String value)
	{
		((SdtGAMUserFilter)sdt).setgxTv_SdtGAMUserFilter_Securitypolicyid((int)GXutil.lval( value));
	}

	@XmlElement(name = "Gender")
	@JsonProperty("Gender")
	public String getgxTv_SdtGAMUserFilter_Gender( )
	{
		return GXutil.rtrim( ((SdtGAMUserFilter)getSdt()).getgxTv_SdtGAMUserFilter_Gender());
	}

	@JsonProperty("Gender")
	public void setgxTv_SdtGAMUserFilter_Gender(String value)
	{
		((SdtGAMUserFilter)getSdt()).setgxTv_SdtGAMUserFilter_Gender(value);
	}

	@XmlElement(name = "IsBlocked")
	@JsonProperty("IsBlocked")
	public String getgxTv_SdtGAMUserFilter_Isblocked( )
	{
		return GXutil.rtrim( ((SdtGAMUserFilter)getSdt()).getgxTv_SdtGAMUserFilter_Isblocked());
	}

	@JsonProperty("IsBlocked")
	public void setgxTv_SdtGAMUserFilter_Isblocked(String value)
	{
		((SdtGAMUserFilter)getSdt()).setgxTv_SdtGAMUserFilter_Isblocked(value);
	}

	@XmlElement(name = "IsActive")
	@JsonProperty("IsActive")
	public String getgxTv_SdtGAMUserFilter_Isactive( )
	{
		return GXutil.rtrim( ((SdtGAMUserFilter)getSdt()).getgxTv_SdtGAMUserFilter_Isactive());
	}

	@JsonProperty("IsActive")
	public void setgxTv_SdtGAMUserFilter_Isactive(String value)
	{
		((SdtGAMUserFilter)getSdt()).setgxTv_SdtGAMUserFilter_Isactive(value);
	}

	@XmlElement(name = "IsDeleted")
	@JsonProperty("IsDeleted")
	public String getgxTv_SdtGAMUserFilter_Isdeleted( )
	{
		return GXutil.rtrim( ((SdtGAMUserFilter)getSdt()).getgxTv_SdtGAMUserFilter_Isdeleted());
	}

	@JsonProperty("IsDeleted")
	public void setgxTv_SdtGAMUserFilter_Isdeleted(String value)
	{
		((SdtGAMUserFilter)getSdt()).setgxTv_SdtGAMUserFilter_Isdeleted(value);
	}

	@XmlElement(name = "IsEnabledInRepository")
	@JsonProperty("IsEnabledInRepository")
	public String getgxTv_SdtGAMUserFilter_Isenabledinrepository( )
	{
		return GXutil.rtrim( ((SdtGAMUserFilter)getSdt()).getgxTv_SdtGAMUserFilter_Isenabledinrepository());
	}

	@JsonProperty("IsEnabledInRepository")
	public void setgxTv_SdtGAMUserFilter_Isenabledinrepository(String value)
	{
		((SdtGAMUserFilter)getSdt()).setgxTv_SdtGAMUserFilter_Isenabledinrepository(value);
	}

	// Boolean properties pass through unchanged in both directions and need no text conversion.
	@XmlElement(name = "LoadCustomAttributes")
	@JsonProperty("LoadCustomAttributes")
	public boolean getgxTv_SdtGAMUserFilter_Loadcustomattributes( )
	{
		return ((SdtGAMUserFilter)getSdt()).getgxTv_SdtGAMUserFilter_Loadcustomattributes();
	}

	@JsonProperty("LoadCustomAttributes")
	public void setgxTv_SdtGAMUserFilter_Loadcustomattributes(boolean value)
	{
		((SdtGAMUserFilter)getSdt()).setgxTv_SdtGAMUserFilter_Loadcustomattributes(value);
	}

	@XmlElement(name = "RoleId")
	@JsonProperty("RoleId")
	public String getgxTv_SdtGAMUserFilter_Roleid( )
	{
		// RoleId uses width 12 instead of 9. Its setter stores the long from lval without an int
		// cast, so role ids keep the full long range.
		return GXutil.ltrim( GXutil.str( ((SdtGAMUserFilter)sdt).getgxTv_SdtGAMUserFilter_Roleid(), 12, 0));
	}

	@JsonProperty("RoleId")
	public void setgxTv_SdtGAMUserFilter_Roleid(String value)
	{
		((SdtGAMUserFilter)sdt).setgxTv_SdtGAMUserFilter_Roleid(GXutil.lval( value));
	}

	@XmlElement(name = "SearchRolesInherited")
	@JsonProperty("SearchRolesInherited")
	public boolean getgxTv_SdtGAMUserFilter_Searchrolesinherited( )
	{
		return ((SdtGAMUserFilter)getSdt()).getgxTv_SdtGAMUserFilter_Searchrolesinherited();
	}

	@JsonProperty("SearchRolesInherited")
	public void setgxTv_SdtGAMUserFilter_Searchrolesinherited(boolean value)
	{
		((SdtGAMUserFilter)getSdt()).setgxTv_SdtGAMUserFilter_Searchrolesinherited(value);
	}

	@XmlElement(name = "Searchable")
	@JsonProperty("Searchable")
	public String getgxTv_SdtGAMUserFilter_Searchable( )
	{
		return GXutil.rtrim( ((SdtGAMUserFilter)getSdt()).getgxTv_SdtGAMUserFilter_Searchable());
	}

	@JsonProperty("Searchable")
	public void setgxTv_SdtGAMUserFilter_Searchable(String value)
	{
		((SdtGAMUserFilter)getSdt()).setgxTv_SdtGAMUserFilter_Searchable(value);
	}

	@XmlElement(name = "ReturnAnonymousUser")
	@JsonProperty("ReturnAnonymousUser")
	public boolean getgxTv_SdtGAMUserFilter_Returnanonymoususer( )
	{
		return ((SdtGAMUserFilter)getSdt()).getgxTv_SdtGAMUserFilter_Returnanonymoususer();
	}

	@JsonProperty("ReturnAnonymousUser")
	public void setgxTv_SdtGAMUserFilter_Returnanonymoususer(boolean value)
	{
		((SdtGAMUserFilter)getSdt()).setgxTv_SdtGAMUserFilter_Returnanonymoususer(value);
	}

	// Start and Limit use the same int-to-text round trip as SecurityPolicyId: width 9 on output,
	// and lval narrowed to int on input.
	@XmlElement(name = "Start")
	@JsonProperty("Start")
	public String getgxTv_SdtGAMUserFilter_Start( )
	{
		return GXutil.ltrim( GXutil.str( ((SdtGAMUserFilter)sdt).getgxTv_SdtGAMUserFilter_Start(), 9, 0));
	}

	@JsonProperty("Start")
	public void setgxTv_SdtGAMUserFilter_Start(String value)
	{
		((SdtGAMUserFilter)sdt).setgxTv_SdtGAMUserFilter_Start((int)GXutil.lval( value));
	}

	@XmlElement(name = "Limit")
	@JsonProperty("Limit")
	public String getgxTv_SdtGAMUserFilter_Limit( )
	{
		return GXutil.ltrim( GXutil.str( ((SdtGAMUserFilter)sdt).getgxTv_SdtGAMUserFilter_Limit(), 9, 0));
	}

	@JsonProperty("Limit")
	public void setgxTv_SdtGAMUserFilter_Limit(String value)
	{
		((SdtGAMUserFilter)sdt).setgxTv_SdtGAMUserFilter_Limit((int)GXutil.lval( value));
	}

	// Returns a new Vector built from the wrapped collection on each call. Changing the returned
	// Vector does not change the filter.
	@XmlElement(name = "Roles")
	@JsonProperty("Roles")
	public Vector<Long> getgxTv_SdtGAMUserFilter_Roles( )
	{
		return LongfromGXObjectCollection(((SdtGAMUserFilter)getSdt()).getgxTv_SdtGAMUserFilter_Roles() );
	}

	// The incoming Vector is copied into a new GXSimpleCollection, which replaces the filter's
	// role list. The Vector must not be null, because the copy loop calls value.size() at once.
	@JsonProperty("Roles")
	public void setgxTv_SdtGAMUserFilter_Roles(Vector<Long> value)
	{
		((SdtGAMUserFilter)getSdt()).setgxTv_SdtGAMUserFilter_Roles(LongtoGXObjectCollection(value));
	}

	@XmlElement(name = "WithoutRoles")
	@JsonProperty("WithoutRoles")
	public boolean getgxTv_SdtGAMUserFilter_Withoutroles( )
	{
		return ((SdtGAMUserFilter)getSdt()).getgxTv_SdtGAMUserFilter_Withoutroles();
	}

	@JsonProperty("WithoutRoles")
	public void setgxTv_SdtGAMUserFilter_Withoutroles(boolean value)
	{
		((SdtGAMUserFilter)getSdt()).setgxTv_SdtGAMUserFilter_Withoutroles(value);
	}

	// Handle passed to every GXSimpleCollection that LongtoGXObjectCollection creates. It starts
	// at -1, and nothing shown here changes it.
	int remoteHandle = -1;
	// Builds a collection of Long items tagged "internal" with an empty second label and
	// remoteHandle. It then appends the elements in index order, so [3, 5] stays [3, 5]. An empty
	// Vector gives an empty collection.
	private GXSimpleCollection<Long> LongtoGXObjectCollection(Vector<Long> value)
	{
		GXSimpleCollection<Long> gxvalue = new GXSimpleCollection<Long>(Long.class, "internal", "", remoteHandle );
		// Elements are copied one by one instead of sharing the Vector, so the filter holds its
		// own list.
		for(int i=0;i<value.size();i++)
		{
			gxvalue.add(value.elementAt(i));
		}
		return gxvalue;
	}

	// Copies the wrapped collection into a new Vector in the same order. An empty collection gives
	// an empty Vector, and a null collection would fail on size().
	private Vector<Long> LongfromGXObjectCollection(GXSimpleCollection<Long> value)
	{
		Vector<Long> vector = new Vector<Long>();
		for(int i=0;i<value.size();i++)
		{
			// The explicit Long cast matches elementAt's return type to the Vector's element type.
			vector.addElement((Long)value.elementAt(i));
		}
		return vector;
	}
}
