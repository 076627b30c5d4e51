/*
 * Stand-in for the security library's GAMAuthenticationTypeSimple (package genexus.security),
 * written from what the wrappers call: it holds the properties they read and write; JSON and
 * text come from GAMObject.
 */
package genexus.security;

import com.genexus.ModelContext;

public class GAMAuthenticationTypeSimple extends GAMObject
{
	private String bigImageName = "";
	private String description = "";
	private String name = "";
	private boolean needUserName;
	private boolean redirToAuthenticate;
	private String smallImageName = "";
	private String type = "";

	GAMAuthenticationTypeSimple( )
	{
	}

	public GAMAuthenticationTypeSimple( ModelContext context, int remoteHandle )
	{
	}

	public String getBigImageName( ) { return bigImageName; }
	public void setBigImageName( String value ) { this.bigImageName = value; }
	public String getDescription( ) { return description; }
	public void setDescription( String value ) { this.description = value; }
	public String getName( ) { return name; }
	public void setName( String value ) { this.name = value; }
	public boolean getNeedUserName( ) { return needUserName; }
	public void setNeedUserName( boolean value ) { this.needUserName = value; }
	public boolean getRedirToAuthenticate( ) { return redirToAuthenticate; }
	public void setRedirToAuthenticate( boolean value ) { this.redirToAuthenticate = value; }
	public String getSmallImageName( ) { return smallImageName; }
	public void setSmallImageName( String value ) { this.smallImageName = value; }
	public String getType( ) { return type; }
	public void setType( String value ) { this.type = value; }
}
