/*
 * Adapts a SdtGAMRepositoryCreateNew for REST payloads by exposing each of its thirteen values as
 * a string property for JSON and XML binding. Every getter reads from the wrapped object and every
 * setter writes back into it, so none of the values are stored in this wrapper itself. Numeric
 * values cross the boundary as text: getters format them with GXutil.str and ltrim, and setters
 * parse them with GXutil.lval. Text values are right-trimmed on the way out and passed through
 * unchanged on the way in.
 */
package genexus.security.api.genexussecurity;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.genexus.GXutil;
import com.genexus.GxGenericCollectionItem;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "GAMRepositoryCreateNew", namespace = "http://tempuri.org/", propOrder = {"gxTv_SdtGAMRepositoryCreateNew_Id","gxTv_SdtGAMRepositoryCreateNew_Guid","gxTv_SdtGAMRepositoryCreateNew_Encriptionkey","gxTv_SdtGAMRepositoryCreateNew_Anonymoususerguid","gxTv_SdtGAMRepositoryCreateNew_Defaultroleid","gxTv_SdtGAMRepositoryCreateNew_Defaultsecuritypolicyid","gxTv_SdtGAMRepositoryCreateNew_Adminuserguid","gxTv_SdtGAMRepositoryCreateNew_Adminroleid","gxTv_SdtGAMRepositoryCreateNew_Connectionfile","gxTv_SdtGAMRepositoryCreateNew_Administratorusername","gxTv_SdtGAMRepositoryCreateNew_Administratoruserpassword","gxTv_SdtGAMRepositoryCreateNew_Connectionusername","gxTv_SdtGAMRepositoryCreateNew_Connectionuserpassword"})
@JsonPropertyOrder(alphabetic = true )
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE, getterVisibility = JsonAutoDetect.Visibility.NONE, isGetterVisibility = JsonAutoDetect.Visibility.NONE)
public final class SdtGAMRepositoryCreateNew_RESTInterface extends GxGenericCollectionItem<SdtGAMRepositoryCreateNew>
{
   // Used when a payload is bound without an existing object: a new SdtGAMRepositoryCreateNew is
   // created here, and the setters then fill it.
   public SdtGAMRepositoryCreateNew_RESTInterface( )
   {
      super(new SdtGAMRepositoryCreateNew());
   }

   // Wraps a caller-supplied instance instead of creating one, so the getters report that object's
   // current values.
   public SdtGAMRepositoryCreateNew_RESTInterface( SdtGAMRepositoryCreateNew psdt )
   {
      super(psdt);
   }

   @XmlElement(name="Id")
   @JsonProperty(value="Id")
   public  String  getgxTv_SdtGAMRepositoryCreateNew_Id( )
   {
      // The int Id goes through GXutil.str and is then left-trimmed, so an Id of 42 is sent as
      // "42" with no leading blanks.
      return  GXutil.ltrim( GXutil.str( ((SdtGAMRepositoryCreateNew) sdt).getgxTv_SdtGAMRepositoryCreateNew_Id(), 9, 0)) ;
   }

   // GXutil.lval turns the text into a long, and the (int) cast then keeps only the low 32 bits,
   // so an input of 4294967297 would be stored as Id 1.
   @JsonProperty(value="Id")
   public void setgxTv_SdtGAMRepositoryCreateNew_Id(  String sValue )
   {
      ((SdtGAMRepositoryCreateNew) sdt).setgxTv_SdtGAMRepositoryCreateNew_Id((int) GXutil.lval(sValue));
   }

   @XmlElement(name="GUID")
   @JsonProperty(value="GUID")
   public  String  getgxTv_SdtGAMRepositoryCreateNew_Guid( )
   {
      // Trailing blanks are dropped only on output; the setter stores the text as received, so a
      // GUID set as "abc  " is read back as "abc".
      return  GXutil.rtrim( ((SdtGAMRepositoryCreateNew) getSdt()).getgxTv_SdtGAMRepositoryCreateNew_Guid()) ;
   }

   @JsonProperty(value="GUID")
   public void setgxTv_SdtGAMRepositoryCreateNew_Guid(  String sValue )
   {
      ((SdtGAMRepositoryCreateNew) getSdt()).setgxTv_SdtGAMRepositoryCreateNew_Guid(sValue);
   }

