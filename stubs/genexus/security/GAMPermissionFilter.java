/*
 * Stand-in for the security library's GAMPermissionFilter (package genexus.security), written
 * from what the wrappers call: it holds the properties they read and write; JSON and text come
 * from GAMObject.
 */
package genexus.security;

import com.genexus.ModelContext;

public class GAMPermissionFilter extends GAMObject
{
	private String accessType = "";
	private long applicationId;
	private String descripcion = "";
	private String GUID = "";
	private String inherited = "";
	private String isAutomaticPermission = "";
	private int limit;
	private boolean loadProperties;
	private String name = "";
	private String name_Expression = "";
	private int start;
	private String token = "";

	GAMPermissionFilter( )
	{
	}

	public GAMPermissionFilter( ModelContext context, int remoteHandle )
	{
	}

	public String getAccessType( ) { return accessType; }
	public void setAccessType( String value ) { this.accessType = value; }
	public long getApplicationId( ) { return applicationId; }
	public void setApplicationId( long value ) { this.applicationId = value; }
	public String getDescripcion( ) { return descripcion; }
	public void setDescripcion( String value ) { this.descripcion = value; }
	public String getGUID( ) { return GUID; }
	public void setGUID( String value ) { this.GUID = value; }
	public String getInherited( ) { return inherited; }
	public void setInherited( String value ) { this.inherited = value; }
	public String getIsAutomaticPermission( ) { return isAutomaticPermission; }
	public void setIsAutomaticPermission( String value ) { this.isAutomaticPermission = value; }
	public int getLimit( ) { return limit; }
	public void setLimit( int value ) { this.limit = value; }
	public boolean getLoadProperties( ) { return loadProperties; }
	public void setLoadProperties( boolean value ) { this.loadProperties = value; }
	public String getName( ) { return name; }
	public void setName( String value ) { this.name = value; }
	public String getName_Expression( ) { return name_Expression; }
	public void setName_Expression( String value ) { this.name_Expression = value; }
	public int getStart( ) { return start; }
	public void setStart( int value ) { this.start = value; }
	public String getToken( ) { return token; }
	public void setToken( String value ) { this.token = value; }
}
