/*
 * Stand-in for the security library's GAMAuthenticationWebService (package genexus.security),
 * written from what the wrappers call: it holds the properties they read and write; JSON and
 * text come from GAMObject.
 */
package genexus.security;

import com.genexus.ModelContext;

public class GAMAuthenticationWebService extends GAMObject
{
	private String extension = "";
	private String method = "";
	private String name = "";
	private String packageValue = "";
	private String privateEncryptKey = "";
	private GAMAuthenticationWebServiceServer server = new GAMAuthenticationWebServiceServer();
	private int timeout;
	private String version = "";

	GAMAuthenticationWebService( )
	{
	}

	public GAMAuthenticationWebService( ModelContext context, int remoteHandle )
	{
	}

	public String getExtension( ) { return extension; }
	public void setExtension( String value ) { this.extension = value; }
	public String getMethod( ) { return method; }
	public void setMethod( String value ) { this.method = value; }
	public String getName( ) { return name; }
	public void setName( String value ) { this.name = value; }
	public String getPackage( ) { return packageValue; }
	public void setPackage( String value ) { this.packageValue = value; }
	public String getPrivateEncryptKey( ) { return privateEncryptKey; }
	public void setPrivateEncryptKey( String value ) { this.privateEncryptKey = value; }
	public GAMAuthenticationWebServiceServer getServer( ) { return server; }
	public void setServer( GAMAuthenticationWebServiceServer value ) { this.server = value; }
	public int getTimeout( ) { return timeout; }
	public void setTimeout( int value ) { this.timeout = value; }
	public String getVersion( ) { return version; }
	public void setVersion( String value ) { this.version = value; }
}
