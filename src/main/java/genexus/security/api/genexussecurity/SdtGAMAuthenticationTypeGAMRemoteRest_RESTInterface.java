/*
 * Exposes one SdtGAMAuthenticationTypeGAMRemoteRest, held by the GxGenericCollectionItem base, to
 * JSON and XML as pairs of named getters and setters. Getters read from the wrapped object and
 * adapt each value for output: strings are right-trimmed, dates become REST text, and the nested
 * object and the description collection are wrapped in their own REST interface types. Setters
 * reverse each adaptation and write into the same wrapped object. The only extra state is
 * remoteHandle, which is used when a description collection is built.
 */
package genexus.security.api.genexussecurity;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.genexus.GXExternalCollection;
import com.genexus.GXutil;
import com.genexus.GxGenericCollectionItem;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "GAMAuthenticationTypeGAMRemoteRest", namespace = "http://tempuri.org/", propOrder = {
        "gxTv_SdtGAMAuthenticationTypeGAMRemoteRest_Name",
        "gxTv_SdtGAMAuthenticationTypeGAMRemoteRest_Functionid",
        "gxTv_SdtGAMAuthenticationTypeGAMRemoteRest_Isenable",
        "gxTv_SdtGAMAuthenticationTypeGAMRemoteRest_Description",
        "gxTv_SdtGAMAuthenticationTypeGAMRemoteRest_Smallimagename",
        "gxTv_SdtGAMAuthenticationTypeGAMRemoteRest_Bigimagename",
        "gxTv_SdtGAMAuthenticationTypeGAMRemoteRest_Impersonate",
        "gxTv_SdtGAMAuthenticationTypeGAMRemoteRest_Gamremoterest",
        "gxTv_SdtGAMAuthenticationTypeGAMRemoteRest_Datecreated",
        "gxTv_SdtGAMAuthenticationTypeGAMRemoteRest_Usercreated",
        "gxTv_SdtGAMAuthenticationTypeGAMRemoteRest_Dateupdated",
        "gxTv_SdtGAMAuthenticationTypeGAMRemoteRest_Userupdated",
        "gxTv_SdtGAMAuthenticationTypeGAMRemoteRest_Descriptions"
})
@JsonPropertyOrder(alphabetic = true)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE, getterVisibility = JsonAutoDetect.Visibility.NONE, isGetterVisibility = JsonAutoDetect.Visibility.NONE)
public final class SdtGAMAuthenticationTypeGAMRemoteRest_RESTInterface extends
		GxGenericCollectionItem<SdtGAMAuthenticationTypeGAMRemoteRest> {

	// Starts from a new, empty wrapped object. Serializers that build the instance first and then
	// call the setters depend on this no-argument constructor.
	public SdtGAMAuthenticationTypeGAMRemoteRest_RESTInterface() {
		super(new SdtGAMAuthenticationTypeGAMRemoteRest());
	}

	// Wraps an existing object, so the getters report its current values.
	public SdtGAMAuthenticationTypeGAMRemoteRest_RESTInterface(SdtGAMAuthenticationTypeGAMRemoteRest psdt) {
		super(psdt);
	}

	@XmlElement(name = "Name")
	@JsonProperty(value = "Name")
	public String getgxTv_SdtGAMAuthenticationTypeGAMRemoteRest_Name() {
		// Trailing spaces are dropped on output, so "Google   " is returned as "Google". The
		// matching setter stores the incoming value without trimming it.
		return GXutil.rtrim(((SdtGAMAuthenticationTypeGAMRemoteRest) getSdt())
				.getgxTv_SdtGAMAuthenticationTypeGAMRemoteRest_Name());
	}

	@JsonProperty(value = "Name")
	public void setgxTv_SdtGAMAuthenticationTypeGAMRemoteRest_Name(String value) {
		((SdtGAMAuthenticationTypeGAMRemoteRest) getSdt())
				.setgxTv_SdtGAMAuthenticationTypeGAMRemoteRest_Name(value);
	}

	@XmlElement(name = "FunctionId")
	@JsonProperty(value = "FunctionId")
	public String getgxTv_SdtGAMAuthenticationTypeGAMRemoteRest_Functionid() {
		return GXutil.rtrim(((SdtGAMAuthenticationTypeGAMRemoteRest) getSdt())
				.getgxTv_SdtGAMAuthenticationTypeGAMRemoteRest_Functionid());
	}

	@JsonProperty(value = "FunctionId")
	public void setgxTv_SdtGAMAuthenticationTypeGAMRemoteRest_Functionid(String value) {
		((SdtGAMAuthenticationTypeGAMRemoteRest) getSdt())
				.setgxTv_SdtGAMAuthenticationTypeGAMRemoteRest_Functionid(value);
	}

	@XmlElement(name = "IsEnable")
	@JsonProperty(value = "IsEnable")
	public boolean getgxTv_SdtGAMAuthenticationTypeGAMRemoteRest_Isenable() {
		// The boolean is passed through with no conversion, unlike the string properties around
		// it.
		return ((SdtGAMAuthenticationTypeGAMRemoteRest) getSdt())
				.getgxTv_SdtGAMAuthenticationTypeGAMRemoteRest_Isenable();
	}

	@JsonProperty(value = "IsEnable")
	public void setgxTv_SdtGAMAuthenticationTypeGAMRemoteRest_Isenable(boolean value) {
		((SdtGAMAuthenticationTypeGAMRemoteRest) getSdt())
				.setgxTv_SdtGAMAuthenticationTypeGAMRemoteRest_Isenable(value);
	}

	@XmlElement(name = "Description")
	@JsonProperty(value = "Description")
	public String getgxTv_SdtGAMAuthenticationTypeGAMRemoteRest_Description() {
		return GXutil.rtrim(((SdtGAMAuthenticationTypeGAMRemoteRest) getSdt())
				.getgxTv_SdtGAMAuthenticationTypeGAMRemoteRest_Description());
	}

	@JsonProperty(value = "Description")
	public void setgxTv_SdtGAMAuthenticationTypeGAMRemoteRest_Description(String value) {
		((SdtGAMAuthenticationTypeGAMRemoteRest) getSdt())
				.setgxTv_SdtGAMAuthenticationTypeGAMRemoteRest_Description(value);
	}

	@XmlElement(name = "SmallImageName")
	@JsonProperty(value = "SmallImageName")
	public String getgxTv_SdtGAMAuthenticationTypeGAMRemoteRest_Smallimagename() {
		return GXutil.rtrim(((SdtGAMAuthenticationTypeGAMRemoteRest) getSdt())
				.getgxTv_SdtGAMAuthenticationTypeGAMRemoteRest_Smallimagename());
	}

	@JsonProperty(value = "SmallImageName")
	public void setgxTv_SdtGAMAuthenticationTypeGAMRemoteRest_Smallimagename(String value) {
		((SdtGAMAuthenticationTypeGAMRemoteRest) getSdt())
				.setgxTv_SdtGAMAuthenticationTypeGAMRemoteRest_Smallimagename(value);
	}

	@XmlElement(name = "BigImageName")
	@JsonProperty(value = "BigImageName")
	public String getgxTv_SdtGAMAuthenticationTypeGAMRemoteRest_Bigimagename() {
		return GXutil.rtrim(((SdtGAMAuthenticationTypeGAMRemoteRest) getSdt())
				.getgxTv_SdtGAMAuthenticationTypeGAMRemoteRest_Bigimagename());
	}

	@JsonProperty(value = "BigImageName")
	public void setgxTv_SdtGAMAuthenticationTypeGAMRemoteRest_Bigimagename(String value) {
		((SdtGAMAuthenticationTypeGAMRemoteRest) getSdt())
				.setgxTv_SdtGAMAuthenticationTypeGAMRemoteRest_Bigimagename(value);
	}

	@XmlElement(name = "Impersonate")
	@JsonProperty(value = "Impersonate")
	public String getgxTv_SdtGAMAuthenticationTypeGAMRemoteRest_Impersonate() {
		return GXutil.rtrim(((SdtGAMAuthenticationTypeGAMRemoteRest) getSdt())
				.getgxTv_SdtGAMAuthenticationTypeGAMRemoteRest_Impersonate());
	}

	@JsonProperty(value = "Impersonate")
	public void setgxTv_SdtGAMAuthenticationTypeGAMRemoteRest_Impersonate(String value) {
		((SdtGAMAuthenticationTypeGAMRemoteRest) getSdt())
				.setgxTv_SdtGAMAuthenticationTypeGAMRemoteRest_Impersonate(value);
	}

	@XmlElement(name = "GAMRemoteRest")
	@JsonProperty(value = "GAMRemoteRest")
	public SdtGAMAuthenticationGAMRemoteRest_RESTInterface getgxTv_SdtGAMAuthenticationTypeGAMRemoteRest_Gamremoterest() {
		// A new REST wrapper around the nested GAMRemoteRest object is created on every call
		// rather than cached.
		return new SdtGAMAuthenticationGAMRemoteRest_RESTInterface(
				((SdtGAMAuthenticationTypeGAMRemoteRest) getSdt())
						.getgxTv_SdtGAMAuthenticationTypeGAMRemoteRest_Gamremoterest());
	}

	// The incoming wrapper is unwrapped with getSdt() and its inner object is stored. A null value
	// fails with a NullPointerException before anything is set.
	@JsonProperty(value = "GAMRemoteRest")
	public void setgxTv_SdtGAMAuthenticationTypeGAMRemoteRest_Gamremoterest(
			SdtGAMAuthenticationGAMRemoteRest_RESTInterface value) {
		((SdtGAMAuthenticationTypeGAMRemoteRest) getSdt())
				.setgxTv_SdtGAMAuthenticationTypeGAMRemoteRest_Gamremoterest(
						(SdtGAMAuthenticationGAMRemoteRest) value.getSdt());
	}

	@XmlElement(name = "DateCreated")
	@JsonProperty(value = "DateCreated")
	public String getgxTv_SdtGAMAuthenticationTypeGAMRemoteRest_Datecreated() {
		// The stored date-time is formatted as REST text by timeToCharREST. This getter reads the
		// sdt field directly instead of calling getSdt().
		return GXutil.timeToCharREST(((SdtGAMAuthenticationTypeGAMRemoteRest) sdt)
				.getgxTv_SdtGAMAuthenticationTypeGAMRemoteRest_Datecreated());
	}

	// Incoming text is parsed by charToTimeREST before it is stored, mirroring the format the
	// getter emits.
	@JsonProperty(value = "DateCreated")
	public void setgxTv_SdtGAMAuthenticationTypeGAMRemoteRest_Datecreated(String value) {
		((SdtGAMAuthenticationTypeGAMRemoteRest) sdt)
				.setgxTv_SdtGAMAuthenticationTypeGAMRemoteRest_Datecreated(GXutil.charToTimeREST(value));
	}

	@XmlElement(name = "UserCreated")
	@JsonProperty(value = "UserCreated")
	public String getgxTv_SdtGAMAuthenticationTypeGAMRemoteRest_Usercreated() {
		return GXutil.rtrim(((SdtGAMAuthenticationTypeGAMRemoteRest) getSdt())
				.getgxTv_SdtGAMAuthenticationTypeGAMRemoteRest_Usercreated());
	}

	@JsonProperty(value = "UserCreated")
	public void setgxTv_SdtGAMAuthenticationTypeGAMRemoteRest_Usercreated(String value) {
		((SdtGAMAuthenticationTypeGAMRemoteRest) getSdt())
				.setgxTv_SdtGAMAuthenticationTypeGAMRemoteRest_Usercreated(value);
	}

	@XmlElement(name = "DateUpdated")
	@JsonProperty(value = "DateUpdated")
	public String getgxTv_SdtGAMAuthenticationTypeGAMRemoteRest_Dateupdated() {
		// Formatted the same way as DateCreated, so both timestamps appear in one REST text
		// format.
		return GXutil.timeToCharREST(((SdtGAMAuthenticationTypeGAMRemoteRest) sdt)
				.getgxTv_SdtGAMAuthenticationTypeGAMRemoteRest_Dateupdated());
	}

	// Parsed with charToTimeREST like DateCreated, so a value read from the getter can be sent
	// back unchanged.
	@JsonProperty(value = "DateUpdated")
	public void setgxTv_SdtGAMAuthenticationTypeGAMRemoteRest_Dateupdated(String value) {
		((SdtGAMAuthenticationTypeGAMRemoteRest) sdt)
				.setgxTv_SdtGAMAuthenticationTypeGAMRemoteRest_Dateupdated(GXutil.charToTimeREST(value));
	}

	@XmlElement(name = "UserUpdated")
	@JsonProperty(value = "UserUpdated")
	public String getgxTv_SdtGAMAuthenticationTypeGAMRemoteRest_Userupdated() {
		return GXutil.rtrim(((SdtGAMAuthenticationTypeGAMRemoteRest) getSdt())
				.getgxTv_SdtGAMAuthenticationTypeGAMRemoteRest_Userupdated());
	}

	@JsonProperty(value = "UserUpdated")
	public void setgxTv_SdtGAMAuthenticationTypeGAMRemoteRest_Userupdated(String value) {
		((SdtGAMAuthenticationTypeGAMRemoteRest) getSdt())
				.setgxTv_SdtGAMAuthenticationTypeGAMRemoteRest_Userupdated(value);
	}

	@XmlElement(name = "Descriptions")
	@JsonProperty(value = "Descriptions")
	public java.util.Vector<SdtGAMDescription_RESTInterface> getgxTv_SdtGAMAuthenticationTypeGAMRemoteRest_Descriptions() {
		// Every call returns a fresh Vector, with one new SdtGAMDescription_RESTInterface wrapper
		// per element of the wrapped object's description collection.
		return SdtGAMDescription_RESTInterfacefromGXObjectCollection(
				((SdtGAMAuthenticationTypeGAMRemoteRest) getSdt())
						.getgxTv_SdtGAMAuthenticationTypeGAMRemoteRest_Descriptions());
	}

	// The received Vector is converted into a new GXExternalCollection, which then replaces the
	// descriptions. A null Vector throws at vec.size() inside the helper, before the setter runs.
	@JsonProperty(value = "Descriptions")
	public void setgxTv_SdtGAMAuthenticationTypeGAMRemoteRest_Descriptions(
			java.util.Vector<SdtGAMDescription_RESTInterface> value) {
		((SdtGAMAuthenticationTypeGAMRemoteRest) getSdt())
				.setgxTv_SdtGAMAuthenticationTypeGAMRemoteRest_Descriptions(
						SdtGAMDescription_RESTInterfacetoGXObjectCollection(
								value));
	}

	// Passed as the handle to each GXExternalCollection built below. Nothing in this class changes
	// it from -1.
	int remoteHandle = -1;

	// Turns REST wrappers back into the model collection by taking the SdtGAMDescription each
	// wrapper holds.
	private com.genexus.GXExternalCollection<SdtGAMDescription> SdtGAMDescription_RESTInterfacetoGXObjectCollection(
			java.util.Vector<SdtGAMDescription_RESTInterface> vec) {
		// The collection is typed to SdtGAMDescription under the item name "GAMDescription" and
		// the same namespace as the class's XmlType.
		GXExternalCollection<SdtGAMDescription> coll = new com.genexus.GXExternalCollection<SdtGAMDescription>(
				SdtGAMDescription.class, "GAMDescription", "http://tempuri.org/", remoteHandle);
		// Elements are copied by index, so their order is kept, for example three wrappers give
		// items in the order 0, 1, 2. An empty Vector gives an empty collection.
		for (int i = 0; i < vec.size(); i++) {
			coll.add((SdtGAMDescription) vec.elementAt(i).getSdt());
		}
		return coll;
	}

	// The reverse of the helper above: it builds REST wrappers around the model items so they can
	// be serialized.
	private java.util.Vector<SdtGAMDescription_RESTInterface> SdtGAMDescription_RESTInterfacefromGXObjectCollection(
			com.genexus.GXExternalCollection<SdtGAMDescription> coll) {
		java.util.Vector<SdtGAMDescription_RESTInterface> vec = new java.util.Vector<SdtGAMDescription_RESTInterface>();
		// Each collection element is cast to SdtGAMDescription and wrapped. An empty collection
		// gives an empty Vector, not null.
		for (int i = 0; i < coll.size(); i++) {
			vec.addElement(new SdtGAMDescription_RESTInterface((SdtGAMDescription) coll.elementAt(i)));
		}
		return vec;
	}

}
