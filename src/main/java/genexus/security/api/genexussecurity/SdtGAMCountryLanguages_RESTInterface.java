/*
 * Adapts an SdtGAMCountryLanguages for JSON and XML binding in REST services. Jackson sees only
 * the methods annotated with @JsonProperty, because field and getter auto-detection are switched
 * off. Properties appear alphabetically in JSON and as Id then Name in XML. Each accessor forwards
 * to the wrapped item.
 */
package genexus.security.api.genexussecurity;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.genexus.GXutil;
import com.genexus.GxGenericCollectionItem;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "GAMCountryLanguages" , propOrder = {"gxTv_SdtGAMCountryLanguages_Id","gxTv_SdtGAMCountryLanguages_Name"} , namespace = "http://tempuri.org/" )
@JsonPropertyOrder(alphabetic = true)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE, getterVisibility = JsonAutoDetect.Visibility.NONE, isGetterVisibility = JsonAutoDetect.Visibility.NONE)
public final  class SdtGAMCountryLanguages_RESTInterface extends GxGenericCollectionItem<SdtGAMCountryLanguages>
{

	// Wraps a new, empty item so deserialisation can fill it through the setters.
	public SdtGAMCountryLanguages_RESTInterface( )
	{
		super(new SdtGAMCountryLanguages ());
	}

	public SdtGAMCountryLanguages_RESTInterface( SdtGAMCountryLanguages psdt )
	{
		super(psdt);
	}

	@XmlElement(name = "Id" )
	@JsonProperty(value = "Id" )
	public String getgxTv_SdtGAMCountryLanguages_Id( )
	{
		// Trailing blanks are removed on the way out, so a stored Id of "es  " is sent as "es".
		// The setters store values unchanged.
		return GXutil.rtrim( ((SdtGAMCountryLanguages)(getSdt())).getgxTv_SdtGAMCountryLanguages_Id()) ;
	}

	@JsonProperty(value = "Id" )
	public void setgxTv_SdtGAMCountryLanguages_Id( String val )
	{
		((SdtGAMCountryLanguages)(getSdt())).setgxTv_SdtGAMCountryLanguages_Id(val);
		return  ;
	}



	@XmlElement(name = "Name" )
	@JsonProperty(value = "Name" )
	public String getgxTv_SdtGAMCountryLanguages_Name( )
	{
		return GXutil.rtrim( ((SdtGAMCountryLanguages)(getSdt())).getgxTv_SdtGAMCountryLanguages_Name()) ;
	}

	@JsonProperty(value = "Name" )
	public void setgxTv_SdtGAMCountryLanguages_Name( String val )
	{
		((SdtGAMCountryLanguages)(getSdt())).setgxTv_SdtGAMCountryLanguages_Name(val);
		return  ;
	}







	int remoteHandle= -1;
}
