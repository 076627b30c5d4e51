/*
 * Stand-in for the security library's GAMMenuOptionList (package genexus.security), written
 * from what the wrappers call: it holds the properties they read and write; JSON and text come
 * from GAMObject.
 */
package genexus.security;

import com.genexus.ModelContext;

import java.util.Vector;

public class GAMMenuOptionList extends GAMObject
{
	private boolean authorized;
	private String description = "";
	private Vector<GAMDescription> descriptions = new Vector<GAMDescription>();
	private long id;
	private String link = "";
	private String name = "";
	private Vector<GAMMenuOptionList> nodes = new Vector<GAMMenuOptionList>();
	private Vector<GAMProperty> properties = new Vector<GAMProperty>();

	GAMMenuOptionList( )
	{
	}

	public GAMMenuOptionList( ModelContext context, int remoteHandle )
	{
	}

	public boolean getAuthorized( ) { return authorized; }
	public void setAuthorized( boolean value ) { this.authorized = value; }
	public String getDescription( ) { return description; }
	public void setDescription( String value ) { this.description = value; }
	public Vector<GAMDescription> getDescriptions( ) { return descriptions; }
	public void setDescriptions( Vector<GAMDescription> value ) { this.descriptions = value; }
	public long getId( ) { return id; }
	public void setId( long value ) { this.id = value; }
	public String getLink( ) { return link; }
	public void setLink( String value ) { this.link = value; }
	public String getName( ) { return name; }
	public void setName( String value ) { this.name = value; }
	public Vector<GAMMenuOptionList> getNodes( ) { return nodes; }
	public void setNodes( Vector<GAMMenuOptionList> value ) { this.nodes = value; }
	public Vector<GAMProperty> getProperties( ) { return properties; }
	public void setProperties( Vector<GAMProperty> value ) { this.properties = value; }
}
