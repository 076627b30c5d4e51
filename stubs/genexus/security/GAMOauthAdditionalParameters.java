/*
 * Stand-in for the security library's GAMOauthAdditionalParameters (package genexus.security),
 * written from what the wrappers call: it holds the properties they read and write; JSON and
 * text come from GAMObject.
 */
package genexus.security;

import com.genexus.ModelContext;

public class GAMOauthAdditionalParameters extends GAMObject
{
	private String clientId = "";
	private String clientSecret = "";
	private String scope = "";

	GAMOauthAdditionalParameters( )
	{
	}

	public GAMOauthAdditionalParameters( ModelContext context, int remoteHandle )
	{
	}

	public String getClientId( ) { return clientId; }
	public void setClientId( String value ) { this.clientId = value; }
	public String getClientSecret( ) { return clientSecret; }
	public void setClientSecret( String value ) { this.clientSecret = value; }
	public String getScope( ) { return scope; }
	public void setScope( String value ) { this.scope = value; }
}
