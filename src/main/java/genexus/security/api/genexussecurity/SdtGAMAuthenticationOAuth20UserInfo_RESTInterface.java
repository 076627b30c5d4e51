/*
 * Wraps a SdtGAMAuthenticationOAuth20UserInfo object (held by GxGenericCollectionItem and reached
 * through getSdt()) so it can be bound to XML with JAXB and to JSON with Jackson. Each annotated
 * getter reads one value from the wrapped object, right-trimming strings with GXutil.rtrim, and
 * each matching setter writes the incoming value back unchanged. Field, getter and is-getter
 * auto-detection are turned off, so only members carrying @JsonProperty or @XmlElement take part
 * in binding. The one collection-valued property is rebuilt on every read and every write by two
 * private converters that map between a Vector of wrapper items and a GXExternalCollection of
 * wrapped items.
 */
package genexus.security.api.genexussecurity;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.genexus.GXExternalCollection;
import com.genexus.GXutil;
import com.genexus.GxGenericCollectionItem;

import java.util.Vector;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The propOrder entries are the JAXB property names formed by dropping "get" from each annotated
 * getter, and they fix the element order in XML output; JSON output ignores this list and sorts
 * alphabetically. A new annotated getter must also be added here, because JAXB rejects a propOrder
 * that omits a mapped property.
 */
@XmlType(name = "GAMAuthenticationOAuth20UserInfo", namespace = "http://tempuri.org/", propOrder = {"gxTv_SdtGAMAuthenticationOAuth20UserInfo_Url", "gxTv_SdtGAMAuthenticationOAuth20UserInfo_Method", "gxTv_SdtGAMAuthenticationOAuth20UserInfo_Header_key", "gxTv_SdtGAMAuthenticationOAuth20UserInfo_Header_value", "gxTv_SdtGAMAuthenticationOAuth20UserInfo_Accesstoken_include", "gxTv_SdtGAMAuthenticationOAuth20UserInfo_Accesstoken_name", "gxTv_SdtGAMAuthenticationOAuth20UserInfo_Clientid_include", "gxTv_SdtGAMAuthenticationOAuth20UserInfo_Clientid_name", "gxTv_SdtGAMAuthenticationOAuth20UserInfo_Clientsecret_include", "gxTv_SdtGAMAuthenticationOAuth20UserInfo_Clientsecret_name", "gxTv_SdtGAMAuthenticationOAuth20UserInfo_Userid_include", "gxTv_SdtGAMAuthenticationOAuth20UserInfo_Additionalparameters", "gxTv_SdtGAMAuthenticationOAuth20UserInfo_Responseuseremail_name", "gxTv_SdtGAMAuthenticationOAuth20UserInfo_Responseuserverifiedemail_name", "gxTv_SdtGAMAuthenticationOAuth20UserInfo_Responseuserexternalid_name", "gxTv_SdtGAMAuthenticationOAuth20UserInfo_Responseusername_name", "gxTv_SdtGAMAuthenticationOAuth20UserInfo_Responseuserfirstname_name", "gxTv_SdtGAMAuthenticationOAuth20UserInfo_Responseuserlastname_generateautomatic", "gxTv_SdtGAMAuthenticationOAuth20UserInfo_Responseuserlastname_name", "gxTv_SdtGAMAuthenticationOAuth20UserInfo_Responseusergender_name", "gxTv_SdtGAMAuthenticationOAuth20UserInfo_Responseusergender_values", "gxTv_SdtGAMAuthenticationOAuth20UserInfo_Responseuserbirthday_name", "gxTv_SdtGAMAuthenticationOAuth20UserInfo_Responseuserurlimage_name", "gxTv_SdtGAMAuthenticationOAuth20UserInfo_Responseuserurlprofile_name", "gxTv_SdtGAMAuthenticationOAuth20UserInfo_Responseuserlanguage_name", "gxTv_SdtGAMAuthenticationOAuth20UserInfo_Responseusertimezone_name", "gxTv_SdtGAMAuthenticationOAuth20UserInfo_Responseerrordescription_name", "gxTv_SdtGAMAuthenticationOAuth20UserInfo_Responseuserproperties"})
@JsonPropertyOrder(alphabetic = true)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE,
		getterVisibility = JsonAutoDetect.Visibility.NONE,
		isGetterVisibility = JsonAutoDetect.Visibility.NONE)
