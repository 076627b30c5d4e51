/*
 * Adapts a SdtGAMAuthenticationWebService for REST payloads, exposing its properties to Jackson
 * and JAXB under capitalized names such as "Version" and "Server". Every getter reads from the
 * wrapped object returned by getSdt() and every setter writes into it, so the wrapper keeps no
 * copy of the values. Jackson auto-detection of fields and getters is turned off, so only the
 * annotated accessors are bound. JSON orders properties alphabetically, while XML follows the
 * propOrder list. Text values are right-trimmed on output, Timeout travels as text, and Server is
 * wrapped and unwrapped in its own REST interface.
 */
package genexus.security.api.genexussecurity;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.genexus.GXutil;
import com.genexus.GxGenericCollectionItem;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "GAMAuthenticationWebService", namespace = "http://tempuri.org/" , propOrder = {
    "gxTv_SdtGAMAuthenticationWebService_Version",
    "gxTv_SdtGAMAuthenticationWebService_Privateencryptkey",
    "gxTv_SdtGAMAuthenticationWebService_Timeout",
    "gxTv_SdtGAMAuthenticationWebService_Package",
    "gxTv_SdtGAMAuthenticationWebService_Name",
    "gxTv_SdtGAMAuthenticationWebService_Extension",
    "gxTv_SdtGAMAuthenticationWebService_Method",
    "gxTv_SdtGAMAuthenticationWebService_Server"
})

@JsonPropertyOrder(alphabetic = true)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE, getterVisibility = JsonAutoDetect.Visibility.NONE, isGetterVisibility = JsonAutoDetect.Visibility.NONE)
public final  class SdtGAMAuthenticationWebService_RESTInterface extends GxGenericCollectionItem<SdtGAMAuthenticationWebService>
{
	// Supplies a fresh wrapped object so a deserializer can build the wrapper empty and then fill
	// it through the setters.
	public SdtGAMAuthenticationWebService_RESTInterface( )
	{
		super(new SdtGAMAuthenticationWebService ());
	}

	public SdtGAMAuthenticationWebService_RESTInterface( SdtGAMAuthenticationWebService psdt )
	{
		super(psdt);
	}

	@XmlElement(name = "Version")
    @JsonProperty(value = "Version")
	public  String getgxTv_SdtGAMAuthenticationWebService_Version( )
	{
		// Trailing blanks are removed only when reading, so a stored "1.0   " is returned as
		// "1.0".
		return GXutil.rtrim(getSdt().getgxTv_SdtGAMAuthenticationWebService_Version());
	}

	@JsonProperty(value = "Version")
	public void setgxTv_SdtGAMAuthenticationWebService_Version(String value)
	{
		// The value is stored as given; trimming happens only in the getter.
		getSdt().setgxTv_SdtGAMAuthenticationWebService_Version(value);
	}

	@XmlElement(name = "PrivateEncryptKey")
    @JsonProperty(value = "PrivateEncryptKey")
	public  String getgxTv_SdtGAMAuthenticationWebService_Privateencryptkey( )
	{
		return GXutil.rtrim(getSdt().getgxTv_SdtGAMAuthenticationWebService_Privateencryptkey());
	}

	@JsonProperty(value = "PrivateEncryptKey")
	public void setgxTv_SdtGAMAuthenticationWebService_Privateencryptkey(String value)
	{
		getSdt().setgxTv_SdtGAMAuthenticationWebService_Privateencryptkey(value);
	}

	@XmlElement(name = "Timeout")
    @JsonProperty(value = "Timeout")
	public  String getgxTv_SdtGAMAuthenticationWebService_Timeout( )
	{
		// The int is formatted by GXutil.str in a 9-character field with no decimals, and ltrim
		// drops the leading padding, so a Timeout of 30 is sent as "30".
		return GXutil.ltrim(GXutil.str(((SdtGAMAuthenticationWebService) getSdt()).getgxTv_SdtGAMAuthenticationWebService_Timeout(), 9, 0));
	}

	// Incoming text is parsed by GXutil.lval into a long and then narrowed to int, so a parsed
	// value outside int range keeps only its low 32 bits.
	@JsonProperty(value = "Timeout")
	public void setgxTv_SdtGAMAuthenticationWebService_Timeout(String value)
	{
		((SdtGAMAuthenticationWebService) getSdt()).setgxTv_SdtGAMAuthenticationWebService_Timeout((int) GXutil.lval(value));
	}

	@XmlElement(name = "Package")
    @JsonProperty(value = "Package")
	public  String getgxTv_SdtGAMAuthenticationWebService_Package( )
	{
		return GXutil.rtrim(getSdt().getgxTv_SdtGAMAuthenticationWebService_Package());
	}

	@JsonProperty(value = "Package")
	public void setgxTv_SdtGAMAuthenticationWebService_Package(String value)
	{
		getSdt().setgxTv_SdtGAMAuthenticationWebService_Package(value);
	}

	@XmlElement(name = "Name")
    @JsonProperty(value = "Name")
	public  String getgxTv_SdtGAMAuthenticationWebService_Name( )
	{
		return GXutil.rtrim(getSdt().getgxTv_SdtGAMAuthenticationWebService_Name());
	}

	@JsonProperty(value = "Name")
	public void setgxTv_SdtGAMAuthenticationWebService_Name(String value)
	{
		getSdt().setgxTv_SdtGAMAuthenticationWebService_Name(value);
	}

	@XmlElement(name = "Extension")
    @JsonProperty(value = "Extension")
	public  String getgxTv_SdtGAMAuthenticationWebService_Extension( )
	{
		return GXutil.rtrim(getSdt().getgxTv_SdtGAMAuthenticationWebService_Extension());
	}

	@JsonProperty(value = "Extension")
	public void setgxTv_SdtGAMAuthenticationWebService_Extension(String value)
	{
		getSdt().setgxTv_SdtGAMAuthenticationWebService_Extension(value);
	}

	@XmlElement(name = "Method")
    @JsonProperty(value = "Method")
	public  String getgxTv_SdtGAMAuthenticationWebService_Method( )
	{
		return GXutil.rtrim(getSdt().getgxTv_SdtGAMAuthenticationWebService_Method());
	}

	@JsonProperty(value = "Method")
	public void setgxTv_SdtGAMAuthenticationWebService_Method(String value)
	{
		getSdt().setgxTv_SdtGAMAuthenticationWebService_Method(value);
	}

	@XmlElement(name = "Server")
    @JsonProperty(value = "Server")
	public  SdtGAMAuthenticationWebServiceServer_RESTInterface getgxTv_SdtGAMAuthenticationWebService_Server( )
	{
		// A new wrapper is built around the current server object on every call rather than being
		// cached.
		return new SdtGAMAuthenticationWebServiceServer_RESTInterface(getSdt().getgxTv_SdtGAMAuthenticationWebService_Server());
	}

	@JsonProperty(value = "Server")
	public void setgxTv_SdtGAMAuthenticationWebService_Server(SdtGAMAuthenticationWebServiceServer_RESTInterface value)
	{
		// Only the wrapped object is stored, not the wrapper itself, and a null value throws
		// NullPointerException when getSdt() is called on it.
		getSdt().setgxTv_SdtGAMAuthenticationWebService_Server(value.getSdt());
	}

	int remoteHandle = -1;
}
