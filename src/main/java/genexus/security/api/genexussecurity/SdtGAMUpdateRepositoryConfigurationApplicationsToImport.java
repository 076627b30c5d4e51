/*
 * Wraps a GAMUpdateRepositoryConfigurationApplicationsToImport object from the security library so
 * it can pass through the GXXMLSerializable machinery, holding one Identifier value. The
 * Identifier accessors, the string and JSON conversions, and getExternalInstance share one lazily
 * created external reference. Whichever of them runs first builds it from the current context and
 * remoteHandle, and later calls reuse it. setExternalInstance swaps in another object, so calls
 * made before and after a swap can act on different instances.
 */
package genexus.security.api.genexussecurity;

import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import genexus.security.GAMUpdateRepositoryConfigurationApplicationsToImport;

import java.io.Serializable;
import java.util.HashMap;

public final  class SdtGAMUpdateRepositoryConfigurationApplicationsToImport extends GXXMLSerializable implements Cloneable, Serializable
{
	public SdtGAMUpdateRepositoryConfigurationApplicationsToImport( )
	{
		// Builds a fresh ModelContext keyed to this class, then chains to the context constructor.
		this( new ModelContext(SdtGAMUpdateRepositoryConfigurationApplicationsToImport.class));
	}

	public SdtGAMUpdateRepositoryConfigurationApplicationsToImport( ModelContext context )
	{
		super( context , "SdtGAMUpdateRepositoryConfigurationApplicationsToImport" );
	}

