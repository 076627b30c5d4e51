/*
 * Stand-in for the security library's GAMAuditory (package genexus.security), written from what
 * the wrappers call: it holds the properties they read and write; JSON and text come from
 * GAMObject.
 */
package genexus.security;

import com.genexus.ModelContext;

import java.util.Date;

public class GAMAuditory extends GAMObject
{
	private long action;
	private String currentDetail = "";
	private Date date;
	private int id;
	private long key1;
	private long key2;
	private long key3;
	private long key4;
	private String previousDetail = "";
	private String programName = "";
	private int sessionRepositoryId;
	private String sessionToken = "";

	GAMAuditory( )
	{
	}

	public GAMAuditory( ModelContext context, int remoteHandle )
	{
	}

	public long getAction( ) { return action; }
	public void setAction( long value ) { this.action = value; }
	public String getCurrentDetail( ) { return currentDetail; }
	public void setCurrentDetail( String value ) { this.currentDetail = value; }
	public Date getDate( ) { return date; }
	public void setDate( Date value ) { this.date = value; }
	public int getId( ) { return id; }
	public void setId( int value ) { this.id = value; }
	public long getKey1( ) { return key1; }
	public void setKey1( long value ) { this.key1 = value; }
	public long getKey2( ) { return key2; }
	public void setKey2( long value ) { this.key2 = value; }
	public long getKey3( ) { return key3; }
	public void setKey3( long value ) { this.key3 = value; }
	public long getKey4( ) { return key4; }
	public void setKey4( long value ) { this.key4 = value; }
	public String getPreviousDetail( ) { return previousDetail; }
	public void setPreviousDetail( String value ) { this.previousDetail = value; }
	public String getProgramName( ) { return programName; }
	public void setProgramName( String value ) { this.programName = value; }
	public int getSessionRepositoryId( ) { return sessionRepositoryId; }
	public void setSessionRepositoryId( int value ) { this.sessionRepositoryId = value; }
	public String getSessionToken( ) { return sessionToken; }
	public void setSessionToken( String value ) { this.sessionToken = value; }
}
