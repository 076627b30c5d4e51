/*
 * Adapts a lazily created GAMMenuAdditionalParameters object to the serializable SDT shape used by
 * the rest of the program. Every property getter and setter, and the string and JSON conversions,
 * first create the wrapped object on demand from the inherited context and remote handle, then
 * delegate to it. That single reference field is the only state the methods share, and
 * setExternalInstance can swap it. XML writing, tojson, initialize and setStruct have empty
 * bodies, readxml reads nothing, and getStruct returns a new struct, so values travel only through
 * the wrapped object.
 */
package genexus.security.api.genexussecurity;

import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import genexus.security.GAMMenuAdditionalParameters;

import java.io.Serializable;
import java.util.HashMap;

public final  class SdtGAMMenuAdditionalParameters extends GXXMLSerializable implements Cloneable, Serializable
{
	/**
	 * Builds a fresh ModelContext keyed by this class, so callers need no context of their own.
	 */
	public SdtGAMMenuAdditionalParameters( )
	{
		this( new ModelContext(SdtGAMMenuAdditionalParameters.class));
	}

	public SdtGAMMenuAdditionalParameters( ModelContext context )
	{
		super( context, "SdtGAMMenuAdditionalParameters" );
			  }
	
	public SdtGAMMenuAdditionalParameters( int remoteHandle ,
			ModelContext context)
	{
		super( remoteHandle, context, "SdtGAMMenuAdditionalParameters");
	}

	/**
	 * Chains to the no-argument constructor before setStruct runs, so the context exists first;
	 * setStruct has an empty body in this class.
	 */
	public SdtGAMMenuAdditionalParameters(StructSdtGAMMenuAdditionalParameters struct)
	{
		this();
		setStruct(struct);
	}

	private static HashMap mapper = new HashMap();

	/**
	 * Looks the value up in the static mapper shared by all instances, returning null for any key
	 * it does not hold.
	 */
	public String getJsonMap(String value)
	{
		return (String) mapper.get(value);
	}

	/**
	 * Creates the wrapped object on first use, so calling this before any setter renders that new
	 * object's state.
	 */
	public String tostring()
	{
		if (GeneXusSecurity_GAMMenuAdditionalParameters_externalReference == null )
		{
			GeneXusSecurity_GAMMenuAdditionalParameters_externalReference = new GAMMenuAdditionalParameters(context, remoteHandle);
		}
		return GeneXusSecurity_GAMMenuAdditionalParameters_externalReference.toString();
	}

	public String tojsonstring(  )
	{
		if (GeneXusSecurity_GAMMenuAdditionalParameters_externalReference == null )
		{
			GeneXusSecurity_GAMMenuAdditionalParameters_externalReference = new GAMMenuAdditionalParameters(context, remoteHandle);
		}
		return GeneXusSecurity_GAMMenuAdditionalParameters_externalReference.toJsonString();
	}

	/**
	 * Returns whatever success flag the wrapped object's fromJsonString reports; the JSON goes
	 * only into the wrapped object, not into this class.
	 */
	public boolean fromjsonstring(  String value )
	{
		if (GeneXusSecurity_GAMMenuAdditionalParameters_externalReference == null )
		{
			GeneXusSecurity_GAMMenuAdditionalParameters_externalReference = new GAMMenuAdditionalParameters(context, remoteHandle);
		}
		return GeneXusSecurity_GAMMenuAdditionalParameters_externalReference.fromJsonString( value);
	}

	/**
	 * Returns 1 without consuming anything from the reader.
	 */
	public short readxml(     XMLReader oReader ,    String sName )
	{
		return 1 ;
	}

	public void writexml( XMLWriter oWriter, String sName,  String sNameSpace )
	{
		writexml(oWriter, sName, sNameSpace, true);
	}

	public void writexml( XMLWriter oWriter, String sName,  String sNameSpace  ,  boolean sIncludeState)
	{
	}

	/**
	 * Chains through tojson(true) to tojson(true, true), whose body is empty.
	 */
	public void tojson( )
	{
		tojson(true) ;
	}

	public void tojson( boolean includeState)
	{
		tojson(includeState, true);
	}
	public void tojson(boolean includeState, boolean includeNonInitialized){}

	/**
	 * Every accessor below follows this pattern: a null reference is replaced by a new wrapped
	 * object before delegating. So reading a property first returns that new object's value, and
	 * the object then persists for later calls.
	 */
	public  boolean getgxTv_SdtGAMMenuAdditionalParameters_Ignoreuserpermissions( )
	{
		if (GeneXusSecurity_GAMMenuAdditionalParameters_externalReference == null )
		{
			GeneXusSecurity_GAMMenuAdditionalParameters_externalReference = new GAMMenuAdditionalParameters(context, remoteHandle);
		}

		return GeneXusSecurity_GAMMenuAdditionalParameters_externalReference.getIgnoreUserPermissions();
	}

