/*
 * Wraps a trusted authentication type object so that JAXB and Jackson can read and write it as XML
 * or JSON under fixed element names. Each getter reads from the wrapped object and each setter
 * writes to it. String values are returned right-trimmed, and the two date-time fields are
 * converted to and from REST text through GXutil. The Descriptions list is rewrapped element by
 * element in both directions. Field and plain getter auto-detection are turned off for Jackson, so
 * only the members marked with @JsonProperty take part, in alphabetical order, while XML follows
 * propOrder.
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

/**
 * propOrder names the properties derived from the getters below, so the XML elements come out in
 * the order Name, IsEnable, Description, Impersonate, the dates and users, and then Descriptions.
 */
@XmlType(name = "GAMAuthenticationTypeTrusted", namespace = "http://tempuri.org/", propOrder = {"gxTv_SdtGAMAuthenticationTypeTrusted_Name", "gxTv_SdtGAMAuthenticationTypeTrusted_Isenable", "gxTv_SdtGAMAuthenticationTypeTrusted_Description", "gxTv_SdtGAMAuthenticationTypeTrusted_Impersonate", "gxTv_SdtGAMAuthenticationTypeTrusted_Datecreated", "gxTv_SdtGAMAuthenticationTypeTrusted_Usercreated", "gxTv_SdtGAMAuthenticationTypeTrusted_Dateupdated", "gxTv_SdtGAMAuthenticationTypeTrusted_Userupdated", "gxTv_SdtGAMAuthenticationTypeTrusted_Descriptions"})
@JsonPropertyOrder(alphabetic = true)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE, getterVisibility = JsonAutoDetect.Visibility.NONE, isGetterVisibility = JsonAutoDetect.Visibility.NONE)
public final class SdtGAMAuthenticationTypeTrusted_RESTInterface extends GxGenericCollectionItem<SdtGAMAuthenticationTypeTrusted> {

	// The binding frameworks need this no-argument form; it wraps a fresh empty object so that
	// later setter calls have a target.
	public SdtGAMAuthenticationTypeTrusted_RESTInterface()
	{
		super(new SdtGAMAuthenticationTypeTrusted());
	}

	// Wraps an object the caller already has, for example when each element of a collection is
	// turned into its REST form.
	public SdtGAMAuthenticationTypeTrusted_RESTInterface( SdtGAMAuthenticationTypeTrusted psdt )
	{
		super(psdt);
	}


	@XmlElement(name = "Name")
	@JsonProperty("Name")
	public String getgxTv_SdtGAMAuthenticationTypeTrusted_Name( )
	{
		// Trailing blanks are dropped on output, so "Trusted   " is sent as "Trusted"; the setter
		// stores the value unchanged.
		return GXutil.rtrim(getSdt().getgxTv_SdtGAMAuthenticationTypeTrusted_Name());
	}

	@JsonProperty("Name")
	public void setgxTv_SdtGAMAuthenticationTypeTrusted_Name( String value )
	{
		getSdt().setgxTv_SdtGAMAuthenticationTypeTrusted_Name(value);
	}

	@XmlElement(name = "IsEnable")
	@JsonProperty("IsEnable")
	public boolean getgxTv_SdtGAMAuthenticationTypeTrusted_Isenable( )
	{
		return getSdt().getgxTv_SdtGAMAuthenticationTypeTrusted_Isenable();
	}

	@JsonProperty("IsEnable")
	public void setgxTv_SdtGAMAuthenticationTypeTrusted_Isenable( boolean value )
	{
		getSdt().setgxTv_SdtGAMAuthenticationTypeTrusted_Isenable(value);
	}

	@XmlElement(name = "Description")
	@JsonProperty("Description")
	public String getgxTv_SdtGAMAuthenticationTypeTrusted_Description( )
	{
		return GXutil.rtrim(getSdt().getgxTv_SdtGAMAuthenticationTypeTrusted_Description());
	}

	@JsonProperty("Description")
	public void setgxTv_SdtGAMAuthenticationTypeTrusted_Description( String value )
	{
		getSdt().setgxTv_SdtGAMAuthenticationTypeTrusted_Description(value);
	}

	@XmlElement(name = "Impersonate")
	@JsonProperty("Impersonate")
	public String getgxTv_SdtGAMAuthenticationTypeTrusted_Impersonate( )
	{
		return GXutil.rtrim(getSdt().getgxTv_SdtGAMAuthenticationTypeTrusted_Impersonate());
	}

	@JsonProperty("Impersonate")
	public void setgxTv_SdtGAMAuthenticationTypeTrusted_Impersonate( String value )
	{
		getSdt().setgxTv_SdtGAMAuthenticationTypeTrusted_Impersonate(value);
	}