   @XmlElement(name="EncriptionKey")
   @JsonProperty(value="EncriptionKey")
   public  String  getgxTv_SdtGAMRepositoryCreateNew_Encriptionkey( )
   {
      return  GXutil.rtrim( ((SdtGAMRepositoryCreateNew) getSdt()).getgxTv_SdtGAMRepositoryCreateNew_Encriptionkey()) ;
   }

   @JsonProperty(value="EncriptionKey")
   public void setgxTv_SdtGAMRepositoryCreateNew_Encriptionkey(  String sValue )
   {
      ((SdtGAMRepositoryCreateNew) getSdt()).setgxTv_SdtGAMRepositoryCreateNew_Encriptionkey(sValue);
   }

   @XmlElement(name="AnonymousUserGUID")
   @JsonProperty(value="AnonymousUserGUID")
   public  String  getgxTv_SdtGAMRepositoryCreateNew_Anonymoususerguid( )
   {
      return  GXutil.rtrim( ((SdtGAMRepositoryCreateNew) getSdt()).getgxTv_SdtGAMRepositoryCreateNew_Anonymoususerguid()) ;
   }

   @JsonProperty(value="AnonymousUserGUID")
   public void setgxTv_SdtGAMRepositoryCreateNew_Anonymoususerguid(  String sValue )
   {
      ((SdtGAMRepositoryCreateNew) getSdt()).setgxTv_SdtGAMRepositoryCreateNew_Anonymoususerguid(sValue);
   }

   @XmlElement(name="DefaultRoleId")
   @JsonProperty(value="DefaultRoleId")
   public  String  getgxTv_SdtGAMRepositoryCreateNew_Defaultroleid( )
   {
      // DefaultRoleId is formatted with 12 as the second argument to str, where the int-backed Id
      // and DefaultSecurityPolicyId use 9. Its setter passes the long from lval without a cast.
      return  GXutil.ltrim( GXutil.str( ((SdtGAMRepositoryCreateNew) sdt).getgxTv_SdtGAMRepositoryCreateNew_Defaultroleid(), 12, 0)) ;
   }

   @JsonProperty(value="DefaultRoleId")
   public void setgxTv_SdtGAMRepositoryCreateNew_Defaultroleid(  String sValue )
   {
      ((SdtGAMRepositoryCreateNew) sdt).setgxTv_SdtGAMRepositoryCreateNew_Defaultroleid(GXutil.lval(sValue));
   }

   @XmlElement(name="DefaultSecurityPolicyId")
   @JsonProperty(value="DefaultSecurityPolicyId")
   public  String  getgxTv_SdtGAMRepositoryCreateNew_Defaultsecuritypolicyid( )
   {
      return  GXutil.ltrim( GXutil.str( ((SdtGAMRepositoryCreateNew) sdt).getgxTv_SdtGAMRepositoryCreateNew_Defaultsecuritypolicyid(), 9, 0)) ;
   }

   // Parsed the same way as Id: the long from lval is narrowed to int before it reaches the
   // wrapped object.
   @JsonProperty(value="DefaultSecurityPolicyId")
   public void setgxTv_SdtGAMRepositoryCreateNew_Defaultsecuritypolicyid(  String sValue )
   {
      ((SdtGAMRepositoryCreateNew) sdt).setgxTv_SdtGAMRepositoryCreateNew_Defaultsecuritypolicyid((int) GXutil.lval(sValue));
   }

   @XmlElement(name="AdminUserGUID")
   @JsonProperty(value="AdminUserGUID")
   public  String  getgxTv_SdtGAMRepositoryCreateNew_Adminuserguid( )
   {
      return  GXutil.rtrim( ((SdtGAMRepositoryCreateNew) getSdt()).getgxTv_SdtGAMRepositoryCreateNew_Adminuserguid()) ;
   }

   @JsonProperty(value="AdminUserGUID")
   public void setgxTv_SdtGAMRepositoryCreateNew_Adminuserguid(  String sValue )
   {
      ((SdtGAMRepositoryCreateNew) getSdt()).setgxTv_SdtGAMRepositoryCreateNew_Adminuserguid(sValue);
   }

   @XmlElement(name="AdminRoleId")
   @JsonProperty(value="AdminRoleId")
   public  String  getgxTv_SdtGAMRepositoryCreateNew_Adminroleid( )
   {
      return  GXutil.ltrim( GXutil.str( ((SdtGAMRepositoryCreateNew) sdt).getgxTv_SdtGAMRepositoryCreateNew_Adminroleid(), 12, 0)) ;
   }