	public void setgxTv_SdtGAMMenuAdditionalParameters_Ignoreuserpermissions( boolean value)
	{
		if (GeneXusSecurity_GAMMenuAdditionalParameters_externalReference == null )
		{
			GeneXusSecurity_GAMMenuAdditionalParameters_externalReference = new GAMMenuAdditionalParameters(context, remoteHandle);
		}

		GeneXusSecurity_GAMMenuAdditionalParameters_externalReference.setIgnoreUserPermissions( value);
	}

	/**
	 * Holds the level count as an int; the REST adapter exchanges it as text.
	 */
	public  int getgxTv_SdtGAMMenuAdditionalParameters_Levels( )
	{
		if (GeneXusSecurity_GAMMenuAdditionalParameters_externalReference == null )
		{
			GeneXusSecurity_GAMMenuAdditionalParameters_externalReference = new GAMMenuAdditionalParameters(context, remoteHandle);
		}

		return GeneXusSecurity_GAMMenuAdditionalParameters_externalReference.getLevels();
	}

	public void setgxTv_SdtGAMMenuAdditionalParameters_Levels( int value)
	{
		if (GeneXusSecurity_GAMMenuAdditionalParameters_externalReference == null )
		{
			GeneXusSecurity_GAMMenuAdditionalParameters_externalReference = new GAMMenuAdditionalParameters(context, remoteHandle);
		}

		GeneXusSecurity_GAMMenuAdditionalParameters_externalReference.setLevels( value);
	}

	public  String getgxTv_SdtGAMMenuAdditionalParameters_Returnabsoluteurlbyenvironment( )
	{
		if (GeneXusSecurity_GAMMenuAdditionalParameters_externalReference == null )
		{
			GeneXusSecurity_GAMMenuAdditionalParameters_externalReference = new GAMMenuAdditionalParameters(context, remoteHandle);
		}

		return GeneXusSecurity_GAMMenuAdditionalParameters_externalReference.getReturnAbsoluteUrlByEnvironment();
	}

	public void setgxTv_SdtGAMMenuAdditionalParameters_Returnabsoluteurlbyenvironment( String value)
	{
		if (GeneXusSecurity_GAMMenuAdditionalParameters_externalReference == null )
		{
			GeneXusSecurity_GAMMenuAdditionalParameters_externalReference = new GAMMenuAdditionalParameters(context, remoteHandle);
		}

		GeneXusSecurity_GAMMenuAdditionalParameters_externalReference.setReturnAbsoluteUrlByEnvironment( value);
	}

	public  boolean getgxTv_SdtGAMMenuAdditionalParameters_Returnoptionswithoutpermission( )
	{
		if (GeneXusSecurity_GAMMenuAdditionalParameters_externalReference == null )
		{
			GeneXusSecurity_GAMMenuAdditionalParameters_externalReference = new GAMMenuAdditionalParameters(context, remoteHandle);
		}

		return GeneXusSecurity_GAMMenuAdditionalParameters_externalReference.getReturnOptionsWithoutPermission();
	}

	public void setgxTv_SdtGAMMenuAdditionalParameters_Returnoptionswithoutpermission( boolean value)
	{
		if (GeneXusSecurity_GAMMenuAdditionalParameters_externalReference == null )
		{
			GeneXusSecurity_GAMMenuAdditionalParameters_externalReference = new GAMMenuAdditionalParameters(context, remoteHandle);
		}

		GeneXusSecurity_GAMMenuAdditionalParameters_externalReference.setReturnOptionsWithoutPermission( value);
	}

	public  String getgxTv_SdtGAMMenuAdditionalParameters_Urloptionswithoutpermissions( )
	{
		if (GeneXusSecurity_GAMMenuAdditionalParameters_externalReference == null )
		{
			GeneXusSecurity_GAMMenuAdditionalParameters_externalReference = new GAMMenuAdditionalParameters(context, remoteHandle);
		}

		return GeneXusSecurity_GAMMenuAdditionalParameters_externalReference.getURLOptionsWithoutPermissions();
	}

	public void setgxTv_SdtGAMMenuAdditionalParameters_Urloptionswithoutpermissions( String value)
	{
		if (GeneXusSecurity_GAMMenuAdditionalParameters_externalReference == null )
		{
			GeneXusSecurity_GAMMenuAdditionalParameters_externalReference = new GAMMenuAdditionalParameters(context, remoteHandle);
		}

		GeneXusSecurity_GAMMenuAdditionalParameters_externalReference.setURLOptionsWithoutPermissions( value);
	}

