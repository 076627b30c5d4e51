/*
 * Wraps a GAMConnectionInfo SDT so that JAXB and Jackson can read and write it as a REST payload.
 * The payload holds plain string fields and a list of connection properties. Each getter reads the
 * wrapped SDT through getSdt() and strips trailing blanks with GXutil.rtrim, and each setter
 * passes the incoming value to the SDT unchanged. The Properties pair converts between the SDT's
 * GXExternalCollection and a Vector of SdtGAMConnectionProperties_RESTInterface wrappers. It does
 * this through the two private helpers at the end, which both use the remoteHandle field. The
 * class keeps no other state besides the wrapped SDT and that handle.
 */
package genexus.security.api.genexussecurity;

@javax.xml.bind.annotation.XmlType(name = "GAMConnectionInfo", namespace = "http://tempuri.org/", propOrder = {"gxTv_SdtGAMConnectionInfo_Name", "gxTv_SdtGAMConnectionInfo_Repositoryname", "gxTv_SdtGAMConnectionInfo_Repositoryguid", "gxTv_SdtGAMConnectionInfo_Repositorynamespace", "gxTv_SdtGAMConnectionInfo_Type", "gxTv_SdtGAMConnectionInfo_Language", "gxTv_SdtGAMConnectionInfo_Username", "gxTv_SdtGAMConnectionInfo_Userpassword", "gxTv_SdtGAMConnectionInfo_Properties"})
@com.fasterxml.jackson.annotation.JsonPropertyOrder(alphabetic = true )
@java.lang.SuppressWarnings("unused")
@com.fasterxml.jackson.annotation.JsonAutoDetect(fieldVisibility = com.fasterxml.jackson.annotation.JsonAutoDetect.Visibility.NONE,	getterVisibility = com.fasterxml.jackson.annotation.JsonAutoDetect.Visibility.NONE,	isGetterVisibility = com.fasterxml.jackson.annotation.JsonAutoDetect.Visibility.NONE)
public final  class SdtGAMConnectionInfo_RESTInterface extends com.genexus.GxGenericCollectionItem<SdtGAMConnectionInfo>
{

	public SdtGAMConnectionInfo_RESTInterface()
	{
		// Gives JAXB and Jackson a no-argument constructor, wrapping a fresh SdtGAMConnectionInfo
		// that the annotated setters then fill.
		this(new SdtGAMConnectionInfo ());
	}

	public SdtGAMConnectionInfo_RESTInterface( SdtGAMConnectionInfo psdt )
	{
		super(psdt);
	}

	// Trimming applies only on output: a stored name of "Main   " is returned as "Main", while the
	// setter stores whatever it receives, trailing blanks included.
	@javax.xml.bind.annotation.XmlElement(name = "Name")
	@com.fasterxml.jackson.annotation.JsonProperty(value="Name")

	public String getgxTv_SdtGAMConnectionInfo_Name( )
	{
		return com.genexus.GXutil.rtrim(this.getSdt().getgxTv_SdtGAMConnectionInfo_Name()) ;
	}

	@com.fasterxml.jackson.annotation.JsonProperty(value="Name")
	public void setgxTv_SdtGAMConnectionInfo_Name(String Value)
	{
		this.getSdt().setgxTv_SdtGAMConnectionInfo_Name(Value);
	}




	@javax.xml.bind.annotation.XmlElement(name = "RepositoryName")
	@com.fasterxml.jackson.annotation.JsonProperty(value="RepositoryName")

	public String getgxTv_SdtGAMConnectionInfo_Repositoryname( )
	{
		return com.genexus.GXutil.rtrim(this.getSdt().getgxTv_SdtGAMConnectionInfo_Repositoryname()) ;
	}

	@com.fasterxml.jackson.annotation.JsonProperty(value="RepositoryName")
	public void setgxTv_SdtGAMConnectionInfo_Repositoryname(String Value)
	{
		this.getSdt().setgxTv_SdtGAMConnectionInfo_Repositoryname(Value);
	}




	@javax.xml.bind.annotation.XmlElement(name = "RepositoryGUID")
	@com.fasterxml.jackson.annotation.JsonProperty(value="RepositoryGUID")

	public String getgxTv_SdtGAMConnectionInfo_Repositoryguid( )
	{
		return com.genexus.GXutil.rtrim(this.getSdt().getgxTv_SdtGAMConnectionInfo_Repositoryguid()) ;
	}

	@com.fasterxml.jackson.annotation.JsonProperty(value="RepositoryGUID")
	public void setgxTv_SdtGAMConnectionInfo_Repositoryguid(String Value)
	{
		this.getSdt().setgxTv_SdtGAMConnectionInfo_Repositoryguid(Value);
	}




	@javax.xml.bind.annotation.XmlElement(name = "RepositoryNameSpace")
	@com.fasterxml.jackson.annotation.JsonProperty(value="RepositoryNameSpace")

	public String getgxTv_SdtGAMConnectionInfo_Repositorynamespace( )
	{
		return com.genexus.GXutil.rtrim(this.getSdt().getgxTv_SdtGAMConnectionInfo_Repositorynamespace()) ;
	}

	@com.fasterxml.jackson.annotation.JsonProperty(value="RepositoryNameSpace")
	public void setgxTv_SdtGAMConnectionInfo_Repositorynamespace(String Value)
	{
		this.getSdt().setgxTv_SdtGAMConnectionInfo_Repositorynamespace(Value);
	}




	@javax.xml.bind.annotation.XmlElement(name = "Type")
	@com.fasterxml.jackson.annotation.JsonProperty(value="Type")

