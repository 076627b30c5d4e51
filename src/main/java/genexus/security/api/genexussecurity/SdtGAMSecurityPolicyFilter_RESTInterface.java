/*
 * Exposes a SdtGAMSecurityPolicyFilter to JAXB and Jackson under fixed names such as GUID and
 * LoadProperties, forwarding each property to the instance returned by getSdt(). String values are
 * right-trimmed on output; start, limit and id travel as strings and are parsed back into ints.
 * Descriptions and properties are carried in their own REST interface wrappers, which are built on
 * read and unwrapped on write. Jackson auto-detection is turned off, so only the annotated getters
 * and setters are mapped.
 */
package genexus.security.api.genexussecurity;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.genexus.GXutil;
import com.genexus.GxGenericCollectionItem;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder lists Java property names and sets the XML element order, while Jackson orders the
 * JSON keys alphabetically by their JSON names.
 */
@XmlType(name = "GAMSecurityPolicyFilter", namespace = "http://tempuri.org/", propOrder = {
		"gxTv_SdtGAMSecurityPolicyFilter_Guid", "gxTv_SdtGAMSecurityPolicyFilter_Name",
		"gxTv_SdtGAMSecurityPolicyFilter_Description", "gxTv_SdtGAMSecurityPolicyFilter_Descriptions",
		"gxTv_SdtGAMSecurityPolicyFilter_Loaddescriptions", "gxTv_SdtGAMSecurityPolicyFilter_Start",
		"gxTv_SdtGAMSecurityPolicyFilter_Limit", "gxTv_SdtGAMSecurityPolicyFilter_Id",
		"gxTv_SdtGAMSecurityPolicyFilter_Properties", "gxTv_SdtGAMSecurityPolicyFilter_Loadproperties" })
