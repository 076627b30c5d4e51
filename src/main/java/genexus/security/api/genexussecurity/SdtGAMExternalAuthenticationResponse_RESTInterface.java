/*
 * Exposes SdtGAMExternalAuthenticationResponse to JSON and XML binding. Jackson and JAXB read and
 * write the five properties through these annotated accessors, each of which forwards to the SDT
 * returned by getSdt(). Auto-detection is off for getters, is-getters and fields, so only methods
 * that carry @JsonProperty take part in JSON. JSON lists properties alphabetically, while XML
 * follows the propOrder list. For example, AutenticationTypeName sorts before AuthenticationTypeId
 * in JSON because 'e' precedes 'h' at the fourth letter, whereas XML emits GAMToken first.
 */
package genexus.security.api.genexussecurity;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.genexus.GXutil;
import com.genexus.GxGenericCollectionItem;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "GAMExternalAuthenticationResponse" , namespace = "http://tempuri.org/" , propOrder = { "gxTv_SdtGAMExternalAuthenticationResponse_Gamtoken", "gxTv_SdtGAMExternalAuthenticationResponse_Authenticationtypeid", "gxTv_SdtGAMExternalAuthenticationResponse_Autenticationtypename", "gxTv_SdtGAMExternalAuthenticationResponse_Methodname", "gxTv_SdtGAMExternalAuthenticationResponse_String"})
@JsonPropertyOrder(alphabetic=true)
@JsonAutoDetect(getterVisibility= JsonAutoDetect.Visibility.NONE, fieldVisibility= JsonAutoDetect.Visibility.NONE, isGetterVisibility = JsonAutoDetect.Visibility.NONE)
public final  class SdtGAMExternalAuthenticationResponse_RESTInterface extends GxGenericCollectionItem<SdtGAMExternalAuthenticationResponse>
{
   // Wraps a newly built SDT, which creates its own ModelContext, so deserialization can start
   // from an empty object.
   public SdtGAMExternalAuthenticationResponse_RESTInterface( )
   {
      super(new SdtGAMExternalAuthenticationResponse ()) ;
   }

   // Wraps an existing SDT; every getter and setter here reaches it through getSdt().
   public SdtGAMExternalAuthenticationResponse_RESTInterface( SdtGAMExternalAuthenticationResponse psdt )
   {
      super(psdt) ;
   }

   @JsonProperty("GAMToken")
   @XmlElement(name = "GAMToken")
   public String getgxTv_SdtGAMExternalAuthenticationResponse_Gamtoken( )
   {
      // Trailing blanks are removed with GXutil.rtrim on output only; the matching setter passes
      // the value on as given.
      return GXutil.rtrim( ((SdtGAMExternalAuthenticationResponse)getSdt()).getgxTv_SdtGAMExternalAuthenticationResponse_Gamtoken() );
   }

   // Setters carry only @JsonProperty, with the same name the getter writes, so JSON input
   // round-trips to the same property.
   @JsonProperty("GAMToken")
   public void setgxTv_SdtGAMExternalAuthenticationResponse_Gamtoken( String value )
   {
       ((SdtGAMExternalAuthenticationResponse)getSdt()).setgxTv_SdtGAMExternalAuthenticationResponse_Gamtoken(value);
   }

   @JsonProperty("AuthenticationTypeId")
   @XmlElement(name = "AuthenticationTypeId")
   public String getgxTv_SdtGAMExternalAuthenticationResponse_Authenticationtypeid( )
   {
      return GXutil.rtrim( ((SdtGAMExternalAuthenticationResponse)getSdt()).getgxTv_SdtGAMExternalAuthenticationResponse_Authenticationtypeid() );
   }

   @JsonProperty("AuthenticationTypeId")
   public void setgxTv_SdtGAMExternalAuthenticationResponse_Authenticationtypeid( String value )
   {
       ((SdtGAMExternalAuthenticationResponse)getSdt()).setgxTv_SdtGAMExternalAuthenticationResponse_Authenticationtypeid(value);
   }

   @JsonProperty("AutenticationTypeName")
   @XmlElement(name = "AutenticationTypeName")
   public String getgxTv_SdtGAMExternalAuthenticationResponse_Autenticationtypename( )
   {
      return GXutil.rtrim( ((SdtGAMExternalAuthenticationResponse)getSdt()).getgxTv_SdtGAMExternalAuthenticationResponse_Autenticationtypename() );
   }

   @JsonProperty("AutenticationTypeName")
   public void setgxTv_SdtGAMExternalAuthenticationResponse_Autenticationtypename( String value )
   {
       ((SdtGAMExternalAuthenticationResponse)getSdt()).setgxTv_SdtGAMExternalAuthenticationResponse_Autenticationtypename(value);
   }

   @JsonProperty("MethodName")
   @XmlElement(name = "MethodName")
   public String getgxTv_SdtGAMExternalAuthenticationResponse_Methodname( )
   {
      return GXutil.rtrim( ((SdtGAMExternalAuthenticationResponse)getSdt()).getgxTv_SdtGAMExternalAuthenticationResponse_Methodname() );
   }

   @JsonProperty("MethodName")
   public void setgxTv_SdtGAMExternalAuthenticationResponse_Methodname( String value )
   {
       ((SdtGAMExternalAuthenticationResponse)getSdt()).setgxTv_SdtGAMExternalAuthenticationResponse_Methodname(value);
   }

   @JsonProperty("String")
   @XmlElement(name = "String")
   public String getgxTv_SdtGAMExternalAuthenticationResponse_String( )
   {
      // Unlike the other four getters, this one returns the value untrimmed, so trailing blanks
      // survive serialization.
      return ((SdtGAMExternalAuthenticationResponse)getSdt()).getgxTv_SdtGAMExternalAuthenticationResponse_String() ;
   }

   @JsonProperty("String")
   public void setgxTv_SdtGAMExternalAuthenticationResponse_String( String value )
   {
       ((SdtGAMExternalAuthenticationResponse)getSdt()).setgxTv_SdtGAMExternalAuthenticationResponse_String(value);
   }

   int remoteHandle = -1 ;
}
