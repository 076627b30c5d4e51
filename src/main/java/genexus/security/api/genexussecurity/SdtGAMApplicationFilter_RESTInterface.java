/*
 * Exposes a SdtGAMApplicationFilter to JSON and XML under fixed external names by wrapping it and
 * delegating every getter and setter to the wrapped object, which getSdt() returns and each
 * accessor casts back to SdtGAMApplicationFilter. Numeric values (Id, Start, Limit) cross the
 * boundary as left-trimmed strings and are parsed back with GXutil.lval on write. Text values are
 * right-trimmed on read. The nested environment, descriptions and properties values are wrapped in
 * their own REST interface types on read and unwrapped through getSdt() on write.
 */
package genexus.security.api.genexussecurity;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.genexus.GXutil;
import com.genexus.GxGenericCollectionItem;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "GAMApplicationFilter", namespace = "http://tempuri.org/" , propOrder = {"gxTv_SdtGAMApplicationFilter_Type",
"gxTv_SdtGAMApplicationFilter_Id",
"gxTv_SdtGAMApplicationFilter_Guid",
"gxTv_SdtGAMApplicationFilter_Name",
"gxTv_SdtGAMApplicationFilter_Description",
"gxTv_SdtGAMApplicationFilter_Environment",
"gxTv_SdtGAMApplicationFilter_Companyname",
"gxTv_SdtGAMApplicationFilter_Descriptions",
"gxTv_SdtGAMApplicationFilter_Properties",
"gxTv_SdtGAMApplicationFilter_Isbasedapplications",
"gxTv_SdtGAMApplicationFilter_Loaddescriptions",
"gxTv_SdtGAMApplicationFilter_Loadproperties",
"gxTv_SdtGAMApplicationFilter_Loadenvironments",
"gxTv_SdtGAMApplicationFilter_Start",
"gxTv_SdtGAMApplicationFilter_Limit"})
@JsonPropertyOrder(alphabetic = true)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE, getterVisibility = JsonAutoDetect.Visibility.NONE, isGetterVisibility = JsonAutoDetect.Visibility.NONE)
public final  class SdtGAMApplicationFilter_RESTInterface extends GxGenericCollectionItem<SdtGAMApplicationFilter>
{
   // Builds an empty filter to wrap, so a deserializer can create the object first and then fill
   // it through the setters.
   public SdtGAMApplicationFilter_RESTInterface( )
   {
		super(new SdtGAMApplicationFilter ());
   }

   // Wraps an existing filter, the usual path when an application filter is written out as JSON or
   // XML.
   public SdtGAMApplicationFilter_RESTInterface( SdtGAMApplicationFilter psdt )
   {
		super(psdt);
   }

   @XmlElement(name="Type")
   @JsonProperty("Type")

   public byte getgxTv_SdtGAMApplicationFilter_Type( )
   {
      // Type passes through as a raw byte, with no string conversion unlike the numeric fields
      // below.
      return ((SdtGAMApplicationFilter)getSdt()).getgxTv_SdtGAMApplicationFilter_Type() ;
   }

   @JsonProperty("Type")
   public void  setgxTv_SdtGAMApplicationFilter_Type( byte value )
   {
      ((SdtGAMApplicationFilter)getSdt()).setgxTv_SdtGAMApplicationFilter_Type( value);
   }

   @XmlElement(name="Id")
   @JsonProperty("Id")

   public  String  getgxTv_SdtGAMApplicationFilter_Id( )
   {
      // GXutil.str formats the long Id into a field 12 characters wide with 0 decimals, and ltrim
      // drops the leading padding. For example, 42 is sent as "42" rather than a blank-padded
      // value.
      return (GXutil.ltrim( GXutil.str( ((SdtGAMApplicationFilter)getSdt()).getgxTv_SdtGAMApplicationFilter_Id(), 12, 0)));
   }

   // The incoming text is parsed to a long with GXutil.lval before it is stored, mirroring the
   // string formatting done by the getter.
   @JsonProperty("Id")
   public void  setgxTv_SdtGAMApplicationFilter_Id( String value )
   {
      ((SdtGAMApplicationFilter)getSdt()).setgxTv_SdtGAMApplicationFilter_Id( GXutil.lval( value));
   }

   @XmlElement(name="GUID")
   @JsonProperty("GUID")

   public  String  getgxTv_SdtGAMApplicationFilter_Guid( )
   {
      // rtrim strips trailing blanks, so a padded GUID value is sent without them.
      return (GXutil.rtrim( ((SdtGAMApplicationFilter)getSdt()).getgxTv_SdtGAMApplicationFilter_Guid()));
   }

