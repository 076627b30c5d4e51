/*
 * Exposes a GAM session object to REST clients as JSON through Jackson and as XML through JAXB, by
 * wrapping the session held in the GxGenericCollectionItem base. Each property has a getter and a
 * setter under the same external name, and each reads or writes the wrapped session directly, so
 * the wrapper keeps no session data of its own. Values are converted on the way through. Most
 * strings are right-trimmed when read, dates travel as REST time text, and some numeric fields
 * travel as plain digit strings. Nested objects and lists are wrapped in their own REST interface
 * types. Private converters at the end translate lists in both directions: a Vector of wrappers on
 * the wire side and a GXExternalCollection of session parts on the model side.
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

@XmlType(name = "GAMSession", namespace = "http://tempuri.org/", propOrder = {
		"gxTv_SdtGAMSession_Token",
		"gxTv_SdtGAMSession_User",
		"gxTv_SdtGAMSession_Date",
		"gxTv_SdtGAMSession_Status",
		"gxTv_SdtGAMSession_Type",
		"gxTv_SdtGAMSession_Initialurl",
		"gxTv_SdtGAMSession_Initialipaddress",
		"gxTv_SdtGAMSession_Initialdeviceid",
		"gxTv_SdtGAMSession_Initialproperties",
		"gxTv_SdtGAMSession_Browserid",
		"gxTv_SdtGAMSession_Operatingsystemid",
		"gxTv_SdtGAMSession_Lastaccess",
		"gxTv_SdtGAMSession_Lasturl",
		"gxTv_SdtGAMSession_Securitypolicy",
		"gxTv_SdtGAMSession_Logindate",
		"gxTv_SdtGAMSession_Authenticationtypename",
		"gxTv_SdtGAMSession_Authenticationtype",
		"gxTv_SdtGAMSession_Authenticatedlogin",
		"gxTv_SdtGAMSession_Loginretrycount",
		"gxTv_SdtGAMSession_Isanonymous",
		"gxTv_SdtGAMSession_Parenttoken",
		"gxTv_SdtGAMSession_Externaltoken",
		"gxTv_SdtGAMSession_Externalexpires",
		"gxTv_SdtGAMSession_Externalrefreshtoken",
		"gxTv_SdtGAMSession_Ssoresttoken",
		"gxTv_SdtGAMSession_Isended",
		"gxTv_SdtGAMSession_Ended",
		"gxTv_SdtGAMSession_Applicationid",
		"gxTv_SdtGAMSession_Expires",
		"gxTv_SdtGAMSession_Refreshtoken",
		"gxTv_SdtGAMSession_Scope",
		"gxTv_SdtGAMSession_Loginretries",
		"gxTv_SdtGAMSession_Roles"})
@JsonPropertyOrder(alphabetic=true)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE,getterVisibility = JsonAutoDetect.Visibility.NONE,isGetterVisibility = JsonAutoDetect.Visibility.NONE)
public final  class SdtGAMSession_RESTInterface extends GxGenericCollectionItem<genexus.security.api.genexussecurity.SdtGAMSession>
{
 	// Starts from a new, empty session, so a deserializer can create the wrapper first and then
 	// fill it through the setters.
 	public SdtGAMSession_RESTInterface( )
	{
		super(new genexus.security.api.genexussecurity.SdtGAMSession ());
	}

	// Wraps an existing session, so the accessors below read and write that object through the
	// base class.
	public SdtGAMSession_RESTInterface(genexus.security.api.genexussecurity.SdtGAMSession psdt)
	{
		super(psdt);
	}

	@XmlElement(name = "Token")
	@JsonProperty(value = "Token")
	public  String  getgxTv_SdtGAMSession_Token()
	{
		// Trailing spaces are stripped before output, so a padded value such as "abc   " is sent
		// as "abc". The setter below stores the incoming text as given, without trimming.
		return GXutil.rtrim((  ( genexus.security.api.genexussecurity.SdtGAMSession)getSdt()).getgxTv_SdtGAMSession_Token()) ;
	}

	@JsonProperty(value = "Token")
	public void setgxTv_SdtGAMSession_Token(String value)
	{
		(  ( genexus.security.api.genexussecurity.SdtGAMSession)getSdt()).setgxTv_SdtGAMSession_Token(value);
		return  ;
	}




	@XmlElement(name = "User")
	@JsonProperty(value = "User")
	public  SdtGAMUser_RESTInterface  getgxTv_SdtGAMSession_User()
	{
		// Each call builds a new SdtGAMUser_RESTInterface around the session's current user, so no
		// wrapper is cached between calls.
		return new SdtGAMUser_RESTInterface((  ( genexus.security.api.genexussecurity.SdtGAMSession)getSdt()).getgxTv_SdtGAMSession_User()) ;
	}

	// Unwraps the incoming user wrapper and stores its inner object on the session. A null value
	// throws NullPointerException at value.getSdt().
	@JsonProperty(value = "User")
	public void setgxTv_SdtGAMSession_User(SdtGAMUser_RESTInterface value)
	{
		(  ( genexus.security.api.genexussecurity.SdtGAMSession)getSdt()).setgxTv_SdtGAMSession_User(( genexus.security.api.genexussecurity.SdtGAMUser) value.getSdt());
		return  ;
	}




	@XmlElement(name = "Date")
	@JsonProperty(value = "Date")
	public  String  getgxTv_SdtGAMSession_Date()
	{
		// Date-time fields use the inherited sdt field directly rather than getSdt(), and they are
		// formatted as REST time text by timeToCharREST.
		return GXutil.timeToCharREST( ( (genexus.security.api.genexussecurity.SdtGAMSession)sdt ).getgxTv_SdtGAMSession_Date()) ;
	}

	// Parses the REST time text back into a java.util.Date with charToTimeREST, the counterpart of
	// the getter's formatter, and stores the result on the session.
	@JsonProperty(value = "Date")
	public void setgxTv_SdtGAMSession_Date(String value)
	{
		// The null start value is overwritten on the next line before it is used.
		java.util.Date dtValue = null;
		dtValue = GXutil.charToTimeREST(value);
		( (genexus.security.api.genexussecurity.SdtGAMSession)sdt ).setgxTv_SdtGAMSession_Date( dtValue);
		return  ;
	}



	@XmlElement(name = "Status")
	@JsonProperty(value = "Status")
	public  String  getgxTv_SdtGAMSession_Status()
	{
		return GXutil.rtrim((  ( genexus.security.api.genexussecurity.SdtGAMSession)getSdt()).getgxTv_SdtGAMSession_Status()) ;
	}

	@JsonProperty(value = "Status")
	public void setgxTv_SdtGAMSession_Status(String value)
	{
		(  ( genexus.security.api.genexussecurity.SdtGAMSession)getSdt()).setgxTv_SdtGAMSession_Status(value);
		return  ;
	}




	// Type is passed through as a raw byte, with no text conversion, so it is sent as a JSON
	// number.
	@XmlElement(name = "Type")
	@JsonProperty(value = "Type")
	public  byte  getgxTv_SdtGAMSession_Type()
	{
		return (  ( genexus.security.api.genexussecurity.SdtGAMSession)getSdt()).getgxTv_SdtGAMSession_Type() ;
	}

	@JsonProperty(value = "Type")
	public void setgxTv_SdtGAMSession_Type(byte value)
	{
		(  ( genexus.security.api.genexussecurity.SdtGAMSession)getSdt()).setgxTv_SdtGAMSession_Type(value);
		return  ;
	}




	@XmlElement(name = "InitialURL")
	@JsonProperty(value = "InitialURL")
	public  String  getgxTv_SdtGAMSession_Initialurl()
	{
		return GXutil.rtrim((  ( genexus.security.api.genexussecurity.SdtGAMSession)getSdt()).getgxTv_SdtGAMSession_Initialurl()) ;
	}

	@JsonProperty(value = "InitialURL")
	public void setgxTv_SdtGAMSession_Initialurl(String value)
	{
		(  ( genexus.security.api.genexussecurity.SdtGAMSession)getSdt()).setgxTv_SdtGAMSession_Initialurl(value);
		return  ;
	}




	@XmlElement(name = "InitialIPAddress")
	@JsonProperty(value = "InitialIPAddress")
	public  String  getgxTv_SdtGAMSession_Initialipaddress()
	{
		return GXutil.rtrim((  ( genexus.security.api.genexussecurity.SdtGAMSession)getSdt()).getgxTv_SdtGAMSession_Initialipaddress()) ;
	}

	@JsonProperty(value = "InitialIPAddress")
	public void setgxTv_SdtGAMSession_Initialipaddress(String value)
	{
		(  ( genexus.security.api.genexussecurity.SdtGAMSession)getSdt()).setgxTv_SdtGAMSession_Initialipaddress(value);
		return  ;
	}




	@XmlElement(name = "InitialDeviceId")
	@JsonProperty(value = "InitialDeviceId")
	public  String  getgxTv_SdtGAMSession_Initialdeviceid()
	{
		return GXutil.rtrim((  ( genexus.security.api.genexussecurity.SdtGAMSession)getSdt()).getgxTv_SdtGAMSession_Initialdeviceid()) ;
	}

	@JsonProperty(value = "InitialDeviceId")
	public void setgxTv_SdtGAMSession_Initialdeviceid(String value)
	{
		(  ( genexus.security.api.genexussecurity.SdtGAMSession)getSdt()).setgxTv_SdtGAMSession_Initialdeviceid(value);
		return  ;
	}




	// Converts the session's property collection into a new Vector of property wrappers on every
	// read.
	@XmlElement(name = "InitialProperties")
	@JsonProperty(value = "InitialProperties")
	public  Vector<SdtGAMProperty_RESTInterface>  getgxTv_SdtGAMSession_Initialproperties()
	{
		return SdtGAMProperty_RESTInterfacefromGXObjectCollection((  ( genexus.security.api.genexussecurity.SdtGAMSession)getSdt()).getgxTv_SdtGAMSession_Initialproperties()) ;
	}

	// Replaces the session's property collection with a new GXExternalCollection built from the
	// incoming Vector. A null Vector throws NullPointerException inside the converter at
	// list.size().
	@JsonProperty(value = "InitialProperties")
	public void setgxTv_SdtGAMSession_Initialproperties(Vector<SdtGAMProperty_RESTInterface> value)
	{
		(  ( genexus.security.api.genexussecurity.SdtGAMSession)getSdt()).setgxTv_SdtGAMSession_Initialproperties(SdtGAMProperty_RESTInterfacetoGXObjectCollection(value));
		return  ;
	}




	// Browser and operating-system ids are shorts and pass through unchanged as numbers.
	@XmlElement(name = "BrowserId")
	@JsonProperty(value = "BrowserId")
	public  short  getgxTv_SdtGAMSession_Browserid()
	{
		return (  ( genexus.security.api.genexussecurity.SdtGAMSession)getSdt()).getgxTv_SdtGAMSession_Browserid() ;
	}

	@JsonProperty(value = "BrowserId")
	public void setgxTv_SdtGAMSession_Browserid(short value)
	{
		(  ( genexus.security.api.genexussecurity.SdtGAMSession)getSdt()).setgxTv_SdtGAMSession_Browserid(value);
		return  ;
	}




	@XmlElement(name = "OperatingSystemId")
	@JsonProperty(value = "OperatingSystemId")
	public  short  getgxTv_SdtGAMSession_Operatingsystemid()
	{
		return (  ( genexus.security.api.genexussecurity.SdtGAMSession)getSdt()).getgxTv_SdtGAMSession_Operatingsystemid() ;
	}

	@JsonProperty(value = "OperatingSystemId")
	public void setgxTv_SdtGAMSession_Operatingsystemid(short value)
	{
		(  ( genexus.security.api.genexussecurity.SdtGAMSession)getSdt()).setgxTv_SdtGAMSession_Operatingsystemid(value);
		return  ;
	}




	// LastAccess uses the same REST time-text conversion as Date, reading and writing through the
	// sdt field.
	@XmlElement(name = "LastAccess")
	@JsonProperty(value = "LastAccess")
	public  String  getgxTv_SdtGAMSession_Lastaccess()
	{
		return GXutil.timeToCharREST( ( (genexus.security.api.genexussecurity.SdtGAMSession)sdt ).getgxTv_SdtGAMSession_Lastaccess()) ;
	}

	@JsonProperty(value = "LastAccess")
	public void setgxTv_SdtGAMSession_Lastaccess(String value)
	{
		java.util.Date dtValue = null;
		dtValue = GXutil.charToTimeREST(value);
		( (genexus.security.api.genexussecurity.SdtGAMSession)sdt ).setgxTv_SdtGAMSession_Lastaccess( dtValue);
		return  ;
	}



	@XmlElement(name = "LastURL")
	@JsonProperty(value = "LastURL")
	public  String  getgxTv_SdtGAMSession_Lasturl()
	{
		return GXutil.rtrim((  ( genexus.security.api.genexussecurity.SdtGAMSession)getSdt()).getgxTv_SdtGAMSession_Lasturl()) ;
	}

	@JsonProperty(value = "LastURL")
	public void setgxTv_SdtGAMSession_Lasturl(String value)
	{
		(  ( genexus.security.api.genexussecurity.SdtGAMSession)getSdt()).setgxTv_SdtGAMSession_Lasturl(value);
		return  ;
	}




	// A new security-policy wrapper is built on each read, and the setter unwraps value.getSdt(),
	// so a null value throws NullPointerException there.
	@XmlElement(name = "SecurityPolicy")
	@JsonProperty(value = "SecurityPolicy")
	public  SdtGAMSecurityPolicy_RESTInterface  getgxTv_SdtGAMSession_Securitypolicy()
	{
		return new SdtGAMSecurityPolicy_RESTInterface((  ( genexus.security.api.genexussecurity.SdtGAMSession)getSdt()).getgxTv_SdtGAMSession_Securitypolicy()) ;
	}

	@JsonProperty(value = "SecurityPolicy")
	public void setgxTv_SdtGAMSession_Securitypolicy(SdtGAMSecurityPolicy_RESTInterface value)
	{
		(  ( genexus.security.api.genexussecurity.SdtGAMSession)getSdt()).setgxTv_SdtGAMSession_Securitypolicy(( genexus.security.api.genexussecurity.SdtGAMSecurityPolicy) value.getSdt());
		return  ;
	}




	// LoginDate round-trips through timeToCharREST and charToTimeREST like the other date fields.
	@XmlElement(name = "LoginDate")
	@JsonProperty(value = "LoginDate")
	public  String  getgxTv_SdtGAMSession_Logindate()
	{
		return GXutil.timeToCharREST( ( (genexus.security.api.genexussecurity.SdtGAMSession)sdt ).getgxTv_SdtGAMSession_Logindate()) ;
	}

	@JsonProperty(value = "LoginDate")
	public void setgxTv_SdtGAMSession_Logindate(String value)
	{
		java.util.Date dtValue = null;
		dtValue = GXutil.charToTimeREST(value);
		( (genexus.security.api.genexussecurity.SdtGAMSession)sdt ).setgxTv_SdtGAMSession_Logindate( dtValue);
		return  ;
	}



	// AuthenticationTypeName and AuthenticationType are separate string properties, and both are
	// right-trimmed on read.
	@XmlElement(name = "AuthenticationTypeName")
	@JsonProperty(value = "AuthenticationTypeName")
	public  String  getgxTv_SdtGAMSession_Authenticationtypename()
	{
		return GXutil.rtrim((  ( genexus.security.api.genexussecurity.SdtGAMSession)getSdt()).getgxTv_SdtGAMSession_Authenticationtypename()) ;
	}

	@JsonProperty(value = "AuthenticationTypeName")
	public void setgxTv_SdtGAMSession_Authenticationtypename(String value)
	{
		(  ( genexus.security.api.genexussecurity.SdtGAMSession)getSdt()).setgxTv_SdtGAMSession_Authenticationtypename(value);
		return  ;
	}




	@XmlElement(name = "AuthenticationType")
	@JsonProperty(value = "AuthenticationType")
	public  String  getgxTv_SdtGAMSession_Authenticationtype()
	{
		return GXutil.rtrim((  ( genexus.security.api.genexussecurity.SdtGAMSession)getSdt()).getgxTv_SdtGAMSession_Authenticationtype()) ;
	}

	@JsonProperty(value = "AuthenticationType")
	public void setgxTv_SdtGAMSession_Authenticationtype(String value)
	{
		(  ( genexus.security.api.genexussecurity.SdtGAMSession)getSdt()).setgxTv_SdtGAMSession_Authenticationtype(value);
		return  ;
	}




	@XmlElement(name = "AuthenticatedLogin")
	@JsonProperty(value = "AuthenticatedLogin")
	public  String  getgxTv_SdtGAMSession_Authenticatedlogin()
	{
		return GXutil.rtrim((  ( genexus.security.api.genexussecurity.SdtGAMSession)getSdt()).getgxTv_SdtGAMSession_Authenticatedlogin()) ;
	}

	@JsonProperty(value = "AuthenticatedLogin")
	public void setgxTv_SdtGAMSession_Authenticatedlogin(String value)
	{
		(  ( genexus.security.api.genexussecurity.SdtGAMSession)getSdt()).setgxTv_SdtGAMSession_Authenticatedlogin(value);
		return  ;
	}




	// The int count is exposed as text. str formats it into a field 9 wide with 0 decimals, which
	// pads it on the left, and ltrim removes that padding, so 3 becomes "3".
	@XmlElement(name = "LoginRetryCount")
	@JsonProperty(value = "LoginRetryCount")
	public  String  getgxTv_SdtGAMSession_Loginretrycount()
	{
		return GXutil.ltrim(GXutil.str( ( (genexus.security.api.genexussecurity.SdtGAMSession)sdt ).getgxTv_SdtGAMSession_Loginretrycount(), 9, 0)) ;
	}

	// lval parses the text into a long, and the (int) cast then narrows it. Java narrowing keeps
	// only the low 32 bits, so values outside the int range wrap around.
	@JsonProperty(value = "LoginRetryCount")
	public void setgxTv_SdtGAMSession_Loginretrycount(String value)
	{
		( (genexus.security.api.genexussecurity.SdtGAMSession)sdt ).setgxTv_SdtGAMSession_Loginretrycount((int) GXutil.lval( value));
		return  ;
	}



	// Boolean flags such as IsAnonymous and IsEnded are passed through unchanged as JSON booleans.
	@XmlElement(name = "IsAnonymous")
	@JsonProperty(value = "IsAnonymous")
	public  boolean  getgxTv_SdtGAMSession_Isanonymous()
	{
		return (  ( genexus.security.api.genexussecurity.SdtGAMSession)getSdt()).getgxTv_SdtGAMSession_Isanonymous() ;
	}

	@JsonProperty(value = "IsAnonymous")
	public void setgxTv_SdtGAMSession_Isanonymous(boolean value)
	{
		(  ( genexus.security.api.genexussecurity.SdtGAMSession)getSdt()).setgxTv_SdtGAMSession_Isanonymous(value);
		return  ;
	}




	// ParentToken is right-trimmed on read like the other plain string fields.
	@XmlElement(name = "ParentToken")
	@JsonProperty(value = "ParentToken")
	public  String  getgxTv_SdtGAMSession_Parenttoken()
	{
		return GXutil.rtrim((  ( genexus.security.api.genexussecurity.SdtGAMSession)getSdt()).getgxTv_SdtGAMSession_Parenttoken()) ;
	}

	@JsonProperty(value = "ParentToken")
	public void setgxTv_SdtGAMSession_Parenttoken(String value)
	{
		(  ( genexus.security.api.genexussecurity.SdtGAMSession)getSdt()).setgxTv_SdtGAMSession_Parenttoken(value);
		return  ;
	}




	// Unlike most string getters, ExternalToken is cast to String and returned without rtrim, so
	// any trailing spaces reach the client as stored.
	@XmlElement(name = "ExternalToken")
	@JsonProperty(value = "ExternalToken")
	public  String  getgxTv_SdtGAMSession_Externaltoken()
	{
		return (String)((  ( genexus.security.api.genexussecurity.SdtGAMSession)getSdt()).getgxTv_SdtGAMSession_Externaltoken()) ;
	}

	@JsonProperty(value = "ExternalToken")
	public void setgxTv_SdtGAMSession_Externaltoken(String value)
	{
		(  ( genexus.security.api.genexussecurity.SdtGAMSession)getSdt()).setgxTv_SdtGAMSession_Externaltoken(value);
		return  ;
	}




	// ExternalExpires is exchanged as REST time text through the sdt field.
	@XmlElement(name = "ExternalExpires")
	@JsonProperty(value = "ExternalExpires")
	public  String  getgxTv_SdtGAMSession_Externalexpires()
	{
		return GXutil.timeToCharREST( ( (genexus.security.api.genexussecurity.SdtGAMSession)sdt ).getgxTv_SdtGAMSession_Externalexpires()) ;
	}

	@JsonProperty(value = "ExternalExpires")
	public void setgxTv_SdtGAMSession_Externalexpires(String value)
	{
		java.util.Date dtValue = null;
		dtValue = GXutil.charToTimeREST(value);
		( (genexus.security.api.genexussecurity.SdtGAMSession)sdt ).setgxTv_SdtGAMSession_Externalexpires( dtValue);
		return  ;
	}



	// ExternalRefreshToken is also cast to String and returned untrimmed, the same as
	// ExternalToken.
	@XmlElement(name = "ExternalRefreshToken")
	@JsonProperty(value = "ExternalRefreshToken")
	public  String  getgxTv_SdtGAMSession_Externalrefreshtoken()
	{
		return (String)((  ( genexus.security.api.genexussecurity.SdtGAMSession)getSdt()).getgxTv_SdtGAMSession_Externalrefreshtoken()) ;
	}

	@JsonProperty(value = "ExternalRefreshToken")
	public void setgxTv_SdtGAMSession_Externalrefreshtoken(String value)
	{
		(  ( genexus.security.api.genexussecurity.SdtGAMSession)getSdt()).setgxTv_SdtGAMSession_Externalrefreshtoken(value);
		return  ;
	}




	// SSORestToken is right-trimmed on read and stored as given on write.
	@XmlElement(name = "SSORestToken")
	@JsonProperty(value = "SSORestToken")
	public  String  getgxTv_SdtGAMSession_Ssoresttoken()
	{
		return GXutil.rtrim((  ( genexus.security.api.genexussecurity.SdtGAMSession)getSdt()).getgxTv_SdtGAMSession_Ssoresttoken()) ;
	}

	@JsonProperty(value = "SSORestToken")
	public void setgxTv_SdtGAMSession_Ssoresttoken(String value)
	{
		(  ( genexus.security.api.genexussecurity.SdtGAMSession)getSdt()).setgxTv_SdtGAMSession_Ssoresttoken(value);
		return  ;
	}




	@XmlElement(name = "IsEnded")
	@JsonProperty(value = "IsEnded")
	public  boolean  getgxTv_SdtGAMSession_Isended()
	{
		return (  ( genexus.security.api.genexussecurity.SdtGAMSession)getSdt()).getgxTv_SdtGAMSession_Isended() ;
	}

	@JsonProperty(value = "IsEnded")
	public void setgxTv_SdtGAMSession_Isended(boolean value)
	{
		(  ( genexus.security.api.genexussecurity.SdtGAMSession)getSdt()).setgxTv_SdtGAMSession_Isended(value);
		return  ;
	}




	// Ended is a date-time converted with timeToCharREST and charToTimeREST, separate from the
	// boolean IsEnded flag.
	@XmlElement(name = "Ended")
	@JsonProperty(value = "Ended")
	public  String  getgxTv_SdtGAMSession_Ended()
	{
		return GXutil.timeToCharREST( ( (genexus.security.api.genexussecurity.SdtGAMSession)sdt ).getgxTv_SdtGAMSession_Ended()) ;
	}

	@JsonProperty(value = "Ended")
	public void setgxTv_SdtGAMSession_Ended(String value)
	{
		java.util.Date dtValue = null;
		dtValue = GXutil.charToTimeREST(value);
		( (genexus.security.api.genexussecurity.SdtGAMSession)sdt ).setgxTv_SdtGAMSession_Ended( dtValue);
		return  ;
	}



	// ApplicationId is a numeric value sent as text. str formats it into a 12-wide field with no
	// decimals, and ltrim strips the left padding, so 42 becomes "42".
	@XmlElement(name = "ApplicationId")
	@JsonProperty(value = "ApplicationId")
	public  String  getgxTv_SdtGAMSession_Applicationid()
	{
		return GXutil.ltrim(GXutil.str( ( (genexus.security.api.genexussecurity.SdtGAMSession)sdt ).getgxTv_SdtGAMSession_Applicationid(), 12, 0)) ;
	}

	// lval turns the text into a long, which is passed to the session setter with no narrowing
	// cast, unlike LoginRetryCount.
	@JsonProperty(value = "ApplicationId")
	public void setgxTv_SdtGAMSession_Applicationid(String value)
	{
		( (genexus.security.api.genexussecurity.SdtGAMSession)sdt ).setgxTv_SdtGAMSession_Applicationid( GXutil.lval( value));
		return  ;
	}



	// Expires is exchanged as REST time text through the sdt field.
	@XmlElement(name = "Expires")
	@JsonProperty(value = "Expires")
	public  String  getgxTv_SdtGAMSession_Expires()
	{
		return GXutil.timeToCharREST( ( (genexus.security.api.genexussecurity.SdtGAMSession)sdt ).getgxTv_SdtGAMSession_Expires()) ;
	}

	@JsonProperty(value = "Expires")
	public void setgxTv_SdtGAMSession_Expires(String value)
	{
		java.util.Date dtValue = null;
		dtValue = GXutil.charToTimeREST(value);
		( (genexus.security.api.genexussecurity.SdtGAMSession)sdt ).setgxTv_SdtGAMSession_Expires( dtValue);
		return  ;
	}



	// RefreshToken is right-trimmed on read, unlike ExternalRefreshToken.
	@XmlElement(name = "RefreshToken")
	@JsonProperty(value = "RefreshToken")
	public  String  getgxTv_SdtGAMSession_Refreshtoken()
	{
		return GXutil.rtrim((  ( genexus.security.api.genexussecurity.SdtGAMSession)getSdt()).getgxTv_SdtGAMSession_Refreshtoken()) ;
	}

	@JsonProperty(value = "RefreshToken")
	public void setgxTv_SdtGAMSession_Refreshtoken(String value)
	{
		(  ( genexus.security.api.genexussecurity.SdtGAMSession)getSdt()).setgxTv_SdtGAMSession_Refreshtoken(value);
		return  ;
	}




	// Scope is right-trimmed on read and stored as given on write.
	@XmlElement(name = "Scope")
	@JsonProperty(value = "Scope")
	public  String  getgxTv_SdtGAMSession_Scope()
	{
		return GXutil.rtrim((  ( genexus.security.api.genexussecurity.SdtGAMSession)getSdt()).getgxTv_SdtGAMSession_Scope()) ;
	}

	@JsonProperty(value = "Scope")
	public void setgxTv_SdtGAMSession_Scope(String value)
	{
		(  ( genexus.security.api.genexussecurity.SdtGAMSession)getSdt()).setgxTv_SdtGAMSession_Scope(value);
		return  ;
	}




	// Builds a new Vector of login-retry wrappers from the session's collection on every read.
	@XmlElement(name = "LoginRetries")
	@JsonProperty(value = "LoginRetries")
	public  Vector<SdtGAMSessionLoginRetry_RESTInterface>  getgxTv_SdtGAMSession_Loginretries()
	{
		return SdtGAMSessionLoginRetry_RESTInterfacefromGXObjectCollection((  ( genexus.security.api.genexussecurity.SdtGAMSession)getSdt()).getgxTv_SdtGAMSession_Loginretries()) ;
	}

	// Replaces the session's login-retry collection with one converted from the incoming Vector. A
	// null Vector throws NullPointerException in the converter.
	@JsonProperty(value = "LoginRetries")
	public void setgxTv_SdtGAMSession_Loginretries(Vector<SdtGAMSessionLoginRetry_RESTInterface> value)
	{
		(  ( genexus.security.api.genexussecurity.SdtGAMSession)getSdt()).setgxTv_SdtGAMSession_Loginretries(SdtGAMSessionLoginRetry_RESTInterfacetoGXObjectCollection(value));
		return  ;
	}




	// Roles follow the same pattern: a new wrapper Vector on each read, and a converted collection
	// replaces the session's on each write.
	@XmlElement(name = "Roles")
	@JsonProperty(value = "Roles")
	public  Vector<SdtGAMSessionRole_RESTInterface>  getgxTv_SdtGAMSession_Roles()
	{
		return SdtGAMSessionRole_RESTInterfacefromGXObjectCollection((  ( genexus.security.api.genexussecurity.SdtGAMSession)getSdt()).getgxTv_SdtGAMSession_Roles()) ;
	}

	@JsonProperty(value = "Roles")
	public void setgxTv_SdtGAMSession_Roles(Vector<SdtGAMSessionRole_RESTInterface> value)
	{
		(  ( genexus.security.api.genexussecurity.SdtGAMSession)getSdt()).setgxTv_SdtGAMSession_Roles(SdtGAMSessionRole_RESTInterfacetoGXObjectCollection(value));
		return  ;
	}




	// Passed as the remote handle to every GXExternalCollection the converters create. Nothing in
	// this class changes it from -1.
	int remoteHandle = -1;

	private GXExternalCollection<genexus.security.api.genexussecurity.SdtGAMProperty> SdtGAMProperty_RESTInterfacetoGXObjectCollection(Vector<SdtGAMProperty_RESTInterface> list)
	{
		GXExternalCollection<genexus.security.api.genexussecurity.SdtGAMProperty> result = new GXExternalCollection<genexus.security.api.genexussecurity.SdtGAMProperty>(genexus.security.api.genexussecurity.SdtGAMProperty.class, "GAMProperty", "http://tempuri.org/", remoteHandle);
		for (int i=0; i< list.size(); i++)
		{
			result.add(((SdtGAMProperty_RESTInterface)list.elementAt(i)).getSdt());
		}
		return result;
	}

	// Same conversion for login retries, tagging the collection "GAMSessionLoginRetry". Element
	// order is kept, and a null list throws at list.size().
	private GXExternalCollection<genexus.security.api.genexussecurity.SdtGAMSessionLoginRetry> SdtGAMSessionLoginRetry_RESTInterfacetoGXObjectCollection(Vector<SdtGAMSessionLoginRetry_RESTInterface> list)
	{
		GXExternalCollection<genexus.security.api.genexussecurity.SdtGAMSessionLoginRetry> result = new GXExternalCollection<genexus.security.api.genexussecurity.SdtGAMSessionLoginRetry>(genexus.security.api.genexussecurity.SdtGAMSessionLoginRetry.class, "GAMSessionLoginRetry", "http://tempuri.org/", remoteHandle);
		for (int i=0; i< list.size(); i++)
		{
			result.add(((SdtGAMSessionLoginRetry_RESTInterface)list.elementAt(i)).getSdt());
		}
		return result;
	}

	// Same conversion for session roles under the "GAMSessionRole" tag, keeping the input order.
	private GXExternalCollection<genexus.security.api.genexussecurity.SdtGAMSessionRole> SdtGAMSessionRole_RESTInterfacetoGXObjectCollection(Vector<SdtGAMSessionRole_RESTInterface> list)
	{
		GXExternalCollection<genexus.security.api.genexussecurity.SdtGAMSessionRole> result = new GXExternalCollection<genexus.security.api.genexussecurity.SdtGAMSessionRole>(genexus.security.api.genexussecurity.SdtGAMSessionRole.class, "GAMSessionRole", "http://tempuri.org/", remoteHandle);
		for (int i=0; i< list.size(); i++)
		{
			result.add(((SdtGAMSessionRole_RESTInterface)list.elementAt(i)).getSdt());
		}
		return result;
	}

	// Reverse direction: wraps each property of the collection in a new
	// SdtGAMProperty_RESTInterface, in index order. An empty collection gives an empty Vector.
	private Vector<SdtGAMProperty_RESTInterface> SdtGAMProperty_RESTInterfacefromGXObjectCollection(GXExternalCollection<genexus.security.api.genexussecurity.SdtGAMProperty> list)
	{
		Vector<SdtGAMProperty_RESTInterface> result = new Vector<SdtGAMProperty_RESTInterface>();
		for (int i=0; i<list.size(); i++)
		{
			result.addElement(new SdtGAMProperty_RESTInterface(list.elementAt(i)));		}
		return result;
	}

	// Wraps each login-retry entry in a new REST wrapper, in order, so the client sees the same
	// sequence as the session.
	private Vector<SdtGAMSessionLoginRetry_RESTInterface> SdtGAMSessionLoginRetry_RESTInterfacefromGXObjectCollection(GXExternalCollection<genexus.security.api.genexussecurity.SdtGAMSessionLoginRetry> list)
	{
		Vector<SdtGAMSessionLoginRetry_RESTInterface> result = new Vector<SdtGAMSessionLoginRetry_RESTInterface>();
		for (int i=0; i<list.size(); i++)
		{
			result.addElement(new SdtGAMSessionLoginRetry_RESTInterface(list.elementAt(i)));		}
		return result;
	}

	// Wraps each session role in a new SdtGAMSessionRole_RESTInterface. The getter calls this on
	// every read, so wrappers are never reused.
	private Vector<SdtGAMSessionRole_RESTInterface> SdtGAMSessionRole_RESTInterfacefromGXObjectCollection(GXExternalCollection<genexus.security.api.genexussecurity.SdtGAMSessionRole> list)
	{
		Vector<SdtGAMSessionRole_RESTInterface> result = new Vector<SdtGAMSessionRole_RESTInterface>();
		for (int i=0; i<list.size(); i++)
		{
			result.addElement(new SdtGAMSessionRole_RESTInterface(list.elementAt(i)));		}
		return result;
	}
}
