/*
 * Exposes a SdtGAMAuthenticationTypeSimple to REST clients as a JSON and XML bean. Each getter and
 * setter pair passes straight through to the object returned by getSdt(), so this class holds no
 * property values of its own. Field, getter and is-getter auto-detection are switched off, so only
 * methods marked @JsonProperty take part in JSON, written in alphabetical order. XML element order
 * follows the propOrder list. String getters pass the stored value through GXutil.rtrim, while
 * boolean getters and all setters pass values through untouched.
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
 * XML elements come out in this listed order (Name, Type, Description, SmallImageName,
 * BigImageName, NeedUserName, RedirToAuthenticate), which differs from the alphabetical JSON order
 * set on the next line. A new property therefore needs an entry here as well as its annotations.
 */
@XmlType (name="GAMAuthenticationTypeSimple", namespace="http://tempuri.org/" , propOrder= { "gxTv_SdtGAMAuthenticationTypeSimple_Name", "gxTv_SdtGAMAuthenticationTypeSimple_Type", "gxTv_SdtGAMAuthenticationTypeSimple_Description", "gxTv_SdtGAMAuthenticationTypeSimple_Smallimagename", "gxTv_SdtGAMAuthenticationTypeSimple_Bigimagename", "gxTv_SdtGAMAuthenticationTypeSimple_Needusername", "gxTv_SdtGAMAuthenticationTypeSimple_Redirtoauthenticate" })
@JsonPropertyOrder(alphabetic = true)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE, getterVisibility = JsonAutoDetect.Visibility.NONE, isGetterVisibility = JsonAutoDetect.Visibility.NONE)
public final  class SdtGAMAuthenticationTypeSimple_RESTInterface extends GxGenericCollectionItem<SdtGAMAuthenticationTypeSimple>
{

   // Gives serializers the no-argument constructor they need, wrapping a fresh SDT that the
   // setters then fill.
   public SdtGAMAuthenticationTypeSimple_RESTInterface(  )
   {
      super(new SdtGAMAuthenticationTypeSimple ());
   }

   // Wraps the given SDT, so the accessors below read and write that object.
   public SdtGAMAuthenticationTypeSimple_RESTInterface( SdtGAMAuthenticationTypeSimple psdt )
   {
      super(psdt);
   }

   @XmlElement(name="Name")
   @JsonProperty("Name")
   public  String  getgxTv_SdtGAMAuthenticationTypeSimple_Name( )
   {
      // GXutil.rtrim is applied only on the way out; the matching setter hands its input to the
      // SDT unchanged.
      return GXutil.rtrim( getSdt().getgxTv_SdtGAMAuthenticationTypeSimple_Name()) ;
   }

   @JsonProperty("Name")
   public void setgxTv_SdtGAMAuthenticationTypeSimple_Name(  String Value )
   {
      // Only @JsonProperty marks this setter; the XML element name comes from the @XmlElement on
      // the getter.
      getSdt().setgxTv_SdtGAMAuthenticationTypeSimple_Name(Value);
      return  ;
   }

   @XmlElement(name="Type")
   @JsonProperty("Type")
   public  String  getgxTv_SdtGAMAuthenticationTypeSimple_Type( )
   {
      return GXutil.rtrim( getSdt().getgxTv_SdtGAMAuthenticationTypeSimple_Type()) ;
   }

   @JsonProperty("Type")
   public void setgxTv_SdtGAMAuthenticationTypeSimple_Type(  String Value )
   {
      getSdt().setgxTv_SdtGAMAuthenticationTypeSimple_Type(Value);
      return  ;
   }

   @XmlElement(name="Description")
   @JsonProperty("Description")
   public  String  getgxTv_SdtGAMAuthenticationTypeSimple_Description( )
   {
      return GXutil.rtrim( getSdt().getgxTv_SdtGAMAuthenticationTypeSimple_Description()) ;
   }

   @JsonProperty("Description")
   public void setgxTv_SdtGAMAuthenticationTypeSimple_Description(  String Value )
   {
      getSdt().setgxTv_SdtGAMAuthenticationTypeSimple_Description(Value);
      return  ;
   }

   @XmlElement(name="SmallImageName")
   @JsonProperty("SmallImageName")
   public  String  getgxTv_SdtGAMAuthenticationTypeSimple_Smallimagename( )
   {
      return GXutil.rtrim( getSdt().getgxTv_SdtGAMAuthenticationTypeSimple_Smallimagename()) ;
   }

   @JsonProperty("SmallImageName")
   public void setgxTv_SdtGAMAuthenticationTypeSimple_Smallimagename(  String Value )
   {
      getSdt().setgxTv_SdtGAMAuthenticationTypeSimple_Smallimagename(Value);
      return  ;
   }

   @XmlElement(name="BigImageName")
   @JsonProperty("BigImageName")
   public  String  getgxTv_SdtGAMAuthenticationTypeSimple_Bigimagename( )
   {
      return GXutil.rtrim( getSdt().getgxTv_SdtGAMAuthenticationTypeSimple_Bigimagename()) ;
   }

   @JsonProperty("BigImageName")
   public void setgxTv_SdtGAMAuthenticationTypeSimple_Bigimagename(  String Value )
   {
      getSdt().setgxTv_SdtGAMAuthenticationTypeSimple_Bigimagename(Value);
      return  ;
   }

   @XmlElement(name="NeedUserName")
   @JsonProperty("NeedUserName")
   public  boolean getgxTv_SdtGAMAuthenticationTypeSimple_Needusername( )
   {
      // Boolean properties are returned exactly as the SDT holds them, with no rtrim or other
      // conversion.
      return getSdt().getgxTv_SdtGAMAuthenticationTypeSimple_Needusername() ;
   }

   @JsonProperty("NeedUserName")
   public void setgxTv_SdtGAMAuthenticationTypeSimple_Needusername(  boolean Value )
   {
      getSdt().setgxTv_SdtGAMAuthenticationTypeSimple_Needusername(Value);
      return  ;
   }

   @XmlElement(name="RedirToAuthenticate")
   @JsonProperty("RedirToAuthenticate")
   public  boolean getgxTv_SdtGAMAuthenticationTypeSimple_Redirtoauthenticate( )
   {
      return getSdt().getgxTv_SdtGAMAuthenticationTypeSimple_Redirtoauthenticate() ;
   }

   @JsonProperty("RedirToAuthenticate")
   public void setgxTv_SdtGAMAuthenticationTypeSimple_Redirtoauthenticate(  boolean Value )
   {
      getSdt().setgxTv_SdtGAMAuthenticationTypeSimple_Redirtoauthenticate(Value);
      return  ;
   }

int remoteHandle = -1;
}
