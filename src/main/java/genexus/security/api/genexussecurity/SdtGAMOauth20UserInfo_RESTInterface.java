/*
 * Adapts an SdtGAMOauth20UserInfo object for REST transport by giving each of its properties a
 * JSON and XML name and converting values on the way in and out. Each getter reads from the
 * wrapped object returned by the generic collection-item base class: strings are trimmed, the date
 * is formatted and collections are copied into Vectors of REST wrappers. Each setter does the
 * reverse and writes into that same wrapped object. The private converter methods at the end carry
 * the collection traffic in both directions, and every collection they build is tagged with the
 * remoteHandle field. The only state is the wrapped object plus that field.
 */
package genexus.security.api.genexussecurity;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.genexus.GXExternalCollection;
import com.genexus.GXSimpleCollection;
import com.genexus.GXutil;
import com.genexus.GxGenericCollectionItem;

import java.util.Vector;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "GAMOauth20UserInfo", namespace = "http://tempuri.org/", propOrder = { "gxTv_SdtGAMOauth20UserInfo_Guid", "gxTv_SdtGAMOauth20UserInfo_Username", "gxTv_SdtGAMOauth20UserInfo_Email", "gxTv_SdtGAMOauth20UserInfo_Verified_email", "gxTv_SdtGAMOauth20UserInfo_First_name", "gxTv_SdtGAMOauth20UserInfo_Last_name", "gxTv_SdtGAMOauth20UserInfo_External_id", "gxTv_SdtGAMOauth20UserInfo_Birthday", "gxTv_SdtGAMOauth20UserInfo_Gender", "gxTv_SdtGAMOauth20UserInfo_Url_image", "gxTv_SdtGAMOauth20UserInfo_Url_profile", "gxTv_SdtGAMOauth20UserInfo_Phone", "gxTv_SdtGAMOauth20UserInfo_Address", "gxTv_SdtGAMOauth20UserInfo_City", "gxTv_SdtGAMOauth20UserInfo_State", "gxTv_SdtGAMOauth20UserInfo_Post_code", "gxTv_SdtGAMOauth20UserInfo_Language", "gxTv_SdtGAMOauth20UserInfo_Timezone", "gxTv_SdtGAMOauth20UserInfo_Application_data", "gxTv_SdtGAMOauth20UserInfo_Custominfo", "gxTv_SdtGAMOauth20UserInfo_Attributes", "gxTv_SdtGAMOauth20UserInfo_Roles", "gxTv_SdtGAMOauth20UserInfo_Initial_properties" })
@JsonPropertyOrder(alphabetic = true)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE, getterVisibility = JsonAutoDetect.Visibility.NONE, isGetterVisibility = JsonAutoDetect.Visibility.NONE)
public final  class SdtGAMOauth20UserInfo_RESTInterface extends GxGenericCollectionItem<SdtGAMOauth20UserInfo>
{

	public SdtGAMOauth20UserInfo_RESTInterface( )
	{
		// Starts from a fresh, empty user-info object. Jackson and JAXB need a no-argument
		// constructor like this to build an instance before calling the annotated setters during
		// deserialization.
		super(new SdtGAMOauth20UserInfo ());
	}

	public SdtGAMOauth20UserInfo_RESTInterface( SdtGAMOauth20UserInfo psdt )
	{
		// Wraps an object that is already populated so the getters below read its values. The
		// converters at the end use the same one-argument form on the item wrappers.
		super(psdt);
	}

	@XmlElement(name="guid")
	@JsonProperty(value="guid")
	public  String getgxTv_SdtGAMOauth20UserInfo_Guid( )
	{
		// String getters return the stored value with trailing whitespace removed by GXutil.rtrim,
		// so a stored "ann   " goes out as "ann". The setters pass incoming text to the object
		// without trimming, so trimming happens only on output.
		return  GXutil.rtrim( getSdt().getgxTv_SdtGAMOauth20UserInfo_Guid()) ;
	}

	@JsonProperty(value="guid")
	public void setgxTv_SdtGAMOauth20UserInfo_Guid( String value )
	{
		getSdt().setgxTv_SdtGAMOauth20UserInfo_Guid(value);
		return  ;
	}

	@XmlElement(name="username")
	@JsonProperty(value="username")
	public  String getgxTv_SdtGAMOauth20UserInfo_Username( )
	{
		return  GXutil.rtrim( getSdt().getgxTv_SdtGAMOauth20UserInfo_Username()) ;
	}

