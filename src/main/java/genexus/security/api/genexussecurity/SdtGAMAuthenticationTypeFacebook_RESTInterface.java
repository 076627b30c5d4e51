/*
 * Adapts a wrapped SdtGAMAuthenticationTypeFacebook for REST payloads by exposing each of its
 * properties as an annotated getter and setter pair, which JAXB and Jackson bind by name. Getters
 * read from the wrapped object. They strip trailing blanks from strings and render dates as REST
 * text. Setters write straight back into the wrapped object, so every change lands on that one
 * instance. The nested Facebook value and the Descriptions collection are converted in both
 * directions by wrapping or unwrapping their elements in their own REST interface types. Field and
 * getter auto-detection are switched off, so only members marked with JsonProperty reach JSON, and
 * they appear in alphabetical order.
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
 * XML element order comes from propOrder, which names the properties derived from the getters
 * below. JSON order is set separately by the alphabetic flag, so the two formats can list the same
 * fields in different orders.
 */
@XmlType(name = "GAMAuthenticationTypeFacebook", namespace = "http://tempuri.org/", propOrder = { "gxTv_SdtGAMAuthenticationTypeFacebook_Name", "gxTv_SdtGAMAuthenticationTypeFacebook_Isenable",
		"gxTv_SdtGAMAuthenticationTypeFacebook_Description", "gxTv_SdtGAMAuthenticationTypeFacebook_Smallimagename", "gxTv_SdtGAMAuthenticationTypeFacebook_Bigimagename", "gxTv_SdtGAMAuthenticationTypeFacebook_Impersonate", "gxTv_SdtGAMAuthenticationTypeFacebook_Facebook", "gxTv_SdtGAMAuthenticationTypeFacebook_Datecreated", "gxTv_SdtGAMAuthenticationTypeFacebook_Usercreated",
		"gxTv_SdtGAMAuthenticationTypeFacebook_Dateupdated", "gxTv_SdtGAMAuthenticationTypeFacebook_Userupdated", "gxTv_SdtGAMAuthenticationTypeFacebook_Descriptions" })
