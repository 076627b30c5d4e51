/*
 * Exposes one role-application permission record to JSON and XML by wrapping an
 * SdtGAMRoleApplicationPermission and converting each of its fields to a REST-friendly value. Each
 * annotated getter reads from the wrapped object and converts on the way out. Each setter converts
 * the incoming value and writes it back, so the wrapper keeps no field values of its own. Numeric
 * ids travel as strings, date-times use the REST time format and text is right-trimmed. The nested
 * property list is rebuilt as wrapper objects on each read and unwrapped into a fresh collection
 * on each write.
 */
package genexus.security.api.genexussecurity;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.genexus.GXExternalCollection;
import com.genexus.GXutil;
import com.genexus.GxGenericCollectionItem;

@javax.xml.bind.annotation.XmlType (name="GAMRoleApplicationPermission" , namespace ="http://tempuri.org/" ,  propOrder = { "gxTv_SdtGAMRoleApplicationPermission_Roleid", "gxTv_SdtGAMRoleApplicationPermission_Applicationid", "gxTv_SdtGAMRoleApplicationPermission_Permissionguid", "gxTv_SdtGAMRoleApplicationPermission_Permissionname", "gxTv_SdtGAMRoleApplicationPermission_Permissiontoken", "gxTv_SdtGAMRoleApplicationPermission_Permissiontype", "gxTv_SdtGAMRoleApplicationPermission_Permissioninherit", "gxTv_SdtGAMRoleApplicationPermission_Datecreated", "gxTv_SdtGAMRoleApplicationPermission_Usercreated", "gxTv_SdtGAMRoleApplicationPermission_Dateupdated", "gxTv_SdtGAMRoleApplicationPermission_Userupdated", "gxTv_SdtGAMRoleApplicationPermission_Properties" })
 @JsonPropertyOrder(alphabetic = true)
 @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE, getterVisibility = JsonAutoDetect.Visibility.NONE, isGetterVisibility = JsonAutoDetect.Visibility.NONE)
public final  class SdtGAMRoleApplicationPermission_RESTInterface extends GxGenericCollectionItem<SdtGAMRoleApplicationPermission>
{
	// Gives a deserializer an empty instance: it wraps a new, default permission that the setters
	// then fill.
	public SdtGAMRoleApplicationPermission_RESTInterface( )
	{
		super(  new SdtGAMRoleApplicationPermission ());
	}

	// Wraps an existing permission so its current values can be serialized.
	public SdtGAMRoleApplicationPermission_RESTInterface( SdtGAMRoleApplicationPermission psdt )
	{
		super(psdt);
	}

	@javax.xml.bind.annotation.XmlElement(name="RoleId")
      @JsonProperty("RoleId")
	public String getgxTv_SdtGAMRoleApplicationPermission_Roleid( )
	{
		// The id is formatted as a 12-character string with zero decimals, and ltrim removes the
		// leading padding, so an id of 42 is sent as "42".
		return GXutil.ltrim( GXutil.str( sdt.getgxTv_SdtGAMRoleApplicationPermission_Roleid(), 12, 0));
	}

      @JsonProperty("RoleId")
	public void setgxTv_SdtGAMRoleApplicationPermission_Roleid( String value )
	{
		// lval parses the text back to a long, mirroring the getter's number-to-string step, so
		// "42" stores 42.
		sdt.setgxTv_SdtGAMRoleApplicationPermission_Roleid(GXutil.lval( value));
		return  ;
	}




	@javax.xml.bind.annotation.XmlElement(name="ApplicationId")
      @JsonProperty("ApplicationId")
	public String getgxTv_SdtGAMRoleApplicationPermission_Applicationid( )
	{
		// Same 12-character formatting and left trim as RoleId.
		return GXutil.ltrim( GXutil.str( sdt.getgxTv_SdtGAMRoleApplicationPermission_Applicationid(), 12, 0));
	}

      @JsonProperty("ApplicationId")
	public void setgxTv_SdtGAMRoleApplicationPermission_Applicationid( String value )
	{
		sdt.setgxTv_SdtGAMRoleApplicationPermission_Applicationid(GXutil.lval( value));
		return  ;
	}




