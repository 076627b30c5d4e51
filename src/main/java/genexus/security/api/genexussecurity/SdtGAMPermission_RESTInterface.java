/*
 * Exposes an SdtGAMPermission to REST and XML binding as flat text, boolean and list properties.
 * Each getter and setter reads or writes straight through to the wrapped object held by
 * GxGenericCollectionItem, converting values on the way: ids through GXutil.str and lval, dates
 * through the REST time helpers, and strings through rtrim on output. JsonAutoDetect turns off
 * field and getter discovery, so only members carrying @JsonProperty reach JSON, in alphabetical
 * order, while XmlType's propOrder fixes the XML element order. The Properties list is converted
 * element by element between the permission's GXExternalCollection of SdtGAMProperty and a Vector
 * of SdtGAMProperty_RESTInterface wrappers.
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

@XmlType(name = "GAMPermission", namespace = "http://tempuri.org/" , propOrder = {"gxTv_SdtGAMPermission_Applicationid","gxTv_SdtGAMPermission_Guid","gxTv_SdtGAMPermission_Name","gxTv_SdtGAMPermission_Description","gxTv_SdtGAMPermission_Token","gxTv_SdtGAMPermission_Type","gxTv_SdtGAMPermission_Inherited","gxTv_SdtGAMPermission_Isautomaticpermission","gxTv_SdtGAMPermission_Datecreated","gxTv_SdtGAMPermission_Usercreated","gxTv_SdtGAMPermission_Dateupdated","gxTv_SdtGAMPermission_Userupdated","gxTv_SdtGAMPermission_Properties"})
@JsonPropertyOrder(alphabetic=true)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE  ,getterVisibility = JsonAutoDetect.Visibility.NONE, isGetterVisibility = JsonAutoDetect.Visibility.NONE)
public final  class SdtGAMPermission_RESTInterface extends GxGenericCollectionItem<SdtGAMPermission>
{
	public SdtGAMPermission_RESTInterface( )
	{
		// The no-argument form gives a deserializer a fresh, empty SdtGAMPermission to fill
		// through the setters.
		super(new SdtGAMPermission ());
	}

	public SdtGAMPermission_RESTInterface( SdtGAMPermission psdt )
	{
		super(psdt);
	}

	@XmlElement(name = "ApplicationId")
	@JsonProperty(value = "ApplicationId")
	public String getgxTv_SdtGAMPermission_Applicationid( )
	{
		// str renders the numeric id right-aligned in 12 characters with no decimals, and ltrim
		// removes the leading padding, so 42 is emitted as "42" rather than a space-padded string.
		return GXutil.ltrim(GXutil.str( ((SdtGAMPermission) sdt).getgxTv_SdtGAMPermission_Applicationid(), 12, 0));
	}

	// lval parses the incoming text back into a number, so "42" sets the id to 42.
	@JsonProperty(value = "ApplicationId")
	public void setgxTv_SdtGAMPermission_Applicationid(String value )
	{
		((SdtGAMPermission) sdt).setgxTv_SdtGAMPermission_Applicationid(GXutil.lval(value));
	}

	@XmlElement(name = "GUID")
	@JsonProperty(value = "GUID")
	public String getgxTv_SdtGAMPermission_Guid( )
	{
		// rtrim drops trailing blanks from the stored text before it is emitted. The matching
		// setter stores the incoming value as given, without trimming.
		return GXutil.rtrim( ((SdtGAMPermission) getSdt()).getgxTv_SdtGAMPermission_Guid());
	}

	@JsonProperty(value = "GUID")
	public void setgxTv_SdtGAMPermission_Guid(String value )
	{
		((SdtGAMPermission) getSdt()).setgxTv_SdtGAMPermission_Guid(value);
	}

	@XmlElement(name = "Name")
	@JsonProperty(value = "Name")
	public String getgxTv_SdtGAMPermission_Name( )
	{
		return GXutil.rtrim( ((SdtGAMPermission) getSdt()).getgxTv_SdtGAMPermission_Name());
	}

	@JsonProperty(value = "Name")
	public void setgxTv_SdtGAMPermission_Name(String value )
	{
		((SdtGAMPermission) getSdt()).setgxTv_SdtGAMPermission_Name(value);
	}

	@XmlElement(name = "Description")
	@JsonProperty(value = "Description")
	public String getgxTv_SdtGAMPermission_Description( )
	{
		return GXutil.rtrim( ((SdtGAMPermission) getSdt()).getgxTv_SdtGAMPermission_Description());
	}

	@JsonProperty(value = "Description")
	public void setgxTv_SdtGAMPermission_Description(String value )
	{
		((SdtGAMPermission) getSdt()).setgxTv_SdtGAMPermission_Description(value);
	}

	@XmlElement(name = "Token")
	@JsonProperty(value = "Token")
	public String getgxTv_SdtGAMPermission_Token( )
	{
		return GXutil.rtrim( ((SdtGAMPermission) getSdt()).getgxTv_SdtGAMPermission_Token());
	}

	@JsonProperty(value = "Token")
	public void setgxTv_SdtGAMPermission_Token(String value )
	{
		((SdtGAMPermission) getSdt()).setgxTv_SdtGAMPermission_Token(value);
	}

	@XmlElement(name = "Type")
	@JsonProperty(value = "Type")
	public String getgxTv_SdtGAMPermission_Type( )
	{
		return GXutil.rtrim( ((SdtGAMPermission) getSdt()).getgxTv_SdtGAMPermission_Type());
	}

	@JsonProperty(value = "Type")
	public void setgxTv_SdtGAMPermission_Type(String value )
	{
		((SdtGAMPermission) getSdt()).setgxTv_SdtGAMPermission_Type(value);
	}

	@XmlElement(name = "Inherited")
	@JsonProperty(value = "Inherited")
	public boolean getgxTv_SdtGAMPermission_Inherited( )
	{
		// Booleans pass through unconverted in both directions.
		return ((SdtGAMPermission) getSdt()).getgxTv_SdtGAMPermission_Inherited();
	}

	@JsonProperty(value = "Inherited")
	public void setgxTv_SdtGAMPermission_Inherited(boolean value )
	{
		((SdtGAMPermission) getSdt()).setgxTv_SdtGAMPermission_Inherited(value);
	}

	@XmlElement(name = "IsAutomaticPermission")
	@JsonProperty(value = "IsAutomaticPermission")
	public boolean getgxTv_SdtGAMPermission_Isautomaticpermission( )
	{
		return ((SdtGAMPermission) getSdt()).getgxTv_SdtGAMPermission_Isautomaticpermission();
	}

	@JsonProperty(value = "IsAutomaticPermission")
	public void setgxTv_SdtGAMPermission_Isautomaticpermission(boolean value )
	{
		((SdtGAMPermission) getSdt()).setgxTv_SdtGAMPermission_Isautomaticpermission(value);
	}

	@XmlElement(name = "DateCreated")
	@JsonProperty(value = "DateCreated")
	public String getgxTv_SdtGAMPermission_Datecreated( )
	{
		// The created timestamp is converted to and from text by the paired timeToCharREST and
		// charToTimeREST helpers.
		return GXutil.timeToCharREST(((SdtGAMPermission) sdt).getgxTv_SdtGAMPermission_Datecreated());
	}

	@JsonProperty(value = "DateCreated")
	public void setgxTv_SdtGAMPermission_Datecreated(String value )
	{
		((SdtGAMPermission) sdt).setgxTv_SdtGAMPermission_Datecreated(GXutil.charToTimeREST(value));
	}

	@XmlElement(name = "UserCreated")
	@JsonProperty(value = "UserCreated")
	public String getgxTv_SdtGAMPermission_Usercreated( )
	{
		return GXutil.rtrim( ((SdtGAMPermission) getSdt()).getgxTv_SdtGAMPermission_Usercreated());
	}

	@JsonProperty(value = "UserCreated")
	public void setgxTv_SdtGAMPermission_Usercreated(String value )
	{
		((SdtGAMPermission) getSdt()).setgxTv_SdtGAMPermission_Usercreated(value);
	}

	@XmlElement(name = "DateUpdated")
	@JsonProperty(value = "DateUpdated")
	public String getgxTv_SdtGAMPermission_Dateupdated( )
	{
		// DateUpdated uses the same timeToCharREST and charToTimeREST pairing as DateCreated.
		return GXutil.timeToCharREST(((SdtGAMPermission) sdt).getgxTv_SdtGAMPermission_Dateupdated());
	}

	@JsonProperty(value = "DateUpdated")
	public void setgxTv_SdtGAMPermission_Dateupdated(String value )
	{
		((SdtGAMPermission) sdt).setgxTv_SdtGAMPermission_Dateupdated(GXutil.charToTimeREST(value));
	}

	@XmlElement(name = "UserUpdated")
	@JsonProperty(value = "UserUpdated")
	public String getgxTv_SdtGAMPermission_Userupdated( )
	{
		return GXutil.rtrim( ((SdtGAMPermission) getSdt()).getgxTv_SdtGAMPermission_Userupdated());
	}

	@JsonProperty(value = "UserUpdated")
	public void setgxTv_SdtGAMPermission_Userupdated(String value )
	{
		((SdtGAMPermission) getSdt()).setgxTv_SdtGAMPermission_Userupdated(value);
	}

	@XmlElement(name = "Properties")
	@JsonProperty(value = "Properties")
	public Vector<SdtGAMProperty_RESTInterface> getgxTv_SdtGAMPermission_Properties( )
	{
		// Builds a fresh Vector of wrappers on each call. Adding to or removing from the returned
		// list therefore leaves the permission's collection untouched; to replace the collection,
		// pass a new list to the setter.
		return (Vector<SdtGAMProperty_RESTInterface>)(SdtGAMProperty_RESTInterfacefromGXObjectCollection ((GXExternalCollection<SdtGAMProperty>)((SdtGAMPermission) getSdt()).getgxTv_SdtGAMPermission_Properties()));
	}

	// Replaces the permission's Properties with a new collection built from the wrappers. value
	// must not be null, because the conversion loop calls size on it.
	@JsonProperty(value = "Properties")
	public void setgxTv_SdtGAMPermission_Properties(Vector<SdtGAMProperty_RESTInterface> value )
	{
		((SdtGAMPermission) getSdt()).setgxTv_SdtGAMPermission_Properties((GXExternalCollection<SdtGAMProperty>)(SdtGAMProperty_RESTInterfacetoGXObjectCollection (value)));
	}

	// Handle passed to each GXExternalCollection built for Properties. It stays -1, since nothing
	// in this class changes it.
	int remoteHandle = -1;
	private GXExternalCollection<SdtGAMProperty> SdtGAMProperty_RESTInterfacetoGXObjectCollection(Vector<SdtGAMProperty_RESTInterface> val)
	{
		// The new collection is typed to SdtGAMProperty, with element name "GAMProperty" and the
		// tempuri namespace.
		GXExternalCollection<SdtGAMProperty> newColl = new GXExternalCollection<>(SdtGAMProperty.class,"GAMProperty", "http://tempuri.org/", remoteHandle);
		for (int i=0; i<val.size(); i++)
		{
			// Adds the object returned by each wrapper's getSdt, keeping the Vector's order.
			newColl.add((SdtGAMProperty)(val.elementAt(i).getSdt()));
		}
		return newColl;
	}

	private Vector<SdtGAMProperty_RESTInterface> SdtGAMProperty_RESTInterfacefromGXObjectCollection(GXExternalCollection<SdtGAMProperty> val)
	{
		Vector<SdtGAMProperty_RESTInterface> newColl = new Vector<SdtGAMProperty_RESTInterface>();
		for (int i=0; i<val.size(); i++)
		{
			// Wraps each element in a new SdtGAMProperty_RESTInterface, preserving index order.
			newColl.addElement(new SdtGAMProperty_RESTInterface(((SdtGAMProperty)val.elementAt(i))));
		}
		return newColl;
	}
}
