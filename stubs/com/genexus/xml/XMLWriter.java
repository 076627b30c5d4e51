/*
 * Stand-in for the runtime's XMLWriter (package com.genexus.xml). The wrappers take one in
 * writexml but write nothing to it, so it has no members.
 */
package com.genexus.xml;

public class XMLWriter
{
}
