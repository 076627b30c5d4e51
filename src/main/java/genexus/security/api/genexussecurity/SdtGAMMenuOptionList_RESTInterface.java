/*
 * Exposes a SdtGAMMenuOptionList to JSON and XML binding as a set of named properties. Jackson
 * auto-detection is switched off, so only the methods carrying @JsonProperty take part; JSON
 * writes them in alphabetic order and XML in the propOrder sequence. Each getter reads from the
 * wrapped Sdt and each setter writes to it, converting the Id to and from text and trimming
 * strings on the way out. The Nodes, Descriptions and Properties lists become Vectors of REST
 * wrappers when read and GX collections of Sdt objects when written. Nodes uses this same class,
 * so a menu tree nests to any depth.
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

@XmlType(name = "GAMMenuOptionList", namespace ="http://tempuri.org/", propOrder={"gxTv_SdtGAMMenuOptionList_Id", "gxTv_SdtGAMMenuOptionList_Name", "gxTv_SdtGAMMenuOptionList_Link", "gxTv_SdtGAMMenuOptionList_Nodes", "gxTv_SdtGAMMenuOptionList_Description", "gxTv_SdtGAMMenuOptionList_Authorized", "gxTv_SdtGAMMenuOptionList_Descriptions", "gxTv_SdtGAMMenuOptionList_Properties"})
@JsonPropertyOrder(alphabetic=true)
@JsonAutoDetect(fieldVisibility=JsonAutoDetect.Visibility.NONE,getterVisibility=JsonAutoDetect.Visibility.NONE,isGetterVisibility=JsonAutoDetect.Visibility.NONE)
public final  class SdtGAMMenuOptionList_RESTInterface extends GxGenericCollectionItem<SdtGAMMenuOptionList>
{

	public SdtGAMMenuOptionList_RESTInterface( )
	{
			// Jackson needs this no-argument constructor to create an instance before calling the
			// setters; the new Sdt builds its own ModelContext.
			super(new SdtGAMMenuOptionList ());
	}

	public SdtGAMMenuOptionList_RESTInterface( SdtGAMMenuOptionList psdt )
	{
			super(psdt);
	}

	@XmlElement(name="Id")
	@JsonProperty(value="Id")
	public  String getgxTv_SdtGAMMenuOptionList_Id( )
	{
		// The long Id travels as text: GXutil.str formats it with length 12 and no decimals, and
		// ltrim strips the leading blanks left by that formatting.
		return GXutil.ltrim( GXutil.str( ((SdtGAMMenuOptionList) sdt).getgxTv_SdtGAMMenuOptionList_Id(), 12, 0) ) ;
	}

	// GXutil.lval parses the text back to a long before it reaches the Sdt, which passes it on to
	// the wrapped GAM object.
	@JsonProperty(value="Id")
	public void setgxTv_SdtGAMMenuOptionList_Id(  String Value )
	{
		((SdtGAMMenuOptionList) sdt).setgxTv_SdtGAMMenuOptionList_Id( GXutil.lval( Value) );
	}

	@XmlElement(name="Name")
	@JsonProperty(value="Name")
	public  String getgxTv_SdtGAMMenuOptionList_Name( )
	{
		// rtrim drops trailing blanks, so a stored name of "Home   " is sent as "Home".
		return GXutil.rtrim(((SdtGAMMenuOptionList) getSdt()).getgxTv_SdtGAMMenuOptionList_Name());
	}

	// The value is stored as received; trimming happens only when the value is read back out.
	@JsonProperty(value="Name")
	public void setgxTv_SdtGAMMenuOptionList_Name(  String Value )
	{
		((SdtGAMMenuOptionList) getSdt()).setgxTv_SdtGAMMenuOptionList_Name(Value);
	}

	@XmlElement(name="Link")
	@JsonProperty(value="Link")
	public  String getgxTv_SdtGAMMenuOptionList_Link( )
	{
		return GXutil.rtrim(((SdtGAMMenuOptionList) getSdt()).getgxTv_SdtGAMMenuOptionList_Link());
	}

	@JsonProperty(value="Link")
	public void setgxTv_SdtGAMMenuOptionList_Link(  String Value )
	{
		((SdtGAMMenuOptionList) getSdt()).setgxTv_SdtGAMMenuOptionList_Link(Value);
	}

	@XmlElement(name="Nodes")
	@JsonProperty(value="Nodes")
	public  Vector<SdtGAMMenuOptionList_RESTInterface> getgxTv_SdtGAMMenuOptionList_Nodes( )
	{
		// Each node becomes its own REST wrapper, and serialization calls that wrapper's Nodes
		// getter in turn, so the whole subtree is written.
		GXExternalCollection<SdtGAMMenuOptionList> externalRefNodes1 = ((SdtGAMMenuOptionList) getSdt()).getgxTv_SdtGAMMenuOptionList_Nodes();
		return SdtGAMMenuOptionList_RESTInterfacefromGXObjectCollection(externalRefNodes1);
	}

	@JsonProperty(value="Nodes")
	public void setgxTv_SdtGAMMenuOptionList_Nodes( Vector<SdtGAMMenuOptionList_RESTInterface>  Value)
	{
			// Incoming wrappers are reduced to their Sdt objects, and the Sdt setter then passes
			// their GAM instances to setNodes. A null Vector fails with NullPointerException
			// inside the conversion helper.
			GXExternalCollection<SdtGAMMenuOptionList> externalRefNodes1 = SdtGAMMenuOptionList_RESTInterfacetoGXObjectCollection(Value);
			((SdtGAMMenuOptionList) getSdt()).setgxTv_SdtGAMMenuOptionList_Nodes( externalRefNodes1);
	}

	@XmlElement(name="Description")
	@JsonProperty(value="Description")
	public  String getgxTv_SdtGAMMenuOptionList_Description( )
	{
		return GXutil.rtrim(((SdtGAMMenuOptionList) getSdt()).getgxTv_SdtGAMMenuOptionList_Description());
	}

	@JsonProperty(value="Description")
	public void setgxTv_SdtGAMMenuOptionList_Description(  String Value )
	{
		((SdtGAMMenuOptionList) getSdt()).setgxTv_SdtGAMMenuOptionList_Description(Value);
	}

	@XmlElement(name="Authorized")
	@JsonProperty(value="Authorized")
	public  boolean getgxTv_SdtGAMMenuOptionList_Authorized( )
	{
		// Passed through unchanged; unlike the Id, a boolean needs no text formatting.
		return ((SdtGAMMenuOptionList) getSdt()).getgxTv_SdtGAMMenuOptionList_Authorized();
	}

	@JsonProperty(value="Authorized")
	public void setgxTv_SdtGAMMenuOptionList_Authorized(  boolean Value )
	{
		((SdtGAMMenuOptionList) getSdt()).setgxTv_SdtGAMMenuOptionList_Authorized(Value);
	}

	@XmlElement(name="Descriptions")
	@JsonProperty(value="Descriptions")
	public  Vector<SdtGAMDescription_RESTInterface> getgxTv_SdtGAMMenuOptionList_Descriptions( )
	{
		// Converted element by element into REST wrappers, in the order the Sdt collection holds
		// them.
		GXExternalCollection<SdtGAMDescription> externalRefDescriptions1 = ((SdtGAMMenuOptionList) getSdt()).getgxTv_SdtGAMMenuOptionList_Descriptions();
		return SdtGAMDescription_RESTInterfacefromGXObjectCollection(externalRefDescriptions1);
	}

	@JsonProperty(value="Descriptions")
	public void setgxTv_SdtGAMMenuOptionList_Descriptions( Vector<SdtGAMDescription_RESTInterface>  Value)
	{
			// A null Vector fails with NullPointerException at size() inside the conversion
			// helper.
			GXExternalCollection<SdtGAMDescription> externalRefDescriptions1 = SdtGAMDescription_RESTInterfacetoGXObjectCollection(Value);
			((SdtGAMMenuOptionList) getSdt()).setgxTv_SdtGAMMenuOptionList_Descriptions( externalRefDescriptions1);
	}

	@XmlElement(name="Properties")
	@JsonProperty(value="Properties")
	public  Vector<SdtGAMProperty_RESTInterface> getgxTv_SdtGAMMenuOptionList_Properties( )
	{
		// Converted element by element into REST wrappers, in the order the Sdt collection holds
		// them.
		GXExternalCollection<SdtGAMProperty> externalRefProperties1 = ((SdtGAMMenuOptionList) getSdt()).getgxTv_SdtGAMMenuOptionList_Properties();
		return SdtGAMProperty_RESTInterfacefromGXObjectCollection(externalRefProperties1);
	}

	@JsonProperty(value="Properties")
	public void setgxTv_SdtGAMMenuOptionList_Properties( Vector<SdtGAMProperty_RESTInterface>  Value)
	{
			GXExternalCollection<SdtGAMProperty> externalRefProperties1 = SdtGAMProperty_RESTInterfacetoGXObjectCollection(Value);
			((SdtGAMMenuOptionList) getSdt()).setgxTv_SdtGAMMenuOptionList_Properties( externalRefProperties1);
	}

	// The handle given to every collection built by the toGXObjectCollection helpers; nothing in
	// this class assigns it after its initial -1.
	int remoteHandle = -1;

	 // Keeps the incoming order: element 0 of the Vector is added first. Only each REST item's Sdt
	 // goes into the new collection.
	 private GXExternalCollection<SdtGAMMenuOptionList> SdtGAMMenuOptionList_RESTInterfacetoGXObjectCollection( Vector<SdtGAMMenuOptionList_RESTInterface> i1)
	 {
		 GXExternalCollection<SdtGAMMenuOptionList> o1 = new GXExternalCollection <SdtGAMMenuOptionList>(SdtGAMMenuOptionList.class, "GAMMenuOptionList", "http://tempuri.org/", this.remoteHandle) ;
		 for (int j1 = 0;j1 < i1.size(); j1++)
		 {
			 o1.add(i1.elementAt(j1).getSdt());
		 }
		 return o1;
	 }

	 // Same conversion as for menu options, applied to description wrappers.
	 private GXExternalCollection<SdtGAMDescription> SdtGAMDescription_RESTInterfacetoGXObjectCollection( Vector<SdtGAMDescription_RESTInterface> i1)
	 {
		 GXExternalCollection<SdtGAMDescription> o1 = new GXExternalCollection <SdtGAMDescription>(SdtGAMDescription.class, "GAMDescription", "http://tempuri.org/", this.remoteHandle) ;
		 for (int j1 = 0;j1 < i1.size(); j1++)
		 {
			 o1.add(i1.elementAt(j1).getSdt());
		 }
		 return o1;
	 }

	 // Same conversion as for menu options, applied to property wrappers.
	 private GXExternalCollection<SdtGAMProperty> SdtGAMProperty_RESTInterfacetoGXObjectCollection( Vector<SdtGAMProperty_RESTInterface> i1)
	 {
		 GXExternalCollection<SdtGAMProperty> o1 = new GXExternalCollection <SdtGAMProperty>(SdtGAMProperty.class, "GAMProperty", "http://tempuri.org/", this.remoteHandle) ;
		 for (int j1 = 0;j1 < i1.size(); j1++)
		 {
			 o1.add(i1.elementAt(j1).getSdt());
		 }
		 return o1;
	 }

	 // Reads the GX collection with elementAt from 0 to size-1 and makes a new REST wrapper around
	 // each Sdt, so three Sdt items give a Vector of three wrappers in the same order.
	 private Vector<SdtGAMMenuOptionList_RESTInterface> SdtGAMMenuOptionList_RESTInterfacefromGXObjectCollection( GXExternalCollection<SdtGAMMenuOptionList> i1)
	 {
		 Vector<SdtGAMMenuOptionList_RESTInterface> o1 = new Vector <SdtGAMMenuOptionList_RESTInterface>() ;
		 for (int j1 = 0; j1 < i1.size(); j1++)
		 {
			 o1.add(new SdtGAMMenuOptionList_RESTInterface(  i1.elementAt(j1)));
		 }
		 return o1;
	 }

	 // Same conversion as for menu options, producing description wrappers.
	 private Vector<SdtGAMDescription_RESTInterface> SdtGAMDescription_RESTInterfacefromGXObjectCollection( GXExternalCollection<SdtGAMDescription> i1)
	 {
		 Vector<SdtGAMDescription_RESTInterface> o1 = new Vector <SdtGAMDescription_RESTInterface>() ;
		 for (int j1 = 0; j1 < i1.size(); j1++)
		 {
			 o1.add(new SdtGAMDescription_RESTInterface(  i1.elementAt(j1)));
		 }
		 return o1;
	 }

	 // Same conversion as for menu options, producing property wrappers.
	 private Vector<SdtGAMProperty_RESTInterface> SdtGAMProperty_RESTInterfacefromGXObjectCollection( GXExternalCollection<SdtGAMProperty> i1)
	 {
		 Vector<SdtGAMProperty_RESTInterface> o1 = new Vector <SdtGAMProperty_RESTInterface>() ;
		 for (int j1 = 0; j1 < i1.size(); j1++)
		 {
			 o1.add(new SdtGAMProperty_RESTInterface(  i1.elementAt(j1)));
		 }
		 return o1;
	 }

}
