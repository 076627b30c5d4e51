/*
 * Exposes a GAM menu-option filter SDT to Jackson JSON and JAXB XML binding, renaming each
 * property to an external name such as GUID or LoadDescriptions. Each getter reads from the
 * SdtGAMApplicationMenuOptionFilter wrapped by the base class, and each setter writes back to it,
 * so this object holds none of the filter's values itself. Text fields pass through GXutil.rtrim
 * on output, and numeric fields travel as strings and are converted both ways. The two boolean
 * flags pass through unchanged.
 */
package genexus.security.api.genexussecurity;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.genexus.GXutil;
import com.genexus.GxGenericCollectionItem;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "GAMApplicationMenuOptionFilter", namespace ="http://tempuri.org/" , propOrder = {"gxTv_SdtGAMApplicationMenuOptionFilter_Guid",
"gxTv_SdtGAMApplicationMenuOptionFilter_Name",
"gxTv_SdtGAMApplicationMenuOptionFilter_Description",
"gxTv_SdtGAMApplicationMenuOptionFilter_Id",
"gxTv_SdtGAMApplicationMenuOptionFilter_Type",
"gxTv_SdtGAMApplicationMenuOptionFilter_Order",
"gxTv_SdtGAMApplicationMenuOptionFilter_Loaddescriptions",
"gxTv_SdtGAMApplicationMenuOptionFilter_Loadproperties",
"gxTv_SdtGAMApplicationMenuOptionFilter_Start",
"gxTv_SdtGAMApplicationMenuOptionFilter_Limit"})

@JsonPropertyOrder(alphabetic=true)
@JsonAutoDetect(fieldVisibility=JsonAutoDetect.Visibility.NONE
,getterVisibility=JsonAutoDetect.Visibility.NONE
,isGetterVisibility=JsonAutoDetect.Visibility.NONE
)
public final  class SdtGAMApplicationMenuOptionFilter_RESTInterface extends GxGenericCollectionItem<SdtGAMApplicationMenuOptionFilter>
{
   public SdtGAMApplicationMenuOptionFilter_RESTInterface( )
   {
      // The default constructor creates its own SDT, which in turn creates its own ModelContext,
      // so a deserialized body gets a fresh filter to write into.
      super(  new SdtGAMApplicationMenuOptionFilter ());
   }

   public SdtGAMApplicationMenuOptionFilter_RESTInterface( SdtGAMApplicationMenuOptionFilter psdt )
   {
      super(psdt);
   }

   @XmlElement(name = "GUID")
   @JsonProperty(value = "GUID")
   public String getgxTv_SdtGAMApplicationMenuOptionFilter_Guid( )
   {
      // Reads through getSdt() and passes the text through GXutil.rtrim before it is serialized.
      return GXutil.rtrim( getSdt().getgxTv_SdtGAMApplicationMenuOptionFilter_Guid());
   }

   @JsonProperty(value = "GUID")
   public void setgxTv_SdtGAMApplicationMenuOptionFilter_Guid( String value )
   {
      // Setters forward the incoming value as received, without the rtrim step the getter applies.
      getSdt().setgxTv_SdtGAMApplicationMenuOptionFilter_Guid(value);
   }

   @XmlElement(name = "Name")
   @JsonProperty(value = "Name")
   public String getgxTv_SdtGAMApplicationMenuOptionFilter_Name( )
   {
      return GXutil.rtrim( getSdt().getgxTv_SdtGAMApplicationMenuOptionFilter_Name());
   }

   @JsonProperty(value = "Name")
   public void setgxTv_SdtGAMApplicationMenuOptionFilter_Name( String value )
   {
      getSdt().setgxTv_SdtGAMApplicationMenuOptionFilter_Name(value);
   }

   @XmlElement(name = "Description")
   @JsonProperty(value = "Description")
   public String getgxTv_SdtGAMApplicationMenuOptionFilter_Description( )
   {
      return GXutil.rtrim( getSdt().getgxTv_SdtGAMApplicationMenuOptionFilter_Description());
   }

   @JsonProperty(value = "Description")
   public void setgxTv_SdtGAMApplicationMenuOptionFilter_Description( String value )
   {
      getSdt().setgxTv_SdtGAMApplicationMenuOptionFilter_Description(value);
   }

   @XmlElement(name = "Id")
   @JsonProperty(value = "Id")
   public String getgxTv_SdtGAMApplicationMenuOptionFilter_Id( )
   {
      // Id is a long in the wrapped SDT but a string on the wire. It is converted with GXutil.str
      // using 12 and 0 as the length and decimal arguments, then passed through GXutil.ltrim.
      return GXutil.ltrim(GXutil.str( ((SdtGAMApplicationMenuOptionFilter)this.sdt).getgxTv_SdtGAMApplicationMenuOptionFilter_Id(), 12, 0));
   }

