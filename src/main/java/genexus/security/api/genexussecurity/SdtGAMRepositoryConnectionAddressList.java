package genexus.security.api.genexussecurity;

import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import genexus.security.GAMRepositoryConnectionAddressList;

/**
 * Wraps a GAMRepositoryConnectionAddressList held in a field and forwards every property get
 * and set to it; the GAMRepositoryConnectionAddressList is created on first use, so no accessor
 * ever returns from a null reference.
 */
public final class SdtGAMRepositoryConnectionAddressList extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
	public SdtGAMRepositoryConnectionAddressList( )
	{
		// No context is passed in, so one is built from this class.
		super( new ModelContext(SdtGAMRepositoryConnectionAddressList.class), "SdtGAMRepositoryConnectionAddressList");
	}

	/**
	 * Arguments go to the superclass, whose context and remoteHandle fields are what every lazily
	 * created GAMRepositoryConnectionAddressList below is built with.
	 */
	public SdtGAMRepositoryConnectionAddressList( int remoteHandle ,
                                                 ModelContext context )
	{
		super( remoteHandle, context, "SdtGAMRepositoryConnectionAddressList");
	}

	/**
	 * The map is never filled in this class, so getJsonMap returns null for every key.
	 */
	private static java.util.HashMap mapper = new java.util.HashMap();
	public String getJsonMap( String value )
	{
		return (String)mapper.get(value);
	}

	/**
	 * Text comes from the wrapped GAMRepositoryConnectionAddressList, not from any field of this wrapper.
	 */
	public String tostring( )
	{
		// On a fresh wrapper this prints a newly created object instead of failing on null.
		if (GeneXusSecurity_GAMRepositoryConnectionAddressList_externalReference == null )
		{
			GeneXusSecurity_GAMRepositoryConnectionAddressList_externalReference = new genexus.security.GAMRepositoryConnectionAddressList(context, remoteHandle);
		}
		return GeneXusSecurity_GAMRepositoryConnectionAddressList_externalReference.toString() ;
	}

	public String tojsonstring( )
	{
		if (GeneXusSecurity_GAMRepositoryConnectionAddressList_externalReference == null )
		{
			GeneXusSecurity_GAMRepositoryConnectionAddressList_externalReference = new genexus.security.GAMRepositoryConnectionAddressList(context, remoteHandle);
		}
		return GeneXusSecurity_GAMRepositoryConnectionAddressList_externalReference.toJsonString() ;
	}

	/**
	 * Parsing fills the wrapped GAMRepositoryConnectionAddressList; the boolean result is passed through as it is.
	 */
	public boolean fromjsonstring( String value )
	{
		if (GeneXusSecurity_GAMRepositoryConnectionAddressList_externalReference == null )
		{
			GeneXusSecurity_GAMRepositoryConnectionAddressList_externalReference = new genexus.security.GAMRepositoryConnectionAddressList(context, remoteHandle);
		}
		// Even when this returns false, the reference keeps the object created above.
		return GeneXusSecurity_GAMRepositoryConnectionAddressList_externalReference.fromJsonString(value) ;
	}

	/**
	 * Reads nothing from the reader and always returns 1.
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

	public void tojson( )
	{
		// Defaults are includeState true, then includeNonInitialized true; the chain ends in the
		// empty overload below.
		tojson( true) ;
	}

	public void tojson( boolean includeState )
	{
		tojson( includeState, true);
	}

	/**
	 * Writes nothing; JSON text for this type comes from tojsonstring.
	 */
	public void tojson( boolean includeState ,
	                    boolean includeNonInitialized )
	{
	}

	public String getgxTv_SdtGAMRepositoryConnectionAddressList_Address( )
	{
		if (GeneXusSecurity_GAMRepositoryConnectionAddressList_externalReference == null )
		{
			GeneXusSecurity_GAMRepositoryConnectionAddressList_externalReference = new genexus.security.GAMRepositoryConnectionAddressList(context, remoteHandle);
		}
		return GeneXusSecurity_GAMRepositoryConnectionAddressList_externalReference.getAddress() ;
	}

	/**
	 * The object is created before the set, so a value set on a fresh wrapper is kept and is seen
	 * by any other holder of the same object.
	 */
	public void setgxTv_SdtGAMRepositoryConnectionAddressList_Address( String value )
	{
		if (GeneXusSecurity_GAMRepositoryConnectionAddressList_externalReference == null )
		{
			GeneXusSecurity_GAMRepositoryConnectionAddressList_externalReference = new genexus.security.GAMRepositoryConnectionAddressList(context, remoteHandle);
		}
		GeneXusSecurity_GAMRepositoryConnectionAddressList_externalReference.setAddress(value);
	}

	/**
	 * Creating the GAMRepositoryConnectionAddressList here means callers always get an object back and later calls share it.
	 */
	public GAMRepositoryConnectionAddressList getExternalInstance( )
	{
		if (GeneXusSecurity_GAMRepositoryConnectionAddressList_externalReference == null )
		{
			GeneXusSecurity_GAMRepositoryConnectionAddressList_externalReference = new genexus.security.GAMRepositoryConnectionAddressList(context, remoteHandle);
		}
		return GeneXusSecurity_GAMRepositoryConnectionAddressList_externalReference ;
	}

	/**
	 * Replaces the wrapped object outright; a null here makes the next accessor create a fresh,
	 * empty one.
	 */
	public void setExternalInstance( GAMRepositoryConnectionAddressList value )
	{
		GeneXusSecurity_GAMRepositoryConnectionAddressList_externalReference = value;
	}

	/**
	 * The copy is shallow: it shares the wrapped GAMRepositoryConnectionAddressList with this wrapper.
	 */
	public SdtGAMRepositoryConnectionAddressList Clone( )
	{
		// An Address set on either copy shows through the other, since both forward to one object.
		return (SdtGAMRepositoryConnectionAddressList)(clone()) ;
	}

	/**
	 * Stays null until the first accessor call or setExternalInstance.
	 */
	protected GAMRepositoryConnectionAddressList GeneXusSecurity_GAMRepositoryConnectionAddressList_externalReference=null ;
}
