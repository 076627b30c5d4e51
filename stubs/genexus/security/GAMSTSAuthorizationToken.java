/*
 * Stand-in for the security library's GAMSTSAuthorizationToken (package genexus.security),
 * written from what the wrappers call: it holds the properties they read and write; JSON and
 * text come from GAMObject.
 */
package genexus.security;

import com.genexus.ModelContext;

public class GAMSTSAuthorizationToken extends GAMObject
{
	private String access_token = "";
	private short expires_in;
	private String scope = "";
	private String token_type = "";

	GAMSTSAuthorizationToken( )
	{
	}

	public GAMSTSAuthorizationToken( ModelContext context, int remoteHandle )
	{
	}

	public String getaccess_token( ) { return access_token; }
	public void setaccess_token( String value ) { this.access_token = value; }
	public short getexpires_in( ) { return expires_in; }
	public void setexpires_in( short value ) { this.expires_in = value; }
	public String getscope( ) { return scope; }
	public void setscope( String value ) { this.scope = value; }
	public String gettoken_type( ) { return token_type; }
	public void settoken_type( String value ) { this.token_type = value; }
}