   // Like DefaultRoleId, this passes the long from lval straight to the wrapped object, so no int
   // narrowing happens in this setter.
   @JsonProperty(value="AdminRoleId")
   public void setgxTv_SdtGAMRepositoryCreateNew_Adminroleid(  String sValue )
   {
      ((SdtGAMRepositoryCreateNew) sdt).setgxTv_SdtGAMRepositoryCreateNew_Adminroleid(GXutil.lval(sValue));
   }

   @XmlElement(name="ConnectionFile")
   @JsonProperty(value="ConnectionFile")
   public  String  getgxTv_SdtGAMRepositoryCreateNew_Connectionfile( )
   {
      return  GXutil.rtrim( ((SdtGAMRepositoryCreateNew) getSdt()).getgxTv_SdtGAMRepositoryCreateNew_Connectionfile()) ;
   }

   @JsonProperty(value="ConnectionFile")
   public void setgxTv_SdtGAMRepositoryCreateNew_Connectionfile(  String sValue )
   {
      ((SdtGAMRepositoryCreateNew) getSdt()).setgxTv_SdtGAMRepositoryCreateNew_Connectionfile(sValue);
   }

   @XmlElement(name="AdministratorUserName")
   @JsonProperty(value="AdministratorUserName")
   public  String  getgxTv_SdtGAMRepositoryCreateNew_Administratorusername( )
   {
      return  GXutil.rtrim( ((SdtGAMRepositoryCreateNew) getSdt()).getgxTv_SdtGAMRepositoryCreateNew_Administratorusername()) ;
   }

   @JsonProperty(value="AdministratorUserName")
   public void setgxTv_SdtGAMRepositoryCreateNew_Administratorusername(  String sValue )
   {
      ((SdtGAMRepositoryCreateNew) getSdt()).setgxTv_SdtGAMRepositoryCreateNew_Administratorusername(sValue);
   }

   @XmlElement(name="AdministratorUserPassword")
   @JsonProperty(value="AdministratorUserPassword")
   public  String  getgxTv_SdtGAMRepositoryCreateNew_Administratoruserpassword( )
   {
      // Passwords take the same string path as the other text values: right-trimmed when read and
      // stored as given when set.
      return  GXutil.rtrim( ((SdtGAMRepositoryCreateNew) getSdt()).getgxTv_SdtGAMRepositoryCreateNew_Administratoruserpassword()) ;
   }

   @JsonProperty(value="AdministratorUserPassword")
   public void setgxTv_SdtGAMRepositoryCreateNew_Administratoruserpassword(  String sValue )
   {
      ((SdtGAMRepositoryCreateNew) getSdt()).setgxTv_SdtGAMRepositoryCreateNew_Administratoruserpassword(sValue);
   }

   @XmlElement(name="ConnectionUserName")
   @JsonProperty(value="ConnectionUserName")
   public  String  getgxTv_SdtGAMRepositoryCreateNew_Connectionusername( )
   {
      return  GXutil.rtrim( ((SdtGAMRepositoryCreateNew) getSdt()).getgxTv_SdtGAMRepositoryCreateNew_Connectionusername()) ;
   }

   @JsonProperty(value="ConnectionUserName")
   public void setgxTv_SdtGAMRepositoryCreateNew_Connectionusername(  String sValue )
   {
      ((SdtGAMRepositoryCreateNew) getSdt()).setgxTv_SdtGAMRepositoryCreateNew_Connectionusername(sValue);
   }

   @XmlElement(name="ConnectionUserPassword")
   @JsonProperty(value="ConnectionUserPassword")
   public  String  getgxTv_SdtGAMRepositoryCreateNew_Connectionuserpassword( )
   {
      return  GXutil.rtrim( ((SdtGAMRepositoryCreateNew) getSdt()).getgxTv_SdtGAMRepositoryCreateNew_Connectionuserpassword()) ;
   }

   @JsonProperty(value="ConnectionUserPassword")
   public void setgxTv_SdtGAMRepositoryCreateNew_Connectionuserpassword(  String sValue )
   {
      ((SdtGAMRepositoryCreateNew) getSdt()).setgxTv_SdtGAMRepositoryCreateNew_Connectionuserpassword(sValue);
   }

   int remoteHandle = -1;
}
