/*
 * Exposes a GAM custom authentication type object as a JSON and XML REST payload by wrapping it
 * and forwarding every property read and write to it. Getters convert on the way out: strings lose
 * trailing blanks, dates become REST text, and nested objects and lists are wrapped in their own
 * REST types. Setters reverse those conversions before storing into the wrapped object. The two
 * private helpers move the Descriptions list between the REST Vector form and the framework
 * collection form.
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

/**
 * XML elements follow the propOrder list, while JSON output is sorted alphabetically by property
 * name. Because auto-detection is turned off for fields and getters, only members carrying an
 * explicit JsonProperty annotation are serialized.
 */
@XmlType(name = "GAMAuthenticationTypeCustom", namespace = "http://tempuri.org/", propOrder = {"gxTv_SdtGAMAuthenticationTypeCustom_Name", "gxTv_SdtGAMAuthenticationTypeCustom_Functionid", "gxTv_SdtGAMAuthenticationTypeCustom_Isenable", "gxTv_SdtGAMAuthenticationTypeCustom_Description", "gxTv_SdtGAMAuthenticationTypeCustom_Smallimagename", "gxTv_SdtGAMAuthenticationTypeCustom_Bigimagename", "gxTv_SdtGAMAuthenticationTypeCustom_Impersonate", "gxTv_SdtGAMAuthenticationTypeCustom_Custom", "gxTv_SdtGAMAuthenticationTypeCustom_Datecreated", "gxTv_SdtGAMAuthenticationTypeCustom_Usercreated", "gxTv_SdtGAMAuthenticationTypeCustom_Dateupdated", "gxTv_SdtGAMAuthenticationTypeCustom_Userupdated", "gxTv_SdtGAMAuthenticationTypeCustom_Descriptions"})
@JsonPropertyOrder(alphabetic = true)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE, getterVisibility = JsonAutoDetect.Visibility.NONE, isGetterVisibility = JsonAutoDetect.Visibility.NONE)
public final class SdtGAMAuthenticationTypeCustom_RESTInterface extends GxGenericCollectionItem<SdtGAMAuthenticationTypeCustom> {
	// Starts from a freshly constructed empty object, so a deserializer can build the wrapper and
	// then fill it through the setters.
	public SdtGAMAuthenticationTypeCustom_RESTInterface() {
		super(new SdtGAMAuthenticationTypeCustom());
	}

	// Wraps an existing object, and later setter calls change that same object.
	public SdtGAMAuthenticationTypeCustom_RESTInterface(SdtGAMAuthenticationTypeCustom psdt) {
		super(psdt);
	}

	@XmlElement(name = "Name")
	@JsonProperty("Name")
	public String getgxTv_SdtGAMAuthenticationTypeCustom_Name() {
		// Only trailing blanks are removed on read, so a stored "abc  " is returned as "abc". The
		// setter stores text exactly as given, without trimming.
		return GXutil.rtrim(getSdt().getgxTv_SdtGAMAuthenticationTypeCustom_Name());
	}

	@JsonProperty("Name")
	public void setgxTv_SdtGAMAuthenticationTypeCustom_Name(String value) {
		getSdt().setgxTv_SdtGAMAuthenticationTypeCustom_Name(value);
		return;
	}

	@XmlElement(name = "FunctionId")
	@JsonProperty("FunctionId")
	public String getgxTv_SdtGAMAuthenticationTypeCustom_Functionid() {
		return GXutil.rtrim(getSdt().getgxTv_SdtGAMAuthenticationTypeCustom_Functionid());
	}

	@JsonProperty("FunctionId")
	public void setgxTv_SdtGAMAuthenticationTypeCustom_Functionid(String value) {
		getSdt().setgxTv_SdtGAMAuthenticationTypeCustom_Functionid(value);
		return;
	}

	@XmlElement(name = "IsEnable")
	@JsonProperty("IsEnable")
	public boolean getgxTv_SdtGAMAuthenticationTypeCustom_Isenable() {
		// Booleans pass through unchanged in both directions.
		return getSdt().getgxTv_SdtGAMAuthenticationTypeCustom_Isenable();
	}

