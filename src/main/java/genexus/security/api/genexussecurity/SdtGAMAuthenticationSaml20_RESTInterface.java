/*
 * Exposes a SdtGAMAuthenticationSaml20 object to JAXB and Jackson as a flat XML/JSON shape,
 * holding it through GxGenericCollectionItem and reaching it through getSdt(). Each property is a
 * getter/setter pair that forwards to the matching accessor on the wrapped object, so reads and
 * writes go straight to that object and nothing is cached in this class. String getters pass the
 * stored value through GXutil.rtrim, while setters hand on exactly what they receive. Boolean
 * properties are forwarded unchanged. UserInfo is handled by wrapping the nested object in its own
 * REST interface type on read and unwrapping it on write.
 */
package genexus.security.api.genexussecurity;

import com.genexus.GXutil;
import com.genexus.GxGenericCollectionItem;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the XML element order and lists Java property names derived from the getter
 * names, not the XML element names. Renaming a getter without updating this list makes JAXB reject
 * the class. JSON output does not follow this list, because Jackson is told below to order
 * properties alphabetically, so XML and JSON field orders differ.
 */
@XmlType(name = "GAMAuthenticationSaml20", namespace = "http://tempuri.org/", propOrder = { "gxTv_SdtGAMAuthenticationSaml20_Identityproviderentityid", "gxTv_SdtGAMAuthenticationSaml20_Serviceproviderentityid", "gxTv_SdtGAMAuthenticationSaml20_Localsiteurl", "gxTv_SdtGAMAuthenticationSaml20_Samlendpointlocation", "gxTv_SdtGAMAuthenticationSaml20_Singlelogoutendpoint", "gxTv_SdtGAMAuthenticationSaml20_Keystpathcredential", "gxTv_SdtGAMAuthenticationSaml20_Keystpwdcredential", "gxTv_SdtGAMAuthenticationSaml20_Keyaliascredential", "gxTv_SdtGAMAuthenticationSaml20_Keystorecredential", "gxTv_SdtGAMAuthenticationSaml20_Keystorefilepathtrustcred", "gxTv_SdtGAMAuthenticationSaml20_Keystorepwdtrustcred", "gxTv_SdtGAMAuthenticationSaml20_Keyaliastrustcred", "gxTv_SdtGAMAuthenticationSaml20_Keystoretrustcred", "gxTv_SdtGAMAuthenticationSaml20_Criteriakey", "gxTv_SdtGAMAuthenticationSaml20_Authncontext", "gxTv_SdtGAMAuthenticationSaml20_Forceauthn", "gxTv_SdtGAMAuthenticationSaml20_Userinfo", "gxTv_SdtGAMAuthenticationSaml20_Nameidpolicyformat", "gxTv_SdtGAMAuthenticationSaml20_Isredirectbinding", "gxTv_SdtGAMAuthenticationSaml20_Disablesinglelogout" })
@com.fasterxml.jackson.annotation.JsonPropertyOrder(alphabetic = true)
@com.fasterxml.jackson.annotation.JsonAutoDetect(fieldVisibility = com.fasterxml.jackson.annotation.JsonAutoDetect.Visibility.NONE, getterVisibility = com.fasterxml.jackson.annotation.JsonAutoDetect.Visibility.NONE, isGetterVisibility = com.fasterxml.jackson.annotation.JsonAutoDetect.Visibility.NONE)
public final  class SdtGAMAuthenticationSaml20_RESTInterface extends GxGenericCollectionItem<SdtGAMAuthenticationSaml20>
{
	// The serializers need this no-argument constructor to create the type before calling setters
	// during deserialization. It starts from a freshly created, empty SdtGAMAuthenticationSaml20,
	// so properties absent from the input keep that object's defaults.
	public SdtGAMAuthenticationSaml20_RESTInterface( )
	{
		super(new SdtGAMAuthenticationSaml20() );
	}

