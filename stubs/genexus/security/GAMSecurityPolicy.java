/*
 * Stand-in for the security library's GAMSecurityPolicy (package genexus.security), written
 * from what the wrappers call: it holds the properties they read and write; JSON and text come
 * from GAMObject.
 */
package genexus.security;

import com.genexus.ModelContext;

import java.util.Date;
import java.util.Vector;

public class GAMSecurityPolicy extends GAMObject
{
	private byte allowMultipleConcurrentWebSessions;
	private Date dateCreated;
	private Date dateUpdated;
	private Vector<GAMDescription> descriptions = new Vector<GAMDescription>();
	private String GUID = "";
	private int id;
	private short maximumPasswordHistoryEntries;
	private byte minimumLengthPassword;
	private byte minimumNumericCharactersPassword;
	private byte minimumSpecialCharactersPassword;
	private short minimumTimeToChangePasswords;
	private byte minimumUpperCaseCharactersPassword;
	private String name = "";
	private int oauthAccessCodeExpire;
	private int oauthTokenExpire;
	private short oauthTokenMaximumRenovations;
	private short periodChangePassword;
	private Vector<GAMProperty> properties = new Vector<GAMProperty>();
	private String userCreated = "";
	private String userUpdated = "";
	private short webSessionTimeout;

	GAMSecurityPolicy( )
	{
	}

	public GAMSecurityPolicy( ModelContext context, int remoteHandle )
	{
	}

	public byte getAllowMultipleConcurrentWebSessions( ) { return allowMultipleConcurrentWebSessions; }
	public void setAllowMultipleConcurrentWebSessions( byte value ) { this.allowMultipleConcurrentWebSessions = value; }
	public Date getDateCreated( ) { return dateCreated; }
	public void setDateCreated( Date value ) { this.dateCreated = value; }
	public Date getDateUpdated( ) { return dateUpdated; }
	public void setDateUpdated( Date value ) { this.dateUpdated = value; }
	public Vector<GAMDescription> getDescriptions( ) { return descriptions; }
	public void setDescriptions( Vector<GAMDescription> value ) { this.descriptions = value; }
	public String getGUID( ) { return GUID; }
	public void setGUID( String value ) { this.GUID = value; }
	public int getId( ) { return id; }
	public void setId( int value ) { this.id = value; }
	public short getMaximumPasswordHistoryEntries( ) { return maximumPasswordHistoryEntries; }
	public void setMaximumPasswordHistoryEntries( short value ) { this.maximumPasswordHistoryEntries = value; }
	public byte getMinimumLengthPassword( ) { return minimumLengthPassword; }
	public void setMinimumLengthPassword( byte value ) { this.minimumLengthPassword = value; }
	public byte getMinimumNumericCharactersPassword( ) { return minimumNumericCharactersPassword; }
	public void setMinimumNumericCharactersPassword( byte value ) { this.minimumNumericCharactersPassword = value; }
	public byte getMinimumSpecialCharactersPassword( ) { return minimumSpecialCharactersPassword; }
	public void setMinimumSpecialCharactersPassword( byte value ) { this.minimumSpecialCharactersPassword = value; }
	public short getMinimumTimeToChangePasswords( ) { return minimumTimeToChangePasswords; }
	public void setMinimumTimeToChangePasswords( short value ) { this.minimumTimeToChangePasswords = value; }
	public byte getMinimumUpperCaseCharactersPassword( ) { return minimumUpperCaseCharactersPassword; }
	public void setMinimumUpperCaseCharactersPassword( byte value ) { this.minimumUpperCaseCharactersPassword = value; }
	public String getName( ) { return name; }
	public void setName( String value ) { this.name = value; }
	public int getOauthAccessCodeExpire( ) { return oauthAccessCodeExpire; }
	public void setOauthAccessCodeExpire( int value ) { this.oauthAccessCodeExpire = value; }
	public int getOauthTokenExpire( ) { return oauthTokenExpire; }
	public void setOauthTokenExpire( int value ) { this.oauthTokenExpire = value; }
	public short getOauthTokenMaximumRenovations( ) { return oauthTokenMaximumRenovations; }
	public void setOauthTokenMaximumRenovations( short value ) { this.oauthTokenMaximumRenovations = value; }
	public short getPeriodChangePassword( ) { return periodChangePassword; }
	public void setPeriodChangePassword( short value ) { this.periodChangePassword = value; }
	public Vector<GAMProperty> getProperties( ) { return properties; }
	public void setProperties( Vector<GAMProperty> value ) { this.properties = value; }
	public String getUserCreated( ) { return userCreated; }
	public void setUserCreated( String value ) { this.userCreated = value; }
	public String getUserUpdated( ) { return userUpdated; }
	public void setUserUpdated( String value ) { this.userUpdated = value; }
	public short getWebSessionTimeout( ) { return webSessionTimeout; }
	public void setWebSessionTimeout( short value ) { this.webSessionTimeout = value; }
}
