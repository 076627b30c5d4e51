/*
 * Stand-in for the security library's GAMProcessSessionLogFilter (package genexus.security),
 * written from what the wrappers call: it holds the properties they read and write; JSON and
 * text come from GAMObject.
 */
package genexus.security;

import com.genexus.ModelContext;

import java.util.Date;

public class GAMProcessSessionLogFilter extends GAMObject
{
	private Date cleanUpToDate;
	private int repositoryId;

	GAMProcessSessionLogFilter( )
	{
	}

	public GAMProcessSessionLogFilter( ModelContext context, int remoteHandle )
	{
	}

	public Date getCleanUpToDate( ) { return cleanUpToDate; }
	public void setCleanUpToDate( Date value ) { this.cleanUpToDate = value; }
	public int getRepositoryId( ) { return repositoryId; }
	public void setRepositoryId( int value ) { this.repositoryId = value; }
}
