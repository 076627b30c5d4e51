/*
 * Adapts a GAM remote authentication-type object for JSON and XML output in REST services by
 * wrapping it, held as sdt by the base class, and exposing each property as an annotated getter
 * and setter pair. Getters read from the wrapped object and convert on the way out: strings are
 * right-trimmed, date-times become REST text, and the nested GAMRemote object and Descriptions
 * collection are wrapped in their own REST interface types. Setters reverse each conversion and
 * write into the same wrapped object. Jackson sees only members marked with JsonProperty, because
 * auto-detection of fields and getters is switched off.
 */
package genexus.security.api.genexussecurity;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonAutoDetect.Visibility;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.genexus.GXExternalCollection;
import com.genexus.GXutil;
import com.genexus.GxGenericCollectionItem;

import java.util.Vector;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * XML element order follows this propOrder list, while JSON order is alphabetic, so the two
 * formats list the same properties in different sequences.
 */
@XmlType(name = "GAMAuthenticationTypeGAMRemote", namespace = "http://tempuri.org/" , propOrder = {
	      "gxTv_SdtGAMAuthenticationTypeGAMRemote_Name",
	      "gxTv_SdtGAMAuthenticationTypeGAMRemote_Functionid",
	      "gxTv_SdtGAMAuthenticationTypeGAMRemote_Isenable",
	      "gxTv_SdtGAMAuthenticationTypeGAMRemote_Description",
	      "gxTv_SdtGAMAuthenticationTypeGAMRemote_Smallimagename",
	      "gxTv_SdtGAMAuthenticationTypeGAMRemote_Bigimagename",
	      "gxTv_SdtGAMAuthenticationTypeGAMRemote_Impersonate",
	      "gxTv_SdtGAMAuthenticationTypeGAMRemote_Gamremote",
	      "gxTv_SdtGAMAuthenticationTypeGAMRemote_Datecreated",
	      "gxTv_SdtGAMAuthenticationTypeGAMRemote_Usercreated",
	      "gxTv_SdtGAMAuthenticationTypeGAMRemote_Dateupdated",
	      "gxTv_SdtGAMAuthenticationTypeGAMRemote_Userupdated",
	      "gxTv_SdtGAMAuthenticationTypeGAMRemote_Descriptions" })
@JsonPropertyOrder(alphabetic=true)
@JsonAutoDetect(fieldVisibility=Visibility.NONE,getterVisibility=Visibility.NONE,isGetterVisibility=Visibility.NONE)
public final  class SdtGAMAuthenticationTypeGAMRemote_RESTInterface extends GxGenericCollectionItem<SdtGAMAuthenticationTypeGAMRemote>
{

   // A no-argument constructor lets deserializers create the wrapper first and then fill a fresh,
   // empty object through the setters.
   public SdtGAMAuthenticationTypeGAMRemote_RESTInterface( )
   {
	     super(new SdtGAMAuthenticationTypeGAMRemote() ) ;
   }

   // Wraps an object that already exists, for serializing its current values.
   public SdtGAMAuthenticationTypeGAMRemote_RESTInterface( SdtGAMAuthenticationTypeGAMRemote psdt )
   {
		super(psdt) ;
	}

   @JsonProperty("Name")
   @XmlElement(name="Name")

   public  String getgxTv_SdtGAMAuthenticationTypeGAMRemote_Name( )
   {
	    // Trailing blanks are trimmed only on output; the setter stores the value as received, so
	    // a round trip can lose padding that was sent in.
	    return  GXutil.rtrim(  sdt.getgxTv_SdtGAMAuthenticationTypeGAMRemote_Name()) ;
   }

   @JsonProperty("Name")
   public  void setgxTv_SdtGAMAuthenticationTypeGAMRemote_Name( String value )
			{
		 sdt.setgxTv_SdtGAMAuthenticationTypeGAMRemote_Name(value);
   }

   @JsonProperty("FunctionId")
   @XmlElement(name="FunctionId")

   public  String getgxTv_SdtGAMAuthenticationTypeGAMRemote_Functionid( )
   {
	    return  GXutil.rtrim(  sdt.getgxTv_SdtGAMAuthenticationTypeGAMRemote_Functionid()) ;
   }

   @JsonProperty("FunctionId")
   public  void setgxTv_SdtGAMAuthenticationTypeGAMRemote_Functionid( String value )
			{
		 sdt.setgxTv_SdtGAMAuthenticationTypeGAMRemote_Functionid(value);
   }

   @JsonProperty("IsEnable")
   @XmlElement(name="IsEnable")

   public  boolean getgxTv_SdtGAMAuthenticationTypeGAMRemote_Isenable( )
   {
	     // Booleans pass straight through, with no trimming or conversion.
	     return  sdt.getgxTv_SdtGAMAuthenticationTypeGAMRemote_Isenable() ;
   }

