/*
 * Stand-in for the security library's GAMApplicationPermissionFilter (package
 * genexus.security), written from what the wrappers call: it holds the properties they read and
 * write; JSON and text come from GAMObject.
 */
package genexus.security;

import com.genexus.ModelContext;

public class GAMApplicationPermissionFilter extends GAMObject
{
	private String accessTypeDefault = "";
	private String description = "";
	private String GUID = "";
	private String isAutomaticPermission = "";
	private int limit;
	private boolean loadDescriptions;
	private boolean loadProperties;
	private String name = "";
	private String name_Expression = "";
	private String resource = "";
	private String resourceParameters = "";
	private int start;
	private String typeFilter = "";

	GAMApplicationPermissionFilter( )
	{
	}

	public GAMApplicationPermissionFilter( ModelContext context, int remoteHandle )
	{
	}

	public String getAccessTypeDefault( ) { return accessTypeDefault; }
	public void setAccessTypeDefault( String value ) { this.accessTypeDefault = value; }
	public String getDescription( ) { return description; }
	public void setDescription( String value ) { this.description = value; }
	public String getGUID( ) { return GUID; }
	public void setGUID( String value ) { this.GUID = value; }
	public String getIsAutomaticPermission( ) { return isAutomaticPermission; }
	public void setIsAutomaticPermission( String value ) { this.isAutomaticPermission = value; }
	public int getLimit( ) { return limit; }
	public void setLimit( int value ) { this.limit = value; }
	public boolean getLoadDescriptions( ) { return loadDescriptions; }
	public void setLoadDescriptions( boolean value ) { this.loadDescriptions = value; }
	public boolean getLoadProperties( ) { return loadProperties; }
	public void setLoadProperties( boolean value ) { this.loadProperties = value; }
	public String getName( ) { return name; }
	public void setName( String value ) { this.name = value; }
	public String getName_Expression( ) { return name_Expression; }
	public void setName_Expression( String value ) { this.name_Expression = value; }
	public String getResource( ) { return resource; }
	public void setResource( String value ) { this.resource = value; }
	public String getResourceParameters( ) { return resourceParameters; }
	public void setResourceParameters( String value ) { this.resourceParameters = value; }
	public int getStart( ) { return start; }
	public void setStart( int value ) { this.start = value; }
	public String getTypeFilter( ) { return typeFilter; }
	public void setTypeFilter( String value ) { this.typeFilter = value; }
}