public final  class SdtGAMAuthenticationOAuth20UserInfo_RESTInterface extends GxGenericCollectionItem<SdtGAMAuthenticationOAuth20UserInfo>
{
	// The no-argument form builds a fresh wrapped object, which lets JAXB and Jackson instantiate
	// this class before calling the setters during deserialization.
	public SdtGAMAuthenticationOAuth20UserInfo_RESTInterface( )
	{
		super(new SdtGAMAuthenticationOAuth20UserInfo ()) ;
	}

	// Used when an existing object must be serialized; all getters and setters then act on psdt
	// through getSdt().
	public SdtGAMAuthenticationOAuth20UserInfo_RESTInterface( SdtGAMAuthenticationOAuth20UserInfo psdt )
	{
		super(psdt) ;
	}

	@XmlElement(name = "URL")
	@JsonProperty(value = "URL")

	public  String  getgxTv_SdtGAMAuthenticationOAuth20UserInfo_Url( )
	{
		// Only trailing blanks are removed, so a stored value of "  abc  " is returned as "  abc",
		// while leading spaces survive.
		return GXutil.rtrim( getSdt().getgxTv_SdtGAMAuthenticationOAuth20UserInfo_Url()) ;
	}

	// The setter carries the same JSON name as the getter so Jackson binds an incoming "URL"
	// member here; no trimming happens on input, so trailing blanks reach the wrapped object as
	// sent.
	@JsonProperty(value = "URL")
	public void  setgxTv_SdtGAMAuthenticationOAuth20UserInfo_Url (String value)
	{

		getSdt().setgxTv_SdtGAMAuthenticationOAuth20UserInfo_Url(value);
		return  ;
	}

	@XmlElement(name = "Method")
	@JsonProperty(value = "Method")

	public  String  getgxTv_SdtGAMAuthenticationOAuth20UserInfo_Method( )
	{
		// Same trailing-blank trimming as the other string getters, so a stored "GET  " serializes
		// as "GET".
		return GXutil.rtrim( getSdt().getgxTv_SdtGAMAuthenticationOAuth20UserInfo_Method()) ;
	}

	@JsonProperty(value = "Method")
	public void  setgxTv_SdtGAMAuthenticationOAuth20UserInfo_Method (String value)
	{

		// Stored exactly as received; any check on the method value is left to the wrapped object.
		getSdt().setgxTv_SdtGAMAuthenticationOAuth20UserInfo_Method(value);
		return  ;
	}

	@XmlElement(name = "Header_Key")
	@JsonProperty(value = "Header_Key")

	public  String  getgxTv_SdtGAMAuthenticationOAuth20UserInfo_Header_key( )
	{
		// Header key and header value are separate properties, read and written independently;
		// nothing here keeps the two consistent.
		return GXutil.rtrim( getSdt().getgxTv_SdtGAMAuthenticationOAuth20UserInfo_Header_key()) ;
	}

	@JsonProperty(value = "Header_Key")
	public void  setgxTv_SdtGAMAuthenticationOAuth20UserInfo_Header_key (String value)
	{

		getSdt().setgxTv_SdtGAMAuthenticationOAuth20UserInfo_Header_key(value);
		return  ;
	}

	@XmlElement(name = "Header_Value")
	@JsonProperty(value = "Header_Value")

	public  String  getgxTv_SdtGAMAuthenticationOAuth20UserInfo_Header_value( )
	{
		// Trimmed on output like the key, so a value that ends in spaces does not round-trip
		// exactly.
		return GXutil.rtrim( getSdt().getgxTv_SdtGAMAuthenticationOAuth20UserInfo_Header_value()) ;
	}

	@JsonProperty(value = "Header_Value")
	public void  setgxTv_SdtGAMAuthenticationOAuth20UserInfo_Header_value (String value)
	{

		getSdt().setgxTv_SdtGAMAuthenticationOAuth20UserInfo_Header_value(value);
		return  ;
	}

	@XmlElement(name = "AccessToken_Include")
	@JsonProperty(value = "AccessToken_Include")

	public boolean  getgxTv_SdtGAMAuthenticationOAuth20UserInfo_Accesstoken_include( )
	{
		// Boolean properties are returned directly with no conversion, unlike the string getters.
		return getSdt().getgxTv_SdtGAMAuthenticationOAuth20UserInfo_Accesstoken_include() ;
	}

