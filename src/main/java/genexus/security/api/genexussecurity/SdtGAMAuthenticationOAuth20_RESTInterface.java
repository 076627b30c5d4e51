/*
 * Exposes a GAM OAuth 2.0 authentication SDT to JSON and XML serializers by wrapping it and
 * forwarding every property get and set to the wrapped object. String getters right-trim the
 * stored value before it is written out. The nested Authorize, Token and UserInfo parts are handed
 * out as new REST wrappers around the SDT's own sub-objects, and their setters unwrap incoming
 * wrappers with getSdt(). Jackson auto-detection is switched off, so only members marked with
 * JsonProperty take part; JSON output is alphabetical while XML follows propOrder.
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
 * The propOrder entries are the JAXB property names derived from the getter names, so renaming a
 * getter means updating this list too.
 */
@XmlType(name = "GAMAuthenticationOAuth20", namespace = "http://tempuri.org/" ,
		 propOrder = {"gxTv_SdtGAMAuthenticationOAuth20_Clientid_name","gxTv_SdtGAMAuthenticationOAuth20_Clientid_value","gxTv_SdtGAMAuthenticationOAuth20_Clientsecret_name","gxTv_SdtGAMAuthenticationOAuth20_Clientsecret_value","gxTv_SdtGAMAuthenticationOAuth20_Redirecturl_name","gxTv_SdtGAMAuthenticationOAuth20_Redirecturl_value","gxTv_SdtGAMAuthenticationOAuth20_Authorize","gxTv_SdtGAMAuthenticationOAuth20_Token","gxTv_SdtGAMAuthenticationOAuth20_Userinfo"})
@JsonPropertyOrder(alphabetic=true)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE, getterVisibility = JsonAutoDetect.Visibility.NONE, isGetterVisibility = JsonAutoDetect.Visibility.NONE)
public final class SdtGAMAuthenticationOAuth20_RESTInterface extends GxGenericCollectionItem<SdtGAMAuthenticationOAuth20>
{	
	// Used when a serializer builds an instance from input: a fresh, empty SDT gives the setters
	// something to write into.
	public SdtGAMAuthenticationOAuth20_RESTInterface()
	{
		super(new SdtGAMAuthenticationOAuth20());
	}

	// Wraps an SDT that already exists, so getters report its current values and setters write
	// into it.
	public SdtGAMAuthenticationOAuth20_RESTInterface(SdtGAMAuthenticationOAuth20 psdt)
	{
		super(psdt);	
	}

	@XmlElement(name="ClientId_Name")
	@JsonProperty(value="ClientId_Name")
	public String getgxTv_SdtGAMAuthenticationOAuth20_Clientid_name()
	{
		// The getter trims trailing spaces, so a stored "abc   " is serialized as "abc". The
		// matching setter stores its input unchanged.
		return GXutil.rtrim( getSdt().getgxTv_SdtGAMAuthenticationOAuth20_Clientid_name()) ;	
	}

	// Only JsonProperty is present on the setter; the XmlElement name comes from the getter.
	@JsonProperty(value="ClientId_Name")
	public void setgxTv_SdtGAMAuthenticationOAuth20_Clientid_name(String value)
	{
		getSdt().setgxTv_SdtGAMAuthenticationOAuth20_Clientid_name(value);	
	}

	@XmlElement(name="ClientId_Value")
	@JsonProperty(value="ClientId_Value")
	public String getgxTv_SdtGAMAuthenticationOAuth20_Clientid_value()
	{
		return GXutil.rtrim( getSdt().getgxTv_SdtGAMAuthenticationOAuth20_Clientid_value()) ;	
	}

	@JsonProperty(value="ClientId_Value")
	public void setgxTv_SdtGAMAuthenticationOAuth20_Clientid_value(String value)
	{
		getSdt().setgxTv_SdtGAMAuthenticationOAuth20_Clientid_value(value);	
	}

	@XmlElement(name="ClientSecret_Name")
	@JsonProperty(value="ClientSecret_Name")
	public String getgxTv_SdtGAMAuthenticationOAuth20_Clientsecret_name()
	{
		return GXutil.rtrim( getSdt().getgxTv_SdtGAMAuthenticationOAuth20_Clientsecret_name()) ;	
	}

	@JsonProperty(value="ClientSecret_Name")
	public void setgxTv_SdtGAMAuthenticationOAuth20_Clientsecret_name(String value)
	{
		getSdt().setgxTv_SdtGAMAuthenticationOAuth20_Clientsecret_name(value);	
	}

