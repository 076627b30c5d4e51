/*
 * Presents a SdtGAMUserRepositoryFilter to JSON and XML binding as a flat record of nine named
 * properties. Each getter reads from the wrapped object and each setter writes into it. On the way
 * out, int and long values become trimmed decimal strings and text fields lose trailing spaces; on
 * the way in, numbers are parsed back from strings. Auto-detection is switched off, so Jackson
 * sees only the methods marked with JsonProperty and writes them in alphabetical order.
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
 * propOrder lists the getter-derived property names, fixing the XML element sequence separately
 * from the alphabetic JSON order.
 */
@XmlType(name  ="GAMUserRepositoryFilter", namespace ="http://tempuri.org/", propOrder ={"gxTv_SdtGAMUserRepositoryFilter_Repositoryid", "gxTv_SdtGAMUserRepositoryFilter_Repositoryguid", "gxTv_SdtGAMUserRepositoryFilter_Repositoryname", "gxTv_SdtGAMUserRepositoryFilter_Repositorydescription", "gxTv_SdtGAMUserRepositoryFilter_Securitypolicyid", "gxTv_SdtGAMUserRepositoryFilter_Roleid", "gxTv_SdtGAMUserRepositoryFilter_Loadproperties", "gxTv_SdtGAMUserRepositoryFilter_Start", "gxTv_SdtGAMUserRepositoryFilter_Limit"})
@JsonPropertyOrder(alphabetic=true)
@JsonAutoDetect(fieldVisibility=JsonAutoDetect.Visibility.NONE, getterVisibility=JsonAutoDetect.Visibility.NONE, isGetterVisibility=JsonAutoDetect.Visibility.NONE)
public final class SdtGAMUserRepositoryFilter_RESTInterface extends GxGenericCollectionItem<SdtGAMUserRepositoryFilter>
{
   // The no-argument constructor lets binding frameworks create an instance and then fill it
   // through the setters. It wraps a new filter built with a default context.
   public SdtGAMUserRepositoryFilter_RESTInterface( )
   {
      this( new SdtGAMUserRepositoryFilter()) ;
   }

   public SdtGAMUserRepositoryFilter_RESTInterface( SdtGAMUserRepositoryFilter psdt )
   {
      super(psdt);
   }

   @XmlElement(name ="RepositoryId")
   @JsonProperty(value ="RepositoryId")
   public String getgxTv_SdtGAMUserRepositoryFilter_Repositoryid( )
   {
      // Formats with width 9 and no decimals, then ltrim removes the left padding, so a
      // RepositoryId of 42 is written as "42".
      return GXutil.ltrim( GXutil.str( ((SdtGAMUserRepositoryFilter) sdt).getgxTv_SdtGAMUserRepositoryFilter_Repositoryid(), 9, 0)) ;
   }

   // GXutil.lval parses the text to a long, and the cast narrows it to int, so out-of-range input
   // wraps: "4294967297" parses to 4294967297 and becomes 1.
   @JsonProperty(value ="RepositoryId")
   public void setgxTv_SdtGAMUserRepositoryFilter_Repositoryid( String value )
   {
       ((SdtGAMUserRepositoryFilter) sdt).setgxTv_SdtGAMUserRepositoryFilter_Repositoryid( (int) GXutil.lval( value)) ;
   }

   @XmlElement(name ="RepositoryGUID")
   @JsonProperty(value ="RepositoryGUID")
   public String getgxTv_SdtGAMUserRepositoryFilter_Repositoryguid( )
   {
      // Only trailing spaces are removed, and only on output. The setter stores text unchanged, so
      // a stored "abc  " is written back as "abc".
      return GXutil.rtrim( ((SdtGAMUserRepositoryFilter) getSdt()).getgxTv_SdtGAMUserRepositoryFilter_Repositoryguid()) ;
   }

   @JsonProperty(value ="RepositoryGUID")
   public void setgxTv_SdtGAMUserRepositoryFilter_Repositoryguid( String value )
   {
       ((SdtGAMUserRepositoryFilter) getSdt()).setgxTv_SdtGAMUserRepositoryFilter_Repositoryguid( value);
   }

   @XmlElement(name ="RepositoryName")
   @JsonProperty(value ="RepositoryName")
   public String getgxTv_SdtGAMUserRepositoryFilter_Repositoryname( )
   {
      return GXutil.rtrim( ((SdtGAMUserRepositoryFilter) getSdt()).getgxTv_SdtGAMUserRepositoryFilter_Repositoryname()) ;
   }

   @JsonProperty(value ="RepositoryName")
   public void setgxTv_SdtGAMUserRepositoryFilter_Repositoryname( String value )
   {
       ((SdtGAMUserRepositoryFilter) getSdt()).setgxTv_SdtGAMUserRepositoryFilter_Repositoryname( value);
   }

