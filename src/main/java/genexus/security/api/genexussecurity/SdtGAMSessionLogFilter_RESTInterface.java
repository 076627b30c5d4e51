/*
 * Exposes a session-log filter object to JAXB and Jackson under fixed external names such as
 * "Token", "DateFrom" and "Limit", so it can be read from and written to XML or JSON request and
 * response bodies. Each constructor supplies the wrapped filter that the base class holds. Every
 * annotated getter reads a field from that filter and converts it to its wire form, and the paired
 * setter converts incoming wire data back before storing it. Text fields are mostly right-trimmed,
 * date-time fields go through REST text conversion, and several numeric fields travel as strings.
 */
package genexus.security.api.genexussecurity;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.genexus.GXutil;
import com.genexus.GxGenericCollectionItem;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "GAMSessionLogFilter", namespace = "http://tempuri.org/" , propOrder = {
		"gxTv_SdtGAMSessionLogFilter_Token",
		"gxTv_SdtGAMSessionLogFilter_Userguid",
		"gxTv_SdtGAMSessionLogFilter_Name",
		"gxTv_SdtGAMSessionLogFilter_Datefrom",
		"gxTv_SdtGAMSessionLogFilter_Dateto",
		"gxTv_SdtGAMSessionLogFilter_Status",
		"gxTv_SdtGAMSessionLogFilter_Isalive",
		"gxTv_SdtGAMSessionLogFilter_Type",
		"gxTv_SdtGAMSessionLogFilter_Initialurl",
		"gxTv_SdtGAMSessionLogFilter_Initialipaddress",
		"gxTv_SdtGAMSessionLogFilter_Initialdeviceid",
		"gxTv_SdtGAMSessionLogFilter_Browserid",
		"gxTv_SdtGAMSessionLogFilter_Lastaccessfrom",
		"gxTv_SdtGAMSessionLogFilter_Lastaccessto",
		"gxTv_SdtGAMSessionLogFilter_Lasturl",
		"gxTv_SdtGAMSessionLogFilter_Logindatefrom",
		"gxTv_SdtGAMSessionLogFilter_Logindateto",
		"gxTv_SdtGAMSessionLogFilter_Loginretrycount",
		"gxTv_SdtGAMSessionLogFilter_Anonymous",
		"gxTv_SdtGAMSessionLogFilter_Externaltoken",
		"gxTv_SdtGAMSessionLogFilter_Endedfrom",
		"gxTv_SdtGAMSessionLogFilter_Endedto",
		"gxTv_SdtGAMSessionLogFilter_Applicationid",
		"gxTv_SdtGAMSessionLogFilter_Applicationdata",
		"gxTv_SdtGAMSessionLogFilter_Tokenexpiresfrom",
		"gxTv_SdtGAMSessionLogFilter_Tokenexpiresto",
		"gxTv_SdtGAMSessionLogFilter_Refreshtoken",
		"gxTv_SdtGAMSessionLogFilter_Loadloginretries",
		"gxTv_SdtGAMSessionLogFilter_Includeloginretrieslog",
		"gxTv_SdtGAMSessionLogFilter_Loadfulllog",
		"gxTv_SdtGAMSessionLogFilter_Includefulllog",
		"gxTv_SdtGAMSessionLogFilter_Fulllogtype",
		"gxTv_SdtGAMSessionLogFilter_Start",
		"gxTv_SdtGAMSessionLogFilter_Limit"
		} )
@JsonPropertyOrder(alphabetic = true)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE, getterVisibility = JsonAutoDetect.Visibility.NONE, isGetterVisibility = JsonAutoDetect.Visibility.NONE)
public final class SdtGAMSessionLogFilter_RESTInterface extends GxGenericCollectionItem<SdtGAMSessionLogFilter>
{
	// The no-argument form is what the JAXB and Jackson binding frameworks use to create an
	// instance before calling setters; it starts from a freshly constructed filter, so properties
	// absent from the request keep whatever defaults that object sets.
	public SdtGAMSessionLogFilter_RESTInterface( )
	{
		super(new SdtGAMSessionLogFilter ());
	}

