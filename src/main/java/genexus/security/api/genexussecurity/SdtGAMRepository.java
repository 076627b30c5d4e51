/*
 * Adapts a genexus.security.GAMRepository to the GXXMLSerializable form used by generated code.
 * Each accessor first makes sure the wrapped object exists, building it from the inherited context
 * and remoteHandle, then reads or writes the matching property on it. The only state is that one
 * reference, shared by every accessor and by getExternalInstance and setExternalInstance, so a
 * value set through one path is seen through the others. JSON text passes through the wrapped
 * object, while readxml, writexml and the tojson overloads do no work of their own.
 */
package genexus.security.api.genexussecurity;

import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import genexus.security.GAMRepository;

/**
 * Wraps a GAMRepository held in a field and forwards every property get and set to it; the
 * GAMRepository is created on first use, so no accessor ever returns from a null reference.
 */
public final class SdtGAMRepository extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
	/**
	 * The no-argument form builds its own ModelContext keyed on this class instead of taking one
	 * from a caller.
	 */
	public SdtGAMRepository( )
	{
		super( new ModelContext(SdtGAMRepository.class), "SdtGAMRepository");
	}

	/**
	 * Passes the caller's handle and context up unchanged, so objects created later share that
	 * caller's context rather than a new one.
	 */
	public SdtGAMRepository( int remoteHandle ,
                            ModelContext context )
	{
		super( remoteHandle, context, "SdtGAMRepository");
	}

	/**
	 * Private, static and never filled in this class, so getJsonMap finds no entry and returns
	 * null for every name.
	 */
	private static java.util.HashMap mapper = new java.util.HashMap();
	public String getJsonMap( String value )
	{
		return (String)mapper.get(value);
	}

	/**
	 * Text comes from the wrapped GAMRepository, not from any field of this wrapper.
	 */
	public String tostring( )
	{
		// The same null check opens every forwarding method: the first call on a fresh wrapper
		// creates the GAMRepository, and later calls reuse it.
		if (GeneXusSecurity_GAMRepository_externalReference == null )
		{
			GeneXusSecurity_GAMRepository_externalReference = new genexus.security.GAMRepository(context, remoteHandle);
		}
		return GeneXusSecurity_GAMRepository_externalReference.toString() ;
	}

	/**
	 * On a fresh wrapper this returns the JSON of a newly constructed GAMRepository, since one is
	 * created just before.
	 */
	public String tojsonstring( )
	{
		if (GeneXusSecurity_GAMRepository_externalReference == null )
		{
			GeneXusSecurity_GAMRepository_externalReference = new genexus.security.GAMRepository(context, remoteHandle);
		}
		return GeneXusSecurity_GAMRepository_externalReference.toJsonString() ;
	}

	/**
	 * Parsing fills the wrapped GAMRepository; the boolean result is passed through as it is.
	 */
	public boolean fromjsonstring( String value )
	{
		if (GeneXusSecurity_GAMRepository_externalReference == null )
		{
			GeneXusSecurity_GAMRepository_externalReference = new genexus.security.GAMRepository(context, remoteHandle);
		}
		return GeneXusSecurity_GAMRepository_externalReference.fromJsonString(value) ;
	}

	/**
	 * Reads nothing from oReader and returns 1 whatever the input, leaving the wrapped object
	 * unchanged.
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
	 * Calls tojson(true), which calls tojson(true, true), whose body is empty, so none of the
	 * three overloads produce any output.
	 */
	public void tojson( )
	{
		tojson( true) ;
	}

	public void tojson( boolean includeState )
	{
		tojson( includeState, true);
	}

	public void tojson( boolean includeState ,
	                    boolean includeNonInitialized )
	{
	}

	/**
	 * Id is an int here and is returned with no conversion.
	 */
	public int getgxTv_SdtGAMRepository_Id( )
	{
		if (GeneXusSecurity_GAMRepository_externalReference == null )
		{
			GeneXusSecurity_GAMRepository_externalReference = new genexus.security.GAMRepository(context, remoteHandle);
		}
		return GeneXusSecurity_GAMRepository_externalReference.getId() ;
	}

	/**
	 * Setting before any get also works, because the setter creates the GAMRepository when needed
	 * and then stores the value on it.
	 */
	public void setgxTv_SdtGAMRepository_Id( int value )
	{
		if (GeneXusSecurity_GAMRepository_externalReference == null )
		{
			GeneXusSecurity_GAMRepository_externalReference = new genexus.security.GAMRepository(context, remoteHandle);
		}
		GeneXusSecurity_GAMRepository_externalReference.setId(value);
	}

	public String getgxTv_SdtGAMRepository_Guid( )
	{
		if (GeneXusSecurity_GAMRepository_externalReference == null )
		{
			GeneXusSecurity_GAMRepository_externalReference = new genexus.security.GAMRepository(context, remoteHandle);
		}
		// The Guid property maps to getGUID and setGUID on the wrapped object.
		return GeneXusSecurity_GAMRepository_externalReference.getGUID() ;
	}

	public void setgxTv_SdtGAMRepository_Guid( String value )
	{
		if (GeneXusSecurity_GAMRepository_externalReference == null )
		{
			GeneXusSecurity_GAMRepository_externalReference = new genexus.security.GAMRepository(context, remoteHandle);
		}
		GeneXusSecurity_GAMRepository_externalReference.setGUID(value);
	}

	public String getgxTv_SdtGAMRepository_Name( )
	{
		if (GeneXusSecurity_GAMRepository_externalReference == null )
		{
			GeneXusSecurity_GAMRepository_externalReference = new genexus.security.GAMRepository(context, remoteHandle);
		}
		return GeneXusSecurity_GAMRepository_externalReference.getName() ;
	}

	public void setgxTv_SdtGAMRepository_Name( String value )
	{
		if (GeneXusSecurity_GAMRepository_externalReference == null )
		{
			GeneXusSecurity_GAMRepository_externalReference = new genexus.security.GAMRepository(context, remoteHandle);
		}
		GeneXusSecurity_GAMRepository_externalReference.setName(value);
	}

	public String getgxTv_SdtGAMRepository_Namespace( )
	{
		if (GeneXusSecurity_GAMRepository_externalReference == null )
		{
			GeneXusSecurity_GAMRepository_externalReference = new genexus.security.GAMRepository(context, remoteHandle);
		}
		// Namespace maps to getNameSpace and setNameSpace, which differ in capitalisation.
		return GeneXusSecurity_GAMRepository_externalReference.getNameSpace() ;
	}

	public void setgxTv_SdtGAMRepository_Namespace( String value )
	{
		if (GeneXusSecurity_GAMRepository_externalReference == null )
		{
			GeneXusSecurity_GAMRepository_externalReference = new genexus.security.GAMRepository(context, remoteHandle);
		}
		GeneXusSecurity_GAMRepository_externalReference.setNameSpace(value);
	}

	public String getgxTv_SdtGAMRepository_Description( )
	{
		if (GeneXusSecurity_GAMRepository_externalReference == null )
		{
			GeneXusSecurity_GAMRepository_externalReference = new genexus.security.GAMRepository(context, remoteHandle);
		}
		return GeneXusSecurity_GAMRepository_externalReference.getDescription() ;
	}

	public void setgxTv_SdtGAMRepository_Description( String value )
	{
		if (GeneXusSecurity_GAMRepository_externalReference == null )
		{
			GeneXusSecurity_GAMRepository_externalReference = new genexus.security.GAMRepository(context, remoteHandle);
		}
		GeneXusSecurity_GAMRepository_externalReference.setDescription(value);
	}

	/**
	 * Creating the GAMRepository here means callers always get an object back and later calls share it.
	 */
	public GAMRepository getExternalInstance( )
	{
		if (GeneXusSecurity_GAMRepository_externalReference == null )
		{
			GeneXusSecurity_GAMRepository_externalReference = new genexus.security.GAMRepository(context, remoteHandle);
		}
		return GeneXusSecurity_GAMRepository_externalReference ;
	}

	/**
	 * Replaces the shared reference with no null check; after a null, the next accessor creates a
	 * fresh GAMRepository and values set earlier are no longer reached.
	 */
	public void setExternalInstance( GAMRepository value )
	{
		GeneXusSecurity_GAMRepository_externalReference = value;
	}

	/**
	 * The copy is shallow: it shares the wrapped GAMRepository with this wrapper.
	 */
	public SdtGAMRepository Clone( )
	{
		return (SdtGAMRepository)(clone()) ;
	}

	/**
	 * Null until first use or setExternalInstance, then shared by every accessor of this wrapper.
	 */
	protected GAMRepository GeneXusSecurity_GAMRepository_externalReference=null ;
}
