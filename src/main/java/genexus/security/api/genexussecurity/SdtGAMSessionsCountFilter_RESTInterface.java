/*
 * Presents a SdtGAMSessionsCountFilter to JSON and XML bindings as a flat object whose annotated
 * getter/setter pairs forward to the wrapped instance held by the base class. The Jackson
 * auto-detect settings turn off field and plain getter discovery, so only members marked
 * @JsonProperty become JSON properties, ordered alphabetically, while the XmlType propOrder fixes
 * the XML element order. Text values are trimmed on output, and the application id travels as
 * text.
 */
package genexus.security.api.genexussecurity;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.genexus.GXutil;
import com.genexus.GxGenericCollectionItem;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "GAMSessionsCountFilter", namespace = "http://tempuri.org/" ,propOrder =  {"gxTv_SdtGAMSessionsCountFilter_Status","gxTv_SdtGAMSessionsCountFilter_Type","gxTv_SdtGAMSessionsCountFilter_Browser","gxTv_SdtGAMSessionsCountFilter_Applicationid","gxTv_SdtGAMSessionsCountFilter_Authenticationtypename"})
@JsonPropertyOrder(alphabetic=true)
@JsonAutoDetect(fieldVisibility=JsonAutoDetect.Visibility.NONE, getterVisibility=JsonAutoDetect.Visibility.NONE, isGetterVisibility=JsonAutoDetect.Visibility.NONE)
public final  class SdtGAMSessionsCountFilter_RESTInterface extends GxGenericCollectionItem<SdtGAMSessionsCountFilter>
{
   // Wraps a newly created filter, which gets its own default context.
   public SdtGAMSessionsCountFilter_RESTInterface( )
   {
      super(new SdtGAMSessionsCountFilter()) ;
   }

   public SdtGAMSessionsCountFilter_RESTInterface( SdtGAMSessionsCountFilter psdt )
   {
      super(psdt) ;
   }

   @XmlElement(name="Status")
   @JsonProperty(value="Status")
   public String getgxTv_SdtGAMSessionsCountFilter_Status( )
   {
      // rtrim drops trailing blanks so padded values are not sent with their padding.
      return GXutil.rtrim( getSdt().getgxTv_SdtGAMSessionsCountFilter_Status()) ;
   }

   @JsonProperty(value="Status")
   public void setgxTv_SdtGAMSessionsCountFilter_Status( String value )
   {
      getSdt().setgxTv_SdtGAMSessionsCountFilter_Status(value);
   }

   @XmlElement(name="Type")
   @JsonProperty(value="Type")
   public byte getgxTv_SdtGAMSessionsCountFilter_Type( )
   {
      return getSdt().getgxTv_SdtGAMSessionsCountFilter_Type() ;
   }

   @JsonProperty(value="Type")
   public void setgxTv_SdtGAMSessionsCountFilter_Type( byte value )
   {
      getSdt().setgxTv_SdtGAMSessionsCountFilter_Type(value);
   }

   @XmlElement(name="Browser")
   @JsonProperty(value="Browser")
   public short getgxTv_SdtGAMSessionsCountFilter_Browser( )
   {
      return getSdt().getgxTv_SdtGAMSessionsCountFilter_Browser() ;
   }

   @JsonProperty(value="Browser")
   public void setgxTv_SdtGAMSessionsCountFilter_Browser( short value )
   {
      getSdt().setgxTv_SdtGAMSessionsCountFilter_Browser(value);
   }

   @XmlElement(name="ApplicationId")
   @JsonProperty(value="ApplicationId")
   public String getgxTv_SdtGAMSessionsCountFilter_Applicationid( )
   {
      // Formats the long with width 12 and no decimals, then ltrim removes any leading blanks, so
      // an id of 42 goes out as "42" rather than a padded string.
      return GXutil.ltrim( GXutil.str( sdt.getgxTv_SdtGAMSessionsCountFilter_Applicationid(), 12, 0));
   }

   @JsonProperty(value="ApplicationId")
   public void setgxTv_SdtGAMSessionsCountFilter_Applicationid( String value )
   {
      // lval parses the text back into a long for the wrapped filter; this pair reads the sdt
      // field directly, where the other pairs call getSdt().
      sdt.setgxTv_SdtGAMSessionsCountFilter_Applicationid(GXutil.lval( value));
   }

   @XmlElement(name="AuthenticationTypeName")
   @JsonProperty(value="AuthenticationTypeName")
   public String getgxTv_SdtGAMSessionsCountFilter_Authenticationtypename( )
   {
      return GXutil.rtrim( getSdt().getgxTv_SdtGAMSessionsCountFilter_Authenticationtypename()) ;
   }

   @JsonProperty(value="AuthenticationTypeName")
   public void setgxTv_SdtGAMSessionsCountFilter_Authenticationtypename( String value )
   {
      getSdt().setgxTv_SdtGAMSessionsCountFilter_Authenticationtypename(value);
   }

   int remoteHandle = -1 ;
}
