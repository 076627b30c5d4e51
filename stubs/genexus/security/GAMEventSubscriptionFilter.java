/*
 * Stand-in for the security library's GAMEventSubscriptionFilter (package genexus.security),
 * written from what the wrappers call: it holds the properties they read and write; JSON and
 * text come from GAMObject.
 */
package genexus.security;

import com.genexus.ModelContext;

public class GAMEventSubscriptionFilter extends GAMObject
{
	private String className = "";
	private String descripction = "";
	private String event = "";
	private String fileName = "";
	private String id = "";
	private String methodName = "";
	private String status = "";

	GAMEventSubscriptionFilter( )
	{
	}

	public GAMEventSubscriptionFilter( ModelContext context, int remoteHandle )
	{
	}

	public String getClassName( ) { return className; }
	public void setClassName( String value ) { this.className = value; }
	public String getDescripction( ) { return descripction; }
	public void setDescripction( String value ) { this.descripction = value; }
	public String getEvent( ) { return event; }
	public void setEvent( String value ) { this.event = value; }
	public String getFileName( ) { return fileName; }
	public void setFileName( String value ) { this.fileName = value; }
	public String getId( ) { return id; }
	public void setId( String value ) { this.id = value; }
	public String getMethodName( ) { return methodName; }
	public void setMethodName( String value ) { this.methodName = value; }
	public String getStatus( ) { return status; }
	public void setStatus( String value ) { this.status = value; }
}