	@JsonProperty(value = "AccessToken_Include")
	public void  setgxTv_SdtGAMAuthenticationOAuth20UserInfo_Accesstoken_include (boolean value)
	{

		// A missing JSON member leaves the flag untouched because Jackson only calls setters for
		// members present in the input.
		getSdt().setgxTv_SdtGAMAuthenticationOAuth20UserInfo_Accesstoken_include(value);
		return  ;
	}

	@XmlElement(name = "AccessToken_Name")
	@JsonProperty(value = "AccessToken_Name")

	public  String  getgxTv_SdtGAMAuthenticationOAuth20UserInfo_Accesstoken_name( )
	{
		// Holds a name string that pairs with the AccessToken_Include flag; the two are
		// independent properties in this view.
		return GXutil.rtrim( getSdt().getgxTv_SdtGAMAuthenticationOAuth20UserInfo_Accesstoken_name()) ;
	}

	@JsonProperty(value = "AccessToken_Name")
	public void  setgxTv_SdtGAMAuthenticationOAuth20UserInfo_Accesstoken_name (String value)
	{

		getSdt().setgxTv_SdtGAMAuthenticationOAuth20UserInfo_Accesstoken_name(value);
		return  ;
	}

	@XmlElement(name = "ClientId_Include")
	@JsonProperty(value = "ClientId_Include")

	public boolean  getgxTv_SdtGAMAuthenticationOAuth20UserInfo_Clientid_include( )
	{
		// The ClientId, ClientSecret and UserId flags all follow the same pass-through pattern as
		// AccessToken_Include.
		return getSdt().getgxTv_SdtGAMAuthenticationOAuth20UserInfo_Clientid_include() ;
	}

	@JsonProperty(value = "ClientId_Include")
	public void  setgxTv_SdtGAMAuthenticationOAuth20UserInfo_Clientid_include (boolean value)
	{

		getSdt().setgxTv_SdtGAMAuthenticationOAuth20UserInfo_Clientid_include(value);
		return  ;
	}

	@XmlElement(name = "ClientId_Name")
	@JsonProperty(value = "ClientId_Name")

	public  String  getgxTv_SdtGAMAuthenticationOAuth20UserInfo_Clientid_name( )
	{
		// Trailing blanks in the stored name are dropped on output.
		return GXutil.rtrim( getSdt().getgxTv_SdtGAMAuthenticationOAuth20UserInfo_Clientid_name()) ;
	}

	@JsonProperty(value = "ClientId_Name")
	public void  setgxTv_SdtGAMAuthenticationOAuth20UserInfo_Clientid_name (String value)
	{

		getSdt().setgxTv_SdtGAMAuthenticationOAuth20UserInfo_Clientid_name(value);
		return  ;
	}

	@XmlElement(name = "ClientSecret_Include")
	@JsonProperty(value = "ClientSecret_Include")

	public boolean  getgxTv_SdtGAMAuthenticationOAuth20UserInfo_Clientsecret_include( )
	{
		// Returned as stored, with no trimming or mapping.
		return getSdt().getgxTv_SdtGAMAuthenticationOAuth20UserInfo_Clientsecret_include() ;
	}

	@JsonProperty(value = "ClientSecret_Include")
	public void  setgxTv_SdtGAMAuthenticationOAuth20UserInfo_Clientsecret_include (boolean value)
	{

		getSdt().setgxTv_SdtGAMAuthenticationOAuth20UserInfo_Clientsecret_include(value);
		return  ;
	}

	@XmlElement(name = "ClientSecret_Name")
	@JsonProperty(value = "ClientSecret_Name")

	public  String  getgxTv_SdtGAMAuthenticationOAuth20UserInfo_Clientsecret_name( )
	{
		// Serialized like every other string property, trimmed only at the right.
		return GXutil.rtrim( getSdt().getgxTv_SdtGAMAuthenticationOAuth20UserInfo_Clientsecret_name()) ;
	}

	@JsonProperty(value = "ClientSecret_Name")
	public void  setgxTv_SdtGAMAuthenticationOAuth20UserInfo_Clientsecret_name (String value)
	{

		getSdt().setgxTv_SdtGAMAuthenticationOAuth20UserInfo_Clientsecret_name(value);
		return  ;
	}

