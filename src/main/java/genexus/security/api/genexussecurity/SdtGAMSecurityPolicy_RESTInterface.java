/*
 * Exposes a security policy object to REST clients by wrapping it and turning each of its values
 * into a JSON property and an XML element. Every getter reads from the wrapped policy when it is
 * called, and every setter writes straight into it, so the wrapper keeps no separate copy of the
 * scalar values. On the way out, strings lose trailing padding, the Id is sent as text and dates
 * go through the REST time text form. The two lists are rebuilt in each direction by the private
 * helpers near the end. A deserializer creates the wrapper with the no-argument constructor and
 * then fills the policy through the setters.
 */
package genexus.security.api.genexussecurity;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.genexus.GXExternalCollection;
import com.genexus.GXutil;
import com.genexus.GxGenericCollectionItem;

/**
 * The XML propOrder lists getter property names in the order the elements are written, while the
 * JSON side sorts its properties alphabetically. Auto-detection is off for fields and getters, so
 * only accessors marked with JsonProperty take part in JSON. A new value therefore needs
 * JsonProperty on both its getter and its setter, plus an XmlElement and a propOrder entry for
 * XML.
 */
@javax.xml.bind.annotation.XmlType(name = "GAMSecurityPolicy", namespace = "http://tempuri.org/", propOrder = {"gxTv_SdtGAMSecurityPolicy_Id", "gxTv_SdtGAMSecurityPolicy_Guid", "gxTv_SdtGAMSecurityPolicy_Name", "gxTv_SdtGAMSecurityPolicy_Allowmultipleconcurrentwebsessions", "gxTv_SdtGAMSecurityPolicy_Websessiontimeout", "gxTv_SdtGAMSecurityPolicy_Oauthtokenexpire", "gxTv_SdtGAMSecurityPolicy_Oauthtokenmaximumrenovations", "gxTv_SdtGAMSecurityPolicy_Oauthaccesscodeexpire", "gxTv_SdtGAMSecurityPolicy_Periodchangepassword", "gxTv_SdtGAMSecurityPolicy_Minimumtimetochangepasswords", "gxTv_SdtGAMSecurityPolicy_Minimumlengthpassword", "gxTv_SdtGAMSecurityPolicy_Minimumnumericcharacterspassword", "gxTv_SdtGAMSecurityPolicy_Minimumuppercasecharacterspassword", "gxTv_SdtGAMSecurityPolicy_Minimumspecialcharacterspassword", "gxTv_SdtGAMSecurityPolicy_Maximumpasswordhistoryentries", "gxTv_SdtGAMSecurityPolicy_Datecreated", "gxTv_SdtGAMSecurityPolicy_Usercreated", "gxTv_SdtGAMSecurityPolicy_Dateupdated", "gxTv_SdtGAMSecurityPolicy_Userupdated", "gxTv_SdtGAMSecurityPolicy_Descriptions", "gxTv_SdtGAMSecurityPolicy_Properties"})
@JsonPropertyOrder(alphabetic=true)
@JsonAutoDetect(fieldVisibility= JsonAutoDetect.Visibility.NONE, getterVisibility= JsonAutoDetect.Visibility.NONE, isGetterVisibility= JsonAutoDetect.Visibility.NONE)
public final  class SdtGAMSecurityPolicy_RESTInterface extends GxGenericCollectionItem<SdtGAMSecurityPolicy>
{
   // Starts from a new, empty policy, so a deserializer can build the wrapper before any property
   // is known and then populate it through the setters.
   public SdtGAMSecurityPolicy_RESTInterface( )
   {
      super(new SdtGAMSecurityPolicy ()) ;
   }

   // Wraps an existing policy, so the getters report its current values and the setters change it
   // in place.
   public SdtGAMSecurityPolicy_RESTInterface( SdtGAMSecurityPolicy psdt )
   {
      super(psdt) ;
   }