	// Wraps a filter the caller already holds, typically to serialize it. Setters on this wrapper
	// call setters on the wrapped filter rather than on a separate copy.
	public SdtGAMSessionLogFilter_RESTInterface( SdtGAMSessionLogFilter psdt )
	{
		super(psdt);
	}

	@XmlElement(name="Token")
	@JsonProperty("Token")
	public  String  getgxTv_SdtGAMSessionLogFilter_Token( )
	{
		// rtrim removes trailing blanks from the stored text, so "abc   " is emitted as "abc".
		// Leading blanks are kept.
		return GXutil.rtrim( getSdt().getgxTv_SdtGAMSessionLogFilter_Token()) ;
	}

	@JsonProperty("Token")
	public  void setgxTv_SdtGAMSessionLogFilter_Token( String  gxTv_SdtGAMSessionLogFilter_Token )
	{
		// Stores the incoming text exactly as received, with no trimming, so trailing blanks sent
		// by a client reach the filter even though the getter never emits them.
		getSdt().setgxTv_SdtGAMSessionLogFilter_Token(gxTv_SdtGAMSessionLogFilter_Token);
	}

	@XmlElement(name="UserGUID")
	@JsonProperty("UserGUID")
	public  String  getgxTv_SdtGAMSessionLogFilter_Userguid( )
	{
		return GXutil.rtrim( getSdt().getgxTv_SdtGAMSessionLogFilter_Userguid()) ;
	}

	@JsonProperty("UserGUID")
	public  void setgxTv_SdtGAMSessionLogFilter_Userguid( String  gxTv_SdtGAMSessionLogFilter_Userguid )
	{
		getSdt().setgxTv_SdtGAMSessionLogFilter_Userguid(gxTv_SdtGAMSessionLogFilter_Userguid);
	}

	@XmlElement(name="Name")
	@JsonProperty("Name")
	public  String  getgxTv_SdtGAMSessionLogFilter_Name( )
	{
		return GXutil.rtrim( getSdt().getgxTv_SdtGAMSessionLogFilter_Name()) ;
	}

	@JsonProperty("Name")
	public  void setgxTv_SdtGAMSessionLogFilter_Name( String  gxTv_SdtGAMSessionLogFilter_Name )
	{
		getSdt().setgxTv_SdtGAMSessionLogFilter_Name(gxTv_SdtGAMSessionLogFilter_Name);
	}

	@XmlElement(name="DateFrom")
	@JsonProperty("DateFrom")
	public  String  getgxTv_SdtGAMSessionLogFilter_Datefrom( )
	{
		// Date-time fields are not sent as native date objects; timeToCharREST renders the stored
		// value as text. This accessor reads the inherited sdt field directly instead of calling
		// getSdt().
		return GXutil.timeToCharREST( sdt.getgxTv_SdtGAMSessionLogFilter_Datefrom()) ;
	}

	@JsonProperty("DateFrom")
	public  void setgxTv_SdtGAMSessionLogFilter_Datefrom( String  gxTv_SdtGAMSessionLogFilter_Datefrom )
	{
		// charToTimeREST parses the incoming text back into a date-time before storing it, so the
		// value sent must be in a form that call accepts.
		sdt.setgxTv_SdtGAMSessionLogFilter_Datefrom(GXutil.charToTimeREST(gxTv_SdtGAMSessionLogFilter_Datefrom));
	}

	@XmlElement(name="DateTo")
	@JsonProperty("DateTo")
	public  String  getgxTv_SdtGAMSessionLogFilter_Dateto( )
	{
		// Read with the same text conversion as DateFrom, so the two ends of the range are always
		// formatted alike.
		return GXutil.timeToCharREST( sdt.getgxTv_SdtGAMSessionLogFilter_Dateto()) ;
	}

