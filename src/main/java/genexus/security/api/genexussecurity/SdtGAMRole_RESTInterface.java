/*
 * Exposes a role held in an SdtGAMRole to REST and XML serialization, with each getter and setter
 * converting between wire strings and the wrapped role's field types. Scalars follow the filter
 * wrapper's pattern: text is right-trimmed, numbers are formatted and parsed as strings, and the
 * creation and update timestamps go through timeToCharREST and charToTimeREST. The description and
 * property lists take the most work. Getters turn the role's GXExternalCollection into a Vector of
 * per-item REST wrappers. Setters rebuild a fresh collection from such a Vector, using
 * remoteHandle, and pass it to the role's setter whole.
 */
package genexus.security.api.genexussecurity;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.genexus.GXExternalCollection;
import com.genexus.GXutil;
import com.genexus.GxGenericCollectionItem;

import java.util.Vector;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlType ( name="GAMRole" , namespace ="http://tempuri.org/" , propOrder={"gxTv_SdtGAMRole_Id",
"gxTv_SdtGAMRole_Guid",
"gxTv_SdtGAMRole_Externalid",
"gxTv_SdtGAMRole_Name",
"gxTv_SdtGAMRole_Description",
"gxTv_SdtGAMRole_Securitypolicyid",
"gxTv_SdtGAMRole_Datecreated",
"gxTv_SdtGAMRole_Usercreated",
"gxTv_SdtGAMRole_Dateupdated",
"gxTv_SdtGAMRole_Userupdated",
"gxTv_SdtGAMRole_Descriptions",
"gxTv_SdtGAMRole_Properties"} )
@JsonPropertyOrder(alphabetic=true)
@JsonAutoDetect(fieldVisibility=JsonAutoDetect.Visibility.NONE,getterVisibility=JsonAutoDetect.Visibility.NONE,isGetterVisibility=JsonAutoDetect.Visibility.NONE)

public final  class SdtGAMRole_RESTInterface extends GxGenericCollectionItem<SdtGAMRole>
{

	// Gives deserialization an empty role for the setters to fill.
	public SdtGAMRole_RESTInterface(  )
	{
		super( new SdtGAMRole ());
	}

	// Wraps an existing role; setter calls write into that same instance.
	public SdtGAMRole_RESTInterface( SdtGAMRole psdt )
	{
		super(psdt);
	}

	@XmlElement(name="Id")
	@JsonProperty(value="Id")

	public String getgxTv_SdtGAMRole_Id( )
	{

		// Id is formatted in a 12-character field and left-trimmed, so 1234 becomes "1234"; the
		// setter passes lval's long directly, with no narrowing.
		return GXutil.ltrim(GXutil.str(this.sdt.getgxTv_SdtGAMRole_Id(), 12, 0));

	}

	@JsonProperty(value="Id")

	public void setgxTv_SdtGAMRole_Id( String value )
	{

		this.sdt.setgxTv_SdtGAMRole_Id(GXutil.lval(value));

	}

	@XmlElement(name="GUID")
	@JsonProperty(value="GUID")

	public String getgxTv_SdtGAMRole_Guid( )
	{

		return GXutil.rtrim(this.getSdt().getgxTv_SdtGAMRole_Guid());

	}

	@JsonProperty(value="GUID")

	public void setgxTv_SdtGAMRole_Guid( String value )
	{

		this.getSdt().setgxTv_SdtGAMRole_Guid(value);

	}

	@XmlElement(name="ExternalId")
	@JsonProperty(value="ExternalId")

	public String getgxTv_SdtGAMRole_Externalid( )
	{

		return GXutil.rtrim(this.getSdt().getgxTv_SdtGAMRole_Externalid());

	}

	@JsonProperty(value="ExternalId")

	public void setgxTv_SdtGAMRole_Externalid( String value )
	{

		this.getSdt().setgxTv_SdtGAMRole_Externalid(value);

	}

	@XmlElement(name="Name")
	@JsonProperty(value="Name")

	public String getgxTv_SdtGAMRole_Name( )
	{

		return GXutil.rtrim(this.getSdt().getgxTv_SdtGAMRole_Name());

	}

