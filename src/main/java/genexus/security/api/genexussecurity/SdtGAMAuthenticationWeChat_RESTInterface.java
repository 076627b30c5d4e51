/*
 * Lets Jackson and JAXB serialize a SdtGAMAuthenticationWeChat by wrapping it as a
 * GxGenericCollectionItem and mapping five String properties (ClientId, ClientSecret, SiteURL,
 * AdditionalScope and VersionPath) onto its gxTv_ accessors. Those accessors reach the wrapped
 * object's lazily created external instance, so reading or writing any property here ends up on
 * that instance. Each getter passes the value through GXutil.rtrim, and each setter forwards it
 * unchanged.
 */
package genexus.security.api.genexussecurity;

import com.genexus.GXutil;
import com.genexus.GxGenericCollectionItem;

@javax.xml.bind.annotation.XmlType(name = "GAMAuthenticationWeChat", namespace = "http://tempuri.org/" , propOrder = {"gxTv_SdtGAMAuthenticationWeChat_Clientid","gxTv_SdtGAMAuthenticationWeChat_Clientsecret","gxTv_SdtGAMAuthenticationWeChat_Siteurl","gxTv_SdtGAMAuthenticationWeChat_Additionalscope","gxTv_SdtGAMAuthenticationWeChat_Versionpath"})
@com.fasterxml.jackson.annotation.JsonPropertyOrder(alphabetic = true)
@com.fasterxml.jackson.annotation.JsonAutoDetect(fieldVisibility = com.fasterxml.jackson.annotation.JsonAutoDetect.Visibility.NONE, getterVisibility = com.fasterxml.jackson.annotation.JsonAutoDetect.Visibility.NONE, isGetterVisibility = com.fasterxml.jackson.annotation.JsonAutoDetect.Visibility.NONE)
public final  class SdtGAMAuthenticationWeChat_RESTInterface extends GxGenericCollectionItem<SdtGAMAuthenticationWeChat>
{
	public SdtGAMAuthenticationWeChat_RESTInterface( )
	{
		// A new wrapped object starts with no external instance; the first property a deserializer
		// sets creates it inside SdtGAMAuthenticationWeChat.
		super(new SdtGAMAuthenticationWeChat ());
	}

	public SdtGAMAuthenticationWeChat_RESTInterface( SdtGAMAuthenticationWeChat psdt )
	{
		super(psdt);
	}

	@javax.xml.bind.annotation.XmlElement(name = "ClientId")
	@com.fasterxml.jackson.annotation.JsonProperty(value = "ClientId")

	public String getgxTv_SdtGAMAuthenticationWeChat_Clientid( )
	{
		// Even a read on a fresh wrapper creates the external instance, since the wrapped getter
		// does that on first use.
		return GXutil.rtrim( ((SdtGAMAuthenticationWeChat)this.getSdt()).getgxTv_SdtGAMAuthenticationWeChat_Clientid()) ;
	}

	@com.fasterxml.jackson.annotation.JsonProperty(value = "ClientId")
	public void setgxTv_SdtGAMAuthenticationWeChat_Clientid( String value )
	{
		((SdtGAMAuthenticationWeChat)this.getSdt()).setgxTv_SdtGAMAuthenticationWeChat_Clientid( value );
	}

	@javax.xml.bind.annotation.XmlElement(name = "ClientSecret")
	@com.fasterxml.jackson.annotation.JsonProperty(value = "ClientSecret")

	public String getgxTv_SdtGAMAuthenticationWeChat_Clientsecret( )
	{
		return GXutil.rtrim( ((SdtGAMAuthenticationWeChat)this.getSdt()).getgxTv_SdtGAMAuthenticationWeChat_Clientsecret()) ;
	}

	@com.fasterxml.jackson.annotation.JsonProperty(value = "ClientSecret")
	public void setgxTv_SdtGAMAuthenticationWeChat_Clientsecret( String value )
	{
		((SdtGAMAuthenticationWeChat)this.getSdt()).setgxTv_SdtGAMAuthenticationWeChat_Clientsecret( value );
	}

	@javax.xml.bind.annotation.XmlElement(name = "SiteURL")
	@com.fasterxml.jackson.annotation.JsonProperty(value = "SiteURL")

	public String getgxTv_SdtGAMAuthenticationWeChat_Siteurl( )
	{
		return GXutil.rtrim( ((SdtGAMAuthenticationWeChat)this.getSdt()).getgxTv_SdtGAMAuthenticationWeChat_Siteurl()) ;
	}

	@com.fasterxml.jackson.annotation.JsonProperty(value = "SiteURL")
	public void setgxTv_SdtGAMAuthenticationWeChat_Siteurl( String value )
	{
		((SdtGAMAuthenticationWeChat)this.getSdt()).setgxTv_SdtGAMAuthenticationWeChat_Siteurl( value );
	}

	@javax.xml.bind.annotation.XmlElement(name = "AdditionalScope")
	@com.fasterxml.jackson.annotation.JsonProperty(value = "AdditionalScope")

	public String getgxTv_SdtGAMAuthenticationWeChat_Additionalscope( )
	{
		return GXutil.rtrim( ((SdtGAMAuthenticationWeChat)this.getSdt()).getgxTv_SdtGAMAuthenticationWeChat_Additionalscope()) ;
	}

	@com.fasterxml.jackson.annotation.JsonProperty(value = "AdditionalScope")
	public void setgxTv_SdtGAMAuthenticationWeChat_Additionalscope( String value )
	{
		((SdtGAMAuthenticationWeChat)this.getSdt()).setgxTv_SdtGAMAuthenticationWeChat_Additionalscope( value );
	}

	@javax.xml.bind.annotation.XmlElement(name = "VersionPath")
	@com.fasterxml.jackson.annotation.JsonProperty(value = "VersionPath")

	public String getgxTv_SdtGAMAuthenticationWeChat_Versionpath( )
	{
		return GXutil.rtrim( ((SdtGAMAuthenticationWeChat)this.getSdt()).getgxTv_SdtGAMAuthenticationWeChat_Versionpath()) ;
	}

	@com.fasterxml.jackson.annotation.JsonProperty(value = "VersionPath")
	public void setgxTv_SdtGAMAuthenticationWeChat_Versionpath( String value )
	{
		((SdtGAMAuthenticationWeChat)this.getSdt()).setgxTv_SdtGAMAuthenticationWeChat_Versionpath( value );
	}

	int remoteHandle = -1;


}
