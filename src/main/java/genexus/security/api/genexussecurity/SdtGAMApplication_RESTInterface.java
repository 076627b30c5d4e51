/*
 * Adapts a security application record to REST and XML: each annotated getter/setter pair maps one
 * public property name to one field of the wrapped application object. Text fields are
 * right-trimmed on read. Numeric identifiers travel as text: they are formatted on output and
 * parsed back on input. Date-times go through the REST text conversions. Nested objects and the
 * two lists are wrapped or unwrapped element by element, so the JSON or XML tree mirrors the
 * object tree. Every setter writes into the wrapped object, which the inherited base class holds
 * for the lifetime of this wrapper.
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
 * The propOrder entries are the Java bean property names derived from the getter names, not the
 * XmlElement names. They fix the element sequence in XML output, so any getter added, renamed or
 * removed must be matched here or JAXB will reject the type.
 */
@XmlType(name = "GAMApplication", namespace = "http://tempuri.org/", propOrder = {"gxTv_SdtGAMApplication_Id", "gxTv_SdtGAMApplication_Guid", "gxTv_SdtGAMApplication_Version", "gxTv_SdtGAMApplication_Name", "gxTv_SdtGAMApplication_Description", "gxTv_SdtGAMApplication_Environment", "gxTv_SdtGAMApplication_Companyname", "gxTv_SdtGAMApplication_Copyright", "gxTv_SdtGAMApplication_Useabsoluteurlbyenvironment", "gxTv_SdtGAMApplication_Homeobject", "gxTv_SdtGAMApplication_Logoutobject", "gxTv_SdtGAMApplication_Mainmenuid", "gxTv_SdtGAMApplication_Isbaseapplication", "gxTv_SdtGAMApplication_Applicationbase", "gxTv_SdtGAMApplication_Applicationparent", "gxTv_SdtGAMApplication_Returnmenuoptionswithoutpermission", "gxTv_SdtGAMApplication_Accessrequirespermission", "gxTv_SdtGAMApplication_Order", "gxTv_SdtGAMApplication_Type", "gxTv_SdtGAMApplication_Isauthorizationdelegated", "gxTv_SdtGAMApplication_Delegateauthorization", "gxTv_SdtGAMApplication_Clientautoregisteranomymoususer", "gxTv_SdtGAMApplication_Clientid", "gxTv_SdtGAMApplication_Clientsecret", "gxTv_SdtGAMApplication_Clientaccessuniquebyuser", "gxTv_SdtGAMApplication_Clientrevoked", "gxTv_SdtGAMApplication_Clientallowremoteauthentication", "gxTv_SdtGAMApplication_Clientallowgetuseradditionaldata", "gxTv_SdtGAMApplication_Clientallowgetuserroles", "gxTv_SdtGAMApplication_Clientallowgetsessioninitialproperties", "gxTv_SdtGAMApplication_Clientallowremoterestauthentication", "gxTv_SdtGAMApplication_Clientallowgetuseradditionaldatarest", "gxTv_SdtGAMApplication_Clientallowgetuserrolesrest", "gxTv_SdtGAMApplication_Clientallowgetsessioninitialpropertiesrest", "gxTv_SdtGAMApplication_Clientlocalloginurl", "gxTv_SdtGAMApplication_Clientcallbackurl", "gxTv_SdtGAMApplication_Clientimageurl", "gxTv_SdtGAMApplication_Clientencryptionkey", "gxTv_SdtGAMApplication_Clientrepositoryguid", "gxTv_SdtGAMApplication_Ssorestenable", "gxTv_SdtGAMApplication_Ssorestmode", "gxTv_SdtGAMApplication_Ssorestuserauthenticationtypename", "gxTv_SdtGAMApplication_Ssorestserverurl", "gxTv_SdtGAMApplication_Stsprotocolenable", "gxTv_SdtGAMApplication_Stsmode", "gxTv_SdtGAMApplication_Stsauthorizationuserguid", "gxTv_SdtGAMApplication_Stsserverclientpassword", "gxTv_SdtGAMApplication_Stsserverurl", "gxTv_SdtGAMApplication_Stsserverrepositoryguid", "gxTv_SdtGAMApplication_Descriptions", "gxTv_SdtGAMApplication_Properties", "gxTv_SdtGAMApplication_Datecreated", "gxTv_SdtGAMApplication_Usercreated", "gxTv_SdtGAMApplication_Dateupdated", "gxTv_SdtGAMApplication_Userupdated"})
@JsonPropertyOrder(alphabetic = true)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE, getterVisibility = JsonAutoDetect.Visibility.NONE, isGetterVisibility = JsonAutoDetect.Visibility.NONE)
public final  class SdtGAMApplication_RESTInterface extends GxGenericCollectionItem<genexus.security.api.genexussecurity.SdtGAMApplication>
{
	// Starts from a fresh application object so that a deserializer can build an empty wrapper and
	// then fill it through the setters.
	public SdtGAMApplication_RESTInterface( )
	{
		super(  new genexus.security.api.genexussecurity.SdtGAMApplication ());
	}

	// Wraps the supplied application instead of creating one; getters then read the values already
	// held by that object.
	public SdtGAMApplication_RESTInterface( genexus.security.api.genexussecurity.SdtGAMApplication psdt )
	{
		super(psdt);
	}