	@JsonProperty(value="Name")

	public void setgxTv_SdtGAMRole_Name( String value )
	{

		this.getSdt().setgxTv_SdtGAMRole_Name(value);

	}

	@XmlElement(name="Description")
	@JsonProperty(value="Description")

	public String getgxTv_SdtGAMRole_Description( )
	{

		return GXutil.rtrim(this.getSdt().getgxTv_SdtGAMRole_Description());

	}

	@JsonProperty(value="Description")

	public void setgxTv_SdtGAMRole_Description( String value )
	{

		this.getSdt().setgxTv_SdtGAMRole_Description(value);

	}

	@XmlElement(name="SecurityPolicyId")
	@JsonProperty(value="SecurityPolicyId")

	public String getgxTv_SdtGAMRole_Securitypolicyid( )
	{

		// This int field uses width 9, and its setter narrows lval's long with an int cast that
		// wraps out-of-range values.
		return GXutil.ltrim(GXutil.str(this.sdt.getgxTv_SdtGAMRole_Securitypolicyid(), 9, 0));

	}

	@JsonProperty(value="SecurityPolicyId")

	public void setgxTv_SdtGAMRole_Securitypolicyid( String value )
	{

		this.sdt.setgxTv_SdtGAMRole_Securitypolicyid((int)GXutil.lval(value));

	}

	@XmlElement(name="DateCreated")
	@JsonProperty(value="DateCreated")

	public String getgxTv_SdtGAMRole_Datecreated( )
	{

		// Dates use the matching GXutil REST pair in both directions, so a value written by the
		// setter reads back through the getter in the same text form.
		return  GXutil.timeToCharREST(this.sdt.getgxTv_SdtGAMRole_Datecreated());

	}

	@JsonProperty(value="DateCreated")

	public void setgxTv_SdtGAMRole_Datecreated( String value )
	{

		// The cast to java.util.Date matches the type the role's setter takes.
		this.sdt.setgxTv_SdtGAMRole_Datecreated( (java.util.Date)GXutil.charToTimeREST(value));

	}

	@XmlElement(name="UserCreated")
	@JsonProperty(value="UserCreated")

	public String getgxTv_SdtGAMRole_Usercreated( )
	{

		// User fields are plain text, right-trimmed like the other strings.
		return GXutil.rtrim(this.getSdt().getgxTv_SdtGAMRole_Usercreated());

	}

	@JsonProperty(value="UserCreated")

	public void setgxTv_SdtGAMRole_Usercreated( String value )
	{

		this.getSdt().setgxTv_SdtGAMRole_Usercreated(value);

	}

	@XmlElement(name="DateUpdated")
	@JsonProperty(value="DateUpdated")

	public String getgxTv_SdtGAMRole_Dateupdated( )
	{

		return  GXutil.timeToCharREST(this.sdt.getgxTv_SdtGAMRole_Dateupdated());

	}

	@JsonProperty(value="DateUpdated")

	public void setgxTv_SdtGAMRole_Dateupdated( String value )
	{

		this.sdt.setgxTv_SdtGAMRole_Dateupdated( (java.util.Date)GXutil.charToTimeREST(value));

	}

	@XmlElement(name="UserUpdated")
	@JsonProperty(value="UserUpdated")

	public String getgxTv_SdtGAMRole_Userupdated( )
	{

		return GXutil.rtrim(this.getSdt().getgxTv_SdtGAMRole_Userupdated());

	}

	@JsonProperty(value="UserUpdated")

	public void setgxTv_SdtGAMRole_Userupdated( String value )
	{

		this.getSdt().setgxTv_SdtGAMRole_Userupdated(value);

	}

	@XmlElement(name="Descriptions")
	@JsonProperty(value="Descriptions")

	public Vector<SdtGAMDescription_RESTInterface> getgxTv_SdtGAMRole_Descriptions( )
	{
		// Returns a newly built Vector on each call, so adding to or removing from it leaves the
		// role's list unchanged; only the setter replaces that list.
		return SdtGAMDescription_RESTInterfacefromGXObjectCollection(this.getSdt().getgxTv_SdtGAMRole_Descriptions());

	}

