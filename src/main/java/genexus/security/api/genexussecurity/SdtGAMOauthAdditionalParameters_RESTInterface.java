/*
 * Presents a SdtGAMOauthAdditionalParameters to Jackson and JAXB as a bean with ClientId,
 * ClientSecret and Scope properties, forwarding every get and set to the object returned by
 * getSdt(). Auto-detection of fields and getters is switched off, so only the annotated methods
 * become JSON properties, written in alphabetical order, while XML element order follows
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

@XmlType(name = "GAMOauthAdditionalParameters", namespace = "http://tempuri.org/", propOrder = {"gxTv_SdtGAMOauthAdditionalParameters_Clientid", "gxTv_SdtGAMOauthAdditionalParameters_Clientsecret", "gxTv_SdtGAMOauthAdditionalParameters_Scope"})
@JsonPropertyOrder(alphabetic = true)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE, getterVisibility = JsonAutoDetect.Visibility.NONE, isGetterVisibility = JsonAutoDetect.Visibility.NONE)
public final  class SdtGAMOauthAdditionalParameters_RESTInterface extends GxGenericCollectionItem<SdtGAMOauthAdditionalParameters>
{
	// The no-argument form, which deserializers can call, wraps a newly built SDT that carries its
	// own ModelContext.
	public SdtGAMOauthAdditionalParameters_RESTInterface( )
	{
		super(  new SdtGAMOauthAdditionalParameters ());
	}

	public SdtGAMOauthAdditionalParameters_RESTInterface( SdtGAMOauthAdditionalParameters psdt )
	{
		super(psdt);
	}

	@XmlElement(name="ClientId")
	@JsonProperty(value="ClientId")
	public  String getgxTv_SdtGAMOauthAdditionalParameters_Clientid( )
	{

		// Values are passed through GXutil.rtrim on the way out; setters hand values to the SDT
		// exactly as received.
		return GXutil.rtrim( getSdt().getgxTv_SdtGAMOauthAdditionalParameters_Clientid()) ;
	}

	@JsonProperty(value="ClientId")
	public void setgxTv_SdtGAMOauthAdditionalParameters_Clientid( String gxTp_Value )
	{

		getSdt().setgxTv_SdtGAMOauthAdditionalParameters_Clientid(gxTp_Value);
	}

	@XmlElement(name="ClientSecret")
	@JsonProperty(value="ClientSecret")
	public  String getgxTv_SdtGAMOauthAdditionalParameters_Clientsecret( )
	{

		return GXutil.rtrim( getSdt().getgxTv_SdtGAMOauthAdditionalParameters_Clientsecret()) ;
	}

	@JsonProperty(value="ClientSecret")
	public void setgxTv_SdtGAMOauthAdditionalParameters_Clientsecret( String gxTp_Value )
	{

		getSdt().setgxTv_SdtGAMOauthAdditionalParameters_Clientsecret(gxTp_Value);
	}

	@XmlElement(name="Scope")
	@JsonProperty(value="Scope")
	public  String getgxTv_SdtGAMOauthAdditionalParameters_Scope( )
	{

		return GXutil.rtrim( getSdt().getgxTv_SdtGAMOauthAdditionalParameters_Scope()) ;
	}

	@JsonProperty(value="Scope")
	public void setgxTv_SdtGAMOauthAdditionalParameters_Scope( String gxTp_Value )
	{

		getSdt().setgxTv_SdtGAMOauthAdditionalParameters_Scope(gxTp_Value);
	}

	int remoteHandle = -1;
}