	@javax.xml.bind.annotation.XmlElement(name="PermissionGUID")
      @JsonProperty("PermissionGUID")
	public String getgxTv_SdtGAMRoleApplicationPermission_Permissionguid( )
	{
		// rtrim drops trailing spaces only on the way out; the setters store incoming text
		// untouched, so a value sent with trailing spaces keeps them internally.
		return GXutil.rtrim( getSdt().getgxTv_SdtGAMRoleApplicationPermission_Permissionguid());
	}

      @JsonProperty("PermissionGUID")
	public void setgxTv_SdtGAMRoleApplicationPermission_Permissionguid( String value )
	{
		getSdt().setgxTv_SdtGAMRoleApplicationPermission_Permissionguid(value);
		return  ;
	}




	@javax.xml.bind.annotation.XmlElement(name="PermissionName")
      @JsonProperty("PermissionName")
	public String getgxTv_SdtGAMRoleApplicationPermission_Permissionname( )
	{
		return GXutil.rtrim( getSdt().getgxTv_SdtGAMRoleApplicationPermission_Permissionname());
	}

      @JsonProperty("PermissionName")
	public void setgxTv_SdtGAMRoleApplicationPermission_Permissionname( String value )
	{
		getSdt().setgxTv_SdtGAMRoleApplicationPermission_Permissionname(value);
		return  ;
	}




	@javax.xml.bind.annotation.XmlElement(name="PermissionToken")
      @JsonProperty("PermissionToken")
	public String getgxTv_SdtGAMRoleApplicationPermission_Permissiontoken( )
	{
		return GXutil.rtrim( getSdt().getgxTv_SdtGAMRoleApplicationPermission_Permissiontoken());
	}

      @JsonProperty("PermissionToken")
	public void setgxTv_SdtGAMRoleApplicationPermission_Permissiontoken( String value )
	{
		getSdt().setgxTv_SdtGAMRoleApplicationPermission_Permissiontoken(value);
		return  ;
	}




	@javax.xml.bind.annotation.XmlElement(name="PermissionType")
      @JsonProperty("PermissionType")
	public String getgxTv_SdtGAMRoleApplicationPermission_Permissiontype( )
	{
		return GXutil.rtrim( getSdt().getgxTv_SdtGAMRoleApplicationPermission_Permissiontype());
	}

      @JsonProperty("PermissionType")
	public void setgxTv_SdtGAMRoleApplicationPermission_Permissiontype( String value )
	{
		getSdt().setgxTv_SdtGAMRoleApplicationPermission_Permissiontype(value);
		return  ;
	}




	@javax.xml.bind.annotation.XmlElement(name="PermissionInherit")
      @JsonProperty("PermissionInherit")
	public boolean getgxTv_SdtGAMRoleApplicationPermission_Permissioninherit( )
	{
		// Booleans need no conversion and pass through as they are.
		return getSdt().getgxTv_SdtGAMRoleApplicationPermission_Permissioninherit();
	}

      @JsonProperty("PermissionInherit")
	public void setgxTv_SdtGAMRoleApplicationPermission_Permissioninherit( boolean value )
	{
		getSdt().setgxTv_SdtGAMRoleApplicationPermission_Permissioninherit(value);
		return  ;
	}




	@javax.xml.bind.annotation.XmlElement(name="DateCreated")
      @JsonProperty("DateCreated")
	public String getgxTv_SdtGAMRoleApplicationPermission_Datecreated( )
	{
		// Date-times are rendered with timeToCharREST and the matching setter parses with
		// charToTimeREST; both directions must use this pair for a value to round-trip.
		return GXutil.timeToCharREST( sdt.getgxTv_SdtGAMRoleApplicationPermission_Datecreated());
	}

      @JsonProperty("DateCreated")
	public void setgxTv_SdtGAMRoleApplicationPermission_Datecreated( String value )
	{
		sdt.setgxTv_SdtGAMRoleApplicationPermission_Datecreated(GXutil.charToTimeREST( value));
		return  ;
	}




	@javax.xml.bind.annotation.XmlElement(name="UserCreated")
      @JsonProperty("UserCreated")
	public String getgxTv_SdtGAMRoleApplicationPermission_Usercreated( )
	{
		return GXutil.rtrim( getSdt().getgxTv_SdtGAMRoleApplicationPermission_Usercreated());
	}

      @JsonProperty("UserCreated")
	public void setgxTv_SdtGAMRoleApplicationPermission_Usercreated( String value )
	{
		getSdt().setgxTv_SdtGAMRoleApplicationPermission_Usercreated(value);
		return  ;
	}