	// Wraps an existing object instead of building a new one, so the setters act on the caller's
	// instance rather than on a copy made here.
	public SdtGAMAuthenticationSaml20_RESTInterface(SdtGAMAuthenticationSaml20 psdt )
	{
		super(psdt);
	}

	@XmlElement(name = "IdentityProviderEntityId")
	@com.fasterxml.jackson.annotation.JsonProperty(value = "IdentityProviderEntityId")
	public  String getgxTv_SdtGAMAuthenticationSaml20_Identityproviderentityid( )
	{
		// Trimming happens only on the way out. The setter below stores the incoming text as
		// given, so the value held by the wrapped object and the value serialized can differ.
		return GXutil.rtrim(getSdt().getgxTv_SdtGAMAuthenticationSaml20_Identityproviderentityid()) ;
	}

	@com.fasterxml.jackson.annotation.JsonProperty(value = "IdentityProviderEntityId")
	public void setgxTv_SdtGAMAuthenticationSaml20_Identityproviderentityid(  String value )
	{
		// The value is forwarded untouched, null included, so any validation or normalisation
		// happens only in the wrapped object's setter.
		getSdt().setgxTv_SdtGAMAuthenticationSaml20_Identityproviderentityid(value);
	}


	@XmlElement(name = "ServiceProviderEntityId")
	@com.fasterxml.jackson.annotation.JsonProperty(value = "ServiceProviderEntityId")
	public  String getgxTv_SdtGAMAuthenticationSaml20_Serviceproviderentityid( )
	{
		return GXutil.rtrim(getSdt().getgxTv_SdtGAMAuthenticationSaml20_Serviceproviderentityid()) ;
	}

	@com.fasterxml.jackson.annotation.JsonProperty(value = "ServiceProviderEntityId")
	public void setgxTv_SdtGAMAuthenticationSaml20_Serviceproviderentityid(  String value )
	{
		getSdt().setgxTv_SdtGAMAuthenticationSaml20_Serviceproviderentityid(value);
	}


	@XmlElement(name = "LocalSiteURL")
	@com.fasterxml.jackson.annotation.JsonProperty(value = "LocalSiteURL")
	public  String getgxTv_SdtGAMAuthenticationSaml20_Localsiteurl( )
	{
		return GXutil.rtrim(getSdt().getgxTv_SdtGAMAuthenticationSaml20_Localsiteurl()) ;
	}

	@com.fasterxml.jackson.annotation.JsonProperty(value = "LocalSiteURL")
	public void setgxTv_SdtGAMAuthenticationSaml20_Localsiteurl(  String value )
	{
		getSdt().setgxTv_SdtGAMAuthenticationSaml20_Localsiteurl(value);
	}


	@XmlElement(name = "SamlEndpointLocation")
	@com.fasterxml.jackson.annotation.JsonProperty(value = "SamlEndpointLocation")
	public  String getgxTv_SdtGAMAuthenticationSaml20_Samlendpointlocation( )
	{
		return GXutil.rtrim(getSdt().getgxTv_SdtGAMAuthenticationSaml20_Samlendpointlocation()) ;
	}

	@com.fasterxml.jackson.annotation.JsonProperty(value = "SamlEndpointLocation")
	public void setgxTv_SdtGAMAuthenticationSaml20_Samlendpointlocation(  String value )
	{
		getSdt().setgxTv_SdtGAMAuthenticationSaml20_Samlendpointlocation(value);
	}


	@XmlElement(name = "SingleLogoutEndpoint")
	@com.fasterxml.jackson.annotation.JsonProperty(value = "SingleLogoutEndpoint")
	public  String getgxTv_SdtGAMAuthenticationSaml20_Singlelogoutendpoint( )
	{
		return GXutil.rtrim(getSdt().getgxTv_SdtGAMAuthenticationSaml20_Singlelogoutendpoint()) ;
	}