   @JsonProperty("IsEnable")
   public  void setgxTv_SdtGAMAuthenticationTypeGAMRemote_Isenable( boolean value )
			{
		 sdt.setgxTv_SdtGAMAuthenticationTypeGAMRemote_Isenable(value);
   }

   @JsonProperty("Description")
   @XmlElement(name="Description")

   public  String getgxTv_SdtGAMAuthenticationTypeGAMRemote_Description( )
   {
	    return  GXutil.rtrim(  sdt.getgxTv_SdtGAMAuthenticationTypeGAMRemote_Description()) ;
   }

   @JsonProperty("Description")
   public  void setgxTv_SdtGAMAuthenticationTypeGAMRemote_Description( String value )
			{
		 sdt.setgxTv_SdtGAMAuthenticationTypeGAMRemote_Description(value);
   }

   @JsonProperty("SmallImageName")
   @XmlElement(name="SmallImageName")

   public  String getgxTv_SdtGAMAuthenticationTypeGAMRemote_Smallimagename( )
   {
	    return  GXutil.rtrim(  sdt.getgxTv_SdtGAMAuthenticationTypeGAMRemote_Smallimagename()) ;
   }

   @JsonProperty("SmallImageName")
   public  void setgxTv_SdtGAMAuthenticationTypeGAMRemote_Smallimagename( String value )
			{
		 sdt.setgxTv_SdtGAMAuthenticationTypeGAMRemote_Smallimagename(value);
   }

   @JsonProperty("BigImageName")
   @XmlElement(name="BigImageName")

   public  String getgxTv_SdtGAMAuthenticationTypeGAMRemote_Bigimagename( )
   {
	    return  GXutil.rtrim(  sdt.getgxTv_SdtGAMAuthenticationTypeGAMRemote_Bigimagename()) ;
   }

   @JsonProperty("BigImageName")
   public  void setgxTv_SdtGAMAuthenticationTypeGAMRemote_Bigimagename( String value )
			{
		 sdt.setgxTv_SdtGAMAuthenticationTypeGAMRemote_Bigimagename(value);
   }

   @JsonProperty("Impersonate")
   @XmlElement(name="Impersonate")

   public  String getgxTv_SdtGAMAuthenticationTypeGAMRemote_Impersonate( )
   {
	    return  GXutil.rtrim(  sdt.getgxTv_SdtGAMAuthenticationTypeGAMRemote_Impersonate()) ;
   }

   @JsonProperty("Impersonate")
   public  void setgxTv_SdtGAMAuthenticationTypeGAMRemote_Impersonate( String value )
			{
		 sdt.setgxTv_SdtGAMAuthenticationTypeGAMRemote_Impersonate(value);
   }

   @JsonProperty("GAMRemote")
   @XmlElement(name="GAMRemote")

   public SdtGAMAuthenticationGAMRemote_RESTInterface getgxTv_SdtGAMAuthenticationTypeGAMRemote_Gamremote( )
   {
	     // Builds a new wrapper around the nested object on every call rather than keeping one.
	     return new SdtGAMAuthenticationGAMRemote_RESTInterface(  sdt.getgxTv_SdtGAMAuthenticationTypeGAMRemote_Gamremote()) ;
   }

   @JsonProperty("GAMRemote")
   public  void setgxTv_SdtGAMAuthenticationTypeGAMRemote_Gamremote( SdtGAMAuthenticationGAMRemote_RESTInterface value )
			{
		 // The incoming wrapper must be non-null, since its inner object is read with getSdt
		 // before being stored.
		 sdt.setgxTv_SdtGAMAuthenticationTypeGAMRemote_Gamremote(value.getSdt());
   }

   @JsonProperty("DateCreated")
   @XmlElement(name="DateCreated")

   public  String getgxTv_SdtGAMAuthenticationTypeGAMRemote_Datecreated( )
   {
	      // Date-times cross the REST boundary as text: timeToCharREST formats the stored value
	      // here, and the setter parses with charToTimeREST, so both directions share one text
	      // format.
	      return  GXutil.timeToCharREST(sdt.getgxTv_SdtGAMAuthenticationTypeGAMRemote_Datecreated()) ;
   }

   @JsonProperty("DateCreated")
   public  void setgxTv_SdtGAMAuthenticationTypeGAMRemote_Datecreated( String value )
			{
	    // Incoming text is parsed into a date-time before it is stored, so the wrapped object
	    // never holds the raw string.
	    sdt.setgxTv_SdtGAMAuthenticationTypeGAMRemote_Datecreated(GXutil.charToTimeREST(value));
   }

   @JsonProperty("UserCreated")
   @XmlElement(name="UserCreated")

