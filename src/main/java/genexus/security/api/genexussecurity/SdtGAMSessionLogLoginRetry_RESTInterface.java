/*
 * Exposes a SdtGAMSessionLogLoginRetry to JAXB and Jackson as a record with the properties
 * UserLogin and Number, forwarding each getter and setter to the object held by
 * GxGenericCollectionItem. Field and getter auto-detection are turned off, so only the annotated
 * methods are serialized; JSON properties come out in alphabetical order, and XML elements follow
 * propOrder.
 */
package genexus.security.api.genexussecurity;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.genexus.GXutil;
import com.genexus.GxGenericCollectionItem;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "GAMSessionLogLoginRetry" , namespace ="http://tempuri.org/", propOrder = { "gxTv_SdtGAMSessionLogLoginRetry_Userlogin", "gxTv_SdtGAMSessionLogLoginRetry_Number" } )
@JsonPropertyOrder(alphabetic = true)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE, getterVisibility = JsonAutoDetect.Visibility.NONE, isGetterVisibility = JsonAutoDetect.Visibility.NONE)
public final  class SdtGAMSessionLogLoginRetry_RESTInterface extends GxGenericCollectionItem<SdtGAMSessionLogLoginRetry>
{
	public SdtGAMSessionLogLoginRetry_RESTInterface()
	{
		// Starts from a new wrapper that carries its own ModelContext.
		super(new SdtGAMSessionLogLoginRetry ());
	}

	public SdtGAMSessionLogLoginRetry_RESTInterface( SdtGAMSessionLogLoginRetry psdt )
	{
		super(psdt);
	}

	@XmlElement(name = "UserLogin")
	@JsonProperty(value = "UserLogin")
	public  String getgxTv_SdtGAMSessionLogLoginRetry_Userlogin()
	{
		// Trailing spaces are trimmed on output only, so a value like "ana  " is stored as given
		// and serialized as "ana".
		return GXutil.rtrim( ((SdtGAMSessionLogLoginRetry)getSdt()).getgxTv_SdtGAMSessionLogLoginRetry_Userlogin());
	}

	@JsonProperty(value = "UserLogin")
	public  void setgxTv_SdtGAMSessionLogLoginRetry_Userlogin(String p)
	{
		((SdtGAMSessionLogLoginRetry)getSdt()).setgxTv_SdtGAMSessionLogLoginRetry_Userlogin(p);
	}

	@XmlElement(name = "Number")
	@JsonProperty(value = "Number")
	public  short getgxTv_SdtGAMSessionLogLoginRetry_Number()
	{
		// Number passes through unchanged, with no trimming or conversion.
		return ((SdtGAMSessionLogLoginRetry)getSdt()).getgxTv_SdtGAMSessionLogLoginRetry_Number();
	}

	@JsonProperty(value = "Number")
	public  void setgxTv_SdtGAMSessionLogLoginRetry_Number(short p)
	{
		((SdtGAMSessionLogLoginRetry)getSdt()).setgxTv_SdtGAMSessionLogLoginRetry_Number(p);
	}

	int remoteHandle = -1;
}