	@JsonProperty(value="username")
	public void setgxTv_SdtGAMOauth20UserInfo_Username( String value )
	{
		getSdt().setgxTv_SdtGAMOauth20UserInfo_Username(value);
		return  ;
	}

	@XmlElement(name="email")
	@JsonProperty(value="email")
	public  String getgxTv_SdtGAMOauth20UserInfo_Email( )
	{
		return  GXutil.rtrim( getSdt().getgxTv_SdtGAMOauth20UserInfo_Email()) ;
	}

	@JsonProperty(value="email")
	public void setgxTv_SdtGAMOauth20UserInfo_Email( String value )
	{
		getSdt().setgxTv_SdtGAMOauth20UserInfo_Email(value);
		return  ;
	}

	@XmlElement(name="verified_email")
	@JsonProperty(value="verified_email")
	public  boolean getgxTv_SdtGAMOauth20UserInfo_Verified_email( )
	{
		// The boolean flag is passed through untouched in both directions, with no conversion.
		return  getSdt().getgxTv_SdtGAMOauth20UserInfo_Verified_email() ;
	}

	@JsonProperty(value="verified_email")
	public void setgxTv_SdtGAMOauth20UserInfo_Verified_email( boolean value )
	{
		getSdt().setgxTv_SdtGAMOauth20UserInfo_Verified_email(value);
		return  ;
	}

	@XmlElement(name="first_name")
	@JsonProperty(value="first_name")
	public  String getgxTv_SdtGAMOauth20UserInfo_First_name( )
	{
		return  GXutil.rtrim( getSdt().getgxTv_SdtGAMOauth20UserInfo_First_name()) ;
	}

	@JsonProperty(value="first_name")
	public void setgxTv_SdtGAMOauth20UserInfo_First_name( String value )
	{
		getSdt().setgxTv_SdtGAMOauth20UserInfo_First_name(value);
		return  ;
	}

	@XmlElement(name="last_name")
	@JsonProperty(value="last_name")
	public  String getgxTv_SdtGAMOauth20UserInfo_Last_name( )
	{
		return  GXutil.rtrim( getSdt().getgxTv_SdtGAMOauth20UserInfo_Last_name()) ;
	}

	@JsonProperty(value="last_name")
	public void setgxTv_SdtGAMOauth20UserInfo_Last_name( String value )
	{
		getSdt().setgxTv_SdtGAMOauth20UserInfo_Last_name(value);
		return  ;
	}

	@XmlElement(name="external_id")
	@JsonProperty(value="external_id")
	public  String getgxTv_SdtGAMOauth20UserInfo_External_id( )
	{
		return  GXutil.rtrim( getSdt().getgxTv_SdtGAMOauth20UserInfo_External_id()) ;
	}

	@JsonProperty(value="external_id")
	public void setgxTv_SdtGAMOauth20UserInfo_External_id( String value )
	{
		getSdt().setgxTv_SdtGAMOauth20UserInfo_External_id(value);
		return  ;
	}

	@XmlElement(name="birthday")
	@JsonProperty(value="birthday")
	public  String getgxTv_SdtGAMOauth20UserInfo_Birthday( )
	{
		// Birthday is the only date property. The getter formats the stored date as text with
		// GXutil.dateToCharREST, and the setter parses incoming text back with
		// GXutil.charToDateREST, so both sides must use the same REST date text. Both methods
		// reach the wrapped object through the inherited sdt field rather than getSdt().
		return  GXutil.dateToCharREST(sdt.getgxTv_SdtGAMOauth20UserInfo_Birthday()) ;
	}

	@JsonProperty(value="birthday")
	public void setgxTv_SdtGAMOauth20UserInfo_Birthday( String value )
	{
		sdt.setgxTv_SdtGAMOauth20UserInfo_Birthday(GXutil.charToDateREST( value));
		return  ;
	}

	@XmlElement(name="gender")
	@JsonProperty(value="gender")
	public  String getgxTv_SdtGAMOauth20UserInfo_Gender( )
	{
		return  GXutil.rtrim( getSdt().getgxTv_SdtGAMOauth20UserInfo_Gender()) ;
	}

	@JsonProperty(value="gender")
	public void setgxTv_SdtGAMOauth20UserInfo_Gender( String value )
	{
		getSdt().setgxTv_SdtGAMOauth20UserInfo_Gender(value);
		return  ;
	}

