/*
 * Exposes a SdtGAMAuthenticationTypeWebService object to JSON (Jackson) and XML (JAXB) REST
 * serialization. It wraps the object as a GxGenericCollectionItem and forwards each annotated
 * property to the wrapped object's gxTv_ accessors. The wrapped object, reached through getSdt()
 * or the inherited sdt field, is the only state shared by all accessors, and the wrapper keeps no
 * field values of its own. Simple strings pass through GXutil.rtrim on read, and the two dates are
 * converted to and from text with GXutil's REST helpers. The nested WebService property gets its
 * own REST interface, and the two private helpers at the end convert the Descriptions list element
 * by element between a Vector of wrappers and a GXExternalCollection.
 */
package genexus.security.api.genexussecurity;

import com.genexus.GXutil;
import com.genexus.GxGenericCollectionItem;

@javax.xml.bind.annotation.XmlType(name = "GAMAuthenticationTypeWebService", namespace = "http://tempuri.org/" , propOrder = {"gxTv_SdtGAMAuthenticationTypeWebService_Name","gxTv_SdtGAMAuthenticationTypeWebService_Functionid","gxTv_SdtGAMAuthenticationTypeWebService_Isenable","gxTv_SdtGAMAuthenticationTypeWebService_Description","gxTv_SdtGAMAuthenticationTypeWebService_Smallimagename","gxTv_SdtGAMAuthenticationTypeWebService_Bigimagename","gxTv_SdtGAMAuthenticationTypeWebService_Impersonate","gxTv_SdtGAMAuthenticationTypeWebService_Webservice","gxTv_SdtGAMAuthenticationTypeWebService_Datecreated","gxTv_SdtGAMAuthenticationTypeWebService_Usercreated","gxTv_SdtGAMAuthenticationTypeWebService_Dateupdated","gxTv_SdtGAMAuthenticationTypeWebService_Userupdated","gxTv_SdtGAMAuthenticationTypeWebService_Descriptions"})
@com.fasterxml.jackson.annotation.JsonPropertyOrder(alphabetic = true)
@com.fasterxml.jackson.annotation.JsonAutoDetect(fieldVisibility = com.fasterxml.jackson.annotation.JsonAutoDetect.Visibility.NONE, getterVisibility = com.fasterxml.jackson.annotation.JsonAutoDetect.Visibility.NONE, isGetterVisibility = com.fasterxml.jackson.annotation.JsonAutoDetect.Visibility.NONE)
public final  class SdtGAMAuthenticationTypeWebService_RESTInterface extends GxGenericCollectionItem<SdtGAMAuthenticationTypeWebService>
{
	// Gives deserializers an instance to fill: it starts from a new, empty
	// SdtGAMAuthenticationTypeWebService that the setters below then populate.
	public SdtGAMAuthenticationTypeWebService_RESTInterface( )
	{
		super(new SdtGAMAuthenticationTypeWebService ());
	}

	// Wraps an already populated object for serialization; every accessor below then reads and
	// writes through getSdt().
	public SdtGAMAuthenticationTypeWebService_RESTInterface( SdtGAMAuthenticationTypeWebService psdt )
	{
		super(psdt);
	}

	@javax.xml.bind.annotation.XmlElement(name = "Name")
	@com.fasterxml.jackson.annotation.JsonProperty(value = "Name")

	public String getgxTv_SdtGAMAuthenticationTypeWebService_Name( )
	{
		// Only the read side goes through GXutil.rtrim, while the setter below stores what it
		// receives. The same split holds for every String property here except the two dates.
		return GXutil.rtrim( ((SdtGAMAuthenticationTypeWebService)this.getSdt()).getgxTv_SdtGAMAuthenticationTypeWebService_Name()) ;
	}

	@com.fasterxml.jackson.annotation.JsonProperty(value = "Name")
	public void setgxTv_SdtGAMAuthenticationTypeWebService_Name( String value )
	{
		((SdtGAMAuthenticationTypeWebService)this.getSdt()).setgxTv_SdtGAMAuthenticationTypeWebService_Name( value );
	}

	@javax.xml.bind.annotation.XmlElement(name = "FunctionId")
	@com.fasterxml.jackson.annotation.JsonProperty(value = "FunctionId")

