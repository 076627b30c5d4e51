/*
 * Exposes a SdtGAMAuthenticationApple as string properties for JSON (Jackson) and XML (JAXB)
 * binding. Each getter reads through getSdt(), whose accessors forward to that object's external
 * GAMAuthenticationApple instance, creating it on first use. Text properties are right-trimmed on
 * read and passed unchanged on write. ClientSecretDate is converted between java.util.Date and the
 * REST date text in both directions.
 */
package genexus.security.api.genexussecurity;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.genexus.GXutil;
import com.genexus.GxGenericCollectionItem;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "GAMAuthenticationApple", namespace = "http://tempuri.org/", propOrder = { "gxTv_SdtGAMAuthenticationApple_Privatekeyfilepath", "gxTv_SdtGAMAuthenticationApple_Clientid", "gxTv_SdtGAMAuthenticationApple_Clientsecret", "gxTv_SdtGAMAuthenticationApple_Clientsecretdate", "gxTv_SdtGAMAuthenticationApple_Siteurl", "gxTv_SdtGAMAuthenticationApple_Additionalscope", "gxTv_SdtGAMAuthenticationApple_Versionpath" })
@JsonPropertyOrder(alphabetic = true)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE, getterVisibility = JsonAutoDetect.Visibility.NONE, isGetterVisibility = JsonAutoDetect.Visibility.NONE)
public final  class SdtGAMAuthenticationApple_RESTInterface extends GxGenericCollectionItem<SdtGAMAuthenticationApple>
{
	// Binding frameworks use this no-argument constructor, which supplies a new
	// SdtGAMAuthenticationApple with its own ModelContext.
	public SdtGAMAuthenticationApple_RESTInterface(  )
	{
		super(new SdtGAMAuthenticationApple ());
	}

	public SdtGAMAuthenticationApple_RESTInterface( SdtGAMAuthenticationApple psdt )
	{
		super(psdt);
	}

	@XmlElement(name = "PrivateKeyFilePath")
	@JsonProperty("PrivateKeyFilePath")
	public String getgxTv_SdtGAMAuthenticationApple_Privatekeyfilepath( )
	{
		// Trailing spaces are removed on read, while the setter stores the text as given.
		return GXutil.rtrim(((SdtGAMAuthenticationApple) getSdt()).getgxTv_SdtGAMAuthenticationApple_Privatekeyfilepath());
	}

	@JsonProperty("PrivateKeyFilePath")
	public void setgxTv_SdtGAMAuthenticationApple_Privatekeyfilepath(String PrivateKeyFilePath)
	{
		((SdtGAMAuthenticationApple) getSdt()).setgxTv_SdtGAMAuthenticationApple_Privatekeyfilepath(PrivateKeyFilePath);
		return  ;
	}

	@XmlElement(name = "ClientId")
	@JsonProperty("ClientId")
	public String getgxTv_SdtGAMAuthenticationApple_Clientid( )
	{
		// Reading goes through SdtGAMAuthenticationApple, so the first read may create its
		// external instance.
		return GXutil.rtrim(((SdtGAMAuthenticationApple) getSdt()).getgxTv_SdtGAMAuthenticationApple_Clientid());
	}

	@JsonProperty("ClientId")
	public void setgxTv_SdtGAMAuthenticationApple_Clientid(String ClientId)
	{
		((SdtGAMAuthenticationApple) getSdt()).setgxTv_SdtGAMAuthenticationApple_Clientid(ClientId);
		return  ;
	}

	@XmlElement(name = "ClientSecret")
	@JsonProperty("ClientSecret")
	public String getgxTv_SdtGAMAuthenticationApple_Clientsecret( )
	{
		return GXutil.rtrim(((SdtGAMAuthenticationApple) getSdt()).getgxTv_SdtGAMAuthenticationApple_Clientsecret());
	}

	@JsonProperty("ClientSecret")
	public void setgxTv_SdtGAMAuthenticationApple_Clientsecret(String ClientSecret)
	{
		((SdtGAMAuthenticationApple) getSdt()).setgxTv_SdtGAMAuthenticationApple_Clientsecret(ClientSecret);
		return  ;
	}

	@XmlElement(name = "ClientSecretDate")
	@JsonProperty("ClientSecretDate")
	public String getgxTv_SdtGAMAuthenticationApple_Clientsecretdate( )
	{
		// The date is rendered in the REST date format, and the setter parses that same format
		// back.
		return GXutil.dateToCharREST( getSdt().getgxTv_SdtGAMAuthenticationApple_Clientsecretdate() );
	}

	@JsonProperty("ClientSecretDate")
	public void setgxTv_SdtGAMAuthenticationApple_Clientsecretdate(String ClientSecretDate)
	{
		getSdt().setgxTv_SdtGAMAuthenticationApple_Clientsecretdate(GXutil.charToDateREST(ClientSecretDate));
		return  ;
	}

	@XmlElement(name = "SiteURL")
	@JsonProperty("SiteURL")
	public String getgxTv_SdtGAMAuthenticationApple_Siteurl( )
	{
		// Same trim-on-read, pass-through-on-write rule as the other text properties.
		return GXutil.rtrim(((SdtGAMAuthenticationApple) getSdt()).getgxTv_SdtGAMAuthenticationApple_Siteurl());
	}

	@JsonProperty("SiteURL")
	public void setgxTv_SdtGAMAuthenticationApple_Siteurl(String SiteURL)
	{
		((SdtGAMAuthenticationApple) getSdt()).setgxTv_SdtGAMAuthenticationApple_Siteurl(SiteURL);
		return  ;
	}

	@XmlElement(name = "AdditionalScope")
	@JsonProperty("AdditionalScope")
	public String getgxTv_SdtGAMAuthenticationApple_Additionalscope( )
	{
		return GXutil.rtrim(((SdtGAMAuthenticationApple) getSdt()).getgxTv_SdtGAMAuthenticationApple_Additionalscope());
	}

	@JsonProperty("AdditionalScope")
	public void setgxTv_SdtGAMAuthenticationApple_Additionalscope(String AdditionalScope)
	{
		((SdtGAMAuthenticationApple) getSdt()).setgxTv_SdtGAMAuthenticationApple_Additionalscope(AdditionalScope);
		return  ;
	}

	@XmlElement(name = "VersionPath")
	@JsonProperty("VersionPath")
	public String getgxTv_SdtGAMAuthenticationApple_Versionpath( )
	{
		return GXutil.rtrim(((SdtGAMAuthenticationApple) getSdt()).getgxTv_SdtGAMAuthenticationApple_Versionpath());
	}

	@JsonProperty("VersionPath")
	public void setgxTv_SdtGAMAuthenticationApple_Versionpath(String VersionPath)
	{
		((SdtGAMAuthenticationApple) getSdt()).setgxTv_SdtGAMAuthenticationApple_Versionpath(VersionPath);
		return  ;
	}

	int remoteHandle = -1;
}