   // The external name "Id" is the same for XML and JSON and differs from the Java property name
   // used in propOrder.
   @javax.xml.bind.annotation.XmlElement(name="Id")
   @JsonProperty(value="Id")
   public String getgxTv_SdtGAMSecurityPolicy_Id( )
   {
      // The numeric Id is formatted with GXutil.str to a width of 9 with no decimals, and ltrim
      // then removes the leading spaces, so an Id of 42 goes out as the text "42" rather than as a
      // padded field.
      return GXutil.ltrim( GXutil.str( sdt.getgxTv_SdtGAMSecurityPolicy_Id(), 9, 0));
   }

   @JsonProperty(value="Id")
   public void setgxTv_SdtGAMSecurityPolicy_Id( String value )
   {
      // GXutil.lval parses the text to a long, and the cast to int keeps only its low 32 bits, so
      // only numbers within the int range come through as given; the result is written to the
      // policy at once.
      sdt.setgxTv_SdtGAMSecurityPolicy_Id((int) GXutil.lval( value));
   }

   @javax.xml.bind.annotation.XmlElement(name="GUID")
   @JsonProperty(value="GUID")
   public String getgxTv_SdtGAMSecurityPolicy_Guid( )
   {
      // rtrim removes trailing blanks from the stored text, so a padded value goes out without
      // them; the setter below stores what it receives without trimming it.
      return GXutil.rtrim( ((SdtGAMSecurityPolicy) getSdt()).getgxTv_SdtGAMSecurityPolicy_Guid( ));
   }

   @JsonProperty(value="GUID")
   public void setgxTv_SdtGAMSecurityPolicy_Guid( String value )
   {
      ((SdtGAMSecurityPolicy) getSdt()).setgxTv_SdtGAMSecurityPolicy_Guid( value);
   }

   @javax.xml.bind.annotation.XmlElement(name="Name")
   @JsonProperty(value="Name")
   public String getgxTv_SdtGAMSecurityPolicy_Name( )
   {
      return GXutil.rtrim( ((SdtGAMSecurityPolicy) getSdt()).getgxTv_SdtGAMSecurityPolicy_Name( ));
   }

   @JsonProperty(value="Name")
   public void setgxTv_SdtGAMSecurityPolicy_Name( String value )
   {
      ((SdtGAMSecurityPolicy) getSdt()).setgxTv_SdtGAMSecurityPolicy_Name( value);
   }

   // Byte and short values are passed through unchanged in both directions, so JSON carries them
   // as numbers, unlike the Id, which travels as text.
   @javax.xml.bind.annotation.XmlElement(name="AllowMultipleConcurrentWebSessions")
   @JsonProperty(value="AllowMultipleConcurrentWebSessions")
   public byte getgxTv_SdtGAMSecurityPolicy_Allowmultipleconcurrentwebsessions( )
   {
      return ((SdtGAMSecurityPolicy) getSdt()).getgxTv_SdtGAMSecurityPolicy_Allowmultipleconcurrentwebsessions( );
   }

   @JsonProperty(value="AllowMultipleConcurrentWebSessions")
   public void setgxTv_SdtGAMSecurityPolicy_Allowmultipleconcurrentwebsessions( byte value )
   {
      ((SdtGAMSecurityPolicy) getSdt()).setgxTv_SdtGAMSecurityPolicy_Allowmultipleconcurrentwebsessions( value);
   }

   @javax.xml.bind.annotation.XmlElement(name="WebSessionTimeout")
   @JsonProperty(value="WebSessionTimeout")
   public short getgxTv_SdtGAMSecurityPolicy_Websessiontimeout( )
   {
      return ((SdtGAMSecurityPolicy) getSdt()).getgxTv_SdtGAMSecurityPolicy_Websessiontimeout( );
   }

   @JsonProperty(value="WebSessionTimeout")
   public void setgxTv_SdtGAMSecurityPolicy_Websessiontimeout( short value )
   {
      ((SdtGAMSecurityPolicy) getSdt()).setgxTv_SdtGAMSecurityPolicy_Websessiontimeout( value);
   }

   // Int values such as this one are also passed through as plain numbers, with no conversion in
   // the getter or the setter.
   @javax.xml.bind.annotation.XmlElement(name="OauthTokenExpire")
   @JsonProperty(value="OauthTokenExpire")
   public int getgxTv_SdtGAMSecurityPolicy_Oauthtokenexpire( )
   {
      return ((SdtGAMSecurityPolicy) getSdt()).getgxTv_SdtGAMSecurityPolicy_Oauthtokenexpire( );
   }

