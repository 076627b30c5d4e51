/*
 * Exposes a GAMAuthenticationTypeFilter from the security library as a GeneXus serializable
 * object. It forwards the text conversions and every property getter and setter to that external
 * instance. The instance is held in one field and created lazily from the inherited context and
 * remoteHandle by whichever method needs it first, so callers never have to initialize it
 * beforehand. Nested Descriptions and Properties values cross the boundary in two ways: on read
 * they are wrapped in new SdtGAMDescription or SdtGAMProperty objects, and on write they are
 * unwrapped through getExternalInstance. A caller can attach an existing instance through
 * setExternalInstance, and the accessors then use that one.
 */
package genexus.security.api.genexussecurity;

import com.genexus.ModelContext;

import genexus.security.GAMAuthenticationTypeFilter;
import genexus.security.GAMDescription;
import genexus.security.GAMProperty;

import java.util.HashMap;

public final class SdtGAMAuthenticationTypeFilter extends
		com.genexus.xml.GXXMLSerializable implements Cloneable,
		java.io.Serializable {

	public SdtGAMAuthenticationTypeFilter() {
		// Builds a context keyed by this class, for callers that have none to supply.
		this(new ModelContext(SdtGAMAuthenticationTypeFilter.class));
	}

	public SdtGAMAuthenticationTypeFilter(ModelContext context) {
		super(context, "SdtGAMAuthenticationTypeFilter");
	}

	public SdtGAMAuthenticationTypeFilter(int remoteHandle,
			ModelContext context) {
		super(remoteHandle, context, "SdtGAMAuthenticationTypeFilter");
	}

	/**
	 * Chains to the no-argument constructor first, so the object has its own context before
	 * setStruct is applied.
	 */
	public SdtGAMAuthenticationTypeFilter(
			StructSdtGAMAuthenticationTypeFilter struct) {
		this();
		setStruct(struct);
	}

	private static HashMap mapper = new HashMap();

	public String getJsonMap(String value) {
		return (String) mapper.get(value);
	}

	/**
	 * Creates the external instance if needed and returns whatever its toString gives. The local
	 * placeholder is always overwritten by that call before it is returned.
	 */
	public String tostring() {
		if (GeneXusSecurity_GAMAuthenticationTypeFilter_externalReference == null) {
			GeneXusSecurity_GAMAuthenticationTypeFilter_externalReference = new GAMAuthenticationTypeFilter(
					context, remoteHandle);
		}
		String GXt_char1 = "";

		GXt_char1 = GeneXusSecurity_GAMAuthenticationTypeFilter_externalReference
				.toString();
		return GXt_char1;
	}

	/**
	 * Uses the same lazy creation and leaves the JSON rendering to the external instance's
	 * toJsonString.
	 */
	public String tojsonstring() {
		if (GeneXusSecurity_GAMAuthenticationTypeFilter_externalReference == null) {
			GeneXusSecurity_GAMAuthenticationTypeFilter_externalReference = new GAMAuthenticationTypeFilter(
					context, remoteHandle);
		}
		String GXt_char1 = "";

		GXt_char1 = GeneXusSecurity_GAMAuthenticationTypeFilter_externalReference
				.toJsonString();
		return GXt_char1;
	}

	/**
	 * Parses json into the external instance, creating it first if needed, and returns the boolean
	 * that fromJsonString reports. The false default never survives, because the call always
	 * assigns it.
	 */
	public boolean fromjsonstring(String json) {
		if (GeneXusSecurity_GAMAuthenticationTypeFilter_externalReference == null) {
			GeneXusSecurity_GAMAuthenticationTypeFilter_externalReference = new GAMAuthenticationTypeFilter(
					context, remoteHandle);
		}
		boolean GXt_boolean2 = false;

		GXt_boolean2 = GeneXusSecurity_GAMAuthenticationTypeFilter_externalReference
				.fromJsonString(json);
		return GXt_boolean2;
	}

	public short readxml(com.genexus.xml.XMLReader oReader, String sName) {
		return 1;
	}

	public void writexml(com.genexus.xml.XMLWriter oWriter, String sName,
			String sNameSpace) {
		writexml(oWriter, sName, sNameSpace, true);
	}

	public void writexml(com.genexus.xml.XMLWriter oWriter, String sName,
			String sNameSpace, boolean sIncludeState) {

	}

	public void tojson() {
		tojson(true);
	}

	public void tojson(boolean includeState) {
		tojson(includeState, true);
	}

	public void tojson(boolean includeState, boolean includeNonInitialized) {

	}

	/**
	 * Each accessor below repeats the same null check before forwarding. Properties can therefore
	 * be read or set in any order without a setup call, and a read on a fresh object returns
	 * whatever a newly built GAMAuthenticationTypeFilter holds.
	 */
	public String getgxTv_SdtGAMAuthenticationTypeFilter_Name() {
		if (GeneXusSecurity_GAMAuthenticationTypeFilter_externalReference == null) {
			GeneXusSecurity_GAMAuthenticationTypeFilter_externalReference = new GAMAuthenticationTypeFilter(
					context, remoteHandle);
		}
		return GeneXusSecurity_GAMAuthenticationTypeFilter_externalReference
				.getName();
	}

	public void setgxTv_SdtGAMAuthenticationTypeFilter_Name(String value) {
		if (GeneXusSecurity_GAMAuthenticationTypeFilter_externalReference == null) {
			GeneXusSecurity_GAMAuthenticationTypeFilter_externalReference = new GAMAuthenticationTypeFilter(
					context, remoteHandle);
		}
		GeneXusSecurity_GAMAuthenticationTypeFilter_externalReference
				.setName(value);
	}

	public String getgxTv_SdtGAMAuthenticationTypeFilter_Type() {
		if (GeneXusSecurity_GAMAuthenticationTypeFilter_externalReference == null) {
			GeneXusSecurity_GAMAuthenticationTypeFilter_externalReference = new GAMAuthenticationTypeFilter(
					context, remoteHandle);
		}
		return GeneXusSecurity_GAMAuthenticationTypeFilter_externalReference
				.getType();
	}

	public void setgxTv_SdtGAMAuthenticationTypeFilter_Type(String value) {
		if (GeneXusSecurity_GAMAuthenticationTypeFilter_externalReference == null) {
			GeneXusSecurity_GAMAuthenticationTypeFilter_externalReference = new GAMAuthenticationTypeFilter(
					context, remoteHandle);
		}
		GeneXusSecurity_GAMAuthenticationTypeFilter_externalReference
				.setType(value);
	}

	public String getgxTv_SdtGAMAuthenticationTypeFilter_Description() {
		if (GeneXusSecurity_GAMAuthenticationTypeFilter_externalReference == null) {
			GeneXusSecurity_GAMAuthenticationTypeFilter_externalReference = new GAMAuthenticationTypeFilter(
					context, remoteHandle);
		}
		return GeneXusSecurity_GAMAuthenticationTypeFilter_externalReference
				.getDescription();
	}

	public void setgxTv_SdtGAMAuthenticationTypeFilter_Description(String value) {
		if (GeneXusSecurity_GAMAuthenticationTypeFilter_externalReference == null) {
			GeneXusSecurity_GAMAuthenticationTypeFilter_externalReference = new GAMAuthenticationTypeFilter(
					context, remoteHandle);
		}
		GeneXusSecurity_GAMAuthenticationTypeFilter_externalReference
				.setDescription(value);
	}

	/**
	 * Returns a new SdtGAMDescription on each call, wrapping the GAMDescription the filter
	 * currently holds and sharing this object's remoteHandle and context. Two reads give two
	 * distinct wrappers.
	 */
	public SdtGAMDescription getgxTv_SdtGAMAuthenticationTypeFilter_Descriptions() {
		if (GeneXusSecurity_GAMAuthenticationTypeFilter_externalReference == null) {
			GeneXusSecurity_GAMAuthenticationTypeFilter_externalReference = new GAMAuthenticationTypeFilter(
					context, remoteHandle);
		}
		SdtGAMDescription intValue = new SdtGAMDescription(remoteHandle,
				context);
		GAMDescription externalParm0 = GeneXusSecurity_GAMAuthenticationTypeFilter_externalReference
				.getDescriptions();
		intValue.setExternalInstance(externalParm0);
		return intValue;
	}

	public void setgxTv_SdtGAMAuthenticationTypeFilter_Descriptions(
			SdtGAMDescription value) {
		if (GeneXusSecurity_GAMAuthenticationTypeFilter_externalReference == null) {
			GeneXusSecurity_GAMAuthenticationTypeFilter_externalReference = new GAMAuthenticationTypeFilter(
					context, remoteHandle);
		}
		// value must not be null, since its getExternalInstance is called. Only the unwrapped
		// GAMDescription is handed to the filter, so the SdtGAMDescription wrapper itself is not
		// kept.
		GAMDescription externalParm1 = (GAMDescription) value
				.getExternalInstance();
		GeneXusSecurity_GAMAuthenticationTypeFilter_externalReference
				.setDescriptions(externalParm1);
	}

	public SdtGAMProperty getgxTv_SdtGAMAuthenticationTypeFilter_Properties() {
		if (GeneXusSecurity_GAMAuthenticationTypeFilter_externalReference == null) {
			GeneXusSecurity_GAMAuthenticationTypeFilter_externalReference = new GAMAuthenticationTypeFilter(
					context, remoteHandle);
		}
		// Wraps the properties the same way Descriptions does: a fresh SdtGAMProperty per call
		// around the filter's current GAMProperty.
		SdtGAMProperty intValue = new SdtGAMProperty(remoteHandle, context);
		GAMProperty externalParm2 = GeneXusSecurity_GAMAuthenticationTypeFilter_externalReference
				.getProperties();
		intValue.setExternalInstance(externalParm2);
		return intValue;
	}

	public void setgxTv_SdtGAMAuthenticationTypeFilter_Properties(
			SdtGAMProperty value) {
		if (GeneXusSecurity_GAMAuthenticationTypeFilter_externalReference == null) {
			GeneXusSecurity_GAMAuthenticationTypeFilter_externalReference = new GAMAuthenticationTypeFilter(
					context, remoteHandle);
		}
		// value must not be null. Only its unwrapped GAMProperty is stored, not the wrapper.
		GAMProperty externalParm3 = (GAMProperty) value
				.getExternalInstance();
		GeneXusSecurity_GAMAuthenticationTypeFilter_externalReference
				.setProperties(externalParm3);
	}

	/**
	 * Start and Limit are forwarded as plain ints, with no range check in this class.
	 */
	public int getgxTv_SdtGAMAuthenticationTypeFilter_Start() {
		if (GeneXusSecurity_GAMAuthenticationTypeFilter_externalReference == null) {
			GeneXusSecurity_GAMAuthenticationTypeFilter_externalReference = new GAMAuthenticationTypeFilter(
					context, remoteHandle);
		}
		return GeneXusSecurity_GAMAuthenticationTypeFilter_externalReference
				.getStart();
	}

	public void setgxTv_SdtGAMAuthenticationTypeFilter_Start(int value) {
		if (GeneXusSecurity_GAMAuthenticationTypeFilter_externalReference == null) {
			GeneXusSecurity_GAMAuthenticationTypeFilter_externalReference = new GAMAuthenticationTypeFilter(
					context, remoteHandle);
		}
		GeneXusSecurity_GAMAuthenticationTypeFilter_externalReference
				.setStart(value);
	}

	public int getgxTv_SdtGAMAuthenticationTypeFilter_Limit() {
		if (GeneXusSecurity_GAMAuthenticationTypeFilter_externalReference == null) {
			GeneXusSecurity_GAMAuthenticationTypeFilter_externalReference = new GAMAuthenticationTypeFilter(
					context, remoteHandle);
		}
		return GeneXusSecurity_GAMAuthenticationTypeFilter_externalReference
				.getLimit();
	}

	public void setgxTv_SdtGAMAuthenticationTypeFilter_Limit(int value) {
		if (GeneXusSecurity_GAMAuthenticationTypeFilter_externalReference == null) {
			GeneXusSecurity_GAMAuthenticationTypeFilter_externalReference = new GAMAuthenticationTypeFilter(
					context, remoteHandle);
		}
		GeneXusSecurity_GAMAuthenticationTypeFilter_externalReference
				.setLimit(value);
	}

	/**
	 * IsEnable is passed through as a String rather than a boolean, without conversion, and
	 * IsIdentityProvider below is handled the same way.
	 */
	public String getgxTv_SdtGAMAuthenticationTypeFilter_Isenable() {
		if (GeneXusSecurity_GAMAuthenticationTypeFilter_externalReference == null) {
			GeneXusSecurity_GAMAuthenticationTypeFilter_externalReference = new GAMAuthenticationTypeFilter(
					context, remoteHandle);
		}
		return GeneXusSecurity_GAMAuthenticationTypeFilter_externalReference
				.getIsEnable();
	}

	public void setgxTv_SdtGAMAuthenticationTypeFilter_Isenable(String value) {
		if (GeneXusSecurity_GAMAuthenticationTypeFilter_externalReference == null) {
			GeneXusSecurity_GAMAuthenticationTypeFilter_externalReference = new GAMAuthenticationTypeFilter(
					context, remoteHandle);
		}
		GeneXusSecurity_GAMAuthenticationTypeFilter_externalReference
				.setIsEnable(value);
	}

	public String getgxTv_SdtGAMAuthenticationTypeFilter_Isidentityprovider() {
		if (GeneXusSecurity_GAMAuthenticationTypeFilter_externalReference == null) {
			GeneXusSecurity_GAMAuthenticationTypeFilter_externalReference = new GAMAuthenticationTypeFilter(
					context, remoteHandle);
		}
		return GeneXusSecurity_GAMAuthenticationTypeFilter_externalReference
				.getIsIdentityProvider();
	}

	public void setgxTv_SdtGAMAuthenticationTypeFilter_Isidentityprovider(
			String value) {
		if (GeneXusSecurity_GAMAuthenticationTypeFilter_externalReference == null) {
			GeneXusSecurity_GAMAuthenticationTypeFilter_externalReference = new GAMAuthenticationTypeFilter(
					context, remoteHandle);
		}
		GeneXusSecurity_GAMAuthenticationTypeFilter_externalReference
				.setIsIdentityProvider(value);
	}

	/**
	 * Never returns null. A missing instance, including one cleared through
	 * setExternalInstance(null), is created fresh from context and remoteHandle before returning.
	 */
	public GAMAuthenticationTypeFilter getExternalInstance() {
		if (GeneXusSecurity_GAMAuthenticationTypeFilter_externalReference == null) {
			GeneXusSecurity_GAMAuthenticationTypeFilter_externalReference = new GAMAuthenticationTypeFilter(
					context, remoteHandle);
		}
		return GeneXusSecurity_GAMAuthenticationTypeFilter_externalReference;
	}

	/**
	 * Replaces the instance without a null check. Passing null makes the next accessor build a new
	 * default instance, so any values set on the earlier one are no longer seen through this
	 * object.
	 */
	public void setExternalInstance(GAMAuthenticationTypeFilter newExternal) {
		GeneXusSecurity_GAMAuthenticationTypeFilter_externalReference = newExternal;
	}

	public void initialize(int remoteHandle) {
		initialize();
	}

	public void initialize() {

	}

	/**
	 * Delegates to clone() and casts the result. Any Throwable raised there is rethrown as-is
	 * through sneakyThrow, so checked exceptions escape without a throws clause.
	 */
	public SdtGAMAuthenticationTypeFilter Clone() {
		try {
			return (SdtGAMAuthenticationTypeFilter) (clone());
		} catch (Throwable thrown) {
			throw sneakyThrow(thrown);
		}
	}

	public void setStruct(StructSdtGAMAuthenticationTypeFilter struct) {
	}

	public StructSdtGAMAuthenticationTypeFilter getStruct() {
		return new StructSdtGAMAuthenticationTypeFilter();
	}

	// Rethrows a checked exception without declaring it
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		// The cast to T is unchecked and erased, so the original throwable object is thrown
		// unchanged and the method never returns normally. Its RuntimeException return type lets a
		// caller write throw sneakyThrow(t) where a return or throw is required.
		throw (T) thrown;
	}

	/**
	 * Shared by every accessor above. It is null until the first of them runs or until
	 * setExternalInstance supplies an instance.
	 */
	protected GAMAuthenticationTypeFilter GeneXusSecurity_GAMAuthenticationTypeFilter_externalReference = null;
}
