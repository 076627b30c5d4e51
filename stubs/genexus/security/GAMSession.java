/*
 * Stand-in for the security library's GAMSession (package genexus.security), written from what
 * the wrappers call: it holds the properties they read and write; JSON and text come from
 * GAMObject.
 */
package genexus.security;

import com.genexus.ModelContext;

import java.util.Date;
import java.util.Vector;

public class GAMSession extends GAMObject
{
	private long applicationId;
	private String authenticatedLogin = "";
	private String authenticationType = "";
	private String authenticationTypeName = "";
	private short browserId;
	private Date date;
	private Date ended;
	private Date expires;
	private Date externalExpires;
	private String externalRefreshToken = "";
	private String externalToken = "";
	private String initialDeviceId = "";
	private String initialIPAddress = "";
	private Vector<GAMProperty> initialProperties = new Vector<GAMProperty>();
	private String initialURL = "";
	private boolean isAnonymous;
	private boolean isEnded;
	private Date lastAccess;
	private String lastURL = "";
	private Date loginDate;
	private Vector<GAMSessionLoginRetry> loginRetries = new Vector<GAMSessionLoginRetry>();
	private int loginRetryCount;
	private short operatingSystemId;
	private String parentToken = "";
	private String refreshToken = "";
	private Vector<GAMSessionRole> roles = new Vector<GAMSessionRole>();
	private String SSORestToken = "";
	private String scope = "";
	private GAMSecurityPolicy securityPolicy = new GAMSecurityPolicy();
	private String status = "";
	private String token = "";
	private byte type;
	private GAMUser user = new GAMUser();

	GAMSession( )
	{
	}

	public GAMSession( ModelContext context, int remoteHandle )
	{
	}

	public long getApplicationId( ) { return applicationId; }
	public void setApplicationId( long value ) { this.applicationId = value; }
	public String getAuthenticatedLogin( ) { return authenticatedLogin; }
	public void setAuthenticatedLogin( String value ) { this.authenticatedLogin = value; }
	public String getAuthenticationType( ) { return authenticationType; }
	public void setAuthenticationType( String value ) { this.authenticationType = value; }
	public String getAuthenticationTypeName( ) { return authenticationTypeName; }
	public void setAuthenticationTypeName( String value ) { this.authenticationTypeName = value; }
	public short getBrowserId( ) { return browserId; }
	public void setBrowserId( short value ) { this.browserId = value; }
	public Date getDate( ) { return date; }
	public void setDate( Date value ) { this.date = value; }
	public Date getEnded( ) { return ended; }
	public void setEnded( Date value ) { this.ended = value; }
	public Date getExpires( ) { return expires; }
	public void setExpires( Date value ) { this.expires = value; }
	public Date getExternalExpires( ) { return externalExpires; }
	public void setExternalExpires( Date value ) { this.externalExpires = value; }
	public String getExternalRefreshToken( ) { return externalRefreshToken; }
	public void setExternalRefreshToken( String value ) { this.externalRefreshToken = value; }
	public String getExternalToken( ) { return externalToken; }
	public void setExternalToken( String value ) { this.externalToken = value; }
	public String getInitialDeviceId( ) { return initialDeviceId; }
	public void setInitialDeviceId( String value ) { this.initialDeviceId = value; }
	public String getInitialIPAddress( ) { return initialIPAddress; }
	public void setInitialIPAddress( String value ) { this.initialIPAddress = value; }
	public Vector<GAMProperty> getInitialProperties( ) { return initialProperties; }
	public void setInitialProperties( Vector<GAMProperty> value ) { this.initialProperties = value; }
	public String getInitialURL( ) { return initialURL; }
	public void setInitialURL( String value ) { this.initialURL = value; }
	public boolean getIsAnonymous( ) { return isAnonymous; }
	public void setIsAnonymous( boolean value ) { this.isAnonymous = value; }
	public boolean getIsEnded( ) { return isEnded; }
	public void setIsEnded( boolean value ) { this.isEnded = value; }
	public Date getLastAccess( ) { return lastAccess; }
	public void setLastAccess( Date value ) { this.lastAccess = value; }
	public String getLastURL( ) { return lastURL; }
	public void setLastURL( String value ) { this.lastURL = value; }
	public Date getLoginDate( ) { return loginDate; }
	public void setLoginDate( Date value ) { this.loginDate = value; }
	public Vector<GAMSessionLoginRetry> getLoginRetries( ) { return loginRetries; }
	public void setLoginRetries( Vector<GAMSessionLoginRetry> value ) { this.loginRetries = value; }
	public int getLoginRetryCount( ) { return loginRetryCount; }
	public void setLoginRetryCount( int value ) { this.loginRetryCount = value; }
	public short getOperatingSystemId( ) { return operatingSystemId; }
	public void setOperatingSystemId( short value ) { this.operatingSystemId = value; }
	public String getParentToken( ) { return parentToken; }
	public void setParentToken( String value ) { this.parentToken = value; }
	public String getRefreshToken( ) { return refreshToken; }
	public void setRefreshToken( String value ) { this.refreshToken = value; }
	public Vector<GAMSessionRole> getRoles( ) { return roles; }
	public void setRoles( Vector<GAMSessionRole> value ) { this.roles = value; }
	public String getSSORestToken( ) { return SSORestToken; }
	public void setSSORestToken( String value ) { this.SSORestToken = value; }
	public String getScope( ) { return scope; }
	public void setScope( String value ) { this.scope = value; }
	public GAMSecurityPolicy getSecurityPolicy( ) { return securityPolicy; }
	public void setSecurityPolicy( GAMSecurityPolicy value ) { this.securityPolicy = value; }
	public String getStatus( ) { return status; }
	public void setStatus( String value ) { this.status = value; }
	public String getToken( ) { return token; }
	public void setToken( String value ) { this.token = value; }
	public byte getType( ) { return type; }
	public void setType( byte value ) { this.type = value; }
	public GAMUser getUser( ) { return user; }
	public void setUser( GAMUser value ) { this.user = value; }
}
