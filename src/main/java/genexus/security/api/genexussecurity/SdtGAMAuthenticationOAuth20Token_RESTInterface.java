/*
 * Exposes a GAM OAuth 2.0 token configuration to XML (JAXB) and JSON (Jackson) under fixed
 * external names such as "URL" and "GrantType_Include". Every property is a getter/setter pair
 * that reaches the wrapped SdtGAMAuthenticationOAuth20Token through the base class's getSdt(), so
 * the wrapped object holds all the data. String getters right-trim what they return, while setters
 * pass input through unchanged. Boolean properties pass straight through in both directions.
 * Jackson ignores fields and unannotated getters because auto-detection is switched off, and it
 * writes properties alphabetically, whereas XML follows the propOrder list.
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
 * propOrder names JAXB properties derived from the getter names (getgxTv_X gives gxTv_X), not the
 * element names, and it fixes the XML element sequence. Adding, renaming or removing an accessor
 * therefore needs a matching edit here, or JAXB reports an error when it builds its context for
 * this type.
 */
@XmlType(name = "GAMAuthenticationOAuth20Token", namespace = "http://tempuri.org/", propOrder = { "gxTv_SdtGAMAuthenticationOAuth20Token_Url", "gxTv_SdtGAMAuthenticationOAuth20Token_Method",
		"gxTv_SdtGAMAuthenticationOAuth20Token_Header_key", "gxTv_SdtGAMAuthenticationOAuth20Token_Header_value", "gxTv_SdtGAMAuthenticationOAuth20Token_Granttype_include", "gxTv_SdtGAMAuthenticationOAuth20Token_Granttype_name", "gxTv_SdtGAMAuthenticationOAuth20Token_Granttype_value", "gxTv_SdtGAMAuthenticationOAuth20Token_Accesscode_include",
		"gxTv_SdtGAMAuthenticationOAuth20Token_Clientid_include", "gxTv_SdtGAMAuthenticationOAuth20Token_Clientsecret_include", "gxTv_SdtGAMAuthenticationOAuth20Token_Redirecturl_include", "gxTv_SdtGAMAuthenticationOAuth20Token_Additionalparameters",
		"gxTv_SdtGAMAuthenticationOAuth20Token_Responseaccesstoken_name", "gxTv_SdtGAMAuthenticationOAuth20Token_Responsetokentype_name", "gxTv_SdtGAMAuthenticationOAuth20Token_Responseexpiresin_name", "gxTv_SdtGAMAuthenticationOAuth20Token_Responsescope_name",
		"gxTv_SdtGAMAuthenticationOAuth20Token_Responseuserid_name", "gxTv_SdtGAMAuthenticationOAuth20Token_Responserefreshtoken_name", "gxTv_SdtGAMAuthenticationOAuth20Token_Responseerrordescription_name",
		"gxTv_SdtGAMAuthenticationOAuth20Token_Autovalidateexternaltokenandrefresh", "gxTv_SdtGAMAuthenticationOAuth20Token_Refreshtoken_url" })
