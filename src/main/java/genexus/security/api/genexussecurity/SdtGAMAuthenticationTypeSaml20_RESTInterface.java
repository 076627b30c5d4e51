/*
 * Exposes a SAML 2.0 authentication-type object to REST and XML serializers by wrapping it and
 * forwarding each annotated property to the wrapped instance. Jackson sees only members marked
 * @JsonProperty, because automatic detection of fields and getters is switched off, and writes
 * them in alphabetical order, while JAXB follows the propOrder list. Strings pass through
 * GXutil.rtrim on the way out. Dates go through GXutil's REST text conversion in both directions.
 * The nested Saml20 object and the Descriptions collection are rewrapped in their own REST
 * interface types on every get and unwrapped on every set.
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
 * Each propOrder entry names a property derived from one of the getters below; JAXB reports an
 * error when a listed name has no matching property or a mapped property is left off the list, so
 * adding a property means adding it here too.
 */
@XmlType(name = "GAMAuthenticationTypeSaml20", namespace = "http://tempuri.org/", propOrder = { "gxTv_SdtGAMAuthenticationTypeSaml20_Name", "gxTv_SdtGAMAuthenticationTypeSaml20_Isenable", "gxTv_SdtGAMAuthenticationTypeSaml20_Description", "gxTv_SdtGAMAuthenticationTypeSaml20_Smallimagename", "gxTv_SdtGAMAuthenticationTypeSaml20_Bigimagename", "gxTv_SdtGAMAuthenticationTypeSaml20_Impersonate", "gxTv_SdtGAMAuthenticationTypeSaml20_Datecreated", "gxTv_SdtGAMAuthenticationTypeSaml20_Usercreated", "gxTv_SdtGAMAuthenticationTypeSaml20_Dateupdated", "gxTv_SdtGAMAuthenticationTypeSaml20_Userupdated", "gxTv_SdtGAMAuthenticationTypeSaml20_Descriptions", "gxTv_SdtGAMAuthenticationTypeSaml20_Saml20" })
@JsonPropertyOrder(alphabetic = true)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE, getterVisibility = JsonAutoDetect.Visibility.NONE, isGetterVisibility = JsonAutoDetect.Visibility.NONE)
public final class SdtGAMAuthenticationTypeSaml20_RESTInterface  extends GxGenericCollectionItem<SdtGAMAuthenticationTypeSaml20>
{

	// Serializers that need a no-argument constructor get a fresh, empty wrapped object, which
	// they then fill through the setters.
	public SdtGAMAuthenticationTypeSaml20_RESTInterface( )
	{
		super(new SdtGAMAuthenticationTypeSaml20 ());
	}

	// Wraps the given object; getSdt() is how the accessors below reach it.
	public SdtGAMAuthenticationTypeSaml20_RESTInterface(SdtGAMAuthenticationTypeSaml20 psdt )
	{
		super(psdt);
	}



	@XmlElement(name="Name")
	@JsonProperty(value="Name")
	public  String getgxTv_SdtGAMAuthenticationTypeSaml20_Name( )
	{
		// The stored name goes through GXutil.rtrim only on read; the matching setter applies no
		// trimming and forwards the incoming value as given.
		return GXutil.rtrim(((SdtGAMAuthenticationTypeSaml20)getSdt()).getgxTv_SdtGAMAuthenticationTypeSaml20_Name());
	}

	@JsonProperty(value="Name")
	public  void setgxTv_SdtGAMAuthenticationTypeSaml20_Name( String  Value )
	{
		((SdtGAMAuthenticationTypeSaml20)getSdt()).setgxTv_SdtGAMAuthenticationTypeSaml20_Name(Value);
	}




	@XmlElement(name="IsEnable")
	@JsonProperty(value="IsEnable")
	public  boolean getgxTv_SdtGAMAuthenticationTypeSaml20_Isenable( )
	{
		// Booleans are forwarded unchanged in both directions, with no trimming or conversion.
		return ((SdtGAMAuthenticationTypeSaml20)getSdt()).getgxTv_SdtGAMAuthenticationTypeSaml20_Isenable();
	}

	@JsonProperty(value="IsEnable")
	public  void setgxTv_SdtGAMAuthenticationTypeSaml20_Isenable( boolean  Value )
	{
		((SdtGAMAuthenticationTypeSaml20)getSdt()).setgxTv_SdtGAMAuthenticationTypeSaml20_Isenable(Value);
	}




	@XmlElement(name="Description")
	@JsonProperty(value="Description")
	public  String getgxTv_SdtGAMAuthenticationTypeSaml20_Description( )
	{
		return GXutil.rtrim(((SdtGAMAuthenticationTypeSaml20)getSdt()).getgxTv_SdtGAMAuthenticationTypeSaml20_Description());
	}

