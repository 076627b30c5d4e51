/*
 * Exposes a GAM repository-creation object (SdtGAMRepositoryCreate) as a bean that JAXB and
 * Jackson can bind for REST requests and responses. Values are not stored here: each getter and
 * setter forwards to the wrapped object that the superclass holds, so all reads and writes go
 * through to that one object. Getters reshape values on the way out: strings lose trailing blanks,
 * several numeric ids become trimmed decimal strings, and the nested application is wrapped in its
 * own REST bean. Setters reverse those shapes on the way in, parsing id strings back to numbers
 * and unwrapping the nested bean.
 */
package genexus.security.api.genexussecurity;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonAutoDetect.Visibility;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.genexus.GXutil;
import com.genexus.GxGenericCollectionItem;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the XML element order and lists JAXB property names derived from the getter
 * names with the get prefix dropped, so renaming a getter means updating this list. JSON does not
 * follow that order: Jackson sorts properties alphabetically by their JsonProperty names. Field,
 * getter and is-getter auto-detection are turned off, so only members carrying JsonProperty reach
 * the JSON, and a new getter without that annotation stays out of it.
 */
@XmlType(name = "GAMRepositoryCreate" , namespace="http://tempuri.org/" , propOrder={"gxTv_SdtGAMRepositoryCreate_Guid","gxTv_SdtGAMRepositoryCreate_Namespace","gxTv_SdtGAMRepositoryCreate_Canregisterusers","gxTv_SdtGAMRepositoryCreate_Allowoauthaccess","gxTv_SdtGAMRepositoryCreate_Giveanonymoussession","gxTv_SdtGAMRepositoryCreate_Name","gxTv_SdtGAMRepositoryCreate_Description","gxTv_SdtGAMRepositoryCreate_Administratorusername","gxTv_SdtGAMRepositoryCreate_Administratoruserpassword","gxTv_SdtGAMRepositoryCreate_Connectionusername","gxTv_SdtGAMRepositoryCreate_Connectionuserpassword","gxTv_SdtGAMRepositoryCreate_Allowuseexistingnamespace","gxTv_SdtGAMRepositoryCreate_Generatesessionstatistics","gxTv_SdtGAMRepositoryCreate_Useractivationmethod","gxTv_SdtGAMRepositoryCreate_Userremembermetype","gxTv_SdtGAMRepositoryCreate_Userremembermetimeout","gxTv_SdtGAMRepositoryCreate_Useridentification","gxTv_SdtGAMRepositoryCreate_Usersessioncachetimeout","gxTv_SdtGAMRepositoryCreate_Minimumamountcharactersinlogin","gxTv_SdtGAMRepositoryCreate_Loginattemptstolockuser","gxTv_SdtGAMRepositoryCreate_Loginattemptstolocksession","gxTv_SdtGAMRepositoryCreate_Gamunblockusertimeout","gxTv_SdtGAMRepositoryCreate_Userautomaticactivationtimeout","gxTv_SdtGAMRepositoryCreate_Creategamapplication","gxTv_SdtGAMRepositoryCreate_Application","gxTv_SdtGAMRepositoryCreate_Authenticationmasterrepositoryid","gxTv_SdtGAMRepositoryCreate_Authenticationmasterauthtypename","gxTv_SdtGAMRepositoryCreate_Copyfromrepositoryid","gxTv_SdtGAMRepositoryCreate_Copyroles","gxTv_SdtGAMRepositoryCreate_Administratorroleid","gxTv_SdtGAMRepositoryCreate_Copysecuritypolicies","gxTv_SdtGAMRepositoryCreate_Copyapplication","gxTv_SdtGAMRepositoryCreate_Copyfromapplicationid","gxTv_SdtGAMRepositoryCreate_Copyapplicationrolepermissions"})
@JsonPropertyOrder(alphabetic=true)
@JsonAutoDetect(fieldVisibility=Visibility.NONE, getterVisibility=Visibility.NONE, isGetterVisibility=Visibility.NONE)
public final  class SdtGAMRepositoryCreate_RESTInterface extends GxGenericCollectionItem<SdtGAMRepositoryCreate>
{

