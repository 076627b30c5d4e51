/*
 * Stand-in for the security library's GAMRepositoryConnectionFileFilter (package
 * genexus.security), written from what the wrappers call: it holds the properties they read and
 * write; JSON and text come from GAMObject.
 */
package genexus.security;

import com.genexus.ModelContext;

public class GAMRepositoryConnectionFileFilter extends GAMObject
{
	private String GUID = "";
	private String name = "";

	GAMRepositoryConnectionFileFilter( )
	{
	}

	public GAMRepositoryConnectionFileFilter( ModelContext context, int remoteHandle )
	{
	}

	public String getGUID( ) { return GUID; }
	public void setGUID( String value ) { this.GUID = value; }
	public String getName( ) { return name; }
	public void setName( String value ) { this.name = value; }
}
