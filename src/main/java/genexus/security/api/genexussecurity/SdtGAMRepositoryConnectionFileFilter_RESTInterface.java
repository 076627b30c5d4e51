/*
 * Exposes a SdtGAMRepositoryConnectionFileFilter to Jackson and JAXB as a REST item with GUID and
 * Name properties. Each accessor reads or writes through the wrapped object, which forwards to its
 * external filter.
 */
package genexus.security.api.genexussecurity;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.genexus.GXutil;
import com.genexus.GxGenericCollectionItem;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "GAMRepositoryConnectionFileFilter", namespace = "http://tempuri.org/", propOrder = { "gxTv_SdtGAMRepositoryConnectionFileFilter_Guid", "gxTv_SdtGAMRepositoryConnectionFileFilter_Name" })
@JsonPropertyOrder(alphabetic = true)
@JsonAutoDetect(getterVisibility = JsonAutoDetect.Visibility.NONE, fieldVisibility = JsonAutoDetect.Visibility.NONE, isGetterVisibility = JsonAutoDetect.Visibility.NONE)

public final  class SdtGAMRepositoryConnectionFileFilter_RESTInterface extends GxGenericCollectionItem<SdtGAMRepositoryConnectionFileFilter>
{
  public SdtGAMRepositoryConnectionFileFilter_RESTInterface()
  {
	  // Wraps a fresh object so a serializer can instantiate this class and then call the setters.
	  super(new SdtGAMRepositoryConnectionFileFilter ());
  }

  public SdtGAMRepositoryConnectionFileFilter_RESTInterface( SdtGAMRepositoryConnectionFileFilter psdt )
  {
	  super(psdt);
  }

  @XmlElement(name="GUID")

  @JsonProperty(value="GUID")
  public String getgxTv_SdtGAMRepositoryConnectionFileFilter_Guid( )
  {
	  // The GUID read from the external filter goes through GXutil.rtrim, so trailing blanks are
	  // dropped on output.
	  return GXutil.rtrim(getSdt().getgxTv_SdtGAMRepositoryConnectionFileFilter_Guid()) ;
  }

  @JsonProperty(value="GUID")
  public void setgxTv_SdtGAMRepositoryConnectionFileFilter_Guid( String value )
  {
	  // The value passes through unchanged. On a fresh wrapped object this call also creates its
	  // external filter.
	  getSdt().setgxTv_SdtGAMRepositoryConnectionFileFilter_Guid( value );
	  return  ;
  }

  @XmlElement(name="Name")

  @JsonProperty(value="Name")
  public String getgxTv_SdtGAMRepositoryConnectionFileFilter_Name( )
  {
	  // Name is trimmed on output just like GUID. A round trip of "abc  " therefore yields "abc".
	  return GXutil.rtrim(getSdt().getgxTv_SdtGAMRepositoryConnectionFileFilter_Name()) ;
  }

  @JsonProperty(value="Name")
  public void setgxTv_SdtGAMRepositoryConnectionFileFilter_Name( String value )
  {
	  // Stored as given; trimming happens only when the value is read.
	  getSdt().setgxTv_SdtGAMRepositoryConnectionFileFilter_Name( value );
	  return  ;
  }



  int remoteHandle=-1 ;
}
