/*
 * Exposes a SdtGAMAuthenticationTwitter to JSON and XML binding as five string properties:
 * ConsumerKey, ConsumerSecret, CallbackURL, AdditionalScope and VersionPath. Each getter reads
 * straight from the wrapped object held by the GxGenericCollectionItem base and right-trims the
 * result. Each setter writes the incoming value back unchanged, so the wrapper keeps no copy of
 * its own. Jackson field and getter auto-detection is switched off, so only methods carrying
 * @JsonProperty are bound. JSON output is sorted alphabetically, while XML follows the propOrder
 * list.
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
 * propOrder lists the property names JAXB derives from the getters, not the XML element names, so
 * renaming a getter must be mirrored in this list.
 */
@XmlType(name="GAMAuthenticationTwitter", namespace="http://tempuri.org/" , propOrder={"gxTv_SdtGAMAuthenticationTwitter_Consumerkey","gxTv_SdtGAMAuthenticationTwitter_Consumersecret","gxTv_SdtGAMAuthenticationTwitter_Callbackurl","gxTv_SdtGAMAuthenticationTwitter_Additionalscope","gxTv_SdtGAMAuthenticationTwitter_Versionpath" })
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE,getterVisibility = JsonAutoDetect.Visibility.NONE,isGetterVisibility = JsonAutoDetect.Visibility.NONE)
@JsonPropertyOrder(alphabetic=true)
public final class SdtGAMAuthenticationTwitter_RESTInterface extends GxGenericCollectionItem<SdtGAMAuthenticationTwitter>
{
	// Wraps a freshly built SdtGAMAuthenticationTwitter, so a deserializer can create the wrapper
	// first and then fill it through the setters.
	public SdtGAMAuthenticationTwitter_RESTInterface( )
	{
		super(new SdtGAMAuthenticationTwitter ());
	}

	public SdtGAMAuthenticationTwitter_RESTInterface( SdtGAMAuthenticationTwitter psdt )
	{
		super(psdt);
	}

	@XmlElement(name="ConsumerKey")
	@JsonProperty(value="ConsumerKey")
	public String getgxTv_SdtGAMAuthenticationTwitter_Consumerkey( )
	{
		// Trailing blanks are dropped on read only: a stored key of "abc   " comes back as "abc",
		// while the setter below stores whatever it receives.
		return GXutil.rtrim(((SdtGAMAuthenticationTwitter) getSdt()).getgxTv_SdtGAMAuthenticationTwitter_Consumerkey());
	}

	// The setter carries its own @JsonProperty because auto-detection is off; without it Jackson
	// would not bind an incoming ConsumerKey.
	@JsonProperty(value="ConsumerKey")
	public void setgxTv_SdtGAMAuthenticationTwitter_Consumerkey( String value )
	{
		((SdtGAMAuthenticationTwitter) getSdt()).setgxTv_SdtGAMAuthenticationTwitter_Consumerkey(value);
	}

	@XmlElement(name="ConsumerSecret")
	@JsonProperty(value="ConsumerSecret")
	public String getgxTv_SdtGAMAuthenticationTwitter_Consumersecret( )
	{
		return GXutil.rtrim(((SdtGAMAuthenticationTwitter) getSdt()).getgxTv_SdtGAMAuthenticationTwitter_Consumersecret());
	}

	@JsonProperty(value="ConsumerSecret")
	public void setgxTv_SdtGAMAuthenticationTwitter_Consumersecret( String value )
	{
		((SdtGAMAuthenticationTwitter) getSdt()).setgxTv_SdtGAMAuthenticationTwitter_Consumersecret(value);
	}

	@XmlElement(name="CallbackURL")
	@JsonProperty(value="CallbackURL")
	public String getgxTv_SdtGAMAuthenticationTwitter_Callbackurl( )
	{
		return GXutil.rtrim(((SdtGAMAuthenticationTwitter) getSdt()).getgxTv_SdtGAMAuthenticationTwitter_Callbackurl());
	}

	@JsonProperty(value="CallbackURL")
	public void setgxTv_SdtGAMAuthenticationTwitter_Callbackurl( String value )
	{
		((SdtGAMAuthenticationTwitter) getSdt()).setgxTv_SdtGAMAuthenticationTwitter_Callbackurl(value);
	}

	@XmlElement(name="AdditionalScope")
	@JsonProperty(value="AdditionalScope")
	public String getgxTv_SdtGAMAuthenticationTwitter_Additionalscope( )
	{
		return GXutil.rtrim(((SdtGAMAuthenticationTwitter) getSdt()).getgxTv_SdtGAMAuthenticationTwitter_Additionalscope());
	}

	@JsonProperty(value="AdditionalScope")
	public void setgxTv_SdtGAMAuthenticationTwitter_Additionalscope( String value )
	{
		((SdtGAMAuthenticationTwitter) getSdt()).setgxTv_SdtGAMAuthenticationTwitter_Additionalscope(value);
	}

	@XmlElement(name="VersionPath")
	@JsonProperty(value="VersionPath")
	public String getgxTv_SdtGAMAuthenticationTwitter_Versionpath( )
	{
		return GXutil.rtrim(((SdtGAMAuthenticationTwitter) getSdt()).getgxTv_SdtGAMAuthenticationTwitter_Versionpath());
	}

	@JsonProperty(value="VersionPath")
	public void setgxTv_SdtGAMAuthenticationTwitter_Versionpath( String value )
	{
		((SdtGAMAuthenticationTwitter) getSdt()).setgxTv_SdtGAMAuthenticationTwitter_Versionpath(value);
	}

	int remoteHandle  = -1;
}
