/*
 * Exposes a SdtGAMImportRepositoryConfiguration as a JSON and XML bindable bean. Each annotated
 * getter and setter pair forwards straight to the wrapped object returned by getSdt(), so the
 * wrapper holds no property values of its own. Jackson auto-detection is turned off for fields and
 * getters, so only members carrying @JsonProperty reach JSON, where they appear in alphabetical
 * order; the XmlType propOrder fixes the XML element order. String properties go through
 * GXutil.rtrim on the way out. The nested RepositoryCreate value is wrapped and unwrapped through
 * SdtGAMRepositoryCreate_RESTInterface.
 */
package genexus.security.api.genexussecurity;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.genexus.GXutil;
import com.genexus.GxGenericCollectionItem;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "GAMImportRepositoryConfiguration", namespace = "http://tempuri.org/", propOrder = {"gxTv_SdtGAMImportRepositoryConfiguration_Packagedirectorypath", "gxTv_SdtGAMImportRepositoryConfiguration_Repositorycreate", "gxTv_SdtGAMImportRepositoryConfiguration_Updateconnectionfile", "gxTv_SdtGAMImportRepositoryConfiguration_Administratorrole"})
@JsonPropertyOrder(alphabetic = true)
@JsonAutoDetect(
      fieldVisibility = JsonAutoDetect.Visibility.NONE,
      getterVisibility = JsonAutoDetect.Visibility.NONE,
      isGetterVisibility = JsonAutoDetect.Visibility.NONE
 )
 public final  class SdtGAMImportRepositoryConfiguration_RESTInterface extends GxGenericCollectionItem<SdtGAMImportRepositoryConfiguration> 
{
	// The no-argument constructor lets JSON and XML binders create the wrapper. It wraps a newly
	// constructed configuration, which the annotated setters then fill.
	public SdtGAMImportRepositoryConfiguration_RESTInterface( )
	{
		super(new SdtGAMImportRepositoryConfiguration ());
	}

	// Hands psdt to the base class. getSdt() returns it to every accessor below, so reads and
	// writes go to that caller-supplied configuration.
	public SdtGAMImportRepositoryConfiguration_RESTInterface( SdtGAMImportRepositoryConfiguration psdt )
	{
		super(psdt);
	}

	@XmlElement(name="PackageDirectoryPath")
	@JsonProperty(value = "PackageDirectoryPath")
	public String getgxTv_SdtGAMImportRepositoryConfiguration_Packagedirectorypath( )
	{
		// The value is passed through GXutil.rtrim only when read. The matching setter stores the
		// incoming string exactly as given.
		return GXutil.rtrim( ((SdtGAMImportRepositoryConfiguration)getSdt()).getgxTv_SdtGAMImportRepositoryConfiguration_Packagedirectorypath());
	}

	@JsonProperty(value = "PackageDirectoryPath")
	public void setgxTv_SdtGAMImportRepositoryConfiguration_Packagedirectorypath(  String value )
	{
		((SdtGAMImportRepositoryConfiguration)getSdt()).setgxTv_SdtGAMImportRepositoryConfiguration_Packagedirectorypath(value);
	}

	@XmlElement(name="RepositoryCreate")
	@JsonProperty(value = "RepositoryCreate")
	public genexus.security.api.genexussecurity.SdtGAMRepositoryCreate_RESTInterface getgxTv_SdtGAMImportRepositoryConfiguration_Repositorycreate( )
	{
		// A new wrapper is built around the configuration's nested RepositoryCreate object on
		// every call. Its own annotated properties then appear nested under RepositoryCreate in
		// the output.
		return new genexus.security.api.genexussecurity.SdtGAMRepositoryCreate_RESTInterface(((SdtGAMImportRepositoryConfiguration)getSdt()).getgxTv_SdtGAMImportRepositoryConfiguration_Repositorycreate());
	}

	// Unwraps the incoming wrapper with getSdt() and casts the result to SdtGAMRepositoryCreate.
	// value must not be null, because getSdt() is called on it.
	@JsonProperty(value = "RepositoryCreate")
	public void setgxTv_SdtGAMImportRepositoryConfiguration_Repositorycreate(  genexus.security.api.genexussecurity.SdtGAMRepositoryCreate_RESTInterface value )
	{
		((SdtGAMImportRepositoryConfiguration)getSdt()).setgxTv_SdtGAMImportRepositoryConfiguration_Repositorycreate((SdtGAMRepositoryCreate)value.getSdt());
	}

	@XmlElement(name="UpdateConnectionFile")
	@JsonProperty(value = "UpdateConnectionFile")
	public boolean getgxTv_SdtGAMImportRepositoryConfiguration_Updateconnectionfile( )
	{
		// Booleans are returned unchanged, with no trimming or conversion.
		return ((SdtGAMImportRepositoryConfiguration)getSdt()).getgxTv_SdtGAMImportRepositoryConfiguration_Updateconnectionfile();
	}

	@JsonProperty(value = "UpdateConnectionFile")
	public void setgxTv_SdtGAMImportRepositoryConfiguration_Updateconnectionfile(  boolean value )
	{
		((SdtGAMImportRepositoryConfiguration)getSdt()).setgxTv_SdtGAMImportRepositoryConfiguration_Updateconnectionfile(value);
	}

	@XmlElement(name="AdministratorRole")
	@JsonProperty(value = "AdministratorRole")
	public String getgxTv_SdtGAMImportRepositoryConfiguration_Administratorrole( )
	{
		return GXutil.rtrim( ((SdtGAMImportRepositoryConfiguration)getSdt()).getgxTv_SdtGAMImportRepositoryConfiguration_Administratorrole());
	}

	@JsonProperty(value = "AdministratorRole")
	public void setgxTv_SdtGAMImportRepositoryConfiguration_Administratorrole(  String value )
	{
		((SdtGAMImportRepositoryConfiguration)getSdt()).setgxTv_SdtGAMImportRepositoryConfiguration_Administratorrole(value);
	}

	int remoteHandle = -1;
}
