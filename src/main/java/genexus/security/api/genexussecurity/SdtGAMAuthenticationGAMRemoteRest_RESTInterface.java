/*
 * Exposes the remote REST authentication data type to JSON and XML binding by wrapping a
 * SdtGAMAuthenticationGAMRemoteRest passed through the GxGenericCollectionItem base. Each
 * annotated getter reads from the wrapped object through getSdt(), and each annotated setter
 * writes back to it, so serializing and deserializing go through the wrapped object's forwarding
 * accessors. String values are right-trimmed on the way out, while boolean values pass through
 * unchanged. Incoming values are stored as given.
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
 * Auto-detection is turned off for fields, getters and is-getters, so Jackson sees only the
 * methods marked with JsonProperty. JSON output is sorted by property name, while XML follows the
 * propOrder list, which uses the Java property names rather than the element names.
 */
@XmlType(name = "GAMAuthenticationGAMRemoteRest" , namespace ="http://tempuri.org/" , propOrder = {	"gxTv_SdtGAMAuthenticationGAMRemoteRest_Clientid",
                                                                                                     "gxTv_SdtGAMAuthenticationGAMRemoteRest_Clientsecret",
                                                                                                     "gxTv_SdtGAMAuthenticationGAMRemoteRest_Additionalscope",
                                                                                                     "gxTv_SdtGAMAuthenticationGAMRemoteRest_Versionpath",
                                                                                                     "gxTv_SdtGAMAuthenticationGAMRemoteRest_Remoteauthenticationtypename",
                                                                                                     "gxTv_SdtGAMAuthenticationGAMRemoteRest_Remoteserverurl",
                                                                                                     "gxTv_SdtGAMAuthenticationGAMRemoteRest_Remoteserverkey",
                                                                                                     "gxTv_SdtGAMAuthenticationGAMRemoteRest_Remoterepositoryguid",
                                                                                                     "gxTv_SdtGAMAuthenticationGAMRemoteRest_Adduseradditionaldatascope",
                                                                                                     "gxTv_SdtGAMAuthenticationGAMRemoteRest_Addsessioninitialpropertiesscope"
})
@JsonPropertyOrder(alphabetic=true)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE, getterVisibility = JsonAutoDetect.Visibility.NONE, isGetterVisibility = JsonAutoDetect.Visibility.NONE)
public final class SdtGAMAuthenticationGAMRemoteRest_RESTInterface extends GxGenericCollectionItem<SdtGAMAuthenticationGAMRemoteRest>
{
   // Wraps a newly built data type, which creates its own ModelContext, so a deserializer can
   // instantiate this class and fill it through the setters.
   public SdtGAMAuthenticationGAMRemoteRest_RESTInterface( )
   {
      super(  new SdtGAMAuthenticationGAMRemoteRest ());
   }

   // Wraps an existing instance, so serializing reads that object's current values and setters
   // change it directly.
   public SdtGAMAuthenticationGAMRemoteRest_RESTInterface( SdtGAMAuthenticationGAMRemoteRest psdt )
   {
      super(psdt);
   }

   // The element and property names given here are the external field names. Renaming the Java
   // method does not change the wire format, but changing these names does.
   @XmlElement(name="ClientId")
   @JsonProperty(value="ClientId")

   public String getgxTv_SdtGAMAuthenticationGAMRemoteRest_Clientid( )
   {
      // The value comes from the wrapped data type's forwarding getter and is passed through
      // GXutil.rtrim before it is returned, so trailing padding on the stored value does not
      // appear in the JSON or XML.
      return GXutil.rtrim( getSdt().getgxTv_SdtGAMAuthenticationGAMRemoteRest_Clientid()) ;
   }

   // The setter carries only the JSON annotation, so this method is the write target when JSON is
   // deserialized. The value is stored without trimming.
   @JsonProperty(value="ClientId")
   public void  setgxTv_SdtGAMAuthenticationGAMRemoteRest_Clientid( String value )
   {
      ((SdtGAMAuthenticationGAMRemoteRest)getSdt()).setgxTv_SdtGAMAuthenticationGAMRemoteRest_Clientid(value);
   }

   @XmlElement(name="ClientSecret")
   @JsonProperty(value="ClientSecret")

   public String getgxTv_SdtGAMAuthenticationGAMRemoteRest_Clientsecret( )
   {
      // The secret is trimmed and serialized like every other string property, so it appears in
      // the JSON and XML output.
      return GXutil.rtrim( getSdt().getgxTv_SdtGAMAuthenticationGAMRemoteRest_Clientsecret()) ;
   }

   @JsonProperty(value="ClientSecret")
   public void  setgxTv_SdtGAMAuthenticationGAMRemoteRest_Clientsecret( String value )
   {
      ((SdtGAMAuthenticationGAMRemoteRest)getSdt()).setgxTv_SdtGAMAuthenticationGAMRemoteRest_Clientsecret(value);
   }

   @XmlElement(name="AdditionalScope")
   @JsonProperty(value="AdditionalScope")

   public String getgxTv_SdtGAMAuthenticationGAMRemoteRest_Additionalscope( )
   {
      return GXutil.rtrim( getSdt().getgxTv_SdtGAMAuthenticationGAMRemoteRest_Additionalscope()) ;
   }

   @JsonProperty(value="AdditionalScope")
   public void  setgxTv_SdtGAMAuthenticationGAMRemoteRest_Additionalscope( String value )
   {
      ((SdtGAMAuthenticationGAMRemoteRest)getSdt()).setgxTv_SdtGAMAuthenticationGAMRemoteRest_Additionalscope(value);
   }

   @XmlElement(name="VersionPath")
   @JsonProperty(value="VersionPath")