   @JsonProperty(value="OauthTokenExpire")
   public void setgxTv_SdtGAMSecurityPolicy_Oauthtokenexpire( int value )
   {
      ((SdtGAMSecurityPolicy) getSdt()).setgxTv_SdtGAMSecurityPolicy_Oauthtokenexpire( value);
   }

   @javax.xml.bind.annotation.XmlElement(name="OauthTokenMaximumRenovations")
   @JsonProperty(value="OauthTokenMaximumRenovations")
   public short getgxTv_SdtGAMSecurityPolicy_Oauthtokenmaximumrenovations( )
   {
      return ((SdtGAMSecurityPolicy) getSdt()).getgxTv_SdtGAMSecurityPolicy_Oauthtokenmaximumrenovations( );
   }

   @JsonProperty(value="OauthTokenMaximumRenovations")
   public void setgxTv_SdtGAMSecurityPolicy_Oauthtokenmaximumrenovations( short value )
   {
      ((SdtGAMSecurityPolicy) getSdt()).setgxTv_SdtGAMSecurityPolicy_Oauthtokenmaximumrenovations( value);
   }

   @javax.xml.bind.annotation.XmlElement(name="OauthAccessCodeExpire")
   @JsonProperty(value="OauthAccessCodeExpire")
   public int getgxTv_SdtGAMSecurityPolicy_Oauthaccesscodeexpire( )
   {
      return ((SdtGAMSecurityPolicy) getSdt()).getgxTv_SdtGAMSecurityPolicy_Oauthaccesscodeexpire( );
   }

   @JsonProperty(value="OauthAccessCodeExpire")
   public void setgxTv_SdtGAMSecurityPolicy_Oauthaccesscodeexpire( int value )
   {
      ((SdtGAMSecurityPolicy) getSdt()).setgxTv_SdtGAMSecurityPolicy_Oauthaccesscodeexpire( value);
   }

   @javax.xml.bind.annotation.XmlElement(name="PeriodChangePassword")
   @JsonProperty(value="PeriodChangePassword")
   public short getgxTv_SdtGAMSecurityPolicy_Periodchangepassword( )
   {
      return ((SdtGAMSecurityPolicy) getSdt()).getgxTv_SdtGAMSecurityPolicy_Periodchangepassword( );
   }

   @JsonProperty(value="PeriodChangePassword")
   public void setgxTv_SdtGAMSecurityPolicy_Periodchangepassword( short value )
   {
      ((SdtGAMSecurityPolicy) getSdt()).setgxTv_SdtGAMSecurityPolicy_Periodchangepassword( value);
   }

   @javax.xml.bind.annotation.XmlElement(name="MinimumTimeToChangePasswords")
   @JsonProperty(value="MinimumTimeToChangePasswords")
   public short getgxTv_SdtGAMSecurityPolicy_Minimumtimetochangepasswords( )
   {
      return ((SdtGAMSecurityPolicy) getSdt()).getgxTv_SdtGAMSecurityPolicy_Minimumtimetochangepasswords( );
   }

   @JsonProperty(value="MinimumTimeToChangePasswords")
   public void setgxTv_SdtGAMSecurityPolicy_Minimumtimetochangepasswords( short value )
   {
      ((SdtGAMSecurityPolicy) getSdt()).setgxTv_SdtGAMSecurityPolicy_Minimumtimetochangepasswords( value);
   }

   @javax.xml.bind.annotation.XmlElement(name="MinimumLengthPassword")
   @JsonProperty(value="MinimumLengthPassword")
   public byte getgxTv_SdtGAMSecurityPolicy_Minimumlengthpassword( )
   {
      return ((SdtGAMSecurityPolicy) getSdt()).getgxTv_SdtGAMSecurityPolicy_Minimumlengthpassword( );
   }

   @JsonProperty(value="MinimumLengthPassword")
   public void setgxTv_SdtGAMSecurityPolicy_Minimumlengthpassword( byte value )
   {
      ((SdtGAMSecurityPolicy) getSdt()).setgxTv_SdtGAMSecurityPolicy_Minimumlengthpassword( value);
   }

