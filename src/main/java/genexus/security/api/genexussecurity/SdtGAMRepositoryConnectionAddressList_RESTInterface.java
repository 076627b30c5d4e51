/*
 * Exposes a SdtGAMRepositoryConnectionAddressList to Jackson and JAXB as a REST item with one
 * Address property. Reads and writes go through the wrapped object held by
 * GxGenericCollectionItem.
 */
package genexus.security.api.genexussecurity;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.genexus.GXutil;
import com.genexus.GxGenericCollectionItem;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "GAMRepositoryConnectionAddressList", namespace = "http://tempuri.org/", propOrder = { "gxTv_SdtGAMRepositoryConnectionAddressList_Address" })
@JsonPropertyOrder(alphabetic = true)
@JsonAutoDetect(getterVisibility = JsonAutoDetect.Visibility.NONE, fieldVisibility = JsonAutoDetect.Visibility.NONE, isGetterVisibility = JsonAutoDetect.Visibility.NONE)

public final  class SdtGAMRepositoryConnectionAddressList_RESTInterface extends GxGenericCollectionItem<SdtGAMRepositoryConnectionAddressList>
{
  public SdtGAMRepositoryConnectionAddressList_RESTInterface()
  {
	  // Wraps a fresh object so a serializer can build an instance before it calls the setter.
	  super(new SdtGAMRepositoryConnectionAddressList ());
  }

  public SdtGAMRepositoryConnectionAddressList_RESTInterface( SdtGAMRepositoryConnectionAddressList psdt )
  {
	  super(psdt);
  }

  @XmlElement(name="Address")

  @JsonProperty(value="Address")
  public String getgxTv_SdtGAMRepositoryConnectionAddressList_Address( )
  {
	  // GXutil.rtrim is applied on output only, so a value stored with trailing blanks comes back
	  // without them.
	  return GXutil.rtrim(getSdt().getgxTv_SdtGAMRepositoryConnectionAddressList_Address()) ;
  }

  @JsonProperty(value="Address")
  public void setgxTv_SdtGAMRepositoryConnectionAddressList_Address( String value )
  {
	  // The value is stored unchanged in the wrapped object.
	  getSdt().setgxTv_SdtGAMRepositoryConnectionAddressList_Address( value );
	  return  ;
  }



  int remoteHandle=-1 ;
}
