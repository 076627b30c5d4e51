/*
 * Stand-in for the runtime's GXExternalCollection (package com.genexus): a collection of wrappers
 * that also keeps the security library's raw Vector it was built from (setExternalStruct).
 */
package com.genexus;

import java.util.Vector;

public class GXExternalCollection<T> extends GXSimpleCollection<T>
{
	protected Vector externalStruct;

	public GXExternalCollection( Class<T> elementsType, String elementsName, String containedNamespace, int remoteHandle )
	{
		super(elementsType, elementsName, containedNamespace, remoteHandle);
	}

	public void setExternalStruct( Vector struct )
	{
		externalStruct = struct;
	}

	// Adds a wrapper built from an element of the external struct, which already holds it.
	public void addInternal( T item )
	{
		vector.addElement(item);
	}
}
