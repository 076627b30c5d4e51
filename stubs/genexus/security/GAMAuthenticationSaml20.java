/*
 * Stand-in for the security library's GAMAuthenticationSaml20 (package genexus.security),
 * written from what the wrappers call: it holds the properties they read and write; JSON and
 * text come from GAMObject.
 */
package genexus.security;

import com.genexus.ModelContext;

public class GAMAuthenticationSaml20 extends GAMObject
{
	private String authnContext = "";
	private String criteriaKey = "";
	private boolean disableSingleLogout;
	private boolean forceAuthn;
	private String identityProviderEntityId = "";
	private String keyAliasCredential = "";
	private String keyAliasTrustCred = "";
	private String keyStPathCredential = "";
	private String keyStPwdCredential = "";
	private String keyStoreCredential = "";
	private String keyStoreFilePathTrustCred = "";
	private String keyStorePwdTrustCred = "";
	private String keyStoreTrustCred = "";
	private String localSiteURL = "";
	private String nameIDPolicyFormat = "";
	private String samlEndpointLocation = "";
	private String serviceProviderEntityId = "";
	private String singleLogoutEndpoint = "";
	private GAMAuthenticationSaml20UserInfo userInfo = new GAMAuthenticationSaml20UserInfo();
	private boolean isRedirectBinding;

	GAMAuthenticationSaml20( )
	{
	}

	public GAMAuthenticationSaml20( ModelContext context, int remoteHandle )
	{
	}

	public String getAuthnContext( ) { return authnContext; }
	public void setAuthnContext( String value ) { this.authnContext = value; }
	public String getCriteriaKey( ) { return criteriaKey; }
	public void setCriteriaKey( String value ) { this.criteriaKey = value; }
	public boolean getDisableSingleLogout( ) { return disableSingleLogout; }
	public void setDisableSingleLogout( boolean value ) { this.disableSingleLogout = value; }
	public boolean getForceAuthn( ) { return forceAuthn; }
	public void setForceAuthn( boolean value ) { this.forceAuthn = value; }
	public String getIdentityProviderEntityId( ) { return identityProviderEntityId; }
	public void setIdentityProviderEntityId( String value ) { this.identityProviderEntityId = value; }
	public String getKeyAliasCredential( ) { return keyAliasCredential; }
	public void setKeyAliasCredential( String value ) { this.keyAliasCredential = value; }
	public String getKeyAliasTrustCred( ) { return keyAliasTrustCred; }
	public void setKeyAliasTrustCred( String value ) { this.keyAliasTrustCred = value; }
	public String getKeyStPathCredential( ) { return keyStPathCredential; }
	public void setKeyStPathCredential( String value ) { this.keyStPathCredential = value; }
	public String getKeyStPwdCredential( ) { return keyStPwdCredential; }
	public void setKeyStPwdCredential( String value ) { this.keyStPwdCredential = value; }
	public String getKeyStoreCredential( ) { return keyStoreCredential; }
	public void setKeyStoreCredential( String value ) { this.keyStoreCredential = value; }
	public String getKeyStoreFilePathTrustCred( ) { return keyStoreFilePathTrustCred; }
	public void setKeyStoreFilePathTrustCred( String value ) { this.keyStoreFilePathTrustCred = value; }
	public String getKeyStorePwdTrustCred( ) { return keyStorePwdTrustCred; }
	public void setKeyStorePwdTrustCred( String value ) { this.keyStorePwdTrustCred = value; }
	public String getKeyStoreTrustCred( ) { return keyStoreTrustCred; }
	public void setKeyStoreTrustCred( String value ) { this.keyStoreTrustCred = value; }
	public String getLocalSiteURL( ) { return localSiteURL; }
	public void setLocalSiteURL( String value ) { this.localSiteURL = value; }
	public String getNameIDPolicyFormat( ) { return nameIDPolicyFormat; }
	public void setNameIDPolicyFormat( String value ) { this.nameIDPolicyFormat = value; }
	public String getSamlEndpointLocation( ) { return samlEndpointLocation; }
	public void setSamlEndpointLocation( String value ) { this.samlEndpointLocation = value; }
	public String getServiceProviderEntityId( ) { return serviceProviderEntityId; }
	public void setServiceProviderEntityId( String value ) { this.serviceProviderEntityId = value; }
	public String getSingleLogoutEndpoint( ) { return singleLogoutEndpoint; }
	public void setSingleLogoutEndpoint( String value ) { this.singleLogoutEndpoint = value; }
	public GAMAuthenticationSaml20UserInfo getUserInfo( ) { return userInfo; }
	public void setUserInfo( GAMAuthenticationSaml20UserInfo value ) { this.userInfo = value; }
	public boolean getisRedirectBinding( ) { return isRedirectBinding; }
	public void setisRedirectBinding( boolean value ) { this.isRedirectBinding = value; }
}