	@XmlElement(name="url_image")
	@JsonProperty(value="url_image")
	public  String getgxTv_SdtGAMOauth20UserInfo_Url_image( )
	{
		return  GXutil.rtrim( getSdt().getgxTv_SdtGAMOauth20UserInfo_Url_image()) ;
	}

	@JsonProperty(value="url_image")
	public void setgxTv_SdtGAMOauth20UserInfo_Url_image( String value )
	{
		getSdt().setgxTv_SdtGAMOauth20UserInfo_Url_image(value);
		return  ;
	}

	@XmlElement(name="url_profile")
	@JsonProperty(value="url_profile")
	public  String getgxTv_SdtGAMOauth20UserInfo_Url_profile( )
	{
		return  GXutil.rtrim( getSdt().getgxTv_SdtGAMOauth20UserInfo_Url_profile()) ;
	}

	@JsonProperty(value="url_profile")
	public void setgxTv_SdtGAMOauth20UserInfo_Url_profile( String value )
	{
		getSdt().setgxTv_SdtGAMOauth20UserInfo_Url_profile(value);
		return  ;
	}

	@XmlElement(name="phone")
	@JsonProperty(value="phone")
	public  String getgxTv_SdtGAMOauth20UserInfo_Phone( )
	{
		return  GXutil.rtrim( getSdt().getgxTv_SdtGAMOauth20UserInfo_Phone()) ;
	}

	@JsonProperty(value="phone")
	public void setgxTv_SdtGAMOauth20UserInfo_Phone( String value )
	{
		getSdt().setgxTv_SdtGAMOauth20UserInfo_Phone(value);
		return  ;
	}

	@XmlElement(name="address")
	@JsonProperty(value="address")
	public  String getgxTv_SdtGAMOauth20UserInfo_Address( )
	{
		return  GXutil.rtrim( getSdt().getgxTv_SdtGAMOauth20UserInfo_Address()) ;
	}

	@JsonProperty(value="address")
	public void setgxTv_SdtGAMOauth20UserInfo_Address( String value )
	{
		getSdt().setgxTv_SdtGAMOauth20UserInfo_Address(value);
		return  ;
	}

	@XmlElement(name="city")
	@JsonProperty(value="city")
	public  String getgxTv_SdtGAMOauth20UserInfo_City( )
	{
		return  GXutil.rtrim( getSdt().getgxTv_SdtGAMOauth20UserInfo_City()) ;
	}

	@JsonProperty(value="city")
	public void setgxTv_SdtGAMOauth20UserInfo_City( String value )
	{
		getSdt().setgxTv_SdtGAMOauth20UserInfo_City(value);
		return  ;
	}

	@XmlElement(name="state")
	@JsonProperty(value="state")
	public  String getgxTv_SdtGAMOauth20UserInfo_State( )
	{
		return  GXutil.rtrim( getSdt().getgxTv_SdtGAMOauth20UserInfo_State()) ;
	}

	@JsonProperty(value="state")
	public void setgxTv_SdtGAMOauth20UserInfo_State( String value )
	{
		getSdt().setgxTv_SdtGAMOauth20UserInfo_State(value);
		return  ;
	}

	@XmlElement(name="post_code")
	@JsonProperty(value="post_code")
	public  String getgxTv_SdtGAMOauth20UserInfo_Post_code( )
	{
		return  GXutil.rtrim( getSdt().getgxTv_SdtGAMOauth20UserInfo_Post_code()) ;
	}

	@JsonProperty(value="post_code")
	public void setgxTv_SdtGAMOauth20UserInfo_Post_code( String value )
	{
		getSdt().setgxTv_SdtGAMOauth20UserInfo_Post_code(value);
		return  ;
	}

	@XmlElement(name="language")
	@JsonProperty(value="language")
	public  String getgxTv_SdtGAMOauth20UserInfo_Language( )
	{
		return  GXutil.rtrim( getSdt().getgxTv_SdtGAMOauth20UserInfo_Language()) ;
	}

	@JsonProperty(value="language")
	public void setgxTv_SdtGAMOauth20UserInfo_Language( String value )
	{
		getSdt().setgxTv_SdtGAMOauth20UserInfo_Language(value);
		return  ;
	}

	@XmlElement(name="timezone")
	@JsonProperty(value="timezone")
	public  String getgxTv_SdtGAMOauth20UserInfo_Timezone( )
	{
		return  GXutil.rtrim( getSdt().getgxTv_SdtGAMOauth20UserInfo_Timezone()) ;
	}