   @JsonProperty("GUID")
   public void  setgxTv_SdtGAMApplicationFilter_Guid( String value )
   {
      ((SdtGAMApplicationFilter)getSdt()).setgxTv_SdtGAMApplicationFilter_Guid( value);
   }

   @XmlElement(name="Name")
   @JsonProperty("Name")

   public  String  getgxTv_SdtGAMApplicationFilter_Name( )
   {
      return (GXutil.rtrim( ((SdtGAMApplicationFilter)getSdt()).getgxTv_SdtGAMApplicationFilter_Name()));
   }

   @JsonProperty("Name")
   public void  setgxTv_SdtGAMApplicationFilter_Name( String value )
   {
      ((SdtGAMApplicationFilter)getSdt()).setgxTv_SdtGAMApplicationFilter_Name( value);
   }

   // Description follows the same right-trim-on-read, pass-through-on-write pattern as Name and
   // GUID.
   @XmlElement(name="Description")
   @JsonProperty("Description")

   public  String  getgxTv_SdtGAMApplicationFilter_Description( )
   {
      return (GXutil.rtrim( ((SdtGAMApplicationFilter)getSdt()).getgxTv_SdtGAMApplicationFilter_Description()));
   }

   @JsonProperty("Description")
   public void  setgxTv_SdtGAMApplicationFilter_Description( String value )
   {
      ((SdtGAMApplicationFilter)getSdt()).setgxTv_SdtGAMApplicationFilter_Description( value);
   }

   @XmlElement(name="Environment")
   @JsonProperty("Environment")

   public SdtGAMApplicationEnvironment_RESTInterface getgxTv_SdtGAMApplicationFilter_Environment( )
   {
      // A new wrapper is built on every call, so two reads return distinct wrapper objects around
      // whatever environment the filter holds at that time.
      return  new SdtGAMApplicationEnvironment_RESTInterface( ((SdtGAMApplicationFilter)getSdt()).getgxTv_SdtGAMApplicationFilter_Environment())  ;
   }

   // The setter unwraps the value through getSdt() and casts it to SdtGAMApplicationEnvironment. A
   // null value fails with a NullPointerException, because getSdt is called on it.
   @JsonProperty("Environment")
   public void  setgxTv_SdtGAMApplicationFilter_Environment( SdtGAMApplicationEnvironment_RESTInterface value )
   {
      ((SdtGAMApplicationFilter)getSdt()).setgxTv_SdtGAMApplicationFilter_Environment((SdtGAMApplicationEnvironment)value.getSdt());
   }

   @XmlElement(name="CompanyName")
   @JsonProperty("CompanyName")

   public  String  getgxTv_SdtGAMApplicationFilter_Companyname( )
   {
      return (GXutil.rtrim( ((SdtGAMApplicationFilter)getSdt()).getgxTv_SdtGAMApplicationFilter_Companyname()));
   }

   @JsonProperty("CompanyName")
   public void  setgxTv_SdtGAMApplicationFilter_Companyname( String value )
   {
      ((SdtGAMApplicationFilter)getSdt()).setgxTv_SdtGAMApplicationFilter_Companyname( value);
   }

   @XmlElement(name="Descriptions")
   @JsonProperty("Descriptions")

   public SdtGAMDescription_RESTInterface getgxTv_SdtGAMApplicationFilter_Descriptions( )
   {
      // Descriptions is a single nested SdtGAMDescription, wrapped afresh on each read just like
      // Environment.
      return  new SdtGAMDescription_RESTInterface( ((SdtGAMApplicationFilter)getSdt()).getgxTv_SdtGAMApplicationFilter_Descriptions())  ;
   }

   // The setter unwraps the value with getSdt() and casts it to SdtGAMDescription, so the argument
   // must wrap that type.
   @JsonProperty("Descriptions")
   public void  setgxTv_SdtGAMApplicationFilter_Descriptions( SdtGAMDescription_RESTInterface value )
   {
      ((SdtGAMApplicationFilter)getSdt()).setgxTv_SdtGAMApplicationFilter_Descriptions((SdtGAMDescription)value.getSdt());
   }

   @XmlElement(name="Properties")
   @JsonProperty("Properties")

   public SdtGAMProperty_RESTInterface getgxTv_SdtGAMApplicationFilter_Properties( )
   {
      // Properties uses the same wrap-on-read pattern, around a SdtGAMProperty.
      return  new SdtGAMProperty_RESTInterface( ((SdtGAMApplicationFilter)getSdt()).getgxTv_SdtGAMApplicationFilter_Properties())  ;
   }

   @JsonProperty("Properties")
   public void  setgxTv_SdtGAMApplicationFilter_Properties( SdtGAMProperty_RESTInterface value )
   {
      ((SdtGAMApplicationFilter)getSdt()).setgxTv_SdtGAMApplicationFilter_Properties((SdtGAMProperty)value.getSdt());
   }

