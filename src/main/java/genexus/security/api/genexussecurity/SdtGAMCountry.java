/*
 * Wraps a GAMCountry object so it can be handled as a serializable structured data type. Every
 * accessor forwards to one shared GAMCountry reference, which is built from the instance's context
 * and remoteHandle the first time any accessor, string conversion or getExternalInstance needs it.
 * Text and JSON conversion are delegated to that object. The Languages accessors translate between
 * the wrapped object's Vector of GAMCountryLanguages and a GXExternalCollection of
 * SdtGAMCountryLanguages wrappers. To read or write an existing GAMCountry rather than a freshly
 * built one, call setExternalInstance before any accessor.
 */
package genexus.security.api.genexussecurity;

import com.genexus.GXExternalCollection;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

import genexus.security.GAMCountry;

import java.util.Date;

public final class SdtGAMCountry extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
	/**
	 * Builds a ModelContext keyed on this class, so a caller without a context still has one by
	 * the time the wrapped object is created.
	 */
	public SdtGAMCountry( )
	{
		this(  new ModelContext(SdtGAMCountry.class));
	}

	public SdtGAMCountry( ModelContext context )
	{
		super( context, "SdtGAMCountry");
	}

	public SdtGAMCountry( int remoteHandle ,
						  ModelContext context )
	{
		super( remoteHandle, context, "SdtGAMCountry");
	}

	/**
	 * Runs the no-argument constructor first, so a context exists before setStruct is applied.
	 */
	public SdtGAMCountry( StructSdtGAMCountry struct )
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
	 * Creates the wrapped GAMCountry if it is absent, so calling this on a fresh instance
	 * describes a newly built object instead of failing on a null reference.
	 */
	public String tostring( )
	{
		if (GeneXusSecurity_GAMCountry_externalReference == null )
		{
			GeneXusSecurity_GAMCountry_externalReference = new genexus.security.GAMCountry(context, remoteHandle);
		}
		return GeneXusSecurity_GAMCountry_externalReference.toString() ;
	}

	public String tojsonstring( )
	{
		if (GeneXusSecurity_GAMCountry_externalReference == null )
		{
			GeneXusSecurity_GAMCountry_externalReference = new genexus.security.GAMCountry(context, remoteHandle);
		}
		return GeneXusSecurity_GAMCountry_externalReference.toJsonString() ;
	}

	/**
	 * Parsing goes into the wrapped object, which is created first if needed. The boolean result
	 * is whatever GAMCountry.fromJsonString reports.
	 */
	public boolean fromjsonstring( String value )
	{
		if (GeneXusSecurity_GAMCountry_externalReference == null )
		{
			GeneXusSecurity_GAMCountry_externalReference = new genexus.security.GAMCountry(context, remoteHandle);
		}
		return GeneXusSecurity_GAMCountry_externalReference.fromJsonString(value) ;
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
	 * Each getter and setter pair below follows one pattern: make sure the wrapped GAMCountry
	 * exists, then read or write the matching property on it. Nothing is cached in this class, so
	 * values set here are visible through getExternalInstance.
	 */
	public String getgxTv_SdtGAMCountry_Id( )
	{
		if (GeneXusSecurity_GAMCountry_externalReference == null )
		{
			GeneXusSecurity_GAMCountry_externalReference = new genexus.security.GAMCountry(context, remoteHandle);
		}
		return GeneXusSecurity_GAMCountry_externalReference.getId() ;
	}

	public void setgxTv_SdtGAMCountry_Id( String value )
	{
		if (GeneXusSecurity_GAMCountry_externalReference == null )
		{
			GeneXusSecurity_GAMCountry_externalReference = new genexus.security.GAMCountry(context, remoteHandle);
		}
		GeneXusSecurity_GAMCountry_externalReference.setId(value);
	}



	public String getgxTv_SdtGAMCountry_Name( )
	{
		if (GeneXusSecurity_GAMCountry_externalReference == null )
		{
			GeneXusSecurity_GAMCountry_externalReference = new genexus.security.GAMCountry(context, remoteHandle);
		}
		return GeneXusSecurity_GAMCountry_externalReference.getName() ;
	}

	public void setgxTv_SdtGAMCountry_Name( String value )
	{
		if (GeneXusSecurity_GAMCountry_externalReference == null )
		{
			GeneXusSecurity_GAMCountry_externalReference = new genexus.security.GAMCountry(context, remoteHandle);
		}
		GeneXusSecurity_GAMCountry_externalReference.setName(value);
	}



	public String getgxTv_SdtGAMCountry_Iso_3( )
	{
		if (GeneXusSecurity_GAMCountry_externalReference == null )
		{
			GeneXusSecurity_GAMCountry_externalReference = new genexus.security.GAMCountry(context, remoteHandle);
		}
		return GeneXusSecurity_GAMCountry_externalReference.getISO_3() ;
	}

	public void setgxTv_SdtGAMCountry_Iso_3( String value )
	{
		if (GeneXusSecurity_GAMCountry_externalReference == null )
		{
			GeneXusSecurity_GAMCountry_externalReference = new genexus.security.GAMCountry(context, remoteHandle);
		}
		GeneXusSecurity_GAMCountry_externalReference.setISO_3(value);
	}



	/**
	 * Dates pass through as java.util.Date. Conversion to text happens only in the REST interface
	 * class.
	 */
	public Date getgxTv_SdtGAMCountry_Datecreated( )
	{
		if (GeneXusSecurity_GAMCountry_externalReference == null )
		{
			GeneXusSecurity_GAMCountry_externalReference = new genexus.security.GAMCountry(context, remoteHandle);
		}
		return GeneXusSecurity_GAMCountry_externalReference.getDateCreated() ;
	}

	public void setgxTv_SdtGAMCountry_Datecreated( Date value )
	{
		if (GeneXusSecurity_GAMCountry_externalReference == null )
		{
			GeneXusSecurity_GAMCountry_externalReference = new genexus.security.GAMCountry(context, remoteHandle);
		}
		GeneXusSecurity_GAMCountry_externalReference.setDateCreated(value);
	}



	public String getgxTv_SdtGAMCountry_Usercreated( )
	{
		if (GeneXusSecurity_GAMCountry_externalReference == null )
		{
			GeneXusSecurity_GAMCountry_externalReference = new genexus.security.GAMCountry(context, remoteHandle);
		}
		return GeneXusSecurity_GAMCountry_externalReference.getUserCreated() ;
	}

	public void setgxTv_SdtGAMCountry_Usercreated( String value )
	{
		if (GeneXusSecurity_GAMCountry_externalReference == null )
		{
			GeneXusSecurity_GAMCountry_externalReference = new genexus.security.GAMCountry(context, remoteHandle);
		}
		GeneXusSecurity_GAMCountry_externalReference.setUserCreated(value);
	}



	public Date getgxTv_SdtGAMCountry_Dateupdated( )
	{
		if (GeneXusSecurity_GAMCountry_externalReference == null )
		{
			GeneXusSecurity_GAMCountry_externalReference = new genexus.security.GAMCountry(context, remoteHandle);
		}
		return GeneXusSecurity_GAMCountry_externalReference.getDateUpdated() ;
	}

	public void setgxTv_SdtGAMCountry_Dateupdated( Date value )
	{
		if (GeneXusSecurity_GAMCountry_externalReference == null )
		{
			GeneXusSecurity_GAMCountry_externalReference = new genexus.security.GAMCountry(context, remoteHandle);
		}
		GeneXusSecurity_GAMCountry_externalReference.setDateUpdated(value);
	}



	public String getgxTv_SdtGAMCountry_Userupdated( )
	{
		if (GeneXusSecurity_GAMCountry_externalReference == null )
		{
			GeneXusSecurity_GAMCountry_externalReference = new genexus.security.GAMCountry(context, remoteHandle);
		}
		return GeneXusSecurity_GAMCountry_externalReference.getUserUpdated() ;
	}

	public void setgxTv_SdtGAMCountry_Userupdated( String value )
	{
		if (GeneXusSecurity_GAMCountry_externalReference == null )
		{
			GeneXusSecurity_GAMCountry_externalReference = new genexus.security.GAMCountry(context, remoteHandle);
		}
		GeneXusSecurity_GAMCountry_externalReference.setUserUpdated(value);
	}



	/**
	 * Builds a new collection on every call, so repeated calls return distinct collection objects.
	 * The items inside hold the same GAMCountryLanguages references as the wrapped object's
	 * Vector, so editing an item changes that language on the country itself.
	 */
	public GXExternalCollection<SdtGAMCountryLanguages> getgxTv_SdtGAMCountry_Languages( )
	{
		if (GeneXusSecurity_GAMCountry_externalReference == null )
		{
			GeneXusSecurity_GAMCountry_externalReference = new genexus.security.GAMCountry(context, remoteHandle);
		}
		GXExternalCollection<SdtGAMCountryLanguages> intValue;
		intValue = new GXExternalCollection<SdtGAMCountryLanguages>(SdtGAMCountryLanguages.class, "GAMCountryLanguages", "http://tempuri.org/", remoteHandle);

		java.util.Vector externalParm0 ;
		SdtGAMCountryLanguages oItem ;
		genexus.security.GAMCountryLanguages Item ;
		externalParm0 = (java.util.Vector)GeneXusSecurity_GAMCountry_externalReference.getLanguages();
		intValue = new GXExternalCollection<SdtGAMCountryLanguages>(SdtGAMCountryLanguages.class, "GAMCountryLanguages", "http://tempuri.org/", remoteHandle);
		// Keeps the source Vector attached to the collection, alongside the wrapper items added
		// below.
		intValue.setExternalStruct(externalParm0);
		// Wrap each external language item in its SDT counterpart
		for (int idx=0;idx < externalParm0.size();idx++)
		{
			// Each wrapper receives the existing item through setExternalInstance instead of
			// creating its own. For example, a Vector of three languages yields a collection of
			// three wrappers pointing at those same three objects.
			oItem = new SdtGAMCountryLanguages(remoteHandle, context);
			Item = (genexus.security.GAMCountryLanguages)externalParm0.get(idx);
			oItem.setExternalInstance(Item);
			intValue.addInternal(oItem);
		}
		return intValue ;
	}

	/**
	 * Replaces the country's languages with a newly built Vector. The value must be non-null,
	 * because its size is read without a check.
	 */
	public void setgxTv_SdtGAMCountry_Languages( GXExternalCollection<SdtGAMCountryLanguages> value )
	{
		if (GeneXusSecurity_GAMCountry_externalReference == null )
		{
			GeneXusSecurity_GAMCountry_externalReference = new genexus.security.GAMCountry(context, remoteHandle);
		}
		GXExternalCollection<SdtGAMCountryLanguages> intValue;
		intValue = value;
		java.util.Vector externalParm1 ;
		SdtGAMCountryLanguages oItem ;
		genexus.security.GAMCountryLanguages Item ;
		externalParm1 = new java.util.Vector();
		// Collection items are 1-based
		for (int idx = 1; idx <= intValue.size(); idx++)
		{
			// For a collection of two items, idx takes 1 and then 2, and the Vector ends with the
			// two unwrapped objects in the same order. A wrapper with no attached instance
			// contributes a new empty GAMCountryLanguages from its getExternalInstance.
			oItem = (SdtGAMCountryLanguages)intValue.item(idx);
			Item = (genexus.security.GAMCountryLanguages)oItem.getExternalInstance();
			externalParm1.add(Item);
		}
		GeneXusSecurity_GAMCountry_externalReference.setLanguages(externalParm1);
	}





	/**
	 * Because the instance is created here when missing, callers always get a non-null GAMCountry,
	 * for example to pass into another wrapper's setExternalInstance.
	 */
	public GAMCountry getExternalInstance( )
	{
		if ( GeneXusSecurity_GAMCountry_externalReference == null )
		{
			GeneXusSecurity_GAMCountry_externalReference = new genexus.security.GAMCountry(context, remoteHandle);
		}
		return (GAMCountry) GeneXusSecurity_GAMCountry_externalReference ;
	}

	/**
	 * Stores the given reference as is. Passing null makes the next accessor build a fresh
	 * GAMCountry.
	 */
	public void setExternalInstance( GAMCountry intValue )
	{
		GeneXusSecurity_GAMCountry_externalReference = intValue;
		return  ;
	}




	public void initialize( int remoteHandle )
	{
		initialize( ) ;
	}


	public void initialize( )
	{
	}





























































	/**
	 * Typed entry point over the inherited clone(), cast back to this final class.
	 */
	public SdtGAMCountry Clone( )
	{
		return (SdtGAMCountry)(clone()) ;
	}

	public void setStruct( StructSdtGAMCountry struct )
	{

		return  ;
	}

	public StructSdtGAMCountry getStruct( )
	{
		return new StructSdtGAMCountry () ;
	}


	/**
	 * The single piece of state every accessor goes through. It stays null until the first
	 * accessor call or setExternalInstance.
	 */
	protected GAMCountry GeneXusSecurity_GAMCountry_externalReference=null ;
























}
