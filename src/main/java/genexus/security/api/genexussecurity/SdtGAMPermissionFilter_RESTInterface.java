/*
 * Exposes one permission filter to REST clients as a JSON and XML item by wrapping an
 * SdtGAMPermissionFilter and forwarding each annotated getter and setter to it. Numeric properties
 * travel as text: getters format the number and trim the padding, and setters parse the text back
 * with GXutil.lval. String getters strip trailing spaces. LoadProperties is the only property
 * passed through with its own type.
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
 * XML element order follows propOrder here, while JSON output is sorted alphabetically, so the two
 * formats list the same properties in different orders.
 */
@XmlType(name = "GAMPermissionFilter" , namespace = "http://tempuri.org/" , propOrder = {"gxTv_SdtGAMPermissionFilter_Applicationid" , "gxTv_SdtGAMPermissionFilter_Guid" , "gxTv_SdtGAMPermissionFilter_Name" , "gxTv_SdtGAMPermissionFilter_Name_expression" , "gxTv_SdtGAMPermissionFilter_Descripcion" , "gxTv_SdtGAMPermissionFilter_Accesstype" , "gxTv_SdtGAMPermissionFilter_Isautomaticpermission" , "gxTv_SdtGAMPermissionFilter_Inherited" , "gxTv_SdtGAMPermissionFilter_Token" , "gxTv_SdtGAMPermissionFilter_Loadproperties" , "gxTv_SdtGAMPermissionFilter_Start" , "gxTv_SdtGAMPermissionFilter_Limit"})
@JsonPropertyOrder(alphabetic = true)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE, getterVisibility = JsonAutoDetect.Visibility.NONE, isGetterVisibility = JsonAutoDetect.Visibility.NONE)
public final  class SdtGAMPermissionFilter_RESTInterface extends GxGenericCollectionItem<SdtGAMPermissionFilter>
{
	// Gives the JSON and XML binders a no-argument constructor; the wrapped item comes from
	// SdtGAMPermissionFilter's own no-argument constructor, with a context of its own.
	public SdtGAMPermissionFilter_RESTInterface( )
	{
		super(new SdtGAMPermissionFilter ());
	}

	public SdtGAMPermissionFilter_RESTInterface( SdtGAMPermissionFilter psdt )
	{
		super(psdt);
	}

	@XmlElement(name = "ApplicationId" )
	@JsonProperty(value="ApplicationId")
	public  String getgxTv_SdtGAMPermissionFilter_Applicationid( )
	{
		// Formats the long to a field 12 wide with no decimals, then ltrim removes the left
		// padding, so an id of 42 is sent as "42" rather than a padded string.
		return GXutil.ltrim( GXutil.str( ((SdtGAMPermissionFilter)sdt).getgxTv_SdtGAMPermissionFilter_Applicationid(), 12, 0)) ;
	}

	// The text is parsed with GXutil.lval into a long before it is stored, so "42" sets the id to
	// 42.
	@JsonProperty(value="ApplicationId")
	public  void setgxTv_SdtGAMPermissionFilter_Applicationid( String value )
	{
		((SdtGAMPermissionFilter)sdt).setgxTv_SdtGAMPermissionFilter_Applicationid(GXutil.lval( value)) ;
	}


	@XmlElement(name = "GUID" )
	@JsonProperty(value="GUID")
	public  String getgxTv_SdtGAMPermissionFilter_Guid( )
	{
		// Only trailing spaces are removed, so "abc  " is returned as "abc"; the setter stores
		// text as given, which means a round trip can lose trailing spaces.
		return GXutil.rtrim( ((SdtGAMPermissionFilter)getSdt()).getgxTv_SdtGAMPermissionFilter_Guid());
	}

	@JsonProperty(value="GUID")
	public  void setgxTv_SdtGAMPermissionFilter_Guid( String value )
	{
		((SdtGAMPermissionFilter)getSdt()).setgxTv_SdtGAMPermissionFilter_Guid( value) ;
	}


	@XmlElement(name = "Name" )
	@JsonProperty(value="Name")
	public  String getgxTv_SdtGAMPermissionFilter_Name( )
	{
		return GXutil.rtrim( ((SdtGAMPermissionFilter)getSdt()).getgxTv_SdtGAMPermissionFilter_Name());
	}

	@JsonProperty(value="Name")
	public  void setgxTv_SdtGAMPermissionFilter_Name( String value )
	{
		((SdtGAMPermissionFilter)getSdt()).setgxTv_SdtGAMPermissionFilter_Name( value) ;
	}


	@XmlElement(name = "Name_Expression" )
	@JsonProperty(value="Name_Expression")
	public  String getgxTv_SdtGAMPermissionFilter_Name_expression( )
	{
		return GXutil.rtrim( ((SdtGAMPermissionFilter)getSdt()).getgxTv_SdtGAMPermissionFilter_Name_expression());
	}

	@JsonProperty(value="Name_Expression")
	public  void setgxTv_SdtGAMPermissionFilter_Name_expression( String value )
	{
		((SdtGAMPermissionFilter)getSdt()).setgxTv_SdtGAMPermissionFilter_Name_expression( value) ;
	}


