/*
 * Wraps one GAMSecurityPolicyFilter so generated code can read and write its GUID, name,
 * description, descriptions, start, limit, id, properties and the two load flags. Every property
 * getter and setter first creates the wrapped filter from this object's context and remoteHandle
 * if it is still null, so all of them act on one shared instance. Nested descriptions and
 * properties cross the boundary by wrapping or unwrapping their external instances rather than
 * copying fields. Text and JSON string conversion are delegated to the same wrapped filter.
 */
package genexus.security.api.genexussecurity;

import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import genexus.security.GAMDescription;
import genexus.security.GAMProperty;
import genexus.security.GAMSecurityPolicyFilter;

import java.io.Serializable;
import java.util.HashMap;

/**
 * Cloneable is what lets Clone() use clone(); the only per-instance state shown is the wrapped
 * filter reference.
 */
public final class SdtGAMSecurityPolicyFilter extends GXXMLSerializable
		implements Cloneable, Serializable {
	public SdtGAMSecurityPolicyFilter() {
		// Builds a fresh ModelContext tied to this class, so callers without a context can still
		// create the wrapper.
		this(new ModelContext(SdtGAMSecurityPolicyFilter.class));
	}

	public SdtGAMSecurityPolicyFilter(ModelContext context) {
		// The type name passed here is what the superclass records for this serializable type.
		super(context, "SdtGAMSecurityPolicyFilter");
	}

	public SdtGAMSecurityPolicyFilter(int remoteHandle, ModelContext context) {
		super(remoteHandle, context, "SdtGAMSecurityPolicyFilter");
	}

	public SdtGAMSecurityPolicyFilter(StructSdtGAMSecurityPolicyFilter struct) {
		this();
		setStruct(struct);
	}

	/**
	 * Static, so every instance shares one map; getJsonMap casts the lookup to String and returns
	 * null for any key not present.
	 */
	private static HashMap mapper = new HashMap();

	public String getJsonMap(String value) {
		return (String) mapper.get(value);
	}

	/**
	 * Creates the wrapped filter on demand and returns its own toString, so the text reflects
	 * values set through the setters below.
	 */
	public String tostring() {
		if (GeneXusSecurity_GAMSecurityPolicyFilter_externalReference == null) {
			GeneXusSecurity_GAMSecurityPolicyFilter_externalReference = new GAMSecurityPolicyFilter(context,
					remoteHandle);
		}
		return GeneXusSecurity_GAMSecurityPolicyFilter_externalReference.toString();
	}

	/**
	 * Same lazy creation as tostring; the JSON text comes from the wrapped filter, not from fields
	 * of this class.
	 */
	public String tojsonstring() {
		if (GeneXusSecurity_GAMSecurityPolicyFilter_externalReference == null) {
			GeneXusSecurity_GAMSecurityPolicyFilter_externalReference = new GAMSecurityPolicyFilter(context,
					remoteHandle);
		}
		return GeneXusSecurity_GAMSecurityPolicyFilter_externalReference.toJsonString();
	}

	/**
	 * The parsed values land in the wrapped filter, so later getters on this object see them; the
	 * boolean result is passed through unchanged.
	 */
	public boolean fromjsonstring(String JsonString) {
		if (GeneXusSecurity_GAMSecurityPolicyFilter_externalReference == null) {
			GeneXusSecurity_GAMSecurityPolicyFilter_externalReference = new GAMSecurityPolicyFilter(context,
					remoteHandle);
		}
		return GeneXusSecurity_GAMSecurityPolicyFilter_externalReference.fromJsonString(JsonString);
	}

	public short readxml(XMLReader oReader, String sName) {
		return 1;
	}

	public void writexml(XMLWriter oWriter, String sName, String sNameSpace) {
		// Defaults includeState to true.
		writexml(oWriter, sName, sNameSpace, true);
	}

	public void writexml(XMLWriter oWriter, String sName, String sNameSpace, boolean sIncludeState) {
	}

	public void tojson() {
		// tojson() and tojson(boolean) default each missing flag to true before reaching the
		// three-argument form.
		tojson(true);
	}

	public void tojson(boolean includeState) {
		tojson(includeState, true);
	}

	public void tojson(boolean includeState, boolean includeNonInitialized) {
	}

	/**
	 * Every property accessor from here on repeats the null check, so it is safe to call any of
	 * them first, in any order.
	 */
	public String getgxTv_SdtGAMSecurityPolicyFilter_Guid() {
		if (GeneXusSecurity_GAMSecurityPolicyFilter_externalReference == null) {
			GeneXusSecurity_GAMSecurityPolicyFilter_externalReference = new GAMSecurityPolicyFilter(context,
					remoteHandle);
		}
		return GeneXusSecurity_GAMSecurityPolicyFilter_externalReference.getGUID();
	}

	public void setgxTv_SdtGAMSecurityPolicyFilter_Guid(String value) {
		if (GeneXusSecurity_GAMSecurityPolicyFilter_externalReference == null) {
			GeneXusSecurity_GAMSecurityPolicyFilter_externalReference = new GAMSecurityPolicyFilter(context,
					remoteHandle);
		}
		GeneXusSecurity_GAMSecurityPolicyFilter_externalReference.setGUID(value);
	}

	public String getgxTv_SdtGAMSecurityPolicyFilter_Name() {
		if (GeneXusSecurity_GAMSecurityPolicyFilter_externalReference == null) {
			GeneXusSecurity_GAMSecurityPolicyFilter_externalReference = new GAMSecurityPolicyFilter(context,
					remoteHandle);
		}
		return GeneXusSecurity_GAMSecurityPolicyFilter_externalReference.getName();
	}

	public void setgxTv_SdtGAMSecurityPolicyFilter_Name(String value) {
		if (GeneXusSecurity_GAMSecurityPolicyFilter_externalReference == null) {
			GeneXusSecurity_GAMSecurityPolicyFilter_externalReference = new GAMSecurityPolicyFilter(context,
					remoteHandle);
		}
		GeneXusSecurity_GAMSecurityPolicyFilter_externalReference.setName(value);
	}

	public String getgxTv_SdtGAMSecurityPolicyFilter_Description() {
		if (GeneXusSecurity_GAMSecurityPolicyFilter_externalReference == null) {
			GeneXusSecurity_GAMSecurityPolicyFilter_externalReference = new GAMSecurityPolicyFilter(context,
					remoteHandle);
		}
		return GeneXusSecurity_GAMSecurityPolicyFilter_externalReference.getDescription();
	}

	public void setgxTv_SdtGAMSecurityPolicyFilter_Description(String value) {
		if (GeneXusSecurity_GAMSecurityPolicyFilter_externalReference == null) {
			GeneXusSecurity_GAMSecurityPolicyFilter_externalReference = new GAMSecurityPolicyFilter(context,
					remoteHandle);
		}
		GeneXusSecurity_GAMSecurityPolicyFilter_externalReference.setDescription(value);
	}

	public SdtGAMDescription getgxTv_SdtGAMSecurityPolicyFilter_Descriptions() {
		if (GeneXusSecurity_GAMSecurityPolicyFilter_externalReference == null) {
			GeneXusSecurity_GAMSecurityPolicyFilter_externalReference = new GAMSecurityPolicyFilter(context,
					remoteHandle);
		}
		// A new SdtGAMDescription is built on each call and pointed at whatever getDescriptions
		// returns, so two calls give two wrappers over that result.
		SdtGAMDescription aux = new SdtGAMDescription(remoteHandle, context);
		aux.setExternalInstance(GeneXusSecurity_GAMSecurityPolicyFilter_externalReference.getDescriptions());
		return aux;
	}

	public void setgxTv_SdtGAMSecurityPolicyFilter_Descriptions(
			SdtGAMDescription value) {
		if (GeneXusSecurity_GAMSecurityPolicyFilter_externalReference == null) {
			GeneXusSecurity_GAMSecurityPolicyFilter_externalReference = new GAMSecurityPolicyFilter(context,
					remoteHandle);
		}
		// The value must not be null, since getExternalInstance is called on it; its inner
		// GAMDescription is handed to the filter as is.
		GAMDescription aux = value.getExternalInstance();
		GeneXusSecurity_GAMSecurityPolicyFilter_externalReference.setDescriptions(aux);
	}

	public boolean getgxTv_SdtGAMSecurityPolicyFilter_Loaddescriptions() {
		if (GeneXusSecurity_GAMSecurityPolicyFilter_externalReference == null) {
			GeneXusSecurity_GAMSecurityPolicyFilter_externalReference = new GAMSecurityPolicyFilter(context,
					remoteHandle);
		}
		return GeneXusSecurity_GAMSecurityPolicyFilter_externalReference.getLoadDescriptions();
	}

	public void setgxTv_SdtGAMSecurityPolicyFilter_Loaddescriptions(
			boolean value) {
		if (GeneXusSecurity_GAMSecurityPolicyFilter_externalReference == null) {
			GeneXusSecurity_GAMSecurityPolicyFilter_externalReference = new GAMSecurityPolicyFilter(context,
					remoteHandle);
		}
		GeneXusSecurity_GAMSecurityPolicyFilter_externalReference.setLoadDescriptions(value);
	}

	/**
	 * Start, limit and id are plain ints passed straight to and from the wrapped filter with no
	 * range check here.
	 */
	public int getgxTv_SdtGAMSecurityPolicyFilter_Start() {
		if (GeneXusSecurity_GAMSecurityPolicyFilter_externalReference == null) {
			GeneXusSecurity_GAMSecurityPolicyFilter_externalReference = new GAMSecurityPolicyFilter(context,
					remoteHandle);
		}
		return GeneXusSecurity_GAMSecurityPolicyFilter_externalReference.getStart();
	}

	public void setgxTv_SdtGAMSecurityPolicyFilter_Start(int value) {
		if (GeneXusSecurity_GAMSecurityPolicyFilter_externalReference == null) {
			GeneXusSecurity_GAMSecurityPolicyFilter_externalReference = new GAMSecurityPolicyFilter(context,
					remoteHandle);
		}
		GeneXusSecurity_GAMSecurityPolicyFilter_externalReference.setStart(value);
	}

	public int getgxTv_SdtGAMSecurityPolicyFilter_Limit() {
		if (GeneXusSecurity_GAMSecurityPolicyFilter_externalReference == null) {
			GeneXusSecurity_GAMSecurityPolicyFilter_externalReference = new GAMSecurityPolicyFilter(context,
					remoteHandle);
		}
		return GeneXusSecurity_GAMSecurityPolicyFilter_externalReference.getLimit();
	}

	public void setgxTv_SdtGAMSecurityPolicyFilter_Limit(int value) {
		if (GeneXusSecurity_GAMSecurityPolicyFilter_externalReference == null) {
			GeneXusSecurity_GAMSecurityPolicyFilter_externalReference = new GAMSecurityPolicyFilter(context,
					remoteHandle);
		}
		GeneXusSecurity_GAMSecurityPolicyFilter_externalReference.setLimit(value);
	}

	public int getgxTv_SdtGAMSecurityPolicyFilter_Id() {
		if (GeneXusSecurity_GAMSecurityPolicyFilter_externalReference == null) {
			GeneXusSecurity_GAMSecurityPolicyFilter_externalReference = new GAMSecurityPolicyFilter(context,
					remoteHandle);
		}
		return GeneXusSecurity_GAMSecurityPolicyFilter_externalReference.getId();
	}

	public void setgxTv_SdtGAMSecurityPolicyFilter_Id(int value) {
		if (GeneXusSecurity_GAMSecurityPolicyFilter_externalReference == null) {
			GeneXusSecurity_GAMSecurityPolicyFilter_externalReference = new GAMSecurityPolicyFilter(context,
					remoteHandle);
		}
		GeneXusSecurity_GAMSecurityPolicyFilter_externalReference.setId(value);
	}

	public SdtGAMProperty getgxTv_SdtGAMSecurityPolicyFilter_Properties() {
		if (GeneXusSecurity_GAMSecurityPolicyFilter_externalReference == null) {
			GeneXusSecurity_GAMSecurityPolicyFilter_externalReference = new GAMSecurityPolicyFilter(context,
					remoteHandle);
		}
		// Like the descriptions getter, this returns a fresh wrapper around the filter's current
		// properties object on each call.
		SdtGAMProperty aux = new SdtGAMProperty(remoteHandle, context);
		aux.setExternalInstance(GeneXusSecurity_GAMSecurityPolicyFilter_externalReference.getProperties());
		return aux;
	}

	public void setgxTv_SdtGAMSecurityPolicyFilter_Properties(SdtGAMProperty value) {
		if (GeneXusSecurity_GAMSecurityPolicyFilter_externalReference == null) {
			GeneXusSecurity_GAMSecurityPolicyFilter_externalReference = new GAMSecurityPolicyFilter(context,
					remoteHandle);
		}
		// A null argument throws NullPointerException here, before the wrapped filter is touched.
		GAMProperty aux = value.getExternalInstance();
		GeneXusSecurity_GAMSecurityPolicyFilter_externalReference.setProperties(aux);
	}

	public boolean getgxTv_SdtGAMSecurityPolicyFilter_Loadproperties() {
		if (GeneXusSecurity_GAMSecurityPolicyFilter_externalReference == null) {
			GeneXusSecurity_GAMSecurityPolicyFilter_externalReference = new GAMSecurityPolicyFilter(context,
					remoteHandle);
		}
		return GeneXusSecurity_GAMSecurityPolicyFilter_externalReference.getLoadProperties();
	}

	public void setgxTv_SdtGAMSecurityPolicyFilter_Loadproperties(
			boolean value) {
		if (GeneXusSecurity_GAMSecurityPolicyFilter_externalReference == null) {
			GeneXusSecurity_GAMSecurityPolicyFilter_externalReference = new GAMSecurityPolicyFilter(context,
					remoteHandle);
		}
		GeneXusSecurity_GAMSecurityPolicyFilter_externalReference.setLoadProperties(value);
	}

	/**
	 * Because of the lazy creation this never returns null, even right after
	 * setExternalInstance(null).
	 */
	public GAMSecurityPolicyFilter getExternalInstance() {
		if (GeneXusSecurity_GAMSecurityPolicyFilter_externalReference == null) {
			GeneXusSecurity_GAMSecurityPolicyFilter_externalReference = new GAMSecurityPolicyFilter(context,
					remoteHandle);
		}
		return GeneXusSecurity_GAMSecurityPolicyFilter_externalReference;
	}

	public void setExternalInstance(GAMSecurityPolicyFilter newExternal) {
		// Replaces the wrapped filter with no null check; if null is passed, the next accessor
		// creates a new empty filter and earlier values are no longer reachable from this object.
		GeneXusSecurity_GAMSecurityPolicyFilter_externalReference = newExternal;
	}

	/**
	 * The remoteHandle argument is ignored; this just calls initialize().
	 */
	public void initialize(int remoteHandle) {
		initialize();
	}

	public void initialize() {
	}

	public SdtGAMSecurityPolicyFilter Clone() {
		// Any throwable from clone() is rethrown unchanged by sneakyThrow, so callers need not
		// declare CloneNotSupportedException.
		try {
			return (SdtGAMSecurityPolicyFilter) (clone());
		} catch (Throwable thrown) {
			throw sneakyThrow(thrown);
		}
	}

	public void setStruct(StructSdtGAMSecurityPolicyFilter struct) {
	}

	public StructSdtGAMSecurityPolicyFilter getStruct() {
		return new StructSdtGAMSecurityPolicyFilter();
	}

	// Rethrows a checked exception without declaring it.
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		// The cast to T is erased at run time, so this throws the original throwable; the
		// RuntimeException return type only lets callers write throw sneakyThrow(...).
		throw (T) thrown;
	}

	/**
	 * Stays null until the first accessor, getExternalInstance or setExternalInstance call; all
	 * delegation goes through this one reference.
	 */
	protected GAMSecurityPolicyFilter GeneXusSecurity_GAMSecurityPolicyFilter_externalReference = null;
}
