/*
 * Exposes a SdtGAMAuthenticationCustom to JSON and XML binding. Jackson and JAXB annotations on
 * paired getters and setters map six external names onto the wrapped item's gxTv accessors. Reads
 * go through getSdt, are cast to the wrapped type, and have trailing blanks stripped by
 * GXutil.rtrim. Writes pass values through unchanged, so a value written as "abc  " reads back as
 * "abc".
 */
package genexus.security.api.genexussecurity;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.genexus.GXutil;
import com.genexus.GxGenericCollectionItem;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name ="GAMAuthenticationCustom", namespace ="http://tempuri.org/", propOrder = {"gxTv_SdtGAMAuthenticationCustom_Version", "gxTv_SdtGAMAuthenticationCustom_Privateencryptkey", "gxTv_SdtGAMAuthenticationCustom_Filename", "gxTv_SdtGAMAuthenticationCustom_Package", "gxTv_SdtGAMAuthenticationCustom_Classname", "gxTv_SdtGAMAuthenticationCustom_Method"})
@JsonPropertyOrder(alphabetic = true)
@JsonAutoDetect(fieldVisibility= JsonAutoDetect.Visibility.NONE, getterVisibility= JsonAutoDetect.Visibility.NONE, isGetterVisibility= JsonAutoDetect.Visibility.NONE)
public final class SdtGAMAuthenticationCustom_RESTInterface extends GxGenericCollectionItem<SdtGAMAuthenticationCustom>
{
	public SdtGAMAuthenticationCustom_RESTInterface( )
	{
		// Gives each instance built without an argument, for example by a deserializer, its own
		// new wrapped data type with its own default context.
		super(new SdtGAMAuthenticationCustom ());
	}

	public SdtGAMAuthenticationCustom_RESTInterface( SdtGAMAuthenticationCustom psdt )
	{
		// The given data type is shared, not duplicated, so setters on this interface change the
		// caller's object.
		super(psdt);
	}

	// Only getters carry @XmlElement, which sets the XML element name. Each setter repeats its
	// getter's @JsonProperty name so JSON reading and writing use the same key.
	@XmlElement(name = "Version")
	@JsonProperty(value = "Version")
	public String getgxTv_SdtGAMAuthenticationCustom_Version( )
	{
		return GXutil.rtrim(((SdtGAMAuthenticationCustom)getSdt()).getgxTv_SdtGAMAuthenticationCustom_Version()) ;
	}
	@JsonProperty(value = "Version")
	public void setgxTv_SdtGAMAuthenticationCustom_Version(String val)
	{
		((SdtGAMAuthenticationCustom)getSdt()).setgxTv_SdtGAMAuthenticationCustom_Version(val);
	}
	@XmlElement(name = "PrivateEncryptKey")
	@JsonProperty(value = "PrivateEncryptKey")
	public String getgxTv_SdtGAMAuthenticationCustom_Privateencryptkey( )
	{
		// PrivateEncryptKey is trimmed on output in the same way as the other five properties.
		return GXutil.rtrim(((SdtGAMAuthenticationCustom)getSdt()).getgxTv_SdtGAMAuthenticationCustom_Privateencryptkey()) ;
	}
	@JsonProperty(value = "PrivateEncryptKey")
	public void setgxTv_SdtGAMAuthenticationCustom_Privateencryptkey(String val)
	{
		((SdtGAMAuthenticationCustom)getSdt()).setgxTv_SdtGAMAuthenticationCustom_Privateencryptkey(val);
	}
	@XmlElement(name = "FileName")
	@JsonProperty(value = "FileName")
	public String getgxTv_SdtGAMAuthenticationCustom_Filename( )
	{
		return GXutil.rtrim(((SdtGAMAuthenticationCustom)getSdt()).getgxTv_SdtGAMAuthenticationCustom_Filename()) ;
	}
	@JsonProperty(value = "FileName")
	public void setgxTv_SdtGAMAuthenticationCustom_Filename(String val)
	{
		((SdtGAMAuthenticationCustom)getSdt()).setgxTv_SdtGAMAuthenticationCustom_Filename(val);
	}
	@XmlElement(name = "Package")
	@JsonProperty(value = "Package")
	public String getgxTv_SdtGAMAuthenticationCustom_Package( )
	{
		return GXutil.rtrim(((SdtGAMAuthenticationCustom)getSdt()).getgxTv_SdtGAMAuthenticationCustom_Package()) ;
	}
	@JsonProperty(value = "Package")
	public void setgxTv_SdtGAMAuthenticationCustom_Package(String val)
	{
		((SdtGAMAuthenticationCustom)getSdt()).setgxTv_SdtGAMAuthenticationCustom_Package(val);
	}
	@XmlElement(name = "ClassName")
	@JsonProperty(value = "ClassName")
	public String getgxTv_SdtGAMAuthenticationCustom_Classname( )
	{
		return GXutil.rtrim(((SdtGAMAuthenticationCustom)getSdt()).getgxTv_SdtGAMAuthenticationCustom_Classname()) ;
	}
	@JsonProperty(value = "ClassName")
	public void setgxTv_SdtGAMAuthenticationCustom_Classname(String val)
	{
		((SdtGAMAuthenticationCustom)getSdt()).setgxTv_SdtGAMAuthenticationCustom_Classname(val);
	}
	@XmlElement(name = "Method")
	@JsonProperty(value = "Method")
	public String getgxTv_SdtGAMAuthenticationCustom_Method( )
	{
		return GXutil.rtrim(((SdtGAMAuthenticationCustom)getSdt()).getgxTv_SdtGAMAuthenticationCustom_Method()) ;
	}
	@JsonProperty(value = "Method")
	public void setgxTv_SdtGAMAuthenticationCustom_Method(String val)
	{
		((SdtGAMAuthenticationCustom)getSdt()).setgxTv_SdtGAMAuthenticationCustom_Method(val);
	}
	int remoteHandle = -1;
}