@JsonPropertyOrder(alphabetic = true)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE, getterVisibility = JsonAutoDetect.Visibility.NONE, isGetterVisibility = JsonAutoDetect.Visibility.NONE)
public final class SdtGAMAuthenticationOAuth20Token_RESTInterface
		extends GxGenericCollectionItem<SdtGAMAuthenticationOAuth20Token> {
	// The no-argument constructor gives deserializers an instance to populate through the setters
	// below. It starts from a freshly constructed token object, so any property absent from the
	// input keeps that object's initial value.
	public SdtGAMAuthenticationOAuth20Token_RESTInterface() {
		super(new SdtGAMAuthenticationOAuth20Token());
	}

	// Wraps an existing token by handing psdt to the base class. Every accessor below then reads
	// and writes the object returned by getSdt(), with a cast to the concrete type; the cast holds
	// because both constructors supply that type.
	public SdtGAMAuthenticationOAuth20Token_RESTInterface(SdtGAMAuthenticationOAuth20Token psdt) {
		super(psdt);
	}

	@XmlElement(name = "URL")
	@JsonProperty(value = "URL")
	public String getgxTv_SdtGAMAuthenticationOAuth20Token_Url() {

		return GXutil.rtrim(((SdtGAMAuthenticationOAuth20Token) getSdt()).getgxTv_SdtGAMAuthenticationOAuth20Token_Url())
				;

	}

	// The value is stored exactly as received, trailing blanks included. A later read through the
	// getter trims them, so a round trip through this wrapper can change the value.
	@JsonProperty(value = "URL")
	public void setgxTv_SdtGAMAuthenticationOAuth20Token_Url(String value) {
		((SdtGAMAuthenticationOAuth20Token) getSdt()).setgxTv_SdtGAMAuthenticationOAuth20Token_Url(value);
	}

	@XmlElement(name = "Method")
	@JsonProperty(value = "Method")
	public String getgxTv_SdtGAMAuthenticationOAuth20Token_Method() {

		// Returns the configured method string trimmed on the right only. Any check on its content
		// happens outside this class.
		return GXutil
				.rtrim(((SdtGAMAuthenticationOAuth20Token) getSdt()).getgxTv_SdtGAMAuthenticationOAuth20Token_Method())
				;

	}

	@JsonProperty(value = "Method")
	public void setgxTv_SdtGAMAuthenticationOAuth20Token_Method(String value) {
		((SdtGAMAuthenticationOAuth20Token) getSdt()).setgxTv_SdtGAMAuthenticationOAuth20Token_Method(value);
	}

	@XmlElement(name = "Header_Key")
	@JsonProperty(value = "Header_Key")
	public String getgxTv_SdtGAMAuthenticationOAuth20Token_Header_key() {

		// The header name is trimmed on read, like every other string property here, so padding
		// stored in the wrapped object never reaches the serialized output.
		return GXutil.rtrim(
				((SdtGAMAuthenticationOAuth20Token) getSdt()).getgxTv_SdtGAMAuthenticationOAuth20Token_Header_key())
				;

	}

	// The setter does no validation or trimming. A null or empty header name passes straight to
	// the wrapped object.
	@JsonProperty(value = "Header_Key")
	public void setgxTv_SdtGAMAuthenticationOAuth20Token_Header_key(String value) {
		((SdtGAMAuthenticationOAuth20Token) getSdt()).setgxTv_SdtGAMAuthenticationOAuth20Token_Header_key(value);
	}

	@XmlElement(name = "Header_Value")
	@JsonProperty(value = "Header_Value")
	public String getgxTv_SdtGAMAuthenticationOAuth20Token_Header_value() {

		// The header value is paired with Header_Key but read independently. Nothing here enforces
		// that both are set together.
		return GXutil.rtrim(
				((SdtGAMAuthenticationOAuth20Token) getSdt()).getgxTv_SdtGAMAuthenticationOAuth20Token_Header_value())
				;

	}

	@JsonProperty(value = "Header_Value")
	public void setgxTv_SdtGAMAuthenticationOAuth20Token_Header_value(String value) {
		((SdtGAMAuthenticationOAuth20Token) getSdt()).setgxTv_SdtGAMAuthenticationOAuth20Token_Header_value(value);
	}

	@XmlElement(name = "GrantType_Include")
	@JsonProperty(value = "GrantType_Include")
	public boolean getgxTv_SdtGAMAuthenticationOAuth20Token_Granttype_include() {

		// Boolean getters return the wrapped value untouched. There is no trimming or conversion,
		// and the primitive type means the value is never null.
		return ((SdtGAMAuthenticationOAuth20Token) getSdt())
				.getgxTv_SdtGAMAuthenticationOAuth20Token_Granttype_include();
	}

	// Jackson calls this setter only when GrantType_Include is present in the input. Omitting the
	// property leaves the wrapped flag at whatever it held before.
	@JsonProperty(value = "GrantType_Include")
	public void setgxTv_SdtGAMAuthenticationOAuth20Token_Granttype_include(boolean value) {
		((SdtGAMAuthenticationOAuth20Token) getSdt())
				.setgxTv_SdtGAMAuthenticationOAuth20Token_Granttype_include(value);
	}

	@XmlElement(name = "GrantType_Name")
	@JsonProperty(value = "GrantType_Name")
	public String getgxTv_SdtGAMAuthenticationOAuth20Token_Granttype_name() {

		// Returns the grant type parameter name, right-trimmed.
		return GXutil.rtrim(((SdtGAMAuthenticationOAuth20Token) getSdt())
				.getgxTv_SdtGAMAuthenticationOAuth20Token_Granttype_name());
	}

	// Stores the grant type parameter name as given.
	@JsonProperty(value = "GrantType_Name")
	public void setgxTv_SdtGAMAuthenticationOAuth20Token_Granttype_name(String value) {
		((SdtGAMAuthenticationOAuth20Token) getSdt()).setgxTv_SdtGAMAuthenticationOAuth20Token_Granttype_name(value);
	}

	@XmlElement(name = "GrantType_Value")
	@JsonProperty(value = "GrantType_Value")
	public String getgxTv_SdtGAMAuthenticationOAuth20Token_Granttype_value() {

		// Returns the grant type parameter value, right-trimmed. It is read separately from
		// GrantType_Name and GrantType_Include.
		return GXutil.rtrim(((SdtGAMAuthenticationOAuth20Token) getSdt())
				.getgxTv_SdtGAMAuthenticationOAuth20Token_Granttype_value());
	}

	@JsonProperty(value = "GrantType_Value")
	public void setgxTv_SdtGAMAuthenticationOAuth20Token_Granttype_value(String value) {
		((SdtGAMAuthenticationOAuth20Token) getSdt()).setgxTv_SdtGAMAuthenticationOAuth20Token_Granttype_value(value);
	}

	@XmlElement(name = "AccessCode_Include")
	@JsonProperty(value = "AccessCode_Include")
	public boolean getgxTv_SdtGAMAuthenticationOAuth20Token_Accesscode_include() {

		// Passes the wrapped access-code flag through unchanged, like the other _Include flags.
		return ((SdtGAMAuthenticationOAuth20Token) getSdt())
				.getgxTv_SdtGAMAuthenticationOAuth20Token_Accesscode_include();
	}

	@JsonProperty(value = "AccessCode_Include")
	public void setgxTv_SdtGAMAuthenticationOAuth20Token_Accesscode_include(boolean value) {
		((SdtGAMAuthenticationOAuth20Token) getSdt())
				.setgxTv_SdtGAMAuthenticationOAuth20Token_Accesscode_include(value);
	}

	@XmlElement(name = "ClientId_Include")
	@JsonProperty(value = "ClientId_Include")
	public boolean getgxTv_SdtGAMAuthenticationOAuth20Token_Clientid_include() {

		// Returns the client-id flag directly from the wrapped object.
		return ((SdtGAMAuthenticationOAuth20Token) getSdt()).getgxTv_SdtGAMAuthenticationOAuth20Token_Clientid_include();
	}

	@JsonProperty(value = "ClientId_Include")
	public void setgxTv_SdtGAMAuthenticationOAuth20Token_Clientid_include(boolean value) {
		((SdtGAMAuthenticationOAuth20Token) getSdt()).setgxTv_SdtGAMAuthenticationOAuth20Token_Clientid_include(value);
	}

	@XmlElement(name = "ClientSecret_Include")
	@JsonProperty(value = "ClientSecret_Include")
	public boolean getgxTv_SdtGAMAuthenticationOAuth20Token_Clientsecret_include() {

		// Returns the client-secret flag. This wrapper holds only the flag, never a secret value.
		return ((SdtGAMAuthenticationOAuth20Token) getSdt())
				.getgxTv_SdtGAMAuthenticationOAuth20Token_Clientsecret_include();
	}

	@JsonProperty(value = "ClientSecret_Include")
	public void setgxTv_SdtGAMAuthenticationOAuth20Token_Clientsecret_include(boolean value) {
		((SdtGAMAuthenticationOAuth20Token) getSdt())
				.setgxTv_SdtGAMAuthenticationOAuth20Token_Clientsecret_include(value);
	}

	@XmlElement(name = "RedirectURL_Include")
	@JsonProperty(value = "RedirectURL_Include")
	public boolean getgxTv_SdtGAMAuthenticationOAuth20Token_Redirecturl_include() {

		// Returns the redirect-URL flag unchanged.
		return ((SdtGAMAuthenticationOAuth20Token) getSdt()).getgxTv_SdtGAMAuthenticationOAuth20Token_Redirecturl_include();
	}

	@JsonProperty(value = "RedirectURL_Include")
	public void setgxTv_SdtGAMAuthenticationOAuth20Token_Redirecturl_include(boolean value) {
		((SdtGAMAuthenticationOAuth20Token) getSdt()).setgxTv_SdtGAMAuthenticationOAuth20Token_Redirecturl_include(value);
	}

	@XmlElement(name = "AdditionalParameters")
	@JsonProperty(value = "AdditionalParameters")
	public String getgxTv_SdtGAMAuthenticationOAuth20Token_Additionalparameters() {

		// AdditionalParameters is carried as one opaque string. It is trimmed on read but not
		// parsed or split here.
		return GXutil.rtrim(((SdtGAMAuthenticationOAuth20Token) getSdt())
				.getgxTv_SdtGAMAuthenticationOAuth20Token_Additionalparameters());
	}

	@JsonProperty(value = "AdditionalParameters")
	public void setgxTv_SdtGAMAuthenticationOAuth20Token_Additionalparameters(String value) {
		((SdtGAMAuthenticationOAuth20Token) getSdt()).setgxTv_SdtGAMAuthenticationOAuth20Token_Additionalparameters(value);
	}

	@XmlElement(name = "ResponseAccessToken_Name")
	@JsonProperty(value = "ResponseAccessToken_Name")
	public String getgxTv_SdtGAMAuthenticationOAuth20Token_Responseaccesstoken_name() {

		// The Response*_Name properties store names to look up in a token response, not response
		// data. Each is trimmed independently on read.
		return GXutil.rtrim(((SdtGAMAuthenticationOAuth20Token) getSdt())
				.getgxTv_SdtGAMAuthenticationOAuth20Token_Responseaccesstoken_name());
	}

	@JsonProperty(value = "ResponseAccessToken_Name")
	public void setgxTv_SdtGAMAuthenticationOAuth20Token_Responseaccesstoken_name(String value) {
		((SdtGAMAuthenticationOAuth20Token) getSdt())
				.setgxTv_SdtGAMAuthenticationOAuth20Token_Responseaccesstoken_name(value);
	}

	@XmlElement(name = "ResponseTokenType_Name")
	@JsonProperty(value = "ResponseTokenType_Name")
	public String getgxTv_SdtGAMAuthenticationOAuth20Token_Responsetokentype_name() {

		// Returns the token-type name, right-trimmed.
		return GXutil.rtrim(((SdtGAMAuthenticationOAuth20Token) getSdt())
				.getgxTv_SdtGAMAuthenticationOAuth20Token_Responsetokentype_name());
	}

	@JsonProperty(value = "ResponseTokenType_Name")
	public void setgxTv_SdtGAMAuthenticationOAuth20Token_Responsetokentype_name(String value) {
		((SdtGAMAuthenticationOAuth20Token) getSdt())
				.setgxTv_SdtGAMAuthenticationOAuth20Token_Responsetokentype_name(value);
	}

	@XmlElement(name = "ResponseExpiresIn_Name")
	@JsonProperty(value = "ResponseExpiresIn_Name")
	public String getgxTv_SdtGAMAuthenticationOAuth20Token_Responseexpiresin_name() {

		// Returns the expires-in name, trimmed on read like the other names.
		return GXutil.rtrim(((SdtGAMAuthenticationOAuth20Token) getSdt())
				.getgxTv_SdtGAMAuthenticationOAuth20Token_Responseexpiresin_name());
	}

	@JsonProperty(value = "ResponseExpiresIn_Name")
	public void setgxTv_SdtGAMAuthenticationOAuth20Token_Responseexpiresin_name(String value) {
		((SdtGAMAuthenticationOAuth20Token) getSdt())
				.setgxTv_SdtGAMAuthenticationOAuth20Token_Responseexpiresin_name(value);
	}

	@XmlElement(name = "ResponseScope_Name")
	@JsonProperty(value = "ResponseScope_Name")
	public String getgxTv_SdtGAMAuthenticationOAuth20Token_Responsescope_name() {

		// Returns the scope name, right-trimmed.
		return GXutil.rtrim(((SdtGAMAuthenticationOAuth20Token) getSdt())
				.getgxTv_SdtGAMAuthenticationOAuth20Token_Responsescope_name());
	}

	@JsonProperty(value = "ResponseScope_Name")
	public void setgxTv_SdtGAMAuthenticationOAuth20Token_Responsescope_name(String value) {
		((SdtGAMAuthenticationOAuth20Token) getSdt()).setgxTv_SdtGAMAuthenticationOAuth20Token_Responsescope_name(value);
	}

	@XmlElement(name = "ResponseUserId_Name")
	@JsonProperty(value = "ResponseUserId_Name")
	public String getgxTv_SdtGAMAuthenticationOAuth20Token_Responseuserid_name() {

		// Returns the user-id name, right-trimmed.
		return GXutil.rtrim(((SdtGAMAuthenticationOAuth20Token) getSdt())
				.getgxTv_SdtGAMAuthenticationOAuth20Token_Responseuserid_name());
	}

	@JsonProperty(value = "ResponseUserId_Name")
	public void setgxTv_SdtGAMAuthenticationOAuth20Token_Responseuserid_name(String value) {
		((SdtGAMAuthenticationOAuth20Token) getSdt()).setgxTv_SdtGAMAuthenticationOAuth20Token_Responseuserid_name(value);
	}

	@XmlElement(name = "ResponseRefreshToken_Name")
	@JsonProperty(value = "ResponseRefreshToken_Name")
	public String getgxTv_SdtGAMAuthenticationOAuth20Token_Responserefreshtoken_name() {

		// Returns the refresh-token name, right-trimmed.
		return GXutil.rtrim(((SdtGAMAuthenticationOAuth20Token) getSdt())
				.getgxTv_SdtGAMAuthenticationOAuth20Token_Responserefreshtoken_name());
	}

	@JsonProperty(value = "ResponseRefreshToken_Name")
	public void setgxTv_SdtGAMAuthenticationOAuth20Token_Responserefreshtoken_name(String value) {
		((SdtGAMAuthenticationOAuth20Token) getSdt())
				.setgxTv_SdtGAMAuthenticationOAuth20Token_Responserefreshtoken_name(value);
	}

	@XmlElement(name = "ResponseErrorDescription_Name")
	@JsonProperty(value = "ResponseErrorDescription_Name")
	public String getgxTv_SdtGAMAuthenticationOAuth20Token_Responseerrordescription_name() {

		// Returns the error-description name, right-trimmed.
		return GXutil.rtrim(((SdtGAMAuthenticationOAuth20Token) getSdt())
				.getgxTv_SdtGAMAuthenticationOAuth20Token_Responseerrordescription_name());
	}

	@JsonProperty(value = "ResponseErrorDescription_Name")
	public void setgxTv_SdtGAMAuthenticationOAuth20Token_Responseerrordescription_name(String value) {
		((SdtGAMAuthenticationOAuth20Token) getSdt())
				.setgxTv_SdtGAMAuthenticationOAuth20Token_Responseerrordescription_name(value);
	}

	@XmlElement(name = "AutovalidateExternalTokenAndRefresh")
	@JsonProperty(value = "AutovalidateExternalTokenAndRefresh")
	public boolean getgxTv_SdtGAMAuthenticationOAuth20Token_Autovalidateexternaltokenandrefresh() {

		// Passes the auto-validate flag through unchanged. Any behaviour this flag switches on
		// lives outside this wrapper.
		return ((SdtGAMAuthenticationOAuth20Token) getSdt())
				.getgxTv_SdtGAMAuthenticationOAuth20Token_Autovalidateexternaltokenandrefresh();
	}

	// As with the other flags, an absent JSON property leaves the wrapped value unchanged because
	// this setter is not called.
	@JsonProperty(value = "AutovalidateExternalTokenAndRefresh")
	public void setgxTv_SdtGAMAuthenticationOAuth20Token_Autovalidateexternaltokenandrefresh(boolean value) {
		((SdtGAMAuthenticationOAuth20Token) getSdt())
				.setgxTv_SdtGAMAuthenticationOAuth20Token_Autovalidateexternaltokenandrefresh(value);
	}

	@XmlElement(name = "RefreshToken_URL")
	@JsonProperty(value = "RefreshToken_URL")
	public String getgxTv_SdtGAMAuthenticationOAuth20Token_Refreshtoken_url() {

		// Returns the refresh endpoint, right-trimmed. It is kept separate from URL, so the two
		// endpoints can differ.
		return GXutil.rtrim(((SdtGAMAuthenticationOAuth20Token) getSdt())
				.getgxTv_SdtGAMAuthenticationOAuth20Token_Refreshtoken_url())
				;

	}

	// Stores the refresh endpoint verbatim. It is not checked against URL or for format.
	@JsonProperty(value = "RefreshToken_URL")
	public void setgxTv_SdtGAMAuthenticationOAuth20Token_Refreshtoken_url(String value) {
		((SdtGAMAuthenticationOAuth20Token) getSdt()).setgxTv_SdtGAMAuthenticationOAuth20Token_Refreshtoken_url(value);
	}

	// This package-private field starts at -1 and is neither read nor written in this class. It is
	// not annotated and not public, so neither Jackson nor JAXB serializes it.
	int remoteHandle = -1;
}