	@XmlElement(name="Id")
	@JsonProperty("Id")
	public  String getgxTv_SdtGAMApplication_Id( )
	{
		// The numeric Id is exposed as text: it is formatted 12 characters wide with no decimals,
		// and ltrim removes the leading padding, so an Id of 42 is emitted as "42" rather than a
		// padded field.
		return GXutil.ltrim( GXutil.str( sdt.getgxTv_SdtGAMApplication_Id(), 12, 0));
	}

	@JsonProperty("Id")
	public void setgxTv_SdtGAMApplication_Id( String Value )
	{
		// The inverse of the getter: the text is parsed with lval and cast to long, so "42" stores
		// 42. The numeric and date accessors use the inherited sdt field directly, while the other
		// accessors go through getSdt().
		sdt.setgxTv_SdtGAMApplication_Id ( (long)(GXutil.lval(Value)));
		return;
	}


	@XmlElement(name="GUID")
	@JsonProperty("GUID")
	public  String getgxTv_SdtGAMApplication_Guid( )
	{
		// Trailing blanks in the stored value are removed on read, so a GUID stored with padding
		// is returned without it.
		return GXutil.rtrim( getSdt().getgxTv_SdtGAMApplication_Guid());
	}

	@JsonProperty("GUID")
	public void setgxTv_SdtGAMApplication_Guid( String Value )
	{
		// The value is stored exactly as received, without trimming; a value sent with trailing
		// spaces reads back shorter than it was written.
		getSdt().setgxTv_SdtGAMApplication_Guid(Value);
		return;
	}


	@XmlElement(name="Version")
	@JsonProperty("Version")
	public  String getgxTv_SdtGAMApplication_Version( )
	{
		return GXutil.rtrim( getSdt().getgxTv_SdtGAMApplication_Version());
	}

	@JsonProperty("Version")
	public void setgxTv_SdtGAMApplication_Version( String Value )
	{
		getSdt().setgxTv_SdtGAMApplication_Version(Value);
		return;
	}


	@XmlElement(name="Name")
	@JsonProperty("Name")
	public  String getgxTv_SdtGAMApplication_Name( )
	{
		return GXutil.rtrim( getSdt().getgxTv_SdtGAMApplication_Name());
	}

	@JsonProperty("Name")
	public void setgxTv_SdtGAMApplication_Name( String Value )
	{
		getSdt().setgxTv_SdtGAMApplication_Name(Value);
		return;
	}


	@XmlElement(name="Description")
	@JsonProperty("Description")
	public  String getgxTv_SdtGAMApplication_Description( )
	{
		return GXutil.rtrim( getSdt().getgxTv_SdtGAMApplication_Description());
	}

	@JsonProperty("Description")
	public void setgxTv_SdtGAMApplication_Description( String Value )
	{
		getSdt().setgxTv_SdtGAMApplication_Description(Value);
		return;
	}


	@XmlElement(name="Environment")
	@JsonProperty("Environment")
	public  genexus.security.api.genexussecurity.SdtGAMApplicationEnvironment_RESTInterface getgxTv_SdtGAMApplication_Environment( )
	{
		// Each call builds a new REST wrapper around the application's current environment object,
		// so two reads return distinct wrapper instances.
		return new genexus.security.api.genexussecurity.SdtGAMApplicationEnvironment_RESTInterface( getSdt().getgxTv_SdtGAMApplication_Environment());
	}

	@JsonProperty("Environment")
	public void setgxTv_SdtGAMApplication_Environment( genexus.security.api.genexussecurity.SdtGAMApplicationEnvironment_RESTInterface Value )
	{
		// Only the wrapped environment object is kept, not the wrapper; Value must be non-null,
		// since its getSdt() is called unconditionally.
		getSdt().setgxTv_SdtGAMApplication_Environment(Value.getSdt());
		return;
	}


	@XmlElement(name="CompanyName")
	@JsonProperty("CompanyName")
	public  String getgxTv_SdtGAMApplication_Companyname( )
	{
		return GXutil.rtrim( getSdt().getgxTv_SdtGAMApplication_Companyname());
	}

	@JsonProperty("CompanyName")
	public void setgxTv_SdtGAMApplication_Companyname( String Value )
	{
		getSdt().setgxTv_SdtGAMApplication_Companyname(Value);
		return;
	}


	@XmlElement(name="Copyright")
	@JsonProperty("Copyright")
	public  String getgxTv_SdtGAMApplication_Copyright( )
	{
		return GXutil.rtrim( getSdt().getgxTv_SdtGAMApplication_Copyright());
	}

	@JsonProperty("Copyright")
	public void setgxTv_SdtGAMApplication_Copyright( String Value )
	{
		getSdt().setgxTv_SdtGAMApplication_Copyright(Value);
		return;
	}


	@XmlElement(name="UseAbsoluteUrlByEnvironment")
	@JsonProperty("UseAbsoluteUrlByEnvironment")
	public  boolean getgxTv_SdtGAMApplication_Useabsoluteurlbyenvironment( )
	{
		// Boolean flags are passed through unchanged in both directions, with no text conversion
		// as used for the numeric ids.
		return getSdt().getgxTv_SdtGAMApplication_Useabsoluteurlbyenvironment();
	}

	@JsonProperty("UseAbsoluteUrlByEnvironment")
	public void setgxTv_SdtGAMApplication_Useabsoluteurlbyenvironment( boolean Value )
	{
		getSdt().setgxTv_SdtGAMApplication_Useabsoluteurlbyenvironment(Value);
		return;
	}


	@XmlElement(name="HomeObject")
	@JsonProperty("HomeObject")
	public  String getgxTv_SdtGAMApplication_Homeobject( )
	{
		return GXutil.rtrim( getSdt().getgxTv_SdtGAMApplication_Homeobject());
	}