   @XmlElement(name ="RepositoryDescription")
   @JsonProperty(value ="RepositoryDescription")
   public String getgxTv_SdtGAMUserRepositoryFilter_Repositorydescription( )
   {
      return GXutil.rtrim( ((SdtGAMUserRepositoryFilter) getSdt()).getgxTv_SdtGAMUserRepositoryFilter_Repositorydescription()) ;
   }

   @JsonProperty(value ="RepositoryDescription")
   public void setgxTv_SdtGAMUserRepositoryFilter_Repositorydescription( String value )
   {
       ((SdtGAMUserRepositoryFilter) getSdt()).setgxTv_SdtGAMUserRepositoryFilter_Repositorydescription( value);
   }

   @XmlElement(name ="SecurityPolicyId")
   @JsonProperty(value ="SecurityPolicyId")
   public String getgxTv_SdtGAMUserRepositoryFilter_Securitypolicyid( )
   {
      return GXutil.ltrim( GXutil.str( ((SdtGAMUserRepositoryFilter) sdt).getgxTv_SdtGAMUserRepositoryFilter_Securitypolicyid(), 9, 0)) ;
   }

   @JsonProperty(value ="SecurityPolicyId")
   public void setgxTv_SdtGAMUserRepositoryFilter_Securitypolicyid( String value )
   {
       ((SdtGAMUserRepositoryFilter) sdt).setgxTv_SdtGAMUserRepositoryFilter_Securitypolicyid( (int) GXutil.lval( value)) ;
   }

   // RoleId uses width 12 instead of 9. Its setter keeps the full long from lval, with no
   // narrowing.
   @XmlElement(name ="RoleId")
   @JsonProperty(value ="RoleId")
   public String getgxTv_SdtGAMUserRepositoryFilter_Roleid( )
   {
      return GXutil.ltrim( GXutil.str( ((SdtGAMUserRepositoryFilter) sdt).getgxTv_SdtGAMUserRepositoryFilter_Roleid(), 12, 0)) ;
   }

   @JsonProperty(value ="RoleId")
   public void setgxTv_SdtGAMUserRepositoryFilter_Roleid( String value )
   {
       ((SdtGAMUserRepositoryFilter) sdt).setgxTv_SdtGAMUserRepositoryFilter_Roleid( GXutil.lval( value)) ;
   }

   // Booleans pass through untouched in both directions, so Jackson writes them as true or false
   // rather than as strings.
   @XmlElement(name ="LoadProperties")
   @JsonProperty(value ="LoadProperties")
   public boolean getgxTv_SdtGAMUserRepositoryFilter_Loadproperties( )
   {
      return ((SdtGAMUserRepositoryFilter) getSdt()).getgxTv_SdtGAMUserRepositoryFilter_Loadproperties() ;
   }

   @JsonProperty(value ="LoadProperties")
   public void setgxTv_SdtGAMUserRepositoryFilter_Loadproperties( boolean value )
   {
       ((SdtGAMUserRepositoryFilter) getSdt()).setgxTv_SdtGAMUserRepositoryFilter_Loadproperties( value);
   }

   // Start and Limit use the same width-9 formatting and int narrowing as RepositoryId and
   // SecurityPolicyId.
   @XmlElement(name ="Start")
   @JsonProperty(value ="Start")
   public String getgxTv_SdtGAMUserRepositoryFilter_Start( )
   {
      return GXutil.ltrim( GXutil.str( ((SdtGAMUserRepositoryFilter) sdt).getgxTv_SdtGAMUserRepositoryFilter_Start(), 9, 0)) ;
   }

   @JsonProperty(value ="Start")
   public void setgxTv_SdtGAMUserRepositoryFilter_Start( String value )
   {
       ((SdtGAMUserRepositoryFilter) sdt).setgxTv_SdtGAMUserRepositoryFilter_Start( (int) GXutil.lval( value)) ;
   }

   @XmlElement(name ="Limit")
   @JsonProperty(value ="Limit")
   public String getgxTv_SdtGAMUserRepositoryFilter_Limit( )
   {
      return GXutil.ltrim( GXutil.str( ((SdtGAMUserRepositoryFilter) sdt).getgxTv_SdtGAMUserRepositoryFilter_Limit(), 9, 0)) ;
   }

   @JsonProperty(value ="Limit")
   public void setgxTv_SdtGAMUserRepositoryFilter_Limit( String value )
   {
       ((SdtGAMUserRepositoryFilter) sdt).setgxTv_SdtGAMUserRepositoryFilter_Limit( (int) GXutil.lval( value)) ;
   }

      int remoteHandle = -1 ;
}
