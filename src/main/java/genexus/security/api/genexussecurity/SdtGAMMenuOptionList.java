/*
 * Wraps a GAMMenuOptionList security object so that GeneXus serialization and collection code can
 * treat it as a structured data type. The wrapped object lives in one protected field. It is
 * created on first use from the context and remote handle, unless setExternalInstance has already
 * stored one. Every property getter and setter reads or writes that object directly, so this class
 * keeps no property values of its own. The Nodes, Descriptions and Properties accessors translate
 * between the wrapped object's raw Vectors and typed GXExternalCollections of wrapper objects, and
 * Nodes uses this same class to form a tree of menu options.
 */
package genexus.security.api.genexussecurity;

import com.genexus.GXExternalCollection;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import genexus.security.GAMDescription;
import genexus.security.GAMMenuOptionList;
import genexus.security.GAMProperty;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Vector;

public final class SdtGAMMenuOptionList extends GXXMLSerializable implements
		Cloneable, Serializable {
	public SdtGAMMenuOptionList() {
		// Gives a standalone instance its own ModelContext built for this class, for callers that
		// have no context to pass in.
		this(new ModelContext(SdtGAMMenuOptionList.class));
	}

	public SdtGAMMenuOptionList(ModelContext context) {
		super(context, "SdtGAMMenuOptionList");
	}

	public SdtGAMMenuOptionList(int remoteHandle, ModelContext context) {
		super(remoteHandle, context, "SdtGAMMenuOptionList");
	}

	public SdtGAMMenuOptionList(StructSdtGAMMenuOptionList struct) {
		this();
		setStruct(struct);
	}
	   /**
	    * Shared by all instances and private, and nothing in this class puts entries in it, so
	    * getJsonMap returns null for every value it is asked about.
	    */
	   private static HashMap mapper = new HashMap<>();
	public  java.lang.String getJsonMap( java.lang.String value )
	{
		return (java.lang.String) mapper.get(value);
	}
	public String tostring() {
		// The null check creates the wrapped object on first use. The same check opens every
		// accessor below, so any of them can be the first call made on a new instance and none
		// depends on an earlier one having run.
		if (GeneXusSecurity_GAMMenuOptionList_externalReference == null) {
			GeneXusSecurity_GAMMenuOptionList_externalReference = new GAMMenuOptionList(
					context, this.remoteHandle);
		}
		return GeneXusSecurity_GAMMenuOptionList_externalReference
				.toString();
	}

	public String tojsonstring() {
		if (GeneXusSecurity_GAMMenuOptionList_externalReference == null) {
			GeneXusSecurity_GAMMenuOptionList_externalReference = new GAMMenuOptionList(
					context, this.remoteHandle);
		}
		return GeneXusSecurity_GAMMenuOptionList_externalReference
				.toJsonString();
	}

	public boolean fromjsonstring(java.lang.String value) {
		if (GeneXusSecurity_GAMMenuOptionList_externalReference == null) {
			GeneXusSecurity_GAMMenuOptionList_externalReference = new GAMMenuOptionList(
					context, this.remoteHandle);
		}
		// The boolean result comes from the wrapped object's own parsing; this class neither
		// checks nor changes it.
		return GeneXusSecurity_GAMMenuOptionList_externalReference.fromJsonString(value);
	}

	public short readxml(XMLReader oReader,
			String sName) {
		return 1;
	}

	public void writexml(XMLWriter oWriter,
			String sName, String sNamespace) {
		writexml(oWriter, sName, sNamespace, true);
	}

	public void writexml(XMLWriter oWriter,
			String sName, String sNamespace,
			boolean sIncludeState) {
		
	}

	public void tojson() {
		// The defaults chain down to the three-argument form: tojson() becomes tojson(true), which
		// becomes tojson(true, true).
		tojson(true);
	}

	public void tojson(boolean includeState) {
		tojson(includeState, true);
	}

	public void tojson(boolean includeState,
			boolean includeNonInitialized) {
		
	}

	public long getgxTv_SdtGAMMenuOptionList_Id() {
		if (GeneXusSecurity_GAMMenuOptionList_externalReference == null) {
			GeneXusSecurity_GAMMenuOptionList_externalReference = new GAMMenuOptionList(
					context, this.remoteHandle);
		}
		return GeneXusSecurity_GAMMenuOptionList_externalReference.getId();
	}

	public void setgxTv_SdtGAMMenuOptionList_Id(long value) {
		if (GeneXusSecurity_GAMMenuOptionList_externalReference == null) {
			GeneXusSecurity_GAMMenuOptionList_externalReference = new GAMMenuOptionList(
					context, this.remoteHandle);
		}
		GeneXusSecurity_GAMMenuOptionList_externalReference
				.setId(value);
	}

	public String getgxTv_SdtGAMMenuOptionList_Name() {
		if (GeneXusSecurity_GAMMenuOptionList_externalReference == null) {
			GeneXusSecurity_GAMMenuOptionList_externalReference = new GAMMenuOptionList(
					context, this.remoteHandle);
		}
		return GeneXusSecurity_GAMMenuOptionList_externalReference.getName();
	}

	public void setgxTv_SdtGAMMenuOptionList_Name(String value) {
		if (GeneXusSecurity_GAMMenuOptionList_externalReference == null) {
			GeneXusSecurity_GAMMenuOptionList_externalReference = new GAMMenuOptionList(
					context, this.remoteHandle);
		}
		GeneXusSecurity_GAMMenuOptionList_externalReference.setName(value);
	}

	public String getgxTv_SdtGAMMenuOptionList_Link() {
		if (GeneXusSecurity_GAMMenuOptionList_externalReference == null) {
			GeneXusSecurity_GAMMenuOptionList_externalReference = new GAMMenuOptionList(
					context, this.remoteHandle);
		}
		return GeneXusSecurity_GAMMenuOptionList_externalReference.getLink();
	}

	public void setgxTv_SdtGAMMenuOptionList_Link(String value) {
		if (GeneXusSecurity_GAMMenuOptionList_externalReference == null) {
			GeneXusSecurity_GAMMenuOptionList_externalReference = new GAMMenuOptionList(
					context, this.remoteHandle);
		}
		GeneXusSecurity_GAMMenuOptionList_externalReference.setLink(value);
	}

	public GXExternalCollection<SdtGAMMenuOptionList> getgxTv_SdtGAMMenuOptionList_Nodes() {
		if (GeneXusSecurity_GAMMenuOptionList_externalReference == null) {
			GeneXusSecurity_GAMMenuOptionList_externalReference = new GAMMenuOptionList(
					context, this.remoteHandle);
		}
		GXExternalCollection<SdtGAMMenuOptionList> gxTv_private_Nodes_externalRef1 = new GXExternalCollection<SdtGAMMenuOptionList>(
				SdtGAMMenuOptionList.class, "GAMMenuOptionList",
				"http://tempuri.org/", this.remoteHandle);
		// getNodes returns a raw Vector whose elements are cast to GAMMenuOptionList inside the
		// loop, so an element of any other type throws ClassCastException there.
		Vector SdtNodesExtRef1 = GeneXusSecurity_GAMMenuOptionList_externalReference
				.getNodes();
		gxTv_private_Nodes_externalRef1 = new GXExternalCollection<SdtGAMMenuOptionList>(
				SdtGAMMenuOptionList.class, "GAMMenuOptionList",
				"http://tempuri.org/", this.remoteHandle);
		// The collection is handed the raw Vector itself, in addition to the wrappers added one by
		// one below.
		gxTv_private_Nodes_externalRef1.setExternalStruct(SdtNodesExtRef1);
		for (int i = 0; i < SdtNodesExtRef1.size(); i++) {
			// Each child gets a new wrapper that points at the existing element rather than at a
			// copy, so calling the Name setter on a returned node calls setName on that same
			// GAMMenuOptionList object. A Vector of 3 elements yields a collection of 3 wrappers
			// in the same order, and every call builds a fresh collection with fresh wrappers.
			SdtGAMMenuOptionList gxTv_private_Nodes_externalRef2 = new SdtGAMMenuOptionList(
					this.remoteHandle, context);
			gxTv_private_Nodes_externalRef2
					.setExternalInstance((GAMMenuOptionList) SdtNodesExtRef1
							.get(i));
			gxTv_private_Nodes_externalRef1.addInternal(
					gxTv_private_Nodes_externalRef2);
		}
		return gxTv_private_Nodes_externalRef1;
	}

	public void setgxTv_SdtGAMMenuOptionList_Nodes(
			GXExternalCollection<SdtGAMMenuOptionList> gxTv_private_Nodes) {
		if (GeneXusSecurity_GAMMenuOptionList_externalReference == null) {
			GeneXusSecurity_GAMMenuOptionList_externalReference = new GAMMenuOptionList(
					context, this.remoteHandle);
		}
		// A null argument fails with NullPointerException at oldValue.size(), after the wrapped
		// object has already been created above.
		GXExternalCollection<SdtGAMMenuOptionList> oldValue = gxTv_private_Nodes;
		Vector externalRefGAMMenuOptionList1 = new Vector();
		for (int i = 0; i < oldValue.size(); i++) {
			// Items are read with i+1, so for a collection of 2 entries the loop reads item(1) and
			// then item(2). getExternalInstance creates a wrapped object for any entry that has
			// none, so a newly constructed wrapper adds a real object to the Vector rather than
			// null.
			externalRefGAMMenuOptionList1.addElement(((SdtGAMMenuOptionList) oldValue.item(i+1)).getExternalInstance());	
		}
		GeneXusSecurity_GAMMenuOptionList_externalReference
				.setNodes(externalRefGAMMenuOptionList1);
	}

	public String getgxTv_SdtGAMMenuOptionList_Description() {
		if (GeneXusSecurity_GAMMenuOptionList_externalReference == null) {
			GeneXusSecurity_GAMMenuOptionList_externalReference = new GAMMenuOptionList(
					context, this.remoteHandle);
		}
		return GeneXusSecurity_GAMMenuOptionList_externalReference
				.getDescription();
	}

	public void setgxTv_SdtGAMMenuOptionList_Description(String value) {
		if (GeneXusSecurity_GAMMenuOptionList_externalReference == null) {
			GeneXusSecurity_GAMMenuOptionList_externalReference = new GAMMenuOptionList(
					context, this.remoteHandle);
		}
		GeneXusSecurity_GAMMenuOptionList_externalReference
				.setDescription(value);
	}

	public boolean getgxTv_SdtGAMMenuOptionList_Authorized() {
		if (GeneXusSecurity_GAMMenuOptionList_externalReference == null) {
			GeneXusSecurity_GAMMenuOptionList_externalReference = new GAMMenuOptionList(
					context, this.remoteHandle);
		}
		return GeneXusSecurity_GAMMenuOptionList_externalReference
				.getAuthorized();
	}

	public void setgxTv_SdtGAMMenuOptionList_Authorized(boolean value) {
		if (GeneXusSecurity_GAMMenuOptionList_externalReference == null) {
			GeneXusSecurity_GAMMenuOptionList_externalReference = new GAMMenuOptionList(
					context, this.remoteHandle);
		}
		GeneXusSecurity_GAMMenuOptionList_externalReference
				.setAuthorized(value);
	}

	/**
	 * Built the same way as the Nodes collection, with each GAMDescription element wrapped in an
	 * SdtGAMDescription that points at that element.
	 */
	public GXExternalCollection<SdtGAMDescription> getgxTv_SdtGAMMenuOptionList_Descriptions() {
		if (GeneXusSecurity_GAMMenuOptionList_externalReference == null) {
			GeneXusSecurity_GAMMenuOptionList_externalReference = new GAMMenuOptionList(
					context, this.remoteHandle);
		}
		GXExternalCollection<SdtGAMDescription> gxTv_private_Descriptions_externalRef1 = new GXExternalCollection<SdtGAMDescription>(
				SdtGAMDescription.class, "GAMDescription",
				"http://tempuri.org/", this.remoteHandle);
		Vector SdtDescriptionsExtRef1 = GeneXusSecurity_GAMMenuOptionList_externalReference
				.getDescriptions();
		gxTv_private_Descriptions_externalRef1 = new GXExternalCollection<SdtGAMDescription>(
				SdtGAMDescription.class, "GAMDescription",
				"http://tempuri.org/", this.remoteHandle);
		gxTv_private_Descriptions_externalRef1
				.setExternalStruct(SdtDescriptionsExtRef1);
		for (int i = 0; i < SdtDescriptionsExtRef1.size(); i++) {
			SdtGAMDescription gxTv_private_Descriptions_externalRef2 = new SdtGAMDescription(
					this.remoteHandle, context);
			gxTv_private_Descriptions_externalRef2
					.setExternalInstance((GAMDescription) SdtDescriptionsExtRef1
							.get(i));
			gxTv_private_Descriptions_externalRef1.addInternal(
					gxTv_private_Descriptions_externalRef2);
		}
		return gxTv_private_Descriptions_externalRef1;
	}

	public void setgxTv_SdtGAMMenuOptionList_Descriptions(
			GXExternalCollection<SdtGAMDescription> gxTv_private_Descriptions) {
		if (GeneXusSecurity_GAMMenuOptionList_externalReference == null) {
			GeneXusSecurity_GAMMenuOptionList_externalReference = new GAMMenuOptionList(
					context, this.remoteHandle);
		}
		// Reads entries with the same 1-based item(i+1) indexing as the Nodes setter and hands
		// each entry's wrapped GAMDescription to setDescriptions.
		GXExternalCollection<SdtGAMDescription> oldValue = gxTv_private_Descriptions;
		Vector externalRefGAMDescription1 = new Vector();
		for (int i = 0; i < oldValue.size(); i++) {
			externalRefGAMDescription1.addElement(((SdtGAMDescription) oldValue
					.item(i+1)).getExternalInstance());
		}
		GeneXusSecurity_GAMMenuOptionList_externalReference
				.setDescriptions(externalRefGAMDescription1);
	}

	/**
	 * Built the same way as the Nodes collection, with each GAMProperty element wrapped in an
	 * SdtGAMProperty that points at that element.
	 */
	public GXExternalCollection<SdtGAMProperty> getgxTv_SdtGAMMenuOptionList_Properties() {
		if (GeneXusSecurity_GAMMenuOptionList_externalReference == null) {
			GeneXusSecurity_GAMMenuOptionList_externalReference = new GAMMenuOptionList(
					context, this.remoteHandle);
		}
		GXExternalCollection<SdtGAMProperty> gxTv_private_Properties_externalRef1 = new GXExternalCollection<SdtGAMProperty>(
				SdtGAMProperty.class, "GAMProperty", "http://tempuri.org/",
				this.remoteHandle);
		Vector SdtPropertiesExtRef1 = GeneXusSecurity_GAMMenuOptionList_externalReference
				.getProperties();
		gxTv_private_Properties_externalRef1 = new GXExternalCollection<SdtGAMProperty>(
				SdtGAMProperty.class, "GAMProperty", "http://tempuri.org/",
				this.remoteHandle);
		gxTv_private_Properties_externalRef1
				.setExternalStruct(SdtPropertiesExtRef1);
		for (int i = 0; i < SdtPropertiesExtRef1.size(); i++) {
			SdtGAMProperty gxTv_private_Properties_externalRef2 = new SdtGAMProperty(
					this.remoteHandle, context);
			gxTv_private_Properties_externalRef2
					.setExternalInstance((GAMProperty) SdtPropertiesExtRef1
							.get(i));
			gxTv_private_Properties_externalRef1.addInternal(
					gxTv_private_Properties_externalRef2);
		}
		return gxTv_private_Properties_externalRef1;
	}

	public void setgxTv_SdtGAMMenuOptionList_Properties(
			GXExternalCollection<SdtGAMProperty> gxTv_private_Properties) {
		if (GeneXusSecurity_GAMMenuOptionList_externalReference == null) {
			GeneXusSecurity_GAMMenuOptionList_externalReference = new GAMMenuOptionList(
					context, this.remoteHandle);
		}
		// Reads entries with the same 1-based indexing as the other collection setters; a null
		// collection throws NullPointerException at size().
		GXExternalCollection<SdtGAMProperty> oldValue = gxTv_private_Properties;
		Vector externalRefGAMProperty1 = new Vector();
		for (int i = 0; i < oldValue.size(); i++) {
			externalRefGAMProperty1.addElement(((SdtGAMProperty) oldValue
					.item(i+1)).getExternalInstance());
		}
		GeneXusSecurity_GAMMenuOptionList_externalReference
				.setProperties(externalRefGAMProperty1);
	}

	/**
	 * Returns the live wrapped object, creating it first if needed. The collection setters rely on
	 * this so that a wrapper that was never filled still yields an object.
	 */
	public GAMMenuOptionList getExternalInstance() {
		if (GeneXusSecurity_GAMMenuOptionList_externalReference == null) {
			GeneXusSecurity_GAMMenuOptionList_externalReference = new GAMMenuOptionList(
					context, this.remoteHandle);
		}
		return GeneXusSecurity_GAMMenuOptionList_externalReference;
	}

	/**
	 * Stores the given object without any check. Passing null makes the next accessor create a
	 * fresh object from context and remoteHandle. The collection getters use this to point each
	 * child wrapper at an existing element.
	 */
	public void setExternalInstance(GAMMenuOptionList newExternal) {
		this.GeneXusSecurity_GAMMenuOptionList_externalReference = newExternal;
	}

	public void initialize(int remoteHandle) {
		// The handle argument is ignored; both forms end in the no-argument initialize().
		initialize();
	}

	public void initialize() {
	}

	public SdtGAMMenuOptionList Clone() {
		try {
			return ((SdtGAMMenuOptionList) (clone()));
		} catch (Throwable thrown) {
			// The catch turns any failure from clone(), checked exceptions included, into an
			// unchecked throw. sneakyThrow always throws itself, so the outer throw is there only
			// to satisfy the compiler's return check.
			throw sneakyThrow(thrown);
		}
	}

	public void setStruct(StructSdtGAMMenuOptionList struct) {
	}

	public StructSdtGAMMenuOptionList getStruct() {
		return new StructSdtGAMMenuOptionList();
	}

	// Rethrows any throwable, checked ones included, without declaring it
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		throw (T) thrown;
	}

	/**
	 * Null until an accessor creates it or setExternalInstance supplies one; every property getter
	 * and setter of this class goes through it.
	 */
	protected GAMMenuOptionList GeneXusSecurity_GAMMenuOptionList_externalReference = null;
}
