/*
 * Presents a SdtGAMApplicationMenuFilter to REST, JSON and XML binding: the wrapped object is held
 * by GxGenericCollectionItem, and each annotated getter and setter reaches it through getSdt().
 * Jackson auto-detection is switched off for fields and getters, so only members marked
 * @JsonProperty appear, written in alphabetical order; JAXB instead follows propOrder. String
 * properties are right-trimmed on output, and Id, Start and Limit travel as text, formatted on
 * read and parsed with lval on write.
 */
package genexus.security.api.genexussecurity;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.genexus.GXutil;
import com.genexus.GxGenericCollectionItem;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder entries are the Java property names derived from the getters, not the GUID or Name
 * element names, so renaming a getter requires changing its entry here.
 */
@XmlType(name = "GAMApplicationMenuFilter", namespace ="http://tempuri.org/" , propOrder = { "gxTv_SdtGAMApplicationMenuFilter_Guid",
"gxTv_SdtGAMApplicationMenuFilter_Name",
"gxTv_SdtGAMApplicationMenuFilter_Description",
"gxTv_SdtGAMApplicationMenuFilter_Id",
"gxTv_SdtGAMApplicationMenuFilter_Loaddescriptions",
"gxTv_SdtGAMApplicationMenuFilter_Loadproperties",
"gxTv_SdtGAMApplicationMenuFilter_Start",
"gxTv_SdtGAMApplicationMenuFilter_Limit",
"gxTv_SdtGAMApplicationMenuFilter_Token"})
@JsonPropertyOrder(alphabetic=true)
@JsonAutoDetect(fieldVisibility=JsonAutoDetect.Visibility.NONE, getterVisibility= JsonAutoDetect.Visibility.NONE,
	isGetterVisibility= JsonAutoDetect.Visibility.NONE)
public final class SdtGAMApplicationMenuFilter_RESTInterface extends GxGenericCollectionItem<SdtGAMApplicationMenuFilter>
{
	// Wraps a newly built SdtGAMApplicationMenuFilter; its delegate is only created when a
	// property is first read or written.
	public SdtGAMApplicationMenuFilter_RESTInterface( )
	{
		super(new SdtGAMApplicationMenuFilter ());
	}

	// Wraps the given object itself, so setters on this view change psdt.
	public SdtGAMApplicationMenuFilter_RESTInterface( SdtGAMApplicationMenuFilter psdt )
	{
		super(psdt);
	}

	@XmlElement(name="GUID")
	@JsonProperty(value="GUID")
	public  String getgxTv_SdtGAMApplicationMenuFilter_Guid( )
	{
		// rtrim strips trailing blanks from the value before it is serialized.
		return GXutil.rtrim( ((SdtGAMApplicationMenuFilter)getSdt()).getgxTv_SdtGAMApplicationMenuFilter_Guid()) ;
	}

	@JsonProperty(value="GUID")
	public  void setgxTv_SdtGAMApplicationMenuFilter_Guid(String vValue)
	{
		((SdtGAMApplicationMenuFilter)getSdt()).setgxTv_SdtGAMApplicationMenuFilter_Guid(vValue) ;
	}

	@XmlElement(name="Name")
	@JsonProperty(value="Name")
	public  String getgxTv_SdtGAMApplicationMenuFilter_Name( )
	{
		return GXutil.rtrim( ((SdtGAMApplicationMenuFilter)getSdt()).getgxTv_SdtGAMApplicationMenuFilter_Name()) ;
	}

	@JsonProperty(value="Name")
	public  void setgxTv_SdtGAMApplicationMenuFilter_Name(String vValue)
	{
		((SdtGAMApplicationMenuFilter)getSdt()).setgxTv_SdtGAMApplicationMenuFilter_Name(vValue) ;
	}

	@XmlElement(name="Description")
	@JsonProperty(value="Description")
	public  String getgxTv_SdtGAMApplicationMenuFilter_Description( )
	{
		return GXutil.rtrim( ((SdtGAMApplicationMenuFilter)getSdt()).getgxTv_SdtGAMApplicationMenuFilter_Description()) ;
	}

	@JsonProperty(value="Description")
	public  void setgxTv_SdtGAMApplicationMenuFilter_Description(String vValue)
	{
		((SdtGAMApplicationMenuFilter)getSdt()).setgxTv_SdtGAMApplicationMenuFilter_Description(vValue) ;
	}

