/*
 * Exposes one user-application permission record to REST clients as JSON and XML by wrapping an
 * SdtGAMUserApplicationPermission and forwarding each annotated getter and setter to it. Text
 * values go out through GXutil.rtrim, while the numeric ApplicationId and the two dates are
 * converted to and from strings. The nested Properties list is translated in both directions
 * between SdtGAMProperty_RESTInterface wrappers and a GXExternalCollection of SdtGAMProperty.
 * Every getter reads the wrapped object at call time, so serialization reflects its current
 * values.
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

@XmlType(name = "GAMUserApplicationPermission", namespace = "http://tempuri.org/", propOrder = {"gxTv_SdtGAMUserApplicationPermission_Userguid", "gxTv_SdtGAMUserApplicationPermission_Applicationid", "gxTv_SdtGAMUserApplicationPermission_Permissionguid", "gxTv_SdtGAMUserApplicationPermission_Permissionname", "gxTv_SdtGAMUserApplicationPermission_Permissiontoken", "gxTv_SdtGAMUserApplicationPermission_Permissiontype", "gxTv_SdtGAMUserApplicationPermission_Permissioninherit", "gxTv_SdtGAMUserApplicationPermission_Datecreated", "gxTv_SdtGAMUserApplicationPermission_Usercreated", "gxTv_SdtGAMUserApplicationPermission_Dateupdated", "gxTv_SdtGAMUserApplicationPermission_Userupdated", "gxTv_SdtGAMUserApplicationPermission_Properties"})
@JsonPropertyOrder(alphabetic = true)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE, getterVisibility = JsonAutoDetect.Visibility.NONE, isGetterVisibility = JsonAutoDetect.Visibility.NONE)
public final class SdtGAMUserApplicationPermission_RESTInterface extends GxGenericCollectionItem<SdtGAMUserApplicationPermission> {

	// Wraps a fresh, empty permission, which gives JAXB and Jackson an instance to build before
	// they call the setters during deserialization.
	public SdtGAMUserApplicationPermission_RESTInterface() {
		super(new SdtGAMUserApplicationPermission());
	}

	// Wraps an existing permission, so the getters read its values and the setters write straight
	// into it.
	public SdtGAMUserApplicationPermission_RESTInterface(SdtGAMUserApplicationPermission psdt) {
		super(psdt);
	}

	@XmlElement(name = "UserGUID")
	@JsonProperty(value = "UserGUID")

	public String getgxTv_SdtGAMUserApplicationPermission_Userguid() {
		// The stored text is passed through GXutil.rtrim before it is serialized; every other
		// plain text getter below does the same.
		return GXutil.rtrim(((SdtGAMUserApplicationPermission) getSdt()).getgxTv_SdtGAMUserApplicationPermission_Userguid());
	}

	@JsonProperty(value = "UserGUID")
	public void setgxTv_SdtGAMUserApplicationPermission_Userguid(String value) {
		((SdtGAMUserApplicationPermission) getSdt()).setgxTv_SdtGAMUserApplicationPermission_Userguid(value);
	}

	@XmlElement(name = "ApplicationId")
	@JsonProperty(value = "ApplicationId")

	public String getgxTv_SdtGAMUserApplicationPermission_Applicationid() {
		// Formats the numeric id with GXutil.str to a width of 12 with no decimals, then
		// GXutil.ltrim drops the left padding, so an id of 42 is sent as "42" rather than as a
		// padded field.
		return GXutil.ltrim(GXutil.str(((SdtGAMUserApplicationPermission) sdt).getgxTv_SdtGAMUserApplicationPermission_Applicationid(), 12, 0));
	}

	// The value arrives as text and is parsed by GXutil.lval before it is stored, which mirrors
	// the string form the getter produces.
	@JsonProperty(value = "ApplicationId")
	public void setgxTv_SdtGAMUserApplicationPermission_Applicationid(String value) {
		((SdtGAMUserApplicationPermission) sdt).setgxTv_SdtGAMUserApplicationPermission_Applicationid( GXutil.lval(value));
	}

	@XmlElement(name = "PermissionGUID")
	@JsonProperty(value = "PermissionGUID")

	public String getgxTv_SdtGAMUserApplicationPermission_Permissionguid() {
		return GXutil.rtrim(((SdtGAMUserApplicationPermission) getSdt()).getgxTv_SdtGAMUserApplicationPermission_Permissionguid());
	}

	@JsonProperty(value = "PermissionGUID")
	public void setgxTv_SdtGAMUserApplicationPermission_Permissionguid(String value) {
		((SdtGAMUserApplicationPermission) getSdt()).setgxTv_SdtGAMUserApplicationPermission_Permissionguid(value);
	}

	@XmlElement(name = "PermissionName")
	@JsonProperty(value = "PermissionName")

	public String getgxTv_SdtGAMUserApplicationPermission_Permissionname() {
		return GXutil.rtrim(((SdtGAMUserApplicationPermission) getSdt()).getgxTv_SdtGAMUserApplicationPermission_Permissionname());
	}

	@JsonProperty(value = "PermissionName")
	public void setgxTv_SdtGAMUserApplicationPermission_Permissionname(String value) {
		((SdtGAMUserApplicationPermission) getSdt()).setgxTv_SdtGAMUserApplicationPermission_Permissionname(value);
	}

	@XmlElement(name = "PermissionToken")
	@JsonProperty(value = "PermissionToken")

	public String getgxTv_SdtGAMUserApplicationPermission_Permissiontoken() {
		return GXutil.rtrim(((SdtGAMUserApplicationPermission) getSdt()).getgxTv_SdtGAMUserApplicationPermission_Permissiontoken());
	}

	@JsonProperty(value = "PermissionToken")
	public void setgxTv_SdtGAMUserApplicationPermission_Permissiontoken(String value) {
		((SdtGAMUserApplicationPermission) getSdt()).setgxTv_SdtGAMUserApplicationPermission_Permissiontoken(value);
	}

	@XmlElement(name = "PermissionType")
	@JsonProperty(value = "PermissionType")

	public String getgxTv_SdtGAMUserApplicationPermission_Permissiontype() {
		return GXutil.rtrim(((SdtGAMUserApplicationPermission) getSdt()).getgxTv_SdtGAMUserApplicationPermission_Permissiontype());
	}

	@JsonProperty(value = "PermissionType")
	public void setgxTv_SdtGAMUserApplicationPermission_Permissiontype(String value) {
		((SdtGAMUserApplicationPermission) getSdt()).setgxTv_SdtGAMUserApplicationPermission_Permissiontype(value);
	}

	@XmlElement(name = "PermissionInherit")
	@JsonProperty(value = "PermissionInherit")

	public boolean getgxTv_SdtGAMUserApplicationPermission_Permissioninherit() {
		// Returned unconverted, so unlike the text fields it serializes as a JSON boolean.
		return ((SdtGAMUserApplicationPermission) getSdt()).getgxTv_SdtGAMUserApplicationPermission_Permissioninherit();
	}

	@JsonProperty(value = "PermissionInherit")
	public void setgxTv_SdtGAMUserApplicationPermission_Permissioninherit(boolean value) {
		((SdtGAMUserApplicationPermission) getSdt()).setgxTv_SdtGAMUserApplicationPermission_Permissioninherit(value);
	}

	@XmlElement(name = "DateCreated")
	@JsonProperty(value = "DateCreated")

	public String getgxTv_SdtGAMUserApplicationPermission_Datecreated() {
		// GXutil.timeToCharREST renders the stored date-time as text, and the setter below
		// reverses it with GXutil.charToTimeREST; DateUpdated uses the same pair.
		return GXutil.timeToCharREST(((SdtGAMUserApplicationPermission) sdt).getgxTv_SdtGAMUserApplicationPermission_Datecreated());
	}

	@JsonProperty(value = "DateCreated")
	public void setgxTv_SdtGAMUserApplicationPermission_Datecreated(String value) {
		((SdtGAMUserApplicationPermission) sdt).setgxTv_SdtGAMUserApplicationPermission_Datecreated( GXutil.charToTimeREST(value));
	}

	@XmlElement(name = "UserCreated")
	@JsonProperty(value = "UserCreated")

	public String getgxTv_SdtGAMUserApplicationPermission_Usercreated() {
		return GXutil.rtrim(((SdtGAMUserApplicationPermission) getSdt()).getgxTv_SdtGAMUserApplicationPermission_Usercreated());
	}

	@JsonProperty(value = "UserCreated")
	public void setgxTv_SdtGAMUserApplicationPermission_Usercreated(String value) {
		((SdtGAMUserApplicationPermission) getSdt()).setgxTv_SdtGAMUserApplicationPermission_Usercreated(value);
	}

	@XmlElement(name = "DateUpdated")
	@JsonProperty(value = "DateUpdated")

	public String getgxTv_SdtGAMUserApplicationPermission_Dateupdated() {
		return GXutil.timeToCharREST(((SdtGAMUserApplicationPermission) sdt).getgxTv_SdtGAMUserApplicationPermission_Dateupdated());
	}

	@JsonProperty(value = "DateUpdated")
	public void setgxTv_SdtGAMUserApplicationPermission_Dateupdated(String value) {
		((SdtGAMUserApplicationPermission) sdt).setgxTv_SdtGAMUserApplicationPermission_Dateupdated( GXutil.charToTimeREST(value));
	}

	@XmlElement(name = "UserUpdated")
	@JsonProperty(value = "UserUpdated")

	public String getgxTv_SdtGAMUserApplicationPermission_Userupdated() {
		return GXutil.rtrim(((SdtGAMUserApplicationPermission) getSdt()).getgxTv_SdtGAMUserApplicationPermission_Userupdated());
	}

	@JsonProperty(value = "UserUpdated")
	public void setgxTv_SdtGAMUserApplicationPermission_Userupdated(String value) {
		((SdtGAMUserApplicationPermission) getSdt()).setgxTv_SdtGAMUserApplicationPermission_Userupdated(value);
	}

	@XmlElement(name = "Properties")
	@JsonProperty(value = "Properties")

	public Vector<SdtGAMProperty_RESTInterface> getgxTv_SdtGAMUserApplicationPermission_Properties() {
		// A new Vector is built on every call, holding one new wrapper per element of the wrapped
		// collection. Adding to or removing from the returned Vector therefore leaves the
		// permission's list unchanged; to change the list, use the setter.
		return SdtGAMProperty_RESTInterfacefromGXObjectCollection(
			(GXExternalCollection<SdtGAMProperty>) ((SdtGAMUserApplicationPermission) getSdt()).getgxTv_SdtGAMUserApplicationPermission_Properties());
	}

	// Replaces the whole Properties collection with one rebuilt from the given wrappers, rather
	// than merging into the existing one.
	@JsonProperty(value = "Properties")
	public void setgxTv_SdtGAMUserApplicationPermission_Properties(Vector<SdtGAMProperty_RESTInterface> value) {
		((SdtGAMUserApplicationPermission) getSdt()).setgxTv_SdtGAMUserApplicationPermission_Properties(SdtGAMProperty_RESTInterfacetoGXObjectCollection(value));
	}

	// Passed to each GXExternalCollection that the conversion below creates. It starts at -1 and
	// nothing in this class changes it.
	int remoteHandle = -1;

	// Adds each wrapper's inner SdtGAMProperty, by position, to a new collection typed as
	// GAMProperty in the same namespace as the XmlType above. The items argument must not be null,
	// because its size is read first. An empty Vector yields an empty collection.
	private GXExternalCollection<SdtGAMProperty> SdtGAMProperty_RESTInterfacetoGXObjectCollection(
			Vector<SdtGAMProperty_RESTInterface> items) {
		GXExternalCollection<SdtGAMProperty> externalColl = new GXExternalCollection<SdtGAMProperty>(SdtGAMProperty.class,
				"GAMProperty", "http://tempuri.org/", remoteHandle);
		for (int i=0; i < items.size(); i++) {
			externalColl.add((SdtGAMProperty)( items.elementAt(i).getSdt()));
		}
		return externalColl;
	}

	// Inverse of the conversion above: positions 0 to size-1 keep their order, and each element
	// gets a new wrapper. For example, a collection of three properties becomes a Vector of three
	// wrappers.
	private Vector<SdtGAMProperty_RESTInterface> SdtGAMProperty_RESTInterfacefromGXObjectCollection(
			GXExternalCollection<SdtGAMProperty> externalColl) {
		Vector<SdtGAMProperty_RESTInterface> ret = new Vector<SdtGAMProperty_RESTInterface>();
		for (int i = 0; i < externalColl.size(); i++) {
			ret.addElement(new SdtGAMProperty_RESTInterface( externalColl.elementAt(i)));
		}
		return ret;
	}
}