	@JsonProperty(value="timezone")
	public void setgxTv_SdtGAMOauth20UserInfo_Timezone( String value )
	{
		getSdt().setgxTv_SdtGAMOauth20UserInfo_Timezone(value);
		return  ;
	}

	@XmlElement(name="application_data")
	@JsonProperty(value="application_data")
	public  String getgxTv_SdtGAMOauth20UserInfo_Application_data( )
	{
		// Unlike the other string getters, application data is returned without rtrim, so any
		// trailing spaces in the stored text reach the client as they are.
		return  getSdt().getgxTv_SdtGAMOauth20UserInfo_Application_data() ;
	}

	@JsonProperty(value="application_data")
	public void setgxTv_SdtGAMOauth20UserInfo_Application_data( String value )
	{
		getSdt().setgxTv_SdtGAMOauth20UserInfo_Application_data(value);
		return  ;
	}

	@XmlElement(name="CustomInfo")
	@JsonProperty(value="CustomInfo")
	public  String getgxTv_SdtGAMOauth20UserInfo_Custominfo( )
	{
		// CustomInfo is the only property name here that is not lower case with underscores, in
		// both the JSON and the XML mapping.
		return  GXutil.rtrim( getSdt().getgxTv_SdtGAMOauth20UserInfo_Custominfo()) ;
	}

	@JsonProperty(value="CustomInfo")
	public void setgxTv_SdtGAMOauth20UserInfo_Custominfo( String value )
	{
		getSdt().setgxTv_SdtGAMOauth20UserInfo_Custominfo(value);
		return  ;
	}

	@XmlElement(name="attributes")
	@JsonProperty(value="attributes")
	public  Vector<SdtGAMUserAttribute_RESTInterface> getgxTv_SdtGAMOauth20UserInfo_Attributes( )
	{
		// Each read builds a new Vector of attribute wrappers from the object's collection. Adding
		// to or removing from the returned Vector therefore does not alter the stored attributes;
		// changes take effect only through the setter.
		return  SdtGAMUserAttribute_RESTInterfacefromGXObjectCollection(getSdt().getgxTv_SdtGAMOauth20UserInfo_Attributes()) ;
	}

	@JsonProperty(value="attributes")
	public void setgxTv_SdtGAMOauth20UserInfo_Attributes( Vector<SdtGAMUserAttribute_RESTInterface> value )
	{
		// Replaces the whole attribute collection with one built from the given Vector. A null
		// Vector makes the converter throw NullPointerException at value.size(), and an empty
		// Vector stores an empty collection rather than null.
		getSdt().setgxTv_SdtGAMOauth20UserInfo_Attributes(SdtGAMUserAttribute_RESTInterfacetoGXObjectCollection(value));
		return  ;
	}

	@XmlElement(name="roles")
	@JsonProperty(value="roles")
	public  Vector<String> getgxTv_SdtGAMOauth20UserInfo_Roles( )
	{
		// Roles travel as plain strings, copied element by element into a new Vector on read and
		// into a new simple collection on write, keeping their order both ways.
		return  StringfromGXObjectCollection(getSdt().getgxTv_SdtGAMOauth20UserInfo_Roles()) ;
	}

	@JsonProperty(value="roles")
	public void setgxTv_SdtGAMOauth20UserInfo_Roles( Vector<String> value )
	{
		getSdt().setgxTv_SdtGAMOauth20UserInfo_Roles(StringtoGXObjectCollection(value));
		return  ;
	}

	@XmlElement(name="initial_properties")
	@JsonProperty(value="initial_properties")
	public  Vector<SdtGAMProperty_RESTInterface> getgxTv_SdtGAMOauth20UserInfo_Initial_properties( )
	{
		// Initial properties follow the same pattern as attributes, using SdtGAMProperty and its
		// REST wrapper instead.
		return  SdtGAMProperty_RESTInterfacefromGXObjectCollection(getSdt().getgxTv_SdtGAMOauth20UserInfo_Initial_properties()) ;
	}

	@JsonProperty(value="initial_properties")
	public void setgxTv_SdtGAMOauth20UserInfo_Initial_properties( Vector<SdtGAMProperty_RESTInterface> value )
	{
		getSdt().setgxTv_SdtGAMOauth20UserInfo_Initial_properties(SdtGAMProperty_RESTInterfacetoGXObjectCollection(value));
		return  ;
	}