	@JsonProperty("HomeObject")
	public void setgxTv_SdtGAMApplication_Homeobject( String Value )
	{
		getSdt().setgxTv_SdtGAMApplication_Homeobject(Value);
		return;
	}


	@XmlElement(name="LogoutObject")
	@JsonProperty("LogoutObject")
	public  String getgxTv_SdtGAMApplication_Logoutobject( )
	{
		return GXutil.rtrim( getSdt().getgxTv_SdtGAMApplication_Logoutobject());
	}

	@JsonProperty("LogoutObject")
	public void setgxTv_SdtGAMApplication_Logoutobject( String Value )
	{
		getSdt().setgxTv_SdtGAMApplication_Logoutobject(Value);
		return;
	}


	@XmlElement(name="MainMenuId")
	@JsonProperty("MainMenuId")
	public  String getgxTv_SdtGAMApplication_Mainmenuid( )
	{
		// Formatted the same way as Id: 12 characters wide, no decimals, leading padding trimmed.
		return GXutil.ltrim( GXutil.str( sdt.getgxTv_SdtGAMApplication_Mainmenuid(), 12, 0));
	}

	@JsonProperty("MainMenuId")
	public void setgxTv_SdtGAMApplication_Mainmenuid( String Value )
	{
		// Parsed and cast to long, mirroring the Id setter.
		sdt.setgxTv_SdtGAMApplication_Mainmenuid( (long)(GXutil.lval(Value)));
		return;
	}


	@XmlElement(name="IsBaseApplication")
	@JsonProperty("IsBaseApplication")
	public  boolean getgxTv_SdtGAMApplication_Isbaseapplication( )
	{
		return getSdt().getgxTv_SdtGAMApplication_Isbaseapplication();
	}

	@JsonProperty("IsBaseApplication")
	public void setgxTv_SdtGAMApplication_Isbaseapplication( boolean Value )
	{
		getSdt().setgxTv_SdtGAMApplication_Isbaseapplication(Value);
		return;
	}


	@XmlElement(name="ApplicationBase")
	@JsonProperty("ApplicationBase")
	public  String getgxTv_SdtGAMApplication_Applicationbase( )
	{
		// The base application reference uses the same 12-wide numeric text form as Id.
		return GXutil.ltrim( GXutil.str( sdt.getgxTv_SdtGAMApplication_Applicationbase(), 12, 0));
	}

	@JsonProperty("ApplicationBase")
	public void setgxTv_SdtGAMApplication_Applicationbase( String Value )
	{
		sdt.setgxTv_SdtGAMApplication_Applicationbase( (long)(GXutil.lval(Value)));
		return;
	}


	@XmlElement(name="ApplicationParent")
	@JsonProperty("ApplicationParent")
	public  String getgxTv_SdtGAMApplication_Applicationparent( )
	{
		// The parent application reference also uses the 12-wide numeric text form.
		return GXutil.ltrim( GXutil.str( sdt.getgxTv_SdtGAMApplication_Applicationparent(), 12, 0));
	}

	@JsonProperty("ApplicationParent")
	public void setgxTv_SdtGAMApplication_Applicationparent( String Value )
	{
		// Parsed with lval and cast to long, like the other identifier setters.
		sdt.setgxTv_SdtGAMApplication_Applicationparent( (long)(GXutil.lval(Value)));
		return;
	}


	@XmlElement(name="ReturnMenuOptionsWithoutPermission")
	@JsonProperty("ReturnMenuOptionsWithoutPermission")
	public  boolean getgxTv_SdtGAMApplication_Returnmenuoptionswithoutpermission( )
	{
		return getSdt().getgxTv_SdtGAMApplication_Returnmenuoptionswithoutpermission();
	}

	@JsonProperty("ReturnMenuOptionsWithoutPermission")
	public void setgxTv_SdtGAMApplication_Returnmenuoptionswithoutpermission( boolean Value )
	{
		getSdt().setgxTv_SdtGAMApplication_Returnmenuoptionswithoutpermission(Value);
		return;
	}


	@XmlElement(name="AccessRequiresPermission")
	@JsonProperty("AccessRequiresPermission")
	public  boolean getgxTv_SdtGAMApplication_Accessrequirespermission( )
	{
		return getSdt().getgxTv_SdtGAMApplication_Accessrequirespermission();
	}

	@JsonProperty("AccessRequiresPermission")
	public void setgxTv_SdtGAMApplication_Accessrequirespermission( boolean Value )
	{
		getSdt().setgxTv_SdtGAMApplication_Accessrequirespermission(Value);
		return;
	}


	@XmlElement(name="Order")
	@JsonProperty("Order")
	public  String getgxTv_SdtGAMApplication_Order( )
	{
		// Order uses a 9-character field rather than 12, so an order of 7 is formatted padded and
		// then trimmed to "7".
		return GXutil.ltrim( GXutil.str( sdt.getgxTv_SdtGAMApplication_Order(), 9, 0));
	}

	@JsonProperty("Order")
	public void setgxTv_SdtGAMApplication_Order( String Value )
	{
		// The parsed number is narrowed to int by the cast, so only values inside the int range
		// are stored unchanged.
		sdt.setgxTv_SdtGAMApplication_Order( (int)(GXutil.lval(Value)));
		return;
	}


	@XmlElement(name="Type")
	@JsonProperty("Type")
	public  byte getgxTv_SdtGAMApplication_Type( )
	{
		// Type is exposed as a raw byte rather than as text, so it serializes as a JSON number.
		return getSdt().getgxTv_SdtGAMApplication_Type();
	}

