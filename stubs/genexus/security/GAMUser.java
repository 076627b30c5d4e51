/*
 * Stand-in for the security library's GAMUser (package genexus.security), written from what the
 * wrappers call: it holds the properties they read and write; JSON and text come from
 * GAMObject.
 */
package genexus.security;

import com.genexus.ModelContext;

import java.util.Date;
import java.util.Vector;

public class GAMUser extends GAMObject
{
	private Date activationDate;
	private String address = "";
	private String address2 = "";
	private Vector<GAMUserAttribute> attributes = new Vector<GAMUserAttribute>();
	private String authenticationTypeName = "";
	private Date birthday;
	private boolean cannotChangePassword;
	private String city = "";
	private GAMCountry country = new GAMCountry();
	private Date dateCreated;
	private Date dateLastAuthentication;
	private Date dateLastChangePassword;
	private Date dateUpdated;
	private long defaultRoleId;
	private boolean dontReceiveInformation;
	private String EMail = "";
	private String externalId = "";
	private String firstName = "";
	private String GUID = "";
	private String gender = "";
	private boolean isActive;
	private boolean isAutoRegisteredUser;
	private boolean isBlocked;
	private boolean isDeleted;
	private boolean isEnabledInRepository;
	private String language = "";
	private Date lastBlockedDate;
	private String lastName = "";
	private String login = "";
	private boolean mustChangePassword;
	private String name = "";
	private String nameSpace = "";
	private String password = "";
	private boolean passwordNeverExpires;
	private String phone = "";
	private String postCode = "";
	private int securityPolicyId;
	private String state = "";
	private String timeZone = "";
	private String URLImage = "";
	private String URLProfile = "";
	private String userCreated = "";
	private String userUpdated = "";

	GAMUser( )
	{
	}

	public GAMUser( ModelContext context, int remoteHandle )
	{
	}

	public Date getActivationDate( ) { return activationDate; }
	public void setActivationDate( Date value ) { this.activationDate = value; }
	public String getAddress( ) { return address; }
	public void setAddress( String value ) { this.address = value; }
	public String getAddress2( ) { return address2; }
	public void setAddress2( String value ) { this.address2 = value; }
	public Vector<GAMUserAttribute> getAttributes( ) { return attributes; }
	public void setAttributes( Vector<GAMUserAttribute> value ) { this.attributes = value; }
	public String getAuthenticationTypeName( ) { return authenticationTypeName; }
	public void setAuthenticationTypeName( String value ) { this.authenticationTypeName = value; }
	public Date getBirthday( ) { return birthday; }
	public void setBirthday( Date value ) { this.birthday = value; }
	public boolean getCannotChangePassword( ) { return cannotChangePassword; }
	public void setCannotChangePassword( boolean value ) { this.cannotChangePassword = value; }
	public String getCity( ) { return city; }
	public void setCity( String value ) { this.city = value; }
	public GAMCountry getCountry( ) { return country; }
	public void setCountry( GAMCountry value ) { this.country = value; }
	public Date getDateCreated( ) { return dateCreated; }
	public void setDateCreated( Date value ) { this.dateCreated = value; }
	public Date getDateLastAuthentication( ) { return dateLastAuthentication; }
	public void setDateLastAuthentication( Date value ) { this.dateLastAuthentication = value; }
	public Date getDateLastChangePassword( ) { return dateLastChangePassword; }
	public void setDateLastChangePassword( Date value ) { this.dateLastChangePassword = value; }
	public Date getDateUpdated( ) { return dateUpdated; }
	public void setDateUpdated( Date value ) { this.dateUpdated = value; }
	public long getDefaultRoleId( ) { return defaultRoleId; }
	public void setDefaultRoleId( long value ) { this.defaultRoleId = value; }
	public boolean getDontReceiveInformation( ) { return dontReceiveInformation; }
	public void setDontReceiveInformation( boolean value ) { this.dontReceiveInformation = value; }
	public String getEMail( ) { return EMail; }
	public void setEMail( String value ) { this.EMail = value; }
	public String getExternalId( ) { return externalId; }
	public void setExternalId( String value ) { this.externalId = value; }
	public String getFirstName( ) { return firstName; }
	public void setFirstName( String value ) { this.firstName = value; }
	public String getGUID( ) { return GUID; }
	public void setGUID( String value ) { this.GUID = value; }
	public String getGender( ) { return gender; }
	public void setGender( String value ) { this.gender = value; }
	public boolean getIsActive( ) { return isActive; }
	public void setIsActive( boolean value ) { this.isActive = value; }
	public boolean getIsAutoRegisteredUser( ) { return isAutoRegisteredUser; }
	public void setIsAutoRegisteredUser( boolean value ) { this.isAutoRegisteredUser = value; }
	public boolean getIsBlocked( ) { return isBlocked; }
	public void setIsBlocked( boolean value ) { this.isBlocked = value; }
	public boolean getIsDeleted( ) { return isDeleted; }
	public void setIsDeleted( boolean value ) { this.isDeleted = value; }
	public boolean getIsEnabledInRepository( ) { return isEnabledInRepository; }
	public void setIsEnabledInRepository( boolean value ) { this.isEnabledInRepository = value; }
	public String getLanguage( ) { return language; }
	public void setLanguage( String value ) { this.language = value; }
	public Date getLastBlockedDate( ) { return lastBlockedDate; }
	public void setLastBlockedDate( Date value ) { this.lastBlockedDate = value; }
	public String getLastName( ) { return lastName; }
	public void setLastName( String value ) { this.lastName = value; }
	public String getLogin( ) { return login; }
	public void setLogin( String value ) { this.login = value; }
	public boolean getMustChangePassword( ) { return mustChangePassword; }
	public void setMustChangePassword( boolean value ) { this.mustChangePassword = value; }
	public String getName( ) { return name; }
	public void setName( String value ) { this.name = value; }
	public String getNameSpace( ) { return nameSpace; }
	public void setNameSpace( String value ) { this.nameSpace = value; }
	public String getPassword( ) { return password; }
	public void setPassword( String value ) { this.password = value; }
	public boolean getPasswordNeverExpires( ) { return passwordNeverExpires; }
	public void setPasswordNeverExpires( boolean value ) { this.passwordNeverExpires = value; }
	public String getPhone( ) { return phone; }
	public void setPhone( String value ) { this.phone = value; }
	public String getPostCode( ) { return postCode; }
	public void setPostCode( String value ) { this.postCode = value; }
	public int getSecurityPolicyId( ) { return securityPolicyId; }
	public void setSecurityPolicyId( int value ) { this.securityPolicyId = value; }
	public String getState( ) { return state; }
	public void setState( String value ) { this.state = value; }
	public String getTimeZone( ) { return timeZone; }
	public void setTimeZone( String value ) { this.timeZone = value; }
	public String getURLImage( ) { return URLImage; }
	public void setURLImage( String value ) { this.URLImage = value; }
	public String getURLProfile( ) { return URLProfile; }
	public void setURLProfile( String value ) { this.URLProfile = value; }
	public String getUserCreated( ) { return userCreated; }
	public void setUserCreated( String value ) { this.userCreated = value; }
	public String getUserUpdated( ) { return userUpdated; }
	public void setUserUpdated( String value ) { this.userUpdated = value; }
}
