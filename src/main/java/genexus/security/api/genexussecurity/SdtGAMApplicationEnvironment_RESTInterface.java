/*
 * Exposes a SdtGAMApplicationEnvironment as a flat set of named properties that Jackson (JSON) and
 * JAXB (XML) can read and write. Jackson auto-detection is switched off, so only the accessors
 * marked with @JsonProperty are serialized. Each getter reads from the wrapped object held by the
 * base class and converts the value to its wire form, and each setter converts it back and writes
 * into that same object. Numeric ids and the order travel as strings, dates as REST time strings,
 * and descriptions as a list of wrapper objects. The two private helpers at the end convert that
 * list in both directions.
 */
package genexus.security.api.genexussecurity;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.genexus.GXExternalCollection;
import com.genexus.GXutil;
import com.genexus.GxGenericCollectionItem;

/**
 * The XML element order is fixed by propOrder as listed, while the JSON order is alphabetic, so
 * the two formats emit the fields in different sequences.
 */
@javax.xml.bind.annotation.XmlType(name = "GAMApplicationEnvironment", namespace = "http://tempuri.org/", propOrder = {"gxTv_SdtGAMApplicationEnvironment_Applicationid", "gxTv_SdtGAMApplicationEnvironment_Id", "gxTv_SdtGAMApplicationEnvironment_Guid", "gxTv_SdtGAMApplicationEnvironment_Host", "gxTv_SdtGAMApplicationEnvironment_Port", "gxTv_SdtGAMApplicationEnvironment_Virtualdirectory", "gxTv_SdtGAMApplicationEnvironment_Secureprotocol", "gxTv_SdtGAMApplicationEnvironment_Programpackage", "gxTv_SdtGAMApplicationEnvironment_Programextension", "gxTv_SdtGAMApplicationEnvironment_Name", "gxTv_SdtGAMApplicationEnvironment_Order", "gxTv_SdtGAMApplicationEnvironment_Datecreated", "gxTv_SdtGAMApplicationEnvironment_Usercreated", "gxTv_SdtGAMApplicationEnvironment_Dateupdated", "gxTv_SdtGAMApplicationEnvironment_Userupdated", "gxTv_SdtGAMApplicationEnvironment_Descriptions", "gxTv_SdtGAMApplicationEnvironment_Url"})
@JsonPropertyOrder(alphabetic = true)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE, getterVisibility = JsonAutoDetect.Visibility.NONE, isGetterVisibility = JsonAutoDetect.Visibility.NONE)
public final  class SdtGAMApplicationEnvironment_RESTInterface extends GxGenericCollectionItem<SdtGAMApplicationEnvironment>
{
	// A no-argument constructor lets a deserializer create an instance that starts with a fresh
	// wrapped object, which the setters then fill property by property.
	public SdtGAMApplicationEnvironment_RESTInterface( )
	{
		super(new SdtGAMApplicationEnvironment ());
	}

	// Wraps an existing instance by handing it to the base class, so that instance is the one the
	// accessors read and write.
	public SdtGAMApplicationEnvironment_RESTInterface( SdtGAMApplicationEnvironment psdt )
	{
		super(psdt);
	}

	@javax.xml.bind.annotation.XmlElement(name = "ApplicationId")
	@JsonProperty("ApplicationId")
	public String getgxTv_SdtGAMApplicationEnvironment_Applicationid( )
	{
		// Formats the long id with width 12 and no decimals, then left-trims the padding, so 42 is
		// sent as "42" and not with leading spaces.
		return GXutil.ltrim( GXutil.str( ((SdtGAMApplicationEnvironment) sdt).getgxTv_SdtGAMApplicationEnvironment_Applicationid(), 12, 0)) ;
	}

	// Parses the incoming text with GXutil.lval into the long the wrapped object stores.
	@JsonProperty("ApplicationId")
	public void setgxTv_SdtGAMApplicationEnvironment_Applicationid( String Value )
	{
		((SdtGAMApplicationEnvironment) sdt).setgxTv_SdtGAMApplicationEnvironment_Applicationid(GXutil.lval( Value)) ;
	}

	@javax.xml.bind.annotation.XmlElement(name = "Id")
	@JsonProperty("Id")
	public String getgxTv_SdtGAMApplicationEnvironment_Id( )
	{
		// Same width-12 string formatting as ApplicationId.
		return GXutil.ltrim( GXutil.str( ((SdtGAMApplicationEnvironment) sdt).getgxTv_SdtGAMApplicationEnvironment_Id(), 12, 0)) ;
	}

