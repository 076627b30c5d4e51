/*
 * Stand-in for the runtime's ModelContext (package com.genexus), written from what the wrappers
 * call: they only create one per wrapper class and hand it on, so it holds nothing.
 */
package com.genexus;

public class ModelContext implements java.io.Serializable
{
	public ModelContext( Class<?> packageClass )
	{
	}
}
