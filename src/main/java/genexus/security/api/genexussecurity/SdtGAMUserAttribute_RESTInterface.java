/*
 * Adapts a GAMUserAttribute SDT for REST payloads, exposing Id, IsMultiValue, Value and the
 * MultiValues list through annotated accessors that read and write the wrapped SDT. The list
 * crosses the boundary by conversion. The getter turns the SDT's GXExternalCollection into a
 * Vector of SdtGAMUserAttributeMultiValues_RESTInterface wrappers. The setter turns such a Vector
 * back into a new GXExternalCollection of the underlying items. Only the annotated methods take
 * part in serialization.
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

@XmlType(name = "GAMUserAttribute" , namespace ="http://tempuri.org/" , propOrder = {"gxTv_SdtGAMUserAttribute_Id", "gxTv_SdtGAMUserAttribute_Ismultivalue", "gxTv_SdtGAMUserAttribute_Value", "gxTv_SdtGAMUserAttribute_Multivalues"} )
@JsonPropertyOrder(alphabetic =true )
@JsonAutoDetect(fieldVisibility=JsonAutoDetect.Visibility.NONE, getterVisibility=JsonAutoDetect.Visibility.NONE, isGetterVisibility=JsonAutoDetect.Visibility.NONE )

public final  class SdtGAMUserAttribute_RESTInterface extends GxGenericCollectionItem<SdtGAMUserAttribute>
{
	public SdtGAMUserAttribute_RESTInterface( )
	{
		// An empty SDT lets a deserializer create the wrapper first and populate it through the
		// setters afterwards.
		super(new SdtGAMUserAttribute ());
	}

	public SdtGAMUserAttribute_RESTInterface( SdtGAMUserAttribute psdt )
	{
		super(psdt);
	}

	@XmlElement(name = "Id"  )
	@JsonProperty(value = "Id"  )
	public  String getgxTv_SdtGAMUserAttribute_Id( )
	{
		return GXutil.rtrim(((SdtGAMUserAttribute)getSdt()).getgxTv_SdtGAMUserAttribute_Id()) ;
	}

	@JsonProperty(value = "Id"  )
	public void  setgxTv_SdtGAMUserAttribute_Id(  String val )
	{
		((SdtGAMUserAttribute)getSdt()).setgxTv_SdtGAMUserAttribute_Id(val);
	}

	@XmlElement(name = "IsMultiValue"  )
	@JsonProperty(value = "IsMultiValue"  )
	public  boolean  getgxTv_SdtGAMUserAttribute_Ismultivalue( )
	{
		return ((SdtGAMUserAttribute)getSdt()).getgxTv_SdtGAMUserAttribute_Ismultivalue() ;
	}

	@JsonProperty(value = "IsMultiValue"  )
	public void  setgxTv_SdtGAMUserAttribute_Ismultivalue( boolean val )
	{
		((SdtGAMUserAttribute)getSdt()).setgxTv_SdtGAMUserAttribute_Ismultivalue(val);
	}

	@XmlElement(name = "Value"  )
	@JsonProperty(value = "Value"  )
	public  String getgxTv_SdtGAMUserAttribute_Value( )
	{
		// Trailing blanks are trimmed on output only, as for Id, and
		// setgxTv_SdtGAMUserAttribute_Value stores its argument as given.
		return GXutil.rtrim(((SdtGAMUserAttribute)getSdt()).getgxTv_SdtGAMUserAttribute_Value()) ;
	}

	@JsonProperty(value = "Value"  )
	public void  setgxTv_SdtGAMUserAttribute_Value(  String val )
	{
		((SdtGAMUserAttribute)getSdt()).setgxTv_SdtGAMUserAttribute_Value(val);
	}

	@XmlElement(name = "MultiValues"  )
	@JsonProperty(value = "MultiValues"  )
	public  Vector<SdtGAMUserAttributeMultiValues_RESTInterface>  getgxTv_SdtGAMUserAttribute_Multivalues( )
	{
		// Builds a fresh Vector on every call, so adding or removing entries in the returned list
		// does not change the SDT's collection. Each entry wraps the item taken from the
		// collection at the same index.
		return SdtGAMUserAttributeMultiValues_RESTInterfacefromGXObjectCollection(((SdtGAMUserAttribute)getSdt()).getgxTv_SdtGAMUserAttribute_Multivalues()) ;
	}

	@JsonProperty(value = "MultiValues"  )
	public void  setgxTv_SdtGAMUserAttribute_Multivalues(  Vector<SdtGAMUserAttributeMultiValues_RESTInterface> val )
	{
		((SdtGAMUserAttribute)getSdt()).setgxTv_SdtGAMUserAttribute_Multivalues(SdtGAMUserAttributeMultiValues_RESTInterfacetoGXObjectCollection(val));
	}

	int remoteHandle = -1;

	private GXExternalCollection<SdtGAMUserAttributeMultiValues> SdtGAMUserAttributeMultiValues_RESTInterfacetoGXObjectCollection(  Vector<SdtGAMUserAttributeMultiValues_RESTInterface> aList) {
		// The new collection is typed to GAMUserAttributeMultiValues in the same namespace as the
		// item wrapper's XmlType, and carries this instance's remoteHandle of -1.
		GXExternalCollection<SdtGAMUserAttributeMultiValues> embeddedList = new GXExternalCollection<SdtGAMUserAttributeMultiValues>( SdtGAMUserAttributeMultiValues.class, "GAMUserAttributeMultiValues", "http://tempuri.org/", remoteHandle);
		// An empty Vector gives an empty collection, and a null one throws NullPointerException at
		// size().
		for (int i = 0; i < aList.size(); i++)
		{
			embeddedList.add( (SdtGAMUserAttributeMultiValues) ((SdtGAMUserAttributeMultiValues_RESTInterface) aList.elementAt(i)).getSdt());
		}
		return embeddedList;
	}

	private Vector<SdtGAMUserAttributeMultiValues_RESTInterface> SdtGAMUserAttributeMultiValues_RESTInterfacefromGXObjectCollection(GXExternalCollection<SdtGAMUserAttributeMultiValues > aList) {
		Vector<SdtGAMUserAttributeMultiValues_RESTInterface> coll = new Vector<SdtGAMUserAttributeMultiValues_RESTInterface>();
		for (int i = 0; i < aList.size(); i++)
		{
			coll.addElement(new SdtGAMUserAttributeMultiValues_RESTInterface((SdtGAMUserAttributeMultiValues)aList.elementAt(i)));
		}
		return coll;
	}
}