	// Id is formatted to a 12-character field with no decimals and then left-trimmed. For example,
	// 42 becomes "          42" and then "42".
	@XmlElement(name="Id")
	@JsonProperty(value="Id")
	public  String getgxTv_SdtGAMApplicationMenuFilter_Id( )
	{
		return GXutil.ltrim( GXutil.str(( (SdtGAMApplicationMenuFilter)getSdt()).getgxTv_SdtGAMApplicationMenuFilter_Id(), 12, 0)) ;
	}

	// lval turns the incoming text into a number, which is cast to long before it is stored.
	@JsonProperty(value="Id")
	public  void setgxTv_SdtGAMApplicationMenuFilter_Id( String vValue )
	{
		((SdtGAMApplicationMenuFilter)getSdt()).setgxTv_SdtGAMApplicationMenuFilter_Id((long)(GXutil.lval(vValue)));
	}

	// Booleans are passed both ways unchanged, with no text conversion.
	@XmlElement(name="LoadDescriptions")
	@JsonProperty(value="LoadDescriptions")
	public  boolean getgxTv_SdtGAMApplicationMenuFilter_Loaddescriptions( )
	{
		return ((SdtGAMApplicationMenuFilter)getSdt()).getgxTv_SdtGAMApplicationMenuFilter_Loaddescriptions() ;
	}

	@JsonProperty(value="LoadDescriptions")
	public  void setgxTv_SdtGAMApplicationMenuFilter_Loaddescriptions(boolean vValue)
	{
		((SdtGAMApplicationMenuFilter)getSdt()).setgxTv_SdtGAMApplicationMenuFilter_Loaddescriptions(vValue) ;
	}

	@XmlElement(name="LoadProperties")
	@JsonProperty(value="LoadProperties")
	public  boolean getgxTv_SdtGAMApplicationMenuFilter_Loadproperties( )
	{
		return ((SdtGAMApplicationMenuFilter)getSdt()).getgxTv_SdtGAMApplicationMenuFilter_Loadproperties() ;
	}

	@JsonProperty(value="LoadProperties")
	public  void setgxTv_SdtGAMApplicationMenuFilter_Loadproperties(boolean vValue)
	{
		((SdtGAMApplicationMenuFilter)getSdt()).setgxTv_SdtGAMApplicationMenuFilter_Loadproperties(vValue) ;
	}

	// Start uses a 9-character field, so 150 becomes "150" after ltrim.
	@XmlElement(name="Start")
	@JsonProperty(value="Start")
	public  String getgxTv_SdtGAMApplicationMenuFilter_Start( )
	{
		return GXutil.ltrim( GXutil.str(( (SdtGAMApplicationMenuFilter)getSdt()).getgxTv_SdtGAMApplicationMenuFilter_Start(), 9, 0)) ;
	}

	// The parsed long is narrowed with an int cast, which keeps only its low 32 bits, so text
	// beyond the int range arrives wrapped.
	@JsonProperty(value="Start")
	public  void setgxTv_SdtGAMApplicationMenuFilter_Start( String vValue )
	{
		((SdtGAMApplicationMenuFilter)getSdt()).setgxTv_SdtGAMApplicationMenuFilter_Start((int)(GXutil.lval(vValue)));
	}

	// Limit follows the same 9-character format and int narrowing as Start.
	@XmlElement(name="Limit")
	@JsonProperty(value="Limit")
	public  String getgxTv_SdtGAMApplicationMenuFilter_Limit( )
	{
		return GXutil.ltrim( GXutil.str(( (SdtGAMApplicationMenuFilter)getSdt()).getgxTv_SdtGAMApplicationMenuFilter_Limit(), 9, 0)) ;
	}

	@JsonProperty(value="Limit")
	public  void setgxTv_SdtGAMApplicationMenuFilter_Limit( String vValue )
	{
		((SdtGAMApplicationMenuFilter)getSdt()).setgxTv_SdtGAMApplicationMenuFilter_Limit((int)(GXutil.lval(vValue)));
	}

	@XmlElement(name="Token")
	@JsonProperty(value="Token")
	public  String getgxTv_SdtGAMApplicationMenuFilter_Token( )
	{
		// The token is right-trimmed like the other string properties before it is written out.
		return GXutil.rtrim( ((SdtGAMApplicationMenuFilter)getSdt()).getgxTv_SdtGAMApplicationMenuFilter_Token()) ;
	}

	@JsonProperty(value="Token")
	public  void setgxTv_SdtGAMApplicationMenuFilter_Token(String vValue)
	{
		((SdtGAMApplicationMenuFilter)getSdt()).setgxTv_SdtGAMApplicationMenuFilter_Token(vValue) ;
	}

	int remoteHandle = -1;
}
