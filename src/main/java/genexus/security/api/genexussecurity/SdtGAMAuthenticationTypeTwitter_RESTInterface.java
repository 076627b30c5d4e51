/*
 * Exposes an SdtGAMAuthenticationTypeTwitter, held by the GxGenericCollectionItem superclass, as a
 * bean that Jackson and JAXB can serialize. Every annotated getter reads the matching value from
 * the wrapped object, and every setter writes it back. Text values are right-trimmed on the way
 * out, and the two dates travel as REST text strings. The nested Twitter object and the
 * Descriptions list are converted to and from their own REST wrapper types, with the list going
 * through the two private helpers at the bottom.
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

@XmlType(name = "GAMAuthenticationTypeTwitter", namespace = "http://tempuri.org/", propOrder = {
  "gxTv_SdtGAMAuthenticationTypeTwitter_Name",
  "gxTv_SdtGAMAuthenticationTypeTwitter_Isenable",
  "gxTv_SdtGAMAuthenticationTypeTwitter_Description",
  "gxTv_SdtGAMAuthenticationTypeTwitter_Smallimagename",
  "gxTv_SdtGAMAuthenticationTypeTwitter_Bigimagename",
  "gxTv_SdtGAMAuthenticationTypeTwitter_Impersonate",
  "gxTv_SdtGAMAuthenticationTypeTwitter_Twitter",
  "gxTv_SdtGAMAuthenticationTypeTwitter_Datecreated",
  "gxTv_SdtGAMAuthenticationTypeTwitter_Usercreated",
  "gxTv_SdtGAMAuthenticationTypeTwitter_Dateupdated",
  "gxTv_SdtGAMAuthenticationTypeTwitter_Userupdated",
  "gxTv_SdtGAMAuthenticationTypeTwitter_Descriptions"
})
@JsonPropertyOrder(alphabetic = true )
@JsonAutoDetect(fieldVisibility=JsonAutoDetect.Visibility.NONE,getterVisibility=JsonAutoDetect.Visibility.NONE,isGetterVisibility=JsonAutoDetect.Visibility.NONE)
public final  class SdtGAMAuthenticationTypeTwitter_RESTInterface extends GxGenericCollectionItem<SdtGAMAuthenticationTypeTwitter>
{
   public SdtGAMAuthenticationTypeTwitter_RESTInterface( )
   {
      // Starts with a fresh wrapped object so that a deserializer using the no-argument
      // constructor has a target for each setter it calls.
      super(new SdtGAMAuthenticationTypeTwitter ());
   }
   
   public SdtGAMAuthenticationTypeTwitter_RESTInterface( SdtGAMAuthenticationTypeTwitter psdt )
   {
      // Wraps the caller's object, so the getters and setters read and write psdt itself.
      super(psdt);
   }
   
   @JsonProperty("Name")
   @XmlElement(name="Name")
   public  String getgxTv_SdtGAMAuthenticationTypeTwitter_Name( )
   {
      // rtrim only strips trailing blanks, so a stored "Twitter   " is returned as "Twitter". The
      // setter stores val untrimmed, so a padded value read straight from the wrapped object can
      // differ from what this getter returns.
      return GXutil.rtrim( ((SdtGAMAuthenticationTypeTwitter)getSdt()).getgxTv_SdtGAMAuthenticationTypeTwitter_Name() );
   }
   
   @JsonProperty("Name")
   public  void  setgxTv_SdtGAMAuthenticationTypeTwitter_Name(  String val )
   {
    	 ((SdtGAMAuthenticationTypeTwitter)this.getSdt()).setgxTv_SdtGAMAuthenticationTypeTwitter_Name(val);
   }
   
   @JsonProperty("IsEnable")
   @XmlElement(name="IsEnable")
   public  boolean  getgxTv_SdtGAMAuthenticationTypeTwitter_Isenable( )
   {
      // Booleans and other non-text values pass through with no trimming or conversion.
      return ((SdtGAMAuthenticationTypeTwitter)getSdt()).getgxTv_SdtGAMAuthenticationTypeTwitter_Isenable();
   }
   
   @JsonProperty("IsEnable")
   public  void  setgxTv_SdtGAMAuthenticationTypeTwitter_Isenable(  boolean val )
   {
      ((SdtGAMAuthenticationTypeTwitter)this.getSdt()).setgxTv_SdtGAMAuthenticationTypeTwitter_Isenable(val);
   }
   
   @JsonProperty("Description")
   @XmlElement(name="Description")
   public  String getgxTv_SdtGAMAuthenticationTypeTwitter_Description( )
   {
      return GXutil.rtrim( ((SdtGAMAuthenticationTypeTwitter)getSdt()).getgxTv_SdtGAMAuthenticationTypeTwitter_Description() );
   }
   
   @JsonProperty("Description")
   public  void  setgxTv_SdtGAMAuthenticationTypeTwitter_Description(  String val )
   {
    	 ((SdtGAMAuthenticationTypeTwitter)this.getSdt()).setgxTv_SdtGAMAuthenticationTypeTwitter_Description(val);
   }
   
   @JsonProperty("SmallImageName")
   @XmlElement(name="SmallImageName")
   public  String getgxTv_SdtGAMAuthenticationTypeTwitter_Smallimagename( )
   {
      return GXutil.rtrim( ((SdtGAMAuthenticationTypeTwitter)getSdt()).getgxTv_SdtGAMAuthenticationTypeTwitter_Smallimagename() );
   }
   
   @JsonProperty("SmallImageName")
   public  void  setgxTv_SdtGAMAuthenticationTypeTwitter_Smallimagename(  String val )
   {
    	 ((SdtGAMAuthenticationTypeTwitter)this.getSdt()).setgxTv_SdtGAMAuthenticationTypeTwitter_Smallimagename(val);
   }
   
   @JsonProperty("BigImageName")
   @XmlElement(name="BigImageName")
   public  String getgxTv_SdtGAMAuthenticationTypeTwitter_Bigimagename( )
   {
      return GXutil.rtrim( ((SdtGAMAuthenticationTypeTwitter)getSdt()).getgxTv_SdtGAMAuthenticationTypeTwitter_Bigimagename() );
   }
   
   @JsonProperty("BigImageName")
   public  void  setgxTv_SdtGAMAuthenticationTypeTwitter_Bigimagename(  String val )
   {
    	 ((SdtGAMAuthenticationTypeTwitter)this.getSdt()).setgxTv_SdtGAMAuthenticationTypeTwitter_Bigimagename(val);
   }
   
   @JsonProperty("Impersonate")
   @XmlElement(name="Impersonate")
   public  String getgxTv_SdtGAMAuthenticationTypeTwitter_Impersonate( )
   {
      return GXutil.rtrim( ((SdtGAMAuthenticationTypeTwitter)getSdt()).getgxTv_SdtGAMAuthenticationTypeTwitter_Impersonate() );
   }
   
   @JsonProperty("Impersonate")
   public  void  setgxTv_SdtGAMAuthenticationTypeTwitter_Impersonate(  String val )
   {
    	 ((SdtGAMAuthenticationTypeTwitter)this.getSdt()).setgxTv_SdtGAMAuthenticationTypeTwitter_Impersonate(val);
   }
   
   @JsonProperty("Twitter")
   @XmlElement(name="Twitter")
   public SdtGAMAuthenticationTwitter_RESTInterface getgxTv_SdtGAMAuthenticationTypeTwitter_Twitter( )
   {
      // Builds a new wrapper on every call around whatever the wrapped object returns for Twitter,
      // so two calls give two distinct wrapper instances.
      return new SdtGAMAuthenticationTwitter_RESTInterface(((SdtGAMAuthenticationTypeTwitter)getSdt()).getgxTv_SdtGAMAuthenticationTypeTwitter_Twitter());
   }
   
   // Unwraps the incoming wrapper with getSdt and stores the inner SdtGAMAuthenticationTwitter.
   // val must be non-null, because its getSdt is called unconditionally.
   @JsonProperty("Twitter")
   public  void  setgxTv_SdtGAMAuthenticationTypeTwitter_Twitter(  SdtGAMAuthenticationTwitter_RESTInterface val )
   {
    	 ((SdtGAMAuthenticationTypeTwitter)this.getSdt()).setgxTv_SdtGAMAuthenticationTypeTwitter_Twitter((SdtGAMAuthenticationTwitter)val.getSdt());
   }
   
   @JsonProperty("DateCreated")
   @XmlElement(name="DateCreated")
   public  String getgxTv_SdtGAMAuthenticationTypeTwitter_Datecreated( )
   {
      // timeToCharREST turns the stored time into its REST text form, and the setter below parses
      // text back with charToTimeREST. This means DateCreated crosses the wire as a String even
      // though the wrapped object holds a time value.
      return GXutil.timeToCharREST( ((SdtGAMAuthenticationTypeTwitter)sdt).getgxTv_SdtGAMAuthenticationTypeTwitter_Datecreated() );
   }
   
   @JsonProperty("DateCreated")
   public  void  setgxTv_SdtGAMAuthenticationTypeTwitter_Datecreated(  String val )
   {
    	  ((SdtGAMAuthenticationTypeTwitter)sdt).setgxTv_SdtGAMAuthenticationTypeTwitter_Datecreated(GXutil.charToTimeREST( val ));
   }
   
   @JsonProperty("UserCreated")
   @XmlElement(name="UserCreated")
   public  String getgxTv_SdtGAMAuthenticationTypeTwitter_Usercreated( )
   {
      return GXutil.rtrim( ((SdtGAMAuthenticationTypeTwitter)getSdt()).getgxTv_SdtGAMAuthenticationTypeTwitter_Usercreated() );
   }
   
   @JsonProperty("UserCreated")
   public  void  setgxTv_SdtGAMAuthenticationTypeTwitter_Usercreated(  String val )
   {
    	 ((SdtGAMAuthenticationTypeTwitter)this.getSdt()).setgxTv_SdtGAMAuthenticationTypeTwitter_Usercreated(val);
   }
   
   @JsonProperty("DateUpdated")
   @XmlElement(name="DateUpdated")
   public  String getgxTv_SdtGAMAuthenticationTypeTwitter_Dateupdated( )
   {
      // Follows the same text conversion as DateCreated, so both timestamp properties use one REST
      // time format.
      return GXutil.timeToCharREST( ((SdtGAMAuthenticationTypeTwitter)sdt).getgxTv_SdtGAMAuthenticationTypeTwitter_Dateupdated() );
   }
   
   @JsonProperty("DateUpdated")
   public  void  setgxTv_SdtGAMAuthenticationTypeTwitter_Dateupdated(  String val )
   {
    	  ((SdtGAMAuthenticationTypeTwitter)sdt).setgxTv_SdtGAMAuthenticationTypeTwitter_Dateupdated(GXutil.charToTimeREST( val ));
   }
   
   @JsonProperty("UserUpdated")
   @XmlElement(name="UserUpdated")
   public  String getgxTv_SdtGAMAuthenticationTypeTwitter_Userupdated( )
   {
      return GXutil.rtrim( ((SdtGAMAuthenticationTypeTwitter)getSdt()).getgxTv_SdtGAMAuthenticationTypeTwitter_Userupdated() );
   }
   
   @JsonProperty("UserUpdated")
   public  void  setgxTv_SdtGAMAuthenticationTypeTwitter_Userupdated(  String val )
   {
    	 ((SdtGAMAuthenticationTypeTwitter)this.getSdt()).setgxTv_SdtGAMAuthenticationTypeTwitter_Userupdated(val);
   }
   
   @JsonProperty("Descriptions")
   @XmlElement(name="Descriptions")
   public Vector<SdtGAMDescription_RESTInterface> getgxTv_SdtGAMAuthenticationTypeTwitter_Descriptions( )
   {
      // Rebuilds the Vector from the wrapped collection on every call. Adding to or removing from
      // the returned Vector does not change the stored Descriptions; only the setter replaces
      // them.
      return SdtGAMDescription_RESTInterfacefromGXObjectCollection(((SdtGAMAuthenticationTypeTwitter)getSdt()).getgxTv_SdtGAMAuthenticationTypeTwitter_Descriptions());
   }
   
   // Replaces the whole Descriptions collection with a new one built from val. No merge with the
   // existing entries takes place.
   @JsonProperty("Descriptions")
   public  void  setgxTv_SdtGAMAuthenticationTypeTwitter_Descriptions(  Vector<SdtGAMDescription_RESTInterface> val )
   {
    	 ((SdtGAMAuthenticationTypeTwitter)getSdt()).setgxTv_SdtGAMAuthenticationTypeTwitter_Descriptions(SdtGAMDescription_RESTInterfacetoGXObjectCollection(val));
   }

   // Passed as the remote handle to every GXExternalCollection built here. Nothing in this class
   // reassigns it from -1.
   int remoteHandle = -1;
   private GXExternalCollection<SdtGAMDescription> SdtGAMDescription_RESTInterfacetoGXObjectCollection(Vector<SdtGAMDescription_RESTInterface> centity)
   {
       // Tags the new collection with element type GAMDescription and the same namespace as this
       // class's XmlType, so both sides of the mapping share a namespace.
       GXExternalCollection<SdtGAMDescription> gxentitycol = new GXExternalCollection<SdtGAMDescription>(SdtGAMDescription.class, "GAMDescription", "http://tempuri.org/", remoteHandle);
       // Walks the Vector in index order, so the collection keeps the client's ordering. An empty
       // Vector gives an empty collection, and a null one throws when size() is called.
       for (int i = 0; i < centity.size(); i++)
       {           
           // Stores the unwrapped SdtGAMDescription objects, not the REST wrappers, so the wrapped
           // object only ever holds its own element type.
           gxentitycol.add((SdtGAMDescription)centity.elementAt(i).getSdt());
       }
       return gxentitycol;
   }

   private Vector<SdtGAMDescription_RESTInterface> SdtGAMDescription_RESTInterfacefromGXObjectCollection(GXExternalCollection<SdtGAMDescription> entitycol)
   {
       Vector<SdtGAMDescription_RESTInterface> centity = new Vector<SdtGAMDescription_RESTInterface>();
       // Iterates by index with elementAt, producing one wrapper per element in the same order.
       // For example, a three-element collection yields a three-element Vector.
       for(int i=0; i< entitycol.size(); i++)
       {           
           // Each element gets a new SdtGAMDescription_RESTInterface that wraps it, which is what
           // lets Jackson and JAXB serialize the elements through that class's annotations.
           centity.addElement(new SdtGAMDescription_RESTInterface((SdtGAMDescription)entitycol.elementAt(i)));
       }
       return centity;
   }
}