@JsonPropertyOrder(alphabetic = true)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE, getterVisibility = JsonAutoDetect.Visibility.NONE, isGetterVisibility = JsonAutoDetect.Visibility.NONE)
public final class SdtGAMSecurityPolicyFilter_RESTInterface
		extends GxGenericCollectionItem<SdtGAMSecurityPolicyFilter> {
	// A no-argument constructor lets a deserializer create the item around a fresh filter and then
	// fill it through the setters.
	public SdtGAMSecurityPolicyFilter_RESTInterface() {
		super(new SdtGAMSecurityPolicyFilter());
	}

	public SdtGAMSecurityPolicyFilter_RESTInterface(SdtGAMSecurityPolicyFilter psdt) {
		super(psdt);
	}

	@XmlElement(name = "GUID")
	@JsonProperty("GUID")
	public String getgxTv_SdtGAMSecurityPolicyFilter_Guid() {
		// rtrim drops trailing blanks, so a stored "ab  " is sent as "ab".
		return GXutil.rtrim(((SdtGAMSecurityPolicyFilter) getSdt()).getgxTv_SdtGAMSecurityPolicyFilter_Guid());
	}

	@JsonProperty("GUID")
	public void setgxTv_SdtGAMSecurityPolicyFilter_Guid(String value) {
		((SdtGAMSecurityPolicyFilter) getSdt()).setgxTv_SdtGAMSecurityPolicyFilter_Guid(value);
	}

	@XmlElement(name = "Name")
	@JsonProperty("Name")
	public String getgxTv_SdtGAMSecurityPolicyFilter_Name() {
		return GXutil.rtrim(((SdtGAMSecurityPolicyFilter) getSdt()).getgxTv_SdtGAMSecurityPolicyFilter_Name());
	}

	@JsonProperty("Name")
	public void setgxTv_SdtGAMSecurityPolicyFilter_Name(String value) {
		((SdtGAMSecurityPolicyFilter) getSdt()).setgxTv_SdtGAMSecurityPolicyFilter_Name(value);
	}

	@XmlElement(name = "Description")
	@JsonProperty("Description")
	public String getgxTv_SdtGAMSecurityPolicyFilter_Description() {
		return GXutil.rtrim(((SdtGAMSecurityPolicyFilter) getSdt()).getgxTv_SdtGAMSecurityPolicyFilter_Description());
	}

	@JsonProperty("Description")
	public void setgxTv_SdtGAMSecurityPolicyFilter_Description(String value) {
		((SdtGAMSecurityPolicyFilter) getSdt()).setgxTv_SdtGAMSecurityPolicyFilter_Description(value);
	}

	@XmlElement(name = "Descriptions")
	@JsonProperty("Descriptions")
	public SdtGAMDescription_RESTInterface getgxTv_SdtGAMSecurityPolicyFilter_Descriptions() {
		// Each read wraps the filter's descriptions wrapper in a new REST wrapper so nested fields
		// get their own JSON and XML names.
		return new SdtGAMDescription_RESTInterface(
				((SdtGAMSecurityPolicyFilter) getSdt()).getgxTv_SdtGAMSecurityPolicyFilter_Descriptions());
	}

	// Takes the inner SDT out of the REST wrapper and casts it to SdtGAMDescription before passing
	// it down.
	@JsonProperty("Descriptions")
	public void setgxTv_SdtGAMSecurityPolicyFilter_Descriptions(SdtGAMDescription_RESTInterface value) {
		((SdtGAMSecurityPolicyFilter) getSdt())
				.setgxTv_SdtGAMSecurityPolicyFilter_Descriptions((SdtGAMDescription) (value.getSdt()));
	}

	@XmlElement(name = "LoadDescriptions")
	@JsonProperty("LoadDescriptions")
	public boolean getgxTv_SdtGAMSecurityPolicyFilter_Loaddescriptions() {
		return ((SdtGAMSecurityPolicyFilter) getSdt()).getgxTv_SdtGAMSecurityPolicyFilter_Loaddescriptions();
	}

	@JsonProperty("LoadDescriptions")
	public void setgxTv_SdtGAMSecurityPolicyFilter_Loaddescriptions(boolean value) {
		((SdtGAMSecurityPolicyFilter) getSdt()).setgxTv_SdtGAMSecurityPolicyFilter_Loaddescriptions(value);
	}

	@XmlElement(name = "Start")
	@JsonProperty("Start")
	public String getgxTv_SdtGAMSecurityPolicyFilter_Start() {
		// GXutil.str formats the int with length 9 and no decimals, and ltrim strips the leading
		// padding, so a start of 42 is sent as "42".
		return GXutil
				.ltrim(GXutil.str(((SdtGAMSecurityPolicyFilter) getSdt()).getgxTv_SdtGAMSecurityPolicyFilter_Start(), 9,
						0));
	}

	// lval parses the text to a long, and the cast keeps only its low 32 bits, so text beyond the
	// int range does not keep its value.
	@JsonProperty("Start")
	public void setgxTv_SdtGAMSecurityPolicyFilter_Start(String value) {
		((SdtGAMSecurityPolicyFilter) getSdt())
				.setgxTv_SdtGAMSecurityPolicyFilter_Start((int) (GXutil.lval(value)));
	}

	@XmlElement(name = "Limit")
	@JsonProperty("Limit")
	public String getgxTv_SdtGAMSecurityPolicyFilter_Limit() {
		// Same formatting as Start: length 9, no decimals, left-trimmed.
		return GXutil
				.ltrim(GXutil.str(((SdtGAMSecurityPolicyFilter) getSdt()).getgxTv_SdtGAMSecurityPolicyFilter_Limit(), 9,
						0));
	}

	@JsonProperty("Limit")
	public void setgxTv_SdtGAMSecurityPolicyFilter_Limit(String value) {
		((SdtGAMSecurityPolicyFilter) getSdt())
				.setgxTv_SdtGAMSecurityPolicyFilter_Limit((int) (GXutil.lval(value)));
	}

	@XmlElement(name = "Id")
	@JsonProperty("Id")
	public String getgxTv_SdtGAMSecurityPolicyFilter_Id() {
		// Same formatting as Start and Limit, so the id is also sent as text.
		return GXutil
				.ltrim(GXutil.str(((SdtGAMSecurityPolicyFilter) getSdt()).getgxTv_SdtGAMSecurityPolicyFilter_Id(), 9,
						0));
	}

	@JsonProperty("Id")
	public void setgxTv_SdtGAMSecurityPolicyFilter_Id(String value) {
		((SdtGAMSecurityPolicyFilter) getSdt())
				.setgxTv_SdtGAMSecurityPolicyFilter_Id((int) (GXutil.lval(value)));
	}

	@XmlElement(name = "Properties")
	@JsonProperty("Properties")
	public SdtGAMProperty_RESTInterface getgxTv_SdtGAMSecurityPolicyFilter_Properties() {
		// Mirrors Descriptions: a new REST wrapper around the properties wrapper on each read.
		return new SdtGAMProperty_RESTInterface(
				((SdtGAMSecurityPolicyFilter) getSdt()).getgxTv_SdtGAMSecurityPolicyFilter_Properties());
	}

	// The setter unwraps the REST value and casts it to SdtGAMProperty.
	@JsonProperty("Properties")
	public void setgxTv_SdtGAMSecurityPolicyFilter_Properties(SdtGAMProperty_RESTInterface value) {
		((SdtGAMSecurityPolicyFilter) getSdt())
				.setgxTv_SdtGAMSecurityPolicyFilter_Properties((SdtGAMProperty) (value.getSdt()));
	}

	@XmlElement(name = "LoadProperties")
	@JsonProperty("LoadProperties")
	public boolean getgxTv_SdtGAMSecurityPolicyFilter_Loadproperties() {
		return ((SdtGAMSecurityPolicyFilter) getSdt()).getgxTv_SdtGAMSecurityPolicyFilter_Loadproperties();
	}

	@JsonProperty("LoadProperties")
	public void setgxTv_SdtGAMSecurityPolicyFilter_Loadproperties(boolean value) {
		((SdtGAMSecurityPolicyFilter) getSdt()).setgxTv_SdtGAMSecurityPolicyFilter_Loadproperties(value);
	}

	int remoteHandle = -1;
}
