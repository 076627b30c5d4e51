/*
 * Stand-in for the security library's GAMUpdateRepositoryConfiguration (package
 * genexus.security), written from what the wrappers call: it holds the properties they read and
 * write; JSON and text come from GAMObject.
 */
package genexus.security;

import com.genexus.ModelContext;

import java.util.Vector;

public class GAMUpdateRepositoryConfiguration extends GAMObject
{
	private Vector<GAMUpdateRepositoryConfigurationApplicationsToImport> applicationsToImport = new Vector<GAMUpdateRepositoryConfigurationApplicationsToImport>();
	private boolean fullImport;
	private boolean importAllApplications;
	private boolean importAllRoles;
	private String packageDirectoryPath = "";

	GAMUpdateRepositoryConfiguration( )
	{
	}

	public GAMUpdateRepositoryConfiguration( ModelContext context, int remoteHandle )
	{
	}

	public Vector<GAMUpdateRepositoryConfigurationApplicationsToImport> getApplicationsToImport( ) { return applicationsToImport; }
	public void setApplicationsToImport( Vector<GAMUpdateRepositoryConfigurationApplicationsToImport> value ) { this.applicationsToImport = value; }
	public boolean getFullImport( ) { return fullImport; }
	public void setFullImport( boolean value ) { this.fullImport = value; }
	public boolean getImportAllApplications( ) { return importAllApplications; }
	public void setImportAllApplications( boolean value ) { this.importAllApplications = value; }
	public boolean getImportAllRoles( ) { return importAllRoles; }
	public void setImportAllRoles( boolean value ) { this.importAllRoles = value; }
	public String getPackageDirectoryPath( ) { return packageDirectoryPath; }
	public void setPackageDirectoryPath( String value ) { this.packageDirectoryPath = value; }
}
