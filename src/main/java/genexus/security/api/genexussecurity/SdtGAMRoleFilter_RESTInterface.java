/*
 * Exposes a role-query filter held in an SdtGAMRoleFilter to REST and XML serialization. Each
 * filter field gets a getter and setter that convert between the wire form and the wrapped
 * object's type, reading or writing through the wrapped object, so this class keeps no copy of the
 * values. Jackson binds only the @JsonProperty-annotated accessors, because automatic field and
 * getter detection is turned off. Text is right-trimmed on the way out, numbers travel as strings
 * and are parsed back with lval, and the nested description and property values are wrapped in
 * their own REST interfaces.
 */
package genexus.security.api.genexussecurity;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.genexus.GXutil;
import com.genexus.GxGenericCollectionItem;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlType ( name="GAMRoleFilter" , namespace ="http://tempuri.org/" , propOrder={"gxTv_SdtGAMRoleFilter_Guid",
"gxTv_SdtGAMRoleFilter_Externalid",
"gxTv_SdtGAMRoleFilter_Securitypolicyid",
"gxTv_SdtGAMRoleFilter_Name",
"gxTv_SdtGAMRoleFilter_Description",
"gxTv_SdtGAMRoleFilter_Id",
"gxTv_SdtGAMRoleFilter_Descriptions",
"gxTv_SdtGAMRoleFilter_Properties",
"gxTv_SdtGAMRoleFilter_Loaddescriptions",
"gxTv_SdtGAMRoleFilter_Loadproperties",
"gxTv_SdtGAMRoleFilter_Start",
"gxTv_SdtGAMRoleFilter_Limit"} )
@JsonPropertyOrder(alphabetic=true)
@JsonAutoDetect(fieldVisibility=JsonAutoDetect.Visibility.NONE,getterVisibility=JsonAutoDetect.Visibility.NONE,isGetterVisibility=JsonAutoDetect.Visibility.NONE)

public final  class SdtGAMRoleFilter_RESTInterface extends GxGenericCollectionItem<SdtGAMRoleFilter>
{

	// Starts from a fresh SdtGAMRoleFilter, giving deserialization an object for the setters to
	// fill.
	public SdtGAMRoleFilter_RESTInterface(  )
	{
		super( new SdtGAMRoleFilter ());
	}

	// Wraps an existing filter; later setter calls write into that same instance.
	public SdtGAMRoleFilter_RESTInterface( SdtGAMRoleFilter psdt )
	{
		super(psdt);
	}

	@XmlElement(name="GUID")
	@JsonProperty(value="GUID")

	public String getgxTv_SdtGAMRoleFilter_Guid( )
	{

		// rtrim drops trailing blanks, so padded text is not sent with its padding.
		return GXutil.rtrim(this.getSdt().getgxTv_SdtGAMRoleFilter_Guid());

	}

	@JsonProperty(value="GUID")

	public void setgxTv_SdtGAMRoleFilter_Guid( String value )
	{

		this.getSdt().setgxTv_SdtGAMRoleFilter_Guid(value);

	}

	@XmlElement(name="ExternalId")
	@JsonProperty(value="ExternalId")

	public String getgxTv_SdtGAMRoleFilter_Externalid( )
	{

		return GXutil.rtrim(this.getSdt().getgxTv_SdtGAMRoleFilter_Externalid());

	}

	@JsonProperty(value="ExternalId")

	public void setgxTv_SdtGAMRoleFilter_Externalid( String value )
	{

		this.getSdt().setgxTv_SdtGAMRoleFilter_Externalid(value);

	}

	@XmlElement(name="SecurityPolicyId")
	@JsonProperty(value="SecurityPolicyId")

	public String getgxTv_SdtGAMRoleFilter_Securitypolicyid( )
	{

		// Formats the number with no decimals in a 9-character field, and ltrim removes the left
		// padding, so a value of 42 is sent as "42".
		return GXutil.ltrim(GXutil.str(this.sdt.getgxTv_SdtGAMRoleFilter_Securitypolicyid(), 9, 0));

	}

	@JsonProperty(value="SecurityPolicyId")

	public void setgxTv_SdtGAMRoleFilter_Securitypolicyid( String value )
	{

		// lval parses the text to a long and the int cast keeps its low 32 bits, so input beyond
		// the int range wraps instead of failing.
		this.sdt.setgxTv_SdtGAMRoleFilter_Securitypolicyid((int)GXutil.lval(value));

	}

	@XmlElement(name="Name")
	@JsonProperty(value="Name")

	public String getgxTv_SdtGAMRoleFilter_Name( )
	{

		return GXutil.rtrim(this.getSdt().getgxTv_SdtGAMRoleFilter_Name());

	}

	@JsonProperty(value="Name")

	public void setgxTv_SdtGAMRoleFilter_Name( String value )
	{

		this.getSdt().setgxTv_SdtGAMRoleFilter_Name(value);

	}

	@XmlElement(name="Description")
	@JsonProperty(value="Description")

