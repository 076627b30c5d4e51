/*
 * Stand-in for the security library's GAMRepositoryCreateNew (package genexus.security),
 * written from what the wrappers call: it holds the properties they read and write; JSON and
 * text come from GAMObject.
 */
package genexus.security;

import com.genexus.ModelContext;

public class GAMRepositoryCreateNew extends GAMObject
{
	private long adminRoleId;
	private String adminUserGUID = "";
	private String administratorUserName = "";
	private String administratorUserPassword = "";
	private String anonymousUserGUID = "";
	private String connectionFile = "";
	private String connectionUserName = "";
	private String connectionUserPassword = "";
	private long defaultRoleId;
	private int defaultSecurityPolicyId;
	private String encriptionKey = "";
	private String GUID = "";
	private int id;

	GAMRepositoryCreateNew( )
	{
	}

	public GAMRepositoryCreateNew( ModelContext context, int remoteHandle )
	{
	}

	public long getAdminRoleId( ) { return adminRoleId; }
	public void setAdminRoleId( long value ) { this.adminRoleId = value; }
	public String getAdminUserGUID( ) { return adminUserGUID; }
	public void setAdminUserGUID( String value ) { this.adminUserGUID = value; }
	public String getAdministratorUserName( ) { return administratorUserName; }
	public void setAdministratorUserName( String value ) { this.administratorUserName = value; }
	public String getAdministratorUserPassword( ) { return administratorUserPassword; }
	public void setAdministratorUserPassword( String value ) { this.administratorUserPassword = value; }
	public String getAnonymousUserGUID( ) { return anonymousUserGUID; }
	public void setAnonymousUserGUID( String value ) { this.anonymousUserGUID = value; }
	public String getConnectionFile( ) { return connectionFile; }
	public void setConnectionFile( String value ) { this.connectionFile = value; }
	public String getConnectionUserName( ) { return connectionUserName; }
	public void setConnectionUserName( String value ) { this.connectionUserName = value; }
	public String getConnectionUserPassword( ) { return connectionUserPassword; }
	public void setConnectionUserPassword( String value ) { this.connectionUserPassword = value; }
	public long getDefaultRoleId( ) { return defaultRoleId; }
	public void setDefaultRoleId( long value ) { this.defaultRoleId = value; }
	public int getDefaultSecurityPolicyId( ) { return defaultSecurityPolicyId; }
	public void setDefaultSecurityPolicyId( int value ) { this.defaultSecurityPolicyId = value; }
	public String getEncriptionKey( ) { return encriptionKey; }
	public void setEncriptionKey( String value ) { this.encriptionKey = value; }
	public String getGUID( ) { return GUID; }
	public void setGUID( String value ) { this.GUID = value; }
	public int getId( ) { return id; }
	public void setId( int value ) { this.id = value; }
}