	@javax.xml.bind.annotation.XmlElement(name="DateUpdated")
      @JsonProperty("DateUpdated")
	public String getgxTv_SdtGAMRoleApplicationPermission_Dateupdated( )
	{
		return GXutil.timeToCharREST( sdt.getgxTv_SdtGAMRoleApplicationPermission_Dateupdated());
	}

      @JsonProperty("DateUpdated")
	public void setgxTv_SdtGAMRoleApplicationPermission_Dateupdated( String value )
	{
		sdt.setgxTv_SdtGAMRoleApplicationPermission_Dateupdated(GXutil.charToTimeREST( value));
		return  ;
	}




	@javax.xml.bind.annotation.XmlElement(name="UserUpdated")
      @JsonProperty("UserUpdated")
	public String getgxTv_SdtGAMRoleApplicationPermission_Userupdated( )
	{
		return GXutil.rtrim( getSdt().getgxTv_SdtGAMRoleApplicationPermission_Userupdated());
	}

      @JsonProperty("UserUpdated")
	public void setgxTv_SdtGAMRoleApplicationPermission_Userupdated( String value )
	{
		getSdt().setgxTv_SdtGAMRoleApplicationPermission_Userupdated(value);
		return  ;
	}




	@javax.xml.bind.annotation.XmlElement(name="Properties" )
      @JsonProperty("Properties")
	public java.util.Vector<genexus.security.api.genexussecurity.SdtGAMProperty_RESTInterface> getgxTv_SdtGAMRoleApplicationPermission_Properties( )
	{
		// Builds a new Vector of wrappers on every call, so adding to or removing from the
		// returned Vector does not change the permission's list; the setter must be used to
		// replace it.
		return (java.util.Vector<genexus.security.api.genexussecurity.SdtGAMProperty_RESTInterface>) ( SdtGAMProperty_RESTInterfacefromGXObjectCollection( getSdt().getgxTv_SdtGAMRoleApplicationPermission_Properties()));
	}

      @JsonProperty("Properties")
	public void setgxTv_SdtGAMRoleApplicationPermission_Properties( java.util.Vector<genexus.security.api.genexussecurity.SdtGAMProperty_RESTInterface> value )
	{
		// Hands the permission a newly built collection made from the incoming wrappers rather
		// than adding to the existing one.
		getSdt().setgxTv_SdtGAMRoleApplicationPermission_Properties(SdtGAMProperty_RESTInterfacetoGXObjectCollection( value) );
		return  ;
	}

      // Handle passed to every collection built here; it stays -1 because nothing in this class
      // assigns it.
      int remoteHandle = -1;
	private GXExternalCollection<SdtGAMProperty> SdtGAMProperty_RESTInterfacetoGXObjectCollection( java.util.Vector<genexus.security.api.genexussecurity.SdtGAMProperty_RESTInterface> value )
	{

		// The collection is typed to SdtGAMProperty, with element name GAMProperty and the same
		// namespace as the XmlType above.
		GXExternalCollection<SdtGAMProperty> gxColl = new GXExternalCollection<SdtGAMProperty>(SdtGAMProperty.class, "GAMProperty", "http://tempuri.org/", remoteHandle);
		// Each wrapper is unwrapped with getSdt and order is kept; an empty Vector yields an empty
		// collection.
		for( int i = 0; i < value.size(); i++ )
         		gxColl.add(  (SdtGAMProperty)((SdtGAMProperty_RESTInterface) value.elementAt(i)).getSdt());

		return gxColl;
	      }

	private java.util.Vector<SdtGAMProperty_RESTInterface> SdtGAMProperty_RESTInterfacefromGXObjectCollection(GXExternalCollection<SdtGAMProperty>  value)
	{

		java.util.Vector<SdtGAMProperty_RESTInterface> gxColl = new java.util.Vector<SdtGAMProperty_RESTInterface>();
		// Wraps each stored property in a new SdtGAMProperty_RESTInterface, keeping the same
		// order.
		for( int i = 0; i < value.size(); i++ )
			gxColl.addElement((SdtGAMProperty_RESTInterface) new SdtGAMProperty_RESTInterface(  (SdtGAMProperty)value.elementAt(i)));
		return gxColl;
	}

}
