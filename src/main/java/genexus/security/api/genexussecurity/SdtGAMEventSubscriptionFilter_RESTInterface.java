/*
 * Exposes a SdtGAMEventSubscriptionFilter to REST, JSON and XML bindings as seven string
 * properties. Each getter and setter forwards to the wrapped object returned by getSdt(). Jackson
 * auto-detection is switched off, so only the @JsonProperty methods are bound, and they are
 * written in alphabetical order, while XML output follows the propOrder list. Reads pass through
 * GXutil.rtrim, and writes hand the value on unchanged, so the wrapped filter, itself created
 * lazily on first access, stores whatever the client sent.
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
 * propOrder lists Java property names derived from the getters, not the element names, so renaming
 * a getter means updating this list as well.
 */
@XmlType(name = "GAMEventSubscriptionFilter", namespace = "http://tempuri.org/" , propOrder = { "gxTv_SdtGAMEventSubscriptionFilter_Id" , "gxTv_SdtGAMEventSubscriptionFilter_Descripction" , "gxTv_SdtGAMEventSubscriptionFilter_Status" , "gxTv_SdtGAMEventSubscriptionFilter_Event" , "gxTv_SdtGAMEventSubscriptionFilter_Filename" , "gxTv_SdtGAMEventSubscriptionFilter_Classname" , "gxTv_SdtGAMEventSubscriptionFilter_Methodname" })
@JsonPropertyOrder(alphabetic = true)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE, getterVisibility = JsonAutoDetect.Visibility.NONE, isGetterVisibility = JsonAutoDetect.Visibility.NONE)
public final  class SdtGAMEventSubscriptionFilter_RESTInterface extends GxGenericCollectionItem<SdtGAMEventSubscriptionFilter>
{

	// Gives binding frameworks a no-argument constructor; the setters then fill a new filter that
	// carries its own fresh ModelContext.
	public SdtGAMEventSubscriptionFilter_RESTInterface( )
	{
		super(new SdtGAMEventSubscriptionFilter ());
	}

	public SdtGAMEventSubscriptionFilter_RESTInterface( SdtGAMEventSubscriptionFilter psdt )
	{
		super(psdt);
	}

	// Trailing spaces are dropped on the way out, so a stored Id of "abc  " is sent as "abc".
	// Reading also creates the wrapped filter if it does not exist yet.
	@XmlElement(name = "Id" )
	@JsonProperty(value = "Id")
	public String getgxTv_SdtGAMEventSubscriptionFilter_Id( )
	{
		return GXutil.rtrim(getSdt().getgxTv_SdtGAMEventSubscriptionFilter_Id()) ;
	}

	// Stores the value as given: a value sent with trailing spaces keeps them inside the filter
	// and loses them only when read back through the getter above.
	@JsonProperty(value = "Id")
	public void setgxTv_SdtGAMEventSubscriptionFilter_Id(String value )
	{
		getSdt().setgxTv_SdtGAMEventSubscriptionFilter_Id(value);
	}

	@XmlElement(name = "Descripction" )
	@JsonProperty(value = "Descripction")
	public String getgxTv_SdtGAMEventSubscriptionFilter_Descripction( )
	{
		return GXutil.rtrim(getSdt().getgxTv_SdtGAMEventSubscriptionFilter_Descripction()) ;
	}

	@JsonProperty(value = "Descripction")
	public void setgxTv_SdtGAMEventSubscriptionFilter_Descripction(String value )
	{
		getSdt().setgxTv_SdtGAMEventSubscriptionFilter_Descripction(value);
	}

	@XmlElement(name = "Status" )
	@JsonProperty(value = "Status")
	public String getgxTv_SdtGAMEventSubscriptionFilter_Status( )
	{
		return GXutil.rtrim(getSdt().getgxTv_SdtGAMEventSubscriptionFilter_Status()) ;
	}

	@JsonProperty(value = "Status")
	public void setgxTv_SdtGAMEventSubscriptionFilter_Status(String value )
	{
		getSdt().setgxTv_SdtGAMEventSubscriptionFilter_Status(value);
	}

	@XmlElement(name = "Event" )
	@JsonProperty(value = "Event")
	public String getgxTv_SdtGAMEventSubscriptionFilter_Event( )
	{
		return GXutil.rtrim(getSdt().getgxTv_SdtGAMEventSubscriptionFilter_Event()) ;
	}

	@JsonProperty(value = "Event")
	public void setgxTv_SdtGAMEventSubscriptionFilter_Event(String value )
	{
		getSdt().setgxTv_SdtGAMEventSubscriptionFilter_Event(value);
	}

	// The wire name is FileName, while the Java accessors spell it Filename; clients must use the
	// wire spelling, and ClassName and MethodName below follow the same pattern.
	@XmlElement(name = "FileName" )
	@JsonProperty(value = "FileName")
	public String getgxTv_SdtGAMEventSubscriptionFilter_Filename( )
	{
		return GXutil.rtrim(getSdt().getgxTv_SdtGAMEventSubscriptionFilter_Filename()) ;
	}

	@JsonProperty(value = "FileName")
	public void setgxTv_SdtGAMEventSubscriptionFilter_Filename(String value )
	{
		getSdt().setgxTv_SdtGAMEventSubscriptionFilter_Filename(value);
	}

	@XmlElement(name = "ClassName" )
	@JsonProperty(value = "ClassName")
	public String getgxTv_SdtGAMEventSubscriptionFilter_Classname( )
	{
		return GXutil.rtrim(getSdt().getgxTv_SdtGAMEventSubscriptionFilter_Classname()) ;
	}

	@JsonProperty(value = "ClassName")
	public void setgxTv_SdtGAMEventSubscriptionFilter_Classname(String value )
	{
		getSdt().setgxTv_SdtGAMEventSubscriptionFilter_Classname(value);
	}

	@XmlElement(name = "MethodName" )
	@JsonProperty(value = "MethodName")
	public String getgxTv_SdtGAMEventSubscriptionFilter_Methodname( )
	{
		return GXutil.rtrim(getSdt().getgxTv_SdtGAMEventSubscriptionFilter_Methodname()) ;
	}

	@JsonProperty(value = "MethodName")
	public void setgxTv_SdtGAMEventSubscriptionFilter_Methodname(String value )
	{
		getSdt().setgxTv_SdtGAMEventSubscriptionFilter_Methodname(value);
	}

	int remoteHandle = -1;
}
