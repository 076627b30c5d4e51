/*
 * Stand-in for the security library's GAMApplicationDelegateAuthorization (package
 * genexus.security), written from what the wrappers call: it holds the properties they read and
 * write; JSON and text come from GAMObject.
 */
package genexus.security;

import com.genexus.ModelContext;

public class GAMApplicationDelegateAuthorization extends GAMObject
{
	private String className = "";
	private String fileName = "";
	private String method = "";
	private String packageValue = "";
	private String version = "";

	GAMApplicationDelegateAuthorization( )
	{
	}

	public GAMApplicationDelegateAuthorization( ModelContext context, int remoteHandle )
	{
	}

	public String getClassName( ) { return className; }
	public void setClassName( String value ) { this.className = value; }
	public String getFileName( ) { return fileName; }
	public void setFileName( String value ) { this.fileName = value; }
	public String getMethod( ) { return method; }
	public void setMethod( String value ) { this.method = value; }
	public String getPackage( ) { return packageValue; }
	public void setPackage( String value ) { this.packageValue = value; }
	public String getVersion( ) { return version; }
	public void setVersion( String value ) { this.version = value; }
}