	@com.fasterxml.jackson.annotation.JsonProperty(value = "SingleLogoutEndpoint")
	public void setgxTv_SdtGAMAuthenticationSaml20_Singlelogoutendpoint(  String value )
	{
		getSdt().setgxTv_SdtGAMAuthenticationSaml20_Singlelogoutendpoint(value);
	}


	@XmlElement(name = "KeyStPathCredential")
	@com.fasterxml.jackson.annotation.JsonProperty(value = "KeyStPathCredential")
	public  String getgxTv_SdtGAMAuthenticationSaml20_Keystpathcredential( )
	{
		return GXutil.rtrim(getSdt().getgxTv_SdtGAMAuthenticationSaml20_Keystpathcredential()) ;
	}

	@com.fasterxml.jackson.annotation.JsonProperty(value = "KeyStPathCredential")
	public void setgxTv_SdtGAMAuthenticationSaml20_Keystpathcredential(  String value )
	{
		getSdt().setgxTv_SdtGAMAuthenticationSaml20_Keystpathcredential(value);
	}


	@XmlElement(name = "KeyStPwdCredential")
	@com.fasterxml.jackson.annotation.JsonProperty(value = "KeyStPwdCredential")
	public  String getgxTv_SdtGAMAuthenticationSaml20_Keystpwdcredential( )
	{
		return GXutil.rtrim(getSdt().getgxTv_SdtGAMAuthenticationSaml20_Keystpwdcredential()) ;
	}

	@com.fasterxml.jackson.annotation.JsonProperty(value = "KeyStPwdCredential")
	public void setgxTv_SdtGAMAuthenticationSaml20_Keystpwdcredential(  String value )
	{
		getSdt().setgxTv_SdtGAMAuthenticationSaml20_Keystpwdcredential(value);
	}


	@XmlElement(name = "KeyAliasCredential")
	@com.fasterxml.jackson.annotation.JsonProperty(value = "KeyAliasCredential")
	public  String getgxTv_SdtGAMAuthenticationSaml20_Keyaliascredential( )
	{
		return GXutil.rtrim(getSdt().getgxTv_SdtGAMAuthenticationSaml20_Keyaliascredential()) ;
	}

	@com.fasterxml.jackson.annotation.JsonProperty(value = "KeyAliasCredential")
	public void setgxTv_SdtGAMAuthenticationSaml20_Keyaliascredential(  String value )
	{
		getSdt().setgxTv_SdtGAMAuthenticationSaml20_Keyaliascredential(value);
	}


	@XmlElement(name = "KeyStoreCredential")
	@com.fasterxml.jackson.annotation.JsonProperty(value = "KeyStoreCredential")
	public  String getgxTv_SdtGAMAuthenticationSaml20_Keystorecredential( )
	{
		return GXutil.rtrim(getSdt().getgxTv_SdtGAMAuthenticationSaml20_Keystorecredential()) ;
	}

	@com.fasterxml.jackson.annotation.JsonProperty(value = "KeyStoreCredential")
	public void setgxTv_SdtGAMAuthenticationSaml20_Keystorecredential(  String value )
	{
		getSdt().setgxTv_SdtGAMAuthenticationSaml20_Keystorecredential(value);
	}


	@XmlElement(name = "KeyStoreFilePathTrustCred")
	@com.fasterxml.jackson.annotation.JsonProperty(value = "KeyStoreFilePathTrustCred")
	public  String getgxTv_SdtGAMAuthenticationSaml20_Keystorefilepathtrustcred( )
	{
		return GXutil.rtrim(getSdt().getgxTv_SdtGAMAuthenticationSaml20_Keystorefilepathtrustcred()) ;
	}

	@com.fasterxml.jackson.annotation.JsonProperty(value = "KeyStoreFilePathTrustCred")
	public void setgxTv_SdtGAMAuthenticationSaml20_Keystorefilepathtrustcred(  String value )
	{
		getSdt().setgxTv_SdtGAMAuthenticationSaml20_Keystorefilepathtrustcred(value);
	}


