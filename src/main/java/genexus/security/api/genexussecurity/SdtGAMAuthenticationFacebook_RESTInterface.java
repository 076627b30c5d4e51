/*
 * Exposes Facebook authentication settings to REST callers by wrapping a settings object and
 * mapping five string properties to JSON and XML names. Each getter reads from the wrapped object
 * and strips trailing blanks. Each setter writes straight into that object, so the wrapper holds
 * no property values of its own.
 */
package genexus.security.api.genexussecurity;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.genexus.GXutil;
import com.genexus.GxGenericCollectionItem;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "GAMAuthenticationFacebook", namespace = "http://tempuri.org/", propOrder = { "gxTv_SdtGAMAuthenticationFacebook_Clientid", "gxTv_SdtGAMAuthenticationFacebook_Clientsecret", "gxTv_SdtGAMAuthenticationFacebook_Siteurl", "gxTv_SdtGAMAuthenticationFacebook_Additionalscope", "gxTv_SdtGAMAuthenticationFacebook_Versionpath" })
@JsonPropertyOrder(alphabetic = true)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE, getterVisibility = JsonAutoDetect.Visibility.NONE, isGetterVisibility = JsonAutoDetect.Visibility.NONE)
public final  class SdtGAMAuthenticationFacebook_RESTInterface extends GxGenericCollectionItem<SdtGAMAuthenticationFacebook>
{
   public SdtGAMAuthenticationFacebook_RESTInterface( )
   {
      // The no-argument form wraps a fresh settings object, so getSdt has a target for the setters
      // that a JSON or XML binder calls after construction.
      super(new SdtGAMAuthenticationFacebook ());
   }

   public SdtGAMAuthenticationFacebook_RESTInterface(
                       SdtGAMAuthenticationFacebook psdt )
   {
      // The given object is wrapped as is, so setters called here also change the caller's
      // instance.
      super(psdt);
   }

   @JsonProperty(value="ClientId")
   @XmlElement(name="ClientId")
   public   String getgxTv_SdtGAMAuthenticationFacebook_Clientid( )
   {
      // rtrim removes trailing blanks only: a stored "abc  " reads back as "abc", while leading
      // blanks stay. The other getters behave the same way.
      return GXutil.rtrim( ((SdtGAMAuthenticationFacebook)getSdt()).getgxTv_SdtGAMAuthenticationFacebook_Clientid()) ;
   }

   // Setters carry only the JSON name, which matches the getter's, so a value written as ClientId
   // in JSON is read back under the same key. Values are stored untrimmed; trimming happens only
   // on read.
   @JsonProperty(value="ClientId")
   public   void setgxTv_SdtGAMAuthenticationFacebook_Clientid(  String  value )
   {
      ((SdtGAMAuthenticationFacebook)getSdt()).setgxTv_SdtGAMAuthenticationFacebook_Clientid( value );
   }

   @JsonProperty(value="ClientSecret")
   @XmlElement(name="ClientSecret")
   public   String getgxTv_SdtGAMAuthenticationFacebook_Clientsecret( )
   {
      return GXutil.rtrim( ((SdtGAMAuthenticationFacebook)getSdt()).getgxTv_SdtGAMAuthenticationFacebook_Clientsecret()) ;
   }

   @JsonProperty(value="ClientSecret")
   public   void setgxTv_SdtGAMAuthenticationFacebook_Clientsecret(  String  value )
   {
      ((SdtGAMAuthenticationFacebook)getSdt()).setgxTv_SdtGAMAuthenticationFacebook_Clientsecret( value );
   }

   @JsonProperty(value="SiteURL")
   @XmlElement(name="SiteURL")
   public   String getgxTv_SdtGAMAuthenticationFacebook_Siteurl( )
   {
      return GXutil.rtrim( ((SdtGAMAuthenticationFacebook)getSdt()).getgxTv_SdtGAMAuthenticationFacebook_Siteurl()) ;
   }

   @JsonProperty(value="SiteURL")
   public   void setgxTv_SdtGAMAuthenticationFacebook_Siteurl(  String  value )
   {
      ((SdtGAMAuthenticationFacebook)getSdt()).setgxTv_SdtGAMAuthenticationFacebook_Siteurl( value );
   }

   @JsonProperty(value="AdditionalScope")
   @XmlElement(name="AdditionalScope")
   public   String getgxTv_SdtGAMAuthenticationFacebook_Additionalscope( )
   {
      return GXutil.rtrim( ((SdtGAMAuthenticationFacebook)getSdt()).getgxTv_SdtGAMAuthenticationFacebook_Additionalscope()) ;
   }

   @JsonProperty(value="AdditionalScope")
   public   void setgxTv_SdtGAMAuthenticationFacebook_Additionalscope(  String  value )
   {
      ((SdtGAMAuthenticationFacebook)getSdt()).setgxTv_SdtGAMAuthenticationFacebook_Additionalscope( value );
   }

   @JsonProperty(value="VersionPath")
   @XmlElement(name="VersionPath")
   public   String getgxTv_SdtGAMAuthenticationFacebook_Versionpath( )
   {
      return GXutil.rtrim( ((SdtGAMAuthenticationFacebook)getSdt()).getgxTv_SdtGAMAuthenticationFacebook_Versionpath()) ;
   }

   @JsonProperty(value="VersionPath")
   public   void setgxTv_SdtGAMAuthenticationFacebook_Versionpath(  String  value )
   {
      ((SdtGAMAuthenticationFacebook)getSdt()).setgxTv_SdtGAMAuthenticationFacebook_Versionpath( value );
   }

   int remoteHandle = -1;
}