	@XmlElement(name = "Descripcion" )
	@JsonProperty(value="Descripcion")
	public  String getgxTv_SdtGAMPermissionFilter_Descripcion( )
	{
		return GXutil.rtrim( ((SdtGAMPermissionFilter)getSdt()).getgxTv_SdtGAMPermissionFilter_Descripcion());
	}

	@JsonProperty(value="Descripcion")
	public  void setgxTv_SdtGAMPermissionFilter_Descripcion( String value )
	{
		((SdtGAMPermissionFilter)getSdt()).setgxTv_SdtGAMPermissionFilter_Descripcion( value) ;
	}


	@XmlElement(name = "AccessType" )
	@JsonProperty(value="AccessType")
	public  String getgxTv_SdtGAMPermissionFilter_Accesstype( )
	{
		return GXutil.rtrim( ((SdtGAMPermissionFilter)getSdt()).getgxTv_SdtGAMPermissionFilter_Accesstype());
	}

	@JsonProperty(value="AccessType")
	public  void setgxTv_SdtGAMPermissionFilter_Accesstype( String value )
	{
		((SdtGAMPermissionFilter)getSdt()).setgxTv_SdtGAMPermissionFilter_Accesstype( value) ;
	}


	@XmlElement(name = "IsAutomaticPermission" )
	@JsonProperty(value="IsAutomaticPermission")
	public  String getgxTv_SdtGAMPermissionFilter_Isautomaticpermission( )
	{
		return GXutil.rtrim( ((SdtGAMPermissionFilter)getSdt()).getgxTv_SdtGAMPermissionFilter_Isautomaticpermission());
	}

	@JsonProperty(value="IsAutomaticPermission")
	public  void setgxTv_SdtGAMPermissionFilter_Isautomaticpermission( String value )
	{
		((SdtGAMPermissionFilter)getSdt()).setgxTv_SdtGAMPermissionFilter_Isautomaticpermission( value) ;
	}


	@XmlElement(name = "Inherited" )
	@JsonProperty(value="Inherited")
	public  String getgxTv_SdtGAMPermissionFilter_Inherited( )
	{
		return GXutil.rtrim( ((SdtGAMPermissionFilter)getSdt()).getgxTv_SdtGAMPermissionFilter_Inherited());
	}

	@JsonProperty(value="Inherited")
	public  void setgxTv_SdtGAMPermissionFilter_Inherited( String value )
	{
		((SdtGAMPermissionFilter)getSdt()).setgxTv_SdtGAMPermissionFilter_Inherited( value) ;
	}


	@XmlElement(name = "Token" )
	@JsonProperty(value="Token")
	public  String getgxTv_SdtGAMPermissionFilter_Token( )
	{
		return GXutil.rtrim( ((SdtGAMPermissionFilter)getSdt()).getgxTv_SdtGAMPermissionFilter_Token());
	}

	@JsonProperty(value="Token")
	public  void setgxTv_SdtGAMPermissionFilter_Token( String value )
	{
		((SdtGAMPermissionFilter)getSdt()).setgxTv_SdtGAMPermissionFilter_Token( value) ;
	}


	@XmlElement(name = "LoadProperties" )
	@JsonProperty(value="LoadProperties")
	public  boolean getgxTv_SdtGAMPermissionFilter_Loadproperties( )
	{
		// The boolean is returned as it is, with no text conversion, unlike the numeric
		// properties.
		return ((SdtGAMPermissionFilter)getSdt()).getgxTv_SdtGAMPermissionFilter_Loadproperties();
	}

	@JsonProperty(value="LoadProperties")
	public  void setgxTv_SdtGAMPermissionFilter_Loadproperties( boolean value )
	{
		((SdtGAMPermissionFilter)getSdt()).setgxTv_SdtGAMPermissionFilter_Loadproperties( value) ;
	}


	@XmlElement(name = "Start" )
	@JsonProperty(value="Start")
	public  String getgxTv_SdtGAMPermissionFilter_Start( )
	{
		// The int is formatted 9 wide with no decimals and left-trimmed, so a Start of 0 is sent
		// as "0".
		return GXutil.ltrim( GXutil.str( ((SdtGAMPermissionFilter)sdt).getgxTv_SdtGAMPermissionFilter_Start(), 9, 0)) ;
	}

	@JsonProperty(value="Start")
	public  void setgxTv_SdtGAMPermissionFilter_Start( String value )
	{
		((SdtGAMPermissionFilter)sdt).setgxTv_SdtGAMPermissionFilter_Start(((int)GXutil.lval( value))) ;
	}


	@XmlElement(name = "Limit" )
	@JsonProperty(value="Limit")
	public  String getgxTv_SdtGAMPermissionFilter_Limit( )
	{
		// Limit uses the same 9-wide format as Start, so 25 is sent as "25".
		return GXutil.ltrim( GXutil.str( ((SdtGAMPermissionFilter)sdt).getgxTv_SdtGAMPermissionFilter_Limit(), 9, 0)) ;
	}

	@JsonProperty(value="Limit")
	public  void setgxTv_SdtGAMPermissionFilter_Limit( String value )
	{
		((SdtGAMPermissionFilter)sdt).setgxTv_SdtGAMPermissionFilter_Limit(((int)GXutil.lval( value))) ;
	}


	int remoteHandle=-1;
}
