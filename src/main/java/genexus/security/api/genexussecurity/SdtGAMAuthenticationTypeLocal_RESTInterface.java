/*
 * Presents an SdtGAMAuthenticationTypeLocal in a REST and XML shape by wrapping it in the
 * GxGenericCollectionItem base and relaying each property through that wrapped object. Getters
 * read from it, right-trimming strings and formatting timestamps as REST text, while setters write
 * back after the reverse conversion, so the wrapper holds no property state of its own. The
 * Descriptions list is rebuilt on every read and write by the two private helpers, which wrap or
 * unwrap each SdtGAMDescription. Adding or removing entries in a Vector returned by the getter
 * does not change the wrapped collection; only the setter replaces it.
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

@XmlType(name = "GAMAuthenticationTypeLocal", namespace = "http://tempuri.org/", propOrder = { "gxTv_SdtGAMAuthenticationTypeLocal_Name", "gxTv_SdtGAMAuthenticationTypeLocal_Functionid", "gxTv_SdtGAMAuthenticationTypeLocal_Isenable", "gxTv_SdtGAMAuthenticationTypeLocal_Description", "gxTv_SdtGAMAuthenticationTypeLocal_Smallimagename", "gxTv_SdtGAMAuthenticationTypeLocal_Bigimagename", "gxTv_SdtGAMAuthenticationTypeLocal_Datecreated", "gxTv_SdtGAMAuthenticationTypeLocal_Usercreated", "gxTv_SdtGAMAuthenticationTypeLocal_Dateupdated", "gxTv_SdtGAMAuthenticationTypeLocal_Userupdated", "gxTv_SdtGAMAuthenticationTypeLocal_Descriptions" })
@JsonPropertyOrder(alphabetic = true)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE, getterVisibility = JsonAutoDetect.Visibility.NONE, isGetterVisibility = JsonAutoDetect.Visibility.NONE)
public final  class SdtGAMAuthenticationTypeLocal_RESTInterface extends GxGenericCollectionItem<SdtGAMAuthenticationTypeLocal>
{
	// Wraps a new empty object, which lets a deserializer build the wrapper first and then fill it
	// through the setters.
	public SdtGAMAuthenticationTypeLocal_RESTInterface(){
		super(new SdtGAMAuthenticationTypeLocal ());
	}

	// Wraps the given object itself, so every setter below changes that instance.
	public SdtGAMAuthenticationTypeLocal_RESTInterface( SdtGAMAuthenticationTypeLocal psdt ){
		super(psdt);
	}

	@XmlElement(name="Name")
	@JsonProperty(value="Name")
	public String getgxTv_SdtGAMAuthenticationTypeLocal_Name()
	{
		// Trailing spaces are cut on the way out, so a stored "Local   " is returned as "Local".
		// The setter stores its value untrimmed, so a read after a write may differ from what was
		// written.
		return GXutil.rtrim( ((SdtGAMAuthenticationTypeLocal) getSdt()).getgxTv_SdtGAMAuthenticationTypeLocal_Name());
		}

	@JsonProperty(value="Name")
	public void setgxTv_SdtGAMAuthenticationTypeLocal_Name(String value)
	{
		((SdtGAMAuthenticationTypeLocal) getSdt()).setgxTv_SdtGAMAuthenticationTypeLocal_Name(value);
		}

	@XmlElement(name="FunctionId")
	@JsonProperty(value="FunctionId")
	public String getgxTv_SdtGAMAuthenticationTypeLocal_Functionid()
	{
		return GXutil.rtrim( ((SdtGAMAuthenticationTypeLocal) getSdt()).getgxTv_SdtGAMAuthenticationTypeLocal_Functionid());
		}

	@JsonProperty(value="FunctionId")
	public void setgxTv_SdtGAMAuthenticationTypeLocal_Functionid(String value)
	{
		((SdtGAMAuthenticationTypeLocal) getSdt()).setgxTv_SdtGAMAuthenticationTypeLocal_Functionid(value);
		}

	@XmlElement(name="IsEnable")
	@JsonProperty(value="IsEnable")
	public boolean getgxTv_SdtGAMAuthenticationTypeLocal_Isenable()
	{
		// The boolean passes through unchanged, with no trimming or format conversion as the
		// string and date properties have.
		return ((SdtGAMAuthenticationTypeLocal) getSdt()).getgxTv_SdtGAMAuthenticationTypeLocal_Isenable();
		}

	@JsonProperty(value="IsEnable")
	public void setgxTv_SdtGAMAuthenticationTypeLocal_Isenable(boolean value)
	{
		((SdtGAMAuthenticationTypeLocal) getSdt()).setgxTv_SdtGAMAuthenticationTypeLocal_Isenable(value);
		}

	@XmlElement(name="Description")
	@JsonProperty(value="Description")
	public String getgxTv_SdtGAMAuthenticationTypeLocal_Description()
	{
		return GXutil.rtrim( ((SdtGAMAuthenticationTypeLocal) getSdt()).getgxTv_SdtGAMAuthenticationTypeLocal_Description());
		}

	@JsonProperty(value="Description")
	public void setgxTv_SdtGAMAuthenticationTypeLocal_Description(String value)
	{
		((SdtGAMAuthenticationTypeLocal) getSdt()).setgxTv_SdtGAMAuthenticationTypeLocal_Description(value);
		}

	@XmlElement(name="SmallImageName")
	@JsonProperty(value="SmallImageName")
	public String getgxTv_SdtGAMAuthenticationTypeLocal_Smallimagename()
	{
		return GXutil.rtrim( ((SdtGAMAuthenticationTypeLocal) getSdt()).getgxTv_SdtGAMAuthenticationTypeLocal_Smallimagename());
		}

	@JsonProperty(value="SmallImageName")
	public void setgxTv_SdtGAMAuthenticationTypeLocal_Smallimagename(String value)
	{
		((SdtGAMAuthenticationTypeLocal) getSdt()).setgxTv_SdtGAMAuthenticationTypeLocal_Smallimagename(value);
		}

	@XmlElement(name="BigImageName")
	@JsonProperty(value="BigImageName")
	public String getgxTv_SdtGAMAuthenticationTypeLocal_Bigimagename()
	{
		return GXutil.rtrim( ((SdtGAMAuthenticationTypeLocal) getSdt()).getgxTv_SdtGAMAuthenticationTypeLocal_Bigimagename());
		}

	@JsonProperty(value="BigImageName")
	public void setgxTv_SdtGAMAuthenticationTypeLocal_Bigimagename(String value)
	{
		((SdtGAMAuthenticationTypeLocal) getSdt()).setgxTv_SdtGAMAuthenticationTypeLocal_Bigimagename(value);
		}

	@XmlElement(name="DateCreated")
	@JsonProperty(value="DateCreated")
	public String getgxTv_SdtGAMAuthenticationTypeLocal_Datecreated()
	{
		// Reads the inherited sdt field directly rather than through getSdt(), and turns the
		// timestamp into REST text with timeToCharREST.
		return GXutil.timeToCharREST( ((SdtGAMAuthenticationTypeLocal) sdt).getgxTv_SdtGAMAuthenticationTypeLocal_Datecreated());
		}

	// The incoming text is parsed by charToTimeREST before it is stored, mirroring the formatting
	// done in the getter.
	@JsonProperty(value="DateCreated")
	public void setgxTv_SdtGAMAuthenticationTypeLocal_Datecreated(String value)
	{
		((SdtGAMAuthenticationTypeLocal) sdt).setgxTv_SdtGAMAuthenticationTypeLocal_Datecreated(GXutil.charToTimeREST(value));
		}

	@XmlElement(name="UserCreated")
	@JsonProperty(value="UserCreated")
	public String getgxTv_SdtGAMAuthenticationTypeLocal_Usercreated()
	{
		return GXutil.rtrim( ((SdtGAMAuthenticationTypeLocal) getSdt()).getgxTv_SdtGAMAuthenticationTypeLocal_Usercreated());
		}

	@JsonProperty(value="UserCreated")
	public void setgxTv_SdtGAMAuthenticationTypeLocal_Usercreated(String value)
	{
		((SdtGAMAuthenticationTypeLocal) getSdt()).setgxTv_SdtGAMAuthenticationTypeLocal_Usercreated(value);
		}

	@XmlElement(name="DateUpdated")
	@JsonProperty(value="DateUpdated")
	public String getgxTv_SdtGAMAuthenticationTypeLocal_Dateupdated()
	{
		return GXutil.timeToCharREST( ((SdtGAMAuthenticationTypeLocal) sdt).getgxTv_SdtGAMAuthenticationTypeLocal_Dateupdated());
		}

	@JsonProperty(value="DateUpdated")
	public void setgxTv_SdtGAMAuthenticationTypeLocal_Dateupdated(String value)
	{
		((SdtGAMAuthenticationTypeLocal) sdt).setgxTv_SdtGAMAuthenticationTypeLocal_Dateupdated(GXutil.charToTimeREST(value));
		}

	@XmlElement(name="UserUpdated")
	@JsonProperty(value="UserUpdated")
	public String getgxTv_SdtGAMAuthenticationTypeLocal_Userupdated()
	{
		return GXutil.rtrim( ((SdtGAMAuthenticationTypeLocal) getSdt()).getgxTv_SdtGAMAuthenticationTypeLocal_Userupdated());
		}

	@JsonProperty(value="UserUpdated")
	public void setgxTv_SdtGAMAuthenticationTypeLocal_Userupdated(String value)
	{
		((SdtGAMAuthenticationTypeLocal) getSdt()).setgxTv_SdtGAMAuthenticationTypeLocal_Userupdated(value);
		}

	@XmlElement(name="Descriptions")
	@JsonProperty(value="Descriptions")
	public Vector <SdtGAMDescription_RESTInterface> getgxTv_SdtGAMAuthenticationTypeLocal_Descriptions()
	{
		// Builds a fresh Vector of new wrappers from the current collection on each call.
		return SdtGAMDescription_RESTInterfacefromGXObjectCollection(((SdtGAMAuthenticationTypeLocal) getSdt()).getgxTv_SdtGAMAuthenticationTypeLocal_Descriptions());
		}

	@JsonProperty(value="Descriptions")
	public void setgxTv_SdtGAMAuthenticationTypeLocal_Descriptions(Vector<SdtGAMDescription_RESTInterface> value)
	{
		((SdtGAMAuthenticationTypeLocal) getSdt()).setgxTv_SdtGAMAuthenticationTypeLocal_Descriptions(SdtGAMDescription_RESTInterfacetoGXObjectCollection(value));
		}


	// Handle given to every collection built by the to-collection helper; nothing in this class
	// changes it from -1.
	int remoteHandle = -1 ;

	private GXExternalCollection <SdtGAMDescription> SdtGAMDescription_RESTInterfacetoGXObjectCollection(Vector <SdtGAMDescription_RESTInterface> value)
	{
		// The new collection records the element class, the type name "GAMDescription" and the
		// same namespace used in the XmlType annotation.
		GXExternalCollection <SdtGAMDescription>  sdtcol = new GXExternalCollection <SdtGAMDescription> (SdtGAMDescription.class, "GAMDescription", "http://tempuri.org/", remoteHandle);
		// Requires a non-null Vector because size() is called on it; an empty Vector yields an
		// empty collection.
		for( int i=0; i<value.size(); i++)
		{
			// Each wrapper is unwrapped with getSdt() and cast, so every element must wrap an
			// SdtGAMDescription. Order is kept by index.
			sdtcol.add((SdtGAMDescription)((SdtGAMDescription_RESTInterface)value.elementAt(i)).getSdt());
		}
		return sdtcol;
	 }

	private  Vector <SdtGAMDescription_RESTInterface> SdtGAMDescription_RESTInterfacefromGXObjectCollection(GXExternalCollection <SdtGAMDescription>  value)
	{
		// A raw Vector is built here and returned through the generic return type by unchecked
		// conversion.
		Vector coll =  new Vector ();
		for( int i=0; i<value.size(); i++)
		{
			// Each element gets its own new wrapper, in the collection's index order; an empty
			// collection returns an empty Vector.
			coll.addElement(new SdtGAMDescription_RESTInterface(value.elementAt(i)));
		}
		return coll;
	}
}
