/*
 * Exposes an SdtGAMAuthenticationTypeGoogle object to JSON (Jackson) and XML (JAXB) REST
 * serialization by wrapping it and forwarding each property's get and set to the wrapped object.
 * The constructors pass that object to GxGenericCollectionItem, and each accessor reads it back
 * through getSdt(), or through the inherited sdt field for the two dates, and casts it. On output,
 * strings are right-trimmed and dates become REST text. The nested Google object is wrapped in its
 * own REST interface, and Descriptions is converted element by element between a Vector of
 * wrappers and a GXExternalCollection by two private helpers. Jackson auto-detection is switched
 * off, so only the @JsonProperty methods are mapped.
 */
package genexus.security.api.genexussecurity;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.genexus.GXutil;
import com.genexus.GxGenericCollectionItem;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Each propOrder entry names the JAXB property formed by one getter/setter pair below, and it
 * fixes the XML element order, while JSON output is sorted alphabetically. If a method is renamed,
 * its entry here must be renamed with it or the JAXB binding no longer matches.
 */
@XmlType(name = "GAMAuthenticationTypeGoogle", namespace = "http://tempuri.org/", propOrder = {"gxTv_SdtGAMAuthenticationTypeGoogle_Name", "gxTv_SdtGAMAuthenticationTypeGoogle_Isenable", "gxTv_SdtGAMAuthenticationTypeGoogle_Description", "gxTv_SdtGAMAuthenticationTypeGoogle_Smallimagename", "gxTv_SdtGAMAuthenticationTypeGoogle_Bigimagename", "gxTv_SdtGAMAuthenticationTypeGoogle_Impersonate", "gxTv_SdtGAMAuthenticationTypeGoogle_Google",
                                                                                                          "gxTv_SdtGAMAuthenticationTypeGoogle_Datecreated", "gxTv_SdtGAMAuthenticationTypeGoogle_Usercreated", "gxTv_SdtGAMAuthenticationTypeGoogle_Dateupdated", "gxTv_SdtGAMAuthenticationTypeGoogle_Userupdated", "gxTv_SdtGAMAuthenticationTypeGoogle_Descriptions"})
@JsonPropertyOrder(alphabetic=true)
@JsonAutoDetect(fieldVisibility=JsonAutoDetect.Visibility.NONE,getterVisibility=JsonAutoDetect.Visibility.NONE,isGetterVisibility=JsonAutoDetect.Visibility.NONE)
public final  class SdtGAMAuthenticationTypeGoogle_RESTInterface extends GxGenericCollectionItem<SdtGAMAuthenticationTypeGoogle>
{
   // A deserializer can create the wrapper with this constructor around a fresh empty SDT and then
   // fill it through the annotated setters.
   public SdtGAMAuthenticationTypeGoogle_RESTInterface( )
   {
      super(new SdtGAMAuthenticationTypeGoogle ());
   }

   // Setters write through to psdt itself, so whoever holds psdt sees every change made by
   // deserialization.
   public SdtGAMAuthenticationTypeGoogle_RESTInterface( SdtGAMAuthenticationTypeGoogle psdt )
   {
      super(psdt);
   }

   @XmlElement(name="Name")

   @JsonProperty(value="Name")
   public String getgxTv_SdtGAMAuthenticationTypeGoogle_Name( )
   {
      // rtrim strips trailing blanks only on output, so a stored "Google   " is returned as
      // "Google". The setter stores the value exactly as received.
      return GXutil.rtrim( ((SdtGAMAuthenticationTypeGoogle) getSdt()).getgxTv_SdtGAMAuthenticationTypeGoogle_Name());
   }

   @JsonProperty(value="Name")
   public void setgxTv_SdtGAMAuthenticationTypeGoogle_Name( String Value )
   {
      ((SdtGAMAuthenticationTypeGoogle) getSdt()).setgxTv_SdtGAMAuthenticationTypeGoogle_Name(Value);
   }

   @XmlElement(name="IsEnable")

   @JsonProperty(value="IsEnable")
   public boolean getgxTv_SdtGAMAuthenticationTypeGoogle_Isenable( )
   {
      // Booleans pass through unchanged in both directions.
      return ((SdtGAMAuthenticationTypeGoogle) getSdt()).getgxTv_SdtGAMAuthenticationTypeGoogle_Isenable();
   }

   @JsonProperty(value="IsEnable")
   public void setgxTv_SdtGAMAuthenticationTypeGoogle_Isenable( boolean Value )
   {
      ((SdtGAMAuthenticationTypeGoogle) getSdt()).setgxTv_SdtGAMAuthenticationTypeGoogle_Isenable(Value);
   }

   @XmlElement(name="Description")

   @JsonProperty(value="Description")
   public String getgxTv_SdtGAMAuthenticationTypeGoogle_Description( )
   {
      return GXutil.rtrim( ((SdtGAMAuthenticationTypeGoogle) getSdt()).getgxTv_SdtGAMAuthenticationTypeGoogle_Description());
   }