	@JsonProperty("Type")
	public void setgxTv_SdtGAMApplication_Type( byte Value )
	{
		getSdt().setgxTv_SdtGAMApplication_Type(Value);
		return;
	}


	@XmlElement(name="IsAuthorizationDelegated")
	@JsonProperty("IsAuthorizationDelegated")
	public  boolean getgxTv_SdtGAMApplication_Isauthorizationdelegated( )
	{
		return getSdt().getgxTv_SdtGAMApplication_Isauthorizationdelegated();
	}

	@JsonProperty("IsAuthorizationDelegated")
	public void setgxTv_SdtGAMApplication_Isauthorizationdelegated( boolean Value )
	{
		getSdt().setgxTv_SdtGAMApplication_Isauthorizationdelegated(Value);
		return;
	}


	@XmlElement(name="DelegateAuthorization")
	@JsonProperty("DelegateAuthorization")
	public  genexus.security.api.genexussecurity.SdtGAMApplicationDelegateAuthorization_RESTInterface getgxTv_SdtGAMApplication_Delegateauthorization( )
	{
		// As with Environment, a new delegate-authorization wrapper is created on every read
		// around the object the application currently holds.
		return new genexus.security.api.genexussecurity.SdtGAMApplicationDelegateAuthorization_RESTInterface( getSdt().getgxTv_SdtGAMApplication_Delegateauthorization());
	}

	@JsonProperty("DelegateAuthorization")
	public void setgxTv_SdtGAMApplication_Delegateauthorization( genexus.security.api.genexussecurity.SdtGAMApplicationDelegateAuthorization_RESTInterface Value )
	{
		// Stores the wrapped delegate-authorization object; a null Value fails when getSdt() is
		// called on it.
		getSdt().setgxTv_SdtGAMApplication_Delegateauthorization(Value.getSdt());
		return;
	}


	@XmlElement(name="ClientAutoRegisterAnomymousUser")
	@JsonProperty("ClientAutoRegisterAnomymousUser")
	public  boolean getgxTv_SdtGAMApplication_Clientautoregisteranomymoususer( )
	{
		return getSdt().getgxTv_SdtGAMApplication_Clientautoregisteranomymoususer();
	}

	@JsonProperty("ClientAutoRegisterAnomymousUser")
	public void setgxTv_SdtGAMApplication_Clientautoregisteranomymoususer( boolean Value )
	{
		getSdt().setgxTv_SdtGAMApplication_Clientautoregisteranomymoususer(Value);
		return;
	}


	@XmlElement(name="ClientId")
	@JsonProperty("ClientId")
	public  String getgxTv_SdtGAMApplication_Clientid( )
	{
		// Client identifier text is right-trimmed on read like the other string fields.
		return GXutil.rtrim( getSdt().getgxTv_SdtGAMApplication_Clientid());
	}

	@JsonProperty("ClientId")
	public void setgxTv_SdtGAMApplication_Clientid( String Value )
	{
		getSdt().setgxTv_SdtGAMApplication_Clientid(Value);
		return;
	}


	@XmlElement(name="ClientSecret")
	@JsonProperty("ClientSecret")
	public  String getgxTv_SdtGAMApplication_Clientsecret( )
	{
		// Read and written like any other string field; it appears in JSON and XML output because
		// the getter is annotated.
		return GXutil.rtrim( getSdt().getgxTv_SdtGAMApplication_Clientsecret());
	}

	@JsonProperty("ClientSecret")
	public void setgxTv_SdtGAMApplication_Clientsecret( String Value )
	{
		getSdt().setgxTv_SdtGAMApplication_Clientsecret(Value);
		return;
	}


	@XmlElement(name="ClientAccessUniqueByUser")
	@JsonProperty("ClientAccessUniqueByUser")
	public  boolean getgxTv_SdtGAMApplication_Clientaccessuniquebyuser( )
	{
		return getSdt().getgxTv_SdtGAMApplication_Clientaccessuniquebyuser();
	}

	@JsonProperty("ClientAccessUniqueByUser")
	public void setgxTv_SdtGAMApplication_Clientaccessuniquebyuser( boolean Value )
	{
		getSdt().setgxTv_SdtGAMApplication_Clientaccessuniquebyuser(Value);
		return;
	}


	@XmlElement(name="ClientRevoked")
	@JsonProperty("ClientRevoked")
	public  String getgxTv_SdtGAMApplication_Clientrevoked( )
	{
		// The stored revocation date-time is converted to its REST text form with timeToCharREST,
		// rather than the numeric formatting used for ids.
		return GXutil.timeToCharREST( sdt.getgxTv_SdtGAMApplication_Clientrevoked());
	}

	@JsonProperty("ClientRevoked")
	public void setgxTv_SdtGAMApplication_Clientrevoked( String Value )
	{
		// charToTimeREST parses the REST text back into a date-time before it is stored.
		sdt.setgxTv_SdtGAMApplication_Clientrevoked(GXutil.charToTimeREST(Value));
		return;
	}


	@XmlElement(name="ClientAllowRemoteAuthentication")
	@JsonProperty("ClientAllowRemoteAuthentication")
	public  boolean getgxTv_SdtGAMApplication_Clientallowremoteauthentication( )
	{
		return getSdt().getgxTv_SdtGAMApplication_Clientallowremoteauthentication();
	}

