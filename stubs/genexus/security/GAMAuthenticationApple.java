/*
 * Stand-in for the security library's GAMAuthenticationApple (package genexus.security),
 * written from what the wrappers call: it holds the properties they read and write; JSON and
 * text come from GAMObject.
 */
package genexus.security;

import com.genexus.ModelContext;

import java.util.Date;

public class GAMAuthenticationApple extends GAMObject
{
	private String additionalScope = "";
	private String clientId = "";
	private String clientSecret = "";
	private Date clientSecretDate;
	private String privateKeyFilePath = "";
	private String siteURL = "";
	private String versionPath = "";

	GAMAuthenticationApple( )
	{
	}

	public GAMAuthenticationApple( ModelContext context, int remoteHandle )
	{
	}

	public String getAdditionalScope( ) { return additionalScope; }
	public void setAdditionalScope( String value ) { this.additionalScope = value; }
	public String getClientId( ) { return clientId; }
	public void setClientId( String value ) { this.clientId = value; }
	public String getClientSecret( ) { return clientSecret; }
	public void setClientSecret( String value ) { this.clientSecret = value; }
	public Date getClientSecretDate( ) { return clientSecretDate; }
	public void setClientSecretDate( Date value ) { this.clientSecretDate = value; }
	public String getPrivateKeyFilePath( ) { return privateKeyFilePath; }
	public void setPrivateKeyFilePath( String value ) { this.privateKeyFilePath = value; }
	public String getSiteURL( ) { return siteURL; }
	public void setSiteURL( String value ) { this.siteURL = value; }
	public String getVersionPath( ) { return versionPath; }
	public void setVersionPath( String value ) { this.versionPath = value; }
}
