/*
 * Proxies a genexus.security.GAMConnection, whose instance is held in a single field and is the
 * only state this type keeps. Each property accessor, tostring, tojsonstring and fromjsonstring
 * first creates that instance from the context and remoteHandle if it is still null, then
 * delegates to it, so calls may come in any order. The Properties accessors translate between the
 * external Vector of GAMConnectionProperties and a GXExternalCollection of
 * SdtGAMConnectionProperties wrappers. The XML read and write methods, tojson, initialize and
 * setStruct have empty bodies or return constants, so serialization goes through the JSON string
 * methods. setExternalInstance swaps the backing object for all later calls.
 */
package genexus.security.api.genexussecurity;

import com.genexus.GXExternalCollection;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

import genexus.security.GAMConnectionProperties;

import java.util.HashMap;
import java.util.Vector;

public  final  class SdtGAMConnection extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
	public SdtGAMConnection( )
	{
		// The ModelContext is created for this class, so a no-argument instance has a context of
		// its own.
		this(  new ModelContext(SdtGAMConnection.class));
	}

	public SdtGAMConnection( ModelContext context )
	{
		super( context, "SdtGAMConnection");
	}

	public SdtGAMConnection( int remoteHandle ,
							ModelContext context )
	{
		super( remoteHandle , context, "SdtGAMConnection");
	}

	public SdtGAMConnection( StructSdtGAMConnection struct )
	{
		// setStruct has an empty body, so the given struct leaves the new instance unchanged from
		// a default one.
		this();
		setStruct(struct);
	}

    /**
     * Static, so the map is shared by every instance; getJsonMap casts the value stored for a key
     * to String and returns null for an absent key.
     */
    private static HashMap mapper = new HashMap();

    public String  getJsonMap( String value )
    {
	       return (String)mapper.get(value);
    }

	public String tostring( )
	{
		// This lazy-creation check is repeated in each delegating method, so no method has to be
		// called first to set up the backing object.
		if (GeneXusSecurity_GAMConnection_externalReference == null )
		{
			GeneXusSecurity_GAMConnection_externalReference = new genexus.security.GAMConnection(context, remoteHandle);
		}
		return GeneXusSecurity_GAMConnection_externalReference.toString();
	}

	public String tojsonstring( )
	{
		if (GeneXusSecurity_GAMConnection_externalReference == null )
		{
			GeneXusSecurity_GAMConnection_externalReference = new genexus.security.GAMConnection(context, remoteHandle);
		}
		return GeneXusSecurity_GAMConnection_externalReference.toJsonString();
	}

	public boolean fromjsonstring( String Json )
	{
		if (GeneXusSecurity_GAMConnection_externalReference == null )
		{
			GeneXusSecurity_GAMConnection_externalReference = new genexus.security.GAMConnection(context, remoteHandle);
		}
		// The result is whatever the backing object reports for the parse.
		return GeneXusSecurity_GAMConnection_externalReference.fromJsonString(Json );
	}

	public short readxml( com.genexus.xml.XMLReader oReader ,
				 String sName )
	{
		// Nothing is read from oReader, and 1 is returned whatever the input.
		return 1 ;
	}

	public void writexml( com.genexus.xml.XMLWriter oWriter ,
				 String sName ,
				 String sNameSpace )
	{
		// State is included by default; the four-argument overload has an empty body, so nothing
		// is written.
		writexml(oWriter, sName, sNameSpace, true);
	}

	public void writexml( com.genexus.xml.XMLWriter oWriter ,
				 String sName ,
				 String sNameSpace ,
				 boolean sIncludeState )
	{
	}

	public void tojson( )
	{
		// The chain passes true for both flags down to the three-argument overload, which has an
		// empty body.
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

	public String getgxTv_SdtGAMConnection_Name( )
	{
		if (GeneXusSecurity_GAMConnection_externalReference == null )
		{
			GeneXusSecurity_GAMConnection_externalReference = new genexus.security.GAMConnection(context, remoteHandle);
		}
		return GeneXusSecurity_GAMConnection_externalReference.getName();
	}

	public void setgxTv_SdtGAMConnection_Name( String value )
	{
		if (GeneXusSecurity_GAMConnection_externalReference == null )
		{
			GeneXusSecurity_GAMConnection_externalReference = new genexus.security.GAMConnection(context, remoteHandle);
		}
		GeneXusSecurity_GAMConnection_externalReference.setName(value);
	}

	public String getgxTv_SdtGAMConnection_Repository( )
	{
		if (GeneXusSecurity_GAMConnection_externalReference == null )
		{
			GeneXusSecurity_GAMConnection_externalReference = new genexus.security.GAMConnection(context, remoteHandle);
		}
		return GeneXusSecurity_GAMConnection_externalReference.getRepository();
	}

	public void setgxTv_SdtGAMConnection_Repository( String value )
	{
		if (GeneXusSecurity_GAMConnection_externalReference == null )
		{
			GeneXusSecurity_GAMConnection_externalReference = new genexus.security.GAMConnection(context, remoteHandle);
		}
		GeneXusSecurity_GAMConnection_externalReference.setRepository(value);
	}

	public String getgxTv_SdtGAMConnection_Username( )
	{
		if (GeneXusSecurity_GAMConnection_externalReference == null )
		{
			GeneXusSecurity_GAMConnection_externalReference = new genexus.security.GAMConnection(context, remoteHandle);
		}
		// The Username property maps to the backing object's getUserName and setUserName.
		return GeneXusSecurity_GAMConnection_externalReference.getUserName();
	}

	public void setgxTv_SdtGAMConnection_Username( String value )
	{
		if (GeneXusSecurity_GAMConnection_externalReference == null )
		{
			GeneXusSecurity_GAMConnection_externalReference = new genexus.security.GAMConnection(context, remoteHandle);
		}
		GeneXusSecurity_GAMConnection_externalReference.setUserName(value);
	}

	public String getgxTv_SdtGAMConnection_Userpassword( )
	{
		if (GeneXusSecurity_GAMConnection_externalReference == null )
		{
			GeneXusSecurity_GAMConnection_externalReference = new genexus.security.GAMConnection(context, remoteHandle);
		}
		return GeneXusSecurity_GAMConnection_externalReference.getUserPassword();
	}

	public void setgxTv_SdtGAMConnection_Userpassword( String value )
	{
		if (GeneXusSecurity_GAMConnection_externalReference == null )
		{
			GeneXusSecurity_GAMConnection_externalReference = new genexus.security.GAMConnection(context, remoteHandle);
		}
		GeneXusSecurity_GAMConnection_externalReference.setUserPassword(value);
	}

	public String getgxTv_SdtGAMConnection_Type( )
	{
		if (GeneXusSecurity_GAMConnection_externalReference == null )
		{
			GeneXusSecurity_GAMConnection_externalReference = new genexus.security.GAMConnection(context, remoteHandle);
		}
		return GeneXusSecurity_GAMConnection_externalReference.getType();
	}

	public void setgxTv_SdtGAMConnection_Type( String value )
	{
		if (GeneXusSecurity_GAMConnection_externalReference == null )
		{
			GeneXusSecurity_GAMConnection_externalReference = new genexus.security.GAMConnection(context, remoteHandle);
		}
		GeneXusSecurity_GAMConnection_externalReference.setType(value);
	}

	public String getgxTv_SdtGAMConnection_Language( )
	{
		if (GeneXusSecurity_GAMConnection_externalReference == null )
		{
			GeneXusSecurity_GAMConnection_externalReference = new genexus.security.GAMConnection(context, remoteHandle);
		}
		return GeneXusSecurity_GAMConnection_externalReference.getLanguage();
	}

	public void setgxTv_SdtGAMConnection_Language( String value )
	{
		if (GeneXusSecurity_GAMConnection_externalReference == null )
		{
			GeneXusSecurity_GAMConnection_externalReference = new genexus.security.GAMConnection(context, remoteHandle);
		}
		GeneXusSecurity_GAMConnection_externalReference.setLanguage(value);
	}

	public GXExternalCollection<SdtGAMConnectionProperties> getgxTv_SdtGAMConnection_Properties( )
	{
		if (GeneXusSecurity_GAMConnection_externalReference == null )
		{
			GeneXusSecurity_GAMConnection_externalReference = new genexus.security.GAMConnection(context, remoteHandle);
		}

		GXExternalCollection<SdtGAMConnectionProperties> externalCollection = new GXExternalCollection<SdtGAMConnectionProperties>(SdtGAMConnectionProperties.class, "GAMConnectionProperties", "http://tempuri.org/", remoteHandle);
		Vector externalCollectionStruct;
		// The Vector comes straight from the backing object and is attached to the new collection
		// as its external struct.
		externalCollectionStruct = GeneXusSecurity_GAMConnection_externalReference.getProperties();
		GXExternalCollection<SdtGAMConnectionProperties> newCollection = new GXExternalCollection<SdtGAMConnectionProperties>(SdtGAMConnectionProperties.class, "GAMConnectionProperties", "http://tempuri.org/", remoteHandle);
		newCollection.setExternalStruct(externalCollectionStruct);

		// Each element gets a new wrapper created with this remoteHandle and context, so two calls
		// return distinct wrapper objects over the same elements; an element of another class
		// makes the cast throw ClassCastException.
		for( int i = 0; i < externalCollectionStruct.size(); i++) {
			SdtGAMConnectionProperties newItem = new SdtGAMConnectionProperties(remoteHandle, context);
			newItem.setExternalInstance((GAMConnectionProperties)externalCollectionStruct.get(i));
			newCollection.addInternal(newItem);
		}

		externalCollection = newCollection;
		return externalCollection;
	}

	public void setgxTv_SdtGAMConnection_Properties( GXExternalCollection<SdtGAMConnectionProperties> value )
	{
		if (GeneXusSecurity_GAMConnection_externalReference == null )
		{
			GeneXusSecurity_GAMConnection_externalReference = new genexus.security.GAMConnection(context, remoteHandle);
		}

		GXExternalCollection<SdtGAMConnectionProperties> rawCollection = value;
		Vector externalStruct = new Vector();
		// Collection items are read one-based, so with size 3 the loop reads item(1), item(2) and
		// item(3); a null value throws NullPointerException at size().
		for( int i=0; i < rawCollection.size(); i++){
			externalStruct.addElement(((SdtGAMConnectionProperties)rawCollection.item(i + 1)).getExternalInstance());
		}

		// The Vector is built fresh, but its elements are the same external instances held by the
		// wrappers, so later changes to those instances reach the connection.
		GeneXusSecurity_GAMConnection_externalReference.setProperties(externalStruct);

	}

	public genexus.security.GAMConnection getExternalInstance( )
	{
		if (GeneXusSecurity_GAMConnection_externalReference == null )
		{
			GeneXusSecurity_GAMConnection_externalReference = new genexus.security.GAMConnection(context, remoteHandle);
		}
		return GeneXusSecurity_GAMConnection_externalReference;
	}

	/**
	 * No lazy creation happens here, so passing null makes the next accessor build a fresh backing
	 * object.
	 */
	public void setExternalInstance( genexus.security.GAMConnection externalInstance )
	{
		GeneXusSecurity_GAMConnection_externalReference = externalInstance;
	}

	/**
	 * The remoteHandle argument is ignored, and both overloads do nothing.
	 */
	public void initialize( int remoteHandle )
	{
		initialize( );
	}

	public void initialize( )
	{
	}

	public SdtGAMConnection Clone( )
	{
		return (SdtGAMConnection)(clone());
	}

	public void setStruct( StructSdtGAMConnection struct )
	{
	}

	/**
	 * A new empty struct is returned each time; it does not reflect the connection's current
	 * values.
	 */
	public  StructSdtGAMConnection getStruct( )
	{
		return new StructSdtGAMConnection ();

	}

	/**
	 * Stays null until the first delegating call or setExternalInstance, and is then reused by
	 * every accessor.
	 */
	protected  genexus.security.GAMConnection GeneXusSecurity_GAMConnection_externalReference=null ;
}
