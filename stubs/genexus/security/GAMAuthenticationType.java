/*
 * Stand-in for the security library's GAMAuthenticationType (package genexus.security), written
 * from what the wrappers call: it holds the properties they read and write; JSON and text come
 * from GAMObject. The authentication types that are saved (GAMAuthenticationTypeApple.Save) are
 * kept in memory here, for as long as the program runs, in place of the library's database.
 */
package genexus.security;

import com.genexus.ModelContext;

import java.util.Date;
import java.util.Map;
import java.util.Vector;
import java.util.concurrent.ConcurrentHashMap;

public class GAMAuthenticationType extends GAMObject
{
	// The saved authentication types by name, each as its type id and the JSON it was saved as.
	static final Map<String, String[]> SAVED = new ConcurrentHashMap<String, String[]>();

	private String bigImageName = "";
	private Date dateCreated;
	private Date dateUpdated;
	private String description = "";
	private Vector<GAMDescription> descriptions = new Vector<GAMDescription>();
	private String functionId = "";
	private boolean isEnable;
	private String name = "";
	private Vector<GAMProperty> properties = new Vector<GAMProperty>();
	private String smallImageName = "";
	private String typeId = "";
	private String userCreated = "";
	private String userUpdated = "";

	GAMAuthenticationType( )
	{
	}

	public GAMAuthenticationType( ModelContext context, int remoteHandle )
	{
	}

	public String getBigImageName( ) { return bigImageName; }
	public void setBigImageName( String value ) { this.bigImageName = value; }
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
	public boolean getIsEnable( ) { return isEnable; }
	public void setIsEnable( boolean value ) { this.isEnable = value; }
	public String getName( ) { return name; }
	public void setName( String value ) { this.name = value; }
	public Vector<GAMProperty> getProperties( ) { return properties; }
	public void setProperties( Vector<GAMProperty> value ) { this.properties = value; }
	public String getSmallImageName( ) { return smallImageName; }
	public void setSmallImageName( String value ) { this.smallImageName = value; }
	public String getTypeId( ) { return typeId; }
	public void setTypeId( String value ) { this.typeId = value; }
	public String getUserCreated( ) { return userCreated; }
	public void setUserCreated( String value ) { this.userCreated = value; }
	public String getUserUpdated( ) { return userUpdated; }
	public void setUserUpdated( String value ) { this.userUpdated = value; }

	// The type id of the authentication type saved under the name.
	public String GetTypeByName( String name, Vector errors )
	{
		String[] saved = SAVED.get(name);
		if ( saved == null )
		{
			GAMError.add(errors, GAMError.NOT_FOUND, "Authentication type '" + name + "' not found");
			return "";
		}
		return saved[0];
	}
}