	public String getgxTv_SdtGAMAuthenticationTypeWebService_Functionid( )
	{
		return GXutil.rtrim( ((SdtGAMAuthenticationTypeWebService)this.getSdt()).getgxTv_SdtGAMAuthenticationTypeWebService_Functionid()) ;
	}

	@com.fasterxml.jackson.annotation.JsonProperty(value = "FunctionId")
	public void setgxTv_SdtGAMAuthenticationTypeWebService_Functionid( String value )
	{
		((SdtGAMAuthenticationTypeWebService)this.getSdt()).setgxTv_SdtGAMAuthenticationTypeWebService_Functionid( value );
	}

	@javax.xml.bind.annotation.XmlElement(name = "IsEnable")
	@com.fasterxml.jackson.annotation.JsonProperty(value = "IsEnable")

	public boolean getgxTv_SdtGAMAuthenticationTypeWebService_Isenable( )
	{
		// The boolean is returned as is, with no conversion, unlike the String properties.
		return ((SdtGAMAuthenticationTypeWebService)this.getSdt()).getgxTv_SdtGAMAuthenticationTypeWebService_Isenable() ;
	}

	@com.fasterxml.jackson.annotation.JsonProperty(value = "IsEnable")
	public void setgxTv_SdtGAMAuthenticationTypeWebService_Isenable( boolean value )
	{
		((SdtGAMAuthenticationTypeWebService)this.getSdt()).setgxTv_SdtGAMAuthenticationTypeWebService_Isenable( value );
	}

	@javax.xml.bind.annotation.XmlElement(name = "Description")
	@com.fasterxml.jackson.annotation.JsonProperty(value = "Description")

	public String getgxTv_SdtGAMAuthenticationTypeWebService_Description( )
	{
		return GXutil.rtrim( ((SdtGAMAuthenticationTypeWebService)this.getSdt()).getgxTv_SdtGAMAuthenticationTypeWebService_Description()) ;
	}

	@com.fasterxml.jackson.annotation.JsonProperty(value = "Description")
	public void setgxTv_SdtGAMAuthenticationTypeWebService_Description( String value )
	{
		((SdtGAMAuthenticationTypeWebService)this.getSdt()).setgxTv_SdtGAMAuthenticationTypeWebService_Description( value );
	}

	@javax.xml.bind.annotation.XmlElement(name = "SmallImageName")
	@com.fasterxml.jackson.annotation.JsonProperty(value = "SmallImageName")

	public String getgxTv_SdtGAMAuthenticationTypeWebService_Smallimagename( )
	{
		return GXutil.rtrim( ((SdtGAMAuthenticationTypeWebService)this.getSdt()).getgxTv_SdtGAMAuthenticationTypeWebService_Smallimagename()) ;
	}

	@com.fasterxml.jackson.annotation.JsonProperty(value = "SmallImageName")
	public void setgxTv_SdtGAMAuthenticationTypeWebService_Smallimagename( String value )
	{
		((SdtGAMAuthenticationTypeWebService)this.getSdt()).setgxTv_SdtGAMAuthenticationTypeWebService_Smallimagename( value );
	}

	@javax.xml.bind.annotation.XmlElement(name = "BigImageName")
	@com.fasterxml.jackson.annotation.JsonProperty(value = "BigImageName")

	public String getgxTv_SdtGAMAuthenticationTypeWebService_Bigimagename( )
	{
		return GXutil.rtrim( ((SdtGAMAuthenticationTypeWebService)this.getSdt()).getgxTv_SdtGAMAuthenticationTypeWebService_Bigimagename()) ;
	}

	@com.fasterxml.jackson.annotation.JsonProperty(value = "BigImageName")
	public void setgxTv_SdtGAMAuthenticationTypeWebService_Bigimagename( String value )
	{
		((SdtGAMAuthenticationTypeWebService)this.getSdt()).setgxTv_SdtGAMAuthenticationTypeWebService_Bigimagename( value );
	}

	@javax.xml.bind.annotation.XmlElement(name = "Impersonate")
	@com.fasterxml.jackson.annotation.JsonProperty(value = "Impersonate")