	@JsonProperty("DateTo")
	public  void setgxTv_SdtGAMSessionLogFilter_Dateto( String  gxTv_SdtGAMSessionLogFilter_Dateto )
	{
		// Parsed with the same charToTimeREST call as DateFrom.
		sdt.setgxTv_SdtGAMSessionLogFilter_Dateto(GXutil.charToTimeREST(gxTv_SdtGAMSessionLogFilter_Dateto));
	}

	@XmlElement(name="Status")
	@JsonProperty("Status")
	public  String  getgxTv_SdtGAMSessionLogFilter_Status( )
	{
		// Status travels as trimmed text, like the other plain string fields.
		return GXutil.rtrim( getSdt().getgxTv_SdtGAMSessionLogFilter_Status()) ;
	}

	@JsonProperty("Status")
	public  void setgxTv_SdtGAMSessionLogFilter_Status( String  gxTv_SdtGAMSessionLogFilter_Status )
	{
		getSdt().setgxTv_SdtGAMSessionLogFilter_Status(gxTv_SdtGAMSessionLogFilter_Status);
	}

	@XmlElement(name="IsAlive")
	@JsonProperty("IsAlive")
	public  boolean  getgxTv_SdtGAMSessionLogFilter_Isalive( )
	{
		// Booleans are passed through unchanged in both directions, with no text conversion.
		return getSdt().getgxTv_SdtGAMSessionLogFilter_Isalive() ;
	}

	@JsonProperty("IsAlive")
	public  void setgxTv_SdtGAMSessionLogFilter_Isalive( boolean  gxTv_SdtGAMSessionLogFilter_Isalive )
	{
		getSdt().setgxTv_SdtGAMSessionLogFilter_Isalive(gxTv_SdtGAMSessionLogFilter_Isalive);
	}

	@XmlElement(name="Type")
	@JsonProperty("Type")
	public  byte  getgxTv_SdtGAMSessionLogFilter_Type( )
	{
		// Type is exposed as a raw byte number rather than as a string, unlike the counters
		// further down, so clients send and receive it as a JSON number.
		return getSdt().getgxTv_SdtGAMSessionLogFilter_Type() ;
	}

	@JsonProperty("Type")
	public  void setgxTv_SdtGAMSessionLogFilter_Type( byte  gxTv_SdtGAMSessionLogFilter_Type )
	{
		getSdt().setgxTv_SdtGAMSessionLogFilter_Type(gxTv_SdtGAMSessionLogFilter_Type);
	}

	@XmlElement(name="InitialURL")
	@JsonProperty("InitialURL")
	public  String  getgxTv_SdtGAMSessionLogFilter_Initialurl( )
	{
		// Same trailing-blank trimming as the other URL and address fields.
		return GXutil.rtrim( getSdt().getgxTv_SdtGAMSessionLogFilter_Initialurl()) ;
	}

	@JsonProperty("InitialURL")
	public  void setgxTv_SdtGAMSessionLogFilter_Initialurl( String  gxTv_SdtGAMSessionLogFilter_Initialurl )
	{
		getSdt().setgxTv_SdtGAMSessionLogFilter_Initialurl(gxTv_SdtGAMSessionLogFilter_Initialurl);
	}

	@XmlElement(name="InitialIPAddress")
	@JsonProperty("InitialIPAddress")
	public  String  getgxTv_SdtGAMSessionLogFilter_Initialipaddress( )
	{
		return GXutil.rtrim( getSdt().getgxTv_SdtGAMSessionLogFilter_Initialipaddress()) ;
	}

	@JsonProperty("InitialIPAddress")
	public  void setgxTv_SdtGAMSessionLogFilter_Initialipaddress( String  gxTv_SdtGAMSessionLogFilter_Initialipaddress )
	{
		getSdt().setgxTv_SdtGAMSessionLogFilter_Initialipaddress(gxTv_SdtGAMSessionLogFilter_Initialipaddress);
	}