	@JsonProperty("ClientAllowRemoteAuthentication")
	public void setgxTv_SdtGAMApplication_Clientallowremoteauthentication( boolean Value )
	{
		getSdt().setgxTv_SdtGAMApplication_Clientallowremoteauthentication(Value);
		return;
	}


	@XmlElement(name="ClientAllowGetUserAdditionalData")
	@JsonProperty("ClientAllowGetUserAdditionalData")
	public  boolean getgxTv_SdtGAMApplication_Clientallowgetuseradditionaldata( )
	{
		return getSdt().getgxTv_SdtGAMApplication_Clientallowgetuseradditionaldata();
	}

	@JsonProperty("ClientAllowGetUserAdditionalData")
	public void setgxTv_SdtGAMApplication_Clientallowgetuseradditionaldata( boolean Value )
	{
		getSdt().setgxTv_SdtGAMApplication_Clientallowgetuseradditionaldata(Value);
		return;
	}


	@XmlElement(name="ClientAllowGetUserRoles")
	@JsonProperty("ClientAllowGetUserRoles")
	public  boolean getgxTv_SdtGAMApplication_Clientallowgetuserroles( )
	{
		return getSdt().getgxTv_SdtGAMApplication_Clientallowgetuserroles();
	}

	@JsonProperty("ClientAllowGetUserRoles")
	public void setgxTv_SdtGAMApplication_Clientallowgetuserroles( boolean Value )
	{
		getSdt().setgxTv_SdtGAMApplication_Clientallowgetuserroles(Value);
		return;
	}


	@XmlElement(name="ClientAllowGetSessionInitialProperties")
	@JsonProperty("ClientAllowGetSessionInitialProperties")
	public  boolean getgxTv_SdtGAMApplication_Clientallowgetsessioninitialproperties( )
	{
		return getSdt().getgxTv_SdtGAMApplication_Clientallowgetsessioninitialproperties();
	}

	@JsonProperty("ClientAllowGetSessionInitialProperties")
	public void setgxTv_SdtGAMApplication_Clientallowgetsessioninitialproperties( boolean Value )
	{
		getSdt().setgxTv_SdtGAMApplication_Clientallowgetsessioninitialproperties(Value);
		return;
	}


	@XmlElement(name="ClientAllowRemoteRestAuthentication")
	@JsonProperty("ClientAllowRemoteRestAuthentication")
	public  boolean getgxTv_SdtGAMApplication_Clientallowremoterestauthentication( )
	{
		return getSdt().getgxTv_SdtGAMApplication_Clientallowremoterestauthentication();
	}

	@JsonProperty("ClientAllowRemoteRestAuthentication")
	public void setgxTv_SdtGAMApplication_Clientallowremoterestauthentication( boolean Value )
	{
		getSdt().setgxTv_SdtGAMApplication_Clientallowremoterestauthentication(Value);
		return;
	}


	@XmlElement(name="ClientAllowGetUserAdditionalDataRest")
	@JsonProperty("ClientAllowGetUserAdditionalDataRest")
	public  boolean getgxTv_SdtGAMApplication_Clientallowgetuseradditionaldatarest( )
	{
		return getSdt().getgxTv_SdtGAMApplication_Clientallowgetuseradditionaldatarest();
	}

	@JsonProperty("ClientAllowGetUserAdditionalDataRest")
	public void setgxTv_SdtGAMApplication_Clientallowgetuseradditionaldatarest( boolean Value )
	{
		getSdt().setgxTv_SdtGAMApplication_Clientallowgetuseradditionaldatarest(Value);
		return;
	}


	@XmlElement(name="ClientAllowGetUserRolesRest")
	@JsonProperty("ClientAllowGetUserRolesRest")
	public  boolean getgxTv_SdtGAMApplication_Clientallowgetuserrolesrest( )
	{
		return getSdt().getgxTv_SdtGAMApplication_Clientallowgetuserrolesrest();
	}

	@JsonProperty("ClientAllowGetUserRolesRest")
	public void setgxTv_SdtGAMApplication_Clientallowgetuserrolesrest( boolean Value )
	{
		getSdt().setgxTv_SdtGAMApplication_Clientallowgetuserrolesrest(Value);
		return;
	}


	@XmlElement(name="ClientAllowGetSessionInitialPropertiesRest")
	@JsonProperty("ClientAllowGetSessionInitialPropertiesRest")
	public  boolean getgxTv_SdtGAMApplication_Clientallowgetsessioninitialpropertiesrest( )
	{
		return getSdt().getgxTv_SdtGAMApplication_Clientallowgetsessioninitialpropertiesrest();
	}

	@JsonProperty("ClientAllowGetSessionInitialPropertiesRest")
	public void setgxTv_SdtGAMApplication_Clientallowgetsessioninitialpropertiesrest( boolean Value )
	{
		getSdt().setgxTv_SdtGAMApplication_Clientallowgetsessioninitialpropertiesrest(Value);
		return;
	}


	@XmlElement(name="ClientLocalLoginURL")
	@JsonProperty("ClientLocalLoginURL")
	public  String getgxTv_SdtGAMApplication_Clientlocalloginurl( )
	{
		return GXutil.rtrim( getSdt().getgxTv_SdtGAMApplication_Clientlocalloginurl());
	}

	@JsonProperty("ClientLocalLoginURL")
	public void setgxTv_SdtGAMApplication_Clientlocalloginurl( String Value )
	{
		getSdt().setgxTv_SdtGAMApplication_Clientlocalloginurl(Value);
		return;
	}


