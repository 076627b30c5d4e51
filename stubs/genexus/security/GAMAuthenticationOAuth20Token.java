/*
 * Stand-in for the security library's GAMAuthenticationOAuth20Token (package genexus.security),
 * written from what the wrappers call: it holds the properties they read and write; JSON and
 * text come from GAMObject.
 */
package genexus.security;

import com.genexus.ModelContext;

public class GAMAuthenticationOAuth20Token extends GAMObject
{
	private boolean accessCode_Include;
	private String additionalParameters = "";
	private boolean autovalidateExternalTokenAndRefresh;
	private boolean clientId_Include;
	private boolean clientSecret_Include;
	private boolean grantType_Include;
	private String grantType_Name = "";
	private String grantType_Value = "";
	private String header_Key = "";
	private String header_Value = "";
	private String method = "";
	private boolean redirectURL_Include;
	private String refreshToken_URL = "";
	private String responseAccessToken_Name = "";
	private String responseErrorDescription_Name = "";
	private String responseExpiresIn_Name = "";
	private String responseRefreshToken_Name = "";
	private String responseScope_Name = "";
	private String responseTokenType_Name = "";
	private String responseUserId_Name = "";
	private String URL = "";

	GAMAuthenticationOAuth20Token( )
	{
	}

	public GAMAuthenticationOAuth20Token( ModelContext context, int remoteHandle )
	{
	}

	public boolean getAccessCode_Include( ) { return accessCode_Include; }
	public void setAccessCode_Include( boolean value ) { this.accessCode_Include = value; }
	public String getAdditionalParameters( ) { return additionalParameters; }
	public void setAdditionalParameters( String value ) { this.additionalParameters = value; }
	public boolean getAutovalidateExternalTokenAndRefresh( ) { return autovalidateExternalTokenAndRefresh; }
	public void setAutovalidateExternalTokenAndRefresh( boolean value ) { this.autovalidateExternalTokenAndRefresh = value; }
	public boolean getClientId_Include( ) { return clientId_Include; }
	public void setClientId_Include( boolean value ) { this.clientId_Include = value; }
	public boolean getClientSecret_Include( ) { return clientSecret_Include; }
	public void setClientSecret_Include( boolean value ) { this.clientSecret_Include = value; }
	public boolean getGrantType_Include( ) { return grantType_Include; }
	public void setGrantType_Include( boolean value ) { this.grantType_Include = value; }
	public String getGrantType_Name( ) { return grantType_Name; }
	public void setGrantType_Name( String value ) { this.grantType_Name = value; }
	public String getGrantType_Value( ) { return grantType_Value; }
	public void setGrantType_Value( String value ) { this.grantType_Value = value; }
	public String getHeader_Key( ) { return header_Key; }
	public void setHeader_Key( String value ) { this.header_Key = value; }
	public String getHeader_Value( ) { return header_Value; }
	public void setHeader_Value( String value ) { this.header_Value = value; }
	public String getMethod( ) { return method; }
	public void setMethod( String value ) { this.method = value; }
	public boolean getRedirectURL_Include( ) { return redirectURL_Include; }
	public void setRedirectURL_Include( boolean value ) { this.redirectURL_Include = value; }
	public String getRefreshToken_URL( ) { return refreshToken_URL; }
	public void setRefreshToken_URL( String value ) { this.refreshToken_URL = value; }
	public String getResponseAccessToken_Name( ) { return responseAccessToken_Name; }
	public void setResponseAccessToken_Name( String value ) { this.responseAccessToken_Name = value; }
	public String getResponseErrorDescription_Name( ) { return responseErrorDescription_Name; }
	public void setResponseErrorDescription_Name( String value ) { this.responseErrorDescription_Name = value; }
	public String getResponseExpiresIn_Name( ) { return responseExpiresIn_Name; }
	public void setResponseExpiresIn_Name( String value ) { this.responseExpiresIn_Name = value; }
	public String getResponseRefreshToken_Name( ) { return responseRefreshToken_Name; }
	public void setResponseRefreshToken_Name( String value ) { this.responseRefreshToken_Name = value; }
	public String getResponseScope_Name( ) { return responseScope_Name; }
	public void setResponseScope_Name( String value ) { this.responseScope_Name = value; }
	public String getResponseTokenType_Name( ) { return responseTokenType_Name; }
	public void setResponseTokenType_Name( String value ) { this.responseTokenType_Name = value; }
	public String getResponseUserId_Name( ) { return responseUserId_Name; }
	public void setResponseUserId_Name( String value ) { this.responseUserId_Name = value; }
	public String getURL( ) { return URL; }
	public void setURL( String value ) { this.URL = value; }
}