	// No-argument form used when a binder builds an instance from a request body; starting from a
	// fresh SdtGAMRepositoryCreate gives every setter a target object from the first call.
	public SdtGAMRepositoryCreate_RESTInterface( )
	{
		super(new SdtGAMRepositoryCreate ());
	}

	// Wraps an object the caller already holds, for example one being sent back in a response;
	// getters read its values at the time of each call through getSdt(), not a snapshot taken in
	// this constructor.
	public SdtGAMRepositoryCreate_RESTInterface( SdtGAMRepositoryCreate psdt )
	{
		super(psdt);
	}


// Pattern shared by every String getter that calls rtrim: the stored text goes out with trailing
// blanks removed, so a stored "Main   " serializes as "Main".
@XmlElement(name = "GUID")
@JsonProperty(value="GUID")
			public String getgxTv_SdtGAMRepositoryCreate_Guid( )
	{
		return 	GXutil.rtrim( (  ( ((SdtGAMRepositoryCreate)getSdt()).getgxTv_SdtGAMRepositoryCreate_Guid())));

	}

	// String setters store val exactly as received, with no trimming or null check here, so a
	// value sent with trailing blanks reads back shorter than it was written.
	@JsonProperty(value="GUID")
			public void setgxTv_SdtGAMRepositoryCreate_Guid(String val)
	{
		((SdtGAMRepositoryCreate)getSdt()).setgxTv_SdtGAMRepositoryCreate_Guid(val);

	}


@XmlElement(name = "NameSpace")
@JsonProperty(value="NameSpace")
			public String getgxTv_SdtGAMRepositoryCreate_Namespace( )
	{
		return 	GXutil.rtrim( (  ( ((SdtGAMRepositoryCreate)getSdt()).getgxTv_SdtGAMRepositoryCreate_Namespace())));

	}

	@JsonProperty(value="NameSpace")
			public void setgxTv_SdtGAMRepositoryCreate_Namespace(String val)
	{
		((SdtGAMRepositoryCreate)getSdt()).setgxTv_SdtGAMRepositoryCreate_Namespace(val);

	}


// Boolean accessors, like the short and byte ones below, pass the value through unchanged in both
// directions; the JSON and XML value types follow the Java type of the getter.
@XmlElement(name = "CanRegisterUsers")
@JsonProperty(value="CanRegisterUsers")
			public boolean getgxTv_SdtGAMRepositoryCreate_Canregisterusers( )
	{
		return  (  ( ((SdtGAMRepositoryCreate)getSdt()).getgxTv_SdtGAMRepositoryCreate_Canregisterusers()));

	}

	@JsonProperty(value="CanRegisterUsers")
			public void setgxTv_SdtGAMRepositoryCreate_Canregisterusers(boolean val)
	{
		((SdtGAMRepositoryCreate)getSdt()).setgxTv_SdtGAMRepositoryCreate_Canregisterusers(val);

	}


@XmlElement(name = "AllowOauthAccess")
@JsonProperty(value="AllowOauthAccess")
			public boolean getgxTv_SdtGAMRepositoryCreate_Allowoauthaccess( )
	{
		return  (  ( ((SdtGAMRepositoryCreate)getSdt()).getgxTv_SdtGAMRepositoryCreate_Allowoauthaccess()));

	}

	@JsonProperty(value="AllowOauthAccess")
			public void setgxTv_SdtGAMRepositoryCreate_Allowoauthaccess(boolean val)
	{
		((SdtGAMRepositoryCreate)getSdt()).setgxTv_SdtGAMRepositoryCreate_Allowoauthaccess(val);

	}


@XmlElement(name = "GiveAnonymousSession")
@JsonProperty(value="GiveAnonymousSession")
			public boolean getgxTv_SdtGAMRepositoryCreate_Giveanonymoussession( )
	{
		return  (  ( ((SdtGAMRepositoryCreate)getSdt()).getgxTv_SdtGAMRepositoryCreate_Giveanonymoussession()));

	}