   @JsonProperty(value="Description")
   public void setgxTv_SdtGAMAuthenticationTypeGoogle_Description( String Value )
   {
      ((SdtGAMAuthenticationTypeGoogle) getSdt()).setgxTv_SdtGAMAuthenticationTypeGoogle_Description(Value);
   }

   @XmlElement(name="SmallImageName")

   @JsonProperty(value="SmallImageName")
   public String getgxTv_SdtGAMAuthenticationTypeGoogle_Smallimagename( )
   {
      return GXutil.rtrim( ((SdtGAMAuthenticationTypeGoogle) getSdt()).getgxTv_SdtGAMAuthenticationTypeGoogle_Smallimagename());
   }

   @JsonProperty(value="SmallImageName")
   public void setgxTv_SdtGAMAuthenticationTypeGoogle_Smallimagename( String Value )
   {
      ((SdtGAMAuthenticationTypeGoogle) getSdt()).setgxTv_SdtGAMAuthenticationTypeGoogle_Smallimagename(Value);
   }

   @XmlElement(name="BigImageName")

   @JsonProperty(value="BigImageName")
   public String getgxTv_SdtGAMAuthenticationTypeGoogle_Bigimagename( )
   {
      return GXutil.rtrim( ((SdtGAMAuthenticationTypeGoogle) getSdt()).getgxTv_SdtGAMAuthenticationTypeGoogle_Bigimagename());
   }

   @JsonProperty(value="BigImageName")
   public void setgxTv_SdtGAMAuthenticationTypeGoogle_Bigimagename( String Value )
   {
      ((SdtGAMAuthenticationTypeGoogle) getSdt()).setgxTv_SdtGAMAuthenticationTypeGoogle_Bigimagename(Value);
   }

   @XmlElement(name="Impersonate")

   @JsonProperty(value="Impersonate")
   public String getgxTv_SdtGAMAuthenticationTypeGoogle_Impersonate( )
   {
      return GXutil.rtrim( ((SdtGAMAuthenticationTypeGoogle) getSdt()).getgxTv_SdtGAMAuthenticationTypeGoogle_Impersonate());
   }

   @JsonProperty(value="Impersonate")
   public void setgxTv_SdtGAMAuthenticationTypeGoogle_Impersonate( String Value )
   {
      ((SdtGAMAuthenticationTypeGoogle) getSdt()).setgxTv_SdtGAMAuthenticationTypeGoogle_Impersonate(Value);
   }

   @XmlElement(name="Google")

   @JsonProperty(value="Google")
   public SdtGAMAuthenticationGoogle_RESTInterface getgxTv_SdtGAMAuthenticationTypeGoogle_Google( )
   {
      // Each call builds a new wrapper around whatever nested object the wrapped SDT currently
      // returns.
      return new SdtGAMAuthenticationGoogle_RESTInterface(((SdtGAMAuthenticationTypeGoogle) getSdt()).getgxTv_SdtGAMAuthenticationTypeGoogle_Google());
   }

   // Stores the SDT held inside Value, not the wrapper itself. A null Value throws
   // NullPointerException at Value.getSdt().
   @JsonProperty(value="Google")
   public void setgxTv_SdtGAMAuthenticationTypeGoogle_Google( SdtGAMAuthenticationGoogle_RESTInterface Value )
   {
      ((SdtGAMAuthenticationTypeGoogle) getSdt()).setgxTv_SdtGAMAuthenticationTypeGoogle_Google(Value.getSdt());
   }

   @XmlElement(name="DateCreated")

   @JsonProperty(value="DateCreated")
   public String getgxTv_SdtGAMAuthenticationTypeGoogle_Datecreated( )
   {
      // Reads the inherited sdt field instead of calling getSdt(). timeToCharREST turns the stored
      // date-time into the text form used in REST payloads.
      return GXutil.timeToCharREST( ((SdtGAMAuthenticationTypeGoogle) sdt).getgxTv_SdtGAMAuthenticationTypeGoogle_Datecreated());
   }

   // charToTimeREST parses the incoming text before it is stored, so the getter and setter
   // round-trip through the same REST text format.
   @JsonProperty(value="DateCreated")
   public void setgxTv_SdtGAMAuthenticationTypeGoogle_Datecreated( String Value )
   {
      ((SdtGAMAuthenticationTypeGoogle) sdt).setgxTv_SdtGAMAuthenticationTypeGoogle_Datecreated(GXutil.charToTimeREST(Value));
   }

   @XmlElement(name="UserCreated")

   @JsonProperty(value="UserCreated")
   public String getgxTv_SdtGAMAuthenticationTypeGoogle_Usercreated( )
   {
      return GXutil.rtrim( ((SdtGAMAuthenticationTypeGoogle) getSdt()).getgxTv_SdtGAMAuthenticationTypeGoogle_Usercreated());
   }

   @JsonProperty(value="UserCreated")
   public void setgxTv_SdtGAMAuthenticationTypeGoogle_Usercreated( String Value )
   {
      ((SdtGAMAuthenticationTypeGoogle) getSdt()).setgxTv_SdtGAMAuthenticationTypeGoogle_Usercreated(Value);
   }

