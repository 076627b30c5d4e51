/*
 * Stand-in for the security library's GAMSessionRole (package genexus.security), written from
 * what the wrappers call: it holds the properties they read and write; JSON and text come from
 * GAMObject.
 */
package genexus.security;

import com.genexus.ModelContext;

public class GAMSessionRole extends GAMObject
{
	private String externalId = "";
	private String GUID = "";
	private long id;
	private String name = "";

	GAMSessionRole( )
	{
	}

	public GAMSessionRole( ModelContext context, int remoteHandle )
	{
	}

	public String getExternalId( ) { return externalId; }
	public void setExternalId( String value ) { this.externalId = value; }
	public String getGUID( ) { return GUID; }
	public void setGUID( String value ) { this.GUID = value; }
	public long getId( ) { return id; }
	public void setId( long value ) { this.id = value; }
	public String getName( ) { return name; }
	public void setName( String value ) { this.name = value; }
}
