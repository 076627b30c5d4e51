/*
 * Stand-in for the security library's GAMRepositoryFilter (package genexus.security), written
 * from what the wrappers call: it holds the properties they read and write; JSON and text come
 * from GAMObject.
 */
package genexus.security;

import com.genexus.ModelContext;

public class GAMRepositoryFilter extends GAMObject
{
	private String GUID = "";
	private int id;
	private int limit;
	private String name = "";
	private String nameSpace = "";
	private int start;

	GAMRepositoryFilter( )
	{
	}

	public GAMRepositoryFilter( ModelContext context, int remoteHandle )
	{
	}

	public String getGUID( ) { return GUID; }
	public void setGUID( String value ) { this.GUID = value; }
	public int getId( ) { return id; }
	public void setId( int value ) { this.id = value; }
	public int getLimit( ) { return limit; }
	public void setLimit( int value ) { this.limit = value; }
	public String getName( ) { return name; }
	public void setName( String value ) { this.name = value; }
	public String getNameSpace( ) { return nameSpace; }
	public void setNameSpace( String value ) { this.nameSpace = value; }
	public int getStart( ) { return start; }
	public void setStart( int value ) { this.start = value; }
}