	@JsonProperty(value="GiveAnonymousSession")
			public void setgxTv_SdtGAMRepositoryCreate_Giveanonymoussession(boolean val)
	{
		((SdtGAMRepositoryCreate)getSdt()).setgxTv_SdtGAMRepositoryCreate_Giveanonymoussession(val);

	}


@XmlElement(name = "Name")
@JsonProperty(value="Name")
			public String getgxTv_SdtGAMRepositoryCreate_Name( )
	{
		return 	GXutil.rtrim( (  ( ((SdtGAMRepositoryCreate)getSdt()).getgxTv_SdtGAMRepositoryCreate_Name())));

	}

	@JsonProperty(value="Name")
			public void setgxTv_SdtGAMRepositoryCreate_Name(String val)
	{
		((SdtGAMRepositoryCreate)getSdt()).setgxTv_SdtGAMRepositoryCreate_Name(val);

	}


@XmlElement(name = "Description")
@JsonProperty(value="Description")
			public String getgxTv_SdtGAMRepositoryCreate_Description( )
	{
		return 	GXutil.rtrim( (  ( ((SdtGAMRepositoryCreate)getSdt()).getgxTv_SdtGAMRepositoryCreate_Description())));

	}

	@JsonProperty(value="Description")
			public void setgxTv_SdtGAMRepositoryCreate_Description(String val)
	{
		((SdtGAMRepositoryCreate)getSdt()).setgxTv_SdtGAMRepositoryCreate_Description(val);

	}


@XmlElement(name = "AdministratorUserName")
@JsonProperty(value="AdministratorUserName")
			public String getgxTv_SdtGAMRepositoryCreate_Administratorusername( )
	{
		return 	GXutil.rtrim( (  ( ((SdtGAMRepositoryCreate)getSdt()).getgxTv_SdtGAMRepositoryCreate_Administratorusername())));

	}

	@JsonProperty(value="AdministratorUserName")
			public void setgxTv_SdtGAMRepositoryCreate_Administratorusername(String val)
	{
		((SdtGAMRepositoryCreate)getSdt()).setgxTv_SdtGAMRepositoryCreate_Administratorusername(val);

	}


// The administrator password is exposed through this getter, so its text appears in any XML or
// JSON produced from this bean, right-trimmed like the other strings.
@XmlElement(name = "AdministratorUserPassword")
@JsonProperty(value="AdministratorUserPassword")
			public String getgxTv_SdtGAMRepositoryCreate_Administratoruserpassword( )
	{
		return 	GXutil.rtrim( (  ( ((SdtGAMRepositoryCreate)getSdt()).getgxTv_SdtGAMRepositoryCreate_Administratoruserpassword())));

	}

	@JsonProperty(value="AdministratorUserPassword")
			public void setgxTv_SdtGAMRepositoryCreate_Administratoruserpassword(String val)
	{
		((SdtGAMRepositoryCreate)getSdt()).setgxTv_SdtGAMRepositoryCreate_Administratoruserpassword(val);

	}


@XmlElement(name = "ConnectionUserName")
@JsonProperty(value="ConnectionUserName")
			public String getgxTv_SdtGAMRepositoryCreate_Connectionusername( )
	{
		return 	GXutil.rtrim( (  ( ((SdtGAMRepositoryCreate)getSdt()).getgxTv_SdtGAMRepositoryCreate_Connectionusername())));

	}

