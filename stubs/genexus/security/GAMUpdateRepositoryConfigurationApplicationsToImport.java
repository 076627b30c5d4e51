/*
 * Stand-in for the security library's GAMUpdateRepositoryConfigurationApplicationsToImport
 * (package genexus.security), written from what the wrappers call: it holds the properties they
 * read and write; JSON and text come from GAMObject.
 */
package genexus.security;

import com.genexus.ModelContext;

public class GAMUpdateRepositoryConfigurationApplicationsToImport extends GAMObject
{
	private String identifier = "";

	GAMUpdateRepositoryConfigurationApplicationsToImport( )
	{
	}

	public GAMUpdateRepositoryConfigurationApplicationsToImport( ModelContext context, int remoteHandle )
	{
	}

	public String getIdentifier( ) { return identifier; }
	public void setIdentifier( String value ) { this.identifier = value; }
}
