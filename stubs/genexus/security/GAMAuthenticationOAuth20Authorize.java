/*
 * Stand-in for the security library's GAMAuthenticationOAuth20Authorize (package
 * genexus.security), written from what the wrappers call: it holds the properties they read and
 * write; JSON and text come from GAMObject.
 */
package genexus.security;

import com.genexus.ModelContext;

public class GAMAuthenticationOAuth20Authorize extends GAMObject
{
	private String additionalParameters = "";
	private String additionalParametersNativeSD = "";
	private boolean clientId_Include;
	private boolean clientSecret_Include;
	private boolean redirectURL_Include;
	private String responseAccessCode_Name = "";
	private String responseErrorDescription_Name = "";
	private boolean responseType_Include;
	private String responseType_Name = "";
	private String responseType_Value = "";
	private boolean scope_Include;
	private String scope_Name = "";
	private String scope_Value = "";
	private boolean state_Include;
	private String state_Name = "";
	private String URL = "";

	GAMAuthenticationOAuth20Authorize( )
	{
	}

	public GAMAuthenticationOAuth20Authorize( ModelContext context, int remoteHandle )
	{
	}

	public String getAdditionalParameters( ) { return additionalParameters; }
	public void setAdditionalParameters( String value ) { this.additionalParameters = value; }
	public String getAdditionalParametersNativeSD( ) { return additionalParametersNativeSD; }
	public void setAdditionalParametersNativeSD( String value ) { this.additionalParametersNativeSD = value; }
	public boolean getClientId_Include( ) { return clientId_Include; }
	public void setClientId_Include( boolean value ) { this.clientId_Include = value; }
	public boolean getClientSecret_Include( ) { return clientSecret_Include; }
	public void setClientSecret_Include( boolean value ) { this.clientSecret_Include = value; }
	public boolean getRedirectURL_Include( ) { return redirectURL_Include; }
	public void setRedirectURL_Include( boolean value ) { this.redirectURL_Include = value; }
	public String getResponseAccessCode_Name( ) { return responseAccessCode_Name; }
	public void setResponseAccessCode_Name( String value ) { this.responseAccessCode_Name = value; }
	public String getResponseErrorDescription_Name( ) { return responseErrorDescription_Name; }
	public void setResponseErrorDescription_Name( String value ) { this.responseErrorDescription_Name = value; }
	public boolean getResponseType_Include( ) { return responseType_Include; }
	public void setResponseType_Include( boolean value ) { this.responseType_Include = value; }
	public String getResponseType_Name( ) { return responseType_Name; }
	public void setResponseType_Name( String value ) { this.responseType_Name = value; }
	public String getResponseType_Value( ) { return responseType_Value; }
	public void setResponseType_Value( String value ) { this.responseType_Value = value; }
	public boolean getScope_Include( ) { return scope_Include; }
	public void setScope_Include( boolean value ) { this.scope_Include = value; }
	public String getScope_Name( ) { return scope_Name; }
	public void setScope_Name( String value ) { this.scope_Name = value; }
	public String getScope_Value( ) { return scope_Value; }
	public void setScope_Value( String value ) { this.scope_Value = value; }
	public boolean getState_Include( ) { return state_Include; }
	public void setState_Include( boolean value ) { this.state_Include = value; }
	public String getState_Name( ) { return state_Name; }
	public void setState_Name( String value ) { this.state_Name = value; }
	public String getURL( ) { return URL; }
	public void setURL( String value ) { this.URL = value; }
}
