/*
 * Stand-in for the security library's GAMRepositoryCreate (package genexus.security), written
 * from what the wrappers call: it holds the properties they read and write; JSON and text come
 * from GAMObject.
 */
package genexus.security;

import com.genexus.ModelContext;

public class GAMRepositoryCreate extends GAMObject
{
	private long administratorRoleId;
	private String administratorUserName = "";
	private String administratorUserPassword = "";
	private boolean allowOauthAccess;
	private boolean allowUseExistingNamespace;
	private GAMApplication application = new GAMApplication();
	private String authenticationMasterAuthTypeName = "";
	private int authenticationMasterRepositoryId;
	private boolean canRegisterUsers;
	private String connectionUserName = "";
	private String connectionUserPassword = "";
	private boolean copyApplication;
	private boolean copyApplicationRolePermissions;
	private long copyFromApplicationId;
	private int copyFromRepositoryId;
	private boolean copyRoles;
	private boolean copySecurityPolicies;
	private boolean createGAMApplication;
	private String description = "";
	private short GAMUnblockUserTimeout;
	private String GUID = "";
	private String generateSessionStatistics = "";
	private boolean giveAnonymousSession;
	private byte loginAttemptsToLockSession;
	private byte loginAttemptsToLockUser;
	private byte minimumAmountCharactersInLogin;
	private String name = "";
	private String nameSpace = "";
	private String userActivationMethod = "";
	private short userAutomaticActivationTimeout;
	private String userIdentification = "";
	private short userRememberMeTimeout;
	private String userRememberMeType = "";
	private int userSessionCacheTimeout;

	GAMRepositoryCreate( )
	{
	}

	public GAMRepositoryCreate( ModelContext context, int remoteHandle )
	{
	}

	public long getAdministratorRoleId( ) { return administratorRoleId; }
	public void setAdministratorRoleId( long value ) { this.administratorRoleId = value; }
	public String getAdministratorUserName( ) { return administratorUserName; }
	public void setAdministratorUserName( String value ) { this.administratorUserName = value; }
	public String getAdministratorUserPassword( ) { return administratorUserPassword; }
	public void setAdministratorUserPassword( String value ) { this.administratorUserPassword = value; }
	public boolean getAllowOauthAccess( ) { return allowOauthAccess; }
	public void setAllowOauthAccess( boolean value ) { this.allowOauthAccess = value; }
	public boolean getAllowUseExistingNamespace( ) { return allowUseExistingNamespace; }
	public void setAllowUseExistingNamespace( boolean value ) { this.allowUseExistingNamespace = value; }
	public GAMApplication getApplication( ) { return application; }
	public void setApplication( GAMApplication value ) { this.application = value; }
	public String getAuthenticationMasterAuthTypeName( ) { return authenticationMasterAuthTypeName; }
	public void setAuthenticationMasterAuthTypeName( String value ) { this.authenticationMasterAuthTypeName = value; }
	public int getAuthenticationMasterRepositoryId( ) { return authenticationMasterRepositoryId; }
	public void setAuthenticationMasterRepositoryId( int value ) { this.authenticationMasterRepositoryId = value; }
	public boolean getCanRegisterUsers( ) { return canRegisterUsers; }
	public void setCanRegisterUsers( boolean value ) { this.canRegisterUsers = value; }
	public String getConnectionUserName( ) { return connectionUserName; }
	public void setConnectionUserName( String value ) { this.connectionUserName = value; }
	public String getConnectionUserPassword( ) { return connectionUserPassword; }
	public void setConnectionUserPassword( String value ) { this.connectionUserPassword = value; }
	public boolean getCopyApplication( ) { return copyApplication; }
	public void setCopyApplication( boolean value ) { this.copyApplication = value; }
	public boolean getCopyApplicationRolePermissions( ) { return copyApplicationRolePermissions; }
	public void setCopyApplicationRolePermissions( boolean value ) { this.copyApplicationRolePermissions = value; }
	public long getCopyFromApplicationId( ) { return copyFromApplicationId; }
	public void setCopyFromApplicationId( long value ) { this.copyFromApplicationId = value; }
	public int getCopyFromRepositoryId( ) { return copyFromRepositoryId; }
	public void setCopyFromRepositoryId( int value ) { this.copyFromRepositoryId = value; }
	public boolean getCopyRoles( ) { return copyRoles; }
	public void setCopyRoles( boolean value ) { this.copyRoles = value; }
	public boolean getCopySecurityPolicies( ) { return copySecurityPolicies; }
	public void setCopySecurityPolicies( boolean value ) { this.copySecurityPolicies = value; }
	public boolean getCreateGAMApplication( ) { return createGAMApplication; }
	public void setCreateGAMApplication( boolean value ) { this.createGAMApplication = value; }
	public String getDescription( ) { return description; }
	public void setDescription( String value ) { this.description = value; }
	public short getGAMUnblockUserTimeout( ) { return GAMUnblockUserTimeout; }
	public void setGAMUnblockUserTimeout( short value ) { this.GAMUnblockUserTimeout = value; }
	public String getGUID( ) { return GUID; }
	public void setGUID( String value ) { this.GUID = value; }
	public String getGenerateSessionStatistics( ) { return generateSessionStatistics; }
	public void setGenerateSessionStatistics( String value ) { this.generateSessionStatistics = value; }
	public boolean getGiveAnonymousSession( ) { return giveAnonymousSession; }
	public void setGiveAnonymousSession( boolean value ) { this.giveAnonymousSession = value; }
	public byte getLoginAttemptsToLockSession( ) { return loginAttemptsToLockSession; }
	public void setLoginAttemptsToLockSession( byte value ) { this.loginAttemptsToLockSession = value; }
	public byte getLoginAttemptsToLockUser( ) { return loginAttemptsToLockUser; }
	public void setLoginAttemptsToLockUser( byte value ) { this.loginAttemptsToLockUser = value; }
	public byte getMinimumAmountCharactersInLogin( ) { return minimumAmountCharactersInLogin; }
	public void setMinimumAmountCharactersInLogin( byte value ) { this.minimumAmountCharactersInLogin = value; }
	public String getName( ) { return name; }
	public void setName( String value ) { this.name = value; }
	public String getNameSpace( ) { return nameSpace; }
	public void setNameSpace( String value ) { this.nameSpace = value; }
	public String getUserActivationMethod( ) { return userActivationMethod; }
	public void setUserActivationMethod( String value ) { this.userActivationMethod = value; }
	public short getUserAutomaticActivationTimeout( ) { return userAutomaticActivationTimeout; }
	public void setUserAutomaticActivationTimeout( short value ) { this.userAutomaticActivationTimeout = value; }
	public String getUserIdentification( ) { return userIdentification; }
	public void setUserIdentification( String value ) { this.userIdentification = value; }
	public short getUserRememberMeTimeout( ) { return userRememberMeTimeout; }
	public void setUserRememberMeTimeout( short value ) { this.userRememberMeTimeout = value; }
	public String getUserRememberMeType( ) { return userRememberMeType; }
	public void setUserRememberMeType( String value ) { this.userRememberMeType = value; }
	public int getUserSessionCacheTimeout( ) { return userSessionCacheTimeout; }
	public void setUserSessionCacheTimeout( int value ) { this.userSessionCacheTimeout = value; }
}
