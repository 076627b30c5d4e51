/*
 * Stand-in for the security library's GAMUsersCountFilter (package genexus.security), written
 * from what the wrappers call: it holds the properties they read and write; JSON and text come
 * from GAMObject.
 */
package genexus.security;

import com.genexus.ModelContext;

public class GAMUsersCountFilter extends GAMObject
{
	private String activeUsers = "";
	private String blockedUsers = "";
	private String isDeviceAnonymousUser = "";
	private String userGender = "";

	GAMUsersCountFilter( )
	{
	}

	public GAMUsersCountFilter( ModelContext context, int remoteHandle )
	{
	}

	public String getActiveUsers( ) { return activeUsers; }
	public void setActiveUsers( String value ) { this.activeUsers = value; }
	public String getBlockedUsers( ) { return blockedUsers; }
	public void setBlockedUsers( String value ) { this.blockedUsers = value; }
	public String getIsDeviceAnonymousUser( ) { return isDeviceAnonymousUser; }
	public void setIsDeviceAnonymousUser( String value ) { this.isDeviceAnonymousUser = value; }
	public String getUserGender( ) { return userGender; }
	public void setUserGender( String value ) { this.userGender = value; }
}