	public String getgxTv_SdtGAMConnectionInfo_Type( )
	{
		return com.genexus.GXutil.rtrim(this.getSdt().getgxTv_SdtGAMConnectionInfo_Type()) ;
	}

	@com.fasterxml.jackson.annotation.JsonProperty(value="Type")
	public void setgxTv_SdtGAMConnectionInfo_Type(String Value)
	{
		this.getSdt().setgxTv_SdtGAMConnectionInfo_Type(Value);
	}




	@javax.xml.bind.annotation.XmlElement(name = "Language")
	@com.fasterxml.jackson.annotation.JsonProperty(value="Language")

	public String getgxTv_SdtGAMConnectionInfo_Language( )
	{
		return com.genexus.GXutil.rtrim(this.getSdt().getgxTv_SdtGAMConnectionInfo_Language()) ;
	}

	@com.fasterxml.jackson.annotation.JsonProperty(value="Language")
	public void setgxTv_SdtGAMConnectionInfo_Language(String Value)
	{
		this.getSdt().setgxTv_SdtGAMConnectionInfo_Language(Value);
	}




	@javax.xml.bind.annotation.XmlElement(name = "UserName")
	@com.fasterxml.jackson.annotation.JsonProperty(value="UserName")

	public String getgxTv_SdtGAMConnectionInfo_Username( )
	{
		return com.genexus.GXutil.rtrim(this.getSdt().getgxTv_SdtGAMConnectionInfo_Username()) ;
	}

	@com.fasterxml.jackson.annotation.JsonProperty(value="UserName")
	public void setgxTv_SdtGAMConnectionInfo_Username(String Value)
	{
		this.getSdt().setgxTv_SdtGAMConnectionInfo_Username(Value);
	}




	@javax.xml.bind.annotation.XmlElement(name = "UserPassword")
	@com.fasterxml.jackson.annotation.JsonProperty(value="UserPassword")

	public String getgxTv_SdtGAMConnectionInfo_Userpassword( )
	{
		return com.genexus.GXutil.rtrim(this.getSdt().getgxTv_SdtGAMConnectionInfo_Userpassword()) ;
	}

	@com.fasterxml.jackson.annotation.JsonProperty(value="UserPassword")
	public void setgxTv_SdtGAMConnectionInfo_Userpassword(String Value)
	{
		this.getSdt().setgxTv_SdtGAMConnectionInfo_Userpassword(Value);
	}




	// Builds a new Vector on each call, with one wrapper per SDT item in the same order, so adding
	// to or removing from the returned Vector leaves the SDT's collection unchanged.
	@javax.xml.bind.annotation.XmlElement(name = "Properties")
	@com.fasterxml.jackson.annotation.JsonProperty(value="Properties")

	public java.util.Vector<SdtGAMConnectionProperties_RESTInterface> getgxTv_SdtGAMConnectionInfo_Properties( )
	{
		return (java.util.Vector<SdtGAMConnectionProperties_RESTInterface>)SdtGAMConnectionInfoProperties_RESTInterfacefromGXObjectCollection(this.getSdt().getgxTv_SdtGAMConnectionInfo_Properties());
	}

	// Hands the SDT a newly built collection of the unwrapped items, so a two-item Vector gives a
	// two-item collection and an empty Vector gives an empty one.
	@com.fasterxml.jackson.annotation.JsonProperty(value="Properties")
	public void setgxTv_SdtGAMConnectionInfo_Properties(java.util.Vector<SdtGAMConnectionProperties_RESTInterface> value)
	{
		this.getSdt().setgxTv_SdtGAMConnectionInfo_Properties(SdtGAMConnectionInfoProperties_RESTInterfacetoGXObjectCollection(value));
	}



	// Never reassigned in this class, so every collection built by the helper below is created
	// with -1.
	int remoteHandle = -1;

	// Unwraps each REST item back to its SDT via getSdt() and adds it in index order. The
	// collection is labelled GAMConnectionInfoProperties in the tempuri namespace, which differs
	// from the label SdtGAMConnection_RESTInterface uses for the same item type. The Vector must
	// be non-null, because its size is read before anything else.
	private <T> com.genexus.GXExternalCollection<SdtGAMConnectionProperties> SdtGAMConnectionInfoProperties_RESTInterfacetoGXObjectCollection(java.util.Vector<SdtGAMConnectionProperties_RESTInterface> obj)
	{

		com.genexus.GXExternalCollection<SdtGAMConnectionProperties> items = new  com.genexus.GXExternalCollection<SdtGAMConnectionProperties>(SdtGAMConnectionProperties.class, 
				"GAMConnectionInfoProperties", "http://tempuri.org/", remoteHandle);
		for(int i=0; i<obj.size(); i++)
		{
			items.add(obj.elementAt(i).getSdt());
		}		
		return items;

	}
	// Mirrors the helper above by wrapping each SDT item in a new
	// SdtGAMConnectionProperties_RESTInterface and keeping their order; an empty collection gives
	// an empty Vector.
	private  java.util.Vector<SdtGAMConnectionProperties_RESTInterface> SdtGAMConnectionInfoProperties_RESTInterfacefromGXObjectCollection(com.genexus.GXExternalCollection<genexus.security.api.genexussecurity.SdtGAMConnectionProperties> collection)
	{
		java.util.Vector<SdtGAMConnectionProperties_RESTInterface> result = new java.util.Vector<SdtGAMConnectionProperties_RESTInterface>();
		for(int i=0; i<collection.size(); i++)
		{
			result.addElement(new SdtGAMConnectionProperties_RESTInterface(collection.elementAt(i)));
		}
		return result;
	};


}
