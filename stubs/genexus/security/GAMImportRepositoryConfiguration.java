/*
 * Stand-in for the security library's GAMImportRepositoryConfiguration (package
 * genexus.security), written from what the wrappers call: it holds the properties they read and
 * write; JSON and text come from GAMObject.
 */
package genexus.security;

import com.genexus.ModelContext;

public class GAMImportRepositoryConfiguration extends GAMObject
{
	private String administratorRole = "";
	private String packageDirectoryPath = "";
	private GAMRepositoryCreate repositoryCreate = new GAMRepositoryCreate();
	private boolean updateConnectionFile;

	GAMImportRepositoryConfiguration( )
	{
	}

	public GAMImportRepositoryConfiguration( ModelContext context, int remoteHandle )
	{
	}

	public String getAdministratorRole( ) { return administratorRole; }
	public void setAdministratorRole( String value ) { this.administratorRole = value; }
	public String getPackageDirectoryPath( ) { return packageDirectoryPath; }
	public void setPackageDirectoryPath( String value ) { this.packageDirectoryPath = value; }
	public GAMRepositoryCreate getRepositoryCreate( ) { return repositoryCreate; }
	public void setRepositoryCreate( GAMRepositoryCreate value ) { this.repositoryCreate = value; }
	public boolean getUpdateConnectionFile( ) { return updateConnectionFile; }
	public void setUpdateConnectionFile( boolean value ) { this.updateConnectionFile = value; }
}
