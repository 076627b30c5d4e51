/*
 * Exposes a SdtGAMAuthenticationTypeWeChat as a REST payload for both Jackson JSON and JAXB XML
 * under fixed property names. Getters read from the wrapped sdt and convert values on the way out:
 * strings are right-trimmed, date-times become REST text, the nested WeChat object gets its own
 * REST wrapper, and the Descriptions collection becomes a Vector of wrappers. Setters write
 * incoming values into the same wrapped object, parsing date text and unwrapping nested wrappers.
 * Apart from remoteHandle, the class keeps no state of its own.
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

@XmlType(name = "GAMAuthenticationTypeWeChat", namespace = "http://tempuri.org/", propOrder = {"gxTv_SdtGAMAuthenticationTypeWeChat_Name", "gxTv_SdtGAMAuthenticationTypeWeChat_Isenable", "gxTv_SdtGAMAuthenticationTypeWeChat_Description", "gxTv_SdtGAMAuthenticationTypeWeChat_Smallimagename", "gxTv_SdtGAMAuthenticationTypeWeChat_Bigimagename", "gxTv_SdtGAMAuthenticationTypeWeChat_Impersonate", "gxTv_SdtGAMAuthenticationTypeWeChat_Wechat", "gxTv_SdtGAMAuthenticationTypeWeChat_Datecreated", "gxTv_SdtGAMAuthenticationTypeWeChat_Usercreated", "gxTv_SdtGAMAuthenticationTypeWeChat_Dateupdated", "gxTv_SdtGAMAuthenticationTypeWeChat_Userupdated", "gxTv_SdtGAMAuthenticationTypeWeChat_Descriptions"})
@JsonPropertyOrder(alphabetic = true)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE, getterVisibility = JsonAutoDetect.Visibility.NONE, isGetterVisibility = JsonAutoDetect.Visibility.NONE)
public final class SdtGAMAuthenticationTypeWeChat_RESTInterface extends
        GxGenericCollectionItem<SdtGAMAuthenticationTypeWeChat> {

    // Starts from a new, empty WeChat authentication type, so a deserializer can create the
    // wrapper first and then fill it through the setters.
    public SdtGAMAuthenticationTypeWeChat_RESTInterface() {
        super(new SdtGAMAuthenticationTypeWeChat());
    }

    // Wraps an existing object, so the getters report its current values.
    public SdtGAMAuthenticationTypeWeChat_RESTInterface(SdtGAMAuthenticationTypeWeChat psdt) {
        super(psdt);
    }

    @JsonProperty(value = "Name")
    @XmlElement(name = "Name")
    public String getgxTv_SdtGAMAuthenticationTypeWeChat_Name() {
        // rtrim removes trailing padding, so a stored "WeChat   " is sent as "WeChat". The
        // matching setter stores its input untrimmed.
        return GXutil.rtrim(sdt.getgxTv_SdtGAMAuthenticationTypeWeChat_Name());
    }

    @JsonProperty(value = "Name")
    public void setgxTv_SdtGAMAuthenticationTypeWeChat_Name(String Name) {
        sdt.setgxTv_SdtGAMAuthenticationTypeWeChat_Name(Name);
    }

    @JsonProperty(value = "IsEnable")
    @XmlElement(name = "IsEnable")
    public boolean getgxTv_SdtGAMAuthenticationTypeWeChat_Isenable() {
        // The boolean passes through unchanged in both directions.
        return sdt.getgxTv_SdtGAMAuthenticationTypeWeChat_Isenable();
    }

    @JsonProperty(value = "IsEnable")
    public void setgxTv_SdtGAMAuthenticationTypeWeChat_Isenable(boolean IsEnable) {
        sdt.setgxTv_SdtGAMAuthenticationTypeWeChat_Isenable(IsEnable);
    }

    @JsonProperty(value = "Description")
    @XmlElement(name = "Description")
    public String getgxTv_SdtGAMAuthenticationTypeWeChat_Description() {
        return GXutil.rtrim(sdt.getgxTv_SdtGAMAuthenticationTypeWeChat_Description());
    }

    @JsonProperty(value = "Description")
    public void setgxTv_SdtGAMAuthenticationTypeWeChat_Description(String Description) {
        sdt.setgxTv_SdtGAMAuthenticationTypeWeChat_Description(Description);
    }

    @JsonProperty(value = "SmallImageName")
    @XmlElement(name = "SmallImageName")
    public String getgxTv_SdtGAMAuthenticationTypeWeChat_Smallimagename() {
        return GXutil.rtrim(sdt.getgxTv_SdtGAMAuthenticationTypeWeChat_Smallimagename());
    }

    @JsonProperty(value = "SmallImageName")
    public void setgxTv_SdtGAMAuthenticationTypeWeChat_Smallimagename(String SmallImageName) {
        sdt.setgxTv_SdtGAMAuthenticationTypeWeChat_Smallimagename(SmallImageName);
    }

    @JsonProperty(value = "BigImageName")
    @XmlElement(name = "BigImageName")
    public String getgxTv_SdtGAMAuthenticationTypeWeChat_Bigimagename() {
        return GXutil.rtrim(sdt.getgxTv_SdtGAMAuthenticationTypeWeChat_Bigimagename());
    }

    @JsonProperty(value = "BigImageName")
    public void setgxTv_SdtGAMAuthenticationTypeWeChat_Bigimagename(String BigImageName) {
        sdt.setgxTv_SdtGAMAuthenticationTypeWeChat_Bigimagename(BigImageName);
    }

    @JsonProperty(value = "Impersonate")
    @XmlElement(name = "Impersonate")
    public String getgxTv_SdtGAMAuthenticationTypeWeChat_Impersonate() {
        return GXutil.rtrim(sdt.getgxTv_SdtGAMAuthenticationTypeWeChat_Impersonate());
    }

    @JsonProperty(value = "Impersonate")
    public void setgxTv_SdtGAMAuthenticationTypeWeChat_Impersonate(String Impersonate) {
        sdt.setgxTv_SdtGAMAuthenticationTypeWeChat_Impersonate(Impersonate);
    }

    @JsonProperty(value = "WeChat")
    @XmlElement(name = "WeChat")
    public SdtGAMAuthenticationWeChat_RESTInterface getgxTv_SdtGAMAuthenticationTypeWeChat_Wechat() {
        // Each call builds a new wrapper around the nested WeChat object, so the result is never
        // cached.
        return new SdtGAMAuthenticationWeChat_RESTInterface(sdt.getgxTv_SdtGAMAuthenticationTypeWeChat_Wechat());
    }

    @JsonProperty(value = "WeChat")
    public void setgxTv_SdtGAMAuthenticationTypeWeChat_Wechat(
            SdtGAMAuthenticationWeChat_RESTInterface wechat) {
        // The wrapper is unwrapped with getSdt, so a null WeChat value here throws a
        // NullPointerException.
        sdt.setgxTv_SdtGAMAuthenticationTypeWeChat_Wechat(wechat.getSdt());
    }

    @JsonProperty(value = "DateCreated")
    @XmlElement(name = "DateCreated")
    public String getgxTv_SdtGAMAuthenticationTypeWeChat_Datecreated() {
        // The stored date-time is formatted as REST date-time text, and the setter below parses
        // that same text format back.
        return GXutil.timeToCharREST(sdt.getgxTv_SdtGAMAuthenticationTypeWeChat_Datecreated());
    }

    @JsonProperty(value = "DateCreated")
    public void setgxTv_SdtGAMAuthenticationTypeWeChat_Datecreated(String DateCreated) {
        // The text is parsed with charToTimeREST before storing, which mirrors the getter's
        // timeToCharREST.
        sdt.setgxTv_SdtGAMAuthenticationTypeWeChat_Datecreated(GXutil.charToTimeREST(DateCreated));
    }

    @JsonProperty(value = "UserCreated")
    @XmlElement(name = "UserCreated")
    public String getgxTv_SdtGAMAuthenticationTypeWeChat_Usercreated() {
        return GXutil.rtrim(sdt.getgxTv_SdtGAMAuthenticationTypeWeChat_Usercreated());
    }

    @JsonProperty(value = "UserCreated")
    public void setgxTv_SdtGAMAuthenticationTypeWeChat_Usercreated(String UserCreated) {
        sdt.setgxTv_SdtGAMAuthenticationTypeWeChat_Usercreated(UserCreated);
    }

    @JsonProperty(value = "DateUpdated")
    @XmlElement(name = "DateUpdated")
    public String getgxTv_SdtGAMAuthenticationTypeWeChat_Dateupdated() {
        // This uses the same REST date-time formatting as DateCreated.
        return GXutil.timeToCharREST(sdt.getgxTv_SdtGAMAuthenticationTypeWeChat_Dateupdated());
    }

    @JsonProperty(value = "DateUpdated")
    public void setgxTv_SdtGAMAuthenticationTypeWeChat_Dateupdated(String DateUpdated) {
        // The incoming text is parsed back into a date-time, just as the DateCreated setter does.
        sdt.setgxTv_SdtGAMAuthenticationTypeWeChat_Dateupdated(GXutil.charToTimeREST(DateUpdated));
    }

    @JsonProperty(value = "UserUpdated")
    @XmlElement(name = "UserUpdated")
    public String getgxTv_SdtGAMAuthenticationTypeWeChat_Userupdated() {
        return GXutil.rtrim(sdt.getgxTv_SdtGAMAuthenticationTypeWeChat_Userupdated());
    }

    @JsonProperty(value = "UserUpdated")
    public void setgxTv_SdtGAMAuthenticationTypeWeChat_Userupdated(String UserUpdated) {
        sdt.setgxTv_SdtGAMAuthenticationTypeWeChat_Userupdated(UserUpdated);
    }

    @JsonProperty(value = "Descriptions")
    @XmlElement(name = "Descriptions")
    public Vector<SdtGAMDescription_RESTInterface> getgxTv_SdtGAMAuthenticationTypeWeChat_Descriptions() {
        // The stored collection is converted item by item into wrappers, keeping the original
        // order.
        return SdtGAMDescription_RESTInterfacefromGXObjectCollection(sdt.getgxTv_SdtGAMAuthenticationTypeWeChat_Descriptions());
    }

    @JsonProperty(value = "Descriptions")
    public void setgxTv_SdtGAMAuthenticationTypeWeChat_Descriptions(
            Vector<SdtGAMDescription_RESTInterface> descriptions) {
        // The incoming Vector is turned into a new GXExternalCollection, which replaces the stored
        // one.
        sdt.setgxTv_SdtGAMAuthenticationTypeWeChat_Descriptions(SdtGAMDescription_RESTInterfacetoGXObjectCollection(descriptions));
    }

    // This handle is passed to every collection built below, and nothing in this class ever
    // changes it from -1.
    int remoteHandle = -1;

    // Unwraps each REST description into its SdtGAMDescription, in order. An empty Vector gives an
    // empty collection, and a null Vector throws a NullPointerException when size is called.
    private GXExternalCollection<SdtGAMDescription> SdtGAMDescription_RESTInterfacetoGXObjectCollection(Vector<SdtGAMDescription_RESTInterface> siCollection) {
        // The collection is built for SdtGAMDescription items, with the XML name "GAMDescription",
        // the tempuri namespace and remoteHandle.
        GXExternalCollection<SdtGAMDescription> SdtCollection = new GXExternalCollection<SdtGAMDescription>(SdtGAMDescription.class, "GAMDescription" , "http://tempuri.org/", remoteHandle);
        for (int i = 0; i < siCollection.size(); i++) {
            // getSdt hands back the wrapped description itself, so that object is added to the
            // collection rather than a copy built here.
            SdtCollection.add(siCollection.elementAt(i).getSdt());
        }
        return SdtCollection;
    }

    // Builds a new Vector with one new SdtGAMDescription_RESTInterface for each item in the
    // collection, keeping the index order. An empty collection gives an empty Vector.
    private Vector<SdtGAMDescription_RESTInterface> SdtGAMDescription_RESTInterfacefromGXObjectCollection(GXExternalCollection<SdtGAMDescription> SdtCollection) {
        Vector<SdtGAMDescription_RESTInterface> RESTCollection = new Vector<SdtGAMDescription_RESTInterface>();
        for (int i = 0; i < SdtCollection.size(); i++) {
            // Each element is wrapped as it is added, so a three-item collection produces three
            // wrappers at indices 0 to 2.
            RESTCollection.addElement(new SdtGAMDescription_RESTInterface(SdtCollection.elementAt(i)));
        }
        return RESTCollection;
    }
}