   @XmlElement(name="DateUpdated")

   @JsonProperty(value="DateUpdated")
   public String getgxTv_SdtGAMAuthenticationTypeGoogle_Dateupdated( )
   {
      // Formatted the same way as DateCreated.
      return GXutil.timeToCharREST( ((SdtGAMAuthenticationTypeGoogle) sdt).getgxTv_SdtGAMAuthenticationTypeGoogle_Dateupdated());
   }

   @JsonProperty(value="DateUpdated")
   public void setgxTv_SdtGAMAuthenticationTypeGoogle_Dateupdated( String Value )
   {
      ((SdtGAMAuthenticationTypeGoogle) sdt).setgxTv_SdtGAMAuthenticationTypeGoogle_Dateupdated(GXutil.charToTimeREST(Value));
   }

   @XmlElement(name="UserUpdated")

   @JsonProperty(value="UserUpdated")
   public String getgxTv_SdtGAMAuthenticationTypeGoogle_Userupdated( )
   {
      return GXutil.rtrim( ((SdtGAMAuthenticationTypeGoogle) getSdt()).getgxTv_SdtGAMAuthenticationTypeGoogle_Userupdated());
   }

   @JsonProperty(value="UserUpdated")
   public void setgxTv_SdtGAMAuthenticationTypeGoogle_Userupdated( String Value )
   {
      ((SdtGAMAuthenticationTypeGoogle) getSdt()).setgxTv_SdtGAMAuthenticationTypeGoogle_Userupdated(Value);
   }

   @XmlElement(name="Descriptions")

   @JsonProperty(value="Descriptions")
   public java.util.Vector<SdtGAMDescription_RESTInterface> getgxTv_SdtGAMAuthenticationTypeGoogle_Descriptions( )
   {
      // Builds a new Vector with one REST wrapper for each description, in the same order.
      return SdtGAMDescription_RESTInterfacefromGXObjectCollection( ((SdtGAMAuthenticationTypeGoogle) getSdt()).getgxTv_SdtGAMAuthenticationTypeGoogle_Descriptions());
   }

   // The incoming Vector is converted into a new GXExternalCollection, which replaces the wrapped
   // SDT's description collection.
   @JsonProperty(value="Descriptions")
   public void setgxTv_SdtGAMAuthenticationTypeGoogle_Descriptions( java.util.Vector<SdtGAMDescription_RESTInterface> Value )
   {
      ((SdtGAMAuthenticationTypeGoogle) getSdt()).setgxTv_SdtGAMAuthenticationTypeGoogle_Descriptions(SdtGAMDescription_RESTInterfacetoGXObjectCollection(Value));
   }


		// Handle given to each GXExternalCollection built by the conversion helper below. Nothing
		// in this class assigns it again.
		int remoteHandle = -1;
	
	// Unwraps a Vector of REST wrappers into the collection type the SDT stores, keeping element
	// order.
	private com.genexus.GXExternalCollection<SdtGAMDescription> SdtGAMDescription_RESTInterfacetoGXObjectCollection(java.util.Vector<SdtGAMDescription_RESTInterface> oldCollection)
	{ 
			// The collection is created for SdtGAMDescription items, with item name
			// "GAMDescription" and the same namespace used in the XmlType annotation.
			com.genexus.GXExternalCollection<SdtGAMDescription> newCollection = new com.genexus.GXExternalCollection(genexus.security.api.genexussecurity.SdtGAMDescription.class, "GAMDescription", "http://tempuri.org/", remoteHandle);

			// A null oldCollection throws NullPointerException here. An empty Vector yields an
			// empty collection.
			for(int i=0; i<oldCollection.size(); i++)
			{
				// Only the SDT inside each wrapper is added, so the wrapper objects themselves are
				// not kept.
				newCollection.add(oldCollection.elementAt(i).getSdt());
			}
		return newCollection;
	}

	// Performs the reverse of the helper above: each stored SdtGAMDescription gets its own REST
	// wrapper, so the getter can serialize the list.
	private java.util.Vector<SdtGAMDescription_RESTInterface> SdtGAMDescription_RESTInterfacefromGXObjectCollection(com.genexus.GXExternalCollection<SdtGAMDescription> newCollection)
	{
		java.util.Vector<SdtGAMDescription_RESTInterface> oldCollection = new java.util.Vector<SdtGAMDescription_RESTInterface>();

		// Walks the collection by index, so the output position i matches input position i. For
		// example, three descriptions give a three-element Vector in the same order.
		for(int i=0; i<newCollection.size(); i++)
		{
			// Each element is cast to SdtGAMDescription and wrapped in a new
			// SdtGAMDescription_RESTInterface.
			oldCollection.addElement(new SdtGAMDescription_RESTInterface((SdtGAMDescription)newCollection.elementAt(i)));
		}

		return oldCollection;
	}
}
