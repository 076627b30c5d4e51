/*
 * Stand-in for the security library's GAMPropertySimple (package genexus.security), written
 * from what the wrappers call: it holds the properties they read and write; JSON and text come
 * from GAMObject.
 */
package genexus.security;

import com.genexus.ModelContext;

public class GAMPropertySimple extends GAMObject
{
	private String id = "";
	private String value = "";

	GAMPropertySimple( )
	{
	}

	public GAMPropertySimple( ModelContext context, int remoteHandle )
	{
	}

	public String getId( ) { return id; }
	public void setId( String value ) { this.id = value; }
	public String getValue( ) { return value; }
	public void setValue( String value ) { this.value = value; }
}