	@JsonProperty(value="ConnectionUserName")
			public void setgxTv_SdtGAMRepositoryCreate_Connectionusername(String val)
	{
		((SdtGAMRepositoryCreate)getSdt()).setgxTv_SdtGAMRepositoryCreate_Connectionusername(val);

	}


// The connection password follows the same path: readable through the getter and stored as given
// by the setter.
@XmlElement(name = "ConnectionUserPassword")
@JsonProperty(value="ConnectionUserPassword")
			public String getgxTv_SdtGAMRepositoryCreate_Connectionuserpassword( )
	{
		return 	GXutil.rtrim( (  ( ((SdtGAMRepositoryCreate)getSdt()).getgxTv_SdtGAMRepositoryCreate_Connectionuserpassword())));

	}

	@JsonProperty(value="ConnectionUserPassword")
			public void setgxTv_SdtGAMRepositoryCreate_Connectionuserpassword(String val)
	{
		((SdtGAMRepositoryCreate)getSdt()).setgxTv_SdtGAMRepositoryCreate_Connectionuserpassword(val);

	}


@XmlElement(name = "AllowUseExistingNamespace")
@JsonProperty(value="AllowUseExistingNamespace")
			public boolean getgxTv_SdtGAMRepositoryCreate_Allowuseexistingnamespace( )
	{
		return  (  ( ((SdtGAMRepositoryCreate)getSdt()).getgxTv_SdtGAMRepositoryCreate_Allowuseexistingnamespace()));

	}

	@JsonProperty(value="AllowUseExistingNamespace")
			public void setgxTv_SdtGAMRepositoryCreate_Allowuseexistingnamespace(boolean val)
	{
		((SdtGAMRepositoryCreate)getSdt()).setgxTv_SdtGAMRepositoryCreate_Allowuseexistingnamespace(val);

	}


// Session statistics travel as text, not as a boolean, and get the same right trim as the other
// strings.
@XmlElement(name = "GenerateSessionStatistics")
@JsonProperty(value="GenerateSessionStatistics")
			public String getgxTv_SdtGAMRepositoryCreate_Generatesessionstatistics( )
	{
		return 	GXutil.rtrim( (  ( ((SdtGAMRepositoryCreate)getSdt()).getgxTv_SdtGAMRepositoryCreate_Generatesessionstatistics())));

	}

	@JsonProperty(value="GenerateSessionStatistics")
			public void setgxTv_SdtGAMRepositoryCreate_Generatesessionstatistics(String val)
	{
		((SdtGAMRepositoryCreate)getSdt()).setgxTv_SdtGAMRepositoryCreate_Generatesessionstatistics(val);

	}


@XmlElement(name = "UserActivationMethod")
@JsonProperty(value="UserActivationMethod")
			public String getgxTv_SdtGAMRepositoryCreate_Useractivationmethod( )
	{
		return 	GXutil.rtrim( (  ( ((SdtGAMRepositoryCreate)getSdt()).getgxTv_SdtGAMRepositoryCreate_Useractivationmethod())));

	}

	@JsonProperty(value="UserActivationMethod")
			public void setgxTv_SdtGAMRepositoryCreate_Useractivationmethod(String val)
	{
		((SdtGAMRepositoryCreate)getSdt()).setgxTv_SdtGAMRepositoryCreate_Useractivationmethod(val);

	}


@XmlElement(name = "UserRememberMeType")
@JsonProperty(value="UserRememberMeType")
			public String getgxTv_SdtGAMRepositoryCreate_Userremembermetype( )
	{
		return 	GXutil.rtrim( (  ( ((SdtGAMRepositoryCreate)getSdt()).getgxTv_SdtGAMRepositoryCreate_Userremembermetype())));

	}

	@JsonProperty(value="UserRememberMeType")
			public void setgxTv_SdtGAMRepositoryCreate_Userremembermetype(String val)
	{
		((SdtGAMRepositoryCreate)getSdt()).setgxTv_SdtGAMRepositoryCreate_Userremembermetype(val);

	}


// Short accessors carry a Java short, so the value they hold lies between -32768 and 32767.
@XmlElement(name = "UserRememberMeTimeout")
@JsonProperty(value="UserRememberMeTimeout")
			public short getgxTv_SdtGAMRepositoryCreate_Userremembermetimeout( )
	{
		return  (  ( ((SdtGAMRepositoryCreate)getSdt()).getgxTv_SdtGAMRepositoryCreate_Userremembermetimeout()));

	}

