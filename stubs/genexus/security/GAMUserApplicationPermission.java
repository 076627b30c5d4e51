/*
 * Stand-in for the security library's GAMUserApplicationPermission (package genexus.security),
 * written from what the wrappers call: it holds the properties they read and write; JSON and
 * text come from GAMObject.
 */
package genexus.security;

import com.genexus.ModelContext;

import java.util.Date;
import java.util.Vector;

public class GAMUserApplicationPermission extends GAMObject
{
	private long applicationId;
	private Date dateCreated;
	private Date dateUpdated;
	private String permissionGUID = "";
	private boolean permissionInherit;
	private String permissionName = "";
	private String permissionToken = "";
	private String permissionType = "";
	private Vector<GAMProperty> properties = new Vector<GAMProperty>();
	private String userCreated = "";
	private String userGUID = "";
	private String userUpdated = "";

	GAMUserApplicationPermission( )
	{
	}

	public GAMUserApplicationPermission( ModelContext context, int remoteHandle )
	{
	}

	public long getApplicationId( ) { return applicationId; }
	public void setApplicationId( long value ) { this.applicationId = value; }
	public Date getDateCreated( ) { return dateCreated; }
	public void setDateCreated( Date value ) { this.dateCreated = value; }
	public Date getDateUpdated( ) { return dateUpdated; }
	public void setDateUpdated( Date value ) { this.dateUpdated = value; }
	public String getPermissionGUID( ) { return permissionGUID; }
	public void setPermissionGUID( String value ) { this.permissionGUID = value; }
	public boolean getPermissionInherit( ) { return permissionInherit; }
	public void setPermissionInherit( boolean value ) { this.permissionInherit = value; }
	public String getPermissionName( ) { return permissionName; }
	public void setPermissionName( String value ) { this.permissionName = value; }
	public String getPermissionToken( ) { return permissionToken; }
	public void setPermissionToken( String value ) { this.permissionToken = value; }
	public String getPermissionType( ) { return permissionType; }
	public void setPermissionType( String value ) { this.permissionType = value; }
	public Vector<GAMProperty> getProperties( ) { return properties; }
	public void setProperties( Vector<GAMProperty> value ) { this.properties = value; }
	public String getUserCreated( ) { return userCreated; }
	public void setUserCreated( String value ) { this.userCreated = value; }
	public String getUserGUID( ) { return userGUID; }
	public void setUserGUID( String value ) { this.userGUID = value; }
	public String getUserUpdated( ) { return userUpdated; }
	public void setUserUpdated( String value ) { this.userUpdated = value; }
}