   @javax.xml.bind.annotation.XmlElement(name="MinimumNumericCharactersPassword")
   @JsonProperty(value="MinimumNumericCharactersPassword")
   public byte getgxTv_SdtGAMSecurityPolicy_Minimumnumericcharacterspassword( )
   {
      return ((SdtGAMSecurityPolicy) getSdt()).getgxTv_SdtGAMSecurityPolicy_Minimumnumericcharacterspassword( );
   }

   @JsonProperty(value="MinimumNumericCharactersPassword")
   public void setgxTv_SdtGAMSecurityPolicy_Minimumnumericcharacterspassword( byte value )
   {
      ((SdtGAMSecurityPolicy) getSdt()).setgxTv_SdtGAMSecurityPolicy_Minimumnumericcharacterspassword( value);
   }

   @javax.xml.bind.annotation.XmlElement(name="MinimumUpperCaseCharactersPassword")
   @JsonProperty(value="MinimumUpperCaseCharactersPassword")
   public byte getgxTv_SdtGAMSecurityPolicy_Minimumuppercasecharacterspassword( )
   {
      return ((SdtGAMSecurityPolicy) getSdt()).getgxTv_SdtGAMSecurityPolicy_Minimumuppercasecharacterspassword( );
   }

   @JsonProperty(value="MinimumUpperCaseCharactersPassword")
   public void setgxTv_SdtGAMSecurityPolicy_Minimumuppercasecharacterspassword( byte value )
   {
      ((SdtGAMSecurityPolicy) getSdt()).setgxTv_SdtGAMSecurityPolicy_Minimumuppercasecharacterspassword( value);
   }

   @javax.xml.bind.annotation.XmlElement(name="MinimumSpecialCharactersPassword")
   @JsonProperty(value="MinimumSpecialCharactersPassword")
   public byte getgxTv_SdtGAMSecurityPolicy_Minimumspecialcharacterspassword( )
   {
      return ((SdtGAMSecurityPolicy) getSdt()).getgxTv_SdtGAMSecurityPolicy_Minimumspecialcharacterspassword( );
   }

   @JsonProperty(value="MinimumSpecialCharactersPassword")
   public void setgxTv_SdtGAMSecurityPolicy_Minimumspecialcharacterspassword( byte value )
   {
      ((SdtGAMSecurityPolicy) getSdt()).setgxTv_SdtGAMSecurityPolicy_Minimumspecialcharacterspassword( value);
   }

   @javax.xml.bind.annotation.XmlElement(name="MaximumPasswordHistoryEntries")
   @JsonProperty(value="MaximumPasswordHistoryEntries")
   public short getgxTv_SdtGAMSecurityPolicy_Maximumpasswordhistoryentries( )
   {
      return ((SdtGAMSecurityPolicy) getSdt()).getgxTv_SdtGAMSecurityPolicy_Maximumpasswordhistoryentries( );
   }

   @JsonProperty(value="MaximumPasswordHistoryEntries")
   public void setgxTv_SdtGAMSecurityPolicy_Maximumpasswordhistoryentries( short value )
   {
      ((SdtGAMSecurityPolicy) getSdt()).setgxTv_SdtGAMSecurityPolicy_Maximumpasswordhistoryentries( value);
   }

   // The stored date-time is not a JSON-friendly value, so the getter turns it into text with
   // GXutil.timeToCharREST, and the setter turns text back into a date-time with
   // GXutil.charToTimeREST.
   @javax.xml.bind.annotation.XmlElement(name="DateCreated")
   @JsonProperty(value="DateCreated")
   public String getgxTv_SdtGAMSecurityPolicy_Datecreated( )
   {
      // The date is converted each time the getter runs, so the text always reflects the policy's
      // current creation date.
      return GXutil.timeToCharREST(sdt.getgxTv_SdtGAMSecurityPolicy_Datecreated()) ;
   }

