/*
 * Stand-in for the security library's GAMSessionLogLoginRetry (package genexus.security),
 * written from what the wrappers call: it holds the properties they read and write; JSON and
 * text come from GAMObject.
 */
package genexus.security;

import com.genexus.ModelContext;

public class GAMSessionLogLoginRetry extends GAMObject
{
	private short number;
	private String userLogin = "";

	GAMSessionLogLoginRetry( )
	{
	}

	public GAMSessionLogLoginRetry( ModelContext context, int remoteHandle )
	{
	}

	public short getNumber( ) { return number; }
	public void setNumber( short value ) { this.number = value; }
	public String getUserLogin( ) { return userLogin; }
	public void setUserLogin( String value ) { this.userLogin = value; }
}
