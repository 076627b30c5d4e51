/*
 * Stand-in for the security library's GAMRepositoryConnectionAddressList (package
 * genexus.security), written from what the wrappers call: it holds the properties they read and
 * write; JSON and text come from GAMObject.
 */
package genexus.security;

import com.genexus.ModelContext;

public class GAMRepositoryConnectionAddressList extends GAMObject
{
	private String address = "";

	GAMRepositoryConnectionAddressList( )
	{
	}

	public GAMRepositoryConnectionAddressList( ModelContext context, int remoteHandle )
	{
	}

	public String getAddress( ) { return address; }
	public void setAddress( String value ) { this.address = value; }
}
