/*
 * Exposes a SdtGAMApplicationPermissionFilter to JSON and XML by wrapping it and forwarding each
 * named property to the wrapped filter's own accessors. Text properties are right-trimmed on the
 * way out and stored as given on the way in. The paging numbers Start and Limit travel as text and
 * are converted to and from int here. The LoadProperties and LoadDescriptions flags pass through
 * as booleans. Every setter writes straight into the wrapped filter, so a read after a write shows
 * the new value.
 */
package genexus.security.api.genexussecurity;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.genexus.GXutil;
import com.genexus.GxGenericCollectionItem;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "GAMApplicationPermissionFilter", namespace = "http://tempuri.org/", propOrder = {
    "gxTv_SdtGAMApplicationPermissionFilter_Guid",
    "gxTv_SdtGAMApplicationPermissionFilter_Name",
    "gxTv_SdtGAMApplicationPermissionFilter_Name_expression",
    "gxTv_SdtGAMApplicationPermissionFilter_Accesstypedefault",
    "gxTv_SdtGAMApplicationPermissionFilter_Typefilter",
    "gxTv_SdtGAMApplicationPermissionFilter_Isautomaticpermission",
    "gxTv_SdtGAMApplicationPermissionFilter_Loadproperties",
    "gxTv_SdtGAMApplicationPermissionFilter_Start",
    "gxTv_SdtGAMApplicationPermissionFilter_Limit",
    "gxTv_SdtGAMApplicationPermissionFilter_Loaddescriptions",
    "gxTv_SdtGAMApplicationPermissionFilter_Description",
    "gxTv_SdtGAMApplicationPermissionFilter_Resource",
    "gxTv_SdtGAMApplicationPermissionFilter_Resourceparameters"})
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE, getterVisibility = JsonAutoDetect.Visibility.NONE, isGetterVisibility = JsonAutoDetect.Visibility.NONE)
@JsonPropertyOrder(alphabetic = true)
public final class SdtGAMApplicationPermissionFilter_RESTInterface extends GxGenericCollectionItem<SdtGAMApplicationPermissionFilter>
{
	// Wraps a newly constructed filter, so a deserializer that uses the no-argument constructor
	// has an object for the setters to write into.
	public SdtGAMApplicationPermissionFilter_RESTInterface( )
	{
		super( new SdtGAMApplicationPermissionFilter());
	}

	// Wraps a filter that was built elsewhere, passing it to the base class, so it can be
	// serialized.
	public SdtGAMApplicationPermissionFilter_RESTInterface(SdtGAMApplicationPermissionFilter psdt )
	{
		super(psdt);
	}

	@XmlElement(name = "GUID")
	@JsonProperty(value = "GUID")
	public  String getgxTv_SdtGAMApplicationPermissionFilter_Guid( )
	{

		// Trailing blanks are stripped only on output: a stored "abc   " reads as "abc". The
		// setter below stores whatever text it receives, padding included, and the same holds for
		// every text property in this class.
		return  GXutil.rtrim( this.getSdt().getgxTv_SdtGAMApplicationPermissionFilter_Guid()) ;
	}

	@JsonProperty(value = "GUID")
	public  void setgxTv_SdtGAMApplicationPermissionFilter_Guid(String  value)
	{

		// Stores the text unchanged; no trimming or validation happens on input.
		this.getSdt().setgxTv_SdtGAMApplicationPermissionFilter_Guid( value );
	}

	@XmlElement(name = "Name")
	@JsonProperty(value = "Name")
	public  String getgxTv_SdtGAMApplicationPermissionFilter_Name( )
	{

		return  GXutil.rtrim( this.getSdt().getgxTv_SdtGAMApplicationPermissionFilter_Name()) ;
	}

	@JsonProperty(value = "Name")
	public  void setgxTv_SdtGAMApplicationPermissionFilter_Name(String  value)
	{

		this.getSdt().setgxTv_SdtGAMApplicationPermissionFilter_Name( value );
	}

	@XmlElement(name = "Name_Expression")
	@JsonProperty(value = "Name_Expression")
	public  String getgxTv_SdtGAMApplicationPermissionFilter_Name_expression( )
	{

		return  GXutil.rtrim( this.getSdt().getgxTv_SdtGAMApplicationPermissionFilter_Name_expression()) ;
	}

	@JsonProperty(value = "Name_Expression")
	public  void setgxTv_SdtGAMApplicationPermissionFilter_Name_expression(String  value)
	{

		this.getSdt().setgxTv_SdtGAMApplicationPermissionFilter_Name_expression( value );
	}

	@XmlElement(name = "AccessTypeDefault")
	@JsonProperty(value = "AccessTypeDefault")
	public  String getgxTv_SdtGAMApplicationPermissionFilter_Accesstypedefault( )
	{

		return  GXutil.rtrim( this.getSdt().getgxTv_SdtGAMApplicationPermissionFilter_Accesstypedefault()) ;
	}

	@JsonProperty(value = "AccessTypeDefault")
	public  void setgxTv_SdtGAMApplicationPermissionFilter_Accesstypedefault(String  value)
	{

		this.getSdt().setgxTv_SdtGAMApplicationPermissionFilter_Accesstypedefault( value );
	}

	@XmlElement(name = "TypeFilter")
	@JsonProperty(value = "TypeFilter")
	public  String getgxTv_SdtGAMApplicationPermissionFilter_Typefilter( )
	{

		return  GXutil.rtrim( this.getSdt().getgxTv_SdtGAMApplicationPermissionFilter_Typefilter()) ;
	}

	@JsonProperty(value = "TypeFilter")
	public  void setgxTv_SdtGAMApplicationPermissionFilter_Typefilter(String  value)
	{

		this.getSdt().setgxTv_SdtGAMApplicationPermissionFilter_Typefilter( value );
	}