	@XmlElement(name="InitialDeviceId")
	@JsonProperty("InitialDeviceId")
	public  String  getgxTv_SdtGAMSessionLogFilter_Initialdeviceid( )
	{
		return GXutil.rtrim( getSdt().getgxTv_SdtGAMSessionLogFilter_Initialdeviceid()) ;
	}

	@JsonProperty("InitialDeviceId")
	public  void setgxTv_SdtGAMSessionLogFilter_Initialdeviceid( String  gxTv_SdtGAMSessionLogFilter_Initialdeviceid )
	{
		getSdt().setgxTv_SdtGAMSessionLogFilter_Initialdeviceid(gxTv_SdtGAMSessionLogFilter_Initialdeviceid);
	}

	@XmlElement(name="BrowserId")
	@JsonProperty("BrowserId")
	public  short  getgxTv_SdtGAMSessionLogFilter_Browserid( )
	{
		// BrowserId stays a short in both directions, with no string formatting.
		return getSdt().getgxTv_SdtGAMSessionLogFilter_Browserid() ;
	}

	@JsonProperty("BrowserId")
	public  void setgxTv_SdtGAMSessionLogFilter_Browserid( short  gxTv_SdtGAMSessionLogFilter_Browserid )
	{
		getSdt().setgxTv_SdtGAMSessionLogFilter_Browserid(gxTv_SdtGAMSessionLogFilter_Browserid);
	}

	@XmlElement(name="LastAccessFrom")
	@JsonProperty("LastAccessFrom")
	public  String  getgxTv_SdtGAMSessionLogFilter_Lastaccessfrom( )
	{
		// Last-access bounds use the same REST date-time text form as DateFrom and DateTo.
		return GXutil.timeToCharREST( sdt.getgxTv_SdtGAMSessionLogFilter_Lastaccessfrom()) ;
	}

	@JsonProperty("LastAccessFrom")
	public  void setgxTv_SdtGAMSessionLogFilter_Lastaccessfrom( String  gxTv_SdtGAMSessionLogFilter_Lastaccessfrom )
	{
		sdt.setgxTv_SdtGAMSessionLogFilter_Lastaccessfrom(GXutil.charToTimeREST(gxTv_SdtGAMSessionLogFilter_Lastaccessfrom));
	}

	@XmlElement(name="LastAccessTo")
	@JsonProperty("LastAccessTo")
	public  String  getgxTv_SdtGAMSessionLogFilter_Lastaccessto( )
	{
		// Upper bound of the last-access range, formatted like LastAccessFrom.
		return GXutil.timeToCharREST( sdt.getgxTv_SdtGAMSessionLogFilter_Lastaccessto()) ;
	}

	@JsonProperty("LastAccessTo")
	public  void setgxTv_SdtGAMSessionLogFilter_Lastaccessto( String  gxTv_SdtGAMSessionLogFilter_Lastaccessto )
	{
		sdt.setgxTv_SdtGAMSessionLogFilter_Lastaccessto(GXutil.charToTimeREST(gxTv_SdtGAMSessionLogFilter_Lastaccessto));
	}

	@XmlElement(name="LastURL")
	@JsonProperty("LastURL")
	public  String  getgxTv_SdtGAMSessionLogFilter_Lasturl( )
	{
		return GXutil.rtrim( getSdt().getgxTv_SdtGAMSessionLogFilter_Lasturl()) ;
	}

	@JsonProperty("LastURL")
	public  void setgxTv_SdtGAMSessionLogFilter_Lasturl( String  gxTv_SdtGAMSessionLogFilter_Lasturl )
	{
		getSdt().setgxTv_SdtGAMSessionLogFilter_Lasturl(gxTv_SdtGAMSessionLogFilter_Lasturl);
	}

