/*
 * Stand-in for the runtime's XMLReader (package com.genexus.xml). The wrappers take one in
 * readxml but read nothing from it, so it has no members.
 */
package com.genexus.xml;

public class XMLReader
{
}
