/*
 * Adapts an SdtGAMCountry for JSON and XML binding in REST services, exposing only the
 * @JsonProperty-annotated accessors because Jackson's field and getter detection are off. Strings
 * leave right-trimmed. Dates travel as text, converted by GXutil's REST time helpers. The
 * Languages property is converted between a Vector of SdtGAMCountryLanguages_RESTInterface and the
 * GXExternalCollection the wrapped object uses. JSON keys come out alphabetically, while XML
 * follows the propOrder list.
 */
package genexus.security.api.genexussecurity;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.genexus.GXExternalCollection;
import com.genexus.GXutil;
import com.genexus.GxGenericCollectionItem;

import java.util.Vector;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "GAMCountry" , propOrder = {"gxTv_SdtGAMCountry_Id","gxTv_SdtGAMCountry_Name","gxTv_SdtGAMCountry_Iso_3","gxTv_SdtGAMCountry_Datecreated","gxTv_SdtGAMCountry_Usercreated","gxTv_SdtGAMCountry_Dateupdated","gxTv_SdtGAMCountry_Userupdated","gxTv_SdtGAMCountry_Languages"} , namespace = "http://tempuri.org/" )
@JsonPropertyOrder(alphabetic = true)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE, getterVisibility = JsonAutoDetect.Visibility.NONE, isGetterVisibility = JsonAutoDetect.Visibility.NONE)
public final  class SdtGAMCountry_RESTInterface extends GxGenericCollectionItem<SdtGAMCountry>
{

	// Wraps a fresh SdtGAMCountry so an incoming payload can be bound into it one property at a
	// time.
	public SdtGAMCountry_RESTInterface( )
	{
		super(new SdtGAMCountry ());
	}

	public SdtGAMCountry_RESTInterface( SdtGAMCountry psdt )
	{
		super(psdt);
	}

	@XmlElement(name = "Id" )
	@JsonProperty(value = "Id" )
	public String getgxTv_SdtGAMCountry_Id( )
	{
		// Trailing blanks are removed on read only; for example, a stored Name of "Uruguay   " is
		// sent as "Uruguay". The setter stores what it receives.
		return GXutil.rtrim( ((SdtGAMCountry)(getSdt())).getgxTv_SdtGAMCountry_Id()) ;
	}

	@JsonProperty(value = "Id" )
	public void setgxTv_SdtGAMCountry_Id( String val )
	{
		((SdtGAMCountry)(getSdt())).setgxTv_SdtGAMCountry_Id(val);
		return  ;
	}



	@XmlElement(name = "Name" )
	@JsonProperty(value = "Name" )
	public String getgxTv_SdtGAMCountry_Name( )
	{
		return GXutil.rtrim( ((SdtGAMCountry)(getSdt())).getgxTv_SdtGAMCountry_Name()) ;
	}

	@JsonProperty(value = "Name" )
	public void setgxTv_SdtGAMCountry_Name( String val )
	{
		((SdtGAMCountry)(getSdt())).setgxTv_SdtGAMCountry_Name(val);
		return  ;
	}



	@XmlElement(name = "ISO_3" )
	@JsonProperty(value = "ISO_3" )
	public String getgxTv_SdtGAMCountry_Iso_3( )
	{
		return GXutil.rtrim( ((SdtGAMCountry)(getSdt())).getgxTv_SdtGAMCountry_Iso_3()) ;
	}

	@JsonProperty(value = "ISO_3" )
	public void setgxTv_SdtGAMCountry_Iso_3( String val )
	{
		((SdtGAMCountry)(getSdt())).setgxTv_SdtGAMCountry_Iso_3(val);
		return  ;
	}



	@XmlElement(name = "DateCreated" )
	@JsonProperty(value = "DateCreated" )
	public  String  getgxTv_SdtGAMCountry_Datecreated( )
	{
		// The Date is rendered as text through timeToCharREST, and the setter below parses it back
		// with charToTimeREST. A value sent out can only be read back in if the two helpers agree
		// on format.
		return GXutil.timeToCharREST(((SdtGAMCountry)(sdt)).getgxTv_SdtGAMCountry_Datecreated()) ;
	}

	@JsonProperty(value = "DateCreated" )
	public void setgxTv_SdtGAMCountry_Datecreated( String val )
	{
		((SdtGAMCountry)(sdt)).setgxTv_SdtGAMCountry_Datecreated(GXutil.charToTimeREST( val));
		return  ;
	}



