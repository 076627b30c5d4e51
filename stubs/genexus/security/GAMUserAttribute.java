/*
 * Stand-in for the security library's GAMUserAttribute (package genexus.security), written from
 * what the wrappers call: it holds the properties they read and write; JSON and text come from
 * GAMObject.
 */
package genexus.security;

import com.genexus.ModelContext;

import java.util.Vector;

public class GAMUserAttribute extends GAMObject
{
	private String id = "";
	private boolean isMultiValue;
	private Vector<GAMUserAttributeMultiValues> multiValues = new Vector<GAMUserAttributeMultiValues>();
	private String value = "";

	GAMUserAttribute( )
	{
	}

	public GAMUserAttribute( ModelContext context, int remoteHandle )
	{
	}

	public String getId( ) { return id; }
	public void setId( String value ) { this.id = value; }
	public boolean getIsMultiValue( ) { return isMultiValue; }
	public void setIsMultiValue( boolean value ) { this.isMultiValue = value; }
	public Vector<GAMUserAttributeMultiValues> getMultiValues( ) { return multiValues; }
	public void setMultiValues( Vector<GAMUserAttributeMultiValues> value ) { this.multiValues = value; }
	public String getValue( ) { return value; }
	public void setValue( String value ) { this.value = value; }
}
