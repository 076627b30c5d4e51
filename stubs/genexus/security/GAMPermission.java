/*
 * Stand-in for the security library's GAMPermission (package genexus.security), written from
 * what the wrappers call: it holds the properties they read and write; JSON and text come from
 * GAMObject.
 */
package genexus.security;

import com.genexus.ModelContext;

import java.util.Date;
import java.util.Vector;

public class GAMPermission extends GAMObject
{
	private long applicationId;
	private Date dateCreated;
	private Date dateUpdated;
	private String description = "";
	private String GUID = "";
	private boolean inherited;
	private boolean isAutomaticPermission;
	private String name = "";
	private Vector<GAMProperty> properties = new Vector<GAMProperty>();
	private String token = "";
	private String type = "";
	private String userCreated = "";
	private String userUpdated = "";

	GAMPermission( )
	{
	}

	public GAMPermission( ModelContext context, int remoteHandle )
	{
	}

	public long getApplicationId( ) { return applicationId; }
	public void setApplicationId( long value ) { this.applicationId = value; }
	public Date getDateCreated( ) { return dateCreated; }
	public void setDateCreated( Date value ) { this.dateCreated = value; }
	public Date getDateUpdated( ) { return dateUpdated; }
	public void setDateUpdated( Date value ) { this.dateUpdated = value; }
	public String getDescription( ) { return description; }
	public void setDescription( String value ) { this.description = value; }
	public String getGUID( ) { return GUID; }
	public void setGUID( String value ) { this.GUID = value; }
	public boolean getInherited( ) { return inherited; }
	public void setInherited( boolean value ) { this.inherited = value; }
	public boolean getIsAutomaticPermission( ) { return isAutomaticPermission; }
	public void setIsAutomaticPermission( boolean value ) { this.isAutomaticPermission = value; }
	public String getName( ) { return name; }
	public void setName( String value ) { this.name = value; }
	public Vector<GAMProperty> getProperties( ) { return properties; }
	public void setProperties( Vector<GAMProperty> value ) { this.properties = value; }
	public String getToken( ) { return token; }
	public void setToken( String value ) { this.token = value; }
	public String getType( ) { return type; }
	public void setType( String value ) { this.type = value; }
	public String getUserCreated( ) { return userCreated; }
	public void setUserCreated( String value ) { this.userCreated = value; }
	public String getUserUpdated( ) { return userUpdated; }
	public void setUserUpdated( String value ) { this.userUpdated = value; }
}
