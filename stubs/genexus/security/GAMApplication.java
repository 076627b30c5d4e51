/*
 * Stand-in for the security library's GAMApplication (package genexus.security), written from
 * what the wrappers call: it holds the properties they read and write; JSON and text come from
 * GAMObject.
 */
package genexus.security;

import com.genexus.ModelContext;

import java.util.Date;
import java.util.Vector;

public class GAMApplication extends GAMObject
{
	private boolean accessRequiresPermission;
	private long applicationBase;
	private long applicationParent;
	private boolean clientAccessUniqueByUser;
	private boolean clientAllowGetSessionInitialProperties;
	private boolean clientAllowGetSessionInitialPropertiesRest;
	private boolean clientAllowGetUserAdditionalData;
	private boolean clientAllowGetUserAdditionalDataRest;
	private boolean clientAllowGetUserRoles;
	private boolean clientAllowGetUserRolesRest;
	private boolean clientAllowRemoteAuthentication;
	private boolean clientAllowRemoteRestAuthentication;
	private boolean clientAutoRegisterAnomymousUser;
	private String clientCallbackURL = "";
	private String clientEncryptionKey = "";
	private String clientId = "";
	private String clientImageURL = "";
	private String clientLocalLoginURL = "";
	private String clientRepositoryGUID = "";
	private Date clientRevoked;
	private String clientSecret = "";
	private String companyName = "";
	private String copyright = "";
	private Date dateCreated;
	private Date dateUpdated;
	private GAMApplicationDelegateAuthorization delegateAuthorization = new GAMApplicationDelegateAuthorization();
	private String description = "";
	private Vector<GAMDescription> descriptions = new Vector<GAMDescription>();
	private GAMApplicationEnvironment environment = new GAMApplicationEnvironment();
	private String GUID = "";
	private String homeObject = "";
	private long id;
	private boolean isAuthorizationDelegated;
	private boolean isBaseApplication;
	private String logoutObject = "";
	private long mainMenuId;
	private String name = "";
	private int order;
	private Vector<GAMProperty> properties = new Vector<GAMProperty>();
	private boolean returnMenuOptionsWithoutPermission;
	private boolean SSORestEnable;
	private String SSORestMode = "";
	private String SSORestServerURL = "";
	private String SSORestUserAuthenticationTypeName = "";
	private String STSAuthorizationUserGUID = "";
	private String STSMode = "";
	private boolean STSProtocolEnable;
	private String STSServerClientPassword = "";
	private String STSServerRepositoryGUID = "";
	private String STSServerURL = "";
	private byte type;
	private boolean useAbsoluteUrlByEnvironment;
	private String userCreated = "";
	private String userUpdated = "";
	private String version = "";

	GAMApplication( )
	{
	}

	public GAMApplication( ModelContext context, int remoteHandle )
	{
	}

