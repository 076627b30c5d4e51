/*
 * Presents a SdtGAMAuthenticationTypeOauth20 object in REST form for JSON and XML binding, holding
 * no property values of its own. Every property getter reads from the wrapped object reached
 * through getSdt() or the inherited sdt field, and every setter writes back into that same object.
 * On the way out, strings are right-trimmed, dates become REST text and nested objects are wrapped
 * in their own REST classes. Setters reverse each conversion, so a deserializer must first build
 * an instance with a constructor and then call the setters.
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

@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE,getterVisibility = JsonAutoDetect.Visibility.NONE, isGetterVisibility = JsonAutoDetect.Visibility.NONE)
@JsonPropertyOrder(alphabetic=true)
@XmlType(name = "GAMAuthenticationTypeOauth20" , namespace ="http://tempuri.org/" , propOrder = { "gxTv_SdtGAMAuthenticationTypeOauth20_Name",
							 "gxTv_SdtGAMAuthenticationTypeOauth20_Isenable",
							 "gxTv_SdtGAMAuthenticationTypeOauth20_Description",
							 "gxTv_SdtGAMAuthenticationTypeOauth20_Smallimagename",
							 "gxTv_SdtGAMAuthenticationTypeOauth20_Bigimagename",
							 "gxTv_SdtGAMAuthenticationTypeOauth20_Impersonate",
							 "gxTv_SdtGAMAuthenticationTypeOauth20_Oauth20",
							 "gxTv_SdtGAMAuthenticationTypeOauth20_Datecreated",
							 "gxTv_SdtGAMAuthenticationTypeOauth20_Usercreated",
							 "gxTv_SdtGAMAuthenticationTypeOauth20_Dateupdated",
							 "gxTv_SdtGAMAuthenticationTypeOauth20_Userupdated",
							 "gxTv_SdtGAMAuthenticationTypeOauth20_Descriptions"} )
public  final  class SdtGAMAuthenticationTypeOauth20_RESTInterface extends GxGenericCollectionItem<SdtGAMAuthenticationTypeOauth20>
{

	// Wraps a newly created object so that a deserializer, which needs a no-argument constructor,
	// has a target to fill through the setters.
	public SdtGAMAuthenticationTypeOauth20_RESTInterface( )
	{
		super(new SdtGAMAuthenticationTypeOauth20 ());
	}

	// Wraps an object the caller already holds, so later setter calls change that object's values.
	public SdtGAMAuthenticationTypeOauth20_RESTInterface(SdtGAMAuthenticationTypeOauth20 psdt)
	{
		super(psdt);
	}

	@XmlElement(name="Name")
	@JsonProperty(value="Name")
	public  String getgxTv_SdtGAMAuthenticationTypeOauth20_Name( )
	{
		// rtrim drops trailing blanks, so a stored "Google   " is read as "Google". The setter
		// stores its input unchanged, so a value can lose trailing spaces on a round trip.
		return com.genexus.GXutil.rtrim( ((SdtGAMAuthenticationTypeOauth20) getSdt()).getgxTv_SdtGAMAuthenticationTypeOauth20_Name() );
	}

	// Strings are stored as given, with no trimming or conversion, and the same holds for the
	// other string setters below.
	@JsonProperty(value="Name")
	public  void setgxTv_SdtGAMAuthenticationTypeOauth20_Name( String value )
	{
		((SdtGAMAuthenticationTypeOauth20) getSdt()).setgxTv_SdtGAMAuthenticationTypeOauth20_Name(value);
	}

	@XmlElement(name="IsEnable")
	@JsonProperty(value="IsEnable")
	public  boolean getgxTv_SdtGAMAuthenticationTypeOauth20_Isenable( )
	{
		// The boolean is passed through as is, since only strings need trimming.
		return ((SdtGAMAuthenticationTypeOauth20) getSdt()).getgxTv_SdtGAMAuthenticationTypeOauth20_Isenable() ;
	}

	@JsonProperty(value="IsEnable")
	public  void setgxTv_SdtGAMAuthenticationTypeOauth20_Isenable( boolean value )
	{
		((SdtGAMAuthenticationTypeOauth20) getSdt()).setgxTv_SdtGAMAuthenticationTypeOauth20_Isenable(value);
	}

	@XmlElement(name="Description")
	@JsonProperty(value="Description")
	public  String getgxTv_SdtGAMAuthenticationTypeOauth20_Description( )
	{
		return com.genexus.GXutil.rtrim( ((SdtGAMAuthenticationTypeOauth20) getSdt()).getgxTv_SdtGAMAuthenticationTypeOauth20_Description() );
	}

	@JsonProperty(value="Description")
	public  void setgxTv_SdtGAMAuthenticationTypeOauth20_Description( String value )
	{
		((SdtGAMAuthenticationTypeOauth20) getSdt()).setgxTv_SdtGAMAuthenticationTypeOauth20_Description(value);
	}

	@XmlElement(name="SmallImageName")
	@JsonProperty(value="SmallImageName")
	public  String getgxTv_SdtGAMAuthenticationTypeOauth20_Smallimagename( )
	{
		return com.genexus.GXutil.rtrim( ((SdtGAMAuthenticationTypeOauth20) getSdt()).getgxTv_SdtGAMAuthenticationTypeOauth20_Smallimagename() );
	}

	@JsonProperty(value="SmallImageName")
	public  void setgxTv_SdtGAMAuthenticationTypeOauth20_Smallimagename( String value )
	{
		((SdtGAMAuthenticationTypeOauth20) getSdt()).setgxTv_SdtGAMAuthenticationTypeOauth20_Smallimagename(value);
	}

	@XmlElement(name="BigImageName")
	@JsonProperty(value="BigImageName")
	public  String getgxTv_SdtGAMAuthenticationTypeOauth20_Bigimagename( )
	{
		return com.genexus.GXutil.rtrim( ((SdtGAMAuthenticationTypeOauth20) getSdt()).getgxTv_SdtGAMAuthenticationTypeOauth20_Bigimagename() );
	}

	@JsonProperty(value="BigImageName")
	public  void setgxTv_SdtGAMAuthenticationTypeOauth20_Bigimagename( String value )
	{
		((SdtGAMAuthenticationTypeOauth20) getSdt()).setgxTv_SdtGAMAuthenticationTypeOauth20_Bigimagename(value);
	}

	@XmlElement(name="Impersonate")
	@JsonProperty(value="Impersonate")
	public  String getgxTv_SdtGAMAuthenticationTypeOauth20_Impersonate( )
	{
		return com.genexus.GXutil.rtrim( ((SdtGAMAuthenticationTypeOauth20) getSdt()).getgxTv_SdtGAMAuthenticationTypeOauth20_Impersonate() );
	}

	@JsonProperty(value="Impersonate")
	public  void setgxTv_SdtGAMAuthenticationTypeOauth20_Impersonate( String value )
	{
		((SdtGAMAuthenticationTypeOauth20) getSdt()).setgxTv_SdtGAMAuthenticationTypeOauth20_Impersonate(value);
	}

	@XmlElement(name="Oauth20")
	@JsonProperty(value="Oauth20")
	public  SdtGAMAuthenticationOAuth20_RESTInterface getgxTv_SdtGAMAuthenticationTypeOauth20_Oauth20( )
	{
		// Builds a new wrapper around the nested OAuth 2.0 settings on every call rather than
		// caching one.
		return new SdtGAMAuthenticationOAuth20_RESTInterface(((SdtGAMAuthenticationTypeOauth20) getSdt()).getgxTv_SdtGAMAuthenticationTypeOauth20_Oauth20());
	}

	// Unwraps the incoming wrapper with getSdt() and stores the inner object. A null value fails
	// with a NullPointerException at value.getSdt().
	@JsonProperty(value="Oauth20")
	public  void setgxTv_SdtGAMAuthenticationTypeOauth20_Oauth20( SdtGAMAuthenticationOAuth20_RESTInterface value )
	{
		((SdtGAMAuthenticationTypeOauth20) getSdt()).setgxTv_SdtGAMAuthenticationTypeOauth20_Oauth20((SdtGAMAuthenticationOAuth20) value.getSdt());
	}

	@XmlElement(name="DateCreated")
	@JsonProperty(value="DateCreated")
	public  String getgxTv_SdtGAMAuthenticationTypeOauth20_Datecreated( )
	{
		// Reads the inherited sdt field directly instead of calling getSdt(), and formats the
		// stored time as REST text with timeToCharREST.
		return GXutil.timeToCharREST( ((SdtGAMAuthenticationTypeOauth20) sdt).getgxTv_SdtGAMAuthenticationTypeOauth20_Datecreated() );
	}

	// Parses the incoming text with charToTimeREST before storing it, the reverse of the getter's
	// formatting.
	@JsonProperty(value="DateCreated")
	public  void setgxTv_SdtGAMAuthenticationTypeOauth20_Datecreated( String value )
	{
		((SdtGAMAuthenticationTypeOauth20) sdt).setgxTv_SdtGAMAuthenticationTypeOauth20_Datecreated(GXutil.charToTimeREST(value));
	}

	@XmlElement(name="UserCreated")
	@JsonProperty(value="UserCreated")
	public  String getgxTv_SdtGAMAuthenticationTypeOauth20_Usercreated( )
	{
		return com.genexus.GXutil.rtrim( ((SdtGAMAuthenticationTypeOauth20) getSdt()).getgxTv_SdtGAMAuthenticationTypeOauth20_Usercreated() );
	}

	@JsonProperty(value="UserCreated")
	public  void setgxTv_SdtGAMAuthenticationTypeOauth20_Usercreated( String value )
	{
		((SdtGAMAuthenticationTypeOauth20) getSdt()).setgxTv_SdtGAMAuthenticationTypeOauth20_Usercreated(value);
	}

	@XmlElement(name="DateUpdated")
	@JsonProperty(value="DateUpdated")
	public  String getgxTv_SdtGAMAuthenticationTypeOauth20_Dateupdated( )
	{
		// Formats the update time the same way as DateCreated.
		return GXutil.timeToCharREST( ((SdtGAMAuthenticationTypeOauth20) sdt).getgxTv_SdtGAMAuthenticationTypeOauth20_Dateupdated() );
	}

	// Parses the text with charToTimeREST, mirroring the DateUpdated getter.
	@JsonProperty(value="DateUpdated")
	public  void setgxTv_SdtGAMAuthenticationTypeOauth20_Dateupdated( String value )
	{
		((SdtGAMAuthenticationTypeOauth20) sdt).setgxTv_SdtGAMAuthenticationTypeOauth20_Dateupdated(GXutil.charToTimeREST(value));
	}

	@XmlElement(name="UserUpdated")
	@JsonProperty(value="UserUpdated")
	public  String getgxTv_SdtGAMAuthenticationTypeOauth20_Userupdated( )
	{
		return com.genexus.GXutil.rtrim( ((SdtGAMAuthenticationTypeOauth20) getSdt()).getgxTv_SdtGAMAuthenticationTypeOauth20_Userupdated() );
	}

	@JsonProperty(value="UserUpdated")
	public  void setgxTv_SdtGAMAuthenticationTypeOauth20_Userupdated( String value )
	{
		((SdtGAMAuthenticationTypeOauth20) getSdt()).setgxTv_SdtGAMAuthenticationTypeOauth20_Userupdated(value);
	}

	@XmlElement(name="Descriptions")
	@JsonProperty(value="Descriptions")
	public Vector<SdtGAMDescription_RESTInterface> getgxTv_SdtGAMAuthenticationTypeOauth20_Descriptions( )
	{
		// Returns a new Vector on each call, so adding or removing items in the returned list
		// leaves the wrapped object unchanged. Changes to the list must be sent back through the
		// setter.
		return SdtGAMDescription_RESTInterfacefromGXObjectCollection(((SdtGAMAuthenticationTypeOauth20) getSdt()).getgxTv_SdtGAMAuthenticationTypeOauth20_Descriptions());
	}

	// Replaces the stored collection with one rebuilt from the given list, keeping the list's
	// order. A null list fails at value.size() inside the conversion.
	@JsonProperty(value="Descriptions")
	public void setgxTv_SdtGAMAuthenticationTypeOauth20_Descriptions( Vector<SdtGAMDescription_RESTInterface>  value )
	{
		((SdtGAMAuthenticationTypeOauth20) getSdt()).setgxTv_SdtGAMAuthenticationTypeOauth20_Descriptions(SdtGAMDescription_RESTInterfacetoGXObjectCollection(value) );
	}

	// Handle given to every collection built in
	// SdtGAMDescription_RESTInterfacetoGXObjectCollection. Nothing in this class changes it from
	// -1.
	int remoteHandle = -1;

	// Unwraps the REST items into a GAMDescription collection
	private GXExternalCollection<SdtGAMDescription> SdtGAMDescription_RESTInterfacetoGXObjectCollection( Vector<SdtGAMDescription_RESTInterface> value )
	{
		// The element class, the type name "GAMDescription" and the namespace match the XmlType
		// namespace used for this class.
		GXExternalCollection<SdtGAMDescription> collection = new GXExternalCollection<>(SdtGAMDescription.class, "GAMDescription", "http://tempuri.org/", remoteHandle);
		// Position i in the list becomes position i in the collection, so order is kept, and an
		// empty list gives an empty collection.
		for (int i = 0; i < value.size(); i++)
		{
			// Adds the object each REST item wraps, not the REST item itself, which is why the
			// cast to SdtGAMDescription is needed.
			collection.add((SdtGAMDescription) value.elementAt(i).getSdt());
		}
		return collection;
	}

	// Wraps each GAMDescription of the collection in its REST item
	private Vector<SdtGAMDescription_RESTInterface> SdtGAMDescription_RESTInterfacefromGXObjectCollection( GXExternalCollection<SdtGAMDescription> collection )
	{
		Vector<SdtGAMDescription_RESTInterface> value = new Vector<>();
		// Walks the collection in index order, so the returned list matches the stored order, for
		// example three descriptions give a Vector of three wrappers.
		for (int i = 0; i < collection.size(); i++)
		{
			// The cast is needed because elementAt is not typed as SdtGAMDescription here. Each
			// wrapper is built around the collection's own element object.
			value.addElement(new SdtGAMDescription_RESTInterface((SdtGAMDescription) collection.elementAt(i)));
		}
		return value;
	}

}
