/*
 * Exposes one OAuth 2.0 authorize configuration object to JSON and XML web-service serializers by
 * wrapping it and forwarding each property to it. Each JSON/XML property is a getter/setter pair
 * that reads or writes the same field of the wrapped object, which is reached through getSdt()
 * from the GxGenericCollectionItem base. String getters strip trailing whitespace on the way out,
 * while setters pass values through unchanged, and boolean properties are forwarded as they are.
 * Field and getter auto-detection is switched off for Jackson, so only the methods annotated with
 * @JsonProperty take part in JSON.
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
 * The propOrder entries are JavaBean property names derived from the getter names (getgxTv_X gives
 * gxTv_X), so renaming a getter means updating its entry here or JAXB rejects the type. XML
 * elements follow this fixed order, while JSON sorts keys alphabetically, so the two formats list
 * properties in different orders.
 */
@XmlType(name = "GAMAuthenticationOAuth20Authorize", namespace = "http://tempuri.org/", propOrder = {
		"gxTv_SdtGAMAuthenticationOAuth20Authorize_Url", "gxTv_SdtGAMAuthenticationOAuth20Authorize_Responsetype_include", "gxTv_SdtGAMAuthenticationOAuth20Authorize_Responsetype_name", "gxTv_SdtGAMAuthenticationOAuth20Authorize_Responsetype_value", "gxTv_SdtGAMAuthenticationOAuth20Authorize_Scope_include", "gxTv_SdtGAMAuthenticationOAuth20Authorize_Scope_name",
		"gxTv_SdtGAMAuthenticationOAuth20Authorize_Scope_value", "gxTv_SdtGAMAuthenticationOAuth20Authorize_State_include", "gxTv_SdtGAMAuthenticationOAuth20Authorize_State_name", "gxTv_SdtGAMAuthenticationOAuth20Authorize_Clientid_include", "gxTv_SdtGAMAuthenticationOAuth20Authorize_Clientsecret_include",
		"gxTv_SdtGAMAuthenticationOAuth20Authorize_Redirecturl_include", "gxTv_SdtGAMAuthenticationOAuth20Authorize_Additionalparameters", "gxTv_SdtGAMAuthenticationOAuth20Authorize_Additionalparametersnativesd", "gxTv_SdtGAMAuthenticationOAuth20Authorize_Responseaccesscode_name",
		"gxTv_SdtGAMAuthenticationOAuth20Authorize_Responseerrordescription_name" })
