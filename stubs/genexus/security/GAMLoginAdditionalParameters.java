/*
 * Stand-in for the security library's GAMLoginAdditionalParameters (package genexus.security),
 * written from what the wrappers call: it holds the properties they read and write; JSON and
 * text come from GAMObject.
 */
package genexus.security;

import com.genexus.ModelContext;

import java.util.Vector;

public class GAMLoginAdditionalParameters extends GAMObject
{
	private String authenticationTypeName = "";
	private Vector<GAMProperty> properties = new Vector<GAMProperty>();
	private byte rememberUserType;
	private boolean isBatch;

	GAMLoginAdditionalParameters( )
	{
	}

	public GAMLoginAdditionalParameters( ModelContext context, int remoteHandle )
	{
	}

	public String getAuthenticationTypeName( ) { return authenticationTypeName; }
	public void setAuthenticationTypeName( String value ) { this.authenticationTypeName = value; }
	public Vector<GAMProperty> getProperties( ) { return properties; }
	public void setProperties( Vector<GAMProperty> value ) { this.properties = value; }
	public byte getRememberUserType( ) { return rememberUserType; }
	public void setRememberUserType( byte value ) { this.rememberUserType = value; }
	public boolean getisBatch( ) { return isBatch; }
	public void setisBatch( boolean value ) { this.isBatch = value; }
}
