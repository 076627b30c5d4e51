/*
 * Stand-in for the security library's GAMOauth20AccessToken (package genexus.security), written
 * from what the wrappers call: it holds the properties they read and write; JSON and text come
 * from GAMObject.
 */
package genexus.security;

import com.genexus.ModelContext;

public class GAMOauth20AccessToken extends GAMObject
{
	private String access_token = "";
	private int expires_in;
	private String refresh_token = "";
	private String token_type = "";
	private String user_guid = "";

	GAMOauth20AccessToken( )
	{
	}

	public GAMOauth20AccessToken( ModelContext context, int remoteHandle )
	{
	}

	public String getaccess_token( ) { return access_token; }
	public void setaccess_token( String value ) { this.access_token = value; }
	public int getexpires_in( ) { return expires_in; }
	public void setexpires_in( int value ) { this.expires_in = value; }
	public String getrefresh_token( ) { return refresh_token; }
	public void setrefresh_token( String value ) { this.refresh_token = value; }
	public String gettoken_type( ) { return token_type; }
	public void settoken_type( String value ) { this.token_type = value; }
	public String getuser_guid( ) { return user_guid; }
	public void setuser_guid( String value ) { this.user_guid = value; }
}
