/*
 * Stand-in for the security library's GAMUserFilter (package genexus.security), written from
 * what the wrappers call: it holds the properties they read and write; JSON and text come from
 * GAMObject.
 */
package genexus.security;

import com.genexus.ModelContext;

import java.util.Vector;

public class GAMUserFilter extends GAMObject
{
	private String authenticationTypeName = "";
	private String EMail = "";
	private String externalId = "";
	private String GUID = "";
	private String gender = "";
	private String isActive = "";
	private String isBlocked = "";
	private String isDeleted = "";
	private String isEnabledInRepository = "";
	private int limit;
	private boolean loadCustomAttributes;
	private String name = "";
	private String nameSpace = "";
	private String names = "";
	private boolean returnAnonymousUser;
	private long roleId;
	private Vector<Long> roles = new Vector<Long>();
	private boolean searchRolesInherited;
	private String searchable = "";
	private int securityPolicyId;
	private int start;
	private boolean withoutRoles;

	GAMUserFilter( )
	{
	}

	public GAMUserFilter( ModelContext context, int remoteHandle )
	{
	}

	public String getAuthenticationTypeName( ) { return authenticationTypeName; }
	public void setAuthenticationTypeName( String value ) { this.authenticationTypeName = value; }
	public String getEMail( ) { return EMail; }
	public void setEMail( String value ) { this.EMail = value; }
	public String getExternalId( ) { return externalId; }
	public void setExternalId( String value ) { this.externalId = value; }
	public String getGUID( ) { return GUID; }
	public void setGUID( String value ) { this.GUID = value; }
	public String getGender( ) { return gender; }
	public void setGender( String value ) { this.gender = value; }
	public String getIsActive( ) { return isActive; }
	public void setIsActive( String value ) { this.isActive = value; }
	public String getIsBlocked( ) { return isBlocked; }
	public void setIsBlocked( String value ) { this.isBlocked = value; }
	public String getIsDeleted( ) { return isDeleted; }
	public void setIsDeleted( String value ) { this.isDeleted = value; }
	public String getIsEnabledInRepository( ) { return isEnabledInRepository; }
	public void setIsEnabledInRepository( String value ) { this.isEnabledInRepository = value; }
	public int getLimit( ) { return limit; }
	public void setLimit( int value ) { this.limit = value; }
	public boolean getLoadCustomAttributes( ) { return loadCustomAttributes; }
	public void setLoadCustomAttributes( boolean value ) { this.loadCustomAttributes = value; }
	public String getName( ) { return name; }
	public void setName( String value ) { this.name = value; }
	public String getNameSpace( ) { return nameSpace; }
	public void setNameSpace( String value ) { this.nameSpace = value; }
	public String getNames( ) { return names; }
	public void setNames( String value ) { this.names = value; }
	public boolean getReturnAnonymousUser( ) { return returnAnonymousUser; }
	public void setReturnAnonymousUser( boolean value ) { this.returnAnonymousUser = value; }
	public long getRoleId( ) { return roleId; }
	public void setRoleId( long value ) { this.roleId = value; }
	public Vector<Long> getRoles( ) { return roles; }
	public void setRoles( Vector<Long> value ) { this.roles = value; }
	public boolean getSearchRolesInherited( ) { return searchRolesInherited; }
	public void setSearchRolesInherited( boolean value ) { this.searchRolesInherited = value; }
	public String getSearchable( ) { return searchable; }
	public void setSearchable( String value ) { this.searchable = value; }
	public int getSecurityPolicyId( ) { return securityPolicyId; }
	public void setSecurityPolicyId( int value ) { this.securityPolicyId = value; }
	public int getStart( ) { return start; }
	public void setStart( int value ) { this.start = value; }
	public boolean getWithoutRoles( ) { return withoutRoles; }
	public void setWithoutRoles( boolean value ) { this.withoutRoles = value; }
}
