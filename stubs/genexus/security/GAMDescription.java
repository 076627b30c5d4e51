/*
 * Stand-in for the security library's GAMDescription (package genexus.security), written from
 * what the wrappers call: it holds the properties they read and write; JSON and text come from
 * GAMObject.
 */
package genexus.security;

import com.genexus.ModelContext;

public class GAMDescription extends GAMObject
{
	private String language = "";
	private String name = "";
	private String text = "";

	GAMDescription( )
	{
	}

	public GAMDescription( ModelContext context, int remoteHandle )
	{
	}

	public String getLanguage( ) { return language; }
	public void setLanguage( String value ) { this.language = value; }
	public String getName( ) { return name; }
	public void setName( String value ) { this.name = value; }
	public String getText( ) { return text; }
	public void setText( String value ) { this.text = value; }
}
