/*
 * Presents a GAMUpdateRepositoryConfiguration SDT to JSON and XML REST bindings, forwarding a
 * directory path, three import flags and a list of applications to import. Scalar getters and
 * setters pass straight through to the wrapped SDT, with the path right-trimmed on read. The list
 * is the only property that is converted. On read, the SDT's GXExternalCollection is copied into a
 * new Vector of item wrappers; on write, a new collection is built from the incoming Vector and
 * handed to the SDT whole. Because of that copy, changing a Vector the getter returned does not
 * alter the SDT until it is passed back through the setter.
 */
package genexus.security.api.genexussecurity;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.genexus.GXExternalCollection;
import com.genexus.GXutil;
import com.genexus.GxGenericCollectionItem;

import java.util.Vector;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * XML keeps the propOrder listed here, while JSON sorts by name, giving ApplicationsToImport,
 * FullImport, ImportAllApplications, ImportAllRoles, PackageDirectoryPath.
 */
@XmlType(name = "GAMUpdateRepositoryConfiguration", namespace ="http://tempuri.org/" , propOrder = { "gxTv_SdtGAMUpdateRepositoryConfiguration_Packagedirectorypath","gxTv_SdtGAMUpdateRepositoryConfiguration_Fullimport","gxTv_SdtGAMUpdateRepositoryConfiguration_Importallroles","gxTv_SdtGAMUpdateRepositoryConfiguration_Importallapplications","gxTv_SdtGAMUpdateRepositoryConfiguration_Applicationstoimport"})
@JsonPropertyOrder(alphabetic=true)
@JsonAutoDetect(fieldVisibility=JsonAutoDetect.Visibility.NONE,getterVisibility=JsonAutoDetect.Visibility.NONE,isGetterVisibility=JsonAutoDetect.Visibility.NONE)
public final  class SdtGAMUpdateRepositoryConfiguration_RESTInterface extends GxGenericCollectionItem<SdtGAMUpdateRepositoryConfiguration>
{
	public SdtGAMUpdateRepositoryConfiguration_RESTInterface( )
	{
		// Wraps a newly built configuration SDT so that deserialization through the no-argument
		// constructor has a target for the setters.
		super(new SdtGAMUpdateRepositoryConfiguration ()) ;
	}

	public SdtGAMUpdateRepositoryConfiguration_RESTInterface( SdtGAMUpdateRepositoryConfiguration psdt )
	{
		super(psdt) ;
	}

	@JsonProperty(value = "PackageDirectoryPath")
	@XmlElement(name = "PackageDirectoryPath")
	public String getgxTv_SdtGAMUpdateRepositoryConfiguration_Packagedirectorypath( )
	{
		// Only the path is right-trimmed: a value "/pkg  " comes back as "/pkg", while the
		// booleans below are returned unchanged.
		return GXutil.rtrim( ((SdtGAMUpdateRepositoryConfiguration)getSdt()).getgxTv_SdtGAMUpdateRepositoryConfiguration_Packagedirectorypath()) ;
	}

	@JsonProperty(value = "PackageDirectoryPath")
	public void setgxTv_SdtGAMUpdateRepositoryConfiguration_Packagedirectorypath( String value )
	{
		((SdtGAMUpdateRepositoryConfiguration)getSdt()).setgxTv_SdtGAMUpdateRepositoryConfiguration_Packagedirectorypath(value);
	}

	@JsonProperty(value = "FullImport")
	@XmlElement(name = "FullImport")
	public boolean getgxTv_SdtGAMUpdateRepositoryConfiguration_Fullimport( )
	{
		return ((SdtGAMUpdateRepositoryConfiguration)getSdt()).getgxTv_SdtGAMUpdateRepositoryConfiguration_Fullimport() ;
	}

	@JsonProperty(value = "FullImport")
	public void setgxTv_SdtGAMUpdateRepositoryConfiguration_Fullimport( boolean value )
	{
		((SdtGAMUpdateRepositoryConfiguration)getSdt()).setgxTv_SdtGAMUpdateRepositoryConfiguration_Fullimport(value);
	}

	@JsonProperty(value = "ImportAllRoles")
	@XmlElement(name = "ImportAllRoles")
	public boolean getgxTv_SdtGAMUpdateRepositoryConfiguration_Importallroles( )
	{
		return ((SdtGAMUpdateRepositoryConfiguration)getSdt()).getgxTv_SdtGAMUpdateRepositoryConfiguration_Importallroles() ;
	}