	@XmlElement(name="ClientCallbackURL")
	@JsonProperty("ClientCallbackURL")
	public  String getgxTv_SdtGAMApplication_Clientcallbackurl( )
	{
		// Unlike the other text getters, this one returns the stored callback URL without rtrim,
		// so any trailing spaces are kept in the output.
		return getSdt().getgxTv_SdtGAMApplication_Clientcallbackurl();
	}

	@JsonProperty("ClientCallbackURL")
	public void setgxTv_SdtGAMApplication_Clientcallbackurl( String Value )
	{
		// Stored as received, like the other string setters.
		getSdt().setgxTv_SdtGAMApplication_Clientcallbackurl(Value);
		return;
	}


	@XmlElement(name="ClientImageURL")
	@JsonProperty("ClientImageURL")
	public  String getgxTv_SdtGAMApplication_Clientimageurl( )
	{
		return GXutil.rtrim( getSdt().getgxTv_SdtGAMApplication_Clientimageurl());
	}

	@JsonProperty("ClientImageURL")
	public void setgxTv_SdtGAMApplication_Clientimageurl( String Value )
	{
		getSdt().setgxTv_SdtGAMApplication_Clientimageurl(Value);
		return;
	}


	@XmlElement(name="ClientEncryptionKey")
	@JsonProperty("ClientEncryptionKey")
	public  String getgxTv_SdtGAMApplication_Clientencryptionkey( )
	{
		// Right-trimmed on read; the setter below stores the key untouched.
		return GXutil.rtrim( getSdt().getgxTv_SdtGAMApplication_Clientencryptionkey());
	}

	@JsonProperty("ClientEncryptionKey")
	public void setgxTv_SdtGAMApplication_Clientencryptionkey( String Value )
	{
		getSdt().setgxTv_SdtGAMApplication_Clientencryptionkey(Value);
		return;
	}


	@XmlElement(name="ClientRepositoryGUID")
	@JsonProperty("ClientRepositoryGUID")
	public  String getgxTv_SdtGAMApplication_Clientrepositoryguid( )
	{
		return GXutil.rtrim( getSdt().getgxTv_SdtGAMApplication_Clientrepositoryguid());
	}

	@JsonProperty("ClientRepositoryGUID")
	public void setgxTv_SdtGAMApplication_Clientrepositoryguid( String Value )
	{
		getSdt().setgxTv_SdtGAMApplication_Clientrepositoryguid(Value);
		return;
	}


	@XmlElement(name="SSORestEnable")
	@JsonProperty("SSORestEnable")
	public  boolean getgxTv_SdtGAMApplication_Ssorestenable( )
	{
		return getSdt().getgxTv_SdtGAMApplication_Ssorestenable();
	}

	@JsonProperty("SSORestEnable")
	public void setgxTv_SdtGAMApplication_Ssorestenable( boolean Value )
	{
		getSdt().setgxTv_SdtGAMApplication_Ssorestenable(Value);
		return;
	}


	@XmlElement(name="SSORestMode")
	@JsonProperty("SSORestMode")
	public  String getgxTv_SdtGAMApplication_Ssorestmode( )
	{
		// Mode text is right-trimmed on read and stored untouched on write.
		return GXutil.rtrim( getSdt().getgxTv_SdtGAMApplication_Ssorestmode());
	}

	@JsonProperty("SSORestMode")
	public void setgxTv_SdtGAMApplication_Ssorestmode( String Value )
	{
		getSdt().setgxTv_SdtGAMApplication_Ssorestmode(Value);
		return;
	}


	@XmlElement(name="SSORestUserAuthenticationTypeName")
	@JsonProperty("SSORestUserAuthenticationTypeName")
	public  String getgxTv_SdtGAMApplication_Ssorestuserauthenticationtypename( )
	{
		return GXutil.rtrim( getSdt().getgxTv_SdtGAMApplication_Ssorestuserauthenticationtypename());
	}

	@JsonProperty("SSORestUserAuthenticationTypeName")
	public void setgxTv_SdtGAMApplication_Ssorestuserauthenticationtypename( String Value )
	{
		getSdt().setgxTv_SdtGAMApplication_Ssorestuserauthenticationtypename(Value);
		return;
	}


	@XmlElement(name="SSORestServerURL")
	@JsonProperty("SSORestServerURL")
	public  String getgxTv_SdtGAMApplication_Ssorestserverurl( )
	{
		return GXutil.rtrim( getSdt().getgxTv_SdtGAMApplication_Ssorestserverurl());
	}

	@JsonProperty("SSORestServerURL")
	public void setgxTv_SdtGAMApplication_Ssorestserverurl( String Value )
	{
		getSdt().setgxTv_SdtGAMApplication_Ssorestserverurl(Value);
		return;
	}


	@XmlElement(name="STSProtocolEnable")
	@JsonProperty("STSProtocolEnable")
	public  boolean getgxTv_SdtGAMApplication_Stsprotocolenable( )
	{
		return getSdt().getgxTv_SdtGAMApplication_Stsprotocolenable();
	}

	@JsonProperty("STSProtocolEnable")
	public void setgxTv_SdtGAMApplication_Stsprotocolenable( boolean Value )
	{
		getSdt().setgxTv_SdtGAMApplication_Stsprotocolenable(Value);
		return;
	}


	@XmlElement(name="STSMode")
	@JsonProperty("STSMode")
	public  String getgxTv_SdtGAMApplication_Stsmode( )
	{
		// STS mode text follows the same trim-on-read rule as the SSO mode.
		return GXutil.rtrim( getSdt().getgxTv_SdtGAMApplication_Stsmode());
	}

