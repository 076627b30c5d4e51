/*
 * Stand-in for the security library's GAMSessionFullLog (package genexus.security), written
 * from what the wrappers call: it holds the properties they read and write; JSON and text come
 * from GAMObject.
 */
package genexus.security;

import com.genexus.ModelContext;

import java.util.Date;

public class GAMSessionFullLog extends GAMObject
{
	private Date dateTime;
	private String detail = "";
	private String GUID = "";
	private String type = "";

	GAMSessionFullLog( )
	{
	}

	public GAMSessionFullLog( ModelContext context, int remoteHandle )
	{
	}

	public Date getDateTime( ) { return dateTime; }
	public void setDateTime( Date value ) { this.dateTime = value; }
	public String getDetail( ) { return detail; }
	public void setDetail( String value ) { this.detail = value; }
	public String getGUID( ) { return GUID; }
	public void setGUID( String value ) { this.GUID = value; }
	public String getType( ) { return type; }
	public void setType( String value ) { this.type = value; }
}
