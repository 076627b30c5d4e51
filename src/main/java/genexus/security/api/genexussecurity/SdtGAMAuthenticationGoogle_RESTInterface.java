/*
 * Exposes a SdtGAMAuthenticationGoogle as a JSON and XML data contract for REST calls, keeping
 * none of the property values itself. Each getter fetches the wrapped object from the generic base
 * via getSdt(), reads one string property and right-trims it. Each setter forwards the raw value,
 * which the wrapped object passes on to its lazily created external instance. Auto-detection is
 * disabled, so only @JsonProperty methods are serialized, alphabetically in JSON and in propOrder
 * sequence in XML.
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
 * In JSON the alphabetical sort puts AdditionalScope first and VersionPath last, while XML keeps
 * the propOrder sequence starting with ClientId.
 */
@XmlType(name = "GAMAuthenticationGoogle", namespace = "http://tempuri.org/", propOrder = {"gxTv_SdtGAMAuthenticationGoogle_Clientid", "gxTv_SdtGAMAuthenticationGoogle_Clientsecret", "gxTv_SdtGAMAuthenticationGoogle_Siteurl", "gxTv_SdtGAMAuthenticationGoogle_Additionalscope", "gxTv_SdtGAMAuthenticationGoogle_Versionpath"})
@JsonPropertyOrder(alphabetic = true)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE, getterVisibility = JsonAutoDetect.Visibility.NONE, isGetterVisibility = JsonAutoDetect.Visibility.NONE)
public final  class SdtGAMAuthenticationGoogle_RESTInterface extends GxGenericCollectionItem<SdtGAMAuthenticationGoogle>
{
       // The new wrapped object does not create its external instance until a getter or setter
       // first touches it.
       public SdtGAMAuthenticationGoogle_RESTInterface(  ){super(new SdtGAMAuthenticationGoogle());}

       public SdtGAMAuthenticationGoogle_RESTInterface( SdtGAMAuthenticationGoogle psdt ){super(psdt);}

     @XmlElement(name="ClientId")
     @JsonProperty(value="ClientId")
     public  String  getgxTv_SdtGAMAuthenticationGoogle_Clientid( )
     {
        // Trailing spaces are removed only on output, so a stored "id  " is returned as "id".
        return GXutil.rtrim(((SdtGAMAuthenticationGoogle)getSdt()).getgxTv_SdtGAMAuthenticationGoogle_Clientid());
     }

     // This setter carries only the JSON annotation and writes the value through without trimming.
     @JsonProperty(value="ClientId")
     public  void setgxTv_SdtGAMAuthenticationGoogle_Clientid( String  value )
     {
        ((SdtGAMAuthenticationGoogle)getSdt()).setgxTv_SdtGAMAuthenticationGoogle_Clientid(value);
     }

     @XmlElement(name="ClientSecret")
     @JsonProperty(value="ClientSecret")
     public  String  getgxTv_SdtGAMAuthenticationGoogle_Clientsecret( )
     {
        return GXutil.rtrim(((SdtGAMAuthenticationGoogle)getSdt()).getgxTv_SdtGAMAuthenticationGoogle_Clientsecret());
     }

     @JsonProperty(value="ClientSecret")
     public  void setgxTv_SdtGAMAuthenticationGoogle_Clientsecret( String  value )
     {
        ((SdtGAMAuthenticationGoogle)getSdt()).setgxTv_SdtGAMAuthenticationGoogle_Clientsecret(value);
     }

     @XmlElement(name="SiteURL")
     @JsonProperty(value="SiteURL")
     public  String  getgxTv_SdtGAMAuthenticationGoogle_Siteurl( )
     {
        return GXutil.rtrim(((SdtGAMAuthenticationGoogle)getSdt()).getgxTv_SdtGAMAuthenticationGoogle_Siteurl());
     }

     @JsonProperty(value="SiteURL")
     public  void setgxTv_SdtGAMAuthenticationGoogle_Siteurl( String  value )
     {
        ((SdtGAMAuthenticationGoogle)getSdt()).setgxTv_SdtGAMAuthenticationGoogle_Siteurl(value);
     }

     @XmlElement(name="AdditionalScope")
     @JsonProperty(value="AdditionalScope")
     public  String  getgxTv_SdtGAMAuthenticationGoogle_Additionalscope( )
     {
        return GXutil.rtrim(((SdtGAMAuthenticationGoogle)getSdt()).getgxTv_SdtGAMAuthenticationGoogle_Additionalscope());
     }

     @JsonProperty(value="AdditionalScope")
     public  void setgxTv_SdtGAMAuthenticationGoogle_Additionalscope( String  value )
     {
        ((SdtGAMAuthenticationGoogle)getSdt()).setgxTv_SdtGAMAuthenticationGoogle_Additionalscope(value);
     }

     @XmlElement(name="VersionPath")
     @JsonProperty(value="VersionPath")
     public  String  getgxTv_SdtGAMAuthenticationGoogle_Versionpath( )
     {
        return GXutil.rtrim(((SdtGAMAuthenticationGoogle)getSdt()).getgxTv_SdtGAMAuthenticationGoogle_Versionpath());
     }

     @JsonProperty(value="VersionPath")
     public  void setgxTv_SdtGAMAuthenticationGoogle_Versionpath( String  value )
     {
        ((SdtGAMAuthenticationGoogle)getSdt()).setgxTv_SdtGAMAuthenticationGoogle_Versionpath(value);
     }

    int remoteHandle = -1;
}