	@JsonProperty("STSMode")
	public void setgxTv_SdtGAMApplication_Stsmode( String Value )
	{
		getSdt().setgxTv_SdtGAMApplication_Stsmode(Value);
		return;
	}


	@XmlElement(name="STSAuthorizationUserGUID")
	@JsonProperty("STSAuthorizationUserGUID")
	public  String getgxTv_SdtGAMApplication_Stsauthorizationuserguid( )
	{
		return GXutil.rtrim( getSdt().getgxTv_SdtGAMApplication_Stsauthorizationuserguid());
	}

	@JsonProperty("STSAuthorizationUserGUID")
	public void setgxTv_SdtGAMApplication_Stsauthorizationuserguid( String Value )
	{
		getSdt().setgxTv_SdtGAMApplication_Stsauthorizationuserguid(Value);
		return;
	}


	@XmlElement(name="STSServerClientPassword")
	@JsonProperty("STSServerClientPassword")
	public  String getgxTv_SdtGAMApplication_Stsserverclientpassword( )
	{
		// Read with rtrim and written unchanged, like the other STS string settings.
		return GXutil.rtrim( getSdt().getgxTv_SdtGAMApplication_Stsserverclientpassword());
	}

	@JsonProperty("STSServerClientPassword")
	public void setgxTv_SdtGAMApplication_Stsserverclientpassword( String Value )
	{
		getSdt().setgxTv_SdtGAMApplication_Stsserverclientpassword(Value);
		return;
	}


	@XmlElement(name="STSServerURL")
	@JsonProperty("STSServerURL")
	public  String getgxTv_SdtGAMApplication_Stsserverurl( )
	{
		return GXutil.rtrim( getSdt().getgxTv_SdtGAMApplication_Stsserverurl());
	}

	@JsonProperty("STSServerURL")
	public void setgxTv_SdtGAMApplication_Stsserverurl( String Value )
	{
		getSdt().setgxTv_SdtGAMApplication_Stsserverurl(Value);
		return;
	}


	@XmlElement(name="STSServerRepositoryGUID")
	@JsonProperty("STSServerRepositoryGUID")
	public  String getgxTv_SdtGAMApplication_Stsserverrepositoryguid( )
	{
		return GXutil.rtrim( getSdt().getgxTv_SdtGAMApplication_Stsserverrepositoryguid());
	}

	@JsonProperty("STSServerRepositoryGUID")
	public void setgxTv_SdtGAMApplication_Stsserverrepositoryguid( String Value )
	{
		getSdt().setgxTv_SdtGAMApplication_Stsserverrepositoryguid(Value);
		return;
	}


	@XmlElement(name="Descriptions")
	@JsonProperty("Descriptions")
	public  Vector<genexus.security.api.genexussecurity.SdtGAMDescription_RESTInterface> getgxTv_SdtGAMApplication_Descriptions( )
	{
		// Builds a new Vector of wrappers on each call, so adding or removing items in the
		// returned Vector does not change the application's stored collection.
		return SdtGAMDescription_RESTInterfacefromGXObjectCollection (getSdt().getgxTv_SdtGAMApplication_Descriptions());
	}

	@JsonProperty("Descriptions")
	public void setgxTv_SdtGAMApplication_Descriptions( Vector<genexus.security.api.genexussecurity.SdtGAMDescription_RESTInterface> Value )
	{
		// Replaces the whole descriptions collection with one rebuilt from the supplied wrappers;
		// items left out of Value are no longer present afterwards.
		getSdt().setgxTv_SdtGAMApplication_Descriptions(SdtGAMDescription_RESTInterfacetoGXObjectCollection(Value));
		return;
	}


	@XmlElement(name="Properties")
	@JsonProperty("Properties")
	public  Vector<genexus.security.api.genexussecurity.SdtGAMProperty_RESTInterface> getgxTv_SdtGAMApplication_Properties( )
	{
		// Same per-element wrapping as Descriptions, applied to the properties collection.
		return SdtGAMProperty_RESTInterfacefromGXObjectCollection (getSdt().getgxTv_SdtGAMApplication_Properties());
	}

	@JsonProperty("Properties")
	public void setgxTv_SdtGAMApplication_Properties( Vector<genexus.security.api.genexussecurity.SdtGAMProperty_RESTInterface> Value )
	{
		// Replaces the properties collection wholesale, as the Descriptions setter does.
		getSdt().setgxTv_SdtGAMApplication_Properties(SdtGAMProperty_RESTInterfacetoGXObjectCollection(Value));
		return;
	}


	@XmlElement(name="DateCreated")
	@JsonProperty("DateCreated")
	public  String getgxTv_SdtGAMApplication_Datecreated( )
	{
		// Creation date-time is exposed through the REST text conversion.
		return GXutil.timeToCharREST( sdt.getgxTv_SdtGAMApplication_Datecreated());
	}

	@JsonProperty("DateCreated")
	public void setgxTv_SdtGAMApplication_Datecreated( String Value )
	{
		// Incoming creation text is parsed back into a date-time before it is stored.
		sdt.setgxTv_SdtGAMApplication_Datecreated(GXutil.charToTimeREST(Value));
		return;
	}


	@XmlElement(name="UserCreated")
	@JsonProperty("UserCreated")
	public  String getgxTv_SdtGAMApplication_Usercreated( )
	{
		// Creating-user text is right-trimmed on read.
		return GXutil.rtrim( getSdt().getgxTv_SdtGAMApplication_Usercreated());
	}

