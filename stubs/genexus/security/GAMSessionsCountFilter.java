/*
 * Stand-in for the security library's GAMSessionsCountFilter (package genexus.security),
 * written from what the wrappers call: it holds the properties they read and write; JSON and
 * text come from GAMObject.
 */
package genexus.security;

import com.genexus.ModelContext;

public class GAMSessionsCountFilter extends GAMObject
{
	private long applicationId;
	private String authenticationTypeName = "";
	private short browser;
	private String status = "";
	private byte type;

	GAMSessionsCountFilter( )
	{
	}

	public GAMSessionsCountFilter( ModelContext context, int remoteHandle )
	{
	}

	public long getApplicationId( ) { return applicationId; }
	public void setApplicationId( long value ) { this.applicationId = value; }
	public String getAuthenticationTypeName( ) { return authenticationTypeName; }
	public void setAuthenticationTypeName( String value ) { this.authenticationTypeName = value; }
	public short getBrowser( ) { return browser; }
	public void setBrowser( short value ) { this.browser = value; }
	public String getStatus( ) { return status; }
	public void setStatus( String value ) { this.status = value; }
	public byte getType( ) { return type; }
	public void setType( byte value ) { this.type = value; }
}