	@JsonProperty("IsEnable")
	public void setgxTv_SdtGAMAuthenticationTypeCustom_Isenable(boolean value) {
		getSdt().setgxTv_SdtGAMAuthenticationTypeCustom_Isenable(value);
		return;
	}

	@XmlElement(name = "Description")
	@JsonProperty("Description")
	public String getgxTv_SdtGAMAuthenticationTypeCustom_Description() {
		return GXutil.rtrim(getSdt().getgxTv_SdtGAMAuthenticationTypeCustom_Description());
	}

	@JsonProperty("Description")
	public void setgxTv_SdtGAMAuthenticationTypeCustom_Description(String value) {
		getSdt().setgxTv_SdtGAMAuthenticationTypeCustom_Description(value);
		return;
	}

	@XmlElement(name = "SmallImageName")
	@JsonProperty("SmallImageName")
	public String getgxTv_SdtGAMAuthenticationTypeCustom_Smallimagename() {
		return GXutil.rtrim(getSdt().getgxTv_SdtGAMAuthenticationTypeCustom_Smallimagename());
	}

	@JsonProperty("SmallImageName")
	public void setgxTv_SdtGAMAuthenticationTypeCustom_Smallimagename(String value) {
		getSdt().setgxTv_SdtGAMAuthenticationTypeCustom_Smallimagename(value);
		return;
	}

	@XmlElement(name = "BigImageName")
	@JsonProperty("BigImageName")
	public String getgxTv_SdtGAMAuthenticationTypeCustom_Bigimagename() {
		return GXutil.rtrim(getSdt().getgxTv_SdtGAMAuthenticationTypeCustom_Bigimagename());
	}

	@JsonProperty("BigImageName")
	public void setgxTv_SdtGAMAuthenticationTypeCustom_Bigimagename(String value) {
		getSdt().setgxTv_SdtGAMAuthenticationTypeCustom_Bigimagename(value);
		return;
	}

	@XmlElement(name = "Impersonate")
	@JsonProperty("Impersonate")
	public String getgxTv_SdtGAMAuthenticationTypeCustom_Impersonate() {
		return GXutil.rtrim(getSdt().getgxTv_SdtGAMAuthenticationTypeCustom_Impersonate());
	}

	@JsonProperty("Impersonate")
	public void setgxTv_SdtGAMAuthenticationTypeCustom_Impersonate(String value) {
		getSdt().setgxTv_SdtGAMAuthenticationTypeCustom_Impersonate(value);
		return;
	}

	@XmlElement(name = "Custom")
	@JsonProperty("Custom")
	public SdtGAMAuthenticationCustom_RESTInterface getgxTv_SdtGAMAuthenticationTypeCustom_Custom() {
		// Returns a new REST wrapper around the nested custom settings object each time it is
		// called.
		return new SdtGAMAuthenticationCustom_RESTInterface(getSdt().getgxTv_SdtGAMAuthenticationTypeCustom_Custom());
	}

	@JsonProperty("Custom")
	public void setgxTv_SdtGAMAuthenticationTypeCustom_Custom(SdtGAMAuthenticationCustom_RESTInterface value) {
		// Unwraps the incoming REST object and stores its inner object, so the value must not be
		// null.
		getSdt().setgxTv_SdtGAMAuthenticationTypeCustom_Custom(value.getSdt());
		return;
	}

	@XmlElement(name = "DateCreated")
	@JsonProperty("DateCreated")
	public String getgxTv_SdtGAMAuthenticationTypeCustom_Datecreated() {
		// Reads the wrapped object through the inherited field rather than getSdt, and turns the
		// timestamp into its REST text form.
		return GXutil.timeToCharREST(sdt.getgxTv_SdtGAMAuthenticationTypeCustom_Datecreated());
	}

	@JsonProperty("DateCreated")
	public void setgxTv_SdtGAMAuthenticationTypeCustom_Datecreated(String value) {
		// Parses REST date text back into a timestamp before storing it; DateUpdated follows the
		// same round trip.
		sdt.setgxTv_SdtGAMAuthenticationTypeCustom_Datecreated(GXutil.charToTimeREST(value));
		return;
	}

