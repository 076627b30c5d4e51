/*
 * Stand-in for the security library's GAMAuthenticationTypeFilter (package genexus.security),
 * written from what the wrappers call: it holds the properties they read and write; JSON and
 * text come from GAMObject.
 */
package genexus.security;

import com.genexus.ModelContext;

public class GAMAuthenticationTypeFilter extends GAMObject
{
	private String description = "";
	private GAMDescription descriptions = new GAMDescription();
	private String isEnable = "";
	private String isIdentityProvider = "";
	private int limit;
	private String name = "";
	private GAMProperty properties = new GAMProperty();
	private int start;
	private String type = "";

	GAMAuthenticationTypeFilter( )
	{
	}

	public GAMAuthenticationTypeFilter( ModelContext context, int remoteHandle )
	{
	}

	public String getDescription( ) { return description; }
	public void setDescription( String value ) { this.description = value; }
	public GAMDescription getDescriptions( ) { return descriptions; }
	public void setDescriptions( GAMDescription value ) { this.descriptions = value; }
	public String getIsEnable( ) { return isEnable; }
	public void setIsEnable( String value ) { this.isEnable = value; }
	public String getIsIdentityProvider( ) { return isIdentityProvider; }
	public void setIsIdentityProvider( String value ) { this.isIdentityProvider = value; }
	public int getLimit( ) { return limit; }
	public void setLimit( int value ) { this.limit = value; }
	public String getName( ) { return name; }
	public void setName( String value ) { this.name = value; }
	public GAMProperty getProperties( ) { return properties; }
	public void setProperties( GAMProperty value ) { this.properties = value; }
	public int getStart( ) { return start; }
	public void setStart( int value ) { this.start = value; }
	public String getType( ) { return type; }
	public void setType( String value ) { this.type = value; }
}
