/*
 * Adapts a GAMUserAttributeMultiValues SDT for REST payloads, exposing its Id and Value as JSON
 * properties and XML elements named Id and Value. Every read and write goes straight to the
 * wrapped SDT, and JsonAutoDetect is switched off, so only the annotated accessors are serialized,
 * in alphabetical order in JSON.
 */
package genexus.security.api.genexussecurity;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.genexus.GXutil;
import com.genexus.GxGenericCollectionItem;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "GAMUserAttributeMultiValues" , namespace ="http://tempuri.org/" , propOrder = {"gxTv_SdtGAMUserAttributeMultiValues_Id", "gxTv_SdtGAMUserAttributeMultiValues_Value"} )
@JsonPropertyOrder(alphabetic =true )
@JsonAutoDetect(fieldVisibility=JsonAutoDetect.Visibility.NONE, getterVisibility=JsonAutoDetect.Visibility.NONE, isGetterVisibility=JsonAutoDetect.Visibility.NONE )

public final  class SdtGAMUserAttributeMultiValues_RESTInterface extends GxGenericCollectionItem<SdtGAMUserAttributeMultiValues>
{
	public SdtGAMUserAttributeMultiValues_RESTInterface( )
	{
		// The no-argument form creates an empty SDT so a deserializer can build the wrapper first
		// and then fill it through the setters.
		super(new SdtGAMUserAttributeMultiValues ());
	}

	public SdtGAMUserAttributeMultiValues_RESTInterface( SdtGAMUserAttributeMultiValues psdt )
	{
		super(psdt);
	}

	@XmlElement(name = "Id"  )
	@JsonProperty(value = "Id"  )
	public  String getgxTv_SdtGAMUserAttributeMultiValues_Id( )
	{
		// Trailing blanks are removed on the way out, so a stored "A1   " is emitted as "A1",
		// while the setters store their input unchanged.
		return GXutil.rtrim(((SdtGAMUserAttributeMultiValues)getSdt()).getgxTv_SdtGAMUserAttributeMultiValues_Id()) ;
	}

	@JsonProperty(value = "Id"  )
	public void  setgxTv_SdtGAMUserAttributeMultiValues_Id(  String val )
	{
		((SdtGAMUserAttributeMultiValues)getSdt()).setgxTv_SdtGAMUserAttributeMultiValues_Id(val);
	}

	@XmlElement(name = "Value"  )
	@JsonProperty(value = "Value"  )
	public  String getgxTv_SdtGAMUserAttributeMultiValues_Value( )
	{
		return GXutil.rtrim(((SdtGAMUserAttributeMultiValues)getSdt()).getgxTv_SdtGAMUserAttributeMultiValues_Value()) ;
	}

	@JsonProperty(value = "Value"  )
	public void  setgxTv_SdtGAMUserAttributeMultiValues_Value(  String val )
	{
		((SdtGAMUserAttributeMultiValues)getSdt()).setgxTv_SdtGAMUserAttributeMultiValues_Value(val);
	}

	int remoteHandle = -1;
}
