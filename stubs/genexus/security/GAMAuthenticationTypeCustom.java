/*
 * Stand-in for the security library's GAMAuthenticationTypeCustom (package genexus.security),
 * written from what the wrappers call: it holds the properties they read and write; JSON and
 * text come from GAMObject.
 */
package genexus.security;

import com.genexus.ModelContext;

import java.util.Date;
import java.util.Vector;

public class GAMAuthenticationTypeCustom extends GAMObject
{
	private String bigImageName = "";
	private GAMAuthenticationCustom custom = new GAMAuthenticationCustom();
	private Date dateCreated;
	private Date dateUpdated;
	private String description = "";
	private Vector<GAMDescription> descriptions = new Vector<GAMDescription>();
	private String functionId = "";
	private String impersonate = "";
	private boolean isEnable;
	private String name = "";
	private String smallImageName = "";
	private String userCreated = "";
	private String userUpdated = "";

	GAMAuthenticationTypeCustom( )
	{
	}

	public GAMAuthenticationTypeCustom( ModelContext context, int remoteHandle )
	{
	}

	public String getBigImageName( ) { return bigImageName; }
	public void setBigImageName( String value ) { this.bigImageName = value; }
	public GAMAuthenticationCustom getCustom( ) { return custom; }
	public void setCustom( GAMAuthenticationCustom value ) { this.custom = value; }
	public Date getDateCreated( ) { return dateCreated; }
	public void setDateCreated( Date value ) { this.dateCreated = value; }
	public Date getDateUpdated( ) { return dateUpdated; }
	public void setDateUpdated( Date value ) { this.dateUpdated = value; }
	public String getDescription( ) { return description; }
	public void setDescription( String value ) { this.description = value; }
	public Vector<GAMDescription> getDescriptions( ) { return descriptions; }
	public void setDescriptions( Vector<GAMDescription> value ) { this.descriptions = value; }
	public String getFunctionId( ) { return functionId; }
	public void setFunctionId( String value ) { this.functionId = value; }
	public String getImpersonate( ) { return impersonate; }
	public void setImpersonate( String value ) { this.impersonate = value; }
	public boolean getIsEnable( ) { return isEnable; }
	public void setIsEnable( boolean value ) { this.isEnable = value; }
	public String getName( ) { return name; }
	public void setName( String value ) { this.name = value; }
	public String getSmallImageName( ) { return smallImageName; }
	public void setSmallImageName( String value ) { this.smallImageName = value; }
	public String getUserCreated( ) { return userCreated; }
	public void setUserCreated( String value ) { this.userCreated = value; }
	public String getUserUpdated( ) { return userUpdated; }
	public void setUserUpdated( String value ) { this.userUpdated = value; }
}