	// Parses the text back to a long with GXutil.lval, mirroring the ApplicationId setter.
	@JsonProperty("Id")
	public void setgxTv_SdtGAMApplicationEnvironment_Id( String Value )
	{
		((SdtGAMApplicationEnvironment) sdt).setgxTv_SdtGAMApplicationEnvironment_Id(GXutil.lval( Value)) ;
	}

	@javax.xml.bind.annotation.XmlElement(name = "GUID")
	@JsonProperty("GUID")
	public String getgxTv_SdtGAMApplicationEnvironment_Guid( )
	{
		// Right-trims the stored string so that trailing padding is not sent, which also applies
		// to the other text getters below.
		return GXutil.rtrim( ((SdtGAMApplicationEnvironment) getSdt()).getgxTv_SdtGAMApplicationEnvironment_Guid()) ;
	}

	@JsonProperty("GUID")
	public void setgxTv_SdtGAMApplicationEnvironment_Guid( String Value )
	{
		((SdtGAMApplicationEnvironment) getSdt()).setgxTv_SdtGAMApplicationEnvironment_Guid(Value);
	}

	@javax.xml.bind.annotation.XmlElement(name = "Host")
	@JsonProperty("Host")
	public String getgxTv_SdtGAMApplicationEnvironment_Host( )
	{
		return GXutil.rtrim( ((SdtGAMApplicationEnvironment) getSdt()).getgxTv_SdtGAMApplicationEnvironment_Host()) ;
	}

	@JsonProperty("Host")
	public void setgxTv_SdtGAMApplicationEnvironment_Host( String Value )
	{
		((SdtGAMApplicationEnvironment) getSdt()).setgxTv_SdtGAMApplicationEnvironment_Host(Value);
	}

	@javax.xml.bind.annotation.XmlElement(name = "Port")
	@JsonProperty("Port")
	public int getgxTv_SdtGAMApplicationEnvironment_Port( )
	{
		// Port is passed through as an int with no string conversion, unlike the id fields.
		return ((SdtGAMApplicationEnvironment) getSdt()).getgxTv_SdtGAMApplicationEnvironment_Port();
	}

	@JsonProperty("Port")
	public void setgxTv_SdtGAMApplicationEnvironment_Port( int Value )
	{
		((SdtGAMApplicationEnvironment) getSdt()).setgxTv_SdtGAMApplicationEnvironment_Port(Value);
	}

	@javax.xml.bind.annotation.XmlElement(name = "VirtualDirectory")
	@JsonProperty("VirtualDirectory")
	public String getgxTv_SdtGAMApplicationEnvironment_Virtualdirectory( )
	{
		return GXutil.rtrim( ((SdtGAMApplicationEnvironment) getSdt()).getgxTv_SdtGAMApplicationEnvironment_Virtualdirectory()) ;
	}

	@JsonProperty("VirtualDirectory")
	public void setgxTv_SdtGAMApplicationEnvironment_Virtualdirectory( String Value )
	{
		((SdtGAMApplicationEnvironment) getSdt()).setgxTv_SdtGAMApplicationEnvironment_Virtualdirectory(Value);
	}

	@javax.xml.bind.annotation.XmlElement(name = "SecureProtocol")
	@JsonProperty("SecureProtocol")
	public boolean getgxTv_SdtGAMApplicationEnvironment_Secureprotocol( )
	{
		// The flag passes through unchanged as a boolean.
		return ((SdtGAMApplicationEnvironment) getSdt()).getgxTv_SdtGAMApplicationEnvironment_Secureprotocol();
	}

	@JsonProperty("SecureProtocol")
	public void setgxTv_SdtGAMApplicationEnvironment_Secureprotocol( boolean Value )
	{
		((SdtGAMApplicationEnvironment) getSdt()).setgxTv_SdtGAMApplicationEnvironment_Secureprotocol(Value);
	}

	@javax.xml.bind.annotation.XmlElement(name = "ProgramPackage")
	@JsonProperty("ProgramPackage")
	public String getgxTv_SdtGAMApplicationEnvironment_Programpackage( )
	{
		return GXutil.rtrim( ((SdtGAMApplicationEnvironment) getSdt()).getgxTv_SdtGAMApplicationEnvironment_Programpackage()) ;
	}