   public  String getgxTv_SdtGAMAuthenticationTypeGAMRemote_Usercreated( )
   {
	    return  GXutil.rtrim(  sdt.getgxTv_SdtGAMAuthenticationTypeGAMRemote_Usercreated()) ;
   }

   @JsonProperty("UserCreated")
   public  void setgxTv_SdtGAMAuthenticationTypeGAMRemote_Usercreated( String value )
			{
		 sdt.setgxTv_SdtGAMAuthenticationTypeGAMRemote_Usercreated(value);
   }

   @JsonProperty("DateUpdated")
   @XmlElement(name="DateUpdated")

   public  String getgxTv_SdtGAMAuthenticationTypeGAMRemote_Dateupdated( )
   {
	      // Formatted the same way as DateCreated, so both timestamps share one text format.
	      return  GXutil.timeToCharREST(sdt.getgxTv_SdtGAMAuthenticationTypeGAMRemote_Dateupdated()) ;
   }

   @JsonProperty("DateUpdated")
   public  void setgxTv_SdtGAMAuthenticationTypeGAMRemote_Dateupdated( String value )
			{
	    sdt.setgxTv_SdtGAMAuthenticationTypeGAMRemote_Dateupdated(GXutil.charToTimeREST(value));
   }

   @JsonProperty("UserUpdated")
   @XmlElement(name="UserUpdated")

   public  String getgxTv_SdtGAMAuthenticationTypeGAMRemote_Userupdated( )
   {
	    // Trimmed on output like the other string properties; the setter below stores the value
	    // untrimmed.
	    return  GXutil.rtrim(  sdt.getgxTv_SdtGAMAuthenticationTypeGAMRemote_Userupdated()) ;
   }

   @JsonProperty("UserUpdated")
   public  void setgxTv_SdtGAMAuthenticationTypeGAMRemote_Userupdated( String value )
			{
		 sdt.setgxTv_SdtGAMAuthenticationTypeGAMRemote_Userupdated(value);
   }

   @JsonProperty("Descriptions")
   @XmlElement(name="Descriptions")

   public  Vector<SdtGAMDescription_RESTInterface> getgxTv_SdtGAMAuthenticationTypeGAMRemote_Descriptions( )
   {
	    // Returns a new Vector of wrappers on each call, so adding or removing elements in it
	    // leaves the stored collection unchanged.
	    return (Vector<SdtGAMDescription_RESTInterface>)SdtGAMDescription_RESTInterfacefromGXObjectCollection(sdt.getgxTv_SdtGAMAuthenticationTypeGAMRemote_Descriptions() );
   }

   @JsonProperty("Descriptions")
   public  void setgxTv_SdtGAMAuthenticationTypeGAMRemote_Descriptions( Vector<SdtGAMDescription_RESTInterface> value )
			{
		// Replaces the whole stored collection with one rebuilt from the incoming list; an empty
		// list yields an empty collection, and the list must be non-null because the conversion
		// reads its size.
		sdt.setgxTv_SdtGAMAuthenticationTypeGAMRemote_Descriptions(SdtGAMDescription_RESTInterfacetoGXObjectCollection(value));

   }

   // Passed into every collection that the conversion below builds; nothing in this class assigns
   // it, so it keeps its initial value.
   int remoteHandle =  -1;

   // Unwraps each REST item with getSdt and adds the result to a new collection in the same order;
   // for example, a list of two wrappers becomes a two-element collection whose first entry is the
   // first wrapper's object.
   private GXExternalCollection<SdtGAMDescription> SdtGAMDescription_RESTInterfacetoGXObjectCollection(Vector<SdtGAMDescription_RESTInterface> toInterfaceCollection)
   {
	GXExternalCollection<SdtGAMDescription> sdts = new GXExternalCollection<>(SdtGAMDescription.class, "GAMDescription" , "http://tempuri.org/", remoteHandle);
	for(int i = 0; i < toInterfaceCollection.size(); i++)
	{
		// This local sdt shadows the inherited field, so inside the loop it means the current
		// item's object, not the object this wrapper holds.
		SdtGAMDescription sdt = toInterfaceCollection.elementAt(i).getSdt();
		sdts.add(sdt);
	}
return sdts;
}

   // Does the reverse of the method above: each stored item gets its own new REST wrapper, in the
   // same order, and an empty collection gives an empty Vector.
   private Vector<SdtGAMDescription_RESTInterface> SdtGAMDescription_RESTInterfacefromGXObjectCollection(GXExternalCollection<SdtGAMDescription> collection)
   {
	Vector<SdtGAMDescription_RESTInterface> sdts = new Vector<>();
	for(int i = 0; i < collection.size(); i++)
	{
		// elementAt reads by index, so the loop bound from size keeps every access within range.
		sdts.addElement(new SdtGAMDescription_RESTInterface(collection.elementAt(i)));
	}
return sdts;
}

}
