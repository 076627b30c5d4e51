/*
 * Adapts a SdtGAMAuthenticationTypeFilter for XML and JSON binding by wrapping it and exposing
 * each property as an annotated getter and setter pair that reads or writes the wrapped object.
 * Jackson may not auto-detect fields or getters, so JSON output comes only from the @JsonProperty
 * methods, with keys sorted alphabetically. XML element order instead follows propOrder. On
 * output, text values are right-trimmed, integers are turned into text, and nested collections are
 * wrapped in their own REST interface types. On input, the setters parse integers back from text
 * and unwrap those collections into the filter.
 */
package genexus.security.api.genexussecurity;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonAutoDetect.Visibility;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.genexus.GXutil;
import com.genexus.GxGenericCollectionItem;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Each propOrder entry must match the property name JAXB derives from a getter, which is the
 * getter name without "get", so renaming a getter also means changing this list.
 */
@XmlType(name = "GAMAuthenticationTypeFilter", namespace = "http://tempuri.org/" , propOrder = {"gxTv_SdtGAMAuthenticationTypeFilter_Name","gxTv_SdtGAMAuthenticationTypeFilter_Type","gxTv_SdtGAMAuthenticationTypeFilter_Description","gxTv_SdtGAMAuthenticationTypeFilter_Descriptions","gxTv_SdtGAMAuthenticationTypeFilter_Properties","gxTv_SdtGAMAuthenticationTypeFilter_Start","gxTv_SdtGAMAuthenticationTypeFilter_Limit","gxTv_SdtGAMAuthenticationTypeFilter_Isenable","gxTv_SdtGAMAuthenticationTypeFilter_Isidentityprovider"})
@JsonPropertyOrder(alphabetic = true)
@JsonAutoDetect(fieldVisibility = Visibility.NONE, getterVisibility= Visibility.NONE, isGetterVisibility = Visibility.NONE)
public final class SdtGAMAuthenticationTypeFilter_RESTInterface extends GxGenericCollectionItem<SdtGAMAuthenticationTypeFilter>
{
   // Creates a new empty filter to wrap, which gives a deserializer an object its setters can
   // fill.
   public SdtGAMAuthenticationTypeFilter_RESTInterface( )
   {
      super(new SdtGAMAuthenticationTypeFilter ());
   }

   // Wraps an existing filter, so serializing this object reports that filter's current values.
   public SdtGAMAuthenticationTypeFilter_RESTInterface( SdtGAMAuthenticationTypeFilter psdt )
   {
      super(psdt);
   }

   @XmlElement(name = "Name")
   @JsonProperty(value = "Name")
   public String getgxTv_SdtGAMAuthenticationTypeFilter_Name( )
   {
      // rtrim strips only trailing spaces, so a stored "Google   " is sent as "Google" while
      // leading spaces remain.
      return GXutil.rtrim( getSdt().getgxTv_SdtGAMAuthenticationTypeFilter_Name());
   }

   @JsonProperty(value = "Name")
   public void setgxTv_SdtGAMAuthenticationTypeFilter_Name(String gxTp_SdtGAMAuthenticationTypeFilter_Name_val)
   {
      getSdt().setgxTv_SdtGAMAuthenticationTypeFilter_Name(gxTp_SdtGAMAuthenticationTypeFilter_Name_val);
   }


   @XmlElement(name = "Type")
   @JsonProperty(value = "Type")
   public String getgxTv_SdtGAMAuthenticationTypeFilter_Type( )
   {
      return GXutil.rtrim( getSdt().getgxTv_SdtGAMAuthenticationTypeFilter_Type());
   }

   @JsonProperty(value = "Type")
   public void setgxTv_SdtGAMAuthenticationTypeFilter_Type(String gxTp_SdtGAMAuthenticationTypeFilter_Type_val)
   {
      getSdt().setgxTv_SdtGAMAuthenticationTypeFilter_Type(gxTp_SdtGAMAuthenticationTypeFilter_Type_val);
   }


   @XmlElement(name = "Description")
   @JsonProperty(value = "Description")
   public String getgxTv_SdtGAMAuthenticationTypeFilter_Description( )
   {
      return GXutil.rtrim( getSdt().getgxTv_SdtGAMAuthenticationTypeFilter_Description());
   }

   @JsonProperty(value = "Description")
   public void setgxTv_SdtGAMAuthenticationTypeFilter_Description(String gxTp_SdtGAMAuthenticationTypeFilter_Description_val)
   {
      getSdt().setgxTv_SdtGAMAuthenticationTypeFilter_Description(gxTp_SdtGAMAuthenticationTypeFilter_Description_val);
   }


   @XmlElement(name = "Descriptions")
   @JsonProperty(value = "Descriptions")
   public SdtGAMDescription_RESTInterface getgxTv_SdtGAMAuthenticationTypeFilter_Descriptions( )
   {
      // Builds a new wrapper around the filter's descriptions on each call, so the serializer
      // walks that collection through its REST type.
      return new SdtGAMDescription_RESTInterface(getSdt().getgxTv_SdtGAMAuthenticationTypeFilter_Descriptions());
   }

