/*
 * Stand-in for the security library's GAMMenuAdditionalParameters (package genexus.security),
 * written from what the wrappers call: it holds the properties they read and write; JSON and
 * text come from GAMObject.
 */
package genexus.security;

import com.genexus.ModelContext;

public class GAMMenuAdditionalParameters extends GAMObject
{
	private boolean ignoreUserPermissions;
	private int levels;
	private boolean loadDescriptions;
	private boolean loadProperties;
	private String returnAbsoluteUrlByEnvironment = "";
	private boolean returnOptionsWithoutPermission;
	private String URLOptionsWithoutPermissions = "";

	GAMMenuAdditionalParameters( )
	{
	}

	public GAMMenuAdditionalParameters( ModelContext context, int remoteHandle )
	{
	}

	public boolean getIgnoreUserPermissions( ) { return ignoreUserPermissions; }
	public void setIgnoreUserPermissions( boolean value ) { this.ignoreUserPermissions = value; }
	public int getLevels( ) { return levels; }
	public void setLevels( int value ) { this.levels = value; }
	public boolean getLoadDescriptions( ) { return loadDescriptions; }
	public void setLoadDescriptions( boolean value ) { this.loadDescriptions = value; }
	public boolean getLoadProperties( ) { return loadProperties; }
	public void setLoadProperties( boolean value ) { this.loadProperties = value; }
	public String getReturnAbsoluteUrlByEnvironment( ) { return returnAbsoluteUrlByEnvironment; }
	public void setReturnAbsoluteUrlByEnvironment( String value ) { this.returnAbsoluteUrlByEnvironment = value; }
	public boolean getReturnOptionsWithoutPermission( ) { return returnOptionsWithoutPermission; }
	public void setReturnOptionsWithoutPermission( boolean value ) { this.returnOptionsWithoutPermission = value; }
	public String getURLOptionsWithoutPermissions( ) { return URLOptionsWithoutPermissions; }
	public void setURLOptionsWithoutPermissions( String value ) { this.URLOptionsWithoutPermissions = value; }
}