	@JsonProperty("UserCreated")
	public void setgxTv_SdtGAMApplication_Usercreated( String Value )
	{
		getSdt().setgxTv_SdtGAMApplication_Usercreated(Value);
		return;
	}


	@XmlElement(name="DateUpdated")
	@JsonProperty("DateUpdated")
	public  String getgxTv_SdtGAMApplication_Dateupdated( )
	{
		// Last-update date-time uses the same REST text conversion as DateCreated.
		return GXutil.timeToCharREST( sdt.getgxTv_SdtGAMApplication_Dateupdated());
	}

	@JsonProperty("DateUpdated")
	public void setgxTv_SdtGAMApplication_Dateupdated( String Value )
	{
		// Parsed with charToTimeREST, mirroring the DateCreated setter.
		sdt.setgxTv_SdtGAMApplication_Dateupdated(GXutil.charToTimeREST(Value));
		return;
	}


	@XmlElement(name="UserUpdated")
	@JsonProperty("UserUpdated")
	public  String getgxTv_SdtGAMApplication_Userupdated( )
	{
		// Updating-user text is right-trimmed on read and stored untouched by the setter.
		return GXutil.rtrim( getSdt().getgxTv_SdtGAMApplication_Userupdated());
	}

	@JsonProperty("UserUpdated")
	public void setgxTv_SdtGAMApplication_Userupdated( String Value )
	{
		getSdt().setgxTv_SdtGAMApplication_Userupdated(Value);
		return;
	}

	// Handle passed to every collection built by the conversion helpers below; it stays at -1
	// because nothing in the code assigns it.
	int remoteHandle = -1;
	// Unwraps each REST description into its underlying object and collects them in a new external
	// collection, in the same order as the input Vector.
	private GXExternalCollection<genexus.security.api.genexussecurity.SdtGAMDescription> SdtGAMDescription_RESTInterfacetoGXObjectCollection(Vector<genexus.security.api.genexussecurity.SdtGAMDescription_RESTInterface> value)
	{
		// The collection is created with the element class, the element name "GAMDescription" and
		// the namespace matching the XmlType declaration, together with remoteHandle.
		GXExternalCollection <genexus.security.api.genexussecurity.SdtGAMDescription> result = new GXExternalCollection<genexus.security.api.genexussecurity.SdtGAMDescription>(genexus.security.api.genexussecurity.SdtGAMDescription.class, "GAMDescription", "http://tempuri.org/", remoteHandle);

		// The loop relies on value being non-null; an empty Vector yields an empty collection.
		for( int i = 0; i < value.size(); i++ ) 
		{
			// Only the inner object of each wrapper is added, so the wrapper instances are not
			// kept.
			result.add (value.elementAt(i).getSdt()) ;
		}
		return result;
	}

	// Same unwrapping as for descriptions, using the element name "GAMProperty" and its class.
	private GXExternalCollection<genexus.security.api.genexussecurity.SdtGAMProperty> SdtGAMProperty_RESTInterfacetoGXObjectCollection(Vector<genexus.security.api.genexussecurity.SdtGAMProperty_RESTInterface> value)
	{
		GXExternalCollection <genexus.security.api.genexussecurity.SdtGAMProperty> result = new GXExternalCollection<genexus.security.api.genexussecurity.SdtGAMProperty>(genexus.security.api.genexussecurity.SdtGAMProperty.class, "GAMProperty", "http://tempuri.org/", remoteHandle);

		// A null value fails on size(); an empty one gives an empty collection.
		for( int i = 0; i < value.size(); i++ ) 
		{
			result.add (value.elementAt(i).getSdt()) ;
		}
		return result;
	}

	// Wraps each stored description in a new REST wrapper, preserving collection order; an empty
	// collection gives an empty Vector.
	private Vector<genexus.security.api.genexussecurity.SdtGAMDescription_RESTInterface> SdtGAMDescription_RESTInterfacefromGXObjectCollection(GXExternalCollection<genexus.security.api.genexussecurity.SdtGAMDescription> collection)
	{
		Vector<genexus.security.api.genexussecurity.SdtGAMDescription_RESTInterface> result = new Vector<genexus.security.api.genexussecurity.SdtGAMDescription_RESTInterface>();
		for( int i = 0; i < collection.size(); i++ ) 
		{
			// The cast gives the wrapper constructor the concrete description type it expects for
			// each element read by index.
			result.addElement (new genexus.security.api.genexussecurity.SdtGAMDescription_RESTInterface ((genexus.security.api.genexussecurity.SdtGAMDescription) collection.elementAt(i)));
		}
		return result;
	}

	// Counterpart for properties: each stored property gets a fresh wrapper in a new Vector, in
	// collection order.
	private Vector<genexus.security.api.genexussecurity.SdtGAMProperty_RESTInterface> SdtGAMProperty_RESTInterfacefromGXObjectCollection(GXExternalCollection<genexus.security.api.genexussecurity.SdtGAMProperty> collection)
	{
		Vector<genexus.security.api.genexussecurity.SdtGAMProperty_RESTInterface> result = new Vector<genexus.security.api.genexussecurity.SdtGAMProperty_RESTInterface>();
		for( int i = 0; i < collection.size(); i++ ) 
		{
			// Cast to the property type before wrapping, as in the description helper.
			result.addElement (new genexus.security.api.genexussecurity.SdtGAMProperty_RESTInterface ((genexus.security.api.genexussecurity.SdtGAMProperty) collection.elementAt(i)));
		}
		return result;
	}

}
