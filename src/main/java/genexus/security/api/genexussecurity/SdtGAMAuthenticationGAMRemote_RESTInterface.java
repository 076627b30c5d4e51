/*
 * Exposes a SdtGAMAuthenticationGAMRemote as a JSON and XML data contract for REST calls. The
 * generic base keeps the wrapped object handed to its constructor and returns it from getSdt().
 * Each annotated getter casts that object back and reads one property, and each setter writes
 * straight through to it, so the wrapper keeps none of the property values itself. String
 * properties are right-trimmed on the way out, while the two boolean scope flags pass through
 * unchanged. Auto-detection is switched off, so only methods carrying @JsonProperty appear in
 * JSON, sorted alphabetically, while XML follows the propOrder list.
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
 * XML element order comes from propOrder, which lists the nine properties in declaration order,
 * while JSON uses alphabetical order, so the two formats order fields differently; for example
 * AddSessionInitialPropertiesScope is first in JSON but last in XML.
 */
@XmlType(name = "GAMAuthenticationGAMRemote", namespace = "http://tempuri.org/", propOrder = {"gxTv_SdtGAMAuthenticationGAMRemote_Clientid", "gxTv_SdtGAMAuthenticationGAMRemote_Clientsecret", "gxTv_SdtGAMAuthenticationGAMRemote_Siteurl", "gxTv_SdtGAMAuthenticationGAMRemote_Additionalscope", "gxTv_SdtGAMAuthenticationGAMRemote_Remoteserverurl", "gxTv_SdtGAMAuthenticationGAMRemote_Remoteserverkey", "gxTv_SdtGAMAuthenticationGAMRemote_Remoterepositoryguid", "gxTv_SdtGAMAuthenticationGAMRemote_Adduseradditionaldatascope", "gxTv_SdtGAMAuthenticationGAMRemote_Addsessioninitialpropertiesscope"})
@JsonPropertyOrder(alphabetic = true)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE, getterVisibility = JsonAutoDetect.Visibility.NONE, isGetterVisibility = JsonAutoDetect.Visibility.NONE)
public final  class SdtGAMAuthenticationGAMRemote_RESTInterface extends GxGenericCollectionItem<SdtGAMAuthenticationGAMRemote>
{
       // Gives deserializers a fresh wrapped object to fill through the setters.
       public SdtGAMAuthenticationGAMRemote_RESTInterface(  ){super(new SdtGAMAuthenticationGAMRemote());}

       // Wraps an existing object, so getters report its current values and setters change it in
       // place.
       public SdtGAMAuthenticationGAMRemote_RESTInterface( SdtGAMAuthenticationGAMRemote psdt ){super(psdt);}

     @XmlElement(name="ClientId")
     @JsonProperty(value="ClientId")
     public  String  getgxTv_SdtGAMAuthenticationGAMRemote_Clientid( )
     {
        // Right-trimming drops trailing padding, so a stored "abc  " is emitted as "abc"; the
        // setter stores its input as given, so a value written and read back through this wrapper
        // can come back shorter than it was written.
        return GXutil.rtrim(((SdtGAMAuthenticationGAMRemote)getSdt()).getgxTv_SdtGAMAuthenticationGAMRemote_Clientid());
     }

     // Setters carry only @JsonProperty, which pairs each one with the getter of the same JSON
     // name so an incoming ClientId fills the wrapped object.
     @JsonProperty(value="ClientId")
     public  void setgxTv_SdtGAMAuthenticationGAMRemote_Clientid( String  value )
     {
        ((SdtGAMAuthenticationGAMRemote)getSdt()).setgxTv_SdtGAMAuthenticationGAMRemote_Clientid(value);
     }

     @XmlElement(name="ClientSecret")
     @JsonProperty(value="ClientSecret")
     public  String  getgxTv_SdtGAMAuthenticationGAMRemote_Clientsecret( )
     {
        return GXutil.rtrim(((SdtGAMAuthenticationGAMRemote)getSdt()).getgxTv_SdtGAMAuthenticationGAMRemote_Clientsecret());
     }

     @JsonProperty(value="ClientSecret")
     public  void setgxTv_SdtGAMAuthenticationGAMRemote_Clientsecret( String  value )
     {
        ((SdtGAMAuthenticationGAMRemote)getSdt()).setgxTv_SdtGAMAuthenticationGAMRemote_Clientsecret(value);
     }

     @XmlElement(name="SiteURL")
     @JsonProperty(value="SiteURL")
     public  String  getgxTv_SdtGAMAuthenticationGAMRemote_Siteurl( )
     {
        return GXutil.rtrim(((SdtGAMAuthenticationGAMRemote)getSdt()).getgxTv_SdtGAMAuthenticationGAMRemote_Siteurl());
     }

     @JsonProperty(value="SiteURL")
     public  void setgxTv_SdtGAMAuthenticationGAMRemote_Siteurl( String  value )
     {
        ((SdtGAMAuthenticationGAMRemote)getSdt()).setgxTv_SdtGAMAuthenticationGAMRemote_Siteurl(value);
     }