	@JsonProperty(value="Description")
	public  void setgxTv_SdtGAMAuthenticationTypeSaml20_Description( String  Value )
	{
		((SdtGAMAuthenticationTypeSaml20)getSdt()).setgxTv_SdtGAMAuthenticationTypeSaml20_Description(Value);
	}




	@XmlElement(name="SmallImageName")
	@JsonProperty(value="SmallImageName")
	public  String getgxTv_SdtGAMAuthenticationTypeSaml20_Smallimagename( )
	{
		return GXutil.rtrim(((SdtGAMAuthenticationTypeSaml20)getSdt()).getgxTv_SdtGAMAuthenticationTypeSaml20_Smallimagename());
	}

	@JsonProperty(value="SmallImageName")
	public  void setgxTv_SdtGAMAuthenticationTypeSaml20_Smallimagename( String  Value )
	{
		((SdtGAMAuthenticationTypeSaml20)getSdt()).setgxTv_SdtGAMAuthenticationTypeSaml20_Smallimagename(Value);
	}




	@XmlElement(name="BigImageName")
	@JsonProperty(value="BigImageName")
	public  String getgxTv_SdtGAMAuthenticationTypeSaml20_Bigimagename( )
	{
		return GXutil.rtrim(((SdtGAMAuthenticationTypeSaml20)getSdt()).getgxTv_SdtGAMAuthenticationTypeSaml20_Bigimagename());
	}

	@JsonProperty(value="BigImageName")
	public  void setgxTv_SdtGAMAuthenticationTypeSaml20_Bigimagename( String  Value )
	{
		((SdtGAMAuthenticationTypeSaml20)getSdt()).setgxTv_SdtGAMAuthenticationTypeSaml20_Bigimagename(Value);
	}




	@XmlElement(name="Impersonate")
	@JsonProperty(value="Impersonate")
	public  String getgxTv_SdtGAMAuthenticationTypeSaml20_Impersonate( )
	{
		return GXutil.rtrim(((SdtGAMAuthenticationTypeSaml20)getSdt()).getgxTv_SdtGAMAuthenticationTypeSaml20_Impersonate());
	}

	@JsonProperty(value="Impersonate")
	public  void setgxTv_SdtGAMAuthenticationTypeSaml20_Impersonate( String  Value )
	{
		((SdtGAMAuthenticationTypeSaml20)getSdt()).setgxTv_SdtGAMAuthenticationTypeSaml20_Impersonate(Value);
	}




	@XmlElement(name="DateCreated")
	@JsonProperty(value="DateCreated")
	public  String getgxTv_SdtGAMAuthenticationTypeSaml20_Datecreated( )
	{
		// The stored date is exposed as text: timeToCharREST formats it on read and charToTimeREST
		// parses the incoming text on write. This pair reaches the wrapped object through the
		// inherited sdt field rather than getSdt(), as the DateUpdated pair also does.
		return GXutil.timeToCharREST( ((SdtGAMAuthenticationTypeSaml20)sdt).getgxTv_SdtGAMAuthenticationTypeSaml20_Datecreated() );
	}

	@JsonProperty(value="DateCreated")
	public  void setgxTv_SdtGAMAuthenticationTypeSaml20_Datecreated( String  Value )
	{
		((SdtGAMAuthenticationTypeSaml20)sdt).setgxTv_SdtGAMAuthenticationTypeSaml20_Datecreated(GXutil.charToTimeREST(Value));
	}




	@XmlElement(name="UserCreated")
	@JsonProperty(value="UserCreated")
	public  String getgxTv_SdtGAMAuthenticationTypeSaml20_Usercreated( )
	{
		return GXutil.rtrim(((SdtGAMAuthenticationTypeSaml20)getSdt()).getgxTv_SdtGAMAuthenticationTypeSaml20_Usercreated());
	}

	@JsonProperty(value="UserCreated")
	public  void setgxTv_SdtGAMAuthenticationTypeSaml20_Usercreated( String  Value )
	{
		((SdtGAMAuthenticationTypeSaml20)getSdt()).setgxTv_SdtGAMAuthenticationTypeSaml20_Usercreated(Value);
	}




	@XmlElement(name="DateUpdated")
	@JsonProperty(value="DateUpdated")
	public  String getgxTv_SdtGAMAuthenticationTypeSaml20_Dateupdated( )
	{
		// Same text conversion as DateCreated, applied to the update date.
		return GXutil.timeToCharREST( ((SdtGAMAuthenticationTypeSaml20)sdt).getgxTv_SdtGAMAuthenticationTypeSaml20_Dateupdated() );
	}

	@JsonProperty(value="DateUpdated")
	public  void setgxTv_SdtGAMAuthenticationTypeSaml20_Dateupdated( String  Value )
	{
		((SdtGAMAuthenticationTypeSaml20)sdt).setgxTv_SdtGAMAuthenticationTypeSaml20_Dateupdated(GXutil.charToTimeREST(Value));
	}




