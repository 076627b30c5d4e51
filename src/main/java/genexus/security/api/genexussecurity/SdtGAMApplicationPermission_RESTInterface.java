/*
 * Exposes a SdtGAMApplicationPermission to JSON and XML by wrapping it and forwarding each named
 * property to the wrapped permission. Plain text is right-trimmed on output, and the two
 * timestamps travel as REST-formatted text. The flags pass through as booleans, and the nested
 * Environment and Token are wrapped in their own REST wrappers. Properties and Descriptions are
 * converted element by element between a Vector of wrappers and a GXExternalCollection. Reads
 * build new wrapper objects on each call, while writes unwrap the values and hand the underlying
 * model objects to the permission's setters.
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

@XmlType(name = "GAMApplicationPermission", namespace = "http://tempuri.org/", propOrder = {
    "gxTv_SdtGAMApplicationPermission_Guid",
    "gxTv_SdtGAMApplicationPermission_Environment",
    "gxTv_SdtGAMApplicationPermission_Name",
    "gxTv_SdtGAMApplicationPermission_Description",
    "gxTv_SdtGAMApplicationPermission_Accesstype",
    "gxTv_SdtGAMApplicationPermission_Token",
    "gxTv_SdtGAMApplicationPermission_Isparent",
    "gxTv_SdtGAMApplicationPermission_Isautomaticpermission",
    "gxTv_SdtGAMApplicationPermission_Datecreated",
    "gxTv_SdtGAMApplicationPermission_Usercreated",
    "gxTv_SdtGAMApplicationPermission_Dateupdated",
    "gxTv_SdtGAMApplicationPermission_Userupdated",
    "gxTv_SdtGAMApplicationPermission_Properties",
    "gxTv_SdtGAMApplicationPermission_Descriptions",
    "gxTv_SdtGAMApplicationPermission_Resource",
    "gxTv_SdtGAMApplicationPermission_Resourceparameters"})
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE, getterVisibility = JsonAutoDetect.Visibility.NONE, isGetterVisibility = JsonAutoDetect.Visibility.NONE)
@JsonPropertyOrder(alphabetic = true)
public final class SdtGAMApplicationPermission_RESTInterface extends GxGenericCollectionItem<SdtGAMApplicationPermission>
{
	// Wraps a newly constructed permission so deserialization has an object for the setters to
	// fill.
	public SdtGAMApplicationPermission_RESTInterface( )
	{
		super( new SdtGAMApplicationPermission());
	}

	public SdtGAMApplicationPermission_RESTInterface(SdtGAMApplicationPermission psdt )
	{
		super(psdt);
	}

	@XmlElement(name = "GUID")
	@JsonProperty(value = "GUID")
	public  String getgxTv_SdtGAMApplicationPermission_Guid( )
	{

		// Trailing blanks are removed only when reading; the matching setter stores its text
		// exactly as received.
		return  GXutil.rtrim( this.getSdt().getgxTv_SdtGAMApplicationPermission_Guid()) ;
	}

	@JsonProperty(value = "GUID")
	public  void setgxTv_SdtGAMApplicationPermission_Guid(String  value)
	{

		this.getSdt().setgxTv_SdtGAMApplicationPermission_Guid( value );
	}

	@XmlElement(name = "Environment")
	@JsonProperty(value = "Environment")
	public  SdtGAMApplicationEnvironment_RESTInterface getgxTv_SdtGAMApplicationPermission_Environment( )
	{

		// A new wrapper is created on every call around the environment the permission currently
		// holds, so two reads return distinct wrapper objects.
		return new SdtGAMApplicationEnvironment_RESTInterface( this.getSdt().getgxTv_SdtGAMApplicationPermission_Environment()) ;
	}

	@JsonProperty(value = "Environment")
	public  void setgxTv_SdtGAMApplicationPermission_Environment(SdtGAMApplicationEnvironment_RESTInterface value)
	{

		// Unwraps the incoming wrapper and casts its payload to SdtGAMApplicationEnvironment
		// before storing it. value must be non-null, because getSdt() is called on it directly.
		this.getSdt().setgxTv_SdtGAMApplicationPermission_Environment((SdtGAMApplicationEnvironment) value.getSdt());
	}

	@XmlElement(name = "Name")
	@JsonProperty(value = "Name")
	public  String getgxTv_SdtGAMApplicationPermission_Name( )
	{

		return  GXutil.rtrim( this.getSdt().getgxTv_SdtGAMApplicationPermission_Name()) ;
	}

	@JsonProperty(value = "Name")
	public  void setgxTv_SdtGAMApplicationPermission_Name(String  value)
	{

		this.getSdt().setgxTv_SdtGAMApplicationPermission_Name( value );
	}

	@XmlElement(name = "Description")
	@JsonProperty(value = "Description")
	public  String getgxTv_SdtGAMApplicationPermission_Description( )
	{

		return  GXutil.rtrim( this.getSdt().getgxTv_SdtGAMApplicationPermission_Description()) ;
	}

	@JsonProperty(value = "Description")
	public  void setgxTv_SdtGAMApplicationPermission_Description(String  value)
	{

		this.getSdt().setgxTv_SdtGAMApplicationPermission_Description( value );
	}

	@XmlElement(name = "AccessType")
	@JsonProperty(value = "AccessType")
	public  String getgxTv_SdtGAMApplicationPermission_Accesstype( )
	{

		return  GXutil.rtrim( this.getSdt().getgxTv_SdtGAMApplicationPermission_Accesstype()) ;
	}

	@JsonProperty(value = "AccessType")
	public  void setgxTv_SdtGAMApplicationPermission_Accesstype(String  value)
	{

		this.getSdt().setgxTv_SdtGAMApplicationPermission_Accesstype( value );
	}

	@XmlElement(name = "Token")
	@JsonProperty(value = "Token")
	public  SdtGAMApplicationToken_RESTInterface getgxTv_SdtGAMApplicationPermission_Token( )
	{

		return new SdtGAMApplicationToken_RESTInterface( this.getSdt().getgxTv_SdtGAMApplicationPermission_Token()) ;
	}

	@JsonProperty(value = "Token")
	public  void setgxTv_SdtGAMApplicationPermission_Token(SdtGAMApplicationToken_RESTInterface value)
	{

		// Same unwrapping as Environment: the token wrapper's payload is cast and stored, and
		// value must be non-null.
		this.getSdt().setgxTv_SdtGAMApplicationPermission_Token((SdtGAMApplicationToken) value.getSdt());
	}

	@XmlElement(name = "IsParent")
	@JsonProperty(value = "IsParent")
	public  boolean getgxTv_SdtGAMApplicationPermission_Isparent( )
	{

		// Both IsParent and IsAutomaticPermission are booleans here and pass through without
		// conversion, unlike the filter's text-valued IsAutomaticPermission.
		return  this.getSdt().getgxTv_SdtGAMApplicationPermission_Isparent() ;
	}

	@JsonProperty(value = "IsParent")
	public  void setgxTv_SdtGAMApplicationPermission_Isparent(boolean  value)
	{

		this.getSdt().setgxTv_SdtGAMApplicationPermission_Isparent( value );
	}

	@XmlElement(name = "IsAutomaticPermission")
	@JsonProperty(value = "IsAutomaticPermission")
	public  boolean getgxTv_SdtGAMApplicationPermission_Isautomaticpermission( )
	{

		return  this.getSdt().getgxTv_SdtGAMApplicationPermission_Isautomaticpermission() ;
	}

	@JsonProperty(value = "IsAutomaticPermission")
	public  void setgxTv_SdtGAMApplicationPermission_Isautomaticpermission(boolean  value)
	{

		this.getSdt().setgxTv_SdtGAMApplicationPermission_Isautomaticpermission( value );
	}

	@XmlElement(name = "DateCreated")
	@JsonProperty(value = "DateCreated")
	public  String getgxTv_SdtGAMApplicationPermission_Datecreated( )
	{

		// Converted to text with timeToCharREST; the setter parses incoming text back with
		// charToTimeREST. Both conversions live in GXutil, so any change to the date-time text
		// format belongs there, not here.
		return  GXutil.timeToCharREST( sdt.getgxTv_SdtGAMApplicationPermission_Datecreated()) ;
	}

	@JsonProperty(value = "DateCreated")
	public  void setgxTv_SdtGAMApplicationPermission_Datecreated(String  value)
	{

		sdt.setgxTv_SdtGAMApplicationPermission_Datecreated(GXutil.charToTimeREST( value));
	}

	@XmlElement(name = "UserCreated")
	@JsonProperty(value = "UserCreated")
	public  String getgxTv_SdtGAMApplicationPermission_Usercreated( )
	{

		return  GXutil.rtrim( this.getSdt().getgxTv_SdtGAMApplicationPermission_Usercreated()) ;
	}

	@JsonProperty(value = "UserCreated")
	public  void setgxTv_SdtGAMApplicationPermission_Usercreated(String  value)
	{

		this.getSdt().setgxTv_SdtGAMApplicationPermission_Usercreated( value );
	}

	@XmlElement(name = "DateUpdated")
	@JsonProperty(value = "DateUpdated")
	public  String getgxTv_SdtGAMApplicationPermission_Dateupdated( )
	{

		// Same conversion pair as DateCreated.
		return  GXutil.timeToCharREST( sdt.getgxTv_SdtGAMApplicationPermission_Dateupdated()) ;
	}

	@JsonProperty(value = "DateUpdated")
	public  void setgxTv_SdtGAMApplicationPermission_Dateupdated(String  value)
	{

		sdt.setgxTv_SdtGAMApplicationPermission_Dateupdated(GXutil.charToTimeREST( value));
	}

	@XmlElement(name = "UserUpdated")
	@JsonProperty(value = "UserUpdated")
	public  String getgxTv_SdtGAMApplicationPermission_Userupdated( )
	{

		return  GXutil.rtrim( this.getSdt().getgxTv_SdtGAMApplicationPermission_Userupdated()) ;
	}

	@JsonProperty(value = "UserUpdated")
	public  void setgxTv_SdtGAMApplicationPermission_Userupdated(String  value)
	{

		this.getSdt().setgxTv_SdtGAMApplicationPermission_Userupdated( value );
	}

	@XmlElement(name = "Properties")
	@JsonProperty(value = "Properties")
	public  Vector<SdtGAMProperty_RESTInterface> getgxTv_SdtGAMApplicationPermission_Properties( )
	{

		// Returns a fresh Vector built from the stored collection. Adding or removing elements in
		// the returned Vector does not change the permission's Properties; use the setter to
		// replace them.
		return  SdtGAMProperty_RESTInterfacefromGXObjectCollection(this.getSdt().getgxTv_SdtGAMApplicationPermission_Properties()) ;
	}

	@JsonProperty(value = "Properties")
	public  void setgxTv_SdtGAMApplicationPermission_Properties(Vector<SdtGAMProperty_RESTInterface> value)
	{

		// Hands the permission's setter a newly built collection rather than editing the
		// collection it already holds.
		this.getSdt().setgxTv_SdtGAMApplicationPermission_Properties(SdtGAMProperty_RESTInterfacetoGXObjectCollection(value));
	}

	@XmlElement(name = "Descriptions")
	@JsonProperty(value = "Descriptions")
	public  Vector<SdtGAMDescription_RESTInterface> getgxTv_SdtGAMApplicationPermission_Descriptions( )
	{

		return  SdtGAMDescription_RESTInterfacefromGXObjectCollection(this.getSdt().getgxTv_SdtGAMApplicationPermission_Descriptions()) ;
	}

	@JsonProperty(value = "Descriptions")
	public  void setgxTv_SdtGAMApplicationPermission_Descriptions(Vector<SdtGAMDescription_RESTInterface> value)
	{

		// Same conversion for Descriptions; a null Vector fails inside the helper at its first
		// size() call.
		this.getSdt().setgxTv_SdtGAMApplicationPermission_Descriptions(SdtGAMDescription_RESTInterfacetoGXObjectCollection(value));
	}

	@XmlElement(name = "Resource")
	@JsonProperty(value = "Resource")
	public  String getgxTv_SdtGAMApplicationPermission_Resource( )
	{

		return  GXutil.rtrim( this.getSdt().getgxTv_SdtGAMApplicationPermission_Resource()) ;
	}

	@JsonProperty(value = "Resource")
	public  void setgxTv_SdtGAMApplicationPermission_Resource(String  value)
	{

		this.getSdt().setgxTv_SdtGAMApplicationPermission_Resource( value );
	}

	@XmlElement(name = "ResourceParameters")
	@JsonProperty(value = "ResourceParameters")
	public  String getgxTv_SdtGAMApplicationPermission_Resourceparameters( )
	{

		return  GXutil.rtrim( this.getSdt().getgxTv_SdtGAMApplicationPermission_Resourceparameters()) ;
	}

	@JsonProperty(value = "ResourceParameters")
	public  void setgxTv_SdtGAMApplicationPermission_Resourceparameters(String  value)
	{

		this.getSdt().setgxTv_SdtGAMApplicationPermission_Resourceparameters( value );
	}



      // Builds the GAMProperty collection for the setter by adding each wrapper's payload in
      // Vector order. For example, a Vector of three wrappers gives a three-element collection in
      // the same order, and an empty Vector gives an empty collection.
      private GXExternalCollection<SdtGAMProperty> SdtGAMProperty_RESTInterfacetoGXObjectCollection(Vector<SdtGAMProperty_RESTInterface> Vtosdt)
      {
            // The item class, the element name "GAMProperty" and the namespace are passed to the
            // collection together with remoteHandle, which is initialised to -1 below.
            GXExternalCollection<SdtGAMProperty> sdt_coll = new GXExternalCollection<SdtGAMProperty>(SdtGAMProperty.class, "GAMProperty", "http://tempuri.org/", remoteHandle);
            // A null Vtosdt throws NullPointerException at the first size() call.
            for (int i = 0; i < Vtosdt.size(); i++)
            {
                  sdt_coll.add(Vtosdt.elementAt(i).getSdt());
            }
            return sdt_coll;
      }


      // Mirrors the Property helper for descriptions, using the element name "GAMDescription".
      private GXExternalCollection<SdtGAMDescription> SdtGAMDescription_RESTInterfacetoGXObjectCollection(Vector<SdtGAMDescription_RESTInterface> Vtosdt)
      {
            GXExternalCollection<SdtGAMDescription> sdt_coll = new GXExternalCollection<SdtGAMDescription>(SdtGAMDescription.class, "GAMDescription", "http://tempuri.org/", remoteHandle);
            for (int i = 0; i < Vtosdt.size(); i++)
            {
                  sdt_coll.add(Vtosdt.elementAt(i).getSdt());
            }
            return sdt_coll;
      }


      // Builds the Vector for the Properties getter by wrapping each element of sdtcol in index
      // order. The output matches the collection position for position, so element 0 becomes
      // wrapper 0.
      private Vector<SdtGAMProperty_RESTInterface> SdtGAMProperty_RESTInterfacefromGXObjectCollection(GXExternalCollection<SdtGAMProperty> sdtcol)
      {
            Vector<SdtGAMProperty_RESTInterface> Vtosdt = new Vector<SdtGAMProperty_RESTInterface>();
            for (int i = 0; i < sdtcol.size(); i++)
            {
            	Vtosdt.addElement(new SdtGAMProperty_RESTInterface(((SdtGAMProperty)sdtcol.elementAt(i))));
            }
            return Vtosdt;
      }   
      
      // Mirrors the Property helper for descriptions; an empty collection yields an empty Vector,
      // which serializes as an empty list.
      private Vector<SdtGAMDescription_RESTInterface> SdtGAMDescription_RESTInterfacefromGXObjectCollection(GXExternalCollection<SdtGAMDescription> sdtcol)
      {
            Vector<SdtGAMDescription_RESTInterface> Vtosdt = new Vector<SdtGAMDescription_RESTInterface>();
            for (int i = 0; i < sdtcol.size(); i++)
            {
            	Vtosdt.addElement(new SdtGAMDescription_RESTInterface(((SdtGAMDescription)sdtcol.elementAt(i))));
            }
            return Vtosdt;
      }   
      
	// Passed to every collection that the two toGXObjectCollection helpers create; initialised to
	// -1.
	int remoteHandle=-1;
}