   @XmlElement(name="IsBasedApplications")
   @JsonProperty("IsBasedApplications")

   public  String  getgxTv_SdtGAMApplicationFilter_Isbasedapplications( )
   {
      // IsBasedApplications is carried as text, not a boolean, and is right-trimmed like the other
      // strings.
      return (GXutil.rtrim( ((SdtGAMApplicationFilter)getSdt()).getgxTv_SdtGAMApplicationFilter_Isbasedapplications()));
   }

   @JsonProperty("IsBasedApplications")
   public void  setgxTv_SdtGAMApplicationFilter_Isbasedapplications( String value )
   {
      ((SdtGAMApplicationFilter)getSdt()).setgxTv_SdtGAMApplicationFilter_Isbasedapplications( value);
   }

   @XmlElement(name="LoadDescriptions")
   @JsonProperty("LoadDescriptions")

   public boolean getgxTv_SdtGAMApplicationFilter_Loaddescriptions( )
   {
      // LoadDescriptions, LoadProperties and LoadEnvironments are plain booleans that pass through
      // unchanged in both directions.
      return ((SdtGAMApplicationFilter)getSdt()).getgxTv_SdtGAMApplicationFilter_Loaddescriptions() ;
   }

   @JsonProperty("LoadDescriptions")
   public void  setgxTv_SdtGAMApplicationFilter_Loaddescriptions( boolean value )
   {
      ((SdtGAMApplicationFilter)getSdt()).setgxTv_SdtGAMApplicationFilter_Loaddescriptions( value);
   }

   @XmlElement(name="LoadProperties")
   @JsonProperty("LoadProperties")

   public boolean getgxTv_SdtGAMApplicationFilter_Loadproperties( )
   {
      return ((SdtGAMApplicationFilter)getSdt()).getgxTv_SdtGAMApplicationFilter_Loadproperties() ;
   }

   @JsonProperty("LoadProperties")
   public void  setgxTv_SdtGAMApplicationFilter_Loadproperties( boolean value )
   {
      ((SdtGAMApplicationFilter)getSdt()).setgxTv_SdtGAMApplicationFilter_Loadproperties( value);
   }

   @XmlElement(name="LoadEnvironments")
   @JsonProperty("LoadEnvironments")

   public boolean getgxTv_SdtGAMApplicationFilter_Loadenvironments( )
   {
      return ((SdtGAMApplicationFilter)getSdt()).getgxTv_SdtGAMApplicationFilter_Loadenvironments() ;
   }

   @JsonProperty("LoadEnvironments")
   public void  setgxTv_SdtGAMApplicationFilter_Loadenvironments( boolean value )
   {
      ((SdtGAMApplicationFilter)getSdt()).setgxTv_SdtGAMApplicationFilter_Loadenvironments( value);
   }

   @XmlElement(name="Start")
   @JsonProperty("Start")

   public  String  getgxTv_SdtGAMApplicationFilter_Start( )
   {
      // Start is formatted into 9 characters with no decimals, then left-trimmed, the same way Id
      // is formatted into 12.
      return (GXutil.ltrim( GXutil.str( ((SdtGAMApplicationFilter)getSdt()).getgxTv_SdtGAMApplicationFilter_Start(), 9, 0)));
   }

   // lval yields a long, and the (int) cast keeps only the low 32 bits. For example, "3000000000"
   // becomes -1294967296 rather than failing.
   @JsonProperty("Start")
   public void  setgxTv_SdtGAMApplicationFilter_Start( String value )
   {
      ((SdtGAMApplicationFilter)getSdt()).setgxTv_SdtGAMApplicationFilter_Start( (int) GXutil.lval( value));
   }

   @XmlElement(name="Limit")
   @JsonProperty("Limit")

   public  String  getgxTv_SdtGAMApplicationFilter_Limit( )
   {
      // Limit is formatted like Start: 9 characters with no decimals, then left-trimmed.
      return (GXutil.ltrim( GXutil.str( ((SdtGAMApplicationFilter)getSdt()).getgxTv_SdtGAMApplicationFilter_Limit(), 9, 0)));
   }

   // The same long-to-int narrowing as Start applies, so out-of-range text wraps around instead of
   // being rejected.
   @JsonProperty("Limit")
   public void  setgxTv_SdtGAMApplicationFilter_Limit( String value )
   {
      ((SdtGAMApplicationFilter)getSdt()).setgxTv_SdtGAMApplicationFilter_Limit( (int) GXutil.lval( value));
   }



   int remoteHandle = -1 ;
}
