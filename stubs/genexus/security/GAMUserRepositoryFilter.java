/*
 * Stand-in for the security library's GAMUserRepositoryFilter (package genexus.security),
 * written from what the wrappers call: it holds the properties they read and write; JSON and
 * text come from GAMObject.
 */
package genexus.security;

import com.genexus.ModelContext;

public class GAMUserRepositoryFilter extends GAMObject
{
	private int limit;
	private boolean loadProperties;
	private String repositoryDescription = "";
	private String repositoryGUID = "";
	private int repositoryId;
	private String repositoryName = "";
	private long roleId;
	private int securityPolicyId;
	private int start;

	GAMUserRepositoryFilter( )
	{
	}

	public GAMUserRepositoryFilter( ModelContext context, int remoteHandle )
	{
	}

	public int getLimit( ) { return limit; }
	public void setLimit( int value ) { this.limit = value; }
	public boolean getLoadProperties( ) { return loadProperties; }
	public void setLoadProperties( boolean value ) { this.loadProperties = value; }
	public String getRepositoryDescription( ) { return repositoryDescription; }
	public void setRepositoryDescription( String value ) { this.repositoryDescription = value; }
	public String getRepositoryGUID( ) { return repositoryGUID; }
	public void setRepositoryGUID( String value ) { this.repositoryGUID = value; }
	public int getRepositoryId( ) { return repositoryId; }
	public void setRepositoryId( int value ) { this.repositoryId = value; }
	public String getRepositoryName( ) { return repositoryName; }
	public void setRepositoryName( String value ) { this.repositoryName = value; }
	public long getRoleId( ) { return roleId; }
	public void setRoleId( long value ) { this.roleId = value; }
	public int getSecurityPolicyId( ) { return securityPolicyId; }
	public void setSecurityPolicyId( int value ) { this.securityPolicyId = value; }
	public int getStart( ) { return start; }
	public void setStart( int value ) { this.start = value; }
}
