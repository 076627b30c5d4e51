/*
 * Stand-in for the security library's GAMSecurityPolicyFilter (package genexus.security),
 * written from what the wrappers call: it holds the properties they read and write; JSON and
 * text come from GAMObject.
 */
package genexus.security;

import com.genexus.ModelContext;

public class GAMSecurityPolicyFilter extends GAMObject
{
	private String description = "";
	private GAMDescription descriptions = new GAMDescription();
	private String GUID = "";
	private int id;
	private int limit;
	private boolean loadDescriptions;
	private boolean loadProperties;
	private String name = "";
	private GAMProperty properties = new GAMProperty();
	private int start;

	GAMSecurityPolicyFilter( )
	{
	}

	public GAMSecurityPolicyFilter( ModelContext context, int remoteHandle )
	{
	}

	public String getDescription( ) { return description; }
	public void setDescription( String value ) { this.description = value; }
	public GAMDescription getDescriptions( ) { return descriptions; }
	public void setDescriptions( GAMDescription value ) { this.descriptions = value; }
	public String getGUID( ) { return GUID; }
	public void setGUID( String value ) { this.GUID = value; }
	public int getId( ) { return id; }
	public void setId( int value ) { this.id = value; }
	public int getLimit( ) { return limit; }
	public void setLimit( int value ) { this.limit = value; }
	public boolean getLoadDescriptions( ) { return loadDescriptions; }
	public void setLoadDescriptions( boolean value ) { this.loadDescriptions = value; }
	public boolean getLoadProperties( ) { return loadProperties; }
	public void setLoadProperties( boolean value ) { this.loadProperties = value; }
	public String getName( ) { return name; }
	public void setName( String value ) { this.name = value; }
	public GAMProperty getProperties( ) { return properties; }
	public void setProperties( GAMProperty value ) { this.properties = value; }
	public int getStart( ) { return start; }
	public void setStart( int value ) { this.start = value; }
}
