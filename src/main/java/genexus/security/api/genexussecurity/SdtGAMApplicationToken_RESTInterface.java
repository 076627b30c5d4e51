/*
 * Adapts an SdtGAMApplicationToken for JSON and XML REST payloads by forwarding each property to
 * the token obtained from getSdt(). Scalar strings are right-trimmed on read, and the numeric
 * ApplicationId travels as text. The two nested lists are converted in both directions between the
 * token's GXExternalCollection and Vectors of REST wrappers by the four private helpers at the
 * end. Each read builds a new Vector of new wrappers, and each write replaces the token's
 * collection with a newly built one.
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

@XmlType(name = "GAMApplicationToken", namespace = "http://tempuri.org/", propOrder = { "gxTv_SdtGAMApplicationToken_Guid", "gxTv_SdtGAMApplicationToken_Name", "gxTv_SdtGAMApplicationToken_Description", "gxTv_SdtGAMApplicationToken_Descriptions", "gxTv_SdtGAMApplicationToken_Elements", "gxTv_SdtGAMApplicationToken_Applicationid" })
@JsonPropertyOrder(alphabetic = true )
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE, getterVisibility = JsonAutoDetect.Visibility.NONE, isGetterVisibility = JsonAutoDetect.Visibility.NONE)
public final  class SdtGAMApplicationToken_RESTInterface extends GxGenericCollectionItem<SdtGAMApplicationToken>
{
   public SdtGAMApplicationToken_RESTInterface( )
   {
      super( new SdtGAMApplicationToken ());
   }

   public SdtGAMApplicationToken_RESTInterface( SdtGAMApplicationToken psdt )
   {
      super(psdt);
   }

   @XmlElement(name="GUID")
   @JsonProperty(value="GUID")
   public  String  getgxTv_SdtGAMApplicationToken_Guid( )
   {
      return GXutil.rtrim( ((SdtGAMApplicationToken)getSdt()).getgxTv_SdtGAMApplicationToken_Guid()) ;
   }

   @JsonProperty(value="GUID")
   public void setgxTv_SdtGAMApplicationToken_Guid( String value )
   {
       ((SdtGAMApplicationToken)getSdt()).setgxTv_SdtGAMApplicationToken_Guid(value);
   }

   @XmlElement(name="Name")
   @JsonProperty(value="Name")
   public  String  getgxTv_SdtGAMApplicationToken_Name( )
   {
      return GXutil.rtrim( ((SdtGAMApplicationToken)getSdt()).getgxTv_SdtGAMApplicationToken_Name()) ;
   }

   @JsonProperty(value="Name")
   public void setgxTv_SdtGAMApplicationToken_Name( String value )
   {
       ((SdtGAMApplicationToken)getSdt()).setgxTv_SdtGAMApplicationToken_Name(value);
   }

   @XmlElement(name="Description")
   @JsonProperty(value="Description")
   public  String  getgxTv_SdtGAMApplicationToken_Description( )
   {
      return GXutil.rtrim( ((SdtGAMApplicationToken)getSdt()).getgxTv_SdtGAMApplicationToken_Description()) ;
   }

   @JsonProperty(value="Description")
   public void setgxTv_SdtGAMApplicationToken_Description( String value )
   {
       ((SdtGAMApplicationToken)getSdt()).setgxTv_SdtGAMApplicationToken_Description(value);
   }

   @XmlElement(name="Descriptions")
   @JsonProperty(value="Descriptions")
   public  Vector<SdtGAMDescription_RESTInterface>   getgxTv_SdtGAMApplicationToken_Descriptions( )
   {
      // The Vector is built afresh on every call, so adding to it or removing from it leaves the
      // token's list unchanged; a change only sticks when a whole list is passed to the setter.
      return  SdtGAMDescription_RESTInterfacefromGXObjectCollection (((SdtGAMApplicationToken)getSdt()).getgxTv_SdtGAMApplicationToken_Descriptions()) ;
   }

   // The whole list is replaced: the token receives a new collection holding the object behind
   // each wrapper in value, so value must not be null.
   @JsonProperty(value="Descriptions")
   public void setgxTv_SdtGAMApplicationToken_Descriptions( Vector<SdtGAMDescription_RESTInterface>   value )
   {
       ((SdtGAMApplicationToken)getSdt()).setgxTv_SdtGAMApplicationToken_Descriptions(SdtGAMDescription_RESTInterfacetoGXObjectCollection (value));
   }

   @XmlElement(name="Elements")
   @JsonProperty(value="Elements")
   public  Vector<SdtGAMApplicationTokenElement_RESTInterface>   getgxTv_SdtGAMApplicationToken_Elements( )
   {
      return  SdtGAMApplicationTokenElement_RESTInterfacefromGXObjectCollection (((SdtGAMApplicationToken)getSdt()).getgxTv_SdtGAMApplicationToken_Elements()) ;
   }

   @JsonProperty(value="Elements")
   public void setgxTv_SdtGAMApplicationToken_Elements( Vector<SdtGAMApplicationTokenElement_RESTInterface>   value )
   {
       ((SdtGAMApplicationToken)getSdt()).setgxTv_SdtGAMApplicationToken_Elements(SdtGAMApplicationTokenElement_RESTInterfacetoGXObjectCollection (value));
   }

   @XmlElement(name="ApplicationId")
   @JsonProperty(value="ApplicationId")
   public  String  getgxTv_SdtGAMApplicationToken_Applicationid( )
   {
      // GXutil.str formats the number at width 12 with no decimals, and ltrim then strips the
      // leading padding, so an id of 42 goes out as "42" rather than as a padded 12-character
      // field.
      return GXutil.ltrim( GXutil.str( ((SdtGAMApplicationToken)getSdt()).getgxTv_SdtGAMApplicationToken_Applicationid(), 12, 0)) ;
   }

   // The text is parsed with GXutil.lval before it is stored, which is why this setter takes a
   // String while the token keeps a number.
   @JsonProperty(value="ApplicationId")
   public void setgxTv_SdtGAMApplicationToken_Applicationid( String value )
   {
       ((SdtGAMApplicationToken)getSdt()).setgxTv_SdtGAMApplicationToken_Applicationid(GXutil.lval(value));
   }

	// Passed to every collection the to-collection helpers build; nothing in this class assigns
	// it, so it stays -1.
	int remoteHandle = -1;
   // Builds a new GXExternalCollection of GAMDescription items and adds the object behind each
   // wrapper in order; an empty Vector gives an empty collection, and a null one throws
   // NullPointerException at value.size().
   private GXExternalCollection<SdtGAMDescription> SdtGAMDescription_RESTInterfacetoGXObjectCollection( Vector<SdtGAMDescription_RESTInterface>  value )
   {
      GXExternalCollection<SdtGAMDescription> result = new GXExternalCollection<SdtGAMDescription>(SdtGAMDescription.class, "GAMDescription", "http://tempuri.org/", remoteHandle);
      for (int i = 0; i < value.size(); i++ )
      {
         result.add(value.elementAt(i).getSdt()) ;
      }
      return result ;
   }

   // Performs the same conversion for token elements, tagging the collection with the
   // GAMApplicationTokenElement type name and namespace.
   private GXExternalCollection<SdtGAMApplicationTokenElement> SdtGAMApplicationTokenElement_RESTInterfacetoGXObjectCollection( Vector<SdtGAMApplicationTokenElement_RESTInterface>  value )
   {
      GXExternalCollection<SdtGAMApplicationTokenElement> result = new GXExternalCollection<SdtGAMApplicationTokenElement>(SdtGAMApplicationTokenElement.class, "GAMApplicationTokenElement", "http://tempuri.org/", remoteHandle);
      for (int i = 0; i < value.size(); i++ )
      {
         result.add(value.elementAt(i).getSdt()) ;
      }
      return result ;
   }

   // Reverses the conversion: each collection element is cast to SdtGAMDescription and wrapped in
   // a new REST wrapper, keeping the collection's order.
   private Vector<SdtGAMDescription_RESTInterface> SdtGAMDescription_RESTInterfacefromGXObjectCollection( GXExternalCollection<SdtGAMDescription>  value )
   {
      Vector<SdtGAMDescription_RESTInterface> result = new Vector<SdtGAMDescription_RESTInterface>();
      for (int i = 0; i < value.size(); i++ )
      {
         result.addElement(new SdtGAMDescription_RESTInterface(  (SdtGAMDescription) value.elementAt(i))) ;
      }
      return result ;
   }

   // Wraps each token element the same way, so the Elements getter returns wrappers over the
   // elements read from the collection.
   private Vector<SdtGAMApplicationTokenElement_RESTInterface> SdtGAMApplicationTokenElement_RESTInterfacefromGXObjectCollection( GXExternalCollection<SdtGAMApplicationTokenElement>  value )
   {
      Vector<SdtGAMApplicationTokenElement_RESTInterface> result = new Vector<SdtGAMApplicationTokenElement_RESTInterface>();
      for (int i = 0; i < value.size(); i++ )
      {
         result.addElement(new SdtGAMApplicationTokenElement_RESTInterface(  (SdtGAMApplicationTokenElement) value.elementAt(i))) ;
      }
      return result ;
   }

}