	public String getgxTv_SdtGAMAuthenticationTypeWebService_Impersonate( )
	{
		return GXutil.rtrim( ((SdtGAMAuthenticationTypeWebService)this.getSdt()).getgxTv_SdtGAMAuthenticationTypeWebService_Impersonate()) ;
	}

	@com.fasterxml.jackson.annotation.JsonProperty(value = "Impersonate")
	public void setgxTv_SdtGAMAuthenticationTypeWebService_Impersonate( String value )
	{
		((SdtGAMAuthenticationTypeWebService)this.getSdt()).setgxTv_SdtGAMAuthenticationTypeWebService_Impersonate( value );
	}

	@javax.xml.bind.annotation.XmlElement(name = "WebService")
	@com.fasterxml.jackson.annotation.JsonProperty(value = "WebService")

	public SdtGAMAuthenticationWebService_RESTInterface getgxTv_SdtGAMAuthenticationTypeWebService_Webservice( )
	{
		// A new wrapper is built around the nested object on every call, so two reads return
		// distinct wrapper instances over whatever the wrapped getter returns.
		return new SdtGAMAuthenticationWebService_RESTInterface  (this.getSdt().getgxTv_SdtGAMAuthenticationTypeWebService_Webservice()) ;
	}

	@com.fasterxml.jackson.annotation.JsonProperty(value = "WebService")
	public void setgxTv_SdtGAMAuthenticationTypeWebService_Webservice( SdtGAMAuthenticationWebService_RESTInterface value )
	{
		((SdtGAMAuthenticationTypeWebService)this.getSdt()).setgxTv_SdtGAMAuthenticationTypeWebService_Webservice(value.getSdt());
	}

	@javax.xml.bind.annotation.XmlElement(name = "DateCreated")
	@com.fasterxml.jackson.annotation.JsonProperty(value = "DateCreated")

	public  String  getgxTv_SdtGAMAuthenticationTypeWebService_Datecreated( )
	{

		// Unlike most getters, this one reads the inherited sdt field directly instead of the cast
		// getSdt(). The stored date-time is turned into text by GXutil.timeToCharREST.
		return GXutil.timeToCharREST(sdt.getgxTv_SdtGAMAuthenticationTypeWebService_Datecreated());
	}

	@com.fasterxml.jackson.annotation.JsonProperty(value = "DateCreated")
	public void setgxTv_SdtGAMAuthenticationTypeWebService_Datecreated( String value )
	{
		// Incoming text is parsed by GXutil.charToTimeREST before storage, so the JSON or XML
		// value must be in a form that helper accepts. DateUpdated uses the same pairing.
		this.sdt.setgxTv_SdtGAMAuthenticationTypeWebService_Datecreated( GXutil.charToTimeREST(value) );
	}

	@javax.xml.bind.annotation.XmlElement(name = "UserCreated")
	@com.fasterxml.jackson.annotation.JsonProperty(value = "UserCreated")

	public String getgxTv_SdtGAMAuthenticationTypeWebService_Usercreated( )
	{
		return GXutil.rtrim( ((SdtGAMAuthenticationTypeWebService)this.getSdt()).getgxTv_SdtGAMAuthenticationTypeWebService_Usercreated()) ;
	}

	@com.fasterxml.jackson.annotation.JsonProperty(value = "UserCreated")
	public void setgxTv_SdtGAMAuthenticationTypeWebService_Usercreated( String value )
	{
		((SdtGAMAuthenticationTypeWebService)this.getSdt()).setgxTv_SdtGAMAuthenticationTypeWebService_Usercreated( value );
	}

	@javax.xml.bind.annotation.XmlElement(name = "DateUpdated")
	@com.fasterxml.jackson.annotation.JsonProperty(value = "DateUpdated")

	public  String  getgxTv_SdtGAMAuthenticationTypeWebService_Dateupdated( )
	{

		// Same conversion as DateCreated, again through the sdt field rather than getSdt().
		return GXutil.timeToCharREST(sdt.getgxTv_SdtGAMAuthenticationTypeWebService_Dateupdated());
	}

