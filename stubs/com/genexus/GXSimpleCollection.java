/*
 * Stand-in for the runtime's GXSimpleCollection (package com.genexus): a list whose item() is
 * 1-based and whose elementAt() is 0-based; setStruct / getStruct share the backing Vector.
 */
package com.genexus;

import java.util.Vector;

public class GXSimpleCollection<T> implements java.io.Serializable
{
	protected Vector vector = new Vector();

	public GXSimpleCollection( Class<T> elementsType, String elementsName, String containedNamespace )
	{
		this(elementsType, elementsName, containedNamespace, -1);
	}

	public GXSimpleCollection( Class<T> elementsType, String elementsName, String containedNamespace, int remoteHandle )
	{
	}

	public int size( )
	{
		return vector.size();
	}

	// 1-based, as generated code counts collection items.
	public T item( int index )
	{
		return (T) vector.get(index - 1);
	}

	public T elementAt( int index )
	{
		return (T) vector.elementAt(index);
	}

	public void add( T item )
	{
		vector.addElement(item);
	}

	public void setStruct( Vector struct )
	{
		vector = struct;
	}

	public Vector getStruct( )
	{
		return vector;
	}
}