	public boolean getAccessRequiresPermission( ) { return accessRequiresPermission; }
	public void setAccessRequiresPermission( boolean value ) { this.accessRequiresPermission = value; }
	public long getApplicationBase( ) { return applicationBase; }
	public void setApplicationBase( long value ) { this.applicationBase = value; }
	public long getApplicationParent( ) { return applicationParent; }
	public void setApplicationParent( long value ) { this.applicationParent = value; }
	public boolean getClientAccessUniqueByUser( ) { return clientAccessUniqueByUser; }
	public void setClientAccessUniqueByUser( boolean value ) { this.clientAccessUniqueByUser = value; }
	public boolean getClientAllowGetSessionInitialProperties( ) { return clientAllowGetSessionInitialProperties; }
	public void setClientAllowGetSessionInitialProperties( boolean value ) { this.clientAllowGetSessionInitialProperties = value; }
	public boolean getClientAllowGetSessionInitialPropertiesRest( ) { return clientAllowGetSessionInitialPropertiesRest; }
	public void setClientAllowGetSessionInitialPropertiesRest( boolean value ) { this.clientAllowGetSessionInitialPropertiesRest = value; }
	public boolean getClientAllowGetUserAdditionalData( ) { return clientAllowGetUserAdditionalData; }
	public void setClientAllowGetUserAdditionalData( boolean value ) { this.clientAllowGetUserAdditionalData = value; }
	public boolean getClientAllowGetUserAdditionalDataRest( ) { return clientAllowGetUserAdditionalDataRest; }
	public void setClientAllowGetUserAdditionalDataRest( boolean value ) { this.clientAllowGetUserAdditionalDataRest = value; }
	public boolean getClientAllowGetUserRoles( ) { return clientAllowGetUserRoles; }
	public void setClientAllowGetUserRoles( boolean value ) { this.clientAllowGetUserRoles = value; }
	public boolean getClientAllowGetUserRolesRest( ) { return clientAllowGetUserRolesRest; }
	public void setClientAllowGetUserRolesRest( boolean value ) { this.clientAllowGetUserRolesRest = value; }
	public boolean getClientAllowRemoteAuthentication( ) { return clientAllowRemoteAuthentication; }
	public void setClientAllowRemoteAuthentication( boolean value ) { this.clientAllowRemoteAuthentication = value; }
	public boolean getClientAllowRemoteRestAuthentication( ) { return clientAllowRemoteRestAuthentication; }
	public void setClientAllowRemoteRestAuthentication( boolean value ) { this.clientAllowRemoteRestAuthentication = value; }
	public boolean getClientAutoRegisterAnomymousUser( ) { return clientAutoRegisterAnomymousUser; }
	public void setClientAutoRegisterAnomymousUser( boolean value ) { this.clientAutoRegisterAnomymousUser = value; }
	public String getClientCallbackURL( ) { return clientCallbackURL; }
	public void setClientCallbackURL( String value ) { this.clientCallbackURL = value; }
	public String getClientEncryptionKey( ) { return clientEncryptionKey; }
	public void setClientEncryptionKey( String value ) { this.clientEncryptionKey = value; }
	public String getClientId( ) { return clientId; }
	public void setClientId( String value ) { this.clientId = value; }
	public String getClientImageURL( ) { return clientImageURL; }
	public void setClientImageURL( String value ) { this.clientImageURL = value; }
	public String getClientLocalLoginURL( ) { return clientLocalLoginURL; }
	public void setClientLocalLoginURL( String value ) { this.clientLocalLoginURL = value; }
	public String getClientRepositoryGUID( ) { return clientRepositoryGUID; }
	public void setClientRepositoryGUID( String value ) { this.clientRepositoryGUID = value; }
	public Date getClientRevoked( ) { return clientRevoked; }
	public void setClientRevoked( Date value ) { this.clientRevoked = value; }
	public String getClientSecret( ) { return clientSecret; }
	public void setClientSecret( String value ) { this.clientSecret = value; }
	public String getCompanyName( ) { return companyName; }
	public void setCompanyName( String value ) { this.companyName = value; }
	public String getCopyright( ) { return copyright; }
	public void setCopyright( String value ) { this.copyright = value; }
	public Date getDateCreated( ) { return dateCreated; }
	public void setDateCreated( Date value ) { this.dateCreated = value; }
	public Date getDateUpdated( ) { return dateUpdated; }
	public void setDateUpdated( Date value ) { this.dateUpdated = value; }
	public GAMApplicationDelegateAuthorization getDelegateAuthorization( ) { return delegateAuthorization; }
	public void setDelegateAuthorization( GAMApplicationDelegateAuthorization value ) { this.delegateAuthorization = value; }
	public String getDescription( ) { return description; }
	public void setDescription( String value ) { this.description = value; }
	public Vector<GAMDescription> getDescriptions( ) { return descriptions; }
	public void setDescriptions( Vector<GAMDescription> value ) { this.descriptions = value; }
	public GAMApplicationEnvironment getEnvironment( ) { return environment; }
	public void setEnvironment( GAMApplicationEnvironment value ) { this.environment = value; }
	public String getGUID( ) { return GUID; }
	public void setGUID( String value ) { this.GUID = value; }
	public String getHomeObject( ) { return homeObject; }
	public void setHomeObject( String value ) { this.homeObject = value; }
	public long getId( ) { return id; }
	public void setId( long value ) { this.id = value; }
	public boolean getIsAuthorizationDelegated( ) { return isAuthorizationDelegated; }
	public void setIsAuthorizationDelegated( boolean value ) { this.isAuthorizationDelegated = value; }
	public boolean getIsBaseApplication( ) { return isBaseApplication; }
	public void setIsBaseApplication( boolean value ) { this.isBaseApplication = value; }
	public String getLogoutObject( ) { return logoutObject; }
	public void setLogoutObject( String value ) { this.logoutObject = value; }
	public long getMainMenuId( ) { return mainMenuId; }
	public void setMainMenuId( long value ) { this.mainMenuId = value; }
	public String getName( ) { return name; }
	public void setName( String value ) { this.name = value; }
	public int getOrder( ) { return order; }
	public void setOrder( int value ) { this.order = value; }
	public Vector<GAMProperty> getProperties( ) { return properties; }
	public void setProperties( Vector<GAMProperty> value ) { this.properties = value; }
	public boolean getReturnMenuOptionsWithoutPermission( ) { return returnMenuOptionsWithoutPermission; }
	public void setReturnMenuOptionsWithoutPermission( boolean value ) { this.returnMenuOptionsWithoutPermission = value; }
	public boolean getSSORestEnable( ) { return SSORestEnable; }
	public void setSSORestEnable( boolean value ) { this.SSORestEnable = value; }
	public String getSSORestMode( ) { return SSORestMode; }
	public void setSSORestMode( String value ) { this.SSORestMode = value; }
	public String getSSORestServerURL( ) { return SSORestServerURL; }
	public void setSSORestServerURL( String value ) { this.SSORestServerURL = value; }
	public String getSSORestUserAuthenticationTypeName( ) { return SSORestUserAuthenticationTypeName; }
	public void setSSORestUserAuthenticationTypeName( String value ) { this.SSORestUserAuthenticationTypeName = value; }
	public String getSTSAuthorizationUserGUID( ) { return STSAuthorizationUserGUID; }
	public void setSTSAuthorizationUserGUID( String value ) { this.STSAuthorizationUserGUID = value; }
	public String getSTSMode( ) { return STSMode; }
	public void setSTSMode( String value ) { this.STSMode = value; }
	public boolean getSTSProtocolEnable( ) { return STSProtocolEnable; }
	public void setSTSProtocolEnable( boolean value ) { this.STSProtocolEnable = value; }
	public String getSTSServerClientPassword( ) { return STSServerClientPassword; }
	public void setSTSServerClientPassword( String value ) { this.STSServerClientPassword = value; }
	public String getSTSServerRepositoryGUID( ) { return STSServerRepositoryGUID; }
	public void setSTSServerRepositoryGUID( String value ) { this.STSServerRepositoryGUID = value; }
	public String getSTSServerURL( ) { return STSServerURL; }
	public void setSTSServerURL( String value ) { this.STSServerURL = value; }
	public byte getType( ) { return type; }
	public void setType( byte value ) { this.type = value; }
	public boolean getUseAbsoluteUrlByEnvironment( ) { return useAbsoluteUrlByEnvironment; }
	public void setUseAbsoluteUrlByEnvironment( boolean value ) { this.useAbsoluteUrlByEnvironment = value; }
	public String getUserCreated( ) { return userCreated; }
	public void setUserCreated( String value ) { this.userCreated = value; }
	public String getUserUpdated( ) { return userUpdated; }
	public void setUserUpdated( String value ) { this.userUpdated = value; }
	public String getVersion( ) { return version; }
	public void setVersion( String value ) { this.version = value; }
}
