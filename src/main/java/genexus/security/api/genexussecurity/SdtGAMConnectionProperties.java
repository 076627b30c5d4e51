/*
 * Exposes an Id/Value pair, held by a genexus.security.GAMConnectionProperties object, through the
 * SDT accessor names that the REST wrapper calls. That object is created lazily. The accessors and
 * the string and JSON conversions each build it from the inherited context and remoteHandle if the
 * reference is still null, then delegate to it. setExternalInstance swaps in an existing object,
 * and later calls go to that one instead.
 */
package genexus.security.api.genexussecurity;

import com.genexus.ModelContext;

@SuppressWarnings("unchecked")
public final  class SdtGAMConnectionProperties extends com.genexus.xml.GXXMLSerializable implements java.lang.Cloneable, java.io.Serializable
{
	public SdtGAMConnectionProperties( )
	{
		// Gives the SDT its own ModelContext keyed to this class, so the no-argument form does not
		// need a caller's context.
		this ( new ModelContext(SdtGAMConnectionProperties.class));
	}

	public SdtGAMConnectionProperties( ModelContext context )
	{
		super( context, "SdtGAMConnectionProperties");
	}

	public SdtGAMConnectionProperties( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle , context, "SdtGAMConnectionProperties");
	}

	/**
	 * Runs the default constructor first so that the context is set before setStruct is applied.
	 */
	public SdtGAMConnectionProperties( StructSdtGAMConnectionProperties struct )
	{
		this();
		setStruct(struct);
	}

	/**
	 * Shared by all instances; getJsonMap returns null for any key the map does not hold.
	 */
	private static java.util.HashMap mapper = new java.util.HashMap();
	public java.lang.String getJsonMap(java.lang.String value)
	{
		return (java.lang.String) mapper.get(value);
	}

	public  String tostring( )
	{
		 // On a fresh instance the first call builds the external object, and later calls reuse
		 // it, so an Id set earlier through the setter is still seen here.
		 if (  GeneXusSecurity_GAMConnectionProperties_externalReference == null )
		 {
			 GeneXusSecurity_GAMConnectionProperties_externalReference = new genexus.security.GAMConnectionProperties(context, remoteHandle);
		 }
		 return GeneXusSecurity_GAMConnectionProperties_externalReference.toString() ;
	}


	public  String tojsonstring( )
	{
		 if (  GeneXusSecurity_GAMConnectionProperties_externalReference == null )
		 {
			 GeneXusSecurity_GAMConnectionProperties_externalReference = new genexus.security.GAMConnectionProperties(context, remoteHandle);
		 }
		 return GeneXusSecurity_GAMConnectionProperties_externalReference.toJsonString() ;
	}


	public  boolean fromjsonstring( String json )
	{
		 if (  GeneXusSecurity_GAMConnectionProperties_externalReference == null )
		 {
			 GeneXusSecurity_GAMConnectionProperties_externalReference = new genexus.security.GAMConnectionProperties(context, remoteHandle);
		 }
		 return GeneXusSecurity_GAMConnectionProperties_externalReference.fromJsonString( json) ;
	}


	public short readxml( com.genexus.xml.XMLReader oReader ,
			String sName )
	{
		return 1 ;
	}

	public void writexml( com.genexus.xml.XMLWriter oWriter ,
			String sName ,
			String sNameSpace )
	{
		writexml(oWriter, sName, sNameSpace , true);
	}

	public void writexml( com.genexus.xml.XMLWriter oWriter ,
			String sName ,
			String sNameSpace ,
			boolean sIncludeState )
	{


	}

	public void tojson( )
	{
		tojson( true) ;
	}

	public void tojson( boolean includeState )
	{
		tojson( includeState, true) ;
	}

	public void tojson( boolean includeState ,
			boolean includeNonInitialized )
	{

	}


	/**
	 * On a new instance this reads from a freshly built external object rather than failing on the
	 * null reference.
	 */
	public  String getgxTv_SdtGAMConnectionProperties_Id( )
	{
		 if (  GeneXusSecurity_GAMConnectionProperties_externalReference == null )
		 {
			 GeneXusSecurity_GAMConnectionProperties_externalReference = new genexus.security.GAMConnectionProperties(context, remoteHandle);
		 }
		 return GeneXusSecurity_GAMConnectionProperties_externalReference.getId() ;
	}

	public  void setgxTv_SdtGAMConnectionProperties_Id( String value )
	{
		 if (  GeneXusSecurity_GAMConnectionProperties_externalReference == null )
		 {
			 GeneXusSecurity_GAMConnectionProperties_externalReference = new genexus.security.GAMConnectionProperties(context, remoteHandle);
		 }
		 GeneXusSecurity_GAMConnectionProperties_externalReference.setId(value);
	}


	public  String getgxTv_SdtGAMConnectionProperties_Value( )
	{
		 if (  GeneXusSecurity_GAMConnectionProperties_externalReference == null )
		 {
			 GeneXusSecurity_GAMConnectionProperties_externalReference = new genexus.security.GAMConnectionProperties(context, remoteHandle);
		 }
		 return GeneXusSecurity_GAMConnectionProperties_externalReference.getValue() ;
	}

	public  void setgxTv_SdtGAMConnectionProperties_Value( String value )
	{
		 if (  GeneXusSecurity_GAMConnectionProperties_externalReference == null )
		 {
			 GeneXusSecurity_GAMConnectionProperties_externalReference = new genexus.security.GAMConnectionProperties(context, remoteHandle);
		 }
		 GeneXusSecurity_GAMConnectionProperties_externalReference.setValue(value);
	}


	public  genexus.security.GAMConnectionProperties getExternalInstance( )
	{
		 if (  GeneXusSecurity_GAMConnectionProperties_externalReference == null )
		 {
			 GeneXusSecurity_GAMConnectionProperties_externalReference = new genexus.security.GAMConnectionProperties(context, remoteHandle);
		 }
		 return GeneXusSecurity_GAMConnectionProperties_externalReference ;
	}

	/**
	 * After null is passed, the next accessor builds a fresh external object, so values set on the
	 * replaced object are no longer seen.
	 */
	public  void setExternalInstance( genexus.security.GAMConnectionProperties newExternal )
	{
		 GeneXusSecurity_GAMConnectionProperties_externalReference = newExternal;
	}


	public void initialize(int remoteHandle)
	{

		initialize();
	}

	public void initialize( )
	{
	}

	public SdtGAMConnectionProperties Clone( )
	{
		return (SdtGAMConnectionProperties)(clone());
	}

	public void setStruct( StructSdtGAMConnectionProperties struct )
	{
	}

	public StructSdtGAMConnectionProperties getStruct( )
	{
		return new StructSdtGAMConnectionProperties ();

	}





	/**
	 * Null until the first accessor or setExternalInstance call; each read path goes through the
	 * null check rather than using it directly.
	 */
	protected genexus.security.GAMConnectionProperties GeneXusSecurity_GAMConnectionProperties_externalReference=null ;
}