	public  boolean getgxTv_SdtGAMMenuAdditionalParameters_Loaddescriptions( )
	{
		if (GeneXusSecurity_GAMMenuAdditionalParameters_externalReference == null )
		{
			GeneXusSecurity_GAMMenuAdditionalParameters_externalReference = new GAMMenuAdditionalParameters(context, remoteHandle);
		}

		return GeneXusSecurity_GAMMenuAdditionalParameters_externalReference.getLoadDescriptions();
	}

	public void setgxTv_SdtGAMMenuAdditionalParameters_Loaddescriptions( boolean value)
	{
		if (GeneXusSecurity_GAMMenuAdditionalParameters_externalReference == null )
		{
			GeneXusSecurity_GAMMenuAdditionalParameters_externalReference = new GAMMenuAdditionalParameters(context, remoteHandle);
		}

		GeneXusSecurity_GAMMenuAdditionalParameters_externalReference.setLoadDescriptions( value);
	}

	public  boolean getgxTv_SdtGAMMenuAdditionalParameters_Loadproperties( )
	{
		if (GeneXusSecurity_GAMMenuAdditionalParameters_externalReference == null )
		{
			GeneXusSecurity_GAMMenuAdditionalParameters_externalReference = new GAMMenuAdditionalParameters(context, remoteHandle);
		}

		return GeneXusSecurity_GAMMenuAdditionalParameters_externalReference.getLoadProperties();
	}

	public void setgxTv_SdtGAMMenuAdditionalParameters_Loadproperties( boolean value)
	{
		if (GeneXusSecurity_GAMMenuAdditionalParameters_externalReference == null )
		{
			GeneXusSecurity_GAMMenuAdditionalParameters_externalReference = new GAMMenuAdditionalParameters(context, remoteHandle);
		}

		GeneXusSecurity_GAMMenuAdditionalParameters_externalReference.setLoadProperties( value);
	}

	/**
	 * Hands out the same object this wrapper delegates to, so changes made through it show up in
	 * this wrapper's getters.
	 */
	public GAMMenuAdditionalParameters getExternalInstance()
	{
		if (GeneXusSecurity_GAMMenuAdditionalParameters_externalReference == null )
		{
			GeneXusSecurity_GAMMenuAdditionalParameters_externalReference = new GAMMenuAdditionalParameters(context, remoteHandle);
		}

		return GeneXusSecurity_GAMMenuAdditionalParameters_externalReference;
	}

	/**
	 * Replaces the delegate outright; passing null makes the next access create a fresh wrapped
	 * object.
	 */
	public  void setExternalInstance(GAMMenuAdditionalParameters intf)
	{
		this.GeneXusSecurity_GAMMenuAdditionalParameters_externalReference = (GAMMenuAdditionalParameters)intf;
	}

	/**
	 * Ignores the handle and runs the no-argument initialize, which does nothing.
	 */
	public void initialize(int remoteHandle )
	{
		initialize();
	}
	
	public void initialize( )
	{
	}

	/**
	 * Object.clone makes a shallow copy, so if the wrapped object already exists, the original and
	 * the copy share it and a setter on one shows through the other. If it does not exist yet,
	 * each later creates its own.
	 */
	public SdtGAMMenuAdditionalParameters Clone()
	{
		try
		{
			return (SdtGAMMenuAdditionalParameters)(clone());
		}
		catch (Throwable x)
		{
			// clone can throw the checked CloneNotSupportedException; rethrow passes it on
			// unchecked, and the throw keyword lets the compiler see that this branch ends.
			throw rethrow(x);
		}
	}

	public void setStruct(StructSdtGAMMenuAdditionalParameters struct)
	{
	}

	public StructSdtGAMMenuAdditionalParameters getStruct()
	{
		// Returns a new struct on each call, not a snapshot of the current property values.
		return new StructSdtGAMMenuAdditionalParameters();
	}

	// Rethrows any throwable unchecked, without wrapping it
	private static <T extends Throwable> RuntimeException rethrow( Throwable x ) throws T
	{
		// Because of type erasure this cast is never checked, so the original throwable propagates
		// unchanged and the method never returns normally.
		throw (T)x;
	}

	/**
	 * Starts null and is filled on first access by any delegating method.
	 */
	protected  GAMMenuAdditionalParameters GeneXusSecurity_GAMMenuAdditionalParameters_externalReference ;
}
