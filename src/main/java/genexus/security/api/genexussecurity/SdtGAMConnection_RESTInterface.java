/*
 * Wraps a GAMConnection SDT as a REST payload with name, repository, user credentials, type,
 * language and a list of Id/Value properties. String getters read from the wrapped SDT through
 * getSdt() and trim trailing blanks with GXutil.rtrim, while setters forward values unchanged. The
 * Properties accessors convert between the SDT's GXExternalCollection and a Vector of
 * SdtGAMConnectionProperties_RESTInterface. They use the two private helpers, which take the
 * remoteHandle field when building collections.
 */
package genexus.security.api.genexussecurity;

@javax.xml.bind.annotation.XmlType(name = "GAMConnection", namespace = "http://tempuri.org/", propOrder = {"gxTv_SdtGAMConnection_Name", "gxTv_SdtGAMConnection_Repository", "gxTv_SdtGAMConnection_Username", "gxTv_SdtGAMConnection_Userpassword", "gxTv_SdtGAMConnection_Type", "gxTv_SdtGAMConnection_Language", "gxTv_SdtGAMConnection_Properties"})
@com.fasterxml.jackson.annotation.JsonPropertyOrder(alphabetic = true)
@java.lang.SuppressWarnings("unused")
@com.fasterxml.jackson.annotation.JsonAutoDetect(fieldVisibility = com.fasterxml.jackson.annotation.JsonAutoDetect.Visibility.NONE,	getterVisibility = com.fasterxml.jackson.annotation.JsonAutoDetect.Visibility.NONE,	isGetterVisibility = com.fasterxml.jackson.annotation.JsonAutoDetect.Visibility.NONE)
public final  class SdtGAMConnection_RESTInterface extends com.genexus.GxGenericCollectionItem<SdtGAMConnection>
{

	public SdtGAMConnection_RESTInterface()
	{
		// Supplies the no-argument constructor the binders need, wrapping a fresh SdtGAMConnection
		// for the setters to fill.
		this(new SdtGAMConnection ());
	}

	public SdtGAMConnection_RESTInterface( SdtGAMConnection psdt )
	{
		super(psdt);
	}

	@javax.xml.bind.annotation.XmlElement(name = "Name")
	@com.fasterxml.jackson.annotation.JsonProperty(value="Name")

	public String getgxTv_SdtGAMConnection_Name( )
	{
		return com.genexus.GXutil.rtrim(this.getSdt().getgxTv_SdtGAMConnection_Name()) ;
	}

	@com.fasterxml.jackson.annotation.JsonProperty(value="Name")
	public void setgxTv_SdtGAMConnection_Name(String Value)
	{
		this.getSdt().setgxTv_SdtGAMConnection_Name(Value);
	}




	// Repository is a single string here, unlike the separate repository name, GUID and namespace
	// fields of the connection-info wrapper.
	@javax.xml.bind.annotation.XmlElement(name = "Repository")
	@com.fasterxml.jackson.annotation.JsonProperty(value="Repository")

	public String getgxTv_SdtGAMConnection_Repository( )
	{
		return com.genexus.GXutil.rtrim(this.getSdt().getgxTv_SdtGAMConnection_Repository()) ;
	}

	@com.fasterxml.jackson.annotation.JsonProperty(value="Repository")
	public void setgxTv_SdtGAMConnection_Repository(String Value)
	{
		this.getSdt().setgxTv_SdtGAMConnection_Repository(Value);
	}




	@javax.xml.bind.annotation.XmlElement(name = "UserName")
	@com.fasterxml.jackson.annotation.JsonProperty(value="UserName")

	public String getgxTv_SdtGAMConnection_Username( )
	{
		return com.genexus.GXutil.rtrim(this.getSdt().getgxTv_SdtGAMConnection_Username()) ;
	}

	@com.fasterxml.jackson.annotation.JsonProperty(value="UserName")
	public void setgxTv_SdtGAMConnection_Username(String Value)
	{
		this.getSdt().setgxTv_SdtGAMConnection_Username(Value);
	}




	@javax.xml.bind.annotation.XmlElement(name = "UserPassword")
	@com.fasterxml.jackson.annotation.JsonProperty(value="UserPassword")

	public String getgxTv_SdtGAMConnection_Userpassword( )
	{
		return com.genexus.GXutil.rtrim(this.getSdt().getgxTv_SdtGAMConnection_Userpassword()) ;
	}

