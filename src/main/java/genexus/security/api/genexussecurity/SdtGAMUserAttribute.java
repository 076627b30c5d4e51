/*
 * Adapts a GAMUserAttribute from the security library to the GeneXus serializable-object model.
 * Each accessor first makes sure the wrapped GAMUserAttribute exists, creating it from the
 * inherited context and remoteHandle on first use, and then forwards the read or write to it. The
 * id, multi-value flag, value and multi-values list therefore live in the wrapped object, not in
 * this class. The multi-values list is converted in both directions between the library's Vector
 * and a GXExternalCollection of SdtGAMUserAttributeMultiValues wrappers.
 */
package genexus.security.api.genexussecurity;

import com.genexus.GXExternalCollection;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

import genexus.security.GAMUserAttribute;
import genexus.security.GAMUserAttributeMultiValues;

import java.util.HashMap;
import java.util.Vector;

public final  class SdtGAMUserAttribute extends GXXMLSerializable implements Cloneable, java.io.Serializable {
	public SdtGAMUserAttribute() {
		// Builds a ModelContext from this class, so the no-argument form still has a context to
		// pass to the superclass.
		this(new ModelContext(SdtGAMUserAttribute.class));
	}

	public SdtGAMUserAttribute(ModelContext context) {
		super(context, "SdtGAMUserAttribute");
	}

	public SdtGAMUserAttribute( int remoteHandle , ModelContext context) {
		super( remoteHandle , context, "SdtGAMUserAttribute");
	}

	public SdtGAMUserAttribute(StructSdtGAMUserAttribute struct) {
		// Runs the no-argument constructor first, so the context is set up before setStruct is
		// called.
		this();
		setStruct(struct);
	}

	/**
	 * Static, so all instances share it. getJsonMap returns null for any key it does not hold.
	 */
	private static HashMap mapper = new HashMap();

	public String getJsonMap(String value) {
		return (String) mapper.get(value);
	}

	public String tostring() {
		// The null check here is repeated in each accessor below, so the first call of any of
		// them, in any order, creates the wrapped object.
		if ( GeneXusSecurity_GAMUserAttribute_externalReference == null )
		{
			GeneXusSecurity_GAMUserAttribute_externalReference = new GAMUserAttribute(context, remoteHandle);
		}
		return GeneXusSecurity_GAMUserAttribute_externalReference.toString();
	}

	public String tojsonstring() {
		if ( GeneXusSecurity_GAMUserAttribute_externalReference == null )
		{
			GeneXusSecurity_GAMUserAttribute_externalReference = new GAMUserAttribute(context, remoteHandle);
		}
		return GeneXusSecurity_GAMUserAttribute_externalReference.toJsonString();
	}

	public boolean fromjsonstring(String requestData) {
		if ( GeneXusSecurity_GAMUserAttribute_externalReference == null )
		{
			GeneXusSecurity_GAMUserAttribute_externalReference = new GAMUserAttribute(context, remoteHandle);
		}
		// The result comes straight from the wrapped object's parser.
		return GeneXusSecurity_GAMUserAttribute_externalReference.fromJsonString(requestData);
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
		// The shorter overloads fill in true, first for includeState and then for limited, so
		// tojson() ends in tojson(true, true).
		tojson(true);
	}

	public void tojson(boolean includeState) {
		tojson(includeState, true);
	}

	public void tojson(boolean includeState, boolean limited) {
	}

	public String getgxTv_SdtGAMUserAttribute_Id() {
		if ( GeneXusSecurity_GAMUserAttribute_externalReference == null )
		{
			GeneXusSecurity_GAMUserAttribute_externalReference = new GAMUserAttribute(context, remoteHandle);
		}
		return  GeneXusSecurity_GAMUserAttribute_externalReference.getId() ;
	}

	public void setgxTv_SdtGAMUserAttribute_Id(String value) {
		if ( GeneXusSecurity_GAMUserAttribute_externalReference == null )
		{
			GeneXusSecurity_GAMUserAttribute_externalReference = new GAMUserAttribute(context, remoteHandle);
		}
		GeneXusSecurity_GAMUserAttribute_externalReference.setId(value );
		return  ;
	}

	public boolean getgxTv_SdtGAMUserAttribute_Ismultivalue() {
		if ( GeneXusSecurity_GAMUserAttribute_externalReference == null )
		{
			GeneXusSecurity_GAMUserAttribute_externalReference = new GAMUserAttribute(context, remoteHandle);
		}
		return  GeneXusSecurity_GAMUserAttribute_externalReference.getIsMultiValue() ;
	}

	public void setgxTv_SdtGAMUserAttribute_Ismultivalue(boolean value) {
		if ( GeneXusSecurity_GAMUserAttribute_externalReference == null )
		{
			GeneXusSecurity_GAMUserAttribute_externalReference = new GAMUserAttribute(context, remoteHandle);
		}
		GeneXusSecurity_GAMUserAttribute_externalReference.setIsMultiValue(value);
		return  ;
	}