	@JsonProperty(value="UserRememberMeTimeout")
			public void setgxTv_SdtGAMRepositoryCreate_Userremembermetimeout(short val)
	{
		((SdtGAMRepositoryCreate)getSdt()).setgxTv_SdtGAMRepositoryCreate_Userremembermetimeout(val);

	}


@XmlElement(name = "UserIdentification")
@JsonProperty(value="UserIdentification")
			public String getgxTv_SdtGAMRepositoryCreate_Useridentification( )
	{
		return 	GXutil.rtrim( (  ( ((SdtGAMRepositoryCreate)getSdt()).getgxTv_SdtGAMRepositoryCreate_Useridentification())));

	}

	@JsonProperty(value="UserIdentification")
			public void setgxTv_SdtGAMRepositoryCreate_Useridentification(String val)
	{
		((SdtGAMRepositoryCreate)getSdt()).setgxTv_SdtGAMRepositoryCreate_Useridentification(val);

	}


// This timeout is held as a number in the wrapped object but exchanged as a string, and these
// accessors reach the object through the field sdt rather than getSdt().
@XmlElement(name = "UserSessionCacheTimeout")
@JsonProperty(value="UserSessionCacheTimeout")
			public String getgxTv_SdtGAMRepositoryCreate_Usersessioncachetimeout( )
	{
		// GXutil.str formats the number in a field 9 characters wide with no decimals, and ltrim
		// then drops any leading blanks that width leaves, so a timeout of 300 goes out as "300".
		return GXutil.ltrim(GXutil.str( ( ( ((SdtGAMRepositoryCreate)sdt).getgxTv_SdtGAMRepositoryCreate_Usersessioncachetimeout())), 9, 0));

	}

	// lval turns the text into a long and the cast narrows it to int; Java narrowing keeps only
	// the low 32 bits, so the text must name a value inside int range to arrive unchanged.
	@JsonProperty(value="UserSessionCacheTimeout")
			public void setgxTv_SdtGAMRepositoryCreate_Usersessioncachetimeout(String val)
	{
		((SdtGAMRepositoryCreate)sdt).setgxTv_SdtGAMRepositoryCreate_Usersessioncachetimeout((int)GXutil.lval(val));

	}


// Byte accessors carry a Java byte, so the stored count lies between -128 and 127.
@XmlElement(name = "MinimumAmountCharactersInLogin")
@JsonProperty(value="MinimumAmountCharactersInLogin")
			public byte getgxTv_SdtGAMRepositoryCreate_Minimumamountcharactersinlogin( )
	{
		return  (  ( ((SdtGAMRepositoryCreate)getSdt()).getgxTv_SdtGAMRepositoryCreate_Minimumamountcharactersinlogin()));

	}

	@JsonProperty(value="MinimumAmountCharactersInLogin")
			public void setgxTv_SdtGAMRepositoryCreate_Minimumamountcharactersinlogin(byte val)
	{
		((SdtGAMRepositoryCreate)getSdt()).setgxTv_SdtGAMRepositoryCreate_Minimumamountcharactersinlogin(val);

	}


@XmlElement(name = "LoginAttemptsToLockUser")
@JsonProperty(value="LoginAttemptsToLockUser")
			public byte getgxTv_SdtGAMRepositoryCreate_Loginattemptstolockuser( )
	{
		return  (  ( ((SdtGAMRepositoryCreate)getSdt()).getgxTv_SdtGAMRepositoryCreate_Loginattemptstolockuser()));

	}

