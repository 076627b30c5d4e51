/*
 * Stand-in for the security library's GAMCountryLanguages (package genexus.security), written
 * from what the wrappers call: it holds the properties they read and write; JSON and text come
 * from GAMObject.
 */
package genexus.security;

import com.genexus.ModelContext;

public class GAMCountryLanguages extends GAMObject
{
	private String id = "";
	private String name = "";

	GAMCountryLanguages( )
	{
	}

	public GAMCountryLanguages( ModelContext context, int remoteHandle )
	{
	}

	public String getId( ) { return id; }
	public void setId( String value ) { this.id = value; }
	public String getName( ) { return name; }
	public void setName( String value ) { this.name = value; }
}
