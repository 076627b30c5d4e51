/*
 * Presents a SdtGAMRepositoryConnectionFilter as a REST and XML data object with five properties,
 * wrapping an instance through GxGenericCollectionItem and reading or writing it only through the
 * wrapped object's accessors. The three text properties are right-trimmed on the way out and
 * passed through unchanged on the way in. Start and Limit are integers on the wrapped object but
 * strings in this view: they are formatted to text on read and parsed back on write. Jackson
 * auto-detection is switched off for fields and getters, so only the annotated methods are
 * serialized. JSON orders the properties alphabetically, while XML follows the declared propOrder.
 */
package genexus.security.api.genexussecurity;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.genexus.GXutil;
import com.genexus.GxGenericCollectionItem;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "GAMRepositoryConnectionFilter", namespace = "http://tempuri.org/", propOrder = {
	"gxTv_SdtGAMRepositoryConnectionFilter_Connectionname",
	"gxTv_SdtGAMRepositoryConnectionFilter_Connectiontype",
	"gxTv_SdtGAMRepositoryConnectionFilter_Username",
	"gxTv_SdtGAMRepositoryConnectionFilter_Start",
	"gxTv_SdtGAMRepositoryConnectionFilter_Limit"
})

@JsonPropertyOrder(alphabetic = true)

@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE, getterVisibility = JsonAutoDetect.Visibility.NONE, isGetterVisibility = JsonAutoDetect.Visibility.NONE)

public final  class SdtGAMRepositoryConnectionFilter_RESTInterface extends GxGenericCollectionItem<SdtGAMRepositoryConnectionFilter>
{
	public SdtGAMRepositoryConnectionFilter_RESTInterface(  )
	{
		// Wraps a new, empty filter so that a deserializer can build this view with no arguments
		// and then fill the filter through the setters.
		super(new SdtGAMRepositoryConnectionFilter());
	}

	public SdtGAMRepositoryConnectionFilter_RESTInterface( SdtGAMRepositoryConnectionFilter psdt )
	{
		super(psdt);
	}

	@XmlElement(name="ConnectionName")
	@JsonProperty(value="ConnectionName")
	public  String  getgxTv_SdtGAMRepositoryConnectionFilter_Connectionname(){
		// rtrim removes trailing blanks from the stored name before it is serialized.
		return  GXutil.rtrim( ((SdtGAMRepositoryConnectionFilter)getSdt()).getgxTv_SdtGAMRepositoryConnectionFilter_Connectionname());
	}

	@JsonProperty(value="ConnectionName")
	public  void  setgxTv_SdtGAMRepositoryConnectionFilter_Connectionname( String  value ){
		((SdtGAMRepositoryConnectionFilter)getSdt()).setgxTv_SdtGAMRepositoryConnectionFilter_Connectionname(value);
	}

	@XmlElement(name="ConnectionType")
	@JsonProperty(value="ConnectionType")
	public  String  getgxTv_SdtGAMRepositoryConnectionFilter_Connectiontype(){
		return  GXutil.rtrim( ((SdtGAMRepositoryConnectionFilter)getSdt()).getgxTv_SdtGAMRepositoryConnectionFilter_Connectiontype());
	}

	@JsonProperty(value="ConnectionType")
	public  void  setgxTv_SdtGAMRepositoryConnectionFilter_Connectiontype( String  value ){
		((SdtGAMRepositoryConnectionFilter)getSdt()).setgxTv_SdtGAMRepositoryConnectionFilter_Connectiontype(value);
	}

	@XmlElement(name="UserName")
	@JsonProperty(value="UserName")
	public  String  getgxTv_SdtGAMRepositoryConnectionFilter_Username(){
		return  GXutil.rtrim( ((SdtGAMRepositoryConnectionFilter)getSdt()).getgxTv_SdtGAMRepositoryConnectionFilter_Username());
	}

	@JsonProperty(value="UserName")
	public  void  setgxTv_SdtGAMRepositoryConnectionFilter_Username( String  value ){
		((SdtGAMRepositoryConnectionFilter)getSdt()).setgxTv_SdtGAMRepositoryConnectionFilter_Username(value);
	}

	@XmlElement(name="Start")
	@JsonProperty(value="Start")
	public  String  getgxTv_SdtGAMRepositoryConnectionFilter_Start(){
		// str formats the integer in a 9-character field with no decimals, and ltrim strips the
		// leading padding; a Start of 20 is sent as "20".
		return  GXutil.ltrim( GXutil.str( ((SdtGAMRepositoryConnectionFilter)sdt).getgxTv_SdtGAMRepositoryConnectionFilter_Start(), 9, 0));
	}

	@JsonProperty(value="Start")
	public  void  setgxTv_SdtGAMRepositoryConnectionFilter_Start( String  value )
	{
		((SdtGAMRepositoryConnectionFilter)sdt).setgxTv_SdtGAMRepositoryConnectionFilter_Start((int) GXutil.lval(value));
	}

	@XmlElement(name="Limit")
	@JsonProperty(value="Limit")
	public  String  getgxTv_SdtGAMRepositoryConnectionFilter_Limit(){
		// Limit is formatted the same way as Start, so a Limit of 500 is sent as "500".
		return  GXutil.ltrim( GXutil.str( ((SdtGAMRepositoryConnectionFilter)sdt).getgxTv_SdtGAMRepositoryConnectionFilter_Limit(), 9, 0));
	}

	@JsonProperty(value="Limit")
	public  void  setgxTv_SdtGAMRepositoryConnectionFilter_Limit( String  value )
	{
		((SdtGAMRepositoryConnectionFilter)sdt).setgxTv_SdtGAMRepositoryConnectionFilter_Limit((int) GXutil.lval(value));
	}

	int remoteHandle = -1 ;
}
