/*
 * Stand-in for the security library's GAMAuthenticationTypeApple (package genexus.security),
 * written from what the wrappers call: it holds the properties they read and write; JSON and
 * text come from GAMObject. Save, Load and Delete keep the type among GAMAuthenticationType's
 * saved types; the client secret that GenerateNewClientSecret gives is random text, not one
 * signed with the private key, which this stand-in never reads.
 */
package genexus.security;

import com.genexus.ModelContext;

import java.security.SecureRandom;
import java.util.Base64;
import java.util.Date;
import java.util.Vector;

public class GAMAuthenticationTypeApple extends GAMObject
{
	static final String TYPE_ID = "Apple";
	private static final SecureRandom RANDOM = new SecureRandom();

	// The errors of the last Save, Load or Delete; not part of the JSON.
	private transient Vector<GAMError> errors = new Vector<GAMError>();
	private GAMAuthenticationApple apple = new GAMAuthenticationApple();
	private String bigImageName = "";
	private Date dateCreated;
	private Date dateUpdated;
	private String description = "";
	private Vector<GAMDescription> descriptions = new Vector<GAMDescription>();
	private String impersonate = "";
	private boolean isEnable;
	private String name = "";
	private String smallImageName = "";
	private String userCreated = "";
	private String userUpdated = "";

	GAMAuthenticationTypeApple( )
	{
	}

	public GAMAuthenticationTypeApple( ModelContext context, int remoteHandle )
	{
	}

	public GAMAuthenticationApple getApple( ) { return apple; }
	public void setApple( GAMAuthenticationApple value ) { this.apple = value; }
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

	public void Save( )
	{
		errors = new Vector<GAMError>();
		if ( name.trim().isEmpty() )
		{
			GAMError.add(errors, GAMError.REQUIRED, "The authentication type's name is required");
			return;
		}
		GAMAuthenticationType.SAVED.put(name, new String[] { TYPE_ID, toJsonString() });
	}

	public void Load( String name )
	{
		errors = new Vector<GAMError>();
		String[] saved = saved(name, errors);
		if ( saved != null )
		{
			fromJsonString(saved[1]);
		}
	}

	public void Delete( )
	{
		errors = new Vector<GAMError>();
		if ( saved(name, errors) != null )
		{
			GAMAuthenticationType.SAVED.remove(name);
		}
	}

	public boolean Success( )
	{
		return errors.isEmpty();
	}

	public boolean Fail( )
	{
		return !errors.isEmpty();
	}

	public Vector<GAMError> GetErrors( )
	{
		return errors;
	}

	// Gives the Apple type saved under the name a client secret other than its last, dated now;
	// this object gets it too when it is that type.
	public boolean GenerateNewClientSecret( String name, Vector errors )
	{
		String[] saved = saved(name, errors);
		if ( saved == null )
		{
			return false;
		}
		GAMAuthenticationTypeApple stored = new GAMAuthenticationTypeApple();
		stored.fromJsonString(saved[1]);
		String secret;
		do
		{
			byte[] bytes = new byte[32];
			RANDOM.nextBytes(bytes);
			secret = Base64.getUrlEncoder().withoutPadding().encodeToString(bytes);
		}
		while ( secret.equals(stored.apple.getClientSecret()) );
		Date now = new Date();
		stored.apple.setClientSecret(secret);
		stored.apple.setClientSecretDate(now);
		GAMAuthenticationType.SAVED.put(name, new String[] { TYPE_ID, stored.toJsonString() });
		if ( name.equals(this.name) )
		{
			apple.setClientSecret(secret);
			apple.setClientSecretDate(now);
		}
		return true;
	}

	// The saved Apple type of that name, or null with an error added.
	private static String[] saved( String name, Vector errors )
	{
		if ( name.trim().isEmpty() )
		{
			GAMError.add(errors, GAMError.REQUIRED, "The authentication type's name is required");
			return null;
		}
		String[] saved = GAMAuthenticationType.SAVED.get(name);
		if ( saved == null || !saved[0].equals(TYPE_ID) )
		{
			GAMError.add(errors, GAMError.NOT_FOUND, "Apple authentication type '" + name + "' not found");
			return null;
		}
		return saved;
	}
}