	public String getgxTv_SdtGAMRoleFilter_Description( )
	{

		return GXutil.rtrim(this.getSdt().getgxTv_SdtGAMRoleFilter_Description());

	}

	@JsonProperty(value="Description")

	public void setgxTv_SdtGAMRoleFilter_Description( String value )
	{

		this.getSdt().setgxTv_SdtGAMRoleFilter_Description(value);

	}

	@XmlElement(name="Id")
	@JsonProperty(value="Id")

	public String getgxTv_SdtGAMRoleFilter_Id( )
	{

		// Id gets a 12-character field, wider than the 9 used for the int fields, and its setter
		// passes lval's long without narrowing.
		return GXutil.ltrim(GXutil.str(this.sdt.getgxTv_SdtGAMRoleFilter_Id(), 12, 0));

	}

	@JsonProperty(value="Id")

	public void setgxTv_SdtGAMRoleFilter_Id( String value )
	{

		this.sdt.setgxTv_SdtGAMRoleFilter_Id(GXutil.lval(value));

	}

	@XmlElement(name="Descriptions")
	@JsonProperty(value="Descriptions")

	public SdtGAMDescription_RESTInterface getgxTv_SdtGAMRoleFilter_Descriptions( )
	{
		// Builds a new wrapper around the filter's single description object on each call; this is
		// one value, not a list.
		return new SdtGAMDescription_RESTInterface(this.getSdt().getgxTv_SdtGAMRoleFilter_Descriptions());

	}

	@JsonProperty(value="Descriptions")

	public void setgxTv_SdtGAMRoleFilter_Descriptions( SdtGAMDescription_RESTInterface value )
	{

		// value must not be null, since its getSdt is called; the cast hands the filter the
		// underlying SdtGAMDescription.
		this.getSdt().setgxTv_SdtGAMRoleFilter_Descriptions((genexus.security.api.genexussecurity.SdtGAMDescription)value.getSdt());

	}

	@XmlElement(name="Properties")
	@JsonProperty(value="Properties")

	public SdtGAMProperty_RESTInterface getgxTv_SdtGAMRoleFilter_Properties( )
	{
		return new SdtGAMProperty_RESTInterface(this.getSdt().getgxTv_SdtGAMRoleFilter_Properties());

	}

	@JsonProperty(value="Properties")

	public void setgxTv_SdtGAMRoleFilter_Properties( SdtGAMProperty_RESTInterface value )
	{

		this.getSdt().setgxTv_SdtGAMRoleFilter_Properties((genexus.security.api.genexussecurity.SdtGAMProperty)value.getSdt());

	}

	@XmlElement(name="LoadDescriptions")
	@JsonProperty(value="LoadDescriptions")

	public boolean getgxTv_SdtGAMRoleFilter_Loaddescriptions( )
	{

		// Booleans pass through unchanged, with no string conversion.
		return this.getSdt().getgxTv_SdtGAMRoleFilter_Loaddescriptions();

	}

	@JsonProperty(value="LoadDescriptions")

	public void setgxTv_SdtGAMRoleFilter_Loaddescriptions( boolean value )
	{

		this.getSdt().setgxTv_SdtGAMRoleFilter_Loaddescriptions(value);

	}

	@XmlElement(name="LoadProperties")
	@JsonProperty(value="LoadProperties")

	public boolean getgxTv_SdtGAMRoleFilter_Loadproperties( )
	{

		return this.getSdt().getgxTv_SdtGAMRoleFilter_Loadproperties();

	}

	@JsonProperty(value="LoadProperties")

	public void setgxTv_SdtGAMRoleFilter_Loadproperties( boolean value )
	{

		this.getSdt().setgxTv_SdtGAMRoleFilter_Loadproperties(value);

	}

	@XmlElement(name="Start")
	@JsonProperty(value="Start")

	public String getgxTv_SdtGAMRoleFilter_Start( )
	{

		// Start and Limit use the same 9-wide formatting and int-narrowing parse as
		// SecurityPolicyId.
		return GXutil.ltrim(GXutil.str(this.sdt.getgxTv_SdtGAMRoleFilter_Start(), 9, 0));

	}

	@JsonProperty(value="Start")

	public void setgxTv_SdtGAMRoleFilter_Start( String value )
	{

		this.sdt.setgxTv_SdtGAMRoleFilter_Start((int)GXutil.lval(value));

	}

	@XmlElement(name="Limit")
	@JsonProperty(value="Limit")

	public String getgxTv_SdtGAMRoleFilter_Limit( )
	{

		return GXutil.ltrim(GXutil.str(this.sdt.getgxTv_SdtGAMRoleFilter_Limit(), 9, 0));

	}

	@JsonProperty(value="Limit")

	public void setgxTv_SdtGAMRoleFilter_Limit( String value )
	{

		this.sdt.setgxTv_SdtGAMRoleFilter_Limit((int)GXutil.lval(value));

	}

	int remoteHandle = -1;

}
