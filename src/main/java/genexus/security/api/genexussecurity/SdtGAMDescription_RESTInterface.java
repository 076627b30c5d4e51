/*
 * Exposes an SdtGAMDescription to JSON through Jackson and to XML through JAXB as Language, Name
 * and Text. Jackson's field and getter auto-detection is off, so only members marked @JsonProperty
 * are mapped, written in alphabetic order, while XML follows propOrder. Each accessor casts the
 * wrapped object and forwards to it, so reads and writes reach the object given to the
 * constructor.
 */
package genexus.security.api.genexussecurity;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.genexus.GXutil;
import com.genexus.GxGenericCollectionItem;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "GAMDescription", namespace ="http://tempuri.org/" , propOrder = {"gxTv_SdtGAMDescription_Language","gxTv_SdtGAMDescription_Name","gxTv_SdtGAMDescription_Text"})
@JsonPropertyOrder(alphabetic=true)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE, getterVisibility = JsonAutoDetect.Visibility.NONE, isGetterVisibility = JsonAutoDetect.Visibility.NONE)
public final  class SdtGAMDescription_RESTInterface extends GxGenericCollectionItem<SdtGAMDescription>
{
	public SdtGAMDescription_RESTInterface( )
	{
		// With no argument a new SdtGAMDescription is wrapped, giving the setters a target during
		// deserialization.
		super(new SdtGAMDescription ());
	}

	public SdtGAMDescription_RESTInterface(SdtGAMDescription psdt )
	{
		super(psdt);
	}

	@JsonProperty("Language")
	@XmlElement(name="Language")

	public  String getgxTv_SdtGAMDescription_Language( )
   	{
		// rtrim drops trailing spaces, so "en  " is emitted as "en"; leading spaces stay.
		return GXutil.rtrim(((SdtGAMDescription) getSdt() ).getgxTv_SdtGAMDescription_Language()) ;
   	}

	// Setters pass value through untrimmed.
	@JsonProperty("Language")
	public void setgxTv_SdtGAMDescription_Language(String value)
	{
		((SdtGAMDescription) getSdt() ).setgxTv_SdtGAMDescription_Language(value);
	}



	@JsonProperty("Name")
	@XmlElement(name="Name")

	public  String getgxTv_SdtGAMDescription_Name( )
   	{
		return GXutil.rtrim(((SdtGAMDescription) getSdt() ).getgxTv_SdtGAMDescription_Name()) ;
   	}

	@JsonProperty("Name")
	public void setgxTv_SdtGAMDescription_Name(String value)
	{
		((SdtGAMDescription) getSdt() ).setgxTv_SdtGAMDescription_Name(value);
	}



	@JsonProperty("Text")
	@XmlElement(name="Text")

	public  String getgxTv_SdtGAMDescription_Text( )
   	{
		return GXutil.rtrim(((SdtGAMDescription) getSdt() ).getgxTv_SdtGAMDescription_Text()) ;
   	}

	@JsonProperty("Text")
	public void setgxTv_SdtGAMDescription_Text(String value)
	{
		((SdtGAMDescription) getSdt() ).setgxTv_SdtGAMDescription_Text(value);
	}




	int remoteHandle = -1;
}