	@JsonProperty(value="Descriptions")

	public void setgxTv_SdtGAMRole_Descriptions( Vector<SdtGAMDescription_RESTInterface> value )
	{

		// value must be non-null, because the helper calls size on it; an empty Vector hands the
		// role an empty collection.
		this.getSdt().setgxTv_SdtGAMRole_Descriptions(SdtGAMDescription_RESTInterfacetoGXObjectCollection(value));

	}

	@XmlElement(name="Properties")
	@JsonProperty(value="Properties")

	public Vector<SdtGAMProperty_RESTInterface> getgxTv_SdtGAMRole_Properties( )
	{
		return SdtGAMProperty_RESTInterfacefromGXObjectCollection(this.getSdt().getgxTv_SdtGAMRole_Properties());

	}

	@JsonProperty(value="Properties")

	public void setgxTv_SdtGAMRole_Properties( Vector<SdtGAMProperty_RESTInterface> value )
	{

		this.getSdt().setgxTv_SdtGAMRole_Properties(SdtGAMProperty_RESTInterfacetoGXObjectCollection(value));

	}

	// Builds a collection typed for SdtGAMDescription, labelled GAMDescription in the tempuri
	// namespace and given remoteHandle, then adds each wrapper's underlying object in Vector
	// order; a null element fails at getSdt.
	private GXExternalCollection<SdtGAMDescription> SdtGAMDescription_RESTInterfacetoGXObjectCollection(Vector<SdtGAMDescription_RESTInterface> intfVector )
	{
		GXExternalCollection<SdtGAMDescription> collection = new GXExternalCollection<SdtGAMDescription>(SdtGAMDescription.class, "GAMDescription", "http://tempuri.org/", remoteHandle);
		for (int i=0; i<intfVector.size( ); i++)
		{
			collection.add(intfVector.elementAt(i).getSdt());
		}
		return collection;
	}
	// Same conversion for properties, labelled GAMProperty.
	private GXExternalCollection<SdtGAMProperty> SdtGAMProperty_RESTInterfacetoGXObjectCollection(Vector<SdtGAMProperty_RESTInterface> intfVector )
	{
		GXExternalCollection<SdtGAMProperty> collection = new GXExternalCollection<SdtGAMProperty>(SdtGAMProperty.class, "GAMProperty", "http://tempuri.org/", remoteHandle);
		for (int i=0; i<intfVector.size( ); i++)
		{
			collection.add(intfVector.elementAt(i).getSdt());
		}
		return collection;
	}

	// Walks the collection by index and wraps each item after casting it to SdtGAMDescription, so
	// the Vector keeps the collection's size and order.
	private Vector<SdtGAMDescription_RESTInterface> SdtGAMDescription_RESTInterfacefromGXObjectCollection(GXExternalCollection<SdtGAMDescription> collection)
	{
		Vector<SdtGAMDescription_RESTInterface> intfVector = new Vector<SdtGAMDescription_RESTInterface>();
		for (int i=0; i<collection.size( ); i++)
		{
			intfVector.addElement(new SdtGAMDescription_RESTInterface((SdtGAMDescription) collection.elementAt(i)));
		}
		return intfVector;
	}
	// Mirrors the description helper for properties, casting each item to SdtGAMProperty.
	private Vector<SdtGAMProperty_RESTInterface> SdtGAMProperty_RESTInterfacefromGXObjectCollection(GXExternalCollection<SdtGAMProperty> collection)
	{
		Vector<SdtGAMProperty_RESTInterface> intfVector = new Vector<SdtGAMProperty_RESTInterface>();
		for (int i=0; i<collection.size( ); i++)
		{
			intfVector.addElement(new SdtGAMProperty_RESTInterface((SdtGAMProperty) collection.elementAt(i)));
		}
		return intfVector;
	}

	// Starts at -1 and is read only when the setters build new collections, each of which receives
	// this value.
	int remoteHandle = -1;

}
