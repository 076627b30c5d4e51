/*
 * Stand-in for the security library's GAMCountry (package genexus.security), written from what
 * the wrappers call: it holds the properties they read and write; JSON and text come from
 * GAMObject.
 */
package genexus.security;

import com.genexus.ModelContext;

import java.util.Date;
import java.util.Vector;

public class GAMCountry extends GAMObject
{
	private Date dateCreated;
	private Date dateUpdated;
	private String ISO_3 = "";
	private String id = "";
	private Vector<GAMCountryLanguages> languages = new Vector<GAMCountryLanguages>();
	private String name = "";
	private String userCreated = "";
	private String userUpdated = "";

	GAMCountry( )
	{
	}

	public GAMCountry( ModelContext context, int remoteHandle )
	{
	}

	public Date getDateCreated( ) { return dateCreated; }
	public void setDateCreated( Date value ) { this.dateCreated = value; }
	public Date getDateUpdated( ) { return dateUpdated; }
	public void setDateUpdated( Date value ) { this.dateUpdated = value; }
	public String getISO_3( ) { return ISO_3; }
	public void setISO_3( String value ) { this.ISO_3 = value; }
	public String getId( ) { return id; }
	public void setId( String value ) { this.id = value; }
	public Vector<GAMCountryLanguages> getLanguages( ) { return languages; }
	public void setLanguages( Vector<GAMCountryLanguages> value ) { this.languages = value; }
	public String getName( ) { return name; }
	public void setName( String value ) { this.name = value; }
	public String getUserCreated( ) { return userCreated; }
	public void setUserCreated( String value ) { this.userCreated = value; }
	public String getUserUpdated( ) { return userUpdated; }
	public void setUserUpdated( String value ) { this.userUpdated = value; }
}
