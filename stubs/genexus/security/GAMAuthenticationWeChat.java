/*
 * Stand-in for the security library's GAMAuthenticationWeChat (package genexus.security),
 * written from what the wrappers call: it holds the properties they read and write; JSON and
 * text come from GAMObject.
 */
package genexus.security;

import com.genexus.ModelContext;

public class GAMAuthenticationWeChat extends GAMObject
{
	private String additionalScope = "";
	private String clientId = "";
	private String clientSecret = "";
	private String siteURL = "";
	private String versionPath = "";

	GAMAuthenticationWeChat( )
	{
	}

	public GAMAuthenticationWeChat( ModelContext context, int remoteHandle )
	{
	}

	public String getAdditionalScope( ) { return additionalScope; }
	public void setAdditionalScope( String value ) { this.additionalScope = value; }
	public String getClientId( ) { return clientId; }
	public void setClientId( String value ) { this.clientId = value; }
	public String getClientSecret( ) { return clientSecret; }
	public void setClientSecret( String value ) { this.clientSecret = value; }
	public String getSiteURL( ) { return siteURL; }
	public void setSiteURL( String value ) { this.siteURL = value; }
	public String getVersionPath( ) { return versionPath; }
	public void setVersionPath( String value ) { this.versionPath = value; }
}
