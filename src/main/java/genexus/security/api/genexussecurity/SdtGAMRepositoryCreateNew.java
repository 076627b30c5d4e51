/*
 * Wraps a GAMRepositoryCreateNew security object, built from this wrapper's context and
 * remoteHandle, behind the generated SDT accessor interface. Each property getter and setter, and
 * the tostring and JSON string methods, first create that object if the reference is still null
 * and then forward to it. The first such call therefore fixes the instance that every later call
 * shares, unless setExternalInstance replaces it. XML writing, tojson and setStruct have empty
 * bodies, readxml returns 1 without reading anything, and getStruct returns a fresh struct. As a
 * result, the property values live only in the wrapped object.
 */
package genexus.security.api.genexussecurity;

import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import genexus.security.GAMRepositoryCreateNew;

import java.io.Serializable;
import java.util.HashMap;

public  final  class SdtGAMRepositoryCreateNew extends GXXMLSerializable implements Cloneable, Serializable
{
	public SdtGAMRepositoryCreateNew( )
	{
		// Builds a ModelContext keyed on this class, so a wrapper created with no arguments still
		// has a context to pass to the wrapped object when it is created.
		this( new ModelContext(SdtGAMRepositoryCreateNew.class ));
	}

	public SdtGAMRepositoryCreateNew(ModelContext context)
	{
		super( context, "SdtGAMRepositoryCreateNew");
	}

	public SdtGAMRepositoryCreateNew(int remoteHandle, ModelContext context)
	{
		// The remoteHandle given here is the one later passed to the GAMRepositoryCreateNew
		// constructor when the wrapped object is first created.
		super( remoteHandle, context, "SdtGAMRepositoryCreateNew");
	}

	public SdtGAMRepositoryCreateNew( StructSdtGAMRepositoryCreateNew struct )
	{
		this();
		// Runs after this(), so the context already exists. setStruct has an empty body, so the
		// struct's contents are not copied into the wrapped object.
		setStruct( struct);
	}

	@SuppressWarnings("rawtypes")
	private static HashMap mapper = new HashMap();

	@Override
	public String getJsonMap( String value )
	{
		return (String) mapper.get(value);
	}

	public String tostring( )
	{
		// Creates the wrapped object on demand. The text therefore comes from the shared instance,
		// and a newly created one is returned if no accessor has run yet.
		if (GeneXusSecurity_GAMRepositoryCreateNew_externalReference==null)
		{
			GeneXusSecurity_GAMRepositoryCreateNew_externalReference = new GAMRepositoryCreateNew(context, remoteHandle);
		}
		return GeneXusSecurity_GAMRepositoryCreateNew_externalReference.toString();
	}

	public String tojsonstring( )
	{
		if (GeneXusSecurity_GAMRepositoryCreateNew_externalReference==null)
		{
			GeneXusSecurity_GAMRepositoryCreateNew_externalReference = new GAMRepositoryCreateNew(context, remoteHandle);
		}
		return GeneXusSecurity_GAMRepositoryCreateNew_externalReference.toJsonString();
	}

	public boolean fromjsonstring( String s )
	{
		if (GeneXusSecurity_GAMRepositoryCreateNew_externalReference==null)
		{
			GeneXusSecurity_GAMRepositoryCreateNew_externalReference = new GAMRepositoryCreateNew(context, remoteHandle);
		}
		// Parsing writes into the wrapped object, so every later getter sees the values read from
		// s. The boolean reports the outcome that fromJsonString gives.
		return GeneXusSecurity_GAMRepositoryCreateNew_externalReference.fromJsonString(s);
	}

	@Override
	public  short  readxml( XMLReader oReader, String sName )
	{
		// Returns 1 without consuming anything from oReader, so calling it leaves the wrapped
		// object unchanged.
		return (short)(1);
	}

	public  void  writexml( XMLWriter oWriter, String sName, String sNameSpace )
	{
		// Defaults includeState to true and delegates to the four-argument overload, whose body is
		// empty, so nothing is written.
		writexml(oWriter, sName, sNameSpace, true);
	}

	public  void  writexml( XMLWriter oWriter, String sName, String sNameSpace, boolean sIncludeState )
	{
	}