@JsonPropertyOrder(alphabetic = true)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE, getterVisibility = JsonAutoDetect.Visibility.NONE, isGetterVisibility = JsonAutoDetect.Visibility.NONE)
public final class SdtGAMAuthenticationOAuth20Authorize_RESTInterface
		extends GxGenericCollectionItem<SdtGAMAuthenticationOAuth20Authorize> {
	// A public no-argument constructor is needed by JAXB and by default Jackson binding. It wraps
	// a freshly created object, so properties missing from the incoming payload keep that object's
	// initial values.
	public SdtGAMAuthenticationOAuth20Authorize_RESTInterface() {
		super(new SdtGAMAuthenticationOAuth20Authorize());
	}

	// Wraps an existing object, so later setter calls change whatever instance the base class
	// holds rather than a copy made here.
	public SdtGAMAuthenticationOAuth20Authorize_RESTInterface(SdtGAMAuthenticationOAuth20Authorize psdt) {
		super(psdt);
	}

	@XmlElement(name = "URL")
	@JsonProperty(value = "URL")
	public String getgxTv_SdtGAMAuthenticationOAuth20Authorize_Url() {
		return GXutil.rtrim(getSdt().getgxTv_SdtGAMAuthenticationOAuth20Authorize_Url());
	}

	@JsonProperty(value = "URL")
	public void setgxTv_SdtGAMAuthenticationOAuth20Authorize_Url(String value) {
		// The incoming value is stored untrimmed, so a value set with trailing spaces reads back
		// through the getter without them.
		getSdt().setgxTv_SdtGAMAuthenticationOAuth20Authorize_Url(value);
	}

	@XmlElement(name = "ResponseType_Include")
	@JsonProperty(value = "ResponseType_Include")
	public boolean getgxTv_SdtGAMAuthenticationOAuth20Authorize_Responsetype_include() {
		// Boolean properties are returned as is because there is no padding to strip.
		return getSdt().getgxTv_SdtGAMAuthenticationOAuth20Authorize_Responsetype_include();
	}

	@JsonProperty(value = "ResponseType_Include")
	public void setgxTv_SdtGAMAuthenticationOAuth20Authorize_Responsetype_include(boolean value) {
		// The same JSON name on the getter and the setter makes Jackson treat them as one property
		// for both reading and writing.
		getSdt().setgxTv_SdtGAMAuthenticationOAuth20Authorize_Responsetype_include(value);
	}

	@XmlElement(name = "ResponseType_Name")
	@JsonProperty(value = "ResponseType_Name")
	public String getgxTv_SdtGAMAuthenticationOAuth20Authorize_Responsetype_name() {
		// Trimmed like every String getter in this class, so outgoing names never carry trailing
		// padding.
		return GXutil.rtrim(getSdt().getgxTv_SdtGAMAuthenticationOAuth20Authorize_Responsetype_name());
	}

	@JsonProperty(value = "ResponseType_Name")
	public void setgxTv_SdtGAMAuthenticationOAuth20Authorize_Responsetype_name(String value) {
		getSdt().setgxTv_SdtGAMAuthenticationOAuth20Authorize_Responsetype_name(value);
	}

	@XmlElement(name = "ResponseType_Value")
	@JsonProperty(value = "ResponseType_Value")
	public String getgxTv_SdtGAMAuthenticationOAuth20Authorize_Responsetype_value() {
		// Value paired with ResponseType_Name. It is trimmed on output only, like the name.
		return GXutil.rtrim(getSdt().getgxTv_SdtGAMAuthenticationOAuth20Authorize_Responsetype_value());
	}

	@JsonProperty(value = "ResponseType_Value")
	public void setgxTv_SdtGAMAuthenticationOAuth20Authorize_Responsetype_value(String value) {
		getSdt().setgxTv_SdtGAMAuthenticationOAuth20Authorize_Responsetype_value(value);
	}

	@XmlElement(name = "Scope_Include")
	@JsonProperty(value = "Scope_Include")
	public boolean getgxTv_SdtGAMAuthenticationOAuth20Authorize_Scope_include() {
		// Each *_Include flag is a separate property from its name and value, so clients must send
		// it explicitly or the wrapped object's current flag stays in place.
		return getSdt().getgxTv_SdtGAMAuthenticationOAuth20Authorize_Scope_include();
	}

	@JsonProperty(value = "Scope_Include")
	public void setgxTv_SdtGAMAuthenticationOAuth20Authorize_Scope_include(boolean value) {
		getSdt().setgxTv_SdtGAMAuthenticationOAuth20Authorize_Scope_include(value);
	}

	@XmlElement(name = "Scope_Name")
	@JsonProperty(value = "Scope_Name")
	public String getgxTv_SdtGAMAuthenticationOAuth20Authorize_Scope_name() {
		return GXutil.rtrim(getSdt().getgxTv_SdtGAMAuthenticationOAuth20Authorize_Scope_name());
	}

	@JsonProperty(value = "Scope_Name")
	public void setgxTv_SdtGAMAuthenticationOAuth20Authorize_Scope_name(String value) {
		getSdt().setgxTv_SdtGAMAuthenticationOAuth20Authorize_Scope_name(value);
	}

	@XmlElement(name = "Scope_Value")
	@JsonProperty(value = "Scope_Value")
	public String getgxTv_SdtGAMAuthenticationOAuth20Authorize_Scope_value() {
		return GXutil.rtrim(getSdt().getgxTv_SdtGAMAuthenticationOAuth20Authorize_Scope_value());
	}

	@JsonProperty(value = "Scope_Value")
	public void setgxTv_SdtGAMAuthenticationOAuth20Authorize_Scope_value(String value) {
		getSdt().setgxTv_SdtGAMAuthenticationOAuth20Authorize_Scope_value(value);
	}

	@XmlElement(name = "State_Include")
	@JsonProperty(value = "State_Include")
	public boolean getgxTv_SdtGAMAuthenticationOAuth20Authorize_State_include() {
		return getSdt().getgxTv_SdtGAMAuthenticationOAuth20Authorize_State_include();
	}

	@JsonProperty(value = "State_Include")
	public void setgxTv_SdtGAMAuthenticationOAuth20Authorize_State_include(boolean value) {
		getSdt().setgxTv_SdtGAMAuthenticationOAuth20Authorize_State_include(value);
	}

	@XmlElement(name = "State_Name")
	@JsonProperty(value = "State_Name")
	public String getgxTv_SdtGAMAuthenticationOAuth20Authorize_State_name() {
		// State has an include flag and a name but no value property, unlike ResponseType and
		// Scope.
		return GXutil.rtrim(getSdt().getgxTv_SdtGAMAuthenticationOAuth20Authorize_State_name());
	}

	@JsonProperty(value = "State_Name")
	public void setgxTv_SdtGAMAuthenticationOAuth20Authorize_State_name(String value) {
		getSdt().setgxTv_SdtGAMAuthenticationOAuth20Authorize_State_name(value);
	}

	@XmlElement(name = "ClientId_Include")
	@JsonProperty(value = "ClientId_Include")
	public boolean getgxTv_SdtGAMAuthenticationOAuth20Authorize_Clientid_include() {
		return getSdt().getgxTv_SdtGAMAuthenticationOAuth20Authorize_Clientid_include();
	}

	@JsonProperty(value = "ClientId_Include")
	public void setgxTv_SdtGAMAuthenticationOAuth20Authorize_Clientid_include(boolean value) {
		getSdt().setgxTv_SdtGAMAuthenticationOAuth20Authorize_Clientid_include(value);
	}

	@XmlElement(name = "ClientSecret_Include")
	@JsonProperty(value = "ClientSecret_Include")
	public boolean getgxTv_SdtGAMAuthenticationOAuth20Authorize_Clientsecret_include() {
		// This forwards only the include flag. No client secret text is serialized through this
		// interface.
		return getSdt().getgxTv_SdtGAMAuthenticationOAuth20Authorize_Clientsecret_include();
	}

	@JsonProperty(value = "ClientSecret_Include")
	public void setgxTv_SdtGAMAuthenticationOAuth20Authorize_Clientsecret_include(boolean value) {
		getSdt().setgxTv_SdtGAMAuthenticationOAuth20Authorize_Clientsecret_include(value);
	}

	@XmlElement(name = "RedirectURL_Include")
	@JsonProperty(value = "RedirectURL_Include")
	public boolean getgxTv_SdtGAMAuthenticationOAuth20Authorize_Redirecturl_include() {
		return getSdt().getgxTv_SdtGAMAuthenticationOAuth20Authorize_Redirecturl_include();
	}

	@JsonProperty(value = "RedirectURL_Include")
	public void setgxTv_SdtGAMAuthenticationOAuth20Authorize_Redirecturl_include(boolean value) {
		getSdt().setgxTv_SdtGAMAuthenticationOAuth20Authorize_Redirecturl_include(value);
	}

	@XmlElement(name = "AdditionalParameters")
	@JsonProperty(value = "AdditionalParameters")
	public String getgxTv_SdtGAMAuthenticationOAuth20Authorize_Additionalparameters() {
		// Returned as a single trimmed string. This class does not split or validate its contents.
		return GXutil.rtrim(getSdt().getgxTv_SdtGAMAuthenticationOAuth20Authorize_Additionalparameters());
	}

	@JsonProperty(value = "AdditionalParameters")
	public void setgxTv_SdtGAMAuthenticationOAuth20Authorize_Additionalparameters(String value) {
		getSdt().setgxTv_SdtGAMAuthenticationOAuth20Authorize_Additionalparameters(value);
	}

	@XmlElement(name = "AdditionalParametersNativeSD")
	@JsonProperty(value = "AdditionalParametersNativeSD")
	public String getgxTv_SdtGAMAuthenticationOAuth20Authorize_Additionalparametersnativesd() {
		// Same trimming as AdditionalParameters but a distinct property, so the two are stored and
		// serialized independently.
		return GXutil.rtrim(getSdt().getgxTv_SdtGAMAuthenticationOAuth20Authorize_Additionalparametersnativesd());
	}

	@JsonProperty(value = "AdditionalParametersNativeSD")
	public void setgxTv_SdtGAMAuthenticationOAuth20Authorize_Additionalparametersnativesd(String value) {
		getSdt().setgxTv_SdtGAMAuthenticationOAuth20Authorize_Additionalparametersnativesd(value);
	}
	// @XmlElement sits only on the getter. JAXB pairs it with the matching setter by name, so both
	// must keep the same property suffix.
	@XmlElement(name = "ResponseAccessCode_Name")
	@JsonProperty(value = "ResponseAccessCode_Name")
	public String getgxTv_SdtGAMAuthenticationOAuth20Authorize_Responseaccesscode_name() {
		return GXutil.rtrim(getSdt().getgxTv_SdtGAMAuthenticationOAuth20Authorize_Responseaccesscode_name());
	}

	@JsonProperty(value = "ResponseAccessCode_Name")
	public void setgxTv_SdtGAMAuthenticationOAuth20Authorize_Responseaccesscode_name(String value) {
		getSdt().setgxTv_SdtGAMAuthenticationOAuth20Authorize_Responseaccesscode_name(value);
	}
	@XmlElement(name = "ResponseErrorDescription_Name")
	@JsonProperty(value = "ResponseErrorDescription_Name")
	public String getgxTv_SdtGAMAuthenticationOAuth20Authorize_Responseerrordescription_name() {
		// Last entry in propOrder, so it is the final element written in XML output.
		return GXutil.rtrim(getSdt().getgxTv_SdtGAMAuthenticationOAuth20Authorize_Responseerrordescription_name());
	}

	@JsonProperty(value = "ResponseErrorDescription_Name")
	public void setgxTv_SdtGAMAuthenticationOAuth20Authorize_Responseerrordescription_name(String value) {
		getSdt().setgxTv_SdtGAMAuthenticationOAuth20Authorize_Responseerrordescription_name(value);
	}

	// Package-private and initialised to -1 for every instance. Nothing in this class reads or
	// assigns it, and it has no annotation or accessor, so neither serializer includes it.
	int remoteHandle = -1;
}