	@XmlElement(name = "UserId_Include")
	@JsonProperty(value = "UserId_Include")

	public boolean  getgxTv_SdtGAMAuthenticationOAuth20UserInfo_Userid_include( )
	{
		// Serialized with no paired name property.
		return getSdt().getgxTv_SdtGAMAuthenticationOAuth20UserInfo_Userid_include() ;
	}

	@JsonProperty(value = "UserId_Include")
	public void  setgxTv_SdtGAMAuthenticationOAuth20UserInfo_Userid_include (boolean value)
	{

		getSdt().setgxTv_SdtGAMAuthenticationOAuth20UserInfo_Userid_include(value);
		return  ;
	}

	@XmlElement(name = "AdditionalParameters")
	@JsonProperty(value = "AdditionalParameters")

	public  String  getgxTv_SdtGAMAuthenticationOAuth20UserInfo_Additionalparameters( )
	{
		// The whole parameter text is handled as one string; nothing here parses or splits it.
		return GXutil.rtrim( getSdt().getgxTv_SdtGAMAuthenticationOAuth20UserInfo_Additionalparameters()) ;
	}

	@JsonProperty(value = "AdditionalParameters")
	public void  setgxTv_SdtGAMAuthenticationOAuth20UserInfo_Additionalparameters (String value)
	{

		getSdt().setgxTv_SdtGAMAuthenticationOAuth20UserInfo_Additionalparameters(value);
		return  ;
	}

	@XmlElement(name = "ResponseUserEmail_Name")
	@JsonProperty(value = "ResponseUserEmail_Name")

	public  String  getgxTv_SdtGAMAuthenticationOAuth20UserInfo_Responseuseremail_name( )
	{
		// The "Response…_Name" properties from here on are plain strings that all use the same
		// trim-on-read, store-as-given pattern.
		return GXutil.rtrim( getSdt().getgxTv_SdtGAMAuthenticationOAuth20UserInfo_Responseuseremail_name()) ;
	}

	@JsonProperty(value = "ResponseUserEmail_Name")
	public void  setgxTv_SdtGAMAuthenticationOAuth20UserInfo_Responseuseremail_name (String value)
	{

		getSdt().setgxTv_SdtGAMAuthenticationOAuth20UserInfo_Responseuseremail_name(value);
		return  ;
	}

	@XmlElement(name = "ResponseUserVerifiedEmail_Name")
	@JsonProperty(value = "ResponseUserVerifiedEmail_Name")

	public  String  getgxTv_SdtGAMAuthenticationOAuth20UserInfo_Responseuserverifiedemail_name( )
	{
		// Trailing blanks in the stored value do not appear in XML or JSON output.
		return GXutil.rtrim( getSdt().getgxTv_SdtGAMAuthenticationOAuth20UserInfo_Responseuserverifiedemail_name()) ;
	}

	@JsonProperty(value = "ResponseUserVerifiedEmail_Name")
	public void  setgxTv_SdtGAMAuthenticationOAuth20UserInfo_Responseuserverifiedemail_name (String value)
	{

		getSdt().setgxTv_SdtGAMAuthenticationOAuth20UserInfo_Responseuserverifiedemail_name(value);
		return  ;
	}

	@XmlElement(name = "ResponseUserExternalId_Name")
	@JsonProperty(value = "ResponseUserExternalId_Name")

	public  String  getgxTv_SdtGAMAuthenticationOAuth20UserInfo_Responseuserexternalid_name( )
	{
		// Read from the wrapped object on every call, so output always reflects its current state.
		return GXutil.rtrim( getSdt().getgxTv_SdtGAMAuthenticationOAuth20UserInfo_Responseuserexternalid_name()) ;
	}

	@JsonProperty(value = "ResponseUserExternalId_Name")
	public void  setgxTv_SdtGAMAuthenticationOAuth20UserInfo_Responseuserexternalid_name (String value)
	{

		getSdt().setgxTv_SdtGAMAuthenticationOAuth20UserInfo_Responseuserexternalid_name(value);
		return  ;
	}

	@XmlElement(name = "ResponseUserName_Name")
	@JsonProperty(value = "ResponseUserName_Name")