   @JsonProperty(value = "Descriptions")
   public void setgxTv_SdtGAMAuthenticationTypeFilter_Descriptions(SdtGAMDescription_RESTInterface gxTp_SdtGAMAuthenticationTypeFilter_Descriptions_val)
   {
      // The incoming wrapper is unwrapped with getSdt() before it is stored, so the filter holds
      // the inner collection. A null argument throws a NullPointerException here.
      getSdt().setgxTv_SdtGAMAuthenticationTypeFilter_Descriptions(gxTp_SdtGAMAuthenticationTypeFilter_Descriptions_val.getSdt());
   }


   @XmlElement(name = "Properties")
   @JsonProperty(value = "Properties")
   public SdtGAMProperty_RESTInterface getgxTv_SdtGAMAuthenticationTypeFilter_Properties( )
   {
      return new SdtGAMProperty_RESTInterface(getSdt().getgxTv_SdtGAMAuthenticationTypeFilter_Properties());
   }

   @JsonProperty(value = "Properties")
   public void setgxTv_SdtGAMAuthenticationTypeFilter_Properties(SdtGAMProperty_RESTInterface gxTp_SdtGAMAuthenticationTypeFilter_Properties_val)
   {
      getSdt().setgxTv_SdtGAMAuthenticationTypeFilter_Properties(gxTp_SdtGAMAuthenticationTypeFilter_Properties_val.getSdt());
   }


   @XmlElement(name = "Start")
   @JsonProperty(value = "Start")
   public String getgxTv_SdtGAMAuthenticationTypeFilter_Start( )
   {
      // Start is sent as text: the int is formatted with length 9 and no decimals, and ltrim then
      // removes any leading padding, so 25 goes out as "25".
      return GXutil.ltrim(GXutil.str( sdt.getgxTv_SdtGAMAuthenticationTypeFilter_Start(), 9, 0));
   }

   @JsonProperty(value = "Start")
   public void setgxTv_SdtGAMAuthenticationTypeFilter_Start(String gxTp_SdtGAMAuthenticationTypeFilter_Start_val)
   {
      // The text is parsed to a long by lval and then cast to int. A value outside the int range
      // keeps only its low 32 bits.
      sdt.setgxTv_SdtGAMAuthenticationTypeFilter_Start((int) GXutil.lval( gxTp_SdtGAMAuthenticationTypeFilter_Start_val));
   }


   @XmlElement(name = "Limit")
   @JsonProperty(value = "Limit")
   public String getgxTv_SdtGAMAuthenticationTypeFilter_Limit( )
   {
      // Formats Limit the same way as Start: length 9, no decimals, leading padding removed.
      return GXutil.ltrim(GXutil.str( sdt.getgxTv_SdtGAMAuthenticationTypeFilter_Limit(), 9, 0));
   }

   @JsonProperty(value = "Limit")
   public void setgxTv_SdtGAMAuthenticationTypeFilter_Limit(String gxTp_SdtGAMAuthenticationTypeFilter_Limit_val)
   {
      // Parses Limit the same way as Start, including the narrowing cast from long to int.
      sdt.setgxTv_SdtGAMAuthenticationTypeFilter_Limit((int) GXutil.lval( gxTp_SdtGAMAuthenticationTypeFilter_Limit_val));
   }


   @XmlElement(name = "IsEnable")
   @JsonProperty(value = "IsEnable")
   public String getgxTv_SdtGAMAuthenticationTypeFilter_Isenable( )
   {
      // IsEnable is exchanged as a string rather than a boolean, and only its trailing spaces are
      // trimmed on output.
      return GXutil.rtrim( getSdt().getgxTv_SdtGAMAuthenticationTypeFilter_Isenable());
   }

   @JsonProperty(value = "IsEnable")
   public void setgxTv_SdtGAMAuthenticationTypeFilter_Isenable(String gxTp_SdtGAMAuthenticationTypeFilter_Isenable_val)
   {
      getSdt().setgxTv_SdtGAMAuthenticationTypeFilter_Isenable(gxTp_SdtGAMAuthenticationTypeFilter_Isenable_val);
   }


   @XmlElement(name = "IsIdentityProvider")
   @JsonProperty(value = "IsIdentityProvider")
   public String getgxTv_SdtGAMAuthenticationTypeFilter_Isidentityprovider( )
   {
      // IsIdentityProvider is also a string, right-trimmed like the other text fields.
      return GXutil.rtrim( getSdt().getgxTv_SdtGAMAuthenticationTypeFilter_Isidentityprovider());
   }

   @JsonProperty(value = "IsIdentityProvider")
   public void setgxTv_SdtGAMAuthenticationTypeFilter_Isidentityprovider(String gxTp_SdtGAMAuthenticationTypeFilter_Isidentityprovider_val)
   {
      getSdt().setgxTv_SdtGAMAuthenticationTypeFilter_Isidentityprovider(gxTp_SdtGAMAuthenticationTypeFilter_Isidentityprovider_val);
   }


   int remoteHandle = -1;
}