   // The incoming string is parsed with GXutil.lval into the long Id, reaching the SDT through the
   // sdt field cast rather than getSdt().
   @JsonProperty(value = "Id")
   public void setgxTv_SdtGAMApplicationMenuOptionFilter_Id( String value )
   {
      ((SdtGAMApplicationMenuOptionFilter)this.sdt).setgxTv_SdtGAMApplicationMenuOptionFilter_Id(GXutil.lval(value));;
   }

   @XmlElement(name = "Type")
   @JsonProperty(value = "Type")
   public String getgxTv_SdtGAMApplicationMenuOptionFilter_Type( )
   {
      return GXutil.rtrim( getSdt().getgxTv_SdtGAMApplicationMenuOptionFilter_Type());
   }

   @JsonProperty(value = "Type")
   public void setgxTv_SdtGAMApplicationMenuOptionFilter_Type( String value )
   {
      getSdt().setgxTv_SdtGAMApplicationMenuOptionFilter_Type(value);
   }

   @XmlElement(name = "Order")
   @JsonProperty(value = "Order")
   public String getgxTv_SdtGAMApplicationMenuOptionFilter_Order( )
   {
      // Order, Start and Limit use 9 as the length argument to GXutil.str, against 12 for the long
      // Id.
      return GXutil.ltrim(GXutil.str( ((SdtGAMApplicationMenuOptionFilter)this.sdt).getgxTv_SdtGAMApplicationMenuOptionFilter_Order(), 9, 0));
   }

   // GXutil.lval yields a long, and the int cast keeps only its low 32 bits. A parsed 4294967297
   // would therefore be stored as Order 1.
   @JsonProperty(value = "Order")
   public void setgxTv_SdtGAMApplicationMenuOptionFilter_Order( String value )
   {
      ((SdtGAMApplicationMenuOptionFilter)this.sdt).setgxTv_SdtGAMApplicationMenuOptionFilter_Order((int)GXutil.lval(value));;
   }

   @XmlElement(name = "LoadDescriptions")
   @JsonProperty(value = "LoadDescriptions")
   public boolean getgxTv_SdtGAMApplicationMenuOptionFilter_Loaddescriptions( )
   {
      // Booleans are bound directly as JSON true or false, with no string conversion in either
      // direction.
      return getSdt().getgxTv_SdtGAMApplicationMenuOptionFilter_Loaddescriptions();
   }

   @JsonProperty(value = "LoadDescriptions")
   public void setgxTv_SdtGAMApplicationMenuOptionFilter_Loaddescriptions( boolean value )
   {
      getSdt().setgxTv_SdtGAMApplicationMenuOptionFilter_Loaddescriptions(value);
   }

   @XmlElement(name = "LoadProperties")
   @JsonProperty(value = "LoadProperties")
   public boolean getgxTv_SdtGAMApplicationMenuOptionFilter_Loadproperties( )
   {
      return getSdt().getgxTv_SdtGAMApplicationMenuOptionFilter_Loadproperties();
   }

   @JsonProperty(value = "LoadProperties")
   public void setgxTv_SdtGAMApplicationMenuOptionFilter_Loadproperties( boolean value )
   {
      getSdt().setgxTv_SdtGAMApplicationMenuOptionFilter_Loadproperties(value);
   }

   @XmlElement(name = "Start")
   @JsonProperty(value = "Start")
   public String getgxTv_SdtGAMApplicationMenuOptionFilter_Start( )
   {
      return GXutil.ltrim(GXutil.str( ((SdtGAMApplicationMenuOptionFilter)this.sdt).getgxTv_SdtGAMApplicationMenuOptionFilter_Start(), 9, 0));
   }

   // Start uses the same long-to-int narrowing as the Order setter.
   @JsonProperty(value = "Start")
   public void setgxTv_SdtGAMApplicationMenuOptionFilter_Start( String value )
   {
      ((SdtGAMApplicationMenuOptionFilter)this.sdt).setgxTv_SdtGAMApplicationMenuOptionFilter_Start((int)GXutil.lval(value));;
   }

   @XmlElement(name = "Limit")
   @JsonProperty(value = "Limit")
   public String getgxTv_SdtGAMApplicationMenuOptionFilter_Limit( )
   {
      return GXutil.ltrim(GXutil.str( ((SdtGAMApplicationMenuOptionFilter)this.sdt).getgxTv_SdtGAMApplicationMenuOptionFilter_Limit(), 9, 0));
   }

   // Limit uses the same long-to-int narrowing as the Order setter, so an out-of-range text value
   // wraps instead of failing.
   @JsonProperty(value = "Limit")
   public void setgxTv_SdtGAMApplicationMenuOptionFilter_Limit( String value )
   {
      ((SdtGAMApplicationMenuOptionFilter)this.sdt).setgxTv_SdtGAMApplicationMenuOptionFilter_Limit((int)GXutil.lval(value));;
   }

   int remoteHandle = -1;
}