	@com.fasterxml.jackson.annotation.JsonProperty(value="UserPassword")
	public void setgxTv_SdtGAMConnection_Userpassword(String Value)
	{
		this.getSdt().setgxTv_SdtGAMConnection_Userpassword(Value);
	}




	@javax.xml.bind.annotation.XmlElement(name = "Type")
	@com.fasterxml.jackson.annotation.JsonProperty(value="Type")

	public String getgxTv_SdtGAMConnection_Type( )
	{
		return com.genexus.GXutil.rtrim(this.getSdt().getgxTv_SdtGAMConnection_Type()) ;
	}

	@com.fasterxml.jackson.annotation.JsonProperty(value="Type")
	public void setgxTv_SdtGAMConnection_Type(String Value)
	{
		this.getSdt().setgxTv_SdtGAMConnection_Type(Value);
	}




	@javax.xml.bind.annotation.XmlElement(name = "Language")
	@com.fasterxml.jackson.annotation.JsonProperty(value="Language")

	public String getgxTv_SdtGAMConnection_Language( )
	{
		return com.genexus.GXutil.rtrim(this.getSdt().getgxTv_SdtGAMConnection_Language()) ;
	}

	@com.fasterxml.jackson.annotation.JsonProperty(value="Language")
	public void setgxTv_SdtGAMConnection_Language(String Value)
	{
		this.getSdt().setgxTv_SdtGAMConnection_Language(Value);
	}




	// Each call builds a new Vector in the SDT's item order, so adding to or removing from it
	// leaves the SDT's collection as it was until the setter is called with it.
	@javax.xml.bind.annotation.XmlElement(name = "Properties")
	@com.fasterxml.jackson.annotation.JsonProperty(value="Properties")

	public java.util.Vector<SdtGAMConnectionProperties_RESTInterface> getgxTv_SdtGAMConnection_Properties( )
	{
		return (java.util.Vector<SdtGAMConnectionProperties_RESTInterface>)SdtGAMConnectionProperties_RESTInterfacefromGXObjectCollection(this.getSdt().getgxTv_SdtGAMConnection_Properties());
	}

	// Hands the SDT a new collection built from the unwrapped items; an empty Vector produces an
	// empty collection.
	@com.fasterxml.jackson.annotation.JsonProperty(value="Properties")
	public void setgxTv_SdtGAMConnection_Properties(java.util.Vector<SdtGAMConnectionProperties_RESTInterface> value)
	{
		this.getSdt().setgxTv_SdtGAMConnection_Properties(SdtGAMConnectionProperties_RESTInterfacetoGXObjectCollection(value));
	}



	// Never reassigned here, so the collections built below carry -1.
	int remoteHandle = -1;

	// Adds each item's SDT in index order, so a Vector [a, b] gives a collection [a.getSdt(),
	// b.getSdt()] labelled GAMConnectionProperties. The Vector must be non-null, because its size
	// is read first.
	private <T> com.genexus.GXExternalCollection<SdtGAMConnectionProperties> SdtGAMConnectionProperties_RESTInterfacetoGXObjectCollection(java.util.Vector<SdtGAMConnectionProperties_RESTInterface> obj)
	{

		com.genexus.GXExternalCollection<SdtGAMConnectionProperties> items = new  com.genexus.GXExternalCollection<SdtGAMConnectionProperties>(SdtGAMConnectionProperties.class, 
				"GAMConnectionProperties", "http://tempuri.org/", remoteHandle);
		for(int i=0; i<obj.size(); i++)
		{
			items.add(obj.elementAt(i).getSdt());
		}		
		return items;

	}
	// Wraps each SDT item in a new REST wrapper, keeping their order; an empty collection gives an
	// empty Vector.
	private  java.util.Vector<SdtGAMConnectionProperties_RESTInterface> SdtGAMConnectionProperties_RESTInterfacefromGXObjectCollection(com.genexus.GXExternalCollection<genexus.security.api.genexussecurity.SdtGAMConnectionProperties> collection)
	{
		java.util.Vector<SdtGAMConnectionProperties_RESTInterface> result = new java.util.Vector<SdtGAMConnectionProperties_RESTInterface>();
		for(int i=0; i<collection.size(); i++)
		{
			result.addElement(new SdtGAMConnectionProperties_RESTInterface(collection.elementAt(i)));
		}
		return result;
	};


}
