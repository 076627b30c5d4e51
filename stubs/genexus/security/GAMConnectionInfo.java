/*
 * Stand-in for the security library's GAMConnectionInfo (package genexus.security), written
 * from what the wrappers call: it holds the properties they read and write; JSON and text come
 * from GAMObject.
 */
package genexus.security;

import com.genexus.ModelContext;

import java.util.Vector;

public class GAMConnectionInfo extends GAMObject
{
	private String language = "";
	private String name = "";
	private Vector<GAMConnectionProperties> properties = new Vector<GAMConnectionProperties>();
	private String repositoryGUID = "";
	private String repositoryName = "";
	private String repositoryNameSpace = "";
	private String type = "";
	private String userName = "";
	private String userPassword = "";

	GAMConnectionInfo( )
	{
	}

	public GAMConnectionInfo( ModelContext context, int remoteHandle )
	{
	}

	public String getLanguage( ) { return language; }
	public void setLanguage( String value ) { this.language = value; }
	public String getName( ) { return name; }
	public void setName( String value ) { this.name = value; }
	public Vector<GAMConnectionProperties> getProperties( ) { return properties; }
	public void setProperties( Vector<GAMConnectionProperties> value ) { this.properties = value; }
	public String getRepositoryGUID( ) { return repositoryGUID; }
	public void setRepositoryGUID( String value ) { this.repositoryGUID = value; }
	public String getRepositoryName( ) { return repositoryName; }
	public void setRepositoryName( String value ) { this.repositoryName = value; }
	public String getRepositoryNameSpace( ) { return repositoryNameSpace; }
	public void setRepositoryNameSpace( String value ) { this.repositoryNameSpace = value; }
	public String getType( ) { return type; }
	public void setType( String value ) { this.type = value; }
	public String getUserName( ) { return userName; }
	public void setUserName( String value ) { this.userName = value; }
	public String getUserPassword( ) { return userPassword; }
	public void setUserPassword( String value ) { this.userPassword = value; }
}
