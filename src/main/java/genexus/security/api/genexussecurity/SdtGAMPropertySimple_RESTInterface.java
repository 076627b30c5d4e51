/*
 * Exposes an SdtGAMPropertySimple to REST serializers as the fields Id and Value. Jackson
 * auto-detection is turned off for fields and getters, so only the annotated accessors below are
 * mapped. JSON output is in alphabetical order, and the XML type order is Id then Value. Getters
 * right-trim what they read from the wrapped object, while setters pass values through unchanged.
 */
package genexus.security.api.genexussecurity;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.genexus.GXutil;
import com.genexus.GxGenericCollectionItem;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "GAMPropertySimple", namespace = "http://tempuri.org/" ,propOrder = {"gxTv_SdtGAMPropertySimple_Id","gxTv_SdtGAMPropertySimple_Value"})
@JsonPropertyOrder(alphabetic=true)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE, getterVisibility = JsonAutoDetect.Visibility.NONE, isGetterVisibility = JsonAutoDetect.Visibility.NONE)
public final  class SdtGAMPropertySimple_RESTInterface extends GxGenericCollectionItem<SdtGAMPropertySimple>
{
   public SdtGAMPropertySimple_RESTInterface( )
   {
      // This no-argument form wraps a new SdtGAMPropertySimple, so a deserializer can build the
      // object first and then call the setters.
      super(new SdtGAMPropertySimple ());
   }

   public SdtGAMPropertySimple_RESTInterface( SdtGAMPropertySimple psdt )
   {
      super(psdt);
   }


  @XmlElement(name ="Id")
  @JsonProperty(value="Id")
   public String getgxTv_SdtGAMPropertySimple_Id( )
   {
      // Only trailing blanks are removed. For example, a stored Id of "key1   " is returned as
      // "key1".
      return GXutil.rtrim(getSdt().getgxTv_SdtGAMPropertySimple_Id());
   }

   @JsonProperty(value="Id")
   public void setgxTv_SdtGAMPropertySimple_Id(String value )
   {
      // The value is stored untrimmed, so trailing spaces stay in the wrapped object and are
      // removed only when read back through this class.
      getSdt().setgxTv_SdtGAMPropertySimple_Id(value);
      return  ;
   }


  @XmlElement(name ="Value")
  @JsonProperty(value="Value")
   public String getgxTv_SdtGAMPropertySimple_Value( )
   {
      return GXutil.rtrim(getSdt().getgxTv_SdtGAMPropertySimple_Value());
   }

   @JsonProperty(value="Value")
   public void setgxTv_SdtGAMPropertySimple_Value(String value )
   {
      getSdt().setgxTv_SdtGAMPropertySimple_Value(value);
      return  ;
   }

   int remoteHandle = -1;


}