	public  String  getgxTv_SdtGAMAuthenticationOAuth20UserInfo_Responseusername_name( )
	{
		// Trimmed on read only; a set followed by a get can differ when the value ends in spaces.
		return GXutil.rtrim( getSdt().getgxTv_SdtGAMAuthenticationOAuth20UserInfo_Responseusername_name()) ;
	}

	@JsonProperty(value = "ResponseUserName_Name")
	public void  setgxTv_SdtGAMAuthenticationOAuth20UserInfo_Responseusername_name (String value)
	{

		getSdt().setgxTv_SdtGAMAuthenticationOAuth20UserInfo_Responseusername_name(value);
		return  ;
	}

	@XmlElement(name = "ResponseUserFirstName_Name")
	@JsonProperty(value = "ResponseUserFirstName_Name")

	public  String  getgxTv_SdtGAMAuthenticationOAuth20UserInfo_Responseuserfirstname_name( )
	{
		// Follows the same read and write path as the other Response string properties.
		return GXutil.rtrim( getSdt().getgxTv_SdtGAMAuthenticationOAuth20UserInfo_Responseuserfirstname_name()) ;
	}

	@JsonProperty(value = "ResponseUserFirstName_Name")
	public void  setgxTv_SdtGAMAuthenticationOAuth20UserInfo_Responseuserfirstname_name (String value)
	{

		getSdt().setgxTv_SdtGAMAuthenticationOAuth20UserInfo_Responseuserfirstname_name(value);
		return  ;
	}

	@XmlElement(name = "ResponseUserLastName_GenerateAutomatic")
	@JsonProperty(value = "ResponseUserLastName_GenerateAutomatic")

	public boolean  getgxTv_SdtGAMAuthenticationOAuth20UserInfo_Responseuserlastname_generateautomatic( )
	{
		// This boolean sits between the first-name and last-name properties in propOrder; in JSON
		// it is placed alphabetically.
		return getSdt().getgxTv_SdtGAMAuthenticationOAuth20UserInfo_Responseuserlastname_generateautomatic() ;
	}

	@JsonProperty(value = "ResponseUserLastName_GenerateAutomatic")
	public void  setgxTv_SdtGAMAuthenticationOAuth20UserInfo_Responseuserlastname_generateautomatic (boolean value)
	{

		getSdt().setgxTv_SdtGAMAuthenticationOAuth20UserInfo_Responseuserlastname_generateautomatic(value);
		return  ;
	}

	@XmlElement(name = "ResponseUserLastName_Name")
	@JsonProperty(value = "ResponseUserLastName_Name")

	public  String  getgxTv_SdtGAMAuthenticationOAuth20UserInfo_Responseuserlastname_name( )
	{
		// Independent of the GenerateAutomatic flag above; this view sets or reads either one
		// without touching the other.
		return GXutil.rtrim( getSdt().getgxTv_SdtGAMAuthenticationOAuth20UserInfo_Responseuserlastname_name()) ;
	}

	@JsonProperty(value = "ResponseUserLastName_Name")
	public void  setgxTv_SdtGAMAuthenticationOAuth20UserInfo_Responseuserlastname_name (String value)
	{

		getSdt().setgxTv_SdtGAMAuthenticationOAuth20UserInfo_Responseuserlastname_name(value);
		return  ;
	}

	@XmlElement(name = "ResponseUserGender_Name")
	@JsonProperty(value = "ResponseUserGender_Name")

	public  String  getgxTv_SdtGAMAuthenticationOAuth20UserInfo_Responseusergender_name( )
	{
		// Gender name and gender values are two separate string properties; any format inside the
		// values string is not parsed here.
		return GXutil.rtrim( getSdt().getgxTv_SdtGAMAuthenticationOAuth20UserInfo_Responseusergender_name()) ;
	}

	@JsonProperty(value = "ResponseUserGender_Name")
	public void  setgxTv_SdtGAMAuthenticationOAuth20UserInfo_Responseusergender_name (String value)
	{

		getSdt().setgxTv_SdtGAMAuthenticationOAuth20UserInfo_Responseusergender_name(value);
		return  ;
	}

	@XmlElement(name = "ResponseUserGender_Values")
	@JsonProperty(value = "ResponseUserGender_Values")

	public  String  getgxTv_SdtGAMAuthenticationOAuth20UserInfo_Responseusergender_values( )
	{
		// The values string is passed through whole, only right-trimmed.
		return GXutil.rtrim( getSdt().getgxTv_SdtGAMAuthenticationOAuth20UserInfo_Responseusergender_values()) ;
	}