	@XmlElement(name = "IsAutomaticPermission")
	@JsonProperty(value = "IsAutomaticPermission")
	public  String getgxTv_SdtGAMApplicationPermissionFilter_Isautomaticpermission( )
	{

		return  GXutil.rtrim( this.getSdt().getgxTv_SdtGAMApplicationPermissionFilter_Isautomaticpermission()) ;
	}

	@JsonProperty(value = "IsAutomaticPermission")
	public  void setgxTv_SdtGAMApplicationPermissionFilter_Isautomaticpermission(String  value)
	{

		this.getSdt().setgxTv_SdtGAMApplicationPermissionFilter_Isautomaticpermission( value );
	}

	@XmlElement(name = "LoadProperties")
	@JsonProperty(value = "LoadProperties")
	public  boolean getgxTv_SdtGAMApplicationPermissionFilter_Loadproperties( )
	{

		// Returned as a Java boolean, so it serializes as JSON true or false.
		// IsAutomaticPermission in this filter is a String instead and goes through rtrim like the
		// other text properties.
		return  this.getSdt().getgxTv_SdtGAMApplicationPermissionFilter_Loadproperties() ;
	}

	@JsonProperty(value = "LoadProperties")
	public  void setgxTv_SdtGAMApplicationPermissionFilter_Loadproperties(boolean  value)
	{

		this.getSdt().setgxTv_SdtGAMApplicationPermissionFilter_Loadproperties( value );
	}

	@XmlElement(name = "Start")
	@JsonProperty(value = "Start")
	public  String getgxTv_SdtGAMApplicationPermissionFilter_Start( )
	{

		// Formats the int with width 9 and no decimals, which right-aligns it with leading blanks;
		// ltrim then drops that padding, so a Start of 25 comes out as "25".
		return  GXutil.ltrim( GXutil.str( sdt.getgxTv_SdtGAMApplicationPermissionFilter_Start(), 9, 0)) ;
	}

	@JsonProperty(value = "Start")
	public  void setgxTv_SdtGAMApplicationPermissionFilter_Start(String  value)
	{

		// lval parses the text as a long, and the cast narrows it to int by keeping the low 32
		// bits, so a text of 4294967297 would be stored as 1.
		sdt.setgxTv_SdtGAMApplicationPermissionFilter_Start((int) GXutil.lval( value));
	}

	@XmlElement(name = "Limit")
	@JsonProperty(value = "Limit")
	public  String getgxTv_SdtGAMApplicationPermissionFilter_Limit( )
	{

		// Same conversion as Start: width 9, no decimals, then the left padding is trimmed, so a
		// Limit of 100 reads as "100".
		return  GXutil.ltrim( GXutil.str( sdt.getgxTv_SdtGAMApplicationPermissionFilter_Limit(), 9, 0)) ;
	}

	@JsonProperty(value = "Limit")
	public  void setgxTv_SdtGAMApplicationPermissionFilter_Limit(String  value)
	{

		// Parsed like Start; a value outside the int range wraps through the narrowing cast
		// instead of raising an error.
		sdt.setgxTv_SdtGAMApplicationPermissionFilter_Limit((int) GXutil.lval( value));
	}

	@XmlElement(name = "LoadDescriptions")
	@JsonProperty(value = "LoadDescriptions")
	public  boolean getgxTv_SdtGAMApplicationPermissionFilter_Loaddescriptions( )
	{

		return  this.getSdt().getgxTv_SdtGAMApplicationPermissionFilter_Loaddescriptions() ;
	}

	@JsonProperty(value = "LoadDescriptions")
	public  void setgxTv_SdtGAMApplicationPermissionFilter_Loaddescriptions(boolean  value)
	{

		this.getSdt().setgxTv_SdtGAMApplicationPermissionFilter_Loaddescriptions( value );
	}

	@XmlElement(name = "Description")
	@JsonProperty(value = "Description")
	public  String getgxTv_SdtGAMApplicationPermissionFilter_Description( )
	{

		return  GXutil.rtrim( this.getSdt().getgxTv_SdtGAMApplicationPermissionFilter_Description()) ;
	}

	@JsonProperty(value = "Description")
	public  void setgxTv_SdtGAMApplicationPermissionFilter_Description(String  value)
	{

		this.getSdt().setgxTv_SdtGAMApplicationPermissionFilter_Description( value );
	}

	@XmlElement(name = "Resource")
	@JsonProperty(value = "Resource")
	public  String getgxTv_SdtGAMApplicationPermissionFilter_Resource( )
	{

		return  GXutil.rtrim( this.getSdt().getgxTv_SdtGAMApplicationPermissionFilter_Resource()) ;
	}

	@JsonProperty(value = "Resource")
	public  void setgxTv_SdtGAMApplicationPermissionFilter_Resource(String  value)
	{

		this.getSdt().setgxTv_SdtGAMApplicationPermissionFilter_Resource( value );
	}

	@XmlElement(name = "ResourceParameters")
	@JsonProperty(value = "ResourceParameters")
	public  String getgxTv_SdtGAMApplicationPermissionFilter_Resourceparameters( )
	{

		return  GXutil.rtrim( this.getSdt().getgxTv_SdtGAMApplicationPermissionFilter_Resourceparameters()) ;
	}

	@JsonProperty(value = "ResourceParameters")
	public  void setgxTv_SdtGAMApplicationPermissionFilter_Resourceparameters(String  value)
	{

		this.getSdt().setgxTv_SdtGAMApplicationPermissionFilter_Resourceparameters( value );
	}




	int remoteHandle=-1;
}
