/*
 * Exposes one applications-to-import entry to JSON and XML REST bindings by wrapping the SDT and
 * forwarding its Identifier property. Jackson auto-detection is turned off, so only methods tagged
 * @JsonProperty take part. The identifier is right-trimmed on the way out but passed on as given
 * on the way in.
 */
package genexus.security.api.genexussecurity;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.genexus.GXutil;
import com.genexus.GxGenericCollectionItem;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "GAMUpdateRepositoryConfigurationApplicationsToImport", namespace ="http://tempuri.org/" , propOrder = { "gxTv_SdtGAMUpdateRepositoryConfigurationApplicationsToImport_Identifier"})
@JsonPropertyOrder(alphabetic=true)
@JsonAutoDetect(fieldVisibility=JsonAutoDetect.Visibility.NONE,getterVisibility=JsonAutoDetect.Visibility.NONE,isGetterVisibility=JsonAutoDetect.Visibility.NONE)
public final  class SdtGAMUpdateRepositoryConfigurationApplicationsToImport_RESTInterface extends GxGenericCollectionItem<SdtGAMUpdateRepositoryConfigurationApplicationsToImport>
{
	public SdtGAMUpdateRepositoryConfigurationApplicationsToImport_RESTInterface( )
	{
		// Wraps a new SDT, whose own no-argument constructor builds a fresh ModelContext.
		super(new SdtGAMUpdateRepositoryConfigurationApplicationsToImport ()) ;
	}

	public SdtGAMUpdateRepositoryConfigurationApplicationsToImport_RESTInterface( SdtGAMUpdateRepositoryConfigurationApplicationsToImport psdt )
	{
		super(psdt) ;
	}

	@JsonProperty(value = "Identifier")
	@XmlElement(name = "Identifier")
	public String getgxTv_SdtGAMUpdateRepositoryConfigurationApplicationsToImport_Identifier( )
	{
		// Trailing blanks are dropped, so a stored "app1  " is returned as "app1"; leading blanks
		// stay.
		return GXutil.rtrim( ((SdtGAMUpdateRepositoryConfigurationApplicationsToImport)getSdt()).getgxTv_SdtGAMUpdateRepositoryConfigurationApplicationsToImport_Identifier()) ;
	}

	@JsonProperty(value = "Identifier")
	public void setgxTv_SdtGAMUpdateRepositoryConfigurationApplicationsToImport_Identifier( String value )
	{
		((SdtGAMUpdateRepositoryConfigurationApplicationsToImport)getSdt()).setgxTv_SdtGAMUpdateRepositoryConfigurationApplicationsToImport_Identifier(value);
	}

	int remoteHandle = -1;
}
