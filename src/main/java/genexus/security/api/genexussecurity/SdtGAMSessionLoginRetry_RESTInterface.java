/*
 * Presents a SdtGAMSessionLoginRetry to JAXB and Jackson as a UserLogin and Number record, with
 * every getter and setter forwarded to the object held by GxGenericCollectionItem. Auto-detection
 * of fields and getters is disabled, so only the annotated methods take part; JSON uses
 * alphabetical order, and XML uses propOrder.
 */
package genexus.security.api.genexussecurity;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.genexus.GXutil;
import com.genexus.GxGenericCollectionItem;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "GAMSessionLoginRetry" , namespace ="http://tempuri.org/", propOrder = { "gxTv_SdtGAMSessionLoginRetry_Userlogin", "gxTv_SdtGAMSessionLoginRetry_Number" } )
@JsonPropertyOrder(alphabetic = true)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE, getterVisibility = JsonAutoDetect.Visibility.NONE, isGetterVisibility = JsonAutoDetect.Visibility.NONE)
public final  class SdtGAMSessionLoginRetry_RESTInterface extends GxGenericCollectionItem<SdtGAMSessionLoginRetry>
{
	public SdtGAMSessionLoginRetry_RESTInterface()
	{
		// Creates a new wrapper with its own ModelContext to hold the data.
		super(new SdtGAMSessionLoginRetry ());
	}

	public SdtGAMSessionLoginRetry_RESTInterface( SdtGAMSessionLoginRetry psdt )
	{
		super(psdt);
	}

	@XmlElement(name = "UserLogin")
	@JsonProperty(value = "UserLogin")
	public  String getgxTv_SdtGAMSessionLoginRetry_Userlogin()
	{
		// Only the getter trims, so "bob   " sent in is kept as is but read back as "bob".
		return GXutil.rtrim( ((SdtGAMSessionLoginRetry)getSdt()).getgxTv_SdtGAMSessionLoginRetry_Userlogin());
	}

	@JsonProperty(value = "UserLogin")
	public  void setgxTv_SdtGAMSessionLoginRetry_Userlogin(String p)
	{
		((SdtGAMSessionLoginRetry)getSdt()).setgxTv_SdtGAMSessionLoginRetry_Userlogin(p);
	}

	@XmlElement(name = "Number")
	@JsonProperty(value = "Number")
	public  short getgxTv_SdtGAMSessionLoginRetry_Number()
	{
		// No conversion is applied to Number.
		return ((SdtGAMSessionLoginRetry)getSdt()).getgxTv_SdtGAMSessionLoginRetry_Number();
	}

	@JsonProperty(value = "Number")
	public  void setgxTv_SdtGAMSessionLoginRetry_Number(short p)
	{
		((SdtGAMSessionLoginRetry)getSdt()).setgxTv_SdtGAMSessionLoginRetry_Number(p);
	}

	int remoteHandle = -1;
}
