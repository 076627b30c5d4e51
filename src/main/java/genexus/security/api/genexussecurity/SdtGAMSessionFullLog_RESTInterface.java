/*
 * Adapts SdtGAMSessionFullLog for REST payloads. Jackson and JAXB see the four annotated GUID,
 * DateTime, Type and Detail properties, and each reads or writes through the wrapped data type
 * held by the generic collection item base. Strings come out right-trimmed except Detail, and the
 * date travels as text.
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
 * XML elements follow propOrder: GUID, DateTime, Type, then Detail.
 */
@XmlType(name = "GAMSessionFullLog" , namespace ="http://tempuri.org/", propOrder = { "gxTv_SdtGAMSessionFullLog_Guid", "gxTv_SdtGAMSessionFullLog_Datetime", "gxTv_SdtGAMSessionFullLog_Type", "gxTv_SdtGAMSessionFullLog_Detail"} )
@JsonPropertyOrder(alphabetic = true)
@JsonAutoDetect(fieldVisibility=JsonAutoDetect.Visibility.NONE, getterVisibility=JsonAutoDetect.Visibility.NONE, isGetterVisibility=JsonAutoDetect.Visibility.NONE)
public final class SdtGAMSessionFullLog_RESTInterface extends GxGenericCollectionItem<SdtGAMSessionFullLog> 
{
	public SdtGAMSessionFullLog_RESTInterface( )
	{
		// Starts from a fresh data type with its own context, so a deserializer can fill it
		// through the setters.
		super(new SdtGAMSessionFullLog ()) ;
	}

	public SdtGAMSessionFullLog_RESTInterface( SdtGAMSessionFullLog psdt )
	{
		super(psdt) ;
	}

	@XmlElement(name = "GUID" )
	@JsonProperty(value = "GUID")
	public String getgxTv_SdtGAMSessionFullLog_Guid( )
	{
		// rtrim drops trailing blanks, so a stored "abc  " is returned as "abc".
		return GXutil.rtrim(getSdt().getgxTv_SdtGAMSessionFullLog_Guid()) ;
	}

	@JsonProperty(value = "GUID")
	public void setgxTv_SdtGAMSessionFullLog_Guid( String value )
	{
		getSdt().setgxTv_SdtGAMSessionFullLog_Guid(value);
	}

	@XmlElement(name = "DateTime" )
	@JsonProperty(value = "DateTime")
	public String getgxTv_SdtGAMSessionFullLog_Datetime( )
	{
		// Converts the Date to its REST text form, and the matching setter parses that form back
		// with charToTimeREST.
		return GXutil.timeToCharREST(sdt.getgxTv_SdtGAMSessionFullLog_Datetime()) ;
	}

	@JsonProperty(value = "DateTime")
	public void setgxTv_SdtGAMSessionFullLog_Datetime( String value )
	{
		sdt.setgxTv_SdtGAMSessionFullLog_Datetime(GXutil.charToTimeREST(value));
	}

	@XmlElement(name = "Type" )
	@JsonProperty(value = "Type")
	public String getgxTv_SdtGAMSessionFullLog_Type( )
	{
		return GXutil.rtrim(getSdt().getgxTv_SdtGAMSessionFullLog_Type()) ;
	}

	@JsonProperty(value = "Type")
	public void setgxTv_SdtGAMSessionFullLog_Type( String value )
	{
		getSdt().setgxTv_SdtGAMSessionFullLog_Type(value);
	}

	@XmlElement(name = "Detail" )
	@JsonProperty(value = "Detail")
	public String getgxTv_SdtGAMSessionFullLog_Detail( )
	{
		// Unlike the other string properties, Detail is passed through without trimming.
		return getSdt().getgxTv_SdtGAMSessionFullLog_Detail() ;
	}

	@JsonProperty(value = "Detail")
	public void setgxTv_SdtGAMSessionFullLog_Detail( String value )
	{
		getSdt().setgxTv_SdtGAMSessionFullLog_Detail(value);
	}

	int remoteHandle = -1;
}
