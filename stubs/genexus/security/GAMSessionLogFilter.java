/*
 * Stand-in for the security library's GAMSessionLogFilter (package genexus.security), written
 * from what the wrappers call: it holds the properties they read and write; JSON and text come
 * from GAMObject.
 */
package genexus.security;

import com.genexus.ModelContext;

import java.util.Date;

public class GAMSessionLogFilter extends GAMObject
{
	private String anonymous = "";
	private String applicationData = "";
	private long applicationId;
	private short browserId;
	private Date dateFrom;
	private Date dateTo;
	private Date endedFrom;
	private Date endedTo;
	private String externalToken = "";
	private String fullLogType = "";
	private String includeFullLog = "";
	private String includeLoginRetriesLog = "";
	private String initialDeviceId = "";
	private String initialIPAddress = "";
	private String initialURL = "";
	private boolean isAlive;
	private Date lastAccessFrom;
	private Date lastAccessTo;
	private String lastURL = "";
	private int limit;
	private boolean loadFullLog;
	private boolean loadLoginRetries;
	private Date loginDateFrom;
	private Date loginDateTo;
	private int loginRetryCount;
	private String name = "";
	private String refreshToken = "";
	private int start;
	private String status = "";
	private String token = "";
	private Date tokenExpiresFrom;
	private Date tokenExpiresTo;
	private byte type;
	private String userGUID = "";

	GAMSessionLogFilter( )
	{
	}

	public GAMSessionLogFilter( ModelContext context, int remoteHandle )
	{
	}

	public String getAnonymous( ) { return anonymous; }
	public void setAnonymous( String value ) { this.anonymous = value; }
	public String getApplicationData( ) { return applicationData; }
	public void setApplicationData( String value ) { this.applicationData = value; }
	public long getApplicationId( ) { return applicationId; }
	public void setApplicationId( long value ) { this.applicationId = value; }
	public short getBrowserId( ) { return browserId; }
	public void setBrowserId( short value ) { this.browserId = value; }
	public Date getDateFrom( ) { return dateFrom; }
	public void setDateFrom( Date value ) { this.dateFrom = value; }
	public Date getDateTo( ) { return dateTo; }
	public void setDateTo( Date value ) { this.dateTo = value; }
	public Date getEndedFrom( ) { return endedFrom; }
	public void setEndedFrom( Date value ) { this.endedFrom = value; }
	public Date getEndedTo( ) { return endedTo; }
	public void setEndedTo( Date value ) { this.endedTo = value; }
	public String getExternalToken( ) { return externalToken; }
	public void setExternalToken( String value ) { this.externalToken = value; }
	public String getFullLogType( ) { return fullLogType; }
	public void setFullLogType( String value ) { this.fullLogType = value; }
	public String getIncludeFullLog( ) { return includeFullLog; }
	public void setIncludeFullLog( String value ) { this.includeFullLog = value; }
	public String getIncludeLoginRetriesLog( ) { return includeLoginRetriesLog; }
	public void setIncludeLoginRetriesLog( String value ) { this.includeLoginRetriesLog = value; }
	public String getInitialDeviceId( ) { return initialDeviceId; }
	public void setInitialDeviceId( String value ) { this.initialDeviceId = value; }
	public String getInitialIPAddress( ) { return initialIPAddress; }
	public void setInitialIPAddress( String value ) { this.initialIPAddress = value; }
	public String getInitialURL( ) { return initialURL; }
	public void setInitialURL( String value ) { this.initialURL = value; }
	public boolean getIsAlive( ) { return isAlive; }
	public void setIsAlive( boolean value ) { this.isAlive = value; }
	public Date getLastAccessFrom( ) { return lastAccessFrom; }
	public void setLastAccessFrom( Date value ) { this.lastAccessFrom = value; }
	public Date getLastAccessTo( ) { return lastAccessTo; }
	public void setLastAccessTo( Date value ) { this.lastAccessTo = value; }
	public String getLastURL( ) { return lastURL; }
	public void setLastURL( String value ) { this.lastURL = value; }
	public int getLimit( ) { return limit; }
	public void setLimit( int value ) { this.limit = value; }
	public boolean getLoadFullLog( ) { return loadFullLog; }
	public void setLoadFullLog( boolean value ) { this.loadFullLog = value; }
	public boolean getLoadLoginRetries( ) { return loadLoginRetries; }
	public void setLoadLoginRetries( boolean value ) { this.loadLoginRetries = value; }
	public Date getLoginDateFrom( ) { return loginDateFrom; }
	public void setLoginDateFrom( Date value ) { this.loginDateFrom = value; }
	public Date getLoginDateTo( ) { return loginDateTo; }
	public void setLoginDateTo( Date value ) { this.loginDateTo = value; }
	public int getLoginRetryCount( ) { return loginRetryCount; }
	public void setLoginRetryCount( int value ) { this.loginRetryCount = value; }
	public String getName( ) { return name; }
	public void setName( String value ) { this.name = value; }
	public String getRefreshToken( ) { return refreshToken; }
	public void setRefreshToken( String value ) { this.refreshToken = value; }
	public int getStart( ) { return start; }
	public void setStart( int value ) { this.start = value; }
	public String getStatus( ) { return status; }
	public void setStatus( String value ) { this.status = value; }
	public String getToken( ) { return token; }
	public void setToken( String value ) { this.token = value; }
	public Date getTokenExpiresFrom( ) { return tokenExpiresFrom; }
	public void setTokenExpiresFrom( Date value ) { this.tokenExpiresFrom = value; }
	public Date getTokenExpiresTo( ) { return tokenExpiresTo; }
	public void setTokenExpiresTo( Date value ) { this.tokenExpiresTo = value; }
	public byte getType( ) { return type; }
	public void setType( byte value ) { this.type = value; }
	public String getUserGUID( ) { return userGUID; }
	public void setUserGUID( String value ) { this.userGUID = value; }
}
