/*
 * Stand-in for the security library's GAMRepositoryConnectionFilter (package genexus.security),
 * written from what the wrappers call: it holds the properties they read and write; JSON and
 * text come from GAMObject.
 */
package genexus.security;

import com.genexus.ModelContext;

public class GAMRepositoryConnectionFilter extends GAMObject
{
	private String connectionName = "";
	private String connectionType = "";
	private int limit;
	private int start;
	private String userName = "";

	GAMRepositoryConnectionFilter( )
	{
	}

	public GAMRepositoryConnectionFilter( ModelContext context, int remoteHandle )
	{
	}

	public String getConnectionName( ) { return connectionName; }
	public void setConnectionName( String value ) { this.connectionName = value; }
	public String getConnectionType( ) { return connectionType; }
	public void setConnectionType( String value ) { this.connectionType = value; }
	public int getLimit( ) { return limit; }
	public void setLimit( int value ) { this.limit = value; }
	public int getStart( ) { return start; }
	public void setStart( int value ) { this.start = value; }
	public String getUserName( ) { return userName; }
	public void setUserName( String value ) { this.userName = value; }
}
