/*
 * Exposes a SAML 2.0 user-info object to XML (JAXB) and JSON (Jackson) under fixed external
 * element names, by wrapping it and forwarding every property through getSdt(). Getters read from
 * the wrapped object, passing strings through GXutil.rtrim first, and setters write the incoming
 * value straight into it, so scalar values live only in the wrapped object. The user-properties
 * list is handled differently. It is converted on each call between a Vector of REST wrappers and
 * a GXExternalCollection of plain property objects, through the two private helpers at the end. No
 * call order is required beyond constructing the wrapper first.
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

@XmlType(name = "GAMAuthenticationSaml20UserInfo" , namespace = "http://tempuri.org/" , propOrder = {
   "gxTv_SdtGAMAuthenticationSaml20UserInfo_Responseuseremail_name",
   "gxTv_SdtGAMAuthenticationSaml20UserInfo_Responseuserexternalid_name",
   "gxTv_SdtGAMAuthenticationSaml20UserInfo_Responseusername_name",
   "gxTv_SdtGAMAuthenticationSaml20UserInfo_Responseuserfirstname_name",
   "gxTv_SdtGAMAuthenticationSaml20UserInfo_Responseuserlastname_generateautomatic",
   "gxTv_SdtGAMAuthenticationSaml20UserInfo_Responseuserlastname_name",
   "gxTv_SdtGAMAuthenticationSaml20UserInfo_Responseusergender_name",
   "gxTv_SdtGAMAuthenticationSaml20UserInfo_Responseusergender_values",
   "gxTv_SdtGAMAuthenticationSaml20UserInfo_Responseuserbirthday_name",
   "gxTv_SdtGAMAuthenticationSaml20UserInfo_Responseuserurlimage_name",
   "gxTv_SdtGAMAuthenticationSaml20UserInfo_Responseuserurlprofile_name",
   "gxTv_SdtGAMAuthenticationSaml20UserInfo_Responseuserlanguage_name",
   "gxTv_SdtGAMAuthenticationSaml20UserInfo_Responseusertimezone_name",
   "gxTv_SdtGAMAuthenticationSaml20UserInfo_Responseuserproperties",
   "gxTv_SdtGAMAuthenticationSaml20UserInfo_Responseerrordescription_name"})
@JsonPropertyOrder( alphabetic = true )
@JsonAutoDetect ( fieldVisibility = JsonAutoDetect.Visibility.NONE, getterVisibility = JsonAutoDetect.Visibility.NONE, isGetterVisibility = JsonAutoDetect.Visibility.NONE )
public final  class SdtGAMAuthenticationSaml20UserInfo_RESTInterface extends GxGenericCollectionItem<SdtGAMAuthenticationSaml20UserInfo>
{

   // A no-argument constructor is what JAXB and Jackson use to create an instance before calling
   // setters. It starts from a newly created, empty inner object.
   public SdtGAMAuthenticationSaml20UserInfo_RESTInterface( )
   {
		super(new SdtGAMAuthenticationSaml20UserInfo ());
   }

   // Wraps the given object without copying it, so every setter called on this wrapper changes
   // psdt as seen by the caller.
   public SdtGAMAuthenticationSaml20UserInfo_RESTInterface( SdtGAMAuthenticationSaml20UserInfo psdt )
   {
		super(psdt);
   }

   @XmlElement(name="ResponseUserEmail_Name")
   @JsonProperty(value="ResponseUserEmail_Name")
   public String getgxTv_SdtGAMAuthenticationSaml20UserInfo_Responseuseremail_name( )
   {
		return GXutil.rtrim(getSdt().getgxTv_SdtGAMAuthenticationSaml20UserInfo_Responseuseremail_name()) ;
   }

   @JsonProperty(value="ResponseUserEmail_Name")
   public void setgxTv_SdtGAMAuthenticationSaml20UserInfo_Responseuseremail_name( String value )
   {
		// The value is stored as given and is not trimmed. Reading it back through the getter can
		// therefore return a shorter string than the one written.
		getSdt().setgxTv_SdtGAMAuthenticationSaml20UserInfo_Responseuseremail_name( value );
   }



   @XmlElement(name="ResponseUserExternalId_Name")
   @JsonProperty(value="ResponseUserExternalId_Name")
   public String getgxTv_SdtGAMAuthenticationSaml20UserInfo_Responseuserexternalid_name( )
   {
		return GXutil.rtrim(getSdt().getgxTv_SdtGAMAuthenticationSaml20UserInfo_Responseuserexternalid_name()) ;
   }

   @JsonProperty(value="ResponseUserExternalId_Name")
   public void setgxTv_SdtGAMAuthenticationSaml20UserInfo_Responseuserexternalid_name( String value )
   {
		getSdt().setgxTv_SdtGAMAuthenticationSaml20UserInfo_Responseuserexternalid_name( value );
   }



   @XmlElement(name="ResponseUserName_Name")
   @JsonProperty(value="ResponseUserName_Name")
   public String getgxTv_SdtGAMAuthenticationSaml20UserInfo_Responseusername_name( )
   {
		return GXutil.rtrim(getSdt().getgxTv_SdtGAMAuthenticationSaml20UserInfo_Responseusername_name()) ;
   }

   @JsonProperty(value="ResponseUserName_Name")
   public void setgxTv_SdtGAMAuthenticationSaml20UserInfo_Responseusername_name( String value )
   {
		getSdt().setgxTv_SdtGAMAuthenticationSaml20UserInfo_Responseusername_name( value );
   }



   @XmlElement(name="ResponseUserFirstName_Name")
   @JsonProperty(value="ResponseUserFirstName_Name")
   public String getgxTv_SdtGAMAuthenticationSaml20UserInfo_Responseuserfirstname_name( )
   {
		return GXutil.rtrim(getSdt().getgxTv_SdtGAMAuthenticationSaml20UserInfo_Responseuserfirstname_name()) ;
   }

   @JsonProperty(value="ResponseUserFirstName_Name")
   public void setgxTv_SdtGAMAuthenticationSaml20UserInfo_Responseuserfirstname_name( String value )
   {
		getSdt().setgxTv_SdtGAMAuthenticationSaml20UserInfo_Responseuserfirstname_name( value );
   }



   // The only boolean property, so the getter returns the inner value directly with no trimming
   // step.
   @XmlElement(name="ResponseUserLastName_GenerateAutomatic")
   @JsonProperty(value="ResponseUserLastName_GenerateAutomatic")
   public boolean getgxTv_SdtGAMAuthenticationSaml20UserInfo_Responseuserlastname_generateautomatic( )
   {
		return getSdt().getgxTv_SdtGAMAuthenticationSaml20UserInfo_Responseuserlastname_generateautomatic() ;
   }

   @JsonProperty(value="ResponseUserLastName_GenerateAutomatic")
   public void setgxTv_SdtGAMAuthenticationSaml20UserInfo_Responseuserlastname_generateautomatic( boolean value )
   {
		getSdt().setgxTv_SdtGAMAuthenticationSaml20UserInfo_Responseuserlastname_generateautomatic( value );
   }



   @XmlElement(name="ResponseUserLastName_Name")
   @JsonProperty(value="ResponseUserLastName_Name")
   public String getgxTv_SdtGAMAuthenticationSaml20UserInfo_Responseuserlastname_name( )
   {
		return GXutil.rtrim(getSdt().getgxTv_SdtGAMAuthenticationSaml20UserInfo_Responseuserlastname_name()) ;
   }

   @JsonProperty(value="ResponseUserLastName_Name")
   public void setgxTv_SdtGAMAuthenticationSaml20UserInfo_Responseuserlastname_name( String value )
   {
		getSdt().setgxTv_SdtGAMAuthenticationSaml20UserInfo_Responseuserlastname_name( value );
   }



   @XmlElement(name="ResponseUserGender_Name")
   @JsonProperty(value="ResponseUserGender_Name")
   public String getgxTv_SdtGAMAuthenticationSaml20UserInfo_Responseusergender_name( )
   {
		return GXutil.rtrim(getSdt().getgxTv_SdtGAMAuthenticationSaml20UserInfo_Responseusergender_name()) ;
   }

   @JsonProperty(value="ResponseUserGender_Name")
   public void setgxTv_SdtGAMAuthenticationSaml20UserInfo_Responseusergender_name( String value )
   {
		getSdt().setgxTv_SdtGAMAuthenticationSaml20UserInfo_Responseusergender_name( value );
   }



   // Handled like the other string properties: trimmed on read, stored unchanged on write.
   @XmlElement(name="ResponseUserGender_Values")
   @JsonProperty(value="ResponseUserGender_Values")
   public String getgxTv_SdtGAMAuthenticationSaml20UserInfo_Responseusergender_values( )
   {
		return GXutil.rtrim(getSdt().getgxTv_SdtGAMAuthenticationSaml20UserInfo_Responseusergender_values()) ;
   }

   @JsonProperty(value="ResponseUserGender_Values")
   public void setgxTv_SdtGAMAuthenticationSaml20UserInfo_Responseusergender_values( String value )
   {
		getSdt().setgxTv_SdtGAMAuthenticationSaml20UserInfo_Responseusergender_values( value );
   }



   @XmlElement(name="ResponseUserBirthday_Name")
   @JsonProperty(value="ResponseUserBirthday_Name")
   public String getgxTv_SdtGAMAuthenticationSaml20UserInfo_Responseuserbirthday_name( )
   {
		return GXutil.rtrim(getSdt().getgxTv_SdtGAMAuthenticationSaml20UserInfo_Responseuserbirthday_name()) ;
   }

   @JsonProperty(value="ResponseUserBirthday_Name")
   public void setgxTv_SdtGAMAuthenticationSaml20UserInfo_Responseuserbirthday_name( String value )
   {
		getSdt().setgxTv_SdtGAMAuthenticationSaml20UserInfo_Responseuserbirthday_name( value );
   }



   @XmlElement(name="ResponseUserURLImage_Name")
   @JsonProperty(value="ResponseUserURLImage_Name")
   public String getgxTv_SdtGAMAuthenticationSaml20UserInfo_Responseuserurlimage_name( )
   {
		return GXutil.rtrim(getSdt().getgxTv_SdtGAMAuthenticationSaml20UserInfo_Responseuserurlimage_name()) ;
   }

   @JsonProperty(value="ResponseUserURLImage_Name")
   public void setgxTv_SdtGAMAuthenticationSaml20UserInfo_Responseuserurlimage_name( String value )
   {
		getSdt().setgxTv_SdtGAMAuthenticationSaml20UserInfo_Responseuserurlimage_name( value );
   }



   @XmlElement(name="ResponseUserURLProfile_Name")
   @JsonProperty(value="ResponseUserURLProfile_Name")
   public String getgxTv_SdtGAMAuthenticationSaml20UserInfo_Responseuserurlprofile_name( )
   {
		return GXutil.rtrim(getSdt().getgxTv_SdtGAMAuthenticationSaml20UserInfo_Responseuserurlprofile_name()) ;
   }

   @JsonProperty(value="ResponseUserURLProfile_Name")
   public void setgxTv_SdtGAMAuthenticationSaml20UserInfo_Responseuserurlprofile_name( String value )
   {
		getSdt().setgxTv_SdtGAMAuthenticationSaml20UserInfo_Responseuserurlprofile_name( value );
   }



   @XmlElement(name="ResponseUserLanguage_Name")
   @JsonProperty(value="ResponseUserLanguage_Name")
   public String getgxTv_SdtGAMAuthenticationSaml20UserInfo_Responseuserlanguage_name( )
   {
		return GXutil.rtrim(getSdt().getgxTv_SdtGAMAuthenticationSaml20UserInfo_Responseuserlanguage_name()) ;
   }

   @JsonProperty(value="ResponseUserLanguage_Name")
   public void setgxTv_SdtGAMAuthenticationSaml20UserInfo_Responseuserlanguage_name( String value )
   {
		getSdt().setgxTv_SdtGAMAuthenticationSaml20UserInfo_Responseuserlanguage_name( value );
   }



   @XmlElement(name="ResponseUserTimeZone_Name")
   @JsonProperty(value="ResponseUserTimeZone_Name")
   public String getgxTv_SdtGAMAuthenticationSaml20UserInfo_Responseusertimezone_name( )
   {
		return GXutil.rtrim(getSdt().getgxTv_SdtGAMAuthenticationSaml20UserInfo_Responseusertimezone_name()) ;
   }

   @JsonProperty(value="ResponseUserTimeZone_Name")
   public void setgxTv_SdtGAMAuthenticationSaml20UserInfo_Responseusertimezone_name( String value )
   {
		getSdt().setgxTv_SdtGAMAuthenticationSaml20UserInfo_Responseusertimezone_name( value );
   }



   // Unlike the scalar properties, this list has no stored wrapper. Each read and each write goes
   // through a full conversion between the two collection types.
   @XmlElement(name="ResponseUserProperties" )
   @JsonProperty(value="ResponseUserProperties")
   public Vector<SdtGAMPropertySimple_RESTInterface> getgxTv_SdtGAMAuthenticationSaml20UserInfo_Responseuserproperties( )
   {
		// A new Vector and new element wrappers are built on every call. Adding or removing
		// entries in the returned Vector does not change the inner collection, so a caller must
		// pass the edited list to the setter to store it.
		return SdtGAMPropertySimple_RESTInterfacefromGXObjectCollection (getSdt().getgxTv_SdtGAMAuthenticationSaml20UserInfo_Responseuserproperties());
   }

   @JsonProperty(value="ResponseUserProperties")
   public void setgxTv_SdtGAMAuthenticationSaml20UserInfo_Responseuserproperties( Vector<SdtGAMPropertySimple_RESTInterface> value )
   {
		// Replaces the inner collection as a whole with one rebuilt from the given Vector. Entries
		// not included in value are dropped rather than merged.
		getSdt().setgxTv_SdtGAMAuthenticationSaml20UserInfo_Responseuserproperties ( SdtGAMPropertySimple_RESTInterfacetoGXObjectCollection(value));
   }




   @XmlElement(name="ResponseErrorDescription_Name")
   @JsonProperty(value="ResponseErrorDescription_Name")
   public String getgxTv_SdtGAMAuthenticationSaml20UserInfo_Responseerrordescription_name( )
   {
		return GXutil.rtrim(getSdt().getgxTv_SdtGAMAuthenticationSaml20UserInfo_Responseerrordescription_name()) ;
   }

   @JsonProperty(value="ResponseErrorDescription_Name")
   public void setgxTv_SdtGAMAuthenticationSaml20UserInfo_Responseerrordescription_name( String value )
   {
		getSdt().setgxTv_SdtGAMAuthenticationSaml20UserInfo_Responseerrordescription_name( value );
   }



   // Passed to every GXExternalCollection built by the helper below. No method shown here changes
   // it, so it stays -1 unless other code in the package assigns it.
   int remoteHandle = -1 ;  
   // Unwraps each REST wrapper to its inner property object, keeping the Vector's order. For
   // example, a Vector of wrappers [A, B] yields a collection holding A's and B's inner objects,
   // in that order.
   private GXExternalCollection<SdtGAMPropertySimple> SdtGAMPropertySimple_RESTInterfacetoGXObjectCollection ( Vector<SdtGAMPropertySimple_RESTInterface>  value)
   {
               // The element type name and namespace given here match the tempuri.org namespace
               // used in the XmlType annotation of this class.
               GXExternalCollection<SdtGAMPropertySimple> gxObj = new GXExternalCollection<SdtGAMPropertySimple>(SdtGAMPropertySimple.class, "GAMPropertySimple", "http://tempuri.org/", remoteHandle);
		// An empty Vector gives an empty collection. A null Vector throws NullPointerException at
		// value.size(), because there is no null check.
		for (int i = 0; i < value.size(); i++) {
			// The element is cast from getSdt() back to SdtGAMPropertySimple. This relies on each
			// wrapper in the Vector wrapping that type.
			gxObj.add((SdtGAMPropertySimple) value.elementAt(i).getSdt()) ;
		}
		return gxObj ;
   }

   // Mirror of the helper above, wrapping each inner property object so it serializes under its
   // own REST element names. The order and count of entries are the same as in the source
   // collection.
   private Vector<SdtGAMPropertySimple_RESTInterface> SdtGAMPropertySimple_RESTInterfacefromGXObjectCollection ( GXExternalCollection<SdtGAMPropertySimple> collection )
   {
		Vector<SdtGAMPropertySimple_RESTInterface> result = new Vector<SdtGAMPropertySimple_RESTInterface> ();
       // A null collection throws NullPointerException here. An empty one returns an empty Vector,
       // which serializes as an empty list instead of being omitted.
       for (int i = 0; i < collection.size(); i++) {
           // Each element gets a fresh wrapper built around the existing inner object rather than
           // a copy of it.
           result.addElement ( new SdtGAMPropertySimple_RESTInterface((SdtGAMPropertySimple)collection.elementAt(i)));
       }
       return result;
   }




}
