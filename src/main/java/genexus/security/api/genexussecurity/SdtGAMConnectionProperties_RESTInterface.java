/*
 * Wraps an SdtGAMConnectionProperties so that JAXB and Jackson can map it to a payload with Id and
 * Value. Getters return the SDT's values with trailing blanks stripped by GXutil.rtrim, and
 * setters pass values through untouched. The connection wrappers put instances of this class into
 * their Properties vectors.
 */
package genexus.security.api.genexussecurity;

@javax.xml.bind.annotation.XmlType(name = "GAMConnectionProperties", namespace = "http://tempuri.org/", propOrder = {"gxTv_SdtGAMConnectionProperties_Id", "gxTv_SdtGAMConnectionProperties_Value"})
@com.fasterxml.jackson.annotation.JsonPropertyOrder(alphabetic = true)
@java.lang.SuppressWarnings("unused")
@com.fasterxml.jackson.annotation.JsonAutoDetect(fieldVisibility = com.fasterxml.jackson.annotation.JsonAutoDetect.Visibility.NONE,	getterVisibility = com.fasterxml.jackson.annotation.JsonAutoDetect.Visibility.NONE,	isGetterVisibility = com.fasterxml.jackson.annotation.JsonAutoDetect.Visibility.NONE)
public final  class SdtGAMConnectionProperties_RESTInterface extends com.genexus.GxGenericCollectionItem<SdtGAMConnectionProperties>
{

	// No-argument constructor for the binders; the new SDT creates its external object only when
	// an accessor first runs.
	public SdtGAMConnectionProperties_RESTInterface()
	{
		this(new SdtGAMConnectionProperties ());
	}

	public SdtGAMConnectionProperties_RESTInterface( SdtGAMConnectionProperties psdt )
	{
		super(psdt);
	}

	@javax.xml.bind.annotation.XmlElement(name = "Id")
	@com.fasterxml.jackson.annotation.JsonProperty(value="Id")

	public String getgxTv_SdtGAMConnectionProperties_Id( )
	{
		return com.genexus.GXutil.rtrim(this.getSdt().getgxTv_SdtGAMConnectionProperties_Id()) ;
	}

	@com.fasterxml.jackson.annotation.JsonProperty(value="Id")
	public void setgxTv_SdtGAMConnectionProperties_Id(String Value)
	{
		this.getSdt().setgxTv_SdtGAMConnectionProperties_Id(Value);
	}




	// A stored Value of "x  " appears in the payload as "x"; JSON keys come out Id then Value
	// because ordering is alphabetic.
	@javax.xml.bind.annotation.XmlElement(name = "Value")
	@com.fasterxml.jackson.annotation.JsonProperty(value="Value")

	public String getgxTv_SdtGAMConnectionProperties_Value( )
	{
		return com.genexus.GXutil.rtrim(this.getSdt().getgxTv_SdtGAMConnectionProperties_Value()) ;
	}

	@com.fasterxml.jackson.annotation.JsonProperty(value="Value")
	public void setgxTv_SdtGAMConnectionProperties_Value(String Value)
	{
		this.getSdt().setgxTv_SdtGAMConnectionProperties_Value(Value);
	}




	int remoteHandle = -1;

}