	@XmlElement(name="LoginDateFrom")
	@JsonProperty("LoginDateFrom")
	public  String  getgxTv_SdtGAMSessionLogFilter_Logindatefrom( )
	{
		// Login date bounds use the same REST date-time text form.
		return GXutil.timeToCharREST( sdt.getgxTv_SdtGAMSessionLogFilter_Logindatefrom()) ;
	}

	@JsonProperty("LoginDateFrom")
	public  void setgxTv_SdtGAMSessionLogFilter_Logindatefrom( String  gxTv_SdtGAMSessionLogFilter_Logindatefrom )
	{
		sdt.setgxTv_SdtGAMSessionLogFilter_Logindatefrom(GXutil.charToTimeREST(gxTv_SdtGAMSessionLogFilter_Logindatefrom));
	}

	@XmlElement(name="LoginDateTo")
	@JsonProperty("LoginDateTo")
	public  String  getgxTv_SdtGAMSessionLogFilter_Logindateto( )
	{
		// Upper bound of the login date range, formatted like LoginDateFrom.
		return GXutil.timeToCharREST( sdt.getgxTv_SdtGAMSessionLogFilter_Logindateto()) ;
	}

	@JsonProperty("LoginDateTo")
	public  void setgxTv_SdtGAMSessionLogFilter_Logindateto( String  gxTv_SdtGAMSessionLogFilter_Logindateto )
	{
		sdt.setgxTv_SdtGAMSessionLogFilter_Logindateto(GXutil.charToTimeREST(gxTv_SdtGAMSessionLogFilter_Logindateto));
	}

	@XmlElement(name="LoginRetryCount")
	@JsonProperty("LoginRetryCount")
	public  String  getgxTv_SdtGAMSessionLogFilter_Loginretrycount( )
	{
		// Numeric field sent as a string: str formats the stored int into a 9-character field with
		// no decimals, and ltrim then drops the leading padding, so 42 is emitted as "42" rather
		// than as a padded string.
		return GXutil.ltrim( GXutil.str( sdt.getgxTv_SdtGAMSessionLogFilter_Loginretrycount(), 9, 0)) ;
	}

	@JsonProperty("LoginRetryCount")
	public  void setgxTv_SdtGAMSessionLogFilter_Loginretrycount( String  gxTv_SdtGAMSessionLogFilter_Loginretrycount )
	{
		// lval parses the text to a long and the cast narrows it to int. Java keeps only the low
		// 32 bits, so a value outside the int range wraps instead of failing; for example, "5"
		// becomes 5L and then 5.
		sdt.setgxTv_SdtGAMSessionLogFilter_Loginretrycount((int)GXutil.lval( gxTv_SdtGAMSessionLogFilter_Loginretrycount));
	}

	@XmlElement(name="Anonymous")
	@JsonProperty("Anonymous")
	public  String  getgxTv_SdtGAMSessionLogFilter_Anonymous( )
	{
		// Anonymous is held as text, not as a boolean, and is right-trimmed like the other
		// strings.
		return GXutil.rtrim( getSdt().getgxTv_SdtGAMSessionLogFilter_Anonymous()) ;
	}

	@JsonProperty("Anonymous")
	public  void setgxTv_SdtGAMSessionLogFilter_Anonymous( String  gxTv_SdtGAMSessionLogFilter_Anonymous )
	{
		getSdt().setgxTv_SdtGAMSessionLogFilter_Anonymous(gxTv_SdtGAMSessionLogFilter_Anonymous);
	}

	@XmlElement(name="ExternalToken")
	@JsonProperty("ExternalToken")
	public  String  getgxTv_SdtGAMSessionLogFilter_Externaltoken( )
	{
		// Unlike most text fields, ExternalToken is returned without rtrim, so any trailing blanks
		// in the stored value are emitted as they are.
		return  getSdt().getgxTv_SdtGAMSessionLogFilter_Externaltoken() ;
	}

