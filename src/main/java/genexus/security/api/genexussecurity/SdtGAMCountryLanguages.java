/*
 * Wraps a GAMCountryLanguages object, exposing its Id and Name through accessors that forward to
 * one shared reference. That reference is created from the instance's context and remoteHandle on
 * first use, unless setExternalInstance has attached an existing object first. SdtGAMCountry
 * relies on that attachment: it builds one of these per language in a country's Vector and hands
 * each the existing item. When languages are set, it reads the items back through
 * getExternalInstance.
 */
package genexus.security.api.genexussecurity;

import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

import genexus.security.GAMCountryLanguages;

public final class SdtGAMCountryLanguages extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
	/**
	 * Supplies a ModelContext built for this class when none is given.
	 */
	public SdtGAMCountryLanguages( )
	{
		this(  new ModelContext(SdtGAMCountryLanguages.class));
	}

	public SdtGAMCountryLanguages( ModelContext context )
	{
		super( context, "SdtGAMCountryLanguages");
	}

	/**
	 * This is the constructor SdtGAMCountry uses when wrapping each language, passing on its own
	 * remoteHandle and context.
	 */
	public SdtGAMCountryLanguages( int remoteHandle ,
								   ModelContext context )
	{
		super( remoteHandle, context, "SdtGAMCountryLanguages");
	}

	public SdtGAMCountryLanguages( StructSdtGAMCountryLanguages struct )
	{
		this();
		setStruct(struct);
	}



	private static java.util.HashMap mapper = new java.util.HashMap();
	public String getJsonMap(String value)
	{
		return (String)mapper.get(value);
	}

	/**
	 * Creates the wrapped object if absent, so text and JSON conversion also work on a brand-new
	 * instance.
	 */
	public String tostring( )
	{
		if (GeneXusSecurity_GAMCountryLanguages_externalReference == null )
		{
			GeneXusSecurity_GAMCountryLanguages_externalReference = new genexus.security.GAMCountryLanguages(context, remoteHandle);
		}
		return GeneXusSecurity_GAMCountryLanguages_externalReference.toString() ;
	}

	public String tojsonstring( )
	{
		if (GeneXusSecurity_GAMCountryLanguages_externalReference == null )
		{
			GeneXusSecurity_GAMCountryLanguages_externalReference = new genexus.security.GAMCountryLanguages(context, remoteHandle);
		}
		return GeneXusSecurity_GAMCountryLanguages_externalReference.toJsonString() ;
	}

	public boolean fromjsonstring( String value )
	{
		if (GeneXusSecurity_GAMCountryLanguages_externalReference == null )
		{
			GeneXusSecurity_GAMCountryLanguages_externalReference = new genexus.security.GAMCountryLanguages(context, remoteHandle);
		}
		return GeneXusSecurity_GAMCountryLanguages_externalReference.fromJsonString(value) ;
	}

	public short readxml( com.genexus.xml.XMLReader oReader ,
						  String sName )
	{

		return 1 ;
	}


	public void writexml( com.genexus.xml.XMLWriter oWriter ,
						  String sName ,
						  String sNamespace )
	{
		writexml(oWriter, sName, sNamespace, true);
	}

	public void writexml( com.genexus.xml.XMLWriter oWriter ,
						  String sName ,
						  String sNamespace ,
						  boolean sIncludeState )
	{
	}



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
	 * Id and Name are read from and written to the wrapped object directly. A change made through
	 * a wrapper returned by SdtGAMCountry's Languages getter therefore lands on the country's own
	 * item.
	 */
	public String getgxTv_SdtGAMCountryLanguages_Id( )
	{
		if (GeneXusSecurity_GAMCountryLanguages_externalReference == null )
		{
			GeneXusSecurity_GAMCountryLanguages_externalReference = new genexus.security.GAMCountryLanguages(context, remoteHandle);
		}
		return GeneXusSecurity_GAMCountryLanguages_externalReference.getId() ;
	}

	public void setgxTv_SdtGAMCountryLanguages_Id( String value )
	{
		if (GeneXusSecurity_GAMCountryLanguages_externalReference == null )
		{
			GeneXusSecurity_GAMCountryLanguages_externalReference = new genexus.security.GAMCountryLanguages(context, remoteHandle);
		}
		GeneXusSecurity_GAMCountryLanguages_externalReference.setId(value);
	}



	public String getgxTv_SdtGAMCountryLanguages_Name( )
	{
		if (GeneXusSecurity_GAMCountryLanguages_externalReference == null )
		{
			GeneXusSecurity_GAMCountryLanguages_externalReference = new genexus.security.GAMCountryLanguages(context, remoteHandle);
		}
		return GeneXusSecurity_GAMCountryLanguages_externalReference.getName() ;
	}

	public void setgxTv_SdtGAMCountryLanguages_Name( String value )
	{
		if (GeneXusSecurity_GAMCountryLanguages_externalReference == null )
		{
			GeneXusSecurity_GAMCountryLanguages_externalReference = new genexus.security.GAMCountryLanguages(context, remoteHandle);
		}
		GeneXusSecurity_GAMCountryLanguages_externalReference.setName(value);
	}














	/**
	 * Returns the attached item, or a newly built one if none was attached. SdtGAMCountry's
	 * Languages setter collects these into the Vector it passes on.
	 */
	public GAMCountryLanguages getExternalInstance( )
	{
		if ( GeneXusSecurity_GAMCountryLanguages_externalReference == null )
		{
			GeneXusSecurity_GAMCountryLanguages_externalReference = new genexus.security.GAMCountryLanguages(context, remoteHandle);
		}
		return (GAMCountryLanguages) GeneXusSecurity_GAMCountryLanguages_externalReference ;
	}

	/**
	 * Keeps the reference as given; a null makes the next accessor build a new object.
	 */
	public void setExternalInstance( GAMCountryLanguages intValue )
	{
		GeneXusSecurity_GAMCountryLanguages_externalReference = intValue;
		return  ;
	}




	public void initialize( int remoteHandle )
	{
		initialize( ) ;
	}


	public void initialize( )
	{
	}













































	public SdtGAMCountryLanguages Clone( )
	{
		return (SdtGAMCountryLanguages)(clone()) ;
	}

	public void setStruct( StructSdtGAMCountryLanguages struct )
	{

		return  ;
	}

	public StructSdtGAMCountryLanguages getStruct( )
	{
		return new StructSdtGAMCountryLanguages () ;
	}


	/**
	 * Null until the first accessor call or setExternalInstance.
	 */
	protected GAMCountryLanguages GeneXusSecurity_GAMCountryLanguages_externalReference=null ;

























}
