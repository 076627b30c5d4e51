/*
 * Stand-in for the security library's GAMApplicationEnvironment (package genexus.security),
 * written from what the wrappers call: it holds the properties they read and write; JSON and
 * text come from GAMObject.
 */
package genexus.security;

import com.genexus.ModelContext;

import java.util.Date;
import java.util.Vector;

public class GAMApplicationEnvironment extends GAMObject
{
	private long applicationId;
	private Date dateCreated;
	private Date dateUpdated;
	private Vector<GAMDescription> descriptions = new Vector<GAMDescription>();
	private String GUID = "";
	private String host = "";
	private long id;
	private String name = "";
	private int order;
	private int port;
	private String programExtension = "";
	private String programPackage = "";
	private boolean secureProtocol;
	private String URL = "";
	private String userCreated = "";
	private String userUpdated = "";
	private String virtualDirectory = "";

	GAMApplicationEnvironment( )
	{
	}

	public GAMApplicationEnvironment( ModelContext context, int remoteHandle )
	{
	}

	public long getApplicationId( ) { return applicationId; }
	public void setApplicationId( long value ) { this.applicationId = value; }
	public Date getDateCreated( ) { return dateCreated; }
	public void setDateCreated( Date value ) { this.dateCreated = value; }
	public Date getDateUpdated( ) { return dateUpdated; }
	public void setDateUpdated( Date value ) { this.dateUpdated = value; }
	public Vector<GAMDescription> getDescriptions( ) { return descriptions; }
	public void setDescriptions( Vector<GAMDescription> value ) { this.descriptions = value; }
	public String getGUID( ) { return GUID; }
	public void setGUID( String value ) { this.GUID = value; }
	public String getHost( ) { return host; }
	public void setHost( String value ) { this.host = value; }
	public long getId( ) { return id; }
	public void setId( long value ) { this.id = value; }
	public String getName( ) { return name; }
	public void setName( String value ) { this.name = value; }
	public int getOrder( ) { return order; }
	public void setOrder( int value ) { this.order = value; }
	public int getPort( ) { return port; }
	public void setPort( int value ) { this.port = value; }
	public String getProgramExtension( ) { return programExtension; }
	public void setProgramExtension( String value ) { this.programExtension = value; }
	public String getProgramPackage( ) { return programPackage; }
	public void setProgramPackage( String value ) { this.programPackage = value; }
	public boolean getSecureProtocol( ) { return secureProtocol; }
	public void setSecureProtocol( boolean value ) { this.secureProtocol = value; }
	public String getURL( ) { return URL; }
	public void setURL( String value ) { this.URL = value; }
	public String getUserCreated( ) { return userCreated; }
	public void setUserCreated( String value ) { this.userCreated = value; }
	public String getUserUpdated( ) { return userUpdated; }
	public void setUserUpdated( String value ) { this.userUpdated = value; }
	public String getVirtualDirectory( ) { return virtualDirectory; }
	public void setVirtualDirectory( String value ) { this.virtualDirectory = value; }
}