	@JsonProperty("ExternalToken")
	public  void setgxTv_SdtGAMSessionLogFilter_Externaltoken( String  gxTv_SdtGAMSessionLogFilter_Externaltoken )
	{
		getSdt().setgxTv_SdtGAMSessionLogFilter_Externaltoken(gxTv_SdtGAMSessionLogFilter_Externaltoken);
	}

	@XmlElement(name="EndedFrom")
	@JsonProperty("EndedFrom")
	public  String  getgxTv_SdtGAMSessionLogFilter_Endedfrom( )
	{
		// The ended-time bounds use the same REST date-time conversion as the other ranges.
		return GXutil.timeToCharREST( sdt.getgxTv_SdtGAMSessionLogFilter_Endedfrom()) ;
	}

	@JsonProperty("EndedFrom")
	public  void setgxTv_SdtGAMSessionLogFilter_Endedfrom( String  gxTv_SdtGAMSessionLogFilter_Endedfrom )
	{
		sdt.setgxTv_SdtGAMSessionLogFilter_Endedfrom(GXutil.charToTimeREST(gxTv_SdtGAMSessionLogFilter_Endedfrom));
	}

	@XmlElement(name="EndedTo")
	@JsonProperty("EndedTo")
	public  String  getgxTv_SdtGAMSessionLogFilter_Endedto( )
	{
		// Upper bound of the ended-time range, formatted like EndedFrom.
		return GXutil.timeToCharREST( sdt.getgxTv_SdtGAMSessionLogFilter_Endedto()) ;
	}

	@JsonProperty("EndedTo")
	public  void setgxTv_SdtGAMSessionLogFilter_Endedto( String  gxTv_SdtGAMSessionLogFilter_Endedto )
	{
		sdt.setgxTv_SdtGAMSessionLogFilter_Endedto(GXutil.charToTimeREST(gxTv_SdtGAMSessionLogFilter_Endedto));
	}

	@XmlElement(name="ApplicationId")
	@JsonProperty("ApplicationId")
	public  String  getgxTv_SdtGAMSessionLogFilter_Applicationid( )
	{
		// ApplicationId uses a 12-character field instead of 9 before ltrim, so larger identifiers
		// format without truncation by the width.
		return GXutil.ltrim( GXutil.str( sdt.getgxTv_SdtGAMSessionLogFilter_Applicationid(), 12, 0)) ;
	}

	@JsonProperty("ApplicationId")
	public  void setgxTv_SdtGAMSessionLogFilter_Applicationid( String  gxTv_SdtGAMSessionLogFilter_Applicationid )
	{
		// The parsed long is stored as is, with no int cast, unlike the 9-digit counters whose
		// setters narrow the value.
		sdt.setgxTv_SdtGAMSessionLogFilter_Applicationid(GXutil.lval( gxTv_SdtGAMSessionLogFilter_Applicationid));
	}

	@XmlElement(name="ApplicationData")
	@JsonProperty("ApplicationData")
	public  String  getgxTv_SdtGAMSessionLogFilter_Applicationdata( )
	{
		// ApplicationData is passed through untrimmed, the same as ExternalToken.
		return  getSdt().getgxTv_SdtGAMSessionLogFilter_Applicationdata() ;
	}

	@JsonProperty("ApplicationData")
	public  void setgxTv_SdtGAMSessionLogFilter_Applicationdata( String  gxTv_SdtGAMSessionLogFilter_Applicationdata )
	{
		getSdt().setgxTv_SdtGAMSessionLogFilter_Applicationdata(gxTv_SdtGAMSessionLogFilter_Applicationdata);
	}

	@XmlElement(name="TokenExpiresFrom")
	@JsonProperty("TokenExpiresFrom")
	public  String  getgxTv_SdtGAMSessionLogFilter_Tokenexpiresfrom( )
	{
		// Token expiry bounds use the same REST date-time text form as the other ranges.
		return GXutil.timeToCharREST( sdt.getgxTv_SdtGAMSessionLogFilter_Tokenexpiresfrom()) ;
	}

