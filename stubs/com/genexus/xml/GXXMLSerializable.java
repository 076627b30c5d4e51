/*
 * Stand-in for the runtime's GXXMLSerializable (package com.genexus.xml): the base of every Sdt*
 * wrapper, holding the context and remote handle that the wrappers hand to the objects they wrap,
 * and naming the members that the wrappers override.
 */
package com.genexus.xml;

import com.genexus.ModelContext;

public abstract class GXXMLSerializable implements Cloneable, java.io.Serializable
{
	protected ModelContext context;
	protected int remoteHandle = -1;

	public GXXMLSerializable( ModelContext context, String type )
	{
		this.context = context;
	}

	public GXXMLSerializable( int remoteHandle, ModelContext context, String type )
	{
		this(context, type);
		this.remoteHandle = remoteHandle;
	}

	// Object.clone without its checked exception, which the wrappers call unguarded: they are all
	// Cloneable.
	public Object clone( )
	{
		try
		{
			return super.clone();
		}
		catch ( CloneNotSupportedException e )
		{
			throw new IllegalStateException(e);
		}
	}

	public abstract String getJsonMap( String value );

	public abstract String tostring( );

	public abstract String tojsonstring( );

	public abstract boolean fromjsonstring( String value );

	public abstract short readxml( XMLReader oReader, String sName );

	public abstract void writexml( XMLWriter oWriter, String sName, String sNameSpace );

	public abstract void tojson( );

	public abstract void tojson( boolean includeState );

	public abstract void tojson( boolean includeState, boolean includeNonInitialized );

	public abstract GXXMLSerializable Clone( );
}
