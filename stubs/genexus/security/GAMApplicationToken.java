/*
 * Stand-in for the security library's GAMApplicationToken (package genexus.security), written
 * from what the wrappers call: it holds the properties they read and write; JSON and text come
 * from GAMObject.
 */
package genexus.security;

import com.genexus.ModelContext;

import java.util.Vector;

public class GAMApplicationToken extends GAMObject
{
	private long applicationId;
	private String description = "";
	private Vector<GAMDescription> descriptions = new Vector<GAMDescription>();
	private Vector<GAMApplicationTokenElement> elements = new Vector<GAMApplicationTokenElement>();
	private String GUID = "";
	private String name = "";

	GAMApplicationToken( )
	{
	}

	public GAMApplicationToken( ModelContext context, int remoteHandle )
	{
	}

	public long getApplicationId( ) { return applicationId; }
	public void setApplicationId( long value ) { this.applicationId = value; }
	public String getDescription( ) { return description; }
	public void setDescription( String value ) { this.description = value; }
	public Vector<GAMDescription> getDescriptions( ) { return descriptions; }
	public void setDescriptions( Vector<GAMDescription> value ) { this.descriptions = value; }
	public Vector<GAMApplicationTokenElement> getElements( ) { return elements; }
	public void setElements( Vector<GAMApplicationTokenElement> value ) { this.elements = value; }
	public String getGUID( ) { return GUID; }
	public void setGUID( String value ) { this.GUID = value; }
	public String getName( ) { return name; }
	public void setName( String value ) { this.name = value; }
}
