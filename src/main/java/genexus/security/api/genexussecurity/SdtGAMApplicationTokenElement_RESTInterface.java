/*
 * Exposes one application token element to JSON and XML REST payloads by wrapping an
 * SdtGAMApplicationTokenElement and forwarding each property to it. Getters read from the object
 * returned by getSdt() and right-trim the four string properties. Setters write straight through,
 * so the wrapper keeps no property values of its own. Only members carrying @JsonProperty reach
 * JSON, because automatic field and getter detection is switched off.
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
 * XML elements follow propOrder (Name, Description, Order, WebServiceHost, WebServiceName), while
 * JSON keys are sorted alphabetically, so the two formats list the same properties in different
 * orders.
 */
@XmlType(name = "GAMApplicationTokenElement", namespace = "http://tempuri.org/", propOrder = { "gxTv_SdtGAMApplicationTokenElement_Name", "gxTv_SdtGAMApplicationTokenElement_Description", "gxTv_SdtGAMApplicationTokenElement_Order", "gxTv_SdtGAMApplicationTokenElement_Webservicehost", "gxTv_SdtGAMApplicationTokenElement_Webservicename" })
@JsonPropertyOrder(alphabetic = true )
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE, getterVisibility = JsonAutoDetect.Visibility.NONE, isGetterVisibility = JsonAutoDetect.Visibility.NONE)
public final  class SdtGAMApplicationTokenElement_RESTInterface extends GxGenericCollectionItem<SdtGAMApplicationTokenElement>
{
   public SdtGAMApplicationTokenElement_RESTInterface( )
   {
      // The no-argument form gives a deserializer a fresh empty item to fill through the setters.
      super( new SdtGAMApplicationTokenElement ());
   }

   public SdtGAMApplicationTokenElement_RESTInterface( SdtGAMApplicationTokenElement psdt )
   {
      super(psdt);
   }

   @XmlElement(name="Name")
   @JsonProperty(value="Name")
   public  String  getgxTv_SdtGAMApplicationTokenElement_Name( )
   {
      // Trailing blanks are trimmed only on the way out, and the setter stores the value as given,
      // so a value read back can be shorter than what was written.
      return GXutil.rtrim( ((SdtGAMApplicationTokenElement)getSdt()).getgxTv_SdtGAMApplicationTokenElement_Name()) ;
   }

   @JsonProperty(value="Name")
   public void setgxTv_SdtGAMApplicationTokenElement_Name( String value )
   {
       ((SdtGAMApplicationTokenElement)getSdt()).setgxTv_SdtGAMApplicationTokenElement_Name(value);
   }

   @XmlElement(name="Description")
   @JsonProperty(value="Description")
   public  String  getgxTv_SdtGAMApplicationTokenElement_Description( )
   {
      return GXutil.rtrim( ((SdtGAMApplicationTokenElement)getSdt()).getgxTv_SdtGAMApplicationTokenElement_Description()) ;
   }

   @JsonProperty(value="Description")
   public void setgxTv_SdtGAMApplicationTokenElement_Description( String value )
   {
       ((SdtGAMApplicationTokenElement)getSdt()).setgxTv_SdtGAMApplicationTokenElement_Description(value);
   }

   @XmlElement(name="Order")
   @JsonProperty(value="Order")
   public  short  getgxTv_SdtGAMApplicationTokenElement_Order( )
   {
      // Order is a short and is returned without trimming or conversion, so JSON carries it as a
      // number rather than text.
      return ((SdtGAMApplicationTokenElement)getSdt()).getgxTv_SdtGAMApplicationTokenElement_Order() ;
   }

   @JsonProperty(value="Order")
   public void setgxTv_SdtGAMApplicationTokenElement_Order( short value )
   {
       ((SdtGAMApplicationTokenElement)getSdt()).setgxTv_SdtGAMApplicationTokenElement_Order(value);
   }

   @XmlElement(name="WebServiceHost")
   @JsonProperty(value="WebServiceHost")
   public  String  getgxTv_SdtGAMApplicationTokenElement_Webservicehost( )
   {
      return GXutil.rtrim( ((SdtGAMApplicationTokenElement)getSdt()).getgxTv_SdtGAMApplicationTokenElement_Webservicehost()) ;
   }

   @JsonProperty(value="WebServiceHost")
   public void setgxTv_SdtGAMApplicationTokenElement_Webservicehost( String value )
   {
       ((SdtGAMApplicationTokenElement)getSdt()).setgxTv_SdtGAMApplicationTokenElement_Webservicehost(value);
   }

   @XmlElement(name="WebServiceName")
   @JsonProperty(value="WebServiceName")
   public  String  getgxTv_SdtGAMApplicationTokenElement_Webservicename( )
   {
      return GXutil.rtrim( ((SdtGAMApplicationTokenElement)getSdt()).getgxTv_SdtGAMApplicationTokenElement_Webservicename()) ;
   }

   @JsonProperty(value="WebServiceName")
   public void setgxTv_SdtGAMApplicationTokenElement_Webservicename( String value )
   {
       ((SdtGAMApplicationTokenElement)getSdt()).setgxTv_SdtGAMApplicationTokenElement_Webservicename(value);
   }

	int remoteHandle = -1;
}