	@com.fasterxml.jackson.annotation.JsonProperty(value = "DateUpdated")
	public void setgxTv_SdtGAMAuthenticationTypeWebService_Dateupdated( String value )
	{
		this.sdt.setgxTv_SdtGAMAuthenticationTypeWebService_Dateupdated( GXutil.charToTimeREST(value) );
	}

	@javax.xml.bind.annotation.XmlElement(name = "UserUpdated")
	@com.fasterxml.jackson.annotation.JsonProperty(value = "UserUpdated")

	public String getgxTv_SdtGAMAuthenticationTypeWebService_Userupdated( )
	{
		return GXutil.rtrim( ((SdtGAMAuthenticationTypeWebService)this.getSdt()).getgxTv_SdtGAMAuthenticationTypeWebService_Userupdated()) ;
	}

	@com.fasterxml.jackson.annotation.JsonProperty(value = "UserUpdated")
	public void setgxTv_SdtGAMAuthenticationTypeWebService_Userupdated( String value )
	{
		((SdtGAMAuthenticationTypeWebService)this.getSdt()).setgxTv_SdtGAMAuthenticationTypeWebService_Userupdated( value );
	}

	@javax.xml.bind.annotation.XmlElement(name = "Descriptions")
	@com.fasterxml.jackson.annotation.JsonProperty(value = "Descriptions")

	public java.util.Vector<SdtGAMDescription_RESTInterface> getgxTv_SdtGAMAuthenticationTypeWebService_Descriptions( )
	{
		// Each stored SdtGAMDescription is wrapped individually into a Vector that is new on every
		// call. Adding to or removing from that Vector does not change the wrapped object unless
		// the result is passed back through the setter.
		return SdtGAMDescription_RESTInterfacefromGXObjectCollection(((SdtGAMAuthenticationTypeWebService)this.getSdt()).getgxTv_SdtGAMAuthenticationTypeWebService_Descriptions()) ;
	}

	@com.fasterxml.jackson.annotation.JsonProperty(value = "Descriptions")
	public void setgxTv_SdtGAMAuthenticationTypeWebService_Descriptions( java.util.Vector<SdtGAMDescription_RESTInterface> value )
	{
		((SdtGAMAuthenticationTypeWebService)this.getSdt()).setgxTv_SdtGAMAuthenticationTypeWebService_Descriptions(SdtGAMDescription_RESTInterfacetoGXObjectCollection(value) );
	}

	// This handle is handed to every GXExternalCollection built in the helper below; it starts at
	// -1.
	int remoteHandle = -1;


	private com.genexus.GXExternalCollection<SdtGAMDescription> SdtGAMDescription_RESTInterfacetoGXObjectCollection(java.util.Vector<SdtGAMDescription_RESTInterface> collection)
	{
		// The rebuilt collection is typed with SdtGAMDescription.class and carries the element
		// name GAMDescription and the same namespace as the XML type declared on this class.
		com.genexus.GXExternalCollection<SdtGAMDescription> result = new com.genexus.GXExternalCollection<SdtGAMDescription>(SdtGAMDescription.class, "GAMDescription", "http://tempuri.org/", this.remoteHandle);
		// Index order is kept: a Vector of three wrappers [a, b, c] becomes a collection holding
		// a.getSdt(), b.getSdt(), c.getSdt() in that order. Each element must be non-null for
		// getSdt() to be called on it.
		for (int i = 0; i < collection.size() ; i++)
		{
			result.add(collection.elementAt(i).getSdt()); 
		}
		return result;
	}

	private java.util.Vector<SdtGAMDescription_RESTInterface> SdtGAMDescription_RESTInterfacefromGXObjectCollection(com.genexus.GXExternalCollection<SdtGAMDescription> collection)
	{
		java.util.Vector<SdtGAMDescription_RESTInterface> result = new java.util.Vector<SdtGAMDescription_RESTInterface>();
	
		// This is the reverse direction: each element gets its own new
		// SdtGAMDescription_RESTInterface, again in index order, and an empty collection gives an
		// empty Vector.
		for (int i = 0; i < collection.size() ; i++)
		{
			result.addElement(new SdtGAMDescription_RESTInterface(collection.elementAt(i))); 
		}
		return result;
	}
}
