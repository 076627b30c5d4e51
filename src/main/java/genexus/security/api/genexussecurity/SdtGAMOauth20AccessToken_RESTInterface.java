/*
 * Exposes SdtGAMOauth20AccessToken to JSON and XML as a REST type. Jackson auto-detection is off,
 * so only the annotated accessors, named in snake_case, are serialized. They appear alphabetically
 * in JSON and in propOrder order in XML. Each accessor forwards to the wrapped token, and
 * expires_in is exchanged as a string.
 */
package genexus.security.api.genexussecurity;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.genexus.GXutil;
import com.genexus.GxGenericCollectionItem;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name ="GAMOauth20AccessToken", namespace ="http://tempuri.org/", propOrder = { "gxTv_SdtGAMOauth20AccessToken_Access_token", "gxTv_SdtGAMOauth20AccessToken_Token_type", "gxTv_SdtGAMOauth20AccessToken_Expires_in", "gxTv_SdtGAMOauth20AccessToken_Refresh_token", "gxTv_SdtGAMOauth20AccessToken_User_guid"} )
@JsonPropertyOrder(alphabetic = true)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE, getterVisibility = JsonAutoDetect.Visibility.NONE, isGetterVisibility = JsonAutoDetect.Visibility.NONE)
public final  class SdtGAMOauth20AccessToken_RESTInterface extends GxGenericCollectionItem<SdtGAMOauth20AccessToken>
{
	public SdtGAMOauth20AccessToken_RESTInterface( )
	{
		// Wraps a new token with its own ModelContext.
		super(  new SdtGAMOauth20AccessToken ());
	}

	public SdtGAMOauth20AccessToken_RESTInterface( SdtGAMOauth20AccessToken psdt )
	{
		super(psdt);
	}

	@XmlElement(name="access_token")
	@JsonProperty("access_token")
	public String getgxTv_SdtGAMOauth20AccessToken_Access_token( )
	{
		// Unlike the other string getters, access_token is returned without rtrim.
		return getSdt().getgxTv_SdtGAMOauth20AccessToken_Access_token() ;
	}

	@JsonProperty("access_token")
	public void setgxTv_SdtGAMOauth20AccessToken_Access_token( String value )
	{
		this.getSdt().setgxTv_SdtGAMOauth20AccessToken_Access_token(value);
	}

	@XmlElement(name="token_type")
	@JsonProperty("token_type")
	public String getgxTv_SdtGAMOauth20AccessToken_Token_type( )
	{
		// rtrim drops trailing spaces from the stored value before serialization.
		return GXutil.rtrim( getSdt().getgxTv_SdtGAMOauth20AccessToken_Token_type()) ;
	}

	@JsonProperty("token_type")
	public void setgxTv_SdtGAMOauth20AccessToken_Token_type( String value )
	{
		this.getSdt().setgxTv_SdtGAMOauth20AccessToken_Token_type(value);
	}

	@XmlElement(name="expires_in")
	@JsonProperty("expires_in")
	public String getgxTv_SdtGAMOauth20AccessToken_Expires_in( )
	{
		// Formats the int with length 9 and no decimals, then ltrim strips the leading padding, so
		// 3600 is sent as "3600".
		return GXutil.ltrim( GXutil.str( sdt.getgxTv_SdtGAMOauth20AccessToken_Expires_in(), 9, 0)) ;
	}

	@JsonProperty("expires_in")
	public void setgxTv_SdtGAMOauth20AccessToken_Expires_in( String value )
	{
		// lval parses the text to a long, and the int cast keeps only the low 32 bits, so values
		// outside the int range wrap.
		this.sdt.setgxTv_SdtGAMOauth20AccessToken_Expires_in( (int)GXutil.lval(value));
	}

	@XmlElement(name="refresh_token")
	@JsonProperty("refresh_token")
	public String getgxTv_SdtGAMOauth20AccessToken_Refresh_token( )
	{
		return GXutil.rtrim( getSdt().getgxTv_SdtGAMOauth20AccessToken_Refresh_token()) ;
	}

	@JsonProperty("refresh_token")
	public void setgxTv_SdtGAMOauth20AccessToken_Refresh_token( String value )
	{
		this.getSdt().setgxTv_SdtGAMOauth20AccessToken_Refresh_token(value);
	}

	@XmlElement(name="user_guid")
	@JsonProperty("user_guid")
	public String getgxTv_SdtGAMOauth20AccessToken_User_guid( )
	{
		return GXutil.rtrim( getSdt().getgxTv_SdtGAMOauth20AccessToken_User_guid()) ;
	}

	@JsonProperty("user_guid")
	public void setgxTv_SdtGAMOauth20AccessToken_User_guid( String value )
	{
		this.getSdt().setgxTv_SdtGAMOauth20AccessToken_User_guid(value);
	}

	int remoteHandle = -1;
}