   @JsonProperty(value="DateCreated")
   public void setgxTv_SdtGAMSecurityPolicy_Datecreated( String value )
   {
      // The text is parsed when the setter is called, and the parsed value replaces the stored
      // creation date at once.
      sdt.setgxTv_SdtGAMSecurityPolicy_Datecreated(GXutil.charToTimeREST(value)) ;
   }

   @javax.xml.bind.annotation.XmlElement(name="UserCreated")
   @JsonProperty(value="UserCreated")
   public String getgxTv_SdtGAMSecurityPolicy_Usercreated( )
   {
      // As with Name, trailing blanks are removed on output only.
      return GXutil.rtrim( ((SdtGAMSecurityPolicy) getSdt()).getgxTv_SdtGAMSecurityPolicy_Usercreated( ));
   }

   @JsonProperty(value="UserCreated")
   public void setgxTv_SdtGAMSecurityPolicy_Usercreated( String value )
   {
      ((SdtGAMSecurityPolicy) getSdt()).setgxTv_SdtGAMSecurityPolicy_Usercreated( value);
   }

   @javax.xml.bind.annotation.XmlElement(name="DateUpdated")
   @JsonProperty(value="DateUpdated")
   public String getgxTv_SdtGAMSecurityPolicy_Dateupdated( )
   {
      // The update date uses the same text conversion as the creation date above.
      return GXutil.timeToCharREST(sdt.getgxTv_SdtGAMSecurityPolicy_Dateupdated()) ;
   }

   @JsonProperty(value="DateUpdated")
   public void setgxTv_SdtGAMSecurityPolicy_Dateupdated( String value )
   {
      sdt.setgxTv_SdtGAMSecurityPolicy_Dateupdated(GXutil.charToTimeREST(value)) ;
   }

   @javax.xml.bind.annotation.XmlElement(name="UserUpdated")
   @JsonProperty(value="UserUpdated")
   public String getgxTv_SdtGAMSecurityPolicy_Userupdated( )
   {
      // As with UserCreated, trailing blanks are removed on output and kept on input.
      return GXutil.rtrim( ((SdtGAMSecurityPolicy) getSdt()).getgxTv_SdtGAMSecurityPolicy_Userupdated( ));
   }

   @JsonProperty(value="UserUpdated")
   public void setgxTv_SdtGAMSecurityPolicy_Userupdated( String value )
   {
      ((SdtGAMSecurityPolicy) getSdt()).setgxTv_SdtGAMSecurityPolicy_Userupdated( value);
   }

   @javax.xml.bind.annotation.XmlElement(name="Descriptions")
   @JsonProperty(value="Descriptions")
   public java.util.Vector<genexus.security.api.genexussecurity.SdtGAMDescription_RESTInterface> getgxTv_SdtGAMSecurityPolicy_Descriptions( )
   {
      // Each call builds a fresh Vector of new wrappers, so adding or removing entries in the
      // returned list leaves the policy's collection unchanged; only the setter replaces that
      // collection.
      return SdtGAMDescription_RESTInterfacefromGXObjectCollection(((SdtGAMSecurityPolicy) getSdt()).getgxTv_SdtGAMSecurityPolicy_Descriptions());
   }

   // The incoming list replaces the policy's whole description collection rather than merging with
   // it, so an empty list leaves the policy with no descriptions.
   @JsonProperty(value="Descriptions")
   public void setgxTv_SdtGAMSecurityPolicy_Descriptions( java.util.Vector<genexus.security.api.genexussecurity.SdtGAMDescription_RESTInterface> value )
   {
      ((SdtGAMSecurityPolicy) getSdt()).setgxTv_SdtGAMSecurityPolicy_Descriptions(SdtGAMDescription_RESTInterfacetoGXObjectCollection(value));
   }

   @javax.xml.bind.annotation.XmlElement(name="Properties")
   @JsonProperty(value="Properties")
   public java.util.Vector<genexus.security.api.genexussecurity.SdtGAMProperty_RESTInterface> getgxTv_SdtGAMSecurityPolicy_Properties( )
   {
      // Works like the descriptions getter: a new Vector of new wrappers is built on every call.
      return SdtGAMProperty_RESTInterfacefromGXObjectCollection(((SdtGAMSecurityPolicy) getSdt()).getgxTv_SdtGAMSecurityPolicy_Properties());
   }

