/*
 * Stand-in for the security library's GAMAuthenticationOAuth20 (package genexus.security),
 * written from what the wrappers call: it holds the properties they read and write; JSON and
 * text come from GAMObject.
 */
package genexus.security;

import com.genexus.ModelContext;

public class GAMAuthenticationOAuth20 extends GAMObject
{
	private GAMAuthenticationOAuth20Authorize authorize = new GAMAuthenticationOAuth20Authorize();
	private String clientId_Name = "";
	private String clientId_Value = "";
	private String clientSecret_Name = "";
	private String clientSecret_Value = "";
	private String redirectURL_Name = "";
	private String redirectURL_Value = "";
	private GAMAuthenticationOAuth20Token token = new GAMAuthenticationOAuth20Token();
	private GAMAuthenticationOAuth20UserInfo userInfo = new GAMAuthenticationOAuth20UserInfo();

	GAMAuthenticationOAuth20( )
	{
	}

	public GAMAuthenticationOAuth20( ModelContext context, int remoteHandle )
	{
	}

	public GAMAuthenticationOAuth20Authorize getAuthorize( ) { return authorize; }
	public void setAuthorize( GAMAuthenticationOAuth20Authorize value ) { this.authorize = value; }
	public String getClientId_Name( ) { return clientId_Name; }
	public void setClientId_Name( String value ) { this.clientId_Name = value; }
	public String getClientId_Value( ) { return clientId_Value; }
	public void setClientId_Value( String value ) { this.clientId_Value = value; }
	public String getClientSecret_Name( ) { return clientSecret_Name; }
	public void setClientSecret_Name( String value ) { this.clientSecret_Name = value; }
	public String getClientSecret_Value( ) { return clientSecret_Value; }
	public void setClientSecret_Value( String value ) { this.clientSecret_Value = value; }
	public String getRedirectURL_Name( ) { return redirectURL_Name; }
	public void setRedirectURL_Name( String value ) { this.redirectURL_Name = value; }
	public String getRedirectURL_Value( ) { return redirectURL_Value; }
	public void setRedirectURL_Value( String value ) { this.redirectURL_Value = value; }
	public GAMAuthenticationOAuth20Token getToken( ) { return token; }
	public void setToken( GAMAuthenticationOAuth20Token value ) { this.token = value; }
	public GAMAuthenticationOAuth20UserInfo getUserInfo( ) { return userInfo; }
	public void setUserInfo( GAMAuthenticationOAuth20UserInfo value ) { this.userInfo = value; }
}