	@XmlElement(name = "UserCreated" )
	@JsonProperty(value = "UserCreated" )
	public String getgxTv_SdtGAMCountry_Usercreated( )
	{
		return GXutil.rtrim( ((SdtGAMCountry)(getSdt())).getgxTv_SdtGAMCountry_Usercreated()) ;
	}

	@JsonProperty(value = "UserCreated" )
	public void setgxTv_SdtGAMCountry_Usercreated( String val )
	{
		((SdtGAMCountry)(getSdt())).setgxTv_SdtGAMCountry_Usercreated(val);
		return  ;
	}



	@XmlElement(name = "DateUpdated" )
	@JsonProperty(value = "DateUpdated" )
	public  String  getgxTv_SdtGAMCountry_Dateupdated( )
	{
		return GXutil.timeToCharREST(((SdtGAMCountry)(sdt)).getgxTv_SdtGAMCountry_Dateupdated()) ;
	}

	@JsonProperty(value = "DateUpdated" )
	public void setgxTv_SdtGAMCountry_Dateupdated( String val )
	{
		((SdtGAMCountry)(sdt)).setgxTv_SdtGAMCountry_Dateupdated(GXutil.charToTimeREST( val));
		return  ;
	}



	@XmlElement(name = "UserUpdated" )
	@JsonProperty(value = "UserUpdated" )
	public String getgxTv_SdtGAMCountry_Userupdated( )
	{
		return GXutil.rtrim( ((SdtGAMCountry)(getSdt())).getgxTv_SdtGAMCountry_Userupdated()) ;
	}

	@JsonProperty(value = "UserUpdated" )
	public void setgxTv_SdtGAMCountry_Userupdated( String val )
	{
		((SdtGAMCountry)(getSdt())).setgxTv_SdtGAMCountry_Userupdated(val);
		return  ;
	}



	@XmlElement(name = "Languages" )
	@JsonProperty(value = "Languages" )
	public Vector<SdtGAMCountryLanguages_RESTInterface>  getgxTv_SdtGAMCountry_Languages( )
	{
		// Each call wraps the collection that the wrapped object builds anew into a new Vector of
		// REST items.
		return SdtGAMCountryLanguages_RESTInterfacefromGXObjectCollection(((SdtGAMCountry)(getSdt())).getgxTv_SdtGAMCountry_Languages());
	}

	@JsonProperty(value = "Languages" )
	public void setgxTv_SdtGAMCountry_Languages( Vector<SdtGAMCountryLanguages_RESTInterface> val)
	{
		((SdtGAMCountry)(getSdt())).setgxTv_SdtGAMCountry_Languages(SdtGAMCountryLanguages_RESTInterfacetoGXObjectCollection(val));
		return  ;
	}


	// Never reassigned in this class, so every collection built below receives -1 as its remote
	// handle.
	int remoteHandle= -1;

	// Copies item references, not items. For a Vector of two REST wrappers, the result holds the
	// same two SdtGAMCountryLanguages in order, read from index 0 upward with Vector.elementAt.
	private GXExternalCollection<SdtGAMCountryLanguages> SdtGAMCountryLanguages_RESTInterfacetoGXObjectCollection( Vector<SdtGAMCountryLanguages_RESTInterface> collection)
	{
		GXExternalCollection<SdtGAMCountryLanguages> outCollection = new GXExternalCollection<SdtGAMCountryLanguages>( SdtGAMCountryLanguages.class, "GAMCountryLanguages", "http://tempuri.org/", remoteHandle);
		for (int i=0; i < collection.size() ; i++ )
		{
			outCollection.add((SdtGAMCountryLanguages)collection.elementAt(i).getSdt()) ;
		}
		return outCollection ;
	}

	// Creates one new REST wrapper per element while sharing the underlying
	// SdtGAMCountryLanguages, so a setter call on a wrapper reaches the country's own item.
	private Vector<SdtGAMCountryLanguages_RESTInterface> SdtGAMCountryLanguages_RESTInterfacefromGXObjectCollection( GXExternalCollection<SdtGAMCountryLanguages> collection )
	{
		Vector<SdtGAMCountryLanguages_RESTInterface> outCollection = new Vector<SdtGAMCountryLanguages_RESTInterface>();
		for (int i=0; i < collection.size() ; i++ )
		{
			outCollection.addElement(new SdtGAMCountryLanguages_RESTInterface((SdtGAMCountryLanguages) collection.elementAt(i)));
		}
		return outCollection ;
	}










}
