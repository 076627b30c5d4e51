/*
 * Exposes an SdtGAMUsersCountFilter to JAXB and Jackson as four named string properties, each
 * getter and setter forwarding to the wrapped object returned by getSdt(). Jackson auto-detection
 * of fields and getters is switched off, so only the @JsonProperty-annotated methods are mapped.
 * Getters right-trim what they read, while setters pass values through unchanged.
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
 * XML element order follows propOrder, which lists the Java property names taken from the getters,
 * while JSON is sorted alphabetically by its property names: ActiveUsers, BlockedUsers,
 * IsDeviceAnonymousUser, UserGender.
 */
@XmlType(name = "GAMUsersCountFilter" , namespace ="http://tempuri.org/" , propOrder = {"gxTv_SdtGAMUsersCountFilter_Activeusers", "gxTv_SdtGAMUsersCountFilter_Blockedusers", "gxTv_SdtGAMUsersCountFilter_Usergender", "gxTv_SdtGAMUsersCountFilter_Isdeviceanonymoususer"})
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE, getterVisibility = JsonAutoDetect.Visibility.NONE, isGetterVisibility = JsonAutoDetect.Visibility.NONE)
@JsonPropertyOrder(alphabetic=true)
public final  class SdtGAMUsersCountFilter_RESTInterface extends GxGenericCollectionItem<SdtGAMUsersCountFilter>
{
   public SdtGAMUsersCountFilter_RESTInterface( )
   {
      // Wraps a fresh filter whose delegate is only created when a property is first read or
      // written.
      super(new SdtGAMUsersCountFilter ());
   }

   public SdtGAMUsersCountFilter_RESTInterface( SdtGAMUsersCountFilter psdt )
   {
      super(psdt);
   }

   @XmlElement(name = "ActiveUsers" )
   @JsonProperty(value = "ActiveUsers" )
   public String getgxTv_SdtGAMUsersCountFilter_Activeusers( )
   {
      // Trailing spaces are removed on read, so "Y  " is returned as "Y"; since setters do not
      // trim, a value can lose trailing spaces on a round trip.
      return GXutil.rtrim(getSdt().getgxTv_SdtGAMUsersCountFilter_Activeusers()) ;
   }

   @JsonProperty(value = "ActiveUsers" )
   public void setgxTv_SdtGAMUsersCountFilter_Activeusers( String value )
   {
      // Writes through to the wrapped filter, which stores the value in its delegate rather than
      // on this object.
      getSdt().setgxTv_SdtGAMUsersCountFilter_Activeusers(value);
   }

   @XmlElement(name = "BlockedUsers" )
   @JsonProperty(value = "BlockedUsers" )
   public String getgxTv_SdtGAMUsersCountFilter_Blockedusers( )
   {
      return GXutil.rtrim(getSdt().getgxTv_SdtGAMUsersCountFilter_Blockedusers()) ;
   }

   @JsonProperty(value = "BlockedUsers" )
   public void setgxTv_SdtGAMUsersCountFilter_Blockedusers( String value )
   {
      getSdt().setgxTv_SdtGAMUsersCountFilter_Blockedusers(value);
   }

   @XmlElement(name = "UserGender" )
   @JsonProperty(value = "UserGender" )
   public String getgxTv_SdtGAMUsersCountFilter_Usergender( )
   {
      return GXutil.rtrim(getSdt().getgxTv_SdtGAMUsersCountFilter_Usergender()) ;
   }

   @JsonProperty(value = "UserGender" )
   public void setgxTv_SdtGAMUsersCountFilter_Usergender( String value )
   {
      getSdt().setgxTv_SdtGAMUsersCountFilter_Usergender(value);
   }

   @XmlElement(name = "IsDeviceAnonymousUser" )
   @JsonProperty(value = "IsDeviceAnonymousUser" )
   public String getgxTv_SdtGAMUsersCountFilter_Isdeviceanonymoususer( )
   {
      // Trims in the same way as the other getters; the property is serialized as
      // "IsDeviceAnonymousUser" in both JSON and XML.
      return GXutil.rtrim(getSdt().getgxTv_SdtGAMUsersCountFilter_Isdeviceanonymoususer()) ;
   }

   @JsonProperty(value = "IsDeviceAnonymousUser" )
   public void setgxTv_SdtGAMUsersCountFilter_Isdeviceanonymoususer( String value )
   {
      // Each JSON property name here matches its getter's @JsonProperty name, so reading and
      // writing use the same key.
      getSdt().setgxTv_SdtGAMUsersCountFilter_Isdeviceanonymoususer(value);
   }


   int remoteHandle=-1;
}
