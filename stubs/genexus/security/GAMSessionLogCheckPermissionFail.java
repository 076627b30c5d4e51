/*
 * Stand-in for the security library's GAMSessionLogCheckPermissionFail (package
 * genexus.security), written from what the wrappers call: it holds the properties they read and
 * write; JSON and text come from GAMObject.
 */
package genexus.security;

import com.genexus.ModelContext;

public class GAMSessionLogCheckPermissionFail extends GAMObject
{
	private String applicationGUID = "";
	private String permissionName = "";
	private String repositoryGUID = "";
	private String userGUID = "";

	GAMSessionLogCheckPermissionFail( )
	{
	}

	public GAMSessionLogCheckPermissionFail( ModelContext context, int remoteHandle )
	{
	}

	public String getApplicationGUID( ) { return applicationGUID; }
	public void setApplicationGUID( String value ) { this.applicationGUID = value; }
	public String getPermissionName( ) { return permissionName; }
	public void setPermissionName( String value ) { this.permissionName = value; }
	public String getRepositoryGUID( ) { return repositoryGUID; }
	public void setRepositoryGUID( String value ) { this.repositoryGUID = value; }
	public String getUserGUID( ) { return userGUID; }
	public void setUserGUID( String value ) { this.userGUID = value; }
}
