/*
 * Exposes SdtGAMLoginAdditionalParameters as a JSON and XML bindable bean. Its annotated accessors
 * forward to the wrapped object from getSdt() and keep no values themselves. Only @JsonProperty
 * members are serialized: alphabetically in JSON, and in propOrder order in XML. Scalar values
 * pass straight through, except that AuthenticationTypeName goes through GXutil.rtrim on output.
 * The Properties list is converted both ways. On read, the wrapped object's GXExternalCollection
 * of SdtGAMProperty becomes a Vector of SdtGAMProperty_RESTInterface. On write, the Vector is
 * unwrapped into a new GXExternalCollection and passed to the wrapped object's setter.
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

@XmlType(name = "GAMLoginAdditionalParameters", namespace = "http://tempuri.org/", propOrder = {"gxTv_SdtGAMLoginAdditionalParameters_Authenticationtypename", "gxTv_SdtGAMLoginAdditionalParameters_Rememberusertype", "gxTv_SdtGAMLoginAdditionalParameters_Isbatch", "gxTv_SdtGAMLoginAdditionalParameters_Properties"})
@JsonPropertyOrder(alphabetic = true)
@JsonAutoDetect(
      fieldVisibility = JsonAutoDetect.Visibility.NONE,
      getterVisibility = JsonAutoDetect.Visibility.NONE,
      isGetterVisibility = JsonAutoDetect.Visibility.NONE
 )
 public final  class SdtGAMLoginAdditionalParameters_RESTInterface extends GxGenericCollectionItem<SdtGAMLoginAdditionalParameters> 
{
	// The no-argument constructor lets the binders instantiate the wrapper around a newly
	// constructed parameters object, which the setters then fill.
	public SdtGAMLoginAdditionalParameters_RESTInterface( )
	{
		super(new SdtGAMLoginAdditionalParameters ());
	}

	public SdtGAMLoginAdditionalParameters_RESTInterface( SdtGAMLoginAdditionalParameters psdt )
	{
		super(psdt);
	}

	@XmlElement(name="AuthenticationTypeName")
	@JsonProperty(value = "AuthenticationTypeName")
	public String getgxTv_SdtGAMLoginAdditionalParameters_Authenticationtypename( )
	{
		// Trimming applies only when the value is read. The setter passes the incoming string
		// through unchanged.
		return GXutil.rtrim( ((SdtGAMLoginAdditionalParameters)getSdt()).getgxTv_SdtGAMLoginAdditionalParameters_Authenticationtypename());
	}

	@JsonProperty(value = "AuthenticationTypeName")
	public void setgxTv_SdtGAMLoginAdditionalParameters_Authenticationtypename(  String value )
	{
		((SdtGAMLoginAdditionalParameters)getSdt()).setgxTv_SdtGAMLoginAdditionalParameters_Authenticationtypename(value);
	}

	@XmlElement(name="RememberUserType")
	@JsonProperty(value = "RememberUserType")
	public byte getgxTv_SdtGAMLoginAdditionalParameters_Rememberusertype( )
	{
		return ((SdtGAMLoginAdditionalParameters)getSdt()).getgxTv_SdtGAMLoginAdditionalParameters_Rememberusertype();
	}

	@JsonProperty(value = "RememberUserType")
	public void setgxTv_SdtGAMLoginAdditionalParameters_Rememberusertype(  byte value )
	{
		((SdtGAMLoginAdditionalParameters)getSdt()).setgxTv_SdtGAMLoginAdditionalParameters_Rememberusertype(value);
	}

	// The external key is isBatch, with a lowercase first letter, unlike the other properties.
	// Clients must use that exact spelling in both JSON and XML.
	@XmlElement(name="isBatch")
	@JsonProperty(value = "isBatch")
	public boolean getgxTv_SdtGAMLoginAdditionalParameters_Isbatch( )
	{
		return ((SdtGAMLoginAdditionalParameters)getSdt()).getgxTv_SdtGAMLoginAdditionalParameters_Isbatch();
	}

	@JsonProperty(value = "isBatch")
	public void setgxTv_SdtGAMLoginAdditionalParameters_Isbatch(  boolean value )
	{
		((SdtGAMLoginAdditionalParameters)getSdt()).setgxTv_SdtGAMLoginAdditionalParameters_Isbatch(value);
	}

	@XmlElement(name="Properties")
	@JsonProperty(value = "Properties")
	public Vector<SdtGAMProperty_RESTInterface> getgxTv_SdtGAMLoginAdditionalParameters_Properties( )
	{
		// The wrapped object rebuilds its collection on each call, and this getter then builds a
		// new Vector of REST wrappers from it. Each read therefore yields fresh wrapper objects.
		return SdtGAMProperty_RESTInterfacefromGXObjectCollection(((SdtGAMLoginAdditionalParameters)getSdt()).getgxTv_SdtGAMLoginAdditionalParameters_Properties());
	}

	// value must not be null, because the conversion helper reads its size().
	@JsonProperty(value = "Properties")
	public void setgxTv_SdtGAMLoginAdditionalParameters_Properties(  Vector<SdtGAMProperty_RESTInterface> value )
	{
		((SdtGAMLoginAdditionalParameters)getSdt()).setgxTv_SdtGAMLoginAdditionalParameters_Properties(SdtGAMProperty_RESTInterfacetoGXObjectCollection(value));
	}

	// Used as the remote handle of the collection built in
	// SdtGAMProperty_RESTInterfacetoGXObjectCollection. It keeps its initial value of -1, since
	// nothing in this class assigns it.
	int remoteHandle = -1 ;

    @SuppressWarnings({ "rawtypes", "unchecked" })
    private GXExternalCollection< SdtGAMProperty > SdtGAMProperty_RESTInterfacetoGXObjectCollection(Vector<SdtGAMProperty_RESTInterface> value )
    {
        // A new GXExternalCollection is built on each call, so the wrapped object is always handed
        // a fresh collection.
        GXExternalCollection< SdtGAMProperty > result = new GXExternalCollection< SdtGAMProperty>(SdtGAMProperty.class, "GAMProperty", "http://tempuri.org/", remoteHandle);
        for (int i=0; i < value.size(); i++)
        {
            // Each REST wrapper is unwrapped with getSdt() and cast to SdtGAMProperty. A null
            // element in value throws NullPointerException.
            result.add((SdtGAMProperty)value.elementAt(i).getSdt());
        }
        return result;
    }

    private  Vector<SdtGAMProperty_RESTInterface> SdtGAMProperty_RESTInterfacefromGXObjectCollection(GXExternalCollection<SdtGAMProperty> value )
    {
        Vector<SdtGAMProperty_RESTInterface> result = new Vector<SdtGAMProperty_RESTInterface>();
        // The loop counts from 1 to size but reads elementAt(i-1), so elementAt is addressed from
        // 0. For two properties, it reads indexes 0 and 1, preserving their order.
        for (int i=1; i <= value .size(); i++)
        {
            result.addElement(new SdtGAMProperty_RESTInterface((SdtGAMProperty)value .elementAt(i-1)));
        }
        return result;
    }
    
}