	public String getgxTv_SdtGAMUserAttribute_Value() {
		if ( GeneXusSecurity_GAMUserAttribute_externalReference == null )
		{
			GeneXusSecurity_GAMUserAttribute_externalReference = new GAMUserAttribute(context, remoteHandle);
		}
		return  GeneXusSecurity_GAMUserAttribute_externalReference.getValue() ;
	}

	public void setgxTv_SdtGAMUserAttribute_Value(String value) {
		if ( GeneXusSecurity_GAMUserAttribute_externalReference == null )
		{
			GeneXusSecurity_GAMUserAttribute_externalReference = new GAMUserAttribute(context, remoteHandle);
		}
		GeneXusSecurity_GAMUserAttribute_externalReference.setValue(value);
		return  ;
	}

	public GXExternalCollection<SdtGAMUserAttributeMultiValues> getgxTv_SdtGAMUserAttribute_Multivalues() {
		if ( GeneXusSecurity_GAMUserAttribute_externalReference == null )
		{
			GeneXusSecurity_GAMUserAttribute_externalReference = new GAMUserAttribute(context, remoteHandle);
		}
	// The library's list is read on every call and wrapped in a new collection each time. Each
	// wrapper shares the element object taken from that Vector, so changing an item's Id or Value
	// through a returned wrapper changes the attribute's own multi-value entry.
	Vector<GAMUserAttributeMultiValues> oExtColl = GeneXusSecurity_GAMUserAttribute_externalReference.getMultiValues();
	GXExternalCollection<SdtGAMUserAttributeMultiValues> oColl = new GXExternalCollection<SdtGAMUserAttributeMultiValues>(SdtGAMUserAttributeMultiValues.class, "GAMUserAttributeMultiValues", "http://tempuri.org/", remoteHandle);		
	oColl.setExternalStruct(oExtColl);
	for (int i = 0; i < oExtColl.size(); i++) {
		SdtGAMUserAttributeMultiValues sdtItem = new SdtGAMUserAttributeMultiValues(remoteHandle,context);
		sdtItem.setExternalInstance(oExtColl.get(i));
		oColl.addInternal(sdtItem);
	}
    
	return oColl;
	}

	public void setgxTv_SdtGAMUserAttribute_Multivalues(GXExternalCollection<SdtGAMUserAttributeMultiValues> values) {
		if ( GeneXusSecurity_GAMUserAttribute_externalReference == null )
		{
			GeneXusSecurity_GAMUserAttribute_externalReference = new GAMUserAttribute(context, remoteHandle);
		}
		GXExternalCollection<SdtGAMUserAttributeMultiValues> oCollection = (GXExternalCollection<SdtGAMUserAttributeMultiValues>) values;
		Vector<GAMUserAttributeMultiValues> oExtColl = new Vector<GAMUserAttributeMultiValues>();
		// Items are fetched with a 1-based item() index, so the 0-based loop asks for item(i + 1).
		// With two elements it reads item(1) and then item(2), keeping their order in the new
		// Vector.
		for (int i = 0; i < (int) oCollection.size();i++) {
			oExtColl.addElement((GAMUserAttributeMultiValues) ((SdtGAMUserAttributeMultiValues) oCollection.item(i + 1)).getExternalInstance());
		}
		// The list is replaced wholesale: an empty collection clears it. A null argument fails at
		// size() before this line runs.
		GeneXusSecurity_GAMUserAttribute_externalReference.setMultiValues(oExtColl);
	}


	public GAMUserAttribute getExternalInstance() {
		if ( GeneXusSecurity_GAMUserAttribute_externalReference == null )
		{
			GeneXusSecurity_GAMUserAttribute_externalReference = new GAMUserAttribute(context, remoteHandle);
		}
		return (GAMUserAttribute) GeneXusSecurity_GAMUserAttribute_externalReference;
	}

	public void setExternalInstance(GAMUserAttribute  instance) {
		// Replaces the wrapped object outright; after a null, the next accessor call creates a new
		// GAMUserAttribute.
		GeneXusSecurity_GAMUserAttribute_externalReference = instance;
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

	public SdtGAMUserAttribute Clone() {
		// Casts whatever the inherited clone() returns to this type.
		return (SdtGAMUserAttribute) (clone());
	}

	public void setStruct(StructSdtGAMUserAttribute struct) {
	}

	public StructSdtGAMUserAttribute getStruct() {
		return new StructSdtGAMUserAttribute ();
	}

	/**
	 * Null until the first accessor call or setExternalInstance. All of the attribute's data is
	 * reached through this reference.
	 */
	protected GAMUserAttribute GeneXusSecurity_GAMUserAttribute_externalReference = null ;
}
