/*
 * Wraps an external Google authentication object so generated code can treat it as a serializable
 * data type. Each property getter and setter first creates the external object on demand from the
 * held context and the inherited remoteHandle, then forwards the call to it. The first accessor
 * call therefore fixes which instance later calls share, until setExternalInstance replaces it.
 * Text and JSON conversion go to that same object, and Clone copies this wrapper through the
 * Cloneable path.
 */
package genexus.security.api.genexussecurity;

import com.genexus.xml.GXXMLSerializable;

import genexus.security.GAMAuthenticationGoogle;

import java.util.HashMap;

public  final  class SdtGAMAuthenticationGoogle extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
	/**
	 * Builds a new ModelContext keyed to this class, so a caller with no context still gets one
	 * for the lazily created external object.
	 */
	public SdtGAMAuthenticationGoogle ( )
	{
		this(new com.genexus.ModelContext(SdtGAMAuthenticationGoogle.class));
	}

	public SdtGAMAuthenticationGoogle ( com.genexus.ModelContext context )
	{
		super( context, "SdtGAMAuthenticationGoogle");

	}

	/**
	 * The handle goes to the base class; the lazy creation code later reads it back as
	 * this.remoteHandle.
	 */
	public SdtGAMAuthenticationGoogle ( int remoteHandle , com.genexus.ModelContext context )
	{
		super( remoteHandle , context, "SdtGAMAuthenticationGoogle");

	}

	public SdtGAMAuthenticationGoogle ( StructSdtGAMAuthenticationGoogle struct)
	{
		// this() runs first so a context exists before setStruct is applied.
		this();
		setStruct(struct);
	}

	private static HashMap mapper =  new HashMap();
	/**
	 * Looks the key up in the static mapper; HashMap.get yields null for a key with no entry.
	 */
	public  String getJsonMap( String value )
	{
		return (String) mapper.get(value);
	}

	 public String tostring()
	 {
		// Creating the external object here lets text output work even if no property was ever
		// set, and the new instance is kept for later calls to reuse.
		if ( ( GeneXusSecurity_GAMAuthenticationGoogle_externalReference == null ) )
		{
			GeneXusSecurity_GAMAuthenticationGoogle_externalReference = new genexus.security.GAMAuthenticationGoogle(context, this.remoteHandle);
		}
		// Text output is delegated entirely to the external object.
		return GeneXusSecurity_GAMAuthenticationGoogle_externalReference.toString() ;
	}

	 public String tojsonstring()
	 {
		if ( ( GeneXusSecurity_GAMAuthenticationGoogle_externalReference == null ) )
		{
			GeneXusSecurity_GAMAuthenticationGoogle_externalReference = new genexus.security.GAMAuthenticationGoogle(context, this.remoteHandle);
		}
		// Same lazy creation as tostring, so JSON written here and JSON read by fromjsonstring go
		// through one shared instance.
		return  GeneXusSecurity_GAMAuthenticationGoogle_externalReference.toJsonString() ;
	}

	public boolean  fromjsonstring( String source ) 
	{
		if ( ( GeneXusSecurity_GAMAuthenticationGoogle_externalReference == null ) )
		{
			GeneXusSecurity_GAMAuthenticationGoogle_externalReference = new genexus.security.GAMAuthenticationGoogle(context, this.remoteHandle);
		}
		// The parse result is passed back unchanged; values parsed into the external object become
		// visible through the property getters because they read the same reference.
		return  GeneXusSecurity_GAMAuthenticationGoogle_externalReference.fromJsonString(source)  ;
	}

	public short  readxml( com.genexus.xml.XMLReader oReader ,  String sName ) 
	{
		return 1 ;
	}

	public void  writexml( com.genexus.xml.XMLWriter oWriter ,  String  sName ,  String  sNameSpace )
	{
		// State is included by default: the four-argument overload receives true.
		writexml(oWriter, sName, sNameSpace, true);
	}

	public void  writexml( com.genexus.xml.XMLWriter oWriter ,  String  sName ,  String  sNameSpace ,  boolean bIncludeState )
	{
	}

	public void  tojson( )
	{
		// Defaults cascade: tojson() becomes tojson(true), which becomes tojson(true, true), so
		// both flags end up true.
		tojson(true);
	}

	public void  tojson( boolean includeState )
	{
		tojson(includeState, true);
	}

	public void  tojson( boolean includeState ,  boolean includeNonInitialized )
	{
	}

	public  String getgxTv_SdtGAMAuthenticationGoogle_Clientid( )
	{
		if ( ( GeneXusSecurity_GAMAuthenticationGoogle_externalReference == null ) )
		{
			GeneXusSecurity_GAMAuthenticationGoogle_externalReference = new genexus.security.GAMAuthenticationGoogle(context, this.remoteHandle);
		}
		// Every accessor repeats the same null check, so whichever runs first creates the instance
		// and all the others share it.
		return  GeneXusSecurity_GAMAuthenticationGoogle_externalReference.getClientId( )  ;
	}

	public void  setgxTv_SdtGAMAuthenticationGoogle_Clientid( String value )
	{
		if ( ( GeneXusSecurity_GAMAuthenticationGoogle_externalReference == null ) )
		{
			GeneXusSecurity_GAMAuthenticationGoogle_externalReference = new genexus.security.GAMAuthenticationGoogle(context, this.remoteHandle);
		}
		 GeneXusSecurity_GAMAuthenticationGoogle_externalReference.setClientId(value) ;
	}
	public String getgxTv_SdtGAMAuthenticationGoogle_Clientsecret( )
	{
		if ( ( GeneXusSecurity_GAMAuthenticationGoogle_externalReference == null ) )
		{
			GeneXusSecurity_GAMAuthenticationGoogle_externalReference = new genexus.security.GAMAuthenticationGoogle(context, this.remoteHandle);
		}
		return  GeneXusSecurity_GAMAuthenticationGoogle_externalReference.getClientSecret( )  ;
	}

	public void  setgxTv_SdtGAMAuthenticationGoogle_Clientsecret( String value )
	{
		if ( ( GeneXusSecurity_GAMAuthenticationGoogle_externalReference == null ) )
		{
			GeneXusSecurity_GAMAuthenticationGoogle_externalReference = new genexus.security.GAMAuthenticationGoogle(context, this.remoteHandle);
		}
		 GeneXusSecurity_GAMAuthenticationGoogle_externalReference.setClientSecret(value) ;
	}
	public String getgxTv_SdtGAMAuthenticationGoogle_Siteurl( )
	{
		if ( ( GeneXusSecurity_GAMAuthenticationGoogle_externalReference == null ) )
		{
			GeneXusSecurity_GAMAuthenticationGoogle_externalReference = new genexus.security.GAMAuthenticationGoogle(context, this.remoteHandle);
		}
		return  GeneXusSecurity_GAMAuthenticationGoogle_externalReference.getSiteURL( )  ;
	}

	public void  setgxTv_SdtGAMAuthenticationGoogle_Siteurl( String value )
	{
		if ( ( GeneXusSecurity_GAMAuthenticationGoogle_externalReference == null ) )
		{
			GeneXusSecurity_GAMAuthenticationGoogle_externalReference = new genexus.security.GAMAuthenticationGoogle(context, this.remoteHandle);
		}
		 GeneXusSecurity_GAMAuthenticationGoogle_externalReference.setSiteURL(value) ;
	}
	public String getgxTv_SdtGAMAuthenticationGoogle_Additionalscope( )
	{
		if ( ( GeneXusSecurity_GAMAuthenticationGoogle_externalReference == null ) )
		{
			GeneXusSecurity_GAMAuthenticationGoogle_externalReference = new genexus.security.GAMAuthenticationGoogle(context, this.remoteHandle);
		}
		return  GeneXusSecurity_GAMAuthenticationGoogle_externalReference.getAdditionalScope( )  ;
	}

	public void  setgxTv_SdtGAMAuthenticationGoogle_Additionalscope( String value )
	{
		if ( ( GeneXusSecurity_GAMAuthenticationGoogle_externalReference == null ) )
		{
			GeneXusSecurity_GAMAuthenticationGoogle_externalReference = new genexus.security.GAMAuthenticationGoogle(context, this.remoteHandle);
		}
		 GeneXusSecurity_GAMAuthenticationGoogle_externalReference.setAdditionalScope(value) ;
	}
	public String getgxTv_SdtGAMAuthenticationGoogle_Versionpath( )
	{
		if ( ( GeneXusSecurity_GAMAuthenticationGoogle_externalReference == null ) )
		{
			GeneXusSecurity_GAMAuthenticationGoogle_externalReference = new genexus.security.GAMAuthenticationGoogle(context, this.remoteHandle);
		}
		return  GeneXusSecurity_GAMAuthenticationGoogle_externalReference.getVersionPath( )  ;
	}

	public void  setgxTv_SdtGAMAuthenticationGoogle_Versionpath( String value )
	{
		if ( ( GeneXusSecurity_GAMAuthenticationGoogle_externalReference == null ) )
		{
			GeneXusSecurity_GAMAuthenticationGoogle_externalReference = new genexus.security.GAMAuthenticationGoogle(context, this.remoteHandle);
		}
		 GeneXusSecurity_GAMAuthenticationGoogle_externalReference.setVersionPath(value) ;
	}

	/**
	 * Hands out the backing object itself, creating it first if needed, so changes made on it are
	 * seen by this wrapper's getters.
	 */
	public genexus.security.GAMAuthenticationGoogle getExternalInstance( )
	{
		if ( ( GeneXusSecurity_GAMAuthenticationGoogle_externalReference == null ) )
		{
			GeneXusSecurity_GAMAuthenticationGoogle_externalReference = new genexus.security.GAMAuthenticationGoogle(context, this.remoteHandle);
		}
		return GeneXusSecurity_GAMAuthenticationGoogle_externalReference ;
	}

	/**
	 * Replaces the backing object; passing null makes the next accessor create a fresh one from
	 * the context and handle.
	 */
	public void setExternalInstance( GAMAuthenticationGoogle newExternal )
	{
		GeneXusSecurity_GAMAuthenticationGoogle_externalReference = newExternal ;
	}

	public void initialize( int remoteHandle )
	{
		// The handle argument is ignored; only the no-argument initialize runs.
		initialize();
	}

	public void initialize( )
	{
	}

	/**
	 * Starts null; the accessors fill it on first use and setExternalInstance can swap it.
	 */
	protected genexus.security.GAMAuthenticationGoogle GeneXusSecurity_GAMAuthenticationGoogle_externalReference=null ;

	public SdtGAMAuthenticationGoogle Clone()
	{
		try
		{
			// clone() declares the checked CloneNotSupportedException, which Clone does not
			// declare, so any Throwable is caught and passed to rethrow.
			return (SdtGAMAuthenticationGoogle)(clone());
		}
		catch (Throwable ex)
		{
			// rethrow never returns normally; the throw in front tells the compiler this branch
			// ends, so no return value is needed.
			throw rethrow(ex);
		}
	}

	// Rethrows the original exception unchecked, without wrapping it
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
	{
		// T is inferred as RuntimeException at the call site, so the compiler demands no throws
		// clause, and the erased cast never fails at runtime.
		throw (T) thrown;
	}

	public void setStruct( genexus.security.api.genexussecurity.StructSdtGAMAuthenticationGoogle struct )
	{
	}
	public genexus.security.api.genexussecurity.StructSdtGAMAuthenticationGoogle getStruct( )
	{
		genexus.security.api.genexussecurity.StructSdtGAMAuthenticationGoogle struct = new genexus.security.api.genexussecurity.StructSdtGAMAuthenticationGoogle ();
		return struct;
	}
}
