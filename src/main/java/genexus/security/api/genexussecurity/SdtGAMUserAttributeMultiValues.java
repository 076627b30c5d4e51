/*
 * Adapts one GAMUserAttributeMultiValues item from the security library to the GeneXus
 * serializable-object model, forwarding the id and value accessors and the string and JSON
 * conversions to the wrapped object. That object is created on first use from the inherited
 * context and remoteHandle, unless one is supplied through setExternalInstance.
 * SdtGAMUserAttribute builds these wrappers with setExternalInstance when it lists an attribute's
 * multi-values, and unwraps them with getExternalInstance when it replaces that list. A wrapper
 * and its attribute can therefore share one library object.
 */
package genexus.security.api.genexussecurity;

import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

import genexus.security.GAMUserAttributeMultiValues;

import java.util.HashMap;

public final  class SdtGAMUserAttributeMultiValues extends GXXMLSerializable implements Cloneable, java.io.Serializable {
	public SdtGAMUserAttributeMultiValues() {
		// Builds a ModelContext from this class, so the no-argument form still has a context to
		// pass to the superclass.
		this(new ModelContext(SdtGAMUserAttributeMultiValues.class));
	}

	public SdtGAMUserAttributeMultiValues(ModelContext context) {
		super(context, "SdtGAMUserAttributeMultiValues");
	}

	public SdtGAMUserAttributeMultiValues( int remoteHandle , ModelContext context) {
		super( remoteHandle , context, "SdtGAMUserAttributeMultiValues");
	}

	public SdtGAMUserAttributeMultiValues(StructSdtGAMUserAttributeMultiValues struct) {
		this();
		// Runs the no-argument constructor first, so the context exists before setStruct is
		// called.
		setStruct(struct);
	}

	/**
	 * Static and shared by every instance; getJsonMap returns null for keys it does not hold.
	 */
	private static HashMap mapper = new HashMap();

	public String getJsonMap(String value) {
		return (String) mapper.get(value);
	}

	public String tostring() {
		// This lazy creation is repeated in each accessor, so whichever is called first creates
		// the wrapped object.
		if ( GeneXusSecurity_GAMUserAttributeMultiValues_externalReference == null )
		{
			GeneXusSecurity_GAMUserAttributeMultiValues_externalReference = new GAMUserAttributeMultiValues(context, remoteHandle);
		}
		return GeneXusSecurity_GAMUserAttributeMultiValues_externalReference.toString();
	}

	public String tojsonstring() {
		if ( GeneXusSecurity_GAMUserAttributeMultiValues_externalReference == null )
		{
			GeneXusSecurity_GAMUserAttributeMultiValues_externalReference = new GAMUserAttributeMultiValues(context, remoteHandle);
		}
		return GeneXusSecurity_GAMUserAttributeMultiValues_externalReference.toJsonString();
	}

	public boolean fromjsonstring(String requestData) {
		if ( GeneXusSecurity_GAMUserAttributeMultiValues_externalReference == null )
		{
			GeneXusSecurity_GAMUserAttributeMultiValues_externalReference = new GAMUserAttributeMultiValues(context, remoteHandle);
		}
		// The parse result comes from the wrapped object.
		return GeneXusSecurity_GAMUserAttributeMultiValues_externalReference.fromJsonString(requestData);
	}

	public short readxml(com.genexus.xml.XMLReader oReader, String sName) {
		return 1;
	}

	public void writexml(com.genexus.xml.XMLWriter oWriter, String sName, String sNameSpace) {
		writexml(oWriter, sName, sNameSpace, true);
	}

	public void writexml(com.genexus.xml.XMLWriter oWriter, String sName, String sNameSpace, boolean sIncludeState) {
	}

	public void tojson() {
		// The defaults chain down to tojson(true, true).
		tojson(true);
	}

	public void tojson(boolean includeState) {
		tojson(includeState, true);
	}

	public void tojson(boolean includeState, boolean limited) {
	}

	public String getgxTv_SdtGAMUserAttributeMultiValues_Id() {
		if ( GeneXusSecurity_GAMUserAttributeMultiValues_externalReference == null )
		{
			GeneXusSecurity_GAMUserAttributeMultiValues_externalReference = new GAMUserAttributeMultiValues(context, remoteHandle);
		}
		return  GeneXusSecurity_GAMUserAttributeMultiValues_externalReference.getId() ;
	}

	public void setgxTv_SdtGAMUserAttributeMultiValues_Id(String value) {
		if ( GeneXusSecurity_GAMUserAttributeMultiValues_externalReference == null )
		{
			GeneXusSecurity_GAMUserAttributeMultiValues_externalReference = new GAMUserAttributeMultiValues(context, remoteHandle);
		}
		// When this wrapper came from SdtGAMUserAttribute's multi-values getter, this write lands
		// in the object held in that attribute's list.
		GeneXusSecurity_GAMUserAttributeMultiValues_externalReference.setId(value);
		return  ;
	}

	public String getgxTv_SdtGAMUserAttributeMultiValues_Value() {
		if ( GeneXusSecurity_GAMUserAttributeMultiValues_externalReference == null )
		{
			GeneXusSecurity_GAMUserAttributeMultiValues_externalReference = new GAMUserAttributeMultiValues(context, remoteHandle);
		}
		return  GeneXusSecurity_GAMUserAttributeMultiValues_externalReference.getValue() ;
	}

	public void setgxTv_SdtGAMUserAttributeMultiValues_Value(String value) {
		if ( GeneXusSecurity_GAMUserAttributeMultiValues_externalReference == null )
		{
			GeneXusSecurity_GAMUserAttributeMultiValues_externalReference = new GAMUserAttributeMultiValues(context, remoteHandle);
		}
		GeneXusSecurity_GAMUserAttributeMultiValues_externalReference.setValue(value);
		return  ;
	}

	/**
	 * SdtGAMUserAttribute's multi-values setter calls this on each wrapper to collect the library
	 * objects. A wrapper that was never accessed therefore contributes a newly created one.
	 */
	public GAMUserAttributeMultiValues getExternalInstance() {
		if ( GeneXusSecurity_GAMUserAttributeMultiValues_externalReference == null )
		{
			GeneXusSecurity_GAMUserAttributeMultiValues_externalReference = new GAMUserAttributeMultiValues(context, remoteHandle);
		}
		return (GAMUserAttributeMultiValues) GeneXusSecurity_GAMUserAttributeMultiValues_externalReference;
	}

	public void setExternalInstance(GAMUserAttributeMultiValues  instance) {
		// Replaces the wrapped object without copying it; passing null makes the next accessor
		// create a new one.
		GeneXusSecurity_GAMUserAttributeMultiValues_externalReference = instance;
		return  ;
	}

	public void initialize( int remoteHandle0 )
	{
		// The handle argument is ignored.
		initialize(  ) ;
	}

	public void initialize( )
	{
	}

	public SdtGAMUserAttributeMultiValues Clone() {
		// Casts whatever the inherited clone() returns to this type.
		return (SdtGAMUserAttributeMultiValues) (clone());
	}

	public void setStruct(StructSdtGAMUserAttributeMultiValues struct) {
	}

	public StructSdtGAMUserAttributeMultiValues getStruct() {
		return new StructSdtGAMUserAttributeMultiValues ();
	}

	/**
	 * Null until the first accessor call or setExternalInstance; it holds all of this item's data.
	 */
	protected GAMUserAttributeMultiValues GeneXusSecurity_GAMUserAttributeMultiValues_externalReference = null ;
}