	public SdtGAMUpdateRepositoryConfigurationApplicationsToImport( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle , context, "SdtGAMUpdateRepositoryConfigurationApplicationsToImport");
	}

	public SdtGAMUpdateRepositoryConfigurationApplicationsToImport( StructSdtGAMUpdateRepositoryConfigurationApplicationsToImport struct)
	{
		this();
		// setStruct runs only after this() has finished, so the base class already holds its
		// context when the struct is applied.
		setStruct(struct);
	}

	/**
	 * Static, so it is shared by every instance; HashMap.get returns null for any name not put in
	 * the map, so getJsonMap yields null for an unknown name.
	 */
	private static HashMap mapper = new HashMap();
	public String getJsonMap( String value )
	{
		return (String) mapper.get(value);
	}

	public String tostring( )
	{
		// Same lazy check as in the other accessors; without it the first call on a new wrapper
		// would dereference null.
		if (GeneXusSecurity_GAMUpdateRepositoryConfigurationApplicationsToImport_externalReference == null)
		{
			GeneXusSecurity_GAMUpdateRepositoryConfigurationApplicationsToImport_externalReference = new GAMUpdateRepositoryConfigurationApplicationsToImport(context, remoteHandle);
		}
		return GeneXusSecurity_GAMUpdateRepositoryConfigurationApplicationsToImport_externalReference.toString();
	}

	public String tojsonstring( )
	{
		if (GeneXusSecurity_GAMUpdateRepositoryConfigurationApplicationsToImport_externalReference == null)
		{
			GeneXusSecurity_GAMUpdateRepositoryConfigurationApplicationsToImport_externalReference = new GAMUpdateRepositoryConfigurationApplicationsToImport(context, remoteHandle);
		}
		return GeneXusSecurity_GAMUpdateRepositoryConfigurationApplicationsToImport_externalReference.toJsonString();
	}

	public boolean fromjsonstring(String json)
	{
		if (GeneXusSecurity_GAMUpdateRepositoryConfigurationApplicationsToImport_externalReference == null)
		{
			GeneXusSecurity_GAMUpdateRepositoryConfigurationApplicationsToImport_externalReference = new GAMUpdateRepositoryConfigurationApplicationsToImport(context, remoteHandle);
		}
		// Returns the external object's own success flag, and parsed values land in the shared
		// reference, so getIdentifier sees them afterward.
		return GeneXusSecurity_GAMUpdateRepositoryConfigurationApplicationsToImport_externalReference.fromJsonString(json);
	}

	public short readxml( XMLReader reader ,
			String name )
	{
		return 1 ;
	}

	public void writexml( XMLWriter writer ,
			String name ,
			String sNameSpace1 )
	{
		// The three-argument form defaults includeState to true.
		writexml(writer, name, sNameSpace1, true);
	}

	public void writexml( XMLWriter writer ,
			String name ,
			String sNameSpace1 ,
			boolean includeState )
	{
	}

	public void tojson( )
	{
		// Chains tojson() to tojson(true) and then to tojson(true, true), so the no-argument call
		// includes both state and non-initialized values.
		tojson( true ) ;
	}

	public void tojson( boolean includeState )
	{
		tojson(includeState, true);
	}

	public void tojson( boolean includeState ,
			boolean includeNonInitialized )
	{
	}

	public String getgxTv_SdtGAMUpdateRepositoryConfigurationApplicationsToImport_Identifier( )
	{
		if (GeneXusSecurity_GAMUpdateRepositoryConfigurationApplicationsToImport_externalReference == null)
		{
			GeneXusSecurity_GAMUpdateRepositoryConfigurationApplicationsToImport_externalReference = new GAMUpdateRepositoryConfigurationApplicationsToImport(context, remoteHandle);
		}
		// Reads through to the external object; this wrapper keeps no copy of the identifier, so a
		// value set on the external instance directly shows up here too.
		return GeneXusSecurity_GAMUpdateRepositoryConfigurationApplicationsToImport_externalReference.getIdentifier();
	}

	public void setgxTv_SdtGAMUpdateRepositoryConfigurationApplicationsToImport_Identifier( String value )
	{
		if (GeneXusSecurity_GAMUpdateRepositoryConfigurationApplicationsToImport_externalReference == null)
		{
			GeneXusSecurity_GAMUpdateRepositoryConfigurationApplicationsToImport_externalReference = new GAMUpdateRepositoryConfigurationApplicationsToImport(context, remoteHandle);
		}
		// Setting also forces creation of the external object, so a set followed by a get acts on
		// one instance.
		GeneXusSecurity_GAMUpdateRepositoryConfigurationApplicationsToImport_externalReference.setIdentifier(value);
	}

	public GAMUpdateRepositoryConfigurationApplicationsToImport getExternalInstance( )
	{
		if (GeneXusSecurity_GAMUpdateRepositoryConfigurationApplicationsToImport_externalReference == null)
		{
			GeneXusSecurity_GAMUpdateRepositoryConfigurationApplicationsToImport_externalReference = new GAMUpdateRepositoryConfigurationApplicationsToImport(context, remoteHandle);
		}
		return GeneXusSecurity_GAMUpdateRepositoryConfigurationApplicationsToImport_externalReference;
	}

	public void setExternalInstance( GAMUpdateRepositoryConfigurationApplicationsToImport GeneXusSecurity_GAMUpdateRepositoryConfigurationApplicationsToImport_externalParameter )
	{
		// Replaces the shared reference without a null check; passing null makes the next accessor
		// build a new default object from context and remoteHandle.
		GeneXusSecurity_GAMUpdateRepositoryConfigurationApplicationsToImport_externalReference = GeneXusSecurity_GAMUpdateRepositoryConfigurationApplicationsToImport_externalParameter;
	}

	public void initialize( )
	{
	}

	public void initialize( int remoteHandle )
	{
		// The handle argument is not used; this only runs initialize().
		initialize( ) ;
	}

	/**
	 * Starts null and is filled on demand by the accessors above or set directly by
	 * setExternalInstance.
	 */
	protected GAMUpdateRepositoryConfigurationApplicationsToImport GeneXusSecurity_GAMUpdateRepositoryConfigurationApplicationsToImport_externalReference = null;

	public SdtGAMUpdateRepositoryConfigurationApplicationsToImport Clone( )
	{
		// Casts the result of clone() to this type so callers need no cast.
		return (SdtGAMUpdateRepositoryConfigurationApplicationsToImport)(clone());
	}

	public void setStruct( StructSdtGAMUpdateRepositoryConfigurationApplicationsToImport struct )
	{
	}

	public StructSdtGAMUpdateRepositoryConfigurationApplicationsToImport getStruct( )
	{
		// Builds a new struct on every call rather than one filled from this wrapper.
		return new StructSdtGAMUpdateRepositoryConfigurationApplicationsToImport();
	}

}
