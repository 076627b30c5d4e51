/*
 * Presents a SdtGAMSTSAuthorizationToken to JSON and XML binding under the names access_token,
 * token_type, expires_in and scope. Jackson auto-detection is turned off for fields and getters,
 * so only the @JsonProperty accessors take part, in alphabetical order, while XML follows
 * propOrder. Each accessor works through getSdt(), so the values end up in the wrapped object's
 * token.
 */
package genexus.security.api.genexussecurity;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.genexus.GXutil;
import com.genexus.GxGenericCollectionItem;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "GAMSTSAuthorizationToken" , namespace = "http://tempuri.org/" ,  propOrder = {"gxTv_SdtGAMSTSAuthorizationToken_Access_token","gxTv_SdtGAMSTSAuthorizationToken_Token_type","gxTv_SdtGAMSTSAuthorizationToken_Expires_in","gxTv_SdtGAMSTSAuthorizationToken_Scope"})
@JsonPropertyOrder( alphabetic = true )
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE, getterVisibility = JsonAutoDetect.Visibility.NONE, isGetterVisibility = JsonAutoDetect.Visibility.NONE )
public final  class SdtGAMSTSAuthorizationToken_RESTInterface extends GxGenericCollectionItem<SdtGAMSTSAuthorizationToken>
{
   public SdtGAMSTSAuthorizationToken_RESTInterface( )
   {
	   // Starts from a fresh wrapped object, whose token is created only when a property is first
	   // accessed.
	   super( new SdtGAMSTSAuthorizationToken ());
   }

   public SdtGAMSTSAuthorizationToken_RESTInterface( SdtGAMSTSAuthorizationToken psdt )
   {
	   super(psdt);
   }

   @JsonProperty( value = "access_token")
   @XmlElement( name = "access_token")
   public  String getgxTv_SdtGAMSTSAuthorizationToken_Access_token( )
   {
      // Strips trailing spaces on the way out, so "abc  " becomes "abc"; the second rtrim cannot
      // change that result. Setters store values exactly as given.
      return GXutil.rtrim( GXutil.rtrim(getSdt().getgxTv_SdtGAMSTSAuthorizationToken_Access_token()));
   }

   @JsonProperty( value = "access_token")
   public  void setgxTv_SdtGAMSTSAuthorizationToken_Access_token( String Value )
   {
      getSdt().setgxTv_SdtGAMSTSAuthorizationToken_Access_token(Value);
   }

   @JsonProperty( value = "token_type")
   @XmlElement( name = "token_type")
   public  String getgxTv_SdtGAMSTSAuthorizationToken_Token_type( )
   {
      return GXutil.rtrim( GXutil.rtrim(getSdt().getgxTv_SdtGAMSTSAuthorizationToken_Token_type()));
   }

   @JsonProperty( value = "token_type")
   public  void setgxTv_SdtGAMSTSAuthorizationToken_Token_type( String Value )
   {
      getSdt().setgxTv_SdtGAMSTSAuthorizationToken_Token_type(Value);
   }

   @JsonProperty( value = "expires_in")
   @XmlElement( name = "expires_in")
   public  short getgxTv_SdtGAMSTSAuthorizationToken_Expires_in( )
   {
      // expires_in is passed through unchanged, with no trimming or conversion.
      return getSdt().getgxTv_SdtGAMSTSAuthorizationToken_Expires_in();
   }

   @JsonProperty( value = "expires_in")
   public  void setgxTv_SdtGAMSTSAuthorizationToken_Expires_in( short Value )
   {
      getSdt().setgxTv_SdtGAMSTSAuthorizationToken_Expires_in(Value);
   }

   @JsonProperty( value = "scope")
   @XmlElement( name = "scope")
   public  String getgxTv_SdtGAMSTSAuthorizationToken_Scope( )
   {
      return GXutil.rtrim( GXutil.rtrim(getSdt().getgxTv_SdtGAMSTSAuthorizationToken_Scope()));
   }

   @JsonProperty( value = "scope")
   public  void setgxTv_SdtGAMSTSAuthorizationToken_Scope( String Value )
   {
      getSdt().setgxTv_SdtGAMSTSAuthorizationToken_Scope(Value);
   }


   // Starts at -1; nothing in this class reads it.
   int remoteHandle = -1 ;
}
