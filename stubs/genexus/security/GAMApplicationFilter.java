/*
 * Stand-in for the security library's GAMApplicationFilter (package genexus.security), written
 * from what the wrappers call: it holds the properties they read and write; JSON and text come
 * from GAMObject.
 */
package genexus.security;

import com.genexus.ModelContext;

public class GAMApplicationFilter extends GAMObject
{
	private String companyName = "";
	private String description = "";
	private GAMDescription descriptions = new GAMDescription();
	private GAMApplicationEnvironment environment = new GAMApplicationEnvironment();
	private String GUID = "";
	private long id;
	private String isBasedApplications = "";
	private int limit;
	private boolean loadDescriptions;
	private boolean loadEnvironments;
	private boolean loadProperties;
	private String name = "";
	private GAMProperty properties = new GAMProperty();
	private int start;
	private byte type;

	GAMApplicationFilter( )
	{
	}

	public GAMApplicationFilter( ModelContext context, int remoteHandle )
	{
	}

	public String getCompanyName( ) { return companyName; }
	public void setCompanyName( String value ) { this.companyName = value; }
	public String getDescription( ) { return description; }
	public void setDescription( String value ) { this.description = value; }
	public GAMDescription getDescriptions( ) { return descriptions; }
	public void setDescriptions( GAMDescription value ) { this.descriptions = value; }
	public GAMApplicationEnvironment getEnvironment( ) { return environment; }
	public void setEnvironment( GAMApplicationEnvironment value ) { this.environment = value; }
	public String getGUID( ) { return GUID; }
	public void setGUID( String value ) { this.GUID = value; }
	public long getId( ) { return id; }
	public void setId( long value ) { this.id = value; }
	public String getIsBasedApplications( ) { return isBasedApplications; }
	public void setIsBasedApplications( String value ) { this.isBasedApplications = value; }
	public int getLimit( ) { return limit; }
	public void setLimit( int value ) { this.limit = value; }
	public boolean getLoadDescriptions( ) { return loadDescriptions; }
	public void setLoadDescriptions( boolean value ) { this.loadDescriptions = value; }
	public boolean getLoadEnvironments( ) { return loadEnvironments; }
	public void setLoadEnvironments( boolean value ) { this.loadEnvironments = value; }
	public boolean getLoadProperties( ) { return loadProperties; }
	public void setLoadProperties( boolean value ) { this.loadProperties = value; }
	public String getName( ) { return name; }
	public void setName( String value ) { this.name = value; }
	public GAMProperty getProperties( ) { return properties; }
	public void setProperties( GAMProperty value ) { this.properties = value; }
	public int getStart( ) { return start; }
	public void setStart( int value ) { this.start = value; }
	public byte getType( ) { return type; }
	public void setType( byte value ) { this.type = value; }
}
