/*
 * Stand-in for the security library's GAMAuthenticationGAMRemote (package genexus.security),
 * written from what the wrappers call: it holds the properties they read and write; JSON and
 * text come from GAMObject.
 */
package genexus.security;

import com.genexus.ModelContext;

public class GAMAuthenticationGAMRemote extends GAMObject
{
	private boolean addSessionInitialPropertiesScope;
	private boolean addUserAdditionalDataScope;
	private String additionalScope = "";
	private String clientId = "";
	private String clientSecret = "";
	private String remoteRepositoryGUID = "";
	private String remoteServerKey = "";
	private String remoteServerURL = "";
	private String siteURL = "";

	GAMAuthenticationGAMRemote( )
	{
	}

	public GAMAuthenticationGAMRemote( ModelContext context, int remoteHandle )
	{
	}

	public boolean getAddSessionInitialPropertiesScope( ) { return addSessionInitialPropertiesScope; }
	public void setAddSessionInitialPropertiesScope( boolean value ) { this.addSessionInitialPropertiesScope = value; }
	public boolean getAddUserAdditionalDataScope( ) { return addUserAdditionalDataScope; }
	public void setAddUserAdditionalDataScope( boolean value ) { this.addUserAdditionalDataScope = value; }
	public String getAdditionalScope( ) { return additionalScope; }
	public void setAdditionalScope( String value ) { this.additionalScope = value; }
	public String getClientId( ) { return clientId; }
	public void setClientId( String value ) { this.clientId = value; }
	public String getClientSecret( ) { return clientSecret; }
	public void setClientSecret( String value ) { this.clientSecret = value; }
	public String getRemoteRepositoryGUID( ) { return remoteRepositoryGUID; }
	public void setRemoteRepositoryGUID( String value ) { this.remoteRepositoryGUID = value; }
	public String getRemoteServerKey( ) { return remoteServerKey; }
	public void setRemoteServerKey( String value ) { this.remoteServerKey = value; }
	public String getRemoteServerURL( ) { return remoteServerURL; }
	public void setRemoteServerURL( String value ) { this.remoteServerURL = value; }
	public String getSiteURL( ) { return siteURL; }
	public void setSiteURL( String value ) { this.siteURL = value; }
}
