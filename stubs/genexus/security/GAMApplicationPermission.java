/*
 * Stand-in for the security library's GAMApplicationPermission (package genexus.security),
 * written from what the wrappers call: it holds the properties they read and write; JSON and
 * text come from GAMObject.
 */
package genexus.security;

import com.genexus.ModelContext;

import java.util.Date;
import java.util.Vector;

public class GAMApplicationPermission extends GAMObject
{
	private String accessType = "";
	private Date dateCreated;
	private Date dateUpdated;
	private String description = "";
	private Vector<GAMDescription> descriptions = new Vector<GAMDescription>();
	private GAMApplicationEnvironment environment = new GAMApplicationEnvironment();
	private String GUID = "";
	private boolean isAutomaticPermission;
	private boolean isParent;
	private String name = "";
	private Vector<GAMProperty> properties = new Vector<GAMProperty>();
	private String resource = "";
	private String resourceParameters = "";
	private GAMApplicationToken token = new GAMApplicationToken();
	private String userCreated = "";
	private String userUpdated = "";

	GAMApplicationPermission( )
	{
	}

	public GAMApplicationPermission( ModelContext context, int remoteHandle )
	{
	}

	public String getAccessType( ) { return accessType; }
	public void setAccessType( String value ) { this.accessType = value; }
	public Date getDateCreated( ) { return dateCreated; }
	public void setDateCreated( Date value ) { this.dateCreated = value; }
	public Date getDateUpdated( ) { return dateUpdated; }
	public void setDateUpdated( Date value ) { this.dateUpdated = value; }
	public String getDescription( ) { return description; }
	public void setDescription( String value ) { this.description = value; }
	public Vector<GAMDescription> getDescriptions( ) { return descriptions; }
	public void setDescriptions( Vector<GAMDescription> value ) { this.descriptions = value; }
	public GAMApplicationEnvironment getEnvironment( ) { return environment; }
	public void setEnvironment( GAMApplicationEnvironment value ) { this.environment = value; }
	public String getGUID( ) { return GUID; }
	public void setGUID( String value ) { this.GUID = value; }
	public boolean getIsAutomaticPermission( ) { return isAutomaticPermission; }
	public void setIsAutomaticPermission( boolean value ) { this.isAutomaticPermission = value; }
	public boolean getIsParent( ) { return isParent; }
	public void setIsParent( boolean value ) { this.isParent = value; }
	public String getName( ) { return name; }
	public void setName( String value ) { this.name = value; }
	public Vector<GAMProperty> getProperties( ) { return properties; }
	public void setProperties( Vector<GAMProperty> value ) { this.properties = value; }
	public String getResource( ) { return resource; }
	public void setResource( String value ) { this.resource = value; }
	public String getResourceParameters( ) { return resourceParameters; }
	public void setResourceParameters( String value ) { this.resourceParameters = value; }
	public GAMApplicationToken getToken( ) { return token; }
	public void setToken( GAMApplicationToken value ) { this.token = value; }
	public String getUserCreated( ) { return userCreated; }
	public void setUserCreated( String value ) { this.userCreated = value; }
	public String getUserUpdated( ) { return userUpdated; }
	public void setUserUpdated( String value ) { this.userUpdated = value; }
}
