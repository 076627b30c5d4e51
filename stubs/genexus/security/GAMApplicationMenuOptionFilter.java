/*
 * Stand-in for the security library's GAMApplicationMenuOptionFilter (package
 * genexus.security), written from what the wrappers call: it holds the properties they read and
 * write; JSON and text come from GAMObject.
 */
package genexus.security;

import com.genexus.ModelContext;

public class GAMApplicationMenuOptionFilter extends GAMObject
{
	private String description = "";
	private String GUID = "";
	private long id;
	private int limit;
	private boolean loadDescriptions;
	private boolean loadProperties;
	private String name = "";
	private int order;
	private int start;
	private String type = "";

	GAMApplicationMenuOptionFilter( )
	{
	}

	public GAMApplicationMenuOptionFilter( ModelContext context, int remoteHandle )
	{
	}

	public String getDescription( ) { return description; }
	public void setDescription( String value ) { this.description = value; }
	public String getGUID( ) { return GUID; }
	public void setGUID( String value ) { this.GUID = value; }
	public long getId( ) { return id; }
	public void setId( long value ) { this.id = value; }
	public int getLimit( ) { return limit; }
	public void setLimit( int value ) { this.limit = value; }
	public boolean getLoadDescriptions( ) { return loadDescriptions; }
	public void setLoadDescriptions( boolean value ) { this.loadDescriptions = value; }
	public boolean getLoadProperties( ) { return loadProperties; }
	public void setLoadProperties( boolean value ) { this.loadProperties = value; }
	public String getName( ) { return name; }
	public void setName( String value ) { this.name = value; }
	public int getOrder( ) { return order; }
	public void setOrder( int value ) { this.order = value; }
	public int getStart( ) { return start; }
	public void setStart( int value ) { this.start = value; }
	public String getType( ) { return type; }
	public void setType( String value ) { this.type = value; }
}