	@JsonProperty(value = "ResponseUserGender_Values")
	public void  setgxTv_SdtGAMAuthenticationOAuth20UserInfo_Responseusergender_values (String value)
	{

		getSdt().setgxTv_SdtGAMAuthenticationOAuth20UserInfo_Responseusergender_values(value);
		return  ;
	}

	@XmlElement(name = "ResponseUserBirthday_Name")
	@JsonProperty(value = "ResponseUserBirthday_Name")

	public  String  getgxTv_SdtGAMAuthenticationOAuth20UserInfo_Responseuserbirthday_name( )
	{
		// Kept as a string; no date parsing happens in this wrapper.
		return GXutil.rtrim( getSdt().getgxTv_SdtGAMAuthenticationOAuth20UserInfo_Responseuserbirthday_name()) ;
	}

	@JsonProperty(value = "ResponseUserBirthday_Name")
	public void  setgxTv_SdtGAMAuthenticationOAuth20UserInfo_Responseuserbirthday_name (String value)
	{

		getSdt().setgxTv_SdtGAMAuthenticationOAuth20UserInfo_Responseuserbirthday_name(value);
		return  ;
	}

	@XmlElement(name = "ResponseUserURLImage_Name")
	@JsonProperty(value = "ResponseUserURLImage_Name")

	public  String  getgxTv_SdtGAMAuthenticationOAuth20UserInfo_Responseuserurlimage_name( )
	{
		// Trailing blanks are removed from the stored value before serialization.
		return GXutil.rtrim( getSdt().getgxTv_SdtGAMAuthenticationOAuth20UserInfo_Responseuserurlimage_name()) ;
	}

	@JsonProperty(value = "ResponseUserURLImage_Name")
	public void  setgxTv_SdtGAMAuthenticationOAuth20UserInfo_Responseuserurlimage_name (String value)
	{

		getSdt().setgxTv_SdtGAMAuthenticationOAuth20UserInfo_Responseuserurlimage_name(value);
		return  ;
	}

	@XmlElement(name = "ResponseUserURLProfile_Name")
	@JsonProperty(value = "ResponseUserURLProfile_Name")

	public  String  getgxTv_SdtGAMAuthenticationOAuth20UserInfo_Responseuserurlprofile_name( )
	{
		// Same pass-through path as the image property above it.
		return GXutil.rtrim( getSdt().getgxTv_SdtGAMAuthenticationOAuth20UserInfo_Responseuserurlprofile_name()) ;
	}

	@JsonProperty(value = "ResponseUserURLProfile_Name")
	public void  setgxTv_SdtGAMAuthenticationOAuth20UserInfo_Responseuserurlprofile_name (String value)
	{

		getSdt().setgxTv_SdtGAMAuthenticationOAuth20UserInfo_Responseuserurlprofile_name(value);
		return  ;
	}

	@XmlElement(name = "ResponseUserLanguage_Name")
	@JsonProperty(value = "ResponseUserLanguage_Name")

	public  String  getgxTv_SdtGAMAuthenticationOAuth20UserInfo_Responseuserlanguage_name( )
	{
		// Read from the wrapped object each time and right-trimmed.
		return GXutil.rtrim( getSdt().getgxTv_SdtGAMAuthenticationOAuth20UserInfo_Responseuserlanguage_name()) ;
	}

	@JsonProperty(value = "ResponseUserLanguage_Name")
	public void  setgxTv_SdtGAMAuthenticationOAuth20UserInfo_Responseuserlanguage_name (String value)
	{

		getSdt().setgxTv_SdtGAMAuthenticationOAuth20UserInfo_Responseuserlanguage_name(value);
		return  ;
	}

	@XmlElement(name = "ResponseUserTimeZone_Name")
	@JsonProperty(value = "ResponseUserTimeZone_Name")

	public  String  getgxTv_SdtGAMAuthenticationOAuth20UserInfo_Responseusertimezone_name( )
	{
		// Stored and returned as text with no time-zone handling here.
		return GXutil.rtrim( getSdt().getgxTv_SdtGAMAuthenticationOAuth20UserInfo_Responseusertimezone_name()) ;
	}