	@XmlElement(name = "DateCreated")
	@JsonProperty("DateCreated")
	public String getgxTv_SdtGAMAuthenticationTypeTrusted_Datecreated( )
	{
		// Reads the inherited sdt field directly, unlike the string getters that go through
		// getSdt(), and formats the date-time as REST text.
		return GXutil.timeToCharREST(sdt.getgxTv_SdtGAMAuthenticationTypeTrusted_Datecreated());
	}

	@JsonProperty("DateCreated")
	public void setgxTv_SdtGAMAuthenticationTypeTrusted_Datecreated( String value )
	{
		// Parses the incoming REST text back into a date-time before it is stored.
		sdt.setgxTv_SdtGAMAuthenticationTypeTrusted_Datecreated(GXutil.charToTimeREST(value));
	}

	@XmlElement(name = "UserCreated")
	@JsonProperty("UserCreated")
	public String getgxTv_SdtGAMAuthenticationTypeTrusted_Usercreated( )
	{
		return GXutil.rtrim(getSdt().getgxTv_SdtGAMAuthenticationTypeTrusted_Usercreated());
	}

	@JsonProperty("UserCreated")
	public void setgxTv_SdtGAMAuthenticationTypeTrusted_Usercreated( String value )
	{
		getSdt().setgxTv_SdtGAMAuthenticationTypeTrusted_Usercreated(value);
	}

	@XmlElement(name = "DateUpdated")
	@JsonProperty("DateUpdated")
	public String getgxTv_SdtGAMAuthenticationTypeTrusted_Dateupdated( )
	{
		return GXutil.timeToCharREST(sdt.getgxTv_SdtGAMAuthenticationTypeTrusted_Dateupdated());
	}

	@JsonProperty("DateUpdated")
	public void setgxTv_SdtGAMAuthenticationTypeTrusted_Dateupdated( String value )
	{
		sdt.setgxTv_SdtGAMAuthenticationTypeTrusted_Dateupdated(GXutil.charToTimeREST(value));
	}

	@XmlElement(name = "UserUpdated")
	@JsonProperty("UserUpdated")
	public String getgxTv_SdtGAMAuthenticationTypeTrusted_Userupdated( )
	{
		return GXutil.rtrim(getSdt().getgxTv_SdtGAMAuthenticationTypeTrusted_Userupdated());
	}

	@JsonProperty("UserUpdated")
	public void setgxTv_SdtGAMAuthenticationTypeTrusted_Userupdated( String value )
	{
		getSdt().setgxTv_SdtGAMAuthenticationTypeTrusted_Userupdated(value);
	}

	@XmlElement(name = "Descriptions")
	@JsonProperty("Descriptions")
	public Vector<SdtGAMDescription_RESTInterface> getgxTv_SdtGAMAuthenticationTypeTrusted_Descriptions( )
	{
		// Builds a new Vector on each call, so adding to or removing from the returned list does
		// not change the wrapped object unless it is passed back through the setter.
		return SdtGAMDescription_RESTInterfacefromGXObjectCollection(getSdt().getgxTv_SdtGAMAuthenticationTypeTrusted_Descriptions());
	}

	@JsonProperty("Descriptions")
	public void setgxTv_SdtGAMAuthenticationTypeTrusted_Descriptions( Vector<SdtGAMDescription_RESTInterface> value )
	{
		// Replaces the whole Descriptions collection with one rebuilt from the given wrappers.
		getSdt().setgxTv_SdtGAMAuthenticationTypeTrusted_Descriptions(SdtGAMDescription_RESTInterfacetoGXObjectCollection(value));
	}


	// Passed to each collection built below; nothing in this class changes it from -1.
	int remoteHandle = -1;
	private GXExternalCollection<SdtGAMDescription> SdtGAMDescription_RESTInterfacetoGXObjectCollection( Vector<SdtGAMDescription_RESTInterface> value )
	{
		GXExternalCollection<SdtGAMDescription> externalCollection = new GXExternalCollection<SdtGAMDescription>(SdtGAMDescription.class, "GAMDescription", "http://tempuri.org/", remoteHandle);
		// value must not be null; an empty vector yields an empty collection.
		for (int i=0;i< value.size();i++)
		{
			// Stores each wrapper's own underlying object rather than a copy made here, keeping
			// the vector order.
			externalCollection.add((SdtGAMDescription)value.elementAt(i).getSdt());
		}
		return externalCollection;
	}

	private Vector<SdtGAMDescription_RESTInterface> SdtGAMDescription_RESTInterfacefromGXObjectCollection(GXExternalCollection<SdtGAMDescription> externalCollection)
	{
		Vector<SdtGAMDescription_RESTInterface> restCollection = new Vector<SdtGAMDescription_RESTInterface>();
		for (int i=0;i< externalCollection.size();i++)
		{
			// Each element gets a new wrapper in the same position, so two descriptions become two
			// wrappers in the same order.
			restCollection.addElement(new SdtGAMDescription_RESTInterface((SdtGAMDescription)externalCollection.elementAt(i)));
		}
		return restCollection;
	}


}