@JsonPropertyOrder(alphabetic = true)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE, getterVisibility = JsonAutoDetect.Visibility.NONE, isGetterVisibility = JsonAutoDetect.Visibility.NONE)
final public class SdtGAMAuthenticationTypeFacebook_RESTInterface
		extends GxGenericCollectionItem<SdtGAMAuthenticationTypeFacebook> {
	// Starts from a fresh, empty SdtGAMAuthenticationTypeFacebook, which is the state a
	// deserializer works on when it builds this wrapper and then calls the setters.
	public SdtGAMAuthenticationTypeFacebook_RESTInterface() {
		super(new SdtGAMAuthenticationTypeFacebook());
	}

	// Wraps a caller-supplied object instead of creating a new one.
	public SdtGAMAuthenticationTypeFacebook_RESTInterface(SdtGAMAuthenticationTypeFacebook psdt) {
		super(psdt);
	}

	@XmlElement(name = "Name")
	@JsonProperty(value = "Name")
	public String getgxTv_SdtGAMAuthenticationTypeFacebook_Name() {
		// Trailing blanks are removed on read only, and the setter stores Value unchanged. For
		// example, writing "abc  " and reading it back yields "abc"; the other string getters
		// behave the same way.
		return GXutil.rtrim(getSdt().getgxTv_SdtGAMAuthenticationTypeFacebook_Name());
	}

	@JsonProperty(value = "Name")
	public void setgxTv_SdtGAMAuthenticationTypeFacebook_Name(String Value) {
		getSdt().setgxTv_SdtGAMAuthenticationTypeFacebook_Name(Value);
	}

	@XmlElement(name = "IsEnable")
	@JsonProperty(value = "IsEnable")
	public boolean getgxTv_SdtGAMAuthenticationTypeFacebook_Isenable() {
		// Booleans pass through in both directions without trimming or conversion.
		return getSdt().getgxTv_SdtGAMAuthenticationTypeFacebook_Isenable();
	}

	@JsonProperty(value = "IsEnable")
	public void setgxTv_SdtGAMAuthenticationTypeFacebook_Isenable(boolean Value) {
		getSdt().setgxTv_SdtGAMAuthenticationTypeFacebook_Isenable(Value);
	}

	@XmlElement(name = "Description")
	@JsonProperty(value = "Description")
	public String getgxTv_SdtGAMAuthenticationTypeFacebook_Description() {
		return GXutil.rtrim(getSdt().getgxTv_SdtGAMAuthenticationTypeFacebook_Description());
	}

	@JsonProperty(value = "Description")
	public void setgxTv_SdtGAMAuthenticationTypeFacebook_Description(String Value) {
		getSdt().setgxTv_SdtGAMAuthenticationTypeFacebook_Description(Value);
	}

	@XmlElement(name = "SmallImageName")
	@JsonProperty(value = "SmallImageName")
	public String getgxTv_SdtGAMAuthenticationTypeFacebook_Smallimagename() {
		return GXutil.rtrim(getSdt().getgxTv_SdtGAMAuthenticationTypeFacebook_Smallimagename());
	}

	@JsonProperty(value = "SmallImageName")
	public void setgxTv_SdtGAMAuthenticationTypeFacebook_Smallimagename(String Value) {
		getSdt().setgxTv_SdtGAMAuthenticationTypeFacebook_Smallimagename(Value);
	}

	@XmlElement(name = "BigImageName")
	@JsonProperty(value = "BigImageName")
	public String getgxTv_SdtGAMAuthenticationTypeFacebook_Bigimagename() {
		return GXutil.rtrim(getSdt().getgxTv_SdtGAMAuthenticationTypeFacebook_Bigimagename());
	}

	@JsonProperty(value = "BigImageName")
	public void setgxTv_SdtGAMAuthenticationTypeFacebook_Bigimagename(String Value) {
		getSdt().setgxTv_SdtGAMAuthenticationTypeFacebook_Bigimagename(Value);
	}

	@XmlElement(name = "Impersonate")
	@JsonProperty(value = "Impersonate")
	public String getgxTv_SdtGAMAuthenticationTypeFacebook_Impersonate() {
		return GXutil.rtrim(getSdt().getgxTv_SdtGAMAuthenticationTypeFacebook_Impersonate());
	}

	@JsonProperty(value = "Impersonate")
	public void setgxTv_SdtGAMAuthenticationTypeFacebook_Impersonate(String Value) {
		getSdt().setgxTv_SdtGAMAuthenticationTypeFacebook_Impersonate(Value);
	}

	@XmlElement(name = "Facebook")
	@JsonProperty(value = "Facebook")
	public SdtGAMAuthenticationFacebook_RESTInterface getgxTv_SdtGAMAuthenticationTypeFacebook_Facebook() {
		// Builds a new REST wrapper around the nested Facebook object on every call, so two reads
		// return two distinct wrapper instances.
		return new SdtGAMAuthenticationFacebook_RESTInterface(getSdt().getgxTv_SdtGAMAuthenticationTypeFacebook_Facebook());
	}

	@JsonProperty(value = "Facebook")
	public void setgxTv_SdtGAMAuthenticationTypeFacebook_Facebook(SdtGAMAuthenticationFacebook_RESTInterface Value) {
		// Value must not be null, because its getSdt is called. The unwrapped object is cast to
		// SdtGAMAuthenticationFacebook and stored in place of the current one.
		getSdt().setgxTv_SdtGAMAuthenticationTypeFacebook_Facebook((SdtGAMAuthenticationFacebook) Value.getSdt());
	}

	@XmlElement(name = "DateCreated")
	@JsonProperty(value = "DateCreated")
	public String getgxTv_SdtGAMAuthenticationTypeFacebook_Datecreated() {
		// Reads the inherited sdt field directly and turns the stored time into its REST text form
		// through GXutil.
		return GXutil.timeToCharREST(sdt.getgxTv_SdtGAMAuthenticationTypeFacebook_Datecreated());
	}

	@JsonProperty(value = "DateCreated")
	public void setgxTv_SdtGAMAuthenticationTypeFacebook_Datecreated(String Value) {
		// Parses the incoming text back into a time through GXutil before storing it, the reverse
		// of the getter's conversion; DateUpdated below works the same way.
		sdt.setgxTv_SdtGAMAuthenticationTypeFacebook_Datecreated(GXutil.charToTimeREST(Value));
	}

	@XmlElement(name = "UserCreated")
	@JsonProperty(value = "UserCreated")
	public String getgxTv_SdtGAMAuthenticationTypeFacebook_Usercreated() {
		return GXutil.rtrim(getSdt().getgxTv_SdtGAMAuthenticationTypeFacebook_Usercreated());
	}

	@JsonProperty(value = "UserCreated")
	public void setgxTv_SdtGAMAuthenticationTypeFacebook_Usercreated(String Value) {
		getSdt().setgxTv_SdtGAMAuthenticationTypeFacebook_Usercreated(Value);
	}

	@XmlElement(name = "DateUpdated")
	@JsonProperty(value = "DateUpdated")
	public String getgxTv_SdtGAMAuthenticationTypeFacebook_Dateupdated() {
		return GXutil.timeToCharREST(sdt.getgxTv_SdtGAMAuthenticationTypeFacebook_Dateupdated());
	}

	@JsonProperty(value = "DateUpdated")
	public void setgxTv_SdtGAMAuthenticationTypeFacebook_Dateupdated(String Value) {
		sdt.setgxTv_SdtGAMAuthenticationTypeFacebook_Dateupdated(GXutil.charToTimeREST(Value));
	}

	@XmlElement(name = "UserUpdated")
	@JsonProperty(value = "UserUpdated")
	public String getgxTv_SdtGAMAuthenticationTypeFacebook_Userupdated() {
		return GXutil.rtrim(getSdt().getgxTv_SdtGAMAuthenticationTypeFacebook_Userupdated());
	}

	@JsonProperty(value = "UserUpdated")
	public void setgxTv_SdtGAMAuthenticationTypeFacebook_Userupdated(String Value) {
		getSdt().setgxTv_SdtGAMAuthenticationTypeFacebook_Userupdated(Value);
	}

	@XmlElement(name = "Descriptions")
	@JsonProperty(value = "Descriptions")
	public Vector<SdtGAMDescription_RESTInterface> getgxTv_SdtGAMAuthenticationTypeFacebook_Descriptions() {
		// Returns a newly built Vector on each call, so adding or removing entries in it leaves
		// the stored collection untouched. Pass the changed Vector to the setter to apply it.
		return SdtGAMDescription_RESTInterfacefromGXObjectCollection(
				getSdt().getgxTv_SdtGAMAuthenticationTypeFacebook_Descriptions());
	}

	@JsonProperty(value = "Descriptions")
	public void setgxTv_SdtGAMAuthenticationTypeFacebook_Descriptions(
			Vector<SdtGAMDescription_RESTInterface> Value) {
		// Replaces the whole Descriptions collection with one rebuilt from Value, keeping the
		// element order.
		getSdt().setgxTv_SdtGAMAuthenticationTypeFacebook_Descriptions(
				SdtGAMDescription_RESTInterfacetoGXObjectCollection(Value));
	}

	// Passed as the remote handle of every collection built by the conversion below.
	int remoteHandle = -1;

	private GXExternalCollection<SdtGAMDescription> SdtGAMDescription_RESTInterfacetoGXObjectCollection(
			Vector<SdtGAMDescription_RESTInterface> In) {

		// The collection is typed to SdtGAMDescription, with element name GAMDescription in the
		// same namespace as the XmlType declaration above.
		GXExternalCollection<SdtGAMDescription> Result = new GXExternalCollection<SdtGAMDescription>(
				SdtGAMDescription.class, "GAMDescription", "http://tempuri.org/", remoteHandle);

		// In must not be null, since size is called on it. An empty Vector gives an empty
		// collection, and each REST item is unwrapped by index, so order is preserved.
		for (int i = 0; i < In.size(); i++) {
			Result.add((SdtGAMDescription) (In.elementAt(i).getSdt()));
		}
		return Result;

	}

	private Vector<SdtGAMDescription_RESTInterface> SdtGAMDescription_RESTInterfacefromGXObjectCollection(
			GXExternalCollection<SdtGAMDescription> In) {
		Vector<SdtGAMDescription_RESTInterface> Result = new Vector<SdtGAMDescription_RESTInterface>();
		for (int i = 0; i < In.size(); i++) {
			// Wraps each element in a new SdtGAMDescription_RESTInterface, keeping the index order
			// of the source collection.
			Result.addElement(new SdtGAMDescription_RESTInterface((SdtGAMDescription) In.elementAt(i)));
		}
		return Result;

	}
}