	@JsonProperty("ProgramPackage")
	public void setgxTv_SdtGAMApplicationEnvironment_Programpackage( String Value )
	{
		((SdtGAMApplicationEnvironment) getSdt()).setgxTv_SdtGAMApplicationEnvironment_Programpackage(Value);
	}

	@javax.xml.bind.annotation.XmlElement(name = "ProgramExtension")
	@JsonProperty("ProgramExtension")
	public String getgxTv_SdtGAMApplicationEnvironment_Programextension( )
	{
		return GXutil.rtrim( ((SdtGAMApplicationEnvironment) getSdt()).getgxTv_SdtGAMApplicationEnvironment_Programextension()) ;
	}

	@JsonProperty("ProgramExtension")
	public void setgxTv_SdtGAMApplicationEnvironment_Programextension( String Value )
	{
		((SdtGAMApplicationEnvironment) getSdt()).setgxTv_SdtGAMApplicationEnvironment_Programextension(Value);
	}

	@javax.xml.bind.annotation.XmlElement(name = "Name")
	@JsonProperty("Name")
	public String getgxTv_SdtGAMApplicationEnvironment_Name( )
	{
		return GXutil.rtrim( ((SdtGAMApplicationEnvironment) getSdt()).getgxTv_SdtGAMApplicationEnvironment_Name()) ;
	}

	@JsonProperty("Name")
	public void setgxTv_SdtGAMApplicationEnvironment_Name( String Value )
	{
		((SdtGAMApplicationEnvironment) getSdt()).setgxTv_SdtGAMApplicationEnvironment_Name(Value);
	}

	@javax.xml.bind.annotation.XmlElement(name = "Order")
	@JsonProperty("Order")
	public String getgxTv_SdtGAMApplicationEnvironment_Order( )
	{
		// Order uses width 9 instead of 12, then the same left trim.
		return GXutil.ltrim( GXutil.str( ((SdtGAMApplicationEnvironment) sdt).getgxTv_SdtGAMApplicationEnvironment_Order(), 9, 0)) ;
	}

	// The parsed long is cast to int, and by Java narrowing only the low 32 bits are kept. For
	// example, "4294967297" is stored as 1.
	@JsonProperty("Order")
	public void setgxTv_SdtGAMApplicationEnvironment_Order( String Value )
	{
		((SdtGAMApplicationEnvironment) sdt).setgxTv_SdtGAMApplicationEnvironment_Order((int)GXutil.lval( Value)) ;
	}

	@javax.xml.bind.annotation.XmlElement(name = "DateCreated")
	@JsonProperty("DateCreated")
	public String getgxTv_SdtGAMApplicationEnvironment_Datecreated( )
	{
		// Converts the stored datetime to its REST text form with timeToCharREST. The setter
		// reverses this with charToTimeREST, so both sides must use that format.
		return GXutil.timeToCharREST( ((SdtGAMApplicationEnvironment) sdt).getgxTv_SdtGAMApplicationEnvironment_Datecreated()) ;
	}

	// Parses REST-formatted text into the datetime that the wrapped object stores.
	@JsonProperty("DateCreated")
	public void setgxTv_SdtGAMApplicationEnvironment_Datecreated( String Value )
	{
		((SdtGAMApplicationEnvironment) sdt).setgxTv_SdtGAMApplicationEnvironment_Datecreated(GXutil.charToTimeREST( Value)) ;
	}

	@javax.xml.bind.annotation.XmlElement(name = "UserCreated")
	@JsonProperty("UserCreated")
	public String getgxTv_SdtGAMApplicationEnvironment_Usercreated( )
	{
		return GXutil.rtrim( ((SdtGAMApplicationEnvironment) getSdt()).getgxTv_SdtGAMApplicationEnvironment_Usercreated()) ;
	}

	@JsonProperty("UserCreated")
	public void setgxTv_SdtGAMApplicationEnvironment_Usercreated( String Value )
	{
		((SdtGAMApplicationEnvironment) getSdt()).setgxTv_SdtGAMApplicationEnvironment_Usercreated(Value);
	}

	@javax.xml.bind.annotation.XmlElement(name = "DateUpdated")
	@JsonProperty("DateUpdated")
	public String getgxTv_SdtGAMApplicationEnvironment_Dateupdated( )
	{
		// Uses the same REST datetime formatting as DateCreated.
		return GXutil.timeToCharREST( ((SdtGAMApplicationEnvironment) sdt).getgxTv_SdtGAMApplicationEnvironment_Dateupdated()) ;
	}