	@XmlElement(name="ClientSecret_Value")
	@JsonProperty(value="ClientSecret_Value")
	public String getgxTv_SdtGAMAuthenticationOAuth20_Clientsecret_value()
	{
		return GXutil.rtrim( getSdt().getgxTv_SdtGAMAuthenticationOAuth20_Clientsecret_value()) ;	
	}

	@JsonProperty(value="ClientSecret_Value")
	public void setgxTv_SdtGAMAuthenticationOAuth20_Clientsecret_value(String value)
	{
		getSdt().setgxTv_SdtGAMAuthenticationOAuth20_Clientsecret_value(value);	
	}

	@XmlElement(name="RedirectURL_Name")
	@JsonProperty(value="RedirectURL_Name")
	public String getgxTv_SdtGAMAuthenticationOAuth20_Redirecturl_name()
	{
		return GXutil.rtrim( getSdt().getgxTv_SdtGAMAuthenticationOAuth20_Redirecturl_name()) ;	
	}

	@JsonProperty(value="RedirectURL_Name")
	public void setgxTv_SdtGAMAuthenticationOAuth20_Redirecturl_name(String value)
	{
		getSdt().setgxTv_SdtGAMAuthenticationOAuth20_Redirecturl_name(value);	
	}

	@XmlElement(name="RedirectURL_Value")
	@JsonProperty(value="RedirectURL_Value")
	public String getgxTv_SdtGAMAuthenticationOAuth20_Redirecturl_value()
	{
		return GXutil.rtrim( getSdt().getgxTv_SdtGAMAuthenticationOAuth20_Redirecturl_value()) ;	
	}

	@JsonProperty(value="RedirectURL_Value")
	public void setgxTv_SdtGAMAuthenticationOAuth20_Redirecturl_value(String value)
	{
		getSdt().setgxTv_SdtGAMAuthenticationOAuth20_Redirecturl_value(value);	
	}

	@XmlElement(name="Authorize")
	@JsonProperty(value="Authorize")
	public SdtGAMAuthenticationOAuth20Authorize_RESTInterface getgxTv_SdtGAMAuthenticationOAuth20_Authorize()
	{
		// Each call builds a new wrapper around whatever Authorize object the SDT returns at that
		// moment, rather than caching one.
		return new SdtGAMAuthenticationOAuth20Authorize_RESTInterface(getSdt().getgxTv_SdtGAMAuthenticationOAuth20_Authorize());
	}

	@JsonProperty(value="Authorize")
	public void setgxTv_SdtGAMAuthenticationOAuth20_Authorize(SdtGAMAuthenticationOAuth20Authorize_RESTInterface value)
	{
		// value.getSdt() dereferences the argument, so a null Authorize passed in ends in a
		// NullPointerException here, before the SDT is touched.
		getSdt().setgxTv_SdtGAMAuthenticationOAuth20_Authorize( value.getSdt());	
	}

	@XmlElement(name="Token")
	@JsonProperty(value="Token")
	public SdtGAMAuthenticationOAuth20Token_RESTInterface getgxTv_SdtGAMAuthenticationOAuth20_Token()
	{
		// Built the same way as Authorize: a new wrapper on each call around the SDT's current
		// Token object.
		return new SdtGAMAuthenticationOAuth20Token_RESTInterface(getSdt().getgxTv_SdtGAMAuthenticationOAuth20_Token());
	}

	@JsonProperty(value="Token")
	public void setgxTv_SdtGAMAuthenticationOAuth20_Token(SdtGAMAuthenticationOAuth20Token_RESTInterface value)
	{
		// Stores the SDT held inside the incoming wrapper, not the wrapper itself; a null value
		// fails on the dereference.
		getSdt().setgxTv_SdtGAMAuthenticationOAuth20_Token( value.getSdt());	
	}

	@XmlElement(name="UserInfo")
	@JsonProperty(value="UserInfo")
	public SdtGAMAuthenticationOAuth20UserInfo_RESTInterface getgxTv_SdtGAMAuthenticationOAuth20_Userinfo()
	{
		// A new UserInfo wrapper is created on each read, around the object the SDT returns.
		return new SdtGAMAuthenticationOAuth20UserInfo_RESTInterface(getSdt().getgxTv_SdtGAMAuthenticationOAuth20_Userinfo());
	}

	@JsonProperty(value="UserInfo")
	public void setgxTv_SdtGAMAuthenticationOAuth20_Userinfo(SdtGAMAuthenticationOAuth20UserInfo_RESTInterface value)
	{
		getSdt().setgxTv_SdtGAMAuthenticationOAuth20_Userinfo( value.getSdt());	
	}


	// The field has no JsonProperty or XmlElement annotation and is not public, so with field
	// detection off it is never written to JSON or XML.
	int remoteHandle = -1;	
}