	@XmlElement(name="UserUpdated")
	@JsonProperty(value="UserUpdated")
	public  String getgxTv_SdtGAMAuthenticationTypeSaml20_Userupdated( )
	{
		return GXutil.rtrim(((SdtGAMAuthenticationTypeSaml20)getSdt()).getgxTv_SdtGAMAuthenticationTypeSaml20_Userupdated());
	}

	@JsonProperty(value="UserUpdated")
	public  void setgxTv_SdtGAMAuthenticationTypeSaml20_Userupdated( String  Value )
	{
		((SdtGAMAuthenticationTypeSaml20)getSdt()).setgxTv_SdtGAMAuthenticationTypeSaml20_Userupdated(Value);
	}




	@XmlElement(name="Descriptions")
	@JsonProperty(value="Descriptions")
	public  Vector<SdtGAMDescription_RESTInterface> getgxTv_SdtGAMAuthenticationTypeSaml20_Descriptions( )
	{
		// A new Vector of fresh wrappers is built on every call, so adding or removing entries in
		// the returned Vector leaves the stored collection as it was; membership changes take
		// effect only through the setter.
		return SdtGAMDescription_RESTInterfacefromGXObjectCollection(((SdtGAMAuthenticationTypeSaml20)getSdt()).getgxTv_SdtGAMAuthenticationTypeSaml20_Descriptions());
	}

	@JsonProperty(value="Descriptions")
	public  void setgxTv_SdtGAMAuthenticationTypeSaml20_Descriptions( Vector<SdtGAMDescription_RESTInterface>  newValue )
	{
		((SdtGAMAuthenticationTypeSaml20)getSdt()).setgxTv_SdtGAMAuthenticationTypeSaml20_Descriptions(SdtGAMDescription_RESTInterfacetoGXObjectCollection(newValue) );
	}




	@XmlElement(name="Saml20")
	@JsonProperty(value="Saml20")
	public  SdtGAMAuthenticationSaml20_RESTInterface getgxTv_SdtGAMAuthenticationTypeSaml20_Saml20( )
	{
		// A new wrapper is created on each read around whatever nested object the wrapped instance
		// returns.
		return new SdtGAMAuthenticationSaml20_RESTInterface(((SdtGAMAuthenticationTypeSaml20)getSdt()).getgxTv_SdtGAMAuthenticationTypeSaml20_Saml20());
	}

	@JsonProperty(value="Saml20")
	public  void setgxTv_SdtGAMAuthenticationTypeSaml20_Saml20( SdtGAMAuthenticationSaml20_RESTInterface newValue )
	{
		((SdtGAMAuthenticationTypeSaml20)getSdt()).setgxTv_SdtGAMAuthenticationTypeSaml20_Saml20((SdtGAMAuthenticationSaml20)newValue.getSdt());
	}








	// Handle passed to every GXExternalCollection built below; nothing in this class assigns it
	// after this initializer.
	int remoteHandle = -1;
	// Unwraps each element in index order into a new GXExternalCollection typed for GAMDescription
	// in the tempuri namespace; an empty Vector yields an empty collection. Example: a Vector
	// holding two wrappers gives a collection of their two wrapped objects, first element first.
	private GXExternalCollection<SdtGAMDescription> SdtGAMDescription_RESTInterfacetoGXObjectCollection(Vector<SdtGAMDescription_RESTInterface> coll)
	{
		GXExternalCollection<SdtGAMDescription> gxObjColl = new GXExternalCollection<SdtGAMDescription>(SdtGAMDescription.class, "GAMDescription", "http://tempuri.org/", remoteHandle);
		for (int i = 0; i < coll.size(); i++)
		{
			SdtGAMDescription_RESTInterface cliCol	= (SdtGAMDescription_RESTInterface) coll.elementAt(i);
			gxObjColl.add(((SdtGAMDescription) cliCol.getSdt()));
		}
		return gxObjColl;
	}

	// Inverse direction: each stored element, in order, gets its own new
	// SdtGAMDescription_RESTInterface, so a collection of three descriptions becomes a Vector of
	// three wrappers.
	private Vector<SdtGAMDescription_RESTInterface> SdtGAMDescription_RESTInterfacefromGXObjectCollection(GXExternalCollection<SdtGAMDescription> gxObjColl)
	{
		Vector<SdtGAMDescription_RESTInterface> coll = new Vector<SdtGAMDescription_RESTInterface>();
		for (int i = 0; i < gxObjColl.size(); i++)
		{
			SdtGAMDescription obj	= (SdtGAMDescription) gxObjColl.elementAt(i);
			coll.addElement(new SdtGAMDescription_RESTInterface(obj));
		}
		return coll;
	}
}