	// Handle passed to the constructor of every collection the converters create. It stays at -1
	// within this class, since nothing here assigns it.
	int remoteHandle = -1;

	private GXExternalCollection<SdtGAMUserAttribute> SdtGAMUserAttribute_RESTInterfacetoGXObjectCollection( Vector<SdtGAMUserAttribute_RESTInterface> value )
	{
		// Unwraps each REST item with getSdt() and adds the result, walking indexes 0 to size-1 so
		// the stored collection keeps the client's order. For example, a Vector of three wrappers
		// yields a three-element collection in the same order.
		GXExternalCollection<SdtGAMUserAttribute> outcoll = new GXExternalCollection<SdtGAMUserAttribute>(SdtGAMUserAttribute.class, "GAMUserAttribute", "http://tempuri.org/", remoteHandle);
		// Bounded by value.size(), so an empty Vector skips the loop and returns an empty
		// collection.
		for(int i=0; i < value.size(); i++)
		{
			outcoll.add(((SdtGAMUserAttribute_RESTInterface)value.elementAt(i)).getSdt());
		}
		return outcoll;
	}


	private GXSimpleCollection<String> StringtoGXObjectCollection( Vector<String> value )
	{
		// String items need no unwrapping, so each element is added as it is. This collection gets
		// its own type name and namespace arguments, unlike the external collections, which name
		// their item type.
		GXSimpleCollection<String> outcoll = new GXSimpleCollection<String>(String.class, "internal", "", remoteHandle);
		for(int i=0; i < value.size(); i++)
		{
			outcoll.add(((String)value.elementAt(i)));
		}
		return outcoll;
	}

	private GXExternalCollection<SdtGAMProperty> SdtGAMProperty_RESTInterfacetoGXObjectCollection( Vector<SdtGAMProperty_RESTInterface> value )
	{
		// Uses the same unwrapping loop as for attributes, building a typed collection of
		// SdtGAMProperty items tagged with remoteHandle.
		GXExternalCollection<SdtGAMProperty> outcoll = new GXExternalCollection<SdtGAMProperty>(SdtGAMProperty.class, "GAMProperty", "http://tempuri.org/", remoteHandle);
		for(int i=0; i < value.size(); i++)
		{
			outcoll.add(((SdtGAMProperty_RESTInterface)value.elementAt(i)).getSdt());
		}
		return outcoll;
	}

private Vector<SdtGAMUserAttribute_RESTInterface> SdtGAMUserAttribute_RESTInterfacefromGXObjectCollection(GXExternalCollection<SdtGAMUserAttribute> incoll )
{
	// Works in the reverse direction: every stored attribute is wrapped in a new
	// SdtGAMUserAttribute_RESTInterface. Each call therefore returns a fresh Vector and fresh
	// wrappers, and the Vector is empty when the stored collection is empty.
	Vector<SdtGAMUserAttribute_RESTInterface> outcoll = new Vector<SdtGAMUserAttribute_RESTInterface>();
	for(int i=0; i < incoll.size(); i++)
	{
		// The cast matches the element type the collection was declared with, and the one-argument
		// wrapper constructor lets the wrapper's getters read that element.
		outcoll.addElement(new SdtGAMUserAttribute_RESTInterface(((SdtGAMUserAttribute)incoll.elementAt(i))));
	}
	return outcoll;
}



private Vector<String> StringfromGXObjectCollection(GXSimpleCollection<String> incoll )
{
	// Copies the role strings into a new Vector in index order, so a stored collection of two
	// roles yields a two-element Vector.
	Vector<String> outcoll = new Vector<String>();
	for(int i=0; i < incoll.size(); i++)
	{
		outcoll.addElement(((String)incoll.elementAt(i)));
	}
	return outcoll;
}
private Vector<SdtGAMProperty_RESTInterface> SdtGAMProperty_RESTInterfacefromGXObjectCollection(GXExternalCollection<SdtGAMProperty> incoll )
{
	// Wraps every stored property in a new SdtGAMProperty_RESTInterface, mirroring the attribute
	// converter above, so callers always receive new wrapper objects.
	Vector<SdtGAMProperty_RESTInterface> outcoll = new Vector<SdtGAMProperty_RESTInterface>();
	for(int i=0; i < incoll.size(); i++)
	{
		outcoll.addElement(new SdtGAMProperty_RESTInterface(((SdtGAMProperty)incoll.elementAt(i))));
	}
	return outcoll;
}




}
