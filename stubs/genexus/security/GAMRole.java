/*
 * Stand-in for the security library's GAMRole (package genexus.security), written from what the
 * wrappers call: it holds the properties they read and write; JSON and text come from
 * GAMObject.
 */
package genexus.security;

import com.genexus.ModelContext;

import java.util.Date;
import java.util.Vector;

public class GAMRole extends GAMObject
{
	private Date dateCreated;
	private Date dateUpdated;
	private String description = "";
	private Vector<GAMDescription> descriptions = new Vector<GAMDescription>();
	private String externalId = "";
	private String GUID = "";
	private long id;
	private String name = "";
	private Vector<GAMProperty> properties = new Vector<GAMProperty>();
	private int securityPolicyId;
	private String userCreated = "";
	private String userUpdated = "";

	GAMRole( )
	{
	}

	public GAMRole( ModelContext context, int remoteHandle )
	{
	}

	public Date getDateCreated( ) { return dateCreated; }
	public void setDateCreated( Date value ) { this.dateCreated = value; }
	public Date getDateUpdated( ) { return dateUpdated; }
	public void setDateUpdated( Date value ) { this.dateUpdated = value; }
	public String getDescription( ) { return description; }
	public void setDescription( String value ) { this.description = value; }
	public Vector<GAMDescription> getDescriptions( ) { return descriptions; }
	public void setDescriptions( Vector<GAMDescription> value ) { this.descriptions = value; }
	public String getExternalId( ) { return externalId; }
	public void setExternalId( String value ) { this.externalId = value; }
	public String getGUID( ) { return GUID; }
	public void setGUID( String value ) { this.GUID = value; }
	public long getId( ) { return id; }
	public void setId( long value ) { this.id = value; }
	public String getName( ) { return name; }
	public void setName( String value ) { this.name = value; }
	public Vector<GAMProperty> getProperties( ) { return properties; }
	public void setProperties( Vector<GAMProperty> value ) { this.properties = value; }
	public int getSecurityPolicyId( ) { return securityPolicyId; }
	public void setSecurityPolicyId( int value ) { this.securityPolicyId = value; }
	public String getUserCreated( ) { return userCreated; }
	public void setUserCreated( String value ) { this.userCreated = value; }
	public String getUserUpdated( ) { return userUpdated; }
	public void setUserUpdated( String value ) { this.userUpdated = value; }
}
