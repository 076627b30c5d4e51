/*
 * Stand-in for the security library's GAMExternalAuthenticationResponse (package
 * genexus.security), written from what the wrappers call: it holds the properties they read and
 * write; JSON and text come from GAMObject.
 */
package genexus.security;

import com.genexus.ModelContext;

public class GAMExternalAuthenticationResponse extends GAMObject
{
	private String autenticationTypeName = "";
	private String authenticationTypeId = "";
	private String GAMToken = "";
	private String methodName = "";
	private String string = "";

	GAMExternalAuthenticationResponse( )
	{
	}

	public GAMExternalAuthenticationResponse( ModelContext context, int remoteHandle )
	{
	}

	public String getAutenticationTypeName( ) { return autenticationTypeName; }
	public void setAutenticationTypeName( String value ) { this.autenticationTypeName = value; }
	public String getAuthenticationTypeId( ) { return authenticationTypeId; }
	public void setAuthenticationTypeId( String value ) { this.authenticationTypeId = value; }
	public String getGAMToken( ) { return GAMToken; }
	public void setGAMToken( String value ) { this.GAMToken = value; }
	public String getMethodName( ) { return methodName; }
	public void setMethodName( String value ) { this.methodName = value; }
	public String getString( ) { return string; }
	public void setString( String value ) { this.string = value; }
}