	@XmlElement(name = "KeyStorePwdTrustCred")
	@com.fasterxml.jackson.annotation.JsonProperty(value = "KeyStorePwdTrustCred")
	public  String getgxTv_SdtGAMAuthenticationSaml20_Keystorepwdtrustcred( )
	{
		return GXutil.rtrim(getSdt().getgxTv_SdtGAMAuthenticationSaml20_Keystorepwdtrustcred()) ;
	}

	@com.fasterxml.jackson.annotation.JsonProperty(value = "KeyStorePwdTrustCred")
	public void setgxTv_SdtGAMAuthenticationSaml20_Keystorepwdtrustcred(  String value )
	{
		getSdt().setgxTv_SdtGAMAuthenticationSaml20_Keystorepwdtrustcred(value);
	}


	@XmlElement(name = "KeyAliasTrustCred")
	@com.fasterxml.jackson.annotation.JsonProperty(value = "KeyAliasTrustCred")
	public  String getgxTv_SdtGAMAuthenticationSaml20_Keyaliastrustcred( )
	{
		return GXutil.rtrim(getSdt().getgxTv_SdtGAMAuthenticationSaml20_Keyaliastrustcred()) ;
	}

	@com.fasterxml.jackson.annotation.JsonProperty(value = "KeyAliasTrustCred")
	public void setgxTv_SdtGAMAuthenticationSaml20_Keyaliastrustcred(  String value )
	{
		getSdt().setgxTv_SdtGAMAuthenticationSaml20_Keyaliastrustcred(value);
	}


	@XmlElement(name = "KeyStoreTrustCred")
	@com.fasterxml.jackson.annotation.JsonProperty(value = "KeyStoreTrustCred")
	public  String getgxTv_SdtGAMAuthenticationSaml20_Keystoretrustcred( )
	{
		return GXutil.rtrim(getSdt().getgxTv_SdtGAMAuthenticationSaml20_Keystoretrustcred()) ;
	}

	@com.fasterxml.jackson.annotation.JsonProperty(value = "KeyStoreTrustCred")
	public void setgxTv_SdtGAMAuthenticationSaml20_Keystoretrustcred(  String value )
	{
		getSdt().setgxTv_SdtGAMAuthenticationSaml20_Keystoretrustcred(value);
	}


	@XmlElement(name = "CriteriaKey")
	@com.fasterxml.jackson.annotation.JsonProperty(value = "CriteriaKey")
	public  String getgxTv_SdtGAMAuthenticationSaml20_Criteriakey( )
	{
		return GXutil.rtrim(getSdt().getgxTv_SdtGAMAuthenticationSaml20_Criteriakey()) ;
	}

	@com.fasterxml.jackson.annotation.JsonProperty(value = "CriteriaKey")
	public void setgxTv_SdtGAMAuthenticationSaml20_Criteriakey(  String value )
	{
		getSdt().setgxTv_SdtGAMAuthenticationSaml20_Criteriakey(value);
	}


	@XmlElement(name = "AuthnContext")
	@com.fasterxml.jackson.annotation.JsonProperty(value = "AuthnContext")
	public  String getgxTv_SdtGAMAuthenticationSaml20_Authncontext( )
	{
		return GXutil.rtrim(getSdt().getgxTv_SdtGAMAuthenticationSaml20_Authncontext()) ;
	}

	@com.fasterxml.jackson.annotation.JsonProperty(value = "AuthnContext")
	public void setgxTv_SdtGAMAuthenticationSaml20_Authncontext(  String value )
	{
		getSdt().setgxTv_SdtGAMAuthenticationSaml20_Authncontext(value);
	}


	@XmlElement(name = "ForceAuthn")
	@com.fasterxml.jackson.annotation.JsonProperty(value = "ForceAuthn")
	public  boolean getgxTv_SdtGAMAuthenticationSaml20_Forceauthn( )
	{
		// Booleans skip the rtrim step that the string getters use and come straight from the
		// wrapped object.
		return getSdt().getgxTv_SdtGAMAuthenticationSaml20_Forceauthn() ;
	}