   // Replaces the whole property collection, as the descriptions setter does for descriptions.
   @JsonProperty(value="Properties")
   public void setgxTv_SdtGAMSecurityPolicy_Properties( java.util.Vector<genexus.security.api.genexussecurity.SdtGAMProperty_RESTInterface> value )
   {
      ((SdtGAMSecurityPolicy) getSdt()).setgxTv_SdtGAMSecurityPolicy_Properties(SdtGAMProperty_RESTInterfacetoGXObjectCollection(value));
   }

   @SuppressWarnings("unchecked")
   private GXExternalCollection<SdtGAMDescription> SdtGAMDescription_RESTInterfacetoGXObjectCollection(java.util.Vector<genexus.security.api.genexussecurity.SdtGAMDescription_RESTInterface> value)
   {
      // The new collection is given the element class, the type name, the namespace that also
      // appears in this class's XmlType, and remoteHandle.
      GXExternalCollection<SdtGAMDescription> result =  new GXExternalCollection<>(SdtGAMDescription.class, "GAMDescription", "http://tempuri.org/", remoteHandle);

      // A null list fails here with NullPointerException, because size() is called without a
      // check; an empty list yields an empty collection.
      for (int i = 0; i < value.size(); i++)
      {
         // Each wrapper contributes the object it wraps, cast to the description type, so the
         // collection holds those objects and not the wrappers themselves.
         result.add((SdtGAMDescription) (value.elementAt(i)).getSdt());
      }
      return result;
   }

   @SuppressWarnings("unchecked")
   private GXExternalCollection<SdtGAMProperty> SdtGAMProperty_RESTInterfacetoGXObjectCollection(java.util.Vector<genexus.security.api.genexussecurity.SdtGAMProperty_RESTInterface> value)
   {
      // Same construction as for descriptions, tagged with the property type name.
      GXExternalCollection<SdtGAMProperty> result =  new GXExternalCollection<>(SdtGAMProperty.class, "GAMProperty", "http://tempuri.org/", remoteHandle);

      for (int i = 0; i < value.size(); i++)
      {
         // Entries are added in list order, so the third wrapper's object becomes the third
         // element of the collection.
         result.add((SdtGAMProperty) (value.elementAt(i)).getSdt());
      }
      return result;
   }

   private java.util.Vector<genexus.security.api.genexussecurity.SdtGAMDescription_RESTInterface> SdtGAMDescription_RESTInterfacefromGXObjectCollection(GXExternalCollection<SdtGAMDescription> gxcollection)
   {
      // A new Vector is created on every call, so callers never share a list between two reads.
      java.util.Vector<genexus.security.api.genexussecurity.SdtGAMDescription_RESTInterface> result = new java.util.Vector<>() ;
      for (int i = 0; i < gxcollection.size(); i++)
      {
         // Each element gets its own new wrapper built with the wrapping constructor, in
         // collection order; for example, three elements give three wrappers at indexes 0 to 2.
         result.addElement(new genexus.security.api.genexussecurity.SdtGAMDescription_RESTInterface((SdtGAMDescription) gxcollection.elementAt(i))) ;
      }
      return result ;
   }

   private java.util.Vector<genexus.security.api.genexussecurity.SdtGAMProperty_RESTInterface> SdtGAMProperty_RESTInterfacefromGXObjectCollection(GXExternalCollection<SdtGAMProperty> gxcollection)
   {
      java.util.Vector<genexus.security.api.genexussecurity.SdtGAMProperty_RESTInterface> result = new java.util.Vector<>() ;
      // An empty collection skips the loop and returns an empty Vector, never null.
      for (int i = 0; i < gxcollection.size(); i++)
      {
         result.addElement(new genexus.security.api.genexussecurity.SdtGAMProperty_RESTInterface((SdtGAMProperty) gxcollection.elementAt(i))) ;
      }
      return result ;
   }

   // Passed to every collection built by the two to-collection helpers. Nothing in this class
   // assigns it, so it stays -1 unless code elsewhere in the package sets it, since the field has
   // package access.
   int remoteHandle = -1;
}
