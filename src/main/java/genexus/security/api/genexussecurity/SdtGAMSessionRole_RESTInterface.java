/*
 * Wraps a GAMSessionRole object so that JSON (Jackson) and XML binding can read and write its four
 * fields as strings. Each getter and setter forwards to the wrapped instance held by the
 * GxGenericCollectionItem base. Auto-detection is off, so Jackson uses only the annotated
 * accessors, and it emits properties in alphabetic order.
 */
package genexus.security.api.genexussecurity;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.genexus.GXutil;
import com.genexus.GxGenericCollectionItem;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@JsonPropertyOrder(alphabetic = true)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE, getterVisibility = JsonAutoDetect.Visibility.NONE, isGetterVisibility = JsonAutoDetect.Visibility.NONE)
@XmlType(name = "GAMSessionRole", namespace = "http://tempuri.org/", propOrder = {"gxTv_SdtGAMSessionRole_Id","gxTv_SdtGAMSessionRole_Guid","gxTv_SdtGAMSessionRole_Name","gxTv_SdtGAMSessionRole_Externalid"})
public final  class SdtGAMSessionRole_RESTInterface extends GxGenericCollectionItem<SdtGAMSessionRole>
{
	public SdtGAMSessionRole_RESTInterface()
	{
		// Starts with an empty role so that a deserializer can fill it through the setters below.
		super(new SdtGAMSessionRole ());
	}

	public SdtGAMSessionRole_RESTInterface( SdtGAMSessionRole psdt)
	{
		super(psdt);
	}

	@XmlElement(name="Id")
	@JsonProperty("Id")
	public String getgxTv_SdtGAMSessionRole_Id()
	{
		// Formats the numeric id with zero decimals in a 12-character field, then left-trims any
		// padding, so an id of 42 is sent as "42".
		return GXutil.ltrim( GXutil.str( sdt.getgxTv_SdtGAMSessionRole_Id(), 12, 0));
	}

	@JsonProperty("Id")
	public void setgxTv_SdtGAMSessionRole_Id(String gxTp_val)
	{
		// Parses the incoming text back to a long with GXutil.lval before storing it.
		sdt.setgxTv_SdtGAMSessionRole_Id(GXutil.lval(gxTp_val));
	}

	@XmlElement(name="GUID")
	@JsonProperty("GUID")
	public String getgxTv_SdtGAMSessionRole_Guid()
	{
		// Trailing spaces in the stored string are trimmed before output.
		return GXutil.rtrim( getSdt().getgxTv_SdtGAMSessionRole_Guid());
	}

	@JsonProperty("GUID")
	public void setgxTv_SdtGAMSessionRole_Guid(String gxTp_val)
	{
		getSdt().setgxTv_SdtGAMSessionRole_Guid(gxTp_val);
	}

	@XmlElement(name="Name")
	@JsonProperty("Name")
	public String getgxTv_SdtGAMSessionRole_Name()
	{
		return GXutil.rtrim( getSdt().getgxTv_SdtGAMSessionRole_Name());
	}

	@JsonProperty("Name")
	public void setgxTv_SdtGAMSessionRole_Name(String gxTp_val)
	{
		getSdt().setgxTv_SdtGAMSessionRole_Name(gxTp_val);
	}

	@XmlElement(name="ExternalId")
	@JsonProperty("ExternalId")
	public String getgxTv_SdtGAMSessionRole_Externalid()
	{
		return GXutil.rtrim( getSdt().getgxTv_SdtGAMSessionRole_Externalid());
	}

	@JsonProperty("ExternalId")
	public void setgxTv_SdtGAMSessionRole_Externalid(String gxTp_val)
	{
		getSdt().setgxTv_SdtGAMSessionRole_Externalid(gxTp_val);
	}




	int remoteHandle=-1;
}
