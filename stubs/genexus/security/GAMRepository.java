/*
 * Stand-in for the security library's GAMRepository (package genexus.security), written from
 * what the wrappers call: it holds the properties they read and write; JSON and text come from
 * GAMObject.
 */
package genexus.security;

import com.genexus.ModelContext;

public class GAMRepository extends GAMObject
{
	private String description = "";
	private String GUID = "";
	private int id;
	private String name = "";
	private String nameSpace = "";

	GAMRepository( )
	{
	}

	public GAMRepository( ModelContext context, int remoteHandle )
	{
	}

	public String getDescription( ) { return description; }
	public void setDescription( String value ) { this.description = value; }
	public String getGUID( ) { return GUID; }
	public void setGUID( String value ) { this.GUID = value; }
	public int getId( ) { return id; }
	public void setId( int value ) { this.id = value; }
	public String getName( ) { return name; }
	public void setName( String value ) { this.name = value; }
	public String getNameSpace( ) { return nameSpace; }
	public void setNameSpace( String value ) { this.nameSpace = value; }
}
