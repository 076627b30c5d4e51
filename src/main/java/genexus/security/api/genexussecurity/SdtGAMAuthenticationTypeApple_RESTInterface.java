/*
 * Wraps an SdtGAMAuthenticationTypeApple so it can be read and written as JSON or XML, with each
 * getter/setter pair forwarding to the wrapped object. Strings are right-trimmed on read, and the
 * two date fields travel as REST-formatted strings that GXutil converts in both directions. Nested
 * data is wrapped too. The Descriptions collection is converted element by element between a
 * Vector of wrappers and a GXExternalCollection, and Apple is wrapped in a new object on each
 * read. Jackson auto-detection is switched off, so only members marked @JsonProperty are mapped.
 * XML elements follow propOrder, while JSON keys are sorted alphabetically.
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

@XmlType(name = "GAMAuthenticationTypeApple", namespace = "http://tempuri.org/", propOrder = {
		"gxTv_SdtGAMAuthenticationTypeApple_Name",
		"gxTv_SdtGAMAuthenticationTypeApple_Isenable",
		"gxTv_SdtGAMAuthenticationTypeApple_Description",
		"gxTv_SdtGAMAuthenticationTypeApple_Smallimagename",
		"gxTv_SdtGAMAuthenticationTypeApple_Bigimagename",
		"gxTv_SdtGAMAuthenticationTypeApple_Impersonate",
		"gxTv_SdtGAMAuthenticationTypeApple_Datecreated",
		"gxTv_SdtGAMAuthenticationTypeApple_Usercreated",
		"gxTv_SdtGAMAuthenticationTypeApple_Dateupdated",
		"gxTv_SdtGAMAuthenticationTypeApple_Userupdated",
		"gxTv_SdtGAMAuthenticationTypeApple_Descriptions",
		"gxTv_SdtGAMAuthenticationTypeApple_Apple" })
@JsonPropertyOrder(alphabetic = true)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE, getterVisibility = JsonAutoDetect.Visibility.NONE, isGetterVisibility = JsonAutoDetect.Visibility.NONE)
public final class SdtGAMAuthenticationTypeApple_RESTInterface extends GxGenericCollectionItem<SdtGAMAuthenticationTypeApple> {
	public SdtGAMAuthenticationTypeApple_RESTInterface()
	{
		// Starts from a fresh, empty inner object so that a deserializer can build this wrapper
		// and then fill the inner object through the setters.
		super(new SdtGAMAuthenticationTypeApple());
	}

	public SdtGAMAuthenticationTypeApple_RESTInterface(SdtGAMAuthenticationTypeApple psdt)
	{
		// Wraps an existing object so it can be serialized as it stands.
		super(psdt);
	}

	@XmlElement(name = "Name")
	@JsonProperty("Name")
	public  String getgxTv_SdtGAMAuthenticationTypeApple_Name()
	{
		// Only trailing blanks are removed on read, so "Apple   " is emitted as "Apple". The
		// setter below stores its value untrimmed.
		return  GXutil.rtrim(getSdt().getgxTv_SdtGAMAuthenticationTypeApple_Name());
	}

	@JsonProperty("Name")
	public void setgxTv_SdtGAMAuthenticationTypeApple_Name(String value)
	{
		getSdt().setgxTv_SdtGAMAuthenticationTypeApple_Name(value);
	}
	@XmlElement(name = "IsEnable")
	@JsonProperty("IsEnable")
	public  boolean getgxTv_SdtGAMAuthenticationTypeApple_Isenable()
	{
		// Booleans pass through with no conversion.
		return  getSdt().getgxTv_SdtGAMAuthenticationTypeApple_Isenable();
	}

	@JsonProperty("IsEnable")
	public void setgxTv_SdtGAMAuthenticationTypeApple_Isenable(boolean value)
	{
		getSdt().setgxTv_SdtGAMAuthenticationTypeApple_Isenable(value);
	}
	@XmlElement(name = "Description")
	@JsonProperty("Description")
	public  String getgxTv_SdtGAMAuthenticationTypeApple_Description()
	{
		return  GXutil.rtrim(getSdt().getgxTv_SdtGAMAuthenticationTypeApple_Description());
	}

	@JsonProperty("Description")
	public void setgxTv_SdtGAMAuthenticationTypeApple_Description(String value)
	{
		getSdt().setgxTv_SdtGAMAuthenticationTypeApple_Description(value);
	}
	@XmlElement(name = "SmallImageName")
	@JsonProperty("SmallImageName")
	public  String getgxTv_SdtGAMAuthenticationTypeApple_Smallimagename()
	{
		return  GXutil.rtrim(getSdt().getgxTv_SdtGAMAuthenticationTypeApple_Smallimagename());
	}

	@JsonProperty("SmallImageName")
	public void setgxTv_SdtGAMAuthenticationTypeApple_Smallimagename(String value)
	{
		getSdt().setgxTv_SdtGAMAuthenticationTypeApple_Smallimagename(value);
	}
	@XmlElement(name = "BigImageName")
	@JsonProperty("BigImageName")
	public  String getgxTv_SdtGAMAuthenticationTypeApple_Bigimagename()
	{
		return  GXutil.rtrim(getSdt().getgxTv_SdtGAMAuthenticationTypeApple_Bigimagename());
	}

	@JsonProperty("BigImageName")
	public void setgxTv_SdtGAMAuthenticationTypeApple_Bigimagename(String value)
	{
		getSdt().setgxTv_SdtGAMAuthenticationTypeApple_Bigimagename(value);
	}
	@XmlElement(name = "Impersonate")
	@JsonProperty("Impersonate")
	public  String getgxTv_SdtGAMAuthenticationTypeApple_Impersonate()
	{
		return  GXutil.rtrim(getSdt().getgxTv_SdtGAMAuthenticationTypeApple_Impersonate());
	}

	@JsonProperty("Impersonate")
	public void setgxTv_SdtGAMAuthenticationTypeApple_Impersonate(String value)
	{
		getSdt().setgxTv_SdtGAMAuthenticationTypeApple_Impersonate(value);
	}
	@XmlElement(name = "DateCreated")
	@JsonProperty("DateCreated")
	public  String getgxTv_SdtGAMAuthenticationTypeApple_Datecreated()
	{
		// Reads the inherited sdt field directly rather than through getSdt(), and turns the
		// stored date-time into its REST string form.
		return  GXutil.timeToCharREST(sdt.getgxTv_SdtGAMAuthenticationTypeApple_Datecreated());
	}

	@JsonProperty("DateCreated")
	public void setgxTv_SdtGAMAuthenticationTypeApple_Datecreated(String value)
	{
		// Parses the incoming REST string back into a date-time before storing it. The result for
		// malformed text depends on charToTimeREST.
		sdt.setgxTv_SdtGAMAuthenticationTypeApple_Datecreated( GXutil.charToTimeREST(value) );
	}
	@XmlElement(name = "UserCreated")
	@JsonProperty("UserCreated")
	public  String getgxTv_SdtGAMAuthenticationTypeApple_Usercreated()
	{
		// Trimmed on read like the other string fields.
		return  GXutil.rtrim(getSdt().getgxTv_SdtGAMAuthenticationTypeApple_Usercreated());
	}

	@JsonProperty("UserCreated")
	public void setgxTv_SdtGAMAuthenticationTypeApple_Usercreated(String value)
	{
		getSdt().setgxTv_SdtGAMAuthenticationTypeApple_Usercreated(value);
	}
	@XmlElement(name = "DateUpdated")
	@JsonProperty("DateUpdated")
	public  String getgxTv_SdtGAMAuthenticationTypeApple_Dateupdated()
	{
		// Uses the same REST date-time formatting as DateCreated.
		return  GXutil.timeToCharREST(sdt.getgxTv_SdtGAMAuthenticationTypeApple_Dateupdated());
	}

	@JsonProperty("DateUpdated")
	public void setgxTv_SdtGAMAuthenticationTypeApple_Dateupdated(String value)
	{
		// Parsed with charToTimeREST, as for DateCreated.
		sdt.setgxTv_SdtGAMAuthenticationTypeApple_Dateupdated( GXutil.charToTimeREST(value) );
	}
	@XmlElement(name = "UserUpdated")
	@JsonProperty("UserUpdated")
	public  String getgxTv_SdtGAMAuthenticationTypeApple_Userupdated()
	{
		return  GXutil.rtrim(getSdt().getgxTv_SdtGAMAuthenticationTypeApple_Userupdated());
	}

	@JsonProperty("UserUpdated")
	public void setgxTv_SdtGAMAuthenticationTypeApple_Userupdated(String value)
	{
		getSdt().setgxTv_SdtGAMAuthenticationTypeApple_Userupdated(value);
	}
	@XmlElement(name = "Descriptions")
	@JsonProperty("Descriptions")
	public Vector<SdtGAMDescription_RESTInterface> getgxTv_SdtGAMAuthenticationTypeApple_Descriptions()
	{
	    // Builds a new Vector of wrappers on every call. Adding to or removing from the returned
	    // Vector does not change the wrapped collection, so changes must go back through the
	    // setter.
	    return SdtGAMDescription_RESTInterfacefromGXObjectCollection(getSdt().getgxTv_SdtGAMAuthenticationTypeApple_Descriptions());
	}

	@JsonProperty("Descriptions")
	public void setgxTv_SdtGAMAuthenticationTypeApple_Descriptions(Vector<SdtGAMDescription_RESTInterface> value)
	{
		// Replaces the whole stored collection with one rebuilt from the given wrappers, rather
		// than merging into it.
		getSdt().setgxTv_SdtGAMAuthenticationTypeApple_Descriptions(SdtGAMDescription_RESTInterfacetoGXObjectCollection(value));
	}

	@XmlElement(name = "Apple")
	@JsonProperty("Apple")
	public  SdtGAMAuthenticationApple_RESTInterface getgxTv_SdtGAMAuthenticationTypeApple_Apple()
	{
		// Returns a new wrapper around the current Apple object on each call.
		return  new SdtGAMAuthenticationApple_RESTInterface(getSdt().getgxTv_SdtGAMAuthenticationTypeApple_Apple());
	}

	@JsonProperty("Apple")
	public void setgxTv_SdtGAMAuthenticationTypeApple_Apple(SdtGAMAuthenticationApple_RESTInterface value)
	{
		// Stores the object held inside the given wrapper. A null value throws
		// NullPointerException at the getSdt() call.
		getSdt().setgxTv_SdtGAMAuthenticationTypeApple_Apple(value.getSdt());
	}

	// Passed to every GXExternalCollection built here. Nothing in this class assigns it, so it
	// stays -1.
	int remoteHandle = -1;

	private GXExternalCollection<SdtGAMDescription> SdtGAMDescription_RESTInterfacetoGXObjectCollection(Vector<SdtGAMDescription_RESTInterface> value) {
		// The collection is typed to SdtGAMDescription and tagged with the same namespace used in
		// the XmlType above.
		GXExternalCollection<SdtGAMDescription> newCollection = new GXExternalCollection<SdtGAMDescription>(SdtGAMDescription.class, "GAMDescription", "http://tempuri.org/", remoteHandle);
		// Walks the Vector by index, keeping the input order. An empty Vector gives an empty
		// collection, and a null one throws NullPointerException at size().
		for(int i = 0; i < value.size() ; i++ ){
		  // Unwraps each element to its inner object. The cast narrows the value returned by
		  // getSdt() to the collection's element type.
		  newCollection.add((SdtGAMDescription)value.elementAt(i).getSdt());
		}
		return newCollection;
	}

	private Vector<SdtGAMDescription_RESTInterface> SdtGAMDescription_RESTInterfacefromGXObjectCollection(GXExternalCollection<SdtGAMDescription> collection) {
	    Vector<SdtGAMDescription_RESTInterface> newCollection = new Vector<SdtGAMDescription_RESTInterface>();
		// Keeps the collection's order. An empty collection gives an empty Vector.
		for(int i = 0; i < collection.size() ; i ++ ){
		  // Wraps each element in its own new SdtGAMDescription_RESTInterface so it serializes
		  // with that class's annotations.
		  newCollection.addElement(new SdtGAMDescription_RESTInterface(collection.elementAt(i)));
		}
		return newCollection;
	}


}