	@JsonProperty("DateUpdated")
	public void setgxTv_SdtGAMApplicationEnvironment_Dateupdated( String Value )
	{
		((SdtGAMApplicationEnvironment) sdt).setgxTv_SdtGAMApplicationEnvironment_Dateupdated(GXutil.charToTimeREST( Value)) ;
	}

	@javax.xml.bind.annotation.XmlElement(name = "UserUpdated")
	@JsonProperty("UserUpdated")
	public String getgxTv_SdtGAMApplicationEnvironment_Userupdated( )
	{
		return GXutil.rtrim( ((SdtGAMApplicationEnvironment) getSdt()).getgxTv_SdtGAMApplicationEnvironment_Userupdated()) ;
	}

	@JsonProperty("UserUpdated")
	public void setgxTv_SdtGAMApplicationEnvironment_Userupdated( String Value )
	{
		((SdtGAMApplicationEnvironment) getSdt()).setgxTv_SdtGAMApplicationEnvironment_Userupdated(Value);
	}

	@javax.xml.bind.annotation.XmlElement(name = "Descriptions")
	@JsonProperty("Descriptions")
	public java.util.Vector<SdtGAMDescription_RESTInterface>  getgxTv_SdtGAMApplicationEnvironment_Descriptions( )
	{
		// Builds a new Vector on every call, so adding elements to or removing them from the
		// returned list does not change the stored collection. Replacing the descriptions requires
		// calling the setter.
		return SdtGAMDescription_RESTInterfacefromGXObjectCollection (((SdtGAMApplicationEnvironment) getSdt()).getgxTv_SdtGAMApplicationEnvironment_Descriptions()) ;
	}

	// Replaces the stored collection with one built from the given list. Value must not be null,
	// because the helper calls size on it.
	@JsonProperty("Descriptions")
	public void   setgxTv_SdtGAMApplicationEnvironment_Descriptions( java.util.Vector<SdtGAMDescription_RESTInterface>  Value )
	{
		((SdtGAMApplicationEnvironment) getSdt()).setgxTv_SdtGAMApplicationEnvironment_Descriptions(SdtGAMDescription_RESTInterfacetoGXObjectCollection (Value)) ;
	}

	@javax.xml.bind.annotation.XmlElement(name = "URL")
	@JsonProperty("URL")
	public String getgxTv_SdtGAMApplicationEnvironment_Url( )
	{
		// Right-trims the stored URL in the same way as the other text fields.
		return GXutil.rtrim( ((SdtGAMApplicationEnvironment) getSdt()).getgxTv_SdtGAMApplicationEnvironment_Url()) ;
	}

	@JsonProperty("URL")
	public void setgxTv_SdtGAMApplicationEnvironment_Url( String Value )
	{
		((SdtGAMApplicationEnvironment) getSdt()).setgxTv_SdtGAMApplicationEnvironment_Url(Value);
	}


	// Passed as the remote handle to every collection built by the descriptions helper, and never
	// changed within this class.
	int remoteHandle=-1;
	// Unwraps each element with getSdt in index order into a new GAMDescription collection. For
	// example, two wrappers give a collection of their two underlying objects in the same order.
	// Every element must be a SdtGAMDescription_RESTInterface, or the cast fails.
	private GXExternalCollection<SdtGAMDescription> SdtGAMDescription_RESTInterfacetoGXObjectCollection( java.util.Vector<SdtGAMDescription_RESTInterface> vector)
	{
		GXExternalCollection<SdtGAMDescription> col = new GXExternalCollection(SdtGAMDescription.class, "GAMDescription", "http://tempuri.org/", remoteHandle);
		for (int i=0; i<vector.size(); i++)
			col.add((SdtGAMDescription)((SdtGAMDescription_RESTInterface)vector.elementAt(i)).getSdt());
		return col;
	}

	// The reverse of the helper above: it wraps each collection element, by index, in a new
	// SdtGAMDescription_RESTInterface and keeps the same order. An empty collection gives an empty
	// Vector.
	private java.util.Vector<SdtGAMDescription_RESTInterface> SdtGAMDescription_RESTInterfacefromGXObjectCollection( GXExternalCollection<SdtGAMDescription> collection)
	{
		java.util.Vector<SdtGAMDescription_RESTInterface> vector = new  java.util.Vector<SdtGAMDescription_RESTInterface>();
		for (int i=0; i<collection.size(); i++)
			vector.addElement(new SdtGAMDescription_RESTInterface((SdtGAMDescription) collection.elementAt(i)));
		return vector;
	}

}