	public void tojson( )
	{
		// Chains through tojson(true) to tojson(true, true), which has an empty body.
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

	public  int getgxTv_SdtGAMRepositoryCreateNew_Id()
	{
		if (GeneXusSecurity_GAMRepositoryCreateNew_externalReference==null) {
			GeneXusSecurity_GAMRepositoryCreateNew_externalReference = new GAMRepositoryCreateNew(context, remoteHandle);
		}
		// The id is an int, while the default and admin role ids below are long, so callers must
		// use matching types.
		return GeneXusSecurity_GAMRepositoryCreateNew_externalReference.getId() ;
	}

	public  void  setgxTv_SdtGAMRepositoryCreateNew_Id( int value )
	{
		if (GeneXusSecurity_GAMRepositoryCreateNew_externalReference==null) {
			GeneXusSecurity_GAMRepositoryCreateNew_externalReference = new GAMRepositoryCreateNew(context, remoteHandle);
		}
		GeneXusSecurity_GAMRepositoryCreateNew_externalReference.setId( value) ;
	}

	public  String getgxTv_SdtGAMRepositoryCreateNew_Guid()
	{
		if (GeneXusSecurity_GAMRepositoryCreateNew_externalReference==null) {
			GeneXusSecurity_GAMRepositoryCreateNew_externalReference = new GAMRepositoryCreateNew(context, remoteHandle);
		}
		return GeneXusSecurity_GAMRepositoryCreateNew_externalReference.getGUID() ;
	}

	public  void  setgxTv_SdtGAMRepositoryCreateNew_Guid( String  value )
	{
		if (GeneXusSecurity_GAMRepositoryCreateNew_externalReference==null) {
			GeneXusSecurity_GAMRepositoryCreateNew_externalReference = new GAMRepositoryCreateNew(context, remoteHandle);
		}
		GeneXusSecurity_GAMRepositoryCreateNew_externalReference.setGUID( value) ;
	}

	public  String getgxTv_SdtGAMRepositoryCreateNew_Encriptionkey()
	{
		if (GeneXusSecurity_GAMRepositoryCreateNew_externalReference==null) {
			GeneXusSecurity_GAMRepositoryCreateNew_externalReference = new GAMRepositoryCreateNew(context, remoteHandle);
		}
		return GeneXusSecurity_GAMRepositoryCreateNew_externalReference.getEncriptionKey() ;
	}

	public  void  setgxTv_SdtGAMRepositoryCreateNew_Encriptionkey( String  value )
	{
		if (GeneXusSecurity_GAMRepositoryCreateNew_externalReference==null) {
			GeneXusSecurity_GAMRepositoryCreateNew_externalReference = new GAMRepositoryCreateNew(context, remoteHandle);
		}
		GeneXusSecurity_GAMRepositoryCreateNew_externalReference.setEncriptionKey( value) ;
	}

	public  String getgxTv_SdtGAMRepositoryCreateNew_Anonymoususerguid()
	{
		if (GeneXusSecurity_GAMRepositoryCreateNew_externalReference==null) {
			GeneXusSecurity_GAMRepositoryCreateNew_externalReference = new GAMRepositoryCreateNew(context, remoteHandle);
		}
		return GeneXusSecurity_GAMRepositoryCreateNew_externalReference.getAnonymousUserGUID() ;
	}

	public  void  setgxTv_SdtGAMRepositoryCreateNew_Anonymoususerguid( String  value )
	{
		if (GeneXusSecurity_GAMRepositoryCreateNew_externalReference==null) {
			GeneXusSecurity_GAMRepositoryCreateNew_externalReference = new GAMRepositoryCreateNew(context, remoteHandle);
		}
		GeneXusSecurity_GAMRepositoryCreateNew_externalReference.setAnonymousUserGUID( value) ;
	}

	/**
	 * Role ids are carried as long on both the getter and the setter, unlike the int security
	 * policy id.
	 */
	public  long getgxTv_SdtGAMRepositoryCreateNew_Defaultroleid()
	{
		if (GeneXusSecurity_GAMRepositoryCreateNew_externalReference==null) {
			GeneXusSecurity_GAMRepositoryCreateNew_externalReference = new GAMRepositoryCreateNew(context, remoteHandle);
		}
		return GeneXusSecurity_GAMRepositoryCreateNew_externalReference.getDefaultRoleId() ;
	}

	public  void  setgxTv_SdtGAMRepositoryCreateNew_Defaultroleid( long value )
	{
		if (GeneXusSecurity_GAMRepositoryCreateNew_externalReference==null) {
			GeneXusSecurity_GAMRepositoryCreateNew_externalReference = new GAMRepositoryCreateNew(context, remoteHandle);
		}
		GeneXusSecurity_GAMRepositoryCreateNew_externalReference.setDefaultRoleId( value) ;
	}

	public  int getgxTv_SdtGAMRepositoryCreateNew_Defaultsecuritypolicyid()
	{
		if (GeneXusSecurity_GAMRepositoryCreateNew_externalReference==null) {
			GeneXusSecurity_GAMRepositoryCreateNew_externalReference = new GAMRepositoryCreateNew(context, remoteHandle);
		}
		return GeneXusSecurity_GAMRepositoryCreateNew_externalReference.getDefaultSecurityPolicyId() ;
	}

	public  void  setgxTv_SdtGAMRepositoryCreateNew_Defaultsecuritypolicyid( int value )
	{
		if (GeneXusSecurity_GAMRepositoryCreateNew_externalReference==null) {
			GeneXusSecurity_GAMRepositoryCreateNew_externalReference = new GAMRepositoryCreateNew(context, remoteHandle);
		}
		GeneXusSecurity_GAMRepositoryCreateNew_externalReference.setDefaultSecurityPolicyId( value) ;
	}

	public  String getgxTv_SdtGAMRepositoryCreateNew_Adminuserguid()
	{
		if (GeneXusSecurity_GAMRepositoryCreateNew_externalReference==null) {
			GeneXusSecurity_GAMRepositoryCreateNew_externalReference = new GAMRepositoryCreateNew(context, remoteHandle);
		}
		return GeneXusSecurity_GAMRepositoryCreateNew_externalReference.getAdminUserGUID() ;
	}

	public  void  setgxTv_SdtGAMRepositoryCreateNew_Adminuserguid( String  value )
	{
		if (GeneXusSecurity_GAMRepositoryCreateNew_externalReference==null) {
			GeneXusSecurity_GAMRepositoryCreateNew_externalReference = new GAMRepositoryCreateNew(context, remoteHandle);
		}
		GeneXusSecurity_GAMRepositoryCreateNew_externalReference.setAdminUserGUID( value) ;
	}

	public  long getgxTv_SdtGAMRepositoryCreateNew_Adminroleid()
	{
		if (GeneXusSecurity_GAMRepositoryCreateNew_externalReference==null) {
			GeneXusSecurity_GAMRepositoryCreateNew_externalReference = new GAMRepositoryCreateNew(context, remoteHandle);
		}
		return GeneXusSecurity_GAMRepositoryCreateNew_externalReference.getAdminRoleId() ;
	}

	public  void  setgxTv_SdtGAMRepositoryCreateNew_Adminroleid( long value )
	{
		if (GeneXusSecurity_GAMRepositoryCreateNew_externalReference==null) {
			GeneXusSecurity_GAMRepositoryCreateNew_externalReference = new GAMRepositoryCreateNew(context, remoteHandle);
		}
		GeneXusSecurity_GAMRepositoryCreateNew_externalReference.setAdminRoleId( value) ;
	}

	public  String getgxTv_SdtGAMRepositoryCreateNew_Connectionfile()
	{
		if (GeneXusSecurity_GAMRepositoryCreateNew_externalReference==null) {
			GeneXusSecurity_GAMRepositoryCreateNew_externalReference = new GAMRepositoryCreateNew(context, remoteHandle);
		}
		return GeneXusSecurity_GAMRepositoryCreateNew_externalReference.getConnectionFile() ;
	}

	public  void  setgxTv_SdtGAMRepositoryCreateNew_Connectionfile( String  value )
	{
		if (GeneXusSecurity_GAMRepositoryCreateNew_externalReference==null) {
			GeneXusSecurity_GAMRepositoryCreateNew_externalReference = new GAMRepositoryCreateNew(context, remoteHandle);
		}
		GeneXusSecurity_GAMRepositoryCreateNew_externalReference.setConnectionFile( value) ;
	}

	public  String getgxTv_SdtGAMRepositoryCreateNew_Administratorusername()
	{
		if (GeneXusSecurity_GAMRepositoryCreateNew_externalReference==null) {
			GeneXusSecurity_GAMRepositoryCreateNew_externalReference = new GAMRepositoryCreateNew(context, remoteHandle);
		}
		return GeneXusSecurity_GAMRepositoryCreateNew_externalReference.getAdministratorUserName() ;
	}

	public  void  setgxTv_SdtGAMRepositoryCreateNew_Administratorusername( String  value )
	{
		if (GeneXusSecurity_GAMRepositoryCreateNew_externalReference==null) {
			GeneXusSecurity_GAMRepositoryCreateNew_externalReference = new GAMRepositoryCreateNew(context, remoteHandle);
		}
		GeneXusSecurity_GAMRepositoryCreateNew_externalReference.setAdministratorUserName( value) ;
	}

	/**
	 * Like every other getter, this returns the value held by the wrapped object without copying
	 * or transforming it.
	 */
	public  String getgxTv_SdtGAMRepositoryCreateNew_Administratoruserpassword()
	{
		if (GeneXusSecurity_GAMRepositoryCreateNew_externalReference==null) {
			GeneXusSecurity_GAMRepositoryCreateNew_externalReference = new GAMRepositoryCreateNew(context, remoteHandle);
		}
		return GeneXusSecurity_GAMRepositoryCreateNew_externalReference.getAdministratorUserPassword() ;
	}

	public  void  setgxTv_SdtGAMRepositoryCreateNew_Administratoruserpassword( String  value )
	{
		if (GeneXusSecurity_GAMRepositoryCreateNew_externalReference==null) {
			GeneXusSecurity_GAMRepositoryCreateNew_externalReference = new GAMRepositoryCreateNew(context, remoteHandle);
		}
		GeneXusSecurity_GAMRepositoryCreateNew_externalReference.setAdministratorUserPassword( value) ;
	}

	public  String getgxTv_SdtGAMRepositoryCreateNew_Connectionusername()
	{
		if (GeneXusSecurity_GAMRepositoryCreateNew_externalReference==null) {
			GeneXusSecurity_GAMRepositoryCreateNew_externalReference = new GAMRepositoryCreateNew(context, remoteHandle);
		}
		return GeneXusSecurity_GAMRepositoryCreateNew_externalReference.getConnectionUserName() ;
	}

	public  void  setgxTv_SdtGAMRepositoryCreateNew_Connectionusername( String  value )
	{
		if (GeneXusSecurity_GAMRepositoryCreateNew_externalReference==null) {
			GeneXusSecurity_GAMRepositoryCreateNew_externalReference = new GAMRepositoryCreateNew(context, remoteHandle);
		}
		GeneXusSecurity_GAMRepositoryCreateNew_externalReference.setConnectionUserName( value) ;
	}

	public  String getgxTv_SdtGAMRepositoryCreateNew_Connectionuserpassword()
	{
		if (GeneXusSecurity_GAMRepositoryCreateNew_externalReference==null) {
			GeneXusSecurity_GAMRepositoryCreateNew_externalReference = new GAMRepositoryCreateNew(context, remoteHandle);
		}
		return GeneXusSecurity_GAMRepositoryCreateNew_externalReference.getConnectionUserPassword() ;
	}

	public  void  setgxTv_SdtGAMRepositoryCreateNew_Connectionuserpassword( String  value )
	{
		if (GeneXusSecurity_GAMRepositoryCreateNew_externalReference==null) {
			GeneXusSecurity_GAMRepositoryCreateNew_externalReference = new GAMRepositoryCreateNew(context, remoteHandle);
		}
		GeneXusSecurity_GAMRepositoryCreateNew_externalReference.setConnectionUserPassword( value) ;
	}

	/**
	 * Never returns null: if no instance has been set or created yet, one is built from the
	 * current context and remoteHandle and then kept.
	 */
	public GAMRepositoryCreateNew getExternalInstance()
	{
		if (GeneXusSecurity_GAMRepositoryCreateNew_externalReference==null)
		{
			GeneXusSecurity_GAMRepositoryCreateNew_externalReference = new GAMRepositoryCreateNew(context, remoteHandle);
		}
		return GeneXusSecurity_GAMRepositoryCreateNew_externalReference;
	}

	public void setExternalInstance(GAMRepositoryCreateNew externaInstance)
	{
		// Replaces the shared instance directly. Passing null makes the next accessor call build a
		// new empty instance, and the values held by the old one are no longer reachable through
		// this wrapper.
		GeneXusSecurity_GAMRepositoryCreateNew_externalReference=externaInstance;
	}

	public void initialize( int remoteHandle)
	{
		// The handle argument is ignored, and the no-argument initialize returns immediately, so
		// neither call resets the wrapped object.
		initialize();
	}

	public void initialize( )
	{
		return  ;
	}

	public SdtGAMRepositoryCreateNew Clone()
	{
		SdtGAMRepositoryCreateNew sdt;
		try
		{
			// Only IllegalStateException is caught here, and sneakyThrow rethrows it unchanged.
			sdt = (SdtGAMRepositoryCreateNew)(super.clone());
		}
		catch (IllegalStateException e)
		{
			// The class implements Cloneable, and this catch rethrows the runtime's clone failure
			// unchanged.
			throw sneakyThrow(e);
		}
		return sdt;
	}

	public void setStruct(StructSdtGAMRepositoryCreateNew struct)
	{
	}

	public StructSdtGAMRepositoryCreateNew getStruct( )
	{
		// Each call builds a new, empty struct that does not take any values from the wrapped
		// object.
		return new StructSdtGAMRepositoryCreateNew ();
	}

	// Rethrows a checked exception unchanged without declaring it.
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
	{
		// The type T is erased at runtime, so the cast does nothing and the original throwable
		// propagates. The RuntimeException return type only lets callers write throw
		// sneakyThrow(e).
		throw (T) thrown;
	}

	/**
	 * Stays null until the first accessor, getExternalInstance or setExternalInstance call. It is
	 * protected, so subclasses in the package can reach it directly without going through the lazy
	 * creation.
	 */
	protected GAMRepositoryCreateNew GeneXusSecurity_GAMRepositoryCreateNew_externalReference = null ;
}
