/*
 * Stand-in for the runtime's GxGenericCollectionItem (package com.genexus): the base of every
 * _RESTInterface class, holding the wrapper that it shows as JSON.
 */
package com.genexus;

public class GxGenericCollectionItem<T>
{
	protected T sdt;

	public GxGenericCollectionItem( T sdt )
	{
		this.sdt = sdt;
	}

	public T getSdt( )
	{
		return sdt;
	}
}
