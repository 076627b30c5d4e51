/*
 * Exposes a SdtGAMRepositoryFilter to JSON and XML as six string properties for REST use, reading
 * from and writing into the wrapped object on each access. Id, Start and Limit are ints that
 * travel as text: getters format them with GXutil.str plus ltrim, and setters parse them with
 * GXutil.lval and narrow the result to int. GUID, Name and NameSpace are right-trimmed when read
 * and stored as given when written.
 */
package genexus.security.api.genexussecurity;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.genexus.GXutil;
import com.genexus.GxGenericCollectionItem;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "GAMRepositoryFilter", namespace = "http://tempuri.org/", propOrder = {"gxTv_SdtGAMRepositoryFilter_Id","gxTv_SdtGAMRepositoryFilter_Guid","gxTv_SdtGAMRepositoryFilter_Name","gxTv_SdtGAMRepositoryFilter_Namespace","gxTv_SdtGAMRepositoryFilter_Start","gxTv_SdtGAMRepositoryFilter_Limit"})
@JsonPropertyOrder(alphabetic = true )
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE, getterVisibility = JsonAutoDetect.Visibility.NONE, isGetterVisibility = JsonAutoDetect.Visibility.NONE)
public final class SdtGAMRepositoryFilter_RESTInterface extends GxGenericCollectionItem<SdtGAMRepositoryFilter>
{
   // Creates a fresh SdtGAMRepositoryFilter, whose backing GAMRepositoryFilter is built lazily on
   // the first getter or setter call that reaches it.
   public SdtGAMRepositoryFilter_RESTInterface( )
   {
      super(new SdtGAMRepositoryFilter());
   }

   public SdtGAMRepositoryFilter_RESTInterface( SdtGAMRepositoryFilter psdt )
   {
      super(psdt);
   }

   @XmlElement(name="Id")
   @JsonProperty(value="Id")
   public  String  getgxTv_SdtGAMRepositoryFilter_Id( )
   {
      return  GXutil.ltrim( GXutil.str( ((SdtGAMRepositoryFilter) sdt).getgxTv_SdtGAMRepositoryFilter_Id(), 9, 0)) ;
   }

   @JsonProperty(value="Id")
   public void setgxTv_SdtGAMRepositoryFilter_Id(  String sValue )
   {
      ((SdtGAMRepositoryFilter) sdt).setgxTv_SdtGAMRepositoryFilter_Id((int) GXutil.lval(sValue));
   }

   @XmlElement(name="GUID")
   @JsonProperty(value="GUID")
   public  String  getgxTv_SdtGAMRepositoryFilter_Guid( )
   {
      return  GXutil.rtrim( ((SdtGAMRepositoryFilter) getSdt()).getgxTv_SdtGAMRepositoryFilter_Guid()) ;
   }

   @JsonProperty(value="GUID")
   public void setgxTv_SdtGAMRepositoryFilter_Guid(  String sValue )
   {
      ((SdtGAMRepositoryFilter) getSdt()).setgxTv_SdtGAMRepositoryFilter_Guid(sValue);
   }

   @XmlElement(name="Name")
   @JsonProperty(value="Name")
   public  String  getgxTv_SdtGAMRepositoryFilter_Name( )
   {
      return  GXutil.rtrim( ((SdtGAMRepositoryFilter) getSdt()).getgxTv_SdtGAMRepositoryFilter_Name()) ;
   }

   @JsonProperty(value="Name")
   public void setgxTv_SdtGAMRepositoryFilter_Name(  String sValue )
   {
      ((SdtGAMRepositoryFilter) getSdt()).setgxTv_SdtGAMRepositoryFilter_Name(sValue);
   }

   @XmlElement(name="NameSpace")
   @JsonProperty(value="NameSpace")
   public  String  getgxTv_SdtGAMRepositoryFilter_Namespace( )
   {
      return  GXutil.rtrim( ((SdtGAMRepositoryFilter) getSdt()).getgxTv_SdtGAMRepositoryFilter_Namespace()) ;
   }

   @JsonProperty(value="NameSpace")
   public void setgxTv_SdtGAMRepositoryFilter_Namespace(  String sValue )
   {
      ((SdtGAMRepositoryFilter) getSdt()).setgxTv_SdtGAMRepositoryFilter_Namespace(sValue);
   }

   @XmlElement(name="Start")
   @JsonProperty(value="Start")
   public  String  getgxTv_SdtGAMRepositoryFilter_Start( )
   {
      // Start and Limit use the same int formatting as Id, so the JSON value is the digits without
      // leading blanks.
      return  GXutil.ltrim( GXutil.str( ((SdtGAMRepositoryFilter) sdt).getgxTv_SdtGAMRepositoryFilter_Start(), 9, 0)) ;
   }

   @JsonProperty(value="Start")
   public void setgxTv_SdtGAMRepositoryFilter_Start(  String sValue )
   {
      ((SdtGAMRepositoryFilter) sdt).setgxTv_SdtGAMRepositoryFilter_Start((int) GXutil.lval(sValue));
   }

   @XmlElement(name="Limit")
   @JsonProperty(value="Limit")
   public  String  getgxTv_SdtGAMRepositoryFilter_Limit( )
   {
      return  GXutil.ltrim( GXutil.str( ((SdtGAMRepositoryFilter) sdt).getgxTv_SdtGAMRepositoryFilter_Limit(), 9, 0)) ;
   }

   // The (int) cast keeps the low 32 bits of the long from lval, so a Limit given as 2147483648
   // would arrive as -2147483648.
   @JsonProperty(value="Limit")
   public void setgxTv_SdtGAMRepositoryFilter_Limit(  String sValue )
   {
      ((SdtGAMRepositoryFilter) sdt).setgxTv_SdtGAMRepositoryFilter_Limit((int) GXutil.lval(sValue));
   }

   int remoteHandle = -1;
}
