/*
 * Stand-in for the security library's GAMUserAttributeMultiValues (package genexus.security),
 * written from what the wrappers call: it holds the properties they read and write; JSON and
 * text come from GAMObject.
 */
package genexus.security;

import com.genexus.ModelContext;

public class GAMUserAttributeMultiValues extends GAMObject
{
	private String id = "";
	private String value = "";

	GAMUserAttributeMultiValues( )
	{
	}

	public GAMUserAttributeMultiValues( ModelContext context, int remoteHandle )
	{
	}

	public String getId( ) { return id; }
	public void setId( String value ) { this.id = value; }
	public String getValue( ) { return value; }
	public void setValue( String value ) { this.value = value; }
}