	@JsonProperty(value="LoginAttemptsToLockUser")
			public void setgxTv_SdtGAMRepositoryCreate_Loginattemptstolockuser(byte val)
	{
		((SdtGAMRepositoryCreate)getSdt()).setgxTv_SdtGAMRepositoryCreate_Loginattemptstolockuser(val);

	}


@XmlElement(name = "LoginAttemptsToLockSession")
@JsonProperty(value="LoginAttemptsToLockSession")
			public byte getgxTv_SdtGAMRepositoryCreate_Loginattemptstolocksession( )
	{
		return  (  ( ((SdtGAMRepositoryCreate)getSdt()).getgxTv_SdtGAMRepositoryCreate_Loginattemptstolocksession()));

	}

	@JsonProperty(value="LoginAttemptsToLockSession")
			public void setgxTv_SdtGAMRepositoryCreate_Loginattemptstolocksession(byte val)
	{
		((SdtGAMRepositoryCreate)getSdt()).setgxTv_SdtGAMRepositoryCreate_Loginattemptstolocksession(val);

	}


@XmlElement(name = "GAMUnblockUserTimeout")
@JsonProperty(value="GAMUnblockUserTimeout")
			public short getgxTv_SdtGAMRepositoryCreate_Gamunblockusertimeout( )
	{
		return  (  ( ((SdtGAMRepositoryCreate)getSdt()).getgxTv_SdtGAMRepositoryCreate_Gamunblockusertimeout()));

	}

	@JsonProperty(value="GAMUnblockUserTimeout")
			public void setgxTv_SdtGAMRepositoryCreate_Gamunblockusertimeout(short val)
	{
		((SdtGAMRepositoryCreate)getSdt()).setgxTv_SdtGAMRepositoryCreate_Gamunblockusertimeout(val);

	}


@XmlElement(name = "UserAutomaticActivationTimeout")
@JsonProperty(value="UserAutomaticActivationTimeout")
			public short getgxTv_SdtGAMRepositoryCreate_Userautomaticactivationtimeout( )
	{
		return  (  ( ((SdtGAMRepositoryCreate)getSdt()).getgxTv_SdtGAMRepositoryCreate_Userautomaticactivationtimeout()));

	}

	@JsonProperty(value="UserAutomaticActivationTimeout")
			public void setgxTv_SdtGAMRepositoryCreate_Userautomaticactivationtimeout(short val)
	{
		((SdtGAMRepositoryCreate)getSdt()).setgxTv_SdtGAMRepositoryCreate_Userautomaticactivationtimeout(val);

	}


@XmlElement(name = "CreateGAMApplication")
@JsonProperty(value="CreateGAMApplication")
			public boolean getgxTv_SdtGAMRepositoryCreate_Creategamapplication( )
	{
		return  (  ( ((SdtGAMRepositoryCreate)getSdt()).getgxTv_SdtGAMRepositoryCreate_Creategamapplication()));

	}

	@JsonProperty(value="CreateGAMApplication")
			public void setgxTv_SdtGAMRepositoryCreate_Creategamapplication(boolean val)
	{
		((SdtGAMRepositoryCreate)getSdt()).setgxTv_SdtGAMRepositoryCreate_Creategamapplication(val);

	}


// The nested application is exchanged as its own REST bean, so it serializes with that class's
// annotations rather than as a plain object.
@XmlElement(name = "Application")
@JsonProperty(value="Application")
			public SdtGAMApplication_RESTInterface getgxTv_SdtGAMRepositoryCreate_Application( )
	{
		// A new SdtGAMApplication_RESTInterface is built on every call around whatever the wrapped
		// getter returns, so two reads give two different wrapper instances.
		return  new SdtGAMApplication_RESTInterface(  ( ((SdtGAMRepositoryCreate)getSdt()).getgxTv_SdtGAMRepositoryCreate_Application()));

	}

