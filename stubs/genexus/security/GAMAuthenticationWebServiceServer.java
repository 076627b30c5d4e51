/*
 * Stand-in for the security library's GAMAuthenticationWebServiceServer (package
 * genexus.security), written from what the wrappers call: it holds the properties they read and
 * write; JSON and text come from GAMObject.
 */
package genexus.security;

import com.genexus.ModelContext;

public class GAMAuthenticationWebServiceServer extends GAMObject
{
	private String baseURL = "";
	private String name = "";
	private int port;
	private byte secureProtocol;

	GAMAuthenticationWebServiceServer( )
	{
	}

	public GAMAuthenticationWebServiceServer( ModelContext context, int remoteHandle )
	{
	}

	public String getBaseURL( ) { return baseURL; }
	public void setBaseURL( String value ) { this.baseURL = value; }
	public String getName( ) { return name; }
	public void setName( String value ) { this.name = value; }
	public int getPort( ) { return port; }
	public void setPort( int value ) { this.port = value; }
	public byte getSecureProtocol( ) { return secureProtocol; }
	public void setSecureProtocol( byte value ) { this.secureProtocol = value; }
}
