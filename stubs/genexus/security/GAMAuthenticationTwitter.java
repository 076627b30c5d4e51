/*
 * Stand-in for the security library's GAMAuthenticationTwitter (package genexus.security),
 * written from what the wrappers call: it holds the properties they read and write; JSON and
 * text come from GAMObject.
 */
package genexus.security;

import com.genexus.ModelContext;

public class GAMAuthenticationTwitter extends GAMObject
{
	private String additionalScope = "";
	private String callbackURL = "";
	private String consumerKey = "";
	private String consumerSecret = "";
	private String versionPath = "";

	GAMAuthenticationTwitter( )
	{
	}

	public GAMAuthenticationTwitter( ModelContext context, int remoteHandle )
	{
	}

	public String getAdditionalScope( ) { return additionalScope; }
	public void setAdditionalScope( String value ) { this.additionalScope = value; }
	public String getCallbackURL( ) { return callbackURL; }
	public void setCallbackURL( String value ) { this.callbackURL = value; }
	public String getConsumerKey( ) { return consumerKey; }
	public void setConsumerKey( String value ) { this.consumerKey = value; }
	public String getConsumerSecret( ) { return consumerSecret; }
	public void setConsumerSecret( String value ) { this.consumerSecret = value; }
	public String getVersionPath( ) { return versionPath; }
	public void setVersionPath( String value ) { this.versionPath = value; }
}