	// Stores the item held by the incoming wrapper; val must not be null because getSdt() is
	// called on it, and the cast requires that item to be an SdtGAMApplication.
	@JsonProperty(value="Application")
			public void setgxTv_SdtGAMRepositoryCreate_Application(SdtGAMApplication_RESTInterface val)
	{
		((SdtGAMRepositoryCreate)getSdt()).setgxTv_SdtGAMRepositoryCreate_Application((SdtGAMApplication)val.getSdt());

	}


// Same 9-wide formatting and int parsing as UserSessionCacheTimeout: sending "17" stores 17, which
// reads back as "17".
@XmlElement(name = "AuthenticationMasterRepositoryId")
@JsonProperty(value="AuthenticationMasterRepositoryId")
			public String getgxTv_SdtGAMRepositoryCreate_Authenticationmasterrepositoryid( )
	{
		return GXutil.ltrim(GXutil.str( ( ( ((SdtGAMRepositoryCreate)sdt).getgxTv_SdtGAMRepositoryCreate_Authenticationmasterrepositoryid())), 9, 0));

	}

	@JsonProperty(value="AuthenticationMasterRepositoryId")
			public void setgxTv_SdtGAMRepositoryCreate_Authenticationmasterrepositoryid(String val)
	{
		((SdtGAMRepositoryCreate)sdt).setgxTv_SdtGAMRepositoryCreate_Authenticationmasterrepositoryid((int)GXutil.lval(val));

	}


@XmlElement(name = "AuthenticationMasterAuthTypeName")
@JsonProperty(value="AuthenticationMasterAuthTypeName")
			public String getgxTv_SdtGAMRepositoryCreate_Authenticationmasterauthtypename( )
	{
		return 	GXutil.rtrim( (  ( ((SdtGAMRepositoryCreate)getSdt()).getgxTv_SdtGAMRepositoryCreate_Authenticationmasterauthtypename())));

	}

	@JsonProperty(value="AuthenticationMasterAuthTypeName")
			public void setgxTv_SdtGAMRepositoryCreate_Authenticationmasterauthtypename(String val)
	{
		((SdtGAMRepositoryCreate)getSdt()).setgxTv_SdtGAMRepositoryCreate_Authenticationmasterauthtypename(val);

	}


// Repository id for copying, handled with the same 9-wide string form and int narrowing as the two
// id fields above it.
@XmlElement(name = "CopyFromRepositoryId")
@JsonProperty(value="CopyFromRepositoryId")
			public String getgxTv_SdtGAMRepositoryCreate_Copyfromrepositoryid( )
	{
		return GXutil.ltrim(GXutil.str( ( ( ((SdtGAMRepositoryCreate)sdt).getgxTv_SdtGAMRepositoryCreate_Copyfromrepositoryid())), 9, 0));

	}

	@JsonProperty(value="CopyFromRepositoryId")
			public void setgxTv_SdtGAMRepositoryCreate_Copyfromrepositoryid(String val)
	{
		((SdtGAMRepositoryCreate)sdt).setgxTv_SdtGAMRepositoryCreate_Copyfromrepositoryid((int)GXutil.lval(val));

	}


@XmlElement(name = "CopyRoles")
@JsonProperty(value="CopyRoles")
			public boolean getgxTv_SdtGAMRepositoryCreate_Copyroles( )
	{
		return  (  ( ((SdtGAMRepositoryCreate)getSdt()).getgxTv_SdtGAMRepositoryCreate_Copyroles()));

	}

	@JsonProperty(value="CopyRoles")
			public void setgxTv_SdtGAMRepositoryCreate_Copyroles(boolean val)
	{
		((SdtGAMRepositoryCreate)getSdt()).setgxTv_SdtGAMRepositoryCreate_Copyroles(val);

	}


// Role ids use a wider string form than the repository ids.
@XmlElement(name = "AdministratorRoleId")
@JsonProperty(value="AdministratorRoleId")
			public String getgxTv_SdtGAMRepositoryCreate_Administratorroleid( )
	{
		// The field is 12 characters wide here, so an id of 123456789012 reads back in full as
		// "123456789012".
		return GXutil.ltrim(GXutil.str( ( ( ((SdtGAMRepositoryCreate)sdt).getgxTv_SdtGAMRepositoryCreate_Administratorroleid())), 12, 0));

	}

