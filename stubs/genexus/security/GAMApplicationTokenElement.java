/*
 * Stand-in for the security library's GAMApplicationTokenElement (package genexus.security),
 * written from what the wrappers call: it holds the properties they read and write; JSON and
 * text come from GAMObject.
 */
package genexus.security;

import com.genexus.ModelContext;

public class GAMApplicationTokenElement extends GAMObject
{
	private String description = "";
	private String name = "";
	private short order;
	private String webServiceHost = "";
	private String webServiceName = "";

	GAMApplicationTokenElement( )
	{
	}

	public GAMApplicationTokenElement( ModelContext context, int remoteHandle )
	{
	}

	public String getDescription( ) { return description; }
	public void setDescription( String value ) { this.description = value; }
	public String getName( ) { return name; }
	public void setName( String value ) { this.name = value; }
	public short getOrder( ) { return order; }
	public void setOrder( short value ) { this.order = value; }
	public String getWebServiceHost( ) { return webServiceHost; }
	public void setWebServiceHost( String value ) { this.webServiceHost = value; }
	public String getWebServiceName( ) { return webServiceName; }
	public void setWebServiceName( String value ) { this.webServiceName = value; }
}