	@com.fasterxml.jackson.annotation.JsonProperty(value = "ForceAuthn")
	public void setgxTv_SdtGAMAuthenticationSaml20_Forceauthn(  boolean value )
	{
		getSdt().setgxTv_SdtGAMAuthenticationSaml20_Forceauthn(value);
	}


	@XmlElement(name = "UserInfo")
	@com.fasterxml.jackson.annotation.JsonProperty(value = "UserInfo")
	public  SdtGAMAuthenticationSaml20UserInfo_RESTInterface getgxTv_SdtGAMAuthenticationSaml20_Userinfo( )
	{
		// A new wrapper is built on every call around whatever object the wrapped SDT's UserInfo
		// getter returns, with no copy made here. Two calls therefore give two distinct wrapper
		// objects.
		return new SdtGAMAuthenticationSaml20UserInfo_RESTInterface(getSdt().getgxTv_SdtGAMAuthenticationSaml20_Userinfo()) ;
	}

	@com.fasterxml.jackson.annotation.JsonProperty(value = "UserInfo")
	public void setgxTv_SdtGAMAuthenticationSaml20_Userinfo(  SdtGAMAuthenticationSaml20UserInfo_RESTInterface value )
	{
		// Only the inner object is stored, not the wrapper passed in. A null argument throws
		// NullPointerException at value.getSdt(), so nothing is assigned.
		getSdt().setgxTv_SdtGAMAuthenticationSaml20_Userinfo(value.getSdt());
	}


	@XmlElement(name = "NameIDPolicyFormat")
	@com.fasterxml.jackson.annotation.JsonProperty(value = "NameIDPolicyFormat")
	public  String getgxTv_SdtGAMAuthenticationSaml20_Nameidpolicyformat( )
	{
		return GXutil.rtrim(getSdt().getgxTv_SdtGAMAuthenticationSaml20_Nameidpolicyformat()) ;
	}

	@com.fasterxml.jackson.annotation.JsonProperty(value = "NameIDPolicyFormat")
	public void setgxTv_SdtGAMAuthenticationSaml20_Nameidpolicyformat(  String value )
	{
		getSdt().setgxTv_SdtGAMAuthenticationSaml20_Nameidpolicyformat(value);
	}


	// Unlike the other properties, this external name starts with a lowercase letter. Clients must
	// send exactly "isRedirectBinding" in both XML and JSON.
	@XmlElement(name = "isRedirectBinding")
	@com.fasterxml.jackson.annotation.JsonProperty(value = "isRedirectBinding")
	public  boolean getgxTv_SdtGAMAuthenticationSaml20_Isredirectbinding( )
	{
		return getSdt().getgxTv_SdtGAMAuthenticationSaml20_Isredirectbinding() ;
	}

	@com.fasterxml.jackson.annotation.JsonProperty(value = "isRedirectBinding")
	public void setgxTv_SdtGAMAuthenticationSaml20_Isredirectbinding(  boolean value )
	{
		getSdt().setgxTv_SdtGAMAuthenticationSaml20_Isredirectbinding(value);
	}


	@XmlElement(name = "DisableSingleLogout")
	@com.fasterxml.jackson.annotation.JsonProperty(value = "DisableSingleLogout")
	public  boolean getgxTv_SdtGAMAuthenticationSaml20_Disablesinglelogout( )
	{
		return getSdt().getgxTv_SdtGAMAuthenticationSaml20_Disablesinglelogout() ;
	}

	@com.fasterxml.jackson.annotation.JsonProperty(value = "DisableSingleLogout")
	public void setgxTv_SdtGAMAuthenticationSaml20_Disablesinglelogout(  boolean value )
	{
		getSdt().setgxTv_SdtGAMAuthenticationSaml20_Disablesinglelogout(value);
	}


	// Field auto-detection is off and the field has no @JsonProperty, so Jackson never reads or
	// writes this handle.
	int remoteHandle=-1;
}