   public String getgxTv_SdtGAMAuthenticationGAMRemoteRest_Versionpath( )
   {
      return GXutil.rtrim( getSdt().getgxTv_SdtGAMAuthenticationGAMRemoteRest_Versionpath()) ;
   }

   @JsonProperty(value="VersionPath")
   public void  setgxTv_SdtGAMAuthenticationGAMRemoteRest_Versionpath( String value )
   {
      ((SdtGAMAuthenticationGAMRemoteRest)getSdt()).setgxTv_SdtGAMAuthenticationGAMRemoteRest_Versionpath(value);
   }

   // This getter follows the same read-and-trim pattern as the other string properties.
   @XmlElement(name="RemoteAuthenticationTypeName")
   @JsonProperty(value="RemoteAuthenticationTypeName")

   public String getgxTv_SdtGAMAuthenticationGAMRemoteRest_Remoteauthenticationtypename( )
   {
      return GXutil.rtrim( getSdt().getgxTv_SdtGAMAuthenticationGAMRemoteRest_Remoteauthenticationtypename()) ;
   }

   @JsonProperty(value="RemoteAuthenticationTypeName")
   public void  setgxTv_SdtGAMAuthenticationGAMRemoteRest_Remoteauthenticationtypename( String value )
   {
      ((SdtGAMAuthenticationGAMRemoteRest)getSdt()).setgxTv_SdtGAMAuthenticationGAMRemoteRest_Remoteauthenticationtypename(value);
   }

   @XmlElement(name="RemoteServerURL")
   @JsonProperty(value="RemoteServerURL")

   public String getgxTv_SdtGAMAuthenticationGAMRemoteRest_Remoteserverurl( )
   {
      return GXutil.rtrim( getSdt().getgxTv_SdtGAMAuthenticationGAMRemoteRest_Remoteserverurl()) ;
   }

   @JsonProperty(value="RemoteServerURL")
   public void  setgxTv_SdtGAMAuthenticationGAMRemoteRest_Remoteserverurl( String value )
   {
      ((SdtGAMAuthenticationGAMRemoteRest)getSdt()).setgxTv_SdtGAMAuthenticationGAMRemoteRest_Remoteserverurl(value);
   }

   @XmlElement(name="RemoteServerKey")
   @JsonProperty(value="RemoteServerKey")

   public String getgxTv_SdtGAMAuthenticationGAMRemoteRest_Remoteserverkey( )
   {
      // The key is read through the same path as the client secret and appears trimmed in
      // serialized output.
      return GXutil.rtrim( getSdt().getgxTv_SdtGAMAuthenticationGAMRemoteRest_Remoteserverkey()) ;
   }

   @JsonProperty(value="RemoteServerKey")
   public void  setgxTv_SdtGAMAuthenticationGAMRemoteRest_Remoteserverkey( String value )
   {
      ((SdtGAMAuthenticationGAMRemoteRest)getSdt()).setgxTv_SdtGAMAuthenticationGAMRemoteRest_Remoteserverkey(value);
   }

   @XmlElement(name="RemoteRepositoryGUID")
   @JsonProperty(value="RemoteRepositoryGUID")

   public String getgxTv_SdtGAMAuthenticationGAMRemoteRest_Remoterepositoryguid( )
   {
      return GXutil.rtrim( getSdt().getgxTv_SdtGAMAuthenticationGAMRemoteRest_Remoterepositoryguid()) ;
   }

   @JsonProperty(value="RemoteRepositoryGUID")
   public void  setgxTv_SdtGAMAuthenticationGAMRemoteRest_Remoterepositoryguid( String value )
   {
      ((SdtGAMAuthenticationGAMRemoteRest)getSdt()).setgxTv_SdtGAMAuthenticationGAMRemoteRest_Remoterepositoryguid(value);
   }

   // Boolean properties keep the same naming pairs as the string ones.
   @XmlElement(name="AddUserAdditionalDataScope")
   @JsonProperty(value="AddUserAdditionalDataScope")

   public boolean getgxTv_SdtGAMAuthenticationGAMRemoteRest_Adduseradditionaldatascope( )
   {
      // No trimming applies here, so the flag is returned exactly as the wrapped data type reports
      // it.
      return getSdt().getgxTv_SdtGAMAuthenticationGAMRemoteRest_Adduseradditionaldatascope() ;
   }

   @JsonProperty(value="AddUserAdditionalDataScope")
   public void  setgxTv_SdtGAMAuthenticationGAMRemoteRest_Adduseradditionaldatascope( boolean value )
   {
      ((SdtGAMAuthenticationGAMRemoteRest)getSdt()).setgxTv_SdtGAMAuthenticationGAMRemoteRest_Adduseradditionaldatascope(value);
   }

   @XmlElement(name="AddSessionInitialPropertiesScope")
   @JsonProperty(value="AddSessionInitialPropertiesScope")

   public boolean getgxTv_SdtGAMAuthenticationGAMRemoteRest_Addsessioninitialpropertiesscope( )
   {
      // The value is passed straight through from the wrapped object's forwarding getter.
      return getSdt().getgxTv_SdtGAMAuthenticationGAMRemoteRest_Addsessioninitialpropertiesscope() ;
   }

   // Writing this flag updates the external authentication object behind the wrapped data type,
   // just as the other setters do.
   @JsonProperty(value="AddSessionInitialPropertiesScope")
   public void  setgxTv_SdtGAMAuthenticationGAMRemoteRest_Addsessioninitialpropertiesscope( boolean value )
   {
      ((SdtGAMAuthenticationGAMRemoteRest)getSdt()).setgxTv_SdtGAMAuthenticationGAMRemoteRest_Addsessioninitialpropertiesscope(value);
   }


   int remoteHandle = -1 ;
}