	@JsonProperty("TokenExpiresFrom")
	public  void setgxTv_SdtGAMSessionLogFilter_Tokenexpiresfrom( String  gxTv_SdtGAMSessionLogFilter_Tokenexpiresfrom )
	{
		sdt.setgxTv_SdtGAMSessionLogFilter_Tokenexpiresfrom(GXutil.charToTimeREST(gxTv_SdtGAMSessionLogFilter_Tokenexpiresfrom));
	}

	@XmlElement(name="TokenExpiresTo")
	@JsonProperty("TokenExpiresTo")
	public  String  getgxTv_SdtGAMSessionLogFilter_Tokenexpiresto( )
	{
		// Upper bound of the token expiry range, formatted like TokenExpiresFrom.
		return GXutil.timeToCharREST( sdt.getgxTv_SdtGAMSessionLogFilter_Tokenexpiresto()) ;
	}

	@JsonProperty("TokenExpiresTo")
	public  void setgxTv_SdtGAMSessionLogFilter_Tokenexpiresto( String  gxTv_SdtGAMSessionLogFilter_Tokenexpiresto )
	{
		sdt.setgxTv_SdtGAMSessionLogFilter_Tokenexpiresto(GXutil.charToTimeREST(gxTv_SdtGAMSessionLogFilter_Tokenexpiresto));
	}

	@XmlElement(name="RefreshToken")
	@JsonProperty("RefreshToken")
	public  String  getgxTv_SdtGAMSessionLogFilter_Refreshtoken( )
	{
		// RefreshToken is right-trimmed, unlike ExternalToken, which is returned untrimmed.
		return GXutil.rtrim( getSdt().getgxTv_SdtGAMSessionLogFilter_Refreshtoken()) ;
	}

	@JsonProperty("RefreshToken")
	public  void setgxTv_SdtGAMSessionLogFilter_Refreshtoken( String  gxTv_SdtGAMSessionLogFilter_Refreshtoken )
	{
		getSdt().setgxTv_SdtGAMSessionLogFilter_Refreshtoken(gxTv_SdtGAMSessionLogFilter_Refreshtoken);
	}

	@XmlElement(name="LoadLoginRetries")
	@JsonProperty("LoadLoginRetries")
	public  boolean  getgxTv_SdtGAMSessionLogFilter_Loadloginretries( )
	{
		// LoadLoginRetries is a real boolean, while the related IncludeLoginRetriesLog below
		// travels as trimmed text.
		return getSdt().getgxTv_SdtGAMSessionLogFilter_Loadloginretries() ;
	}

	@JsonProperty("LoadLoginRetries")
	public  void setgxTv_SdtGAMSessionLogFilter_Loadloginretries( boolean  gxTv_SdtGAMSessionLogFilter_Loadloginretries )
	{
		getSdt().setgxTv_SdtGAMSessionLogFilter_Loadloginretries(gxTv_SdtGAMSessionLogFilter_Loadloginretries);
	}

	@XmlElement(name="IncludeLoginRetriesLog")
	@JsonProperty("IncludeLoginRetriesLog")
	public  String  getgxTv_SdtGAMSessionLogFilter_Includeloginretrieslog( )
	{
		// Text flag, stored untrimmed by its setter and trimmed only on output.
		return GXutil.rtrim( getSdt().getgxTv_SdtGAMSessionLogFilter_Includeloginretrieslog()) ;
	}

	@JsonProperty("IncludeLoginRetriesLog")
	public  void setgxTv_SdtGAMSessionLogFilter_Includeloginretrieslog( String  gxTv_SdtGAMSessionLogFilter_Includeloginretrieslog )
	{
		getSdt().setgxTv_SdtGAMSessionLogFilter_Includeloginretrieslog(gxTv_SdtGAMSessionLogFilter_Includeloginretrieslog);
	}

