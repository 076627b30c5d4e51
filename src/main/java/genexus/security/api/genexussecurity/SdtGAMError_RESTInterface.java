/*
 * Maps an SdtGAMError to JSON through Jackson and to XML through JAXB as Code and Message. Only
 * members marked @JsonProperty take part, since Jackson auto-detection is off, and XML follows
 * propOrder. Code travels as text but is stored as a long on the wrapped object.
 */
package genexus.security.api.genexussecurity;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.genexus.GXutil;
import com.genexus.GxGenericCollectionItem;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "GAMError", namespace ="http://tempuri.org/" , propOrder = {"gxTv_SdtGAMError_Code","gxTv_SdtGAMError_Message"})
@JsonPropertyOrder(alphabetic=true)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE, getterVisibility = JsonAutoDetect.Visibility.NONE, isGetterVisibility = JsonAutoDetect.Visibility.NONE)
public final  class SdtGAMError_RESTInterface extends GxGenericCollectionItem<SdtGAMError>
{
	public SdtGAMError_RESTInterface( )
	{
		super(new SdtGAMError ());
	}

	public SdtGAMError_RESTInterface(SdtGAMError psdt )
	{
		super(psdt);
	}

	@JsonProperty("Code")
	@XmlElement(name="Code")

	public  String getgxTv_SdtGAMError_Code( )
   	{
		// GXutil.str formats the long into 12 positions with 0 decimals, and ltrim strips the
		// leading padding, so a code of 42 is emitted as "42".
		return GXutil.ltrim(GXutil.str(((SdtGAMError) sdt ).getgxTv_SdtGAMError_Code(), 12, 0)) ;
   	}

	// GXutil.lval converts the incoming text to the long stored as Code.
	@JsonProperty("Code")
	public void setgxTv_SdtGAMError_Code(String value)
	{
		((SdtGAMError) sdt ).setgxTv_SdtGAMError_Code(GXutil.lval(value));
	}



	@JsonProperty("Message")
	@XmlElement(name="Message")

	public  String getgxTv_SdtGAMError_Message( )
   	{
		return GXutil.rtrim(((SdtGAMError) getSdt() ).getgxTv_SdtGAMError_Message()) ;
   	}

	@JsonProperty("Message")
	public void setgxTv_SdtGAMError_Message(String value)
	{
		((SdtGAMError) getSdt() ).setgxTv_SdtGAMError_Message(value);
	}




	int remoteHandle = -1;
}