	@JsonProperty(value = "ResponseUserTimeZone_Name")
	public void  setgxTv_SdtGAMAuthenticationOAuth20UserInfo_Responseusertimezone_name (String value)
	{

		getSdt().setgxTv_SdtGAMAuthenticationOAuth20UserInfo_Responseusertimezone_name(value);
		return  ;
	}

	@XmlElement(name = "ResponseErrorDescription_Name")
	@JsonProperty(value = "ResponseErrorDescription_Name")

	public  String  getgxTv_SdtGAMAuthenticationOAuth20UserInfo_Responseerrordescription_name( )
	{
		// Trailing blanks are removed on output.
		return GXutil.rtrim( getSdt().getgxTv_SdtGAMAuthenticationOAuth20UserInfo_Responseerrordescription_name()) ;
	}

	@JsonProperty(value = "ResponseErrorDescription_Name")
	public void  setgxTv_SdtGAMAuthenticationOAuth20UserInfo_Responseerrordescription_name (String value)
	{

		// Last of the string properties; the collection property below follows a different,
		// converting path.
		getSdt().setgxTv_SdtGAMAuthenticationOAuth20UserInfo_Responseerrordescription_name(value);
		return  ;
	}

	@XmlElement(name = "ResponseUserProperties")
	@JsonProperty(value = "ResponseUserProperties")

	public Vector<SdtGAMPropertySimple_RESTInterface>  getgxTv_SdtGAMAuthenticationOAuth20UserInfo_Responseuserproperties( )
	{
		// Each call builds a new Vector, so adding or removing entries in the returned Vector does
		// not change the wrapped collection; use the setter to replace its contents.
		return  SdtGAMPropertySimple_RESTInterfacefromGXObjectCollection(getSdt().getgxTv_SdtGAMAuthenticationOAuth20UserInfo_Responseuserproperties()) ;
	}

	@JsonProperty(value = "ResponseUserProperties")
	public void  setgxTv_SdtGAMAuthenticationOAuth20UserInfo_Responseuserproperties (Vector<SdtGAMPropertySimple_RESTInterface> value)
	{

		// Replaces the whole collection with one rebuilt from the given Vector in the same order;
		// there is no merge with the entries already held.
		getSdt().setgxTv_SdtGAMAuthenticationOAuth20UserInfo_Responseuserproperties(SdtGAMPropertySimple_RESTInterfacetoGXObjectCollection(value));
		return  ;
	}

	// Handed to every GXExternalCollection built in this class and not reassigned here, so each
	// new collection receives -1.
	int remoteHandle = -1 ;

	// Unwraps each wrapper with getSdt() and adds it in index order, so a Vector of two items
	// yields a two-element collection in the same order. A null Vector throws NullPointerException
	// at value.size(), and a null element throws it at getSdt().
	private GXExternalCollection<SdtGAMPropertySimple> SdtGAMPropertySimple_RESTInterfacetoGXObjectCollection( Vector<SdtGAMPropertySimple_RESTInterface> value)
	{

		// The element class, the type name "GAMPropertySimple" and the namespace given here
		// describe the items the collection holds; the namespace matches the one on this class's
		// XmlType.
		GXExternalCollection<SdtGAMPropertySimple> newCollection = new GXExternalCollection(SdtGAMPropertySimple.class, "GAMPropertySimple", "http://tempuri.org/", remoteHandle);
		for (int i = 0; i< value.size(); i++) {
			newCollection.add(value.elementAt(i).getSdt());
		}
		return  newCollection ;
	}

	// Wraps each collection element in a new SdtGAMPropertySimple_RESTInterface, keeping index
	// order; an empty collection yields an empty Vector, and three elements yield three wrappers.
	private Vector<SdtGAMPropertySimple_RESTInterface> SdtGAMPropertySimple_RESTInterfacefromGXObjectCollection( GXExternalCollection<SdtGAMPropertySimple> collection)
	{
		Vector<SdtGAMPropertySimple_RESTInterface> value = new Vector<SdtGAMPropertySimple_RESTInterface>() ;

		for( int i=0; i<collection.size(); i++) {
			// The cast narrows each element returned by elementAt to SdtGAMPropertySimple so the
			// wrapper constructor can accept it.
			value.addElement(new SdtGAMPropertySimple_RESTInterface((SdtGAMPropertySimple)collection.elementAt(i))) ;
		}

		return value ;
	}
}