	@XmlElement(name="LoadFullLog")
	@JsonProperty("LoadFullLog")
	public  boolean  getgxTv_SdtGAMSessionLogFilter_Loadfulllog( )
	{
		// LoadFullLog is a boolean, while IncludeFullLog and FullLogType are text.
		return getSdt().getgxTv_SdtGAMSessionLogFilter_Loadfulllog() ;
	}

	@JsonProperty("LoadFullLog")
	public  void setgxTv_SdtGAMSessionLogFilter_Loadfulllog( boolean  gxTv_SdtGAMSessionLogFilter_Loadfulllog )
	{
		getSdt().setgxTv_SdtGAMSessionLogFilter_Loadfulllog(gxTv_SdtGAMSessionLogFilter_Loadfulllog);
	}

	@XmlElement(name="IncludeFullLog")
	@JsonProperty("IncludeFullLog")
	public  String  getgxTv_SdtGAMSessionLogFilter_Includefulllog( )
	{
		return GXutil.rtrim( getSdt().getgxTv_SdtGAMSessionLogFilter_Includefulllog()) ;
	}

	@JsonProperty("IncludeFullLog")
	public  void setgxTv_SdtGAMSessionLogFilter_Includefulllog( String  gxTv_SdtGAMSessionLogFilter_Includefulllog )
	{
		getSdt().setgxTv_SdtGAMSessionLogFilter_Includefulllog(gxTv_SdtGAMSessionLogFilter_Includefulllog);
	}

	@XmlElement(name="FullLogType")
	@JsonProperty("FullLogType")
	public  String  getgxTv_SdtGAMSessionLogFilter_Fulllogtype( )
	{
		// FullLogType is text, trimmed on output like the other string fields.
		return GXutil.rtrim( getSdt().getgxTv_SdtGAMSessionLogFilter_Fulllogtype()) ;
	}

	@JsonProperty("FullLogType")
	public  void setgxTv_SdtGAMSessionLogFilter_Fulllogtype( String  gxTv_SdtGAMSessionLogFilter_Fulllogtype )
	{
		getSdt().setgxTv_SdtGAMSessionLogFilter_Fulllogtype(gxTv_SdtGAMSessionLogFilter_Fulllogtype);
	}

	@XmlElement(name="Start")
	@JsonProperty("Start")
	public  String  getgxTv_SdtGAMSessionLogFilter_Start( )
	{
		// Start is formatted like LoginRetryCount: a 9-character numeric field with no decimals
		// and the leading padding removed.
		return GXutil.ltrim( GXutil.str( sdt.getgxTv_SdtGAMSessionLogFilter_Start(), 9, 0)) ;
	}

	@JsonProperty("Start")
	public  void setgxTv_SdtGAMSessionLogFilter_Start( String  gxTv_SdtGAMSessionLogFilter_Start )
	{
		// Parsed with lval and narrowed to int, so values outside the int range wrap, the same as
		// LoginRetryCount.
		sdt.setgxTv_SdtGAMSessionLogFilter_Start((int)GXutil.lval( gxTv_SdtGAMSessionLogFilter_Start));
	}

	@XmlElement(name="Limit")
	@JsonProperty("Limit")
	public  String  getgxTv_SdtGAMSessionLogFilter_Limit( )
	{
		// Limit uses the same 9-character formatting as Start, so 100 is emitted as "100".
		return GXutil.ltrim( GXutil.str( sdt.getgxTv_SdtGAMSessionLogFilter_Limit(), 9, 0)) ;
	}

	@JsonProperty("Limit")
	public  void setgxTv_SdtGAMSessionLogFilter_Limit( String  gxTv_SdtGAMSessionLogFilter_Limit )
	{
		// Narrowed to int after lval in the same way as Start.
		sdt.setgxTv_SdtGAMSessionLogFilter_Limit((int)GXutil.lval( gxTv_SdtGAMSessionLogFilter_Limit));
	}


	int remoteHandle = -1;
}