	@JsonProperty(value = "ImportAllRoles")
	public void setgxTv_SdtGAMUpdateRepositoryConfiguration_Importallroles( boolean value )
	{
		((SdtGAMUpdateRepositoryConfiguration)getSdt()).setgxTv_SdtGAMUpdateRepositoryConfiguration_Importallroles(value);
	}

	@JsonProperty(value = "ImportAllApplications")
	@XmlElement(name = "ImportAllApplications")
	public boolean getgxTv_SdtGAMUpdateRepositoryConfiguration_Importallapplications( )
	{
		return ((SdtGAMUpdateRepositoryConfiguration)getSdt()).getgxTv_SdtGAMUpdateRepositoryConfiguration_Importallapplications() ;
	}

	@JsonProperty(value = "ImportAllApplications")
	public void setgxTv_SdtGAMUpdateRepositoryConfiguration_Importallapplications( boolean value )
	{
		((SdtGAMUpdateRepositoryConfiguration)getSdt()).setgxTv_SdtGAMUpdateRepositoryConfiguration_Importallapplications(value);
	}

	@JsonProperty(value = "ApplicationsToImport")
	@XmlElement(name = "ApplicationsToImport")
	public Vector<SdtGAMUpdateRepositoryConfigurationApplicationsToImport_RESTInterface> getgxTv_SdtGAMUpdateRepositoryConfiguration_Applicationstoimport( )
	{
		// Builds a fresh Vector on each call, so two reads give two separate lists of wrappers
		// over the SDT's items.
		return SdtGAMUpdateRepositoryConfigurationApplicationsToImport_RESTInterfacefromGXObjectCollection(((SdtGAMUpdateRepositoryConfiguration)getSdt()).getgxTv_SdtGAMUpdateRepositoryConfiguration_Applicationstoimport());
	}

	// Converts the whole incoming list into a new collection before passing it to the SDT; an
	// empty list yields an empty collection.
	@JsonProperty(value = "ApplicationsToImport")
	public void setgxTv_SdtGAMUpdateRepositoryConfiguration_Applicationstoimport( Vector<SdtGAMUpdateRepositoryConfigurationApplicationsToImport_RESTInterface> value )
	{
		((SdtGAMUpdateRepositoryConfiguration)getSdt()).setgxTv_SdtGAMUpdateRepositoryConfiguration_Applicationstoimport(SdtGAMUpdateRepositoryConfigurationApplicationsToImport_RESTInterfacetoGXObjectCollection(value));
	}

	// Passed as the remote handle of each collection built in the conversion below; it stays -1
	// because nothing here assigns it.
	int remoteHandle = -1;

	private GXExternalCollection<SdtGAMUpdateRepositoryConfigurationApplicationsToImport> SdtGAMUpdateRepositoryConfigurationApplicationsToImport_RESTInterfacetoGXObjectCollection( Vector<SdtGAMUpdateRepositoryConfigurationApplicationsToImport_RESTInterface> value )
	{
		// The element class, type name and namespace match the item wrapper's XmlType, so the
		// collection carries the same name and namespace as the REST item.
		GXExternalCollection collection = new GXExternalCollection(SdtGAMUpdateRepositoryConfigurationApplicationsToImport.class, "GAMUpdateRepositoryConfigurationApplicationsToImport", "http://tempuri.org/", remoteHandle);
		// value must be non-null, since size() is called on it directly; items are added in Vector
		// order, index 0 first.
		for (int i = 0 ; i < value.size() ; i++)
		{
			// Unwraps each REST item to the SDT returned by its getSdt() and casts it to the item
			// SDT type.
			collection.add((SdtGAMUpdateRepositoryConfigurationApplicationsToImport)value.elementAt(i).getSdt());
		}
		return collection;
	}

	private Vector<SdtGAMUpdateRepositoryConfigurationApplicationsToImport_RESTInterface> SdtGAMUpdateRepositoryConfigurationApplicationsToImport_RESTInterfacefromGXObjectCollection( GXExternalCollection<SdtGAMUpdateRepositoryConfigurationApplicationsToImport> collection )
	{
		// An empty collection yields an empty Vector, not null.
		Vector<SdtGAMUpdateRepositoryConfigurationApplicationsToImport_RESTInterface> value = new Vector<>();
		for (int i = 0 ; i < collection.size() ; i++)
		{
			// Each element is cast to the SDT type and wrapped in a new item wrapper, keeping the
			// collection's order.
			value.addElement(new SdtGAMUpdateRepositoryConfigurationApplicationsToImport_RESTInterface((SdtGAMUpdateRepositoryConfigurationApplicationsToImport)collection.elementAt(i)));
		}
		return value;
	}
}