     @XmlElement(name="AdditionalScope")
     @JsonProperty(value="AdditionalScope")
     public  String  getgxTv_SdtGAMAuthenticationGAMRemote_Additionalscope( )
     {
        return GXutil.rtrim(((SdtGAMAuthenticationGAMRemote)getSdt()).getgxTv_SdtGAMAuthenticationGAMRemote_Additionalscope());
     }

     @JsonProperty(value="AdditionalScope")
     public  void setgxTv_SdtGAMAuthenticationGAMRemote_Additionalscope( String  value )
     {
        ((SdtGAMAuthenticationGAMRemote)getSdt()).setgxTv_SdtGAMAuthenticationGAMRemote_Additionalscope(value);
     }

     @XmlElement(name="RemoteServerURL")
     @JsonProperty(value="RemoteServerURL")
     public  String  getgxTv_SdtGAMAuthenticationGAMRemote_Remoteserverurl( )
     {
        return GXutil.rtrim(((SdtGAMAuthenticationGAMRemote)getSdt()).getgxTv_SdtGAMAuthenticationGAMRemote_Remoteserverurl());
     }

     @JsonProperty(value="RemoteServerURL")
     public  void setgxTv_SdtGAMAuthenticationGAMRemote_Remoteserverurl( String  value )
     {
        ((SdtGAMAuthenticationGAMRemote)getSdt()).setgxTv_SdtGAMAuthenticationGAMRemote_Remoteserverurl(value);
     }

     @XmlElement(name="RemoteServerKey")
     @JsonProperty(value="RemoteServerKey")
     public  String  getgxTv_SdtGAMAuthenticationGAMRemote_Remoteserverkey( )
     {
        return GXutil.rtrim(((SdtGAMAuthenticationGAMRemote)getSdt()).getgxTv_SdtGAMAuthenticationGAMRemote_Remoteserverkey());
     }

     @JsonProperty(value="RemoteServerKey")
     public  void setgxTv_SdtGAMAuthenticationGAMRemote_Remoteserverkey( String  value )
     {
        ((SdtGAMAuthenticationGAMRemote)getSdt()).setgxTv_SdtGAMAuthenticationGAMRemote_Remoteserverkey(value);
     }

     @XmlElement(name="RemoteRepositoryGUID")
     @JsonProperty(value="RemoteRepositoryGUID")
     public  String  getgxTv_SdtGAMAuthenticationGAMRemote_Remoterepositoryguid( )
     {
        return GXutil.rtrim(((SdtGAMAuthenticationGAMRemote)getSdt()).getgxTv_SdtGAMAuthenticationGAMRemote_Remoterepositoryguid());
     }

     @JsonProperty(value="RemoteRepositoryGUID")
     public  void setgxTv_SdtGAMAuthenticationGAMRemote_Remoterepositoryguid( String  value )
     {
        ((SdtGAMAuthenticationGAMRemote)getSdt()).setgxTv_SdtGAMAuthenticationGAMRemote_Remoterepositoryguid(value);
     }

     @XmlElement(name="AddUserAdditionalDataScope")
     @JsonProperty(value="AddUserAdditionalDataScope")
     public  boolean  getgxTv_SdtGAMAuthenticationGAMRemote_Adduseradditionaldatascope( )
     {
        // Boolean properties are returned as is, since there is no padding to trim.
        return ((SdtGAMAuthenticationGAMRemote)getSdt()).getgxTv_SdtGAMAuthenticationGAMRemote_Adduseradditionaldatascope();
     }

     @JsonProperty(value="AddUserAdditionalDataScope")
     public  void setgxTv_SdtGAMAuthenticationGAMRemote_Adduseradditionaldatascope( boolean  value )
     {
        ((SdtGAMAuthenticationGAMRemote)getSdt()).setgxTv_SdtGAMAuthenticationGAMRemote_Adduseradditionaldatascope(value);
     }

     @XmlElement(name="AddSessionInitialPropertiesScope")
     @JsonProperty(value="AddSessionInitialPropertiesScope")
     public  boolean  getgxTv_SdtGAMAuthenticationGAMRemote_Addsessioninitialpropertiesscope( )
     {
        return ((SdtGAMAuthenticationGAMRemote)getSdt()).getgxTv_SdtGAMAuthenticationGAMRemote_Addsessioninitialpropertiesscope();
     }

     @JsonProperty(value="AddSessionInitialPropertiesScope")
     public  void setgxTv_SdtGAMAuthenticationGAMRemote_Addsessioninitialpropertiesscope( boolean  value )
     {
        ((SdtGAMAuthenticationGAMRemote)getSdt()).setgxTv_SdtGAMAuthenticationGAMRemote_Addsessioninitialpropertiesscope(value);
     }

    int remoteHandle = -1;
}
