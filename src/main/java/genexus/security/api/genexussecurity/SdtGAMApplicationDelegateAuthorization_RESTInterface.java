/*
 * Exposes the wrapper's five properties to JSON (Jackson) and XML (JAXB) under the external names
 * Version, FileName, Package, ClassName and Method. Each getter reads through getSdt() into the
 * wrapper, and through it the wrapped GAM object, then trims trailing spaces with GXutil.rtrim.
 * Each setter passes its value through unchanged. Auto-detection of getters and fields is switched
 * off, so only the methods annotated with JsonProperty take part in JSON.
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
 * XML element order follows propOrder, which lists the Java property names. JSON order is
 * alphabetic by external name: ClassName, FileName, Method, Package, Version.
 */
@XmlType(name = "GAMApplicationDelegateAuthorization" , namespace ="http://tempuri.org/" , propOrder = {"gxTv_SdtGAMApplicationDelegateAuthorization_Version", "gxTv_SdtGAMApplicationDelegateAuthorization_Filename", "gxTv_SdtGAMApplicationDelegateAuthorization_Package", "gxTv_SdtGAMApplicationDelegateAuthorization_Classname", "gxTv_SdtGAMApplicationDelegateAuthorization_Method"} )
@JsonPropertyOrder(alphabetic =true )
@JsonAutoDetect(getterVisibility=JsonAutoDetect.Visibility.NONE, fieldVisibility=JsonAutoDetect.Visibility.NONE, isGetterVisibility=JsonAutoDetect.Visibility.NONE)
public final  class SdtGAMApplicationDelegateAuthorization_RESTInterface extends GxGenericCollectionItem<SdtGAMApplicationDelegateAuthorization>
{
   public SdtGAMApplicationDelegateAuthorization_RESTInterface( )
   {
      // Builds a new wrapper, which gets its own ModelContext, so an item created empty, for
      // instance by a deserializer, has a target for the setters.
      super(new SdtGAMApplicationDelegateAuthorization ());
   }

   public SdtGAMApplicationDelegateAuthorization_RESTInterface( SdtGAMApplicationDelegateAuthorization psdt )
   {
      super(psdt);
   }

   @JsonProperty(value ="Version")
   @XmlElement(name ="Version" )
   public String getgxTv_SdtGAMApplicationDelegateAuthorization_Version( )
   {
      // rtrim removes trailing spaces only, so a stored "1.0  " is returned as "1.0". The setters
      // do not trim, so the stored value keeps its trailing spaces.
      return GXutil.rtrim(getSdt().getgxTv_SdtGAMApplicationDelegateAuthorization_Version());
   }

   @JsonProperty(value ="Version")
   public void setgxTv_SdtGAMApplicationDelegateAuthorization_Version( String value )
   {
      getSdt().setgxTv_SdtGAMApplicationDelegateAuthorization_Version( value );
   }

   // The external name is FileName with a capital N, while the Java accessors spell it Filename;
   // clients must use FileName.
   @JsonProperty(value ="FileName")
   @XmlElement(name ="FileName" )
   public String getgxTv_SdtGAMApplicationDelegateAuthorization_Filename( )
   {
      return GXutil.rtrim(getSdt().getgxTv_SdtGAMApplicationDelegateAuthorization_Filename());
   }

   @JsonProperty(value ="FileName")
   public void setgxTv_SdtGAMApplicationDelegateAuthorization_Filename( String value )
   {
      getSdt().setgxTv_SdtGAMApplicationDelegateAuthorization_Filename( value );
   }

   @JsonProperty(value ="Package")
   @XmlElement(name ="Package" )
   public String getgxTv_SdtGAMApplicationDelegateAuthorization_Package( )
   {
      return GXutil.rtrim(getSdt().getgxTv_SdtGAMApplicationDelegateAuthorization_Package());
   }

   @JsonProperty(value ="Package")
   public void setgxTv_SdtGAMApplicationDelegateAuthorization_Package( String value )
   {
      getSdt().setgxTv_SdtGAMApplicationDelegateAuthorization_Package( value );
   }

   @JsonProperty(value ="ClassName")
   @XmlElement(name ="ClassName" )
   public String getgxTv_SdtGAMApplicationDelegateAuthorization_Classname( )
   {
      return GXutil.rtrim(getSdt().getgxTv_SdtGAMApplicationDelegateAuthorization_Classname());
   }

   @JsonProperty(value ="ClassName")
   public void setgxTv_SdtGAMApplicationDelegateAuthorization_Classname( String value )
   {
      getSdt().setgxTv_SdtGAMApplicationDelegateAuthorization_Classname( value );
   }

   @JsonProperty(value ="Method")
   @XmlElement(name ="Method" )
   public String getgxTv_SdtGAMApplicationDelegateAuthorization_Method( )
   {
      return GXutil.rtrim(getSdt().getgxTv_SdtGAMApplicationDelegateAuthorization_Method());
   }

   @JsonProperty(value ="Method")
   public void setgxTv_SdtGAMApplicationDelegateAuthorization_Method( String value )
   {
      getSdt().setgxTv_SdtGAMApplicationDelegateAuthorization_Method( value );
   }

   int remoteHandle=-1 ;
}
