/*
 * Exposes an SdtGAMProperty to REST serializers as the fields Id, Token and Value. Jackson
 * auto-detection is turned off for fields and getters, so only the annotated accessors are
 * serialized. JSON property names come out in alphabetical order, and the XML type lists Id,
 * Token, Value. Getters right-trim each value read from the wrapped object, while setters forward
 * values untouched.
 */
package genexus.security.api.genexussecurity;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.genexus.GXutil;
import com.genexus.GxGenericCollectionItem;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The propOrder entries must match the Java accessor property names rather than the element names
 * Id, Token and Value.
 */
@XmlType(name = "GAMProperty", namespace = "http://tempuri.org/" ,propOrder = {"gxTv_SdtGAMProperty_Id","gxTv_SdtGAMProperty_Token","gxTv_SdtGAMProperty_Value"})
@JsonPropertyOrder(alphabetic=true)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE, getterVisibility = JsonAutoDetect.Visibility.NONE, isGetterVisibility = JsonAutoDetect.Visibility.NONE)
public final  class SdtGAMProperty_RESTInterface extends GxGenericCollectionItem<SdtGAMProperty>
{
   public SdtGAMProperty_RESTInterface( )
   {
      // This no-argument form wraps a new SdtGAMProperty so that deserialization can fill it
      // through the setters.
      super(new SdtGAMProperty ());
   }

   public SdtGAMProperty_RESTInterface( SdtGAMProperty psdt )
   {
      super(psdt);
   }


  @XmlElement(name ="Id")
  @JsonProperty(value="Id")
   public String getgxTv_SdtGAMProperty_Id( )
   {
      return GXutil.rtrim(getSdt().getgxTv_SdtGAMProperty_Id());
   }

   @JsonProperty(value="Id")
   public void setgxTv_SdtGAMProperty_Id(String value )
   {
      getSdt().setgxTv_SdtGAMProperty_Id(value);
      return  ;
   }


  @XmlElement(name ="Token")
  @JsonProperty(value="Token")
   public String getgxTv_SdtGAMProperty_Token( )
   {
      // Trailing blanks are trimmed on the way out. For example, "abc  " becomes "abc", while
      // leading spaces are kept.
      return GXutil.rtrim(getSdt().getgxTv_SdtGAMProperty_Token());
   }

   @JsonProperty(value="Token")
   public void setgxTv_SdtGAMProperty_Token(String value )
   {
      // Forwards the Token unchanged, so the wrapped object keeps any trailing spaces until it is
      // read through the trimming getter.
      getSdt().setgxTv_SdtGAMProperty_Token(value);
      return  ;
   }


  @XmlElement(name ="Value")
  @JsonProperty(value="Value")
   public String getgxTv_SdtGAMProperty_Value( )
   {
      return GXutil.rtrim(getSdt().getgxTv_SdtGAMProperty_Value());
   }

   @JsonProperty(value="Value")
   public void setgxTv_SdtGAMProperty_Value(String value )
   {
      getSdt().setgxTv_SdtGAMProperty_Value(value);
      return  ;
   }

   int remoteHandle = -1;


}
