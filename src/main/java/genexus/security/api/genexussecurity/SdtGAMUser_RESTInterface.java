/*
 * Adapts a GAM user object for REST exchange in JSON and XML by wrapping one SdtGAMUser and
 * exposing each of its fields as an annotated getter and setter pair that reads from or writes to
 * that wrapped object. Getters turn stored values into wire form: they trim trailing blanks from
 * strings, render dates and numeric identifiers as text, and wrap the nested country and attribute
 * list in their own REST wrappers. Setters run the reverse conversion before handing the value to
 * the wrapped user. The two private helpers at the end convert the attribute list between the wire
 * Vector and the GeneXus collection type.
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

@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE, getterVisibility = JsonAutoDetect.Visibility.NONE, isGetterVisibility = JsonAutoDetect.Visibility.NONE)
@JsonPropertyOrder(alphabetic = true)
@XmlType(name = "GAMUser", namespace = "http://tempuri.org/" , propOrder = { "gxTv_SdtGAMUser_Guid","gxTv_SdtGAMUser_Namespace","gxTv_SdtGAMUser_Authenticationtypename","gxTv_SdtGAMUser_Name","gxTv_SdtGAMUser_Login","gxTv_SdtGAMUser_Email","gxTv_SdtGAMUser_Externalid","gxTv_SdtGAMUser_Password","gxTv_SdtGAMUser_Firstname","gxTv_SdtGAMUser_Lastname","gxTv_SdtGAMUser_Birthday","gxTv_SdtGAMUser_Gender","gxTv_SdtGAMUser_Urlimage","gxTv_SdtGAMUser_Urlprofile","gxTv_SdtGAMUser_Phone","gxTv_SdtGAMUser_Address","gxTv_SdtGAMUser_Address2","gxTv_SdtGAMUser_City","gxTv_SdtGAMUser_State","gxTv_SdtGAMUser_Postcode","gxTv_SdtGAMUser_Country","gxTv_SdtGAMUser_Language","gxTv_SdtGAMUser_Timezone","gxTv_SdtGAMUser_Dontreceiveinformation","gxTv_SdtGAMUser_Isblocked","gxTv_SdtGAMUser_Lastblockeddate","gxTv_SdtGAMUser_Isactive","gxTv_SdtGAMUser_Activationdate","gxTv_SdtGAMUser_Cannotchangepassword","gxTv_SdtGAMUser_Mustchangepassword","gxTv_SdtGAMUser_Passwordneverexpires","gxTv_SdtGAMUser_Datelastchangepassword","gxTv_SdtGAMUser_Securitypolicyid","gxTv_SdtGAMUser_Defaultroleid","gxTv_SdtGAMUser_Datelastauthentication","gxTv_SdtGAMUser_Isautoregistereduser","gxTv_SdtGAMUser_Isdeleted","gxTv_SdtGAMUser_Datecreated","gxTv_SdtGAMUser_Usercreated","gxTv_SdtGAMUser_Dateupdated","gxTv_SdtGAMUser_Isenabledinrepository","gxTv_SdtGAMUser_Userupdated","gxTv_SdtGAMUser_Attributes" })
public final  class SdtGAMUser_RESTInterface extends GxGenericCollectionItem<SdtGAMUser>
{
	// Starts from a new, empty SdtGAMUser; JSON and XML binding libraries need this no-argument
	// constructor to create the wrapper before they call the setters.
	public SdtGAMUser_RESTInterface( )
	{
		super(new SdtGAMUser ());
	}

	// Wraps an existing user object, handed to the superclass, so its current values can be
	// serialized through the getters below.
	public SdtGAMUser_RESTInterface( SdtGAMUser psdt )
	{
		super(psdt);
	}

        // String getters like this one return the stored text with trailing blanks removed by
        // GXutil.rtrim, so a fixed-width value such as "abc   " goes out as "abc"; leading blanks
        // are kept.
        @JsonProperty("GUID")
	@XmlElement(name="GUID")
	public String getgxTv_SdtGAMUser_Guid( )
	{
		return  GXutil.rtrim( ((SdtGAMUser)getSdt()).getgxTv_SdtGAMUser_Guid( ));
	}

        // String setters store the incoming value as given, without trimming, so the stored field
        // can hold trailing blanks that the matching getter will not show.
        @JsonProperty("GUID")
	public  void setgxTv_SdtGAMUser_Guid(String value)
	{
		((SdtGAMUser)getSdt()).setgxTv_SdtGAMUser_Guid(value);
	}

        @JsonProperty("NameSpace")
	@XmlElement(name="NameSpace")
	public String getgxTv_SdtGAMUser_Namespace( )
	{
		return  GXutil.rtrim( ((SdtGAMUser)getSdt()).getgxTv_SdtGAMUser_Namespace( ));
	}

        @JsonProperty("NameSpace")
	public  void setgxTv_SdtGAMUser_Namespace(String value)
	{
		((SdtGAMUser)getSdt()).setgxTv_SdtGAMUser_Namespace(value);
	}

        @JsonProperty("AuthenticationTypeName")
	@XmlElement(name="AuthenticationTypeName")
	public String getgxTv_SdtGAMUser_Authenticationtypename( )
	{
		return  GXutil.rtrim( ((SdtGAMUser)getSdt()).getgxTv_SdtGAMUser_Authenticationtypename( ));
	}

        @JsonProperty("AuthenticationTypeName")
	public  void setgxTv_SdtGAMUser_Authenticationtypename(String value)
	{
		((SdtGAMUser)getSdt()).setgxTv_SdtGAMUser_Authenticationtypename(value);
	}

        @JsonProperty("Name")
	@XmlElement(name="Name")
	public String getgxTv_SdtGAMUser_Name( )
	{
		return  GXutil.rtrim( ((SdtGAMUser)getSdt()).getgxTv_SdtGAMUser_Name( ));
	}

        @JsonProperty("Name")
	public  void setgxTv_SdtGAMUser_Name(String value)
	{
		((SdtGAMUser)getSdt()).setgxTv_SdtGAMUser_Name(value);
	}

        @JsonProperty("Login")
	@XmlElement(name="Login")
	public String getgxTv_SdtGAMUser_Login( )
	{
		return  GXutil.rtrim( ((SdtGAMUser)getSdt()).getgxTv_SdtGAMUser_Login( ));
	}

        @JsonProperty("Login")
	public  void setgxTv_SdtGAMUser_Login(String value)
	{
		((SdtGAMUser)getSdt()).setgxTv_SdtGAMUser_Login(value);
	}

        @JsonProperty("EMail")
	@XmlElement(name="EMail")
	public String getgxTv_SdtGAMUser_Email( )
	{
		return  GXutil.rtrim( ((SdtGAMUser)getSdt()).getgxTv_SdtGAMUser_Email( ));
	}

        @JsonProperty("EMail")
	public  void setgxTv_SdtGAMUser_Email(String value)
	{
		((SdtGAMUser)getSdt()).setgxTv_SdtGAMUser_Email(value);
	}

        @JsonProperty("ExternalId")
	@XmlElement(name="ExternalId")
	public String getgxTv_SdtGAMUser_Externalid( )
	{
		return  GXutil.rtrim( ((SdtGAMUser)getSdt()).getgxTv_SdtGAMUser_Externalid( ));
	}

        @JsonProperty("ExternalId")
	public  void setgxTv_SdtGAMUser_Externalid(String value)
	{
		((SdtGAMUser)getSdt()).setgxTv_SdtGAMUser_Externalid(value);
	}

        @JsonProperty("Password")
	@XmlElement(name="Password")
	public String getgxTv_SdtGAMUser_Password( )
	{
		return  GXutil.rtrim( ((SdtGAMUser)getSdt()).getgxTv_SdtGAMUser_Password( ));
	}

        @JsonProperty("Password")
	public  void setgxTv_SdtGAMUser_Password(String value)
	{
		((SdtGAMUser)getSdt()).setgxTv_SdtGAMUser_Password(value);
	}

        @JsonProperty("FirstName")
	@XmlElement(name="FirstName")
	public String getgxTv_SdtGAMUser_Firstname( )
	{
		return  GXutil.rtrim( ((SdtGAMUser)getSdt()).getgxTv_SdtGAMUser_Firstname( ));
	}

        @JsonProperty("FirstName")
	public  void setgxTv_SdtGAMUser_Firstname(String value)
	{
		((SdtGAMUser)getSdt()).setgxTv_SdtGAMUser_Firstname(value);
	}

        @JsonProperty("LastName")
	@XmlElement(name="LastName")
	public String getgxTv_SdtGAMUser_Lastname( )
	{
		return  GXutil.rtrim( ((SdtGAMUser)getSdt()).getgxTv_SdtGAMUser_Lastname( ));
	}

        @JsonProperty("LastName")
	public  void setgxTv_SdtGAMUser_Lastname(String value)
	{
		((SdtGAMUser)getSdt()).setgxTv_SdtGAMUser_Lastname(value);
	}

        // Birthday is the only field converted with GXutil.dateToCharREST, a date-only rendering,
        // while the other date fields below go through the time-aware timeToCharREST.
        @JsonProperty("Birthday")
	@XmlElement(name="Birthday")
	public String getgxTv_SdtGAMUser_Birthday( )
	{
		return  GXutil.dateToCharREST(sdt.getgxTv_SdtGAMUser_Birthday()) ;
	}

        @JsonProperty("Birthday")
	public  void setgxTv_SdtGAMUser_Birthday(String value)
	{
		// The incoming text is parsed by GXutil.charToDateREST before being stored. This setter
		// and the other converted ones reach the user through the inherited sdt field instead of
		// casting getSdt().
		sdt.setgxTv_SdtGAMUser_Birthday(GXutil.charToDateREST(value));
	}

        @JsonProperty("Gender")
	@XmlElement(name="Gender")
	public String getgxTv_SdtGAMUser_Gender( )
	{
		return  GXutil.rtrim( ((SdtGAMUser)getSdt()).getgxTv_SdtGAMUser_Gender( ));
	}

        @JsonProperty("Gender")
	public  void setgxTv_SdtGAMUser_Gender(String value)
	{
		((SdtGAMUser)getSdt()).setgxTv_SdtGAMUser_Gender(value);
	}

        @JsonProperty("URLImage")
	@XmlElement(name="URLImage")
	public String getgxTv_SdtGAMUser_Urlimage( )
	{
		return  GXutil.rtrim( ((SdtGAMUser)getSdt()).getgxTv_SdtGAMUser_Urlimage( ));
	}

        @JsonProperty("URLImage")
	public  void setgxTv_SdtGAMUser_Urlimage(String value)
	{
		((SdtGAMUser)getSdt()).setgxTv_SdtGAMUser_Urlimage(value);
	}

        @JsonProperty("URLProfile")
	@XmlElement(name="URLProfile")
	public String getgxTv_SdtGAMUser_Urlprofile( )
	{
		return  GXutil.rtrim( ((SdtGAMUser)getSdt()).getgxTv_SdtGAMUser_Urlprofile( ));
	}

        @JsonProperty("URLProfile")
	public  void setgxTv_SdtGAMUser_Urlprofile(String value)
	{
		((SdtGAMUser)getSdt()).setgxTv_SdtGAMUser_Urlprofile(value);
	}

        @JsonProperty("Phone")
	@XmlElement(name="Phone")
	public String getgxTv_SdtGAMUser_Phone( )
	{
		return  GXutil.rtrim( ((SdtGAMUser)getSdt()).getgxTv_SdtGAMUser_Phone( ));
	}

        @JsonProperty("Phone")
	public  void setgxTv_SdtGAMUser_Phone(String value)
	{
		((SdtGAMUser)getSdt()).setgxTv_SdtGAMUser_Phone(value);
	}

        @JsonProperty("Address")
	@XmlElement(name="Address")
	public String getgxTv_SdtGAMUser_Address( )
	{
		return  GXutil.rtrim( ((SdtGAMUser)getSdt()).getgxTv_SdtGAMUser_Address( ));
	}

        @JsonProperty("Address")
	public  void setgxTv_SdtGAMUser_Address(String value)
	{
		((SdtGAMUser)getSdt()).setgxTv_SdtGAMUser_Address(value);
	}

        @JsonProperty("Address2")
	@XmlElement(name="Address2")
	public String getgxTv_SdtGAMUser_Address2( )
	{
		return  GXutil.rtrim( ((SdtGAMUser)getSdt()).getgxTv_SdtGAMUser_Address2( ));
	}

        @JsonProperty("Address2")
	public  void setgxTv_SdtGAMUser_Address2(String value)
	{
		((SdtGAMUser)getSdt()).setgxTv_SdtGAMUser_Address2(value);
	}

        @JsonProperty("City")
	@XmlElement(name="City")
	public String getgxTv_SdtGAMUser_City( )
	{
		return  GXutil.rtrim( ((SdtGAMUser)getSdt()).getgxTv_SdtGAMUser_City( ));
	}

        @JsonProperty("City")
	public  void setgxTv_SdtGAMUser_City(String value)
	{
		((SdtGAMUser)getSdt()).setgxTv_SdtGAMUser_City(value);
	}

        @JsonProperty("State")
	@XmlElement(name="State")
	public String getgxTv_SdtGAMUser_State( )
	{
		return  GXutil.rtrim( ((SdtGAMUser)getSdt()).getgxTv_SdtGAMUser_State( ));
	}

        @JsonProperty("State")
	public  void setgxTv_SdtGAMUser_State(String value)
	{
		((SdtGAMUser)getSdt()).setgxTv_SdtGAMUser_State(value);
	}

        @JsonProperty("PostCode")
	@XmlElement(name="PostCode")
	public String getgxTv_SdtGAMUser_Postcode( )
	{
		return  GXutil.rtrim( ((SdtGAMUser)getSdt()).getgxTv_SdtGAMUser_Postcode( ));
	}

        @JsonProperty("PostCode")
	public  void setgxTv_SdtGAMUser_Postcode(String value)
	{
		((SdtGAMUser)getSdt()).setgxTv_SdtGAMUser_Postcode(value);
	}

        // Each call builds a new SdtGAMCountry_RESTInterface around the user's country object, so
        // serializers see a nested Country element rather than a flat value; the wrapper is not
        // cached between calls.
        @JsonProperty("Country")
	@XmlElement(name="Country")
	public SdtGAMCountry_RESTInterface getgxTv_SdtGAMUser_Country( )
	{
		return new SdtGAMCountry_RESTInterface(((SdtGAMUser)getSdt()).getgxTv_SdtGAMUser_Country( ));
	}

        // Unwraps the incoming country wrapper with getSdt() and stores that object on the user; a
        // null argument throws NullPointerException at the getSdt() call.
        @JsonProperty("Country")
	public  void setgxTv_SdtGAMUser_Country(SdtGAMCountry_RESTInterface value)
	{
		((SdtGAMUser)getSdt()).setgxTv_SdtGAMUser_Country(value.getSdt());
	}

        @JsonProperty("Language")
	@XmlElement(name="Language")
	public String getgxTv_SdtGAMUser_Language( )
	{
		return  GXutil.rtrim( ((SdtGAMUser)getSdt()).getgxTv_SdtGAMUser_Language( ));
	}

        @JsonProperty("Language")
	public  void setgxTv_SdtGAMUser_Language(String value)
	{
		((SdtGAMUser)getSdt()).setgxTv_SdtGAMUser_Language(value);
	}

        @JsonProperty("TimeZone")
	@XmlElement(name="TimeZone")
	public String getgxTv_SdtGAMUser_Timezone( )
	{
		return  GXutil.rtrim( ((SdtGAMUser)getSdt()).getgxTv_SdtGAMUser_Timezone( ));
	}

        @JsonProperty("TimeZone")
	public  void setgxTv_SdtGAMUser_Timezone(String value)
	{
		((SdtGAMUser)getSdt()).setgxTv_SdtGAMUser_Timezone(value);
	}

        // Boolean properties pass straight through in both directions, without the trimming or
        // text formatting applied to the string, date and number fields.
        @JsonProperty("DontReceiveInformation")
	@XmlElement(name="DontReceiveInformation")
	public  boolean  getgxTv_SdtGAMUser_Dontreceiveinformation( )
	{
		return  ((SdtGAMUser)getSdt()).getgxTv_SdtGAMUser_Dontreceiveinformation( ) ;
	}

        @JsonProperty("DontReceiveInformation")
	public  void setgxTv_SdtGAMUser_Dontreceiveinformation(boolean value)
	{
		((SdtGAMUser)getSdt()).setgxTv_SdtGAMUser_Dontreceiveinformation(value);
	}

        @JsonProperty("IsBlocked")
	@XmlElement(name="IsBlocked")
	public  boolean  getgxTv_SdtGAMUser_Isblocked( )
	{
		return  ((SdtGAMUser)getSdt()).getgxTv_SdtGAMUser_Isblocked( ) ;
	}

        @JsonProperty("IsBlocked")
	public  void setgxTv_SdtGAMUser_Isblocked(boolean value)
	{
		((SdtGAMUser)getSdt()).setgxTv_SdtGAMUser_Isblocked(value);
	}

        // Date-time fields such as this one are rendered with GXutil.timeToCharREST so the time of
        // day is part of the wire text, and their setters parse with the matching charToTimeREST.
        @JsonProperty("LastBlockedDate")
	@XmlElement(name="LastBlockedDate")
	public String getgxTv_SdtGAMUser_Lastblockeddate( )
	{
		return  GXutil.timeToCharREST(sdt.getgxTv_SdtGAMUser_Lastblockeddate()) ;
	}

        @JsonProperty("LastBlockedDate")
	public  void setgxTv_SdtGAMUser_Lastblockeddate(String value)
	{
		sdt.setgxTv_SdtGAMUser_Lastblockeddate(GXutil.charToTimeREST(value));
	}

        @JsonProperty("IsActive")
	@XmlElement(name="IsActive")
	public  boolean  getgxTv_SdtGAMUser_Isactive( )
	{
		return  ((SdtGAMUser)getSdt()).getgxTv_SdtGAMUser_Isactive( ) ;
	}

        @JsonProperty("IsActive")
	public  void setgxTv_SdtGAMUser_Isactive(boolean value)
	{
		((SdtGAMUser)getSdt()).setgxTv_SdtGAMUser_Isactive(value);
	}

        @JsonProperty("ActivationDate")
	@XmlElement(name="ActivationDate")
	public String getgxTv_SdtGAMUser_Activationdate( )
	{
		return  GXutil.timeToCharREST(sdt.getgxTv_SdtGAMUser_Activationdate()) ;
	}

        @JsonProperty("ActivationDate")
	public  void setgxTv_SdtGAMUser_Activationdate(String value)
	{
		sdt.setgxTv_SdtGAMUser_Activationdate(GXutil.charToTimeREST(value));
	}

        @JsonProperty("CannotChangePassword")
	@XmlElement(name="CannotChangePassword")
	public  boolean  getgxTv_SdtGAMUser_Cannotchangepassword( )
	{
		return  ((SdtGAMUser)getSdt()).getgxTv_SdtGAMUser_Cannotchangepassword( ) ;
	}

        @JsonProperty("CannotChangePassword")
	public  void setgxTv_SdtGAMUser_Cannotchangepassword(boolean value)
	{
		((SdtGAMUser)getSdt()).setgxTv_SdtGAMUser_Cannotchangepassword(value);
	}

        @JsonProperty("MustChangePassword")
	@XmlElement(name="MustChangePassword")
	public  boolean  getgxTv_SdtGAMUser_Mustchangepassword( )
	{
		return  ((SdtGAMUser)getSdt()).getgxTv_SdtGAMUser_Mustchangepassword( ) ;
	}

        @JsonProperty("MustChangePassword")
	public  void setgxTv_SdtGAMUser_Mustchangepassword(boolean value)
	{
		((SdtGAMUser)getSdt()).setgxTv_SdtGAMUser_Mustchangepassword(value);
	}

        @JsonProperty("PasswordNeverExpires")
	@XmlElement(name="PasswordNeverExpires")
	public  boolean  getgxTv_SdtGAMUser_Passwordneverexpires( )
	{
		return  ((SdtGAMUser)getSdt()).getgxTv_SdtGAMUser_Passwordneverexpires( ) ;
	}

        @JsonProperty("PasswordNeverExpires")
	public  void setgxTv_SdtGAMUser_Passwordneverexpires(boolean value)
	{
		((SdtGAMUser)getSdt()).setgxTv_SdtGAMUser_Passwordneverexpires(value);
	}

        @JsonProperty("DateLastChangePassword")
	@XmlElement(name="DateLastChangePassword")
	public String getgxTv_SdtGAMUser_Datelastchangepassword( )
	{
		return  GXutil.timeToCharREST(sdt.getgxTv_SdtGAMUser_Datelastchangepassword()) ;
	}

        @JsonProperty("DateLastChangePassword")
	public  void setgxTv_SdtGAMUser_Datelastchangepassword(String value)
	{
		sdt.setgxTv_SdtGAMUser_Datelastchangepassword(GXutil.charToTimeREST(value));
	}

        // The numeric id is sent as text: GXutil.str formats it right-aligned in a width of 9 with
        // no decimals and ltrim strips the left padding, so an id of 42 becomes "       42" and
        // then "42".
        @JsonProperty("SecurityPolicyId")
	@XmlElement(name="SecurityPolicyId")
	public String getgxTv_SdtGAMUser_Securitypolicyid( )
	{
		return  GXutil.ltrim(GXutil.str( sdt.getgxTv_SdtGAMUser_Securitypolicyid(), 9, 0)) ;
	}

        @JsonProperty("SecurityPolicyId")
	public  void setgxTv_SdtGAMUser_Securitypolicyid(String value)
	{
		// GXutil.lval parses the text to a long, and the (int) cast keeps only its low 32 bits, so
		// an input of 2147483648 is stored as -2147483648.
		sdt.setgxTv_SdtGAMUser_Securitypolicyid((int)GXutil.lval(value));
	}

        // Same text conversion as SecurityPolicyId but with a width of 12; an id of 7 is formatted
        // as eleven blanks followed by "7" and sent as "7".
        @JsonProperty("DefaultRoleId")
	@XmlElement(name="DefaultRoleId")
	public String getgxTv_SdtGAMUser_Defaultroleid( )
	{
		return  GXutil.ltrim(GXutil.str( sdt.getgxTv_SdtGAMUser_Defaultroleid(), 12, 0)) ;
	}

        @JsonProperty("DefaultRoleId")
	public  void setgxTv_SdtGAMUser_Defaultroleid(String value)
	{
		// No cast here: the full long from GXutil.lval is stored, unlike SecurityPolicyId, which
		// is narrowed to int.
		sdt.setgxTv_SdtGAMUser_Defaultroleid(GXutil.lval(value));
	}

        @JsonProperty("DateLastAuthentication")
	@XmlElement(name="DateLastAuthentication")
	public String getgxTv_SdtGAMUser_Datelastauthentication( )
	{
		return  GXutil.timeToCharREST(sdt.getgxTv_SdtGAMUser_Datelastauthentication()) ;
	}

        @JsonProperty("DateLastAuthentication")
	public  void setgxTv_SdtGAMUser_Datelastauthentication(String value)
	{
		sdt.setgxTv_SdtGAMUser_Datelastauthentication(GXutil.charToTimeREST(value));
	}

        @JsonProperty("IsAutoRegisteredUser")
	@XmlElement(name="IsAutoRegisteredUser")
	public  boolean  getgxTv_SdtGAMUser_Isautoregistereduser( )
	{
		return  ((SdtGAMUser)getSdt()).getgxTv_SdtGAMUser_Isautoregistereduser( ) ;
	}

        @JsonProperty("IsAutoRegisteredUser")
	public  void setgxTv_SdtGAMUser_Isautoregistereduser(boolean value)
	{
		((SdtGAMUser)getSdt()).setgxTv_SdtGAMUser_Isautoregistereduser(value);
	}

        @JsonProperty("IsDeleted")
	@XmlElement(name="IsDeleted")
	public  boolean  getgxTv_SdtGAMUser_Isdeleted( )
	{
		return  ((SdtGAMUser)getSdt()).getgxTv_SdtGAMUser_Isdeleted( ) ;
	}

        @JsonProperty("IsDeleted")
	public  void setgxTv_SdtGAMUser_Isdeleted(boolean value)
	{
		((SdtGAMUser)getSdt()).setgxTv_SdtGAMUser_Isdeleted(value);
	}

        @JsonProperty("DateCreated")
	@XmlElement(name="DateCreated")
	public String getgxTv_SdtGAMUser_Datecreated( )
	{
		return  GXutil.timeToCharREST(sdt.getgxTv_SdtGAMUser_Datecreated()) ;
	}

        @JsonProperty("DateCreated")
	public  void setgxTv_SdtGAMUser_Datecreated(String value)
	{
		sdt.setgxTv_SdtGAMUser_Datecreated(GXutil.charToTimeREST(value));
	}

        // UserCreated and UserUpdated are handled as plain text and trimmed like the other
        // strings, while DateCreated and DateUpdated go through the time conversion.
        @JsonProperty("UserCreated")
	@XmlElement(name="UserCreated")
	public String getgxTv_SdtGAMUser_Usercreated( )
	{
		return  GXutil.rtrim( ((SdtGAMUser)getSdt()).getgxTv_SdtGAMUser_Usercreated( ));
	}

        @JsonProperty("UserCreated")
	public  void setgxTv_SdtGAMUser_Usercreated(String value)
	{
		((SdtGAMUser)getSdt()).setgxTv_SdtGAMUser_Usercreated(value);
	}

        @JsonProperty("DateUpdated")
	@XmlElement(name="DateUpdated")
	public String getgxTv_SdtGAMUser_Dateupdated( )
	{
		return  GXutil.timeToCharREST(sdt.getgxTv_SdtGAMUser_Dateupdated()) ;
	}

        @JsonProperty("DateUpdated")
	public  void setgxTv_SdtGAMUser_Dateupdated(String value)
	{
		sdt.setgxTv_SdtGAMUser_Dateupdated(GXutil.charToTimeREST(value));
	}

        @JsonProperty("IsEnabledInRepository")
	@XmlElement(name="IsEnabledInRepository")
	public  boolean  getgxTv_SdtGAMUser_Isenabledinrepository( )
	{
		return  ((SdtGAMUser)getSdt()).getgxTv_SdtGAMUser_Isenabledinrepository( ) ;
	}

        @JsonProperty("IsEnabledInRepository")
	public  void setgxTv_SdtGAMUser_Isenabledinrepository(boolean value)
	{
		((SdtGAMUser)getSdt()).setgxTv_SdtGAMUser_Isenabledinrepository(value);
	}

        @JsonProperty("UserUpdated")
	@XmlElement(name="UserUpdated")
	public String getgxTv_SdtGAMUser_Userupdated( )
	{
		return  GXutil.rtrim( ((SdtGAMUser)getSdt()).getgxTv_SdtGAMUser_Userupdated( ));
	}

        @JsonProperty("UserUpdated")
	public  void setgxTv_SdtGAMUser_Userupdated(String value)
	{
		((SdtGAMUser)getSdt()).setgxTv_SdtGAMUser_Userupdated(value);
	}

        // Builds a new Vector of REST wrappers from the user's attribute collection on every call,
        // through the private helper below; adding or removing entries in the returned Vector does
        // not change the user's collection unless the Vector is passed to the setter.
        @JsonProperty("Attributes")
	@XmlElement(name="Attributes")
	public Vector<SdtGAMUserAttribute_RESTInterface> getgxTv_SdtGAMUser_Attributes( )
	{
		return  SdtGAMUserAttribute_RESTInterfacefromGXObjectCollection( ((SdtGAMUser)getSdt()).getgxTv_SdtGAMUser_Attributes( ));
	}

        // Rebuilds a GeneXus collection from the wrappers' underlying objects and passes it to the
        // user's attribute setter; a null Vector throws NullPointerException in the helper, and an
        // empty one yields an empty collection.
        @JsonProperty("Attributes")
	public  void setgxTv_SdtGAMUser_Attributes(Vector<SdtGAMUserAttribute_RESTInterface> value)
	{
		((SdtGAMUser)getSdt()).setgxTv_SdtGAMUser_Attributes(SdtGAMUserAttribute_RESTInterfacetoGXObjectCollection(value));
	}
	// Handle passed to each GXExternalCollection built by the helper below; nothing in this class
	// changes it from -1.
	int remoteHandle = -1 ;
   // Builds the GeneXus collection from the wire Vector, giving it the element class, the type
   // name GAMUserAttribute and the same namespace used in this class's @XmlType.
   private GXExternalCollection<SdtGAMUserAttribute> SdtGAMUserAttribute_RESTInterfacetoGXObjectCollection(java.util.Vector<SdtGAMUserAttribute_RESTInterface> rstCollection)
   {
	   GXExternalCollection<SdtGAMUserAttribute> resultCollection = new GXExternalCollection<SdtGAMUserAttribute>( SdtGAMUserAttribute.class, "GAMUserAttribute", "http://tempuri.org/", remoteHandle);
	   // The index loop keeps the Vector order; each wrapper is unwrapped with getSdt(), so a null
	   // element throws NullPointerException.
	   for (int i=0; i<rstCollection.size(); i++) {
		   resultCollection.add(rstCollection.elementAt(i).getSdt());
	   }
	   return resultCollection;
   }

   // Reverse of the helper above: wraps each GeneXus attribute in a new
   // SdtGAMUserAttribute_RESTInterface, keeping the collection order, and an empty collection
   // yields an empty Vector.
   private java.util.Vector<SdtGAMUserAttribute_RESTInterface> SdtGAMUserAttribute_RESTInterfacefromGXObjectCollection(GXExternalCollection<SdtGAMUserAttribute> externalCollection)
   {
	   java.util.Vector<SdtGAMUserAttribute_RESTInterface> resultCollection = new java.util.Vector<SdtGAMUserAttribute_RESTInterface>();
	   for (int i=0; i<externalCollection.size(); i++) {
		   resultCollection.addElement(new SdtGAMUserAttribute_RESTInterface(externalCollection.elementAt(i)));
	   }
	   return resultCollection;
   }
}