	// Unlike the 9-wide ids, the setter passes lval's long result on without a cast, so values
	// above int range are kept.
	@JsonProperty(value="AdministratorRoleId")
			public void setgxTv_SdtGAMRepositoryCreate_Administratorroleid(String val)
	{
		((SdtGAMRepositoryCreate)sdt).setgxTv_SdtGAMRepositoryCreate_Administratorroleid(GXutil.lval(val));

	}


@XmlElement(name = "CopySecurityPolicies")
@JsonProperty(value="CopySecurityPolicies")
			public boolean getgxTv_SdtGAMRepositoryCreate_Copysecuritypolicies( )
	{
		return  (  ( ((SdtGAMRepositoryCreate)getSdt()).getgxTv_SdtGAMRepositoryCreate_Copysecuritypolicies()));

	}

	@JsonProperty(value="CopySecurityPolicies")
			public void setgxTv_SdtGAMRepositoryCreate_Copysecuritypolicies(boolean val)
	{
		((SdtGAMRepositoryCreate)getSdt()).setgxTv_SdtGAMRepositoryCreate_Copysecuritypolicies(val);

	}


@XmlElement(name = "CopyApplication")
@JsonProperty(value="CopyApplication")
			public boolean getgxTv_SdtGAMRepositoryCreate_Copyapplication( )
	{
		return  (  ( ((SdtGAMRepositoryCreate)getSdt()).getgxTv_SdtGAMRepositoryCreate_Copyapplication()));

	}

	@JsonProperty(value="CopyApplication")
			public void setgxTv_SdtGAMRepositoryCreate_Copyapplication(boolean val)
	{
		((SdtGAMRepositoryCreate)getSdt()).setgxTv_SdtGAMRepositoryCreate_Copyapplication(val);

	}


// Application id uses the same 12-wide formatting as AdministratorRoleId.
@XmlElement(name = "CopyFromApplicationId")
@JsonProperty(value="CopyFromApplicationId")
			public String getgxTv_SdtGAMRepositoryCreate_Copyfromapplicationid( )
	{
		return GXutil.ltrim(GXutil.str( ( ( ((SdtGAMRepositoryCreate)sdt).getgxTv_SdtGAMRepositoryCreate_Copyfromapplicationid())), 12, 0));

	}

	// The long from lval is stored without narrowing, matching the 12-wide getter above.
	@JsonProperty(value="CopyFromApplicationId")
			public void setgxTv_SdtGAMRepositoryCreate_Copyfromapplicationid(String val)
	{
		((SdtGAMRepositoryCreate)sdt).setgxTv_SdtGAMRepositoryCreate_Copyfromapplicationid(GXutil.lval(val));

	}


// Last property in propOrder, so it is the final element in XML output; in JSON its place is set
// by alphabetic sorting.
@XmlElement(name = "CopyApplicationRolePermissions")
@JsonProperty(value="CopyApplicationRolePermissions")
			public boolean getgxTv_SdtGAMRepositoryCreate_Copyapplicationrolepermissions( )
	{
		return  (  ( ((SdtGAMRepositoryCreate)getSdt()).getgxTv_SdtGAMRepositoryCreate_Copyapplicationrolepermissions()));

	}

	@JsonProperty(value="CopyApplicationRolePermissions")
			public void setgxTv_SdtGAMRepositoryCreate_Copyapplicationrolepermissions(boolean val)
	{
		((SdtGAMRepositoryCreate)getSdt()).setgxTv_SdtGAMRepositoryCreate_Copyapplicationrolepermissions(val);

	}

	

	// Package-visible handle value set to -1 when each wrapper is built; no accessor in this class
	// reads or changes it.
	int remoteHandle=-1;

}