	@XmlElement(name = "UserCreated")
	@JsonProperty("UserCreated")
	public String getgxTv_SdtGAMAuthenticationTypeCustom_Usercreated() {
		return GXutil.rtrim(getSdt().getgxTv_SdtGAMAuthenticationTypeCustom_Usercreated());
	}

	@JsonProperty("UserCreated")
	public void setgxTv_SdtGAMAuthenticationTypeCustom_Usercreated(String value) {
		getSdt().setgxTv_SdtGAMAuthenticationTypeCustom_Usercreated(value);
		return;
	}

	@XmlElement(name = "DateUpdated")
	@JsonProperty("DateUpdated")
	public String getgxTv_SdtGAMAuthenticationTypeCustom_Dateupdated() {
		return GXutil.timeToCharREST(sdt.getgxTv_SdtGAMAuthenticationTypeCustom_Dateupdated());
	}

	@JsonProperty("DateUpdated")
	public void setgxTv_SdtGAMAuthenticationTypeCustom_Dateupdated(String value) {
		sdt.setgxTv_SdtGAMAuthenticationTypeCustom_Dateupdated(GXutil.charToTimeREST(value));
		return;
	}

	@XmlElement(name = "UserUpdated")
	@JsonProperty("UserUpdated")
	public String getgxTv_SdtGAMAuthenticationTypeCustom_Userupdated() {
		return GXutil.rtrim(getSdt().getgxTv_SdtGAMAuthenticationTypeCustom_Userupdated());
	}

	@JsonProperty("UserUpdated")
	public void setgxTv_SdtGAMAuthenticationTypeCustom_Userupdated(String value) {
		getSdt().setgxTv_SdtGAMAuthenticationTypeCustom_Userupdated(value);
		return;
	}

	@XmlElement(name = "Descriptions")
	@JsonProperty("Descriptions")
	public Vector<SdtGAMDescription_RESTInterface> getgxTv_SdtGAMAuthenticationTypeCustom_Descriptions() {
		// Each call builds a new Vector. Adding to or removing from the returned list therefore
		// does not change the stored descriptions; a whole new list has to be passed to the
		// setter.
		return SdtGAMDescription_RESTInterfacefromGXObjectCollection(getSdt().getgxTv_SdtGAMAuthenticationTypeCustom_Descriptions());
	}

	@JsonProperty("Descriptions")
	public void setgxTv_SdtGAMAuthenticationTypeCustom_Descriptions(Vector<SdtGAMDescription_RESTInterface> value) {
		// Replaces the stored descriptions with a new collection built from the given list.
		getSdt().setgxTv_SdtGAMAuthenticationTypeCustom_Descriptions(SdtGAMDescription_RESTInterfacetoGXObjectCollection(value));
		return;
	}

	// Handle passed to every collection built by the to-collection helper; it stays at -1 because
	// nothing in this class assigns it.
	int remoteHandle = -1;

	// Unwraps each REST item in index order into a new typed collection labelled "GAMDescription"
	// in the tempuri namespace. An empty Vector yields an empty collection, and a null Vector
	// fails at the size call.
	private GXExternalCollection<SdtGAMDescription> SdtGAMDescription_RESTInterfacetoGXObjectCollection(Vector<SdtGAMDescription_RESTInterface> aux) {
		GXExternalCollection<SdtGAMDescription> result = new GXExternalCollection<SdtGAMDescription>(SdtGAMDescription.class, "GAMDescription", "http://tempuri.org/", remoteHandle);
		for (int i = 0; i < aux.size(); i++) {
			result.add(aux.elementAt(i).getSdt());
		}
		return result;
	}

	// Wraps each stored description in its own REST object in the same order, so position i in the
	// result matches element i of the collection.
	private Vector<SdtGAMDescription_RESTInterface> SdtGAMDescription_RESTInterfacefromGXObjectCollection(GXExternalCollection<SdtGAMDescription> collection) {
		Vector<SdtGAMDescription_RESTInterface> result = new Vector<SdtGAMDescription_RESTInterface>();
		for (int i = 0; i < collection.size(); i++) {
			result.addElement(new SdtGAMDescription_RESTInterface(collection.elementAt(i)));
		}
		return result;
	}
}
