/*
 * Exposes Name, Description, Order, WebServiceHost and WebServiceName of a
 * GAMApplicationTokenElement through gxTv getters and setters, and adds text and JSON conversion,
 * by delegating to one wrapped object kept in a protected field. The accessors, tostring,
 * tojsonstring, fromjsonstring and getExternalInstance each first make sure that field holds an
 * object, building one from this wrapper's context and remoteHandle. Because of this, calls made
 * in any order reach the same instance. setExternalInstance lets a caller swap in an existing
 * object, and every later accessor then acts on that object.
 */
package genexus.security.api.genexussecurity;

import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import genexus.security.GAMApplicationTokenElement;

/**
 * Wraps a GAMApplicationTokenElement held in a field and forwards every property get and set to
 * it; the GAMApplicationTokenElement is created on first use, so no accessor ever returns from
 * a null reference.
 */
public final class SdtGAMApplicationTokenElement extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
	/**
	 * Builds its own ModelContext from this class for use where no caller context exists. No
	 * remoteHandle is passed, so whatever the superclass sets is what lazy creation later hands to
	 * the wrapped object.
	 */
	public SdtGAMApplicationTokenElement( )
	{
		super( new ModelContext(SdtGAMApplicationTokenElement.class), "SdtGAMApplicationTokenElement");
	}

	/**
	 * The handle and context given here are later passed to each lazily built
	 * GAMApplicationTokenElement, in the reversed order (context, remoteHandle).
	 */
	public SdtGAMApplicationTokenElement( int remoteHandle ,
                                         ModelContext context )
	{
		super( remoteHandle, context, "SdtGAMApplicationTokenElement");
	}

	/**
	 * Static, so one map is shared by every instance of this class.
	 */
	private static java.util.HashMap mapper = new java.util.HashMap();
	public String getJsonMap( String value )
	{
		// The cast assumes stored values are Strings; a name with no entry gives null.
		return (String)mapper.get(value);
	}

	/**
	 * Text comes from the wrapped GAMApplicationTokenElement, not from any field of this wrapper.
	 */
	public String tostring( )
	{
		if (GeneXusSecurity_GAMApplicationTokenElement_externalReference == null )
		{
			GeneXusSecurity_GAMApplicationTokenElement_externalReference = new genexus.security.GAMApplicationTokenElement(context, remoteHandle);
		}
		return GeneXusSecurity_GAMApplicationTokenElement_externalReference.toString() ;
	}

	/**
	 * This returns text produced by the wrapped object, unlike the tojson overloads, and builds
	 * that object first if needed, so a fresh wrapper still yields a result.
	 */
	public String tojsonstring( )
	{
		if (GeneXusSecurity_GAMApplicationTokenElement_externalReference == null )
		{
			GeneXusSecurity_GAMApplicationTokenElement_externalReference = new genexus.security.GAMApplicationTokenElement(context, remoteHandle);
		}
		return GeneXusSecurity_GAMApplicationTokenElement_externalReference.toJsonString() ;
	}

	/**
	 * Parsing fills the wrapped GAMApplicationTokenElement; the boolean result is passed through as it is.
	 */
	public boolean fromjsonstring( String value )
	{
		if (GeneXusSecurity_GAMApplicationTokenElement_externalReference == null )
		{
			GeneXusSecurity_GAMApplicationTokenElement_externalReference = new genexus.security.GAMApplicationTokenElement(context, remoteHandle);
		}
		return GeneXusSecurity_GAMApplicationTokenElement_externalReference.fromJsonString(value) ;
	}

	/**
	 * Reads nothing from oReader and leaves the wrapped object unchanged; the result is 1 whatever
	 * the input.
	 */
	public short readxml( XMLReader oReader ,
	                      String sName )
	{
		return 1 ;
	}

	/**
	 * The body is empty, so this writes no XML.
	 */
	public void writexml( XMLWriter oWriter ,
	                      String sName ,
	                      String sNamespace )
	{
	}

	/**
	 * Delegates with includeState true, which in turn passes includeNonInitialized true.
	 */
	public void tojson( )
	{
		tojson( true) ;
	}

	public void tojson( boolean includeState )
	{
		tojson( includeState, true);
	}

	/**
	 * Every tojson overload ends here, and this body is empty, so none of them produces output or
	 * touches the wrapped object.
	 */
	public void tojson( boolean includeState ,
	                    boolean includeNonInitialized )
	{
	}

	/**
	 * Example: on a new wrapper, this first call builds the wrapped object and then returns its
	 * Name. A later setter writes to that same object, so getter and setter act on one instance.
	 */
	public String getgxTv_SdtGAMApplicationTokenElement_Name( )
	{
		if (GeneXusSecurity_GAMApplicationTokenElement_externalReference == null )
		{
			GeneXusSecurity_GAMApplicationTokenElement_externalReference = new genexus.security.GAMApplicationTokenElement(context, remoteHandle);
		}
		return GeneXusSecurity_GAMApplicationTokenElement_externalReference.getName() ;
	}

	/**
	 * The value is handed over unchecked, so null or empty strings reach the wrapped setter as
	 * they are.
	 */
	public void setgxTv_SdtGAMApplicationTokenElement_Name( String value )
	{
		if (GeneXusSecurity_GAMApplicationTokenElement_externalReference == null )
		{
			GeneXusSecurity_GAMApplicationTokenElement_externalReference = new genexus.security.GAMApplicationTokenElement(context, remoteHandle);
		}
		GeneXusSecurity_GAMApplicationTokenElement_externalReference.setName(value);
	}

	public String getgxTv_SdtGAMApplicationTokenElement_Description( )
	{
		if (GeneXusSecurity_GAMApplicationTokenElement_externalReference == null )
		{
			GeneXusSecurity_GAMApplicationTokenElement_externalReference = new genexus.security.GAMApplicationTokenElement(context, remoteHandle);
		}
		return GeneXusSecurity_GAMApplicationTokenElement_externalReference.getDescription() ;
	}

	public void setgxTv_SdtGAMApplicationTokenElement_Description( String value )
	{
		if (GeneXusSecurity_GAMApplicationTokenElement_externalReference == null )
		{
			GeneXusSecurity_GAMApplicationTokenElement_externalReference = new genexus.security.GAMApplicationTokenElement(context, remoteHandle);
		}
		GeneXusSecurity_GAMApplicationTokenElement_externalReference.setDescription(value);
	}

	/**
	 * Order is a short at both ends, so the wrapped object's value comes back without widening.
	 */
	public short getgxTv_SdtGAMApplicationTokenElement_Order( )
	{
		if (GeneXusSecurity_GAMApplicationTokenElement_externalReference == null )
		{
			GeneXusSecurity_GAMApplicationTokenElement_externalReference = new genexus.security.GAMApplicationTokenElement(context, remoteHandle);
		}
		return GeneXusSecurity_GAMApplicationTokenElement_externalReference.getOrder() ;
	}

	public void setgxTv_SdtGAMApplicationTokenElement_Order( short value )
	{
		if (GeneXusSecurity_GAMApplicationTokenElement_externalReference == null )
		{
			GeneXusSecurity_GAMApplicationTokenElement_externalReference = new genexus.security.GAMApplicationTokenElement(context, remoteHandle);
		}
		GeneXusSecurity_GAMApplicationTokenElement_externalReference.setOrder(value);
	}

	/**
	 * WebServiceHost and WebServiceName follow the same create-then-forward steps as Name.
	 */
	public String getgxTv_SdtGAMApplicationTokenElement_Webservicehost( )
	{
		if (GeneXusSecurity_GAMApplicationTokenElement_externalReference == null )
		{
			GeneXusSecurity_GAMApplicationTokenElement_externalReference = new genexus.security.GAMApplicationTokenElement(context, remoteHandle);
		}
		return GeneXusSecurity_GAMApplicationTokenElement_externalReference.getWebServiceHost() ;
	}

	public void setgxTv_SdtGAMApplicationTokenElement_Webservicehost( String value )
	{
		if (GeneXusSecurity_GAMApplicationTokenElement_externalReference == null )
		{
			GeneXusSecurity_GAMApplicationTokenElement_externalReference = new genexus.security.GAMApplicationTokenElement(context, remoteHandle);
		}
		GeneXusSecurity_GAMApplicationTokenElement_externalReference.setWebServiceHost(value);
	}

	public String getgxTv_SdtGAMApplicationTokenElement_Webservicename( )
	{
		if (GeneXusSecurity_GAMApplicationTokenElement_externalReference == null )
		{
			GeneXusSecurity_GAMApplicationTokenElement_externalReference = new genexus.security.GAMApplicationTokenElement(context, remoteHandle);
		}
		return GeneXusSecurity_GAMApplicationTokenElement_externalReference.getWebServiceName() ;
	}

	public void setgxTv_SdtGAMApplicationTokenElement_Webservicename( String value )
	{
		if (GeneXusSecurity_GAMApplicationTokenElement_externalReference == null )
		{
			GeneXusSecurity_GAMApplicationTokenElement_externalReference = new genexus.security.GAMApplicationTokenElement(context, remoteHandle);
		}
		GeneXusSecurity_GAMApplicationTokenElement_externalReference.setWebServiceName(value);
	}

	/**
	 * Creating the GAMApplicationTokenElement here means callers always get an object back and later calls share it.
	 */
	public GAMApplicationTokenElement getExternalInstance( )
	{
		if (GeneXusSecurity_GAMApplicationTokenElement_externalReference == null )
		{
			GeneXusSecurity_GAMApplicationTokenElement_externalReference = new genexus.security.GAMApplicationTokenElement(context, remoteHandle);
		}
		return GeneXusSecurity_GAMApplicationTokenElement_externalReference ;
	}

	/**
	 * There is no null check: passing null clears the field, and the next accessor builds a new
	 * object, so values set on the replaced object are no longer seen. A non-null value is stored
	 * as the reference itself, so later sets through this wrapper go to the caller's object.
	 */
	public void setExternalInstance( GAMApplicationTokenElement value )
	{
		GeneXusSecurity_GAMApplicationTokenElement_externalReference = value;
	}

	/**
	 * The copy is shallow: it shares the wrapped GAMApplicationTokenElement with this wrapper.
	 */
	public SdtGAMApplicationTokenElement Clone( )
	{
		return (SdtGAMApplicationTokenElement)(clone()) ;
	}

	/**
	 * Starts null and is filled either lazily or by setExternalInstance. Each accessor reads this
	 * reference directly rather than a local copy.
	 */
	protected GAMApplicationTokenElement GeneXusSecurity_GAMApplicationTokenElement_externalReference=null ;
}
