/*
 * Presents a simple authentication type as a serializable SDT while keeping every property value
 * in a GAMAuthenticationTypeSimple delegate instead of in fields of its own. Each property
 * accessor, the string and JSON conversions and getExternalInstance create that delegate on first
 * use from the inherited context and remoteHandle, then forward the call to it. The delegate is
 * the shared state: setExternalInstance swaps it, and whichever instance is current answers all
 * later calls. The XML, struct and tojson members do not touch the delegate.
 */
package genexus.security.api.genexussecurity;

import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import genexus.security.GAMAuthenticationTypeSimple;

import java.io.Serializable;
import java.util.HashMap;

/**
 * Holds no property values itself; all of them live in the delegate field declared at the end of
 * the class.
 */
public  final  class SdtGAMAuthenticationTypeSimple extends GXXMLSerializable implements  Cloneable, Serializable
{
	public SdtGAMAuthenticationTypeSimple( )
	{
		// Builds a new ModelContext keyed to this class, so an instance made this way gets its own
		// context object rather than one from the caller.
		this( new ModelContext(SdtGAMAuthenticationTypeSimple.class));
	}

	public SdtGAMAuthenticationTypeSimple( ModelContext context )
	{
		super( context, "SdtGAMAuthenticationTypeSimple");
	}

	public SdtGAMAuthenticationTypeSimple( int remoteHandle ,
		ModelContext context )
	{
		super( remoteHandle, context, "SdtGAMAuthenticationTypeSimple");
	}

	public SdtGAMAuthenticationTypeSimple( StructSdtGAMAuthenticationTypeSimple struct)
	{
		// The default constructor runs first so the context is in place before the struct is
		// handed to setStruct.
		this();
		setStruct(struct);
	}
	/**
	 * Static and shared by all instances; getJsonMap returns its entry for the given key, or null
	 * for a key it does not hold.
	 */
	private static HashMap mapper = new HashMap();
	public String getJsonMap(String value)
	{
		return (String) mapper.get(value);
	}

	public String tostring( )
	{
		// Lazy creation repeated in every accessor: whichever of them runs first makes the
		// delegate, and later calls reuse that same object.
		if (GeneXusSecurity_GAMAuthenticationTypeSimple_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationTypeSimple_externalReference = new GAMAuthenticationTypeSimple(context, remoteHandle);
		}

		return GeneXusSecurity_GAMAuthenticationTypeSimple_externalReference.toString() ;
	}

	public String tojsonstring( )
	{
		if (GeneXusSecurity_GAMAuthenticationTypeSimple_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationTypeSimple_externalReference = new GAMAuthenticationTypeSimple(context, remoteHandle);
		}
		return GeneXusSecurity_GAMAuthenticationTypeSimple_externalReference.toJsonString() ;
	}

	public boolean fromjsonstring( java.lang.String sJSON )
	{
		if (GeneXusSecurity_GAMAuthenticationTypeSimple_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationTypeSimple_externalReference = new GAMAuthenticationTypeSimple(context, remoteHandle);
		}

		// Returns the delegate's own success flag for parsing sJSON; the parsed values land in the
		// delegate, where the getters below read them.
		return GeneXusSecurity_GAMAuthenticationTypeSimple_externalReference.fromJsonString(sJSON) ;
	}

	public short readxml( XMLReader oReader ,
		java.lang.String sName )
	{
		return 1 ;
	}

	public void writexml( XMLWriter oWriter ,
		java.lang.String sName ,
		java.lang.String sNameSpace )
	{
		// Defaults sIncludeState to true.
		writexml(oWriter, sName, sNameSpace, true);
	}
	public void writexml( XMLWriter oWriter ,
		java.lang.String sName ,
		java.lang.String sNameSpace ,
		boolean sIncludeState )
	{



	}

	public void tojson( )
	{
		// The one- and zero-argument forms only fill in defaults, true for each omitted flag, and
		// end in the two-argument form.
		tojson( true) ;
	}
	public void tojson( boolean includeState )
	{
		tojson(includeState, true);

	}
	public void tojson( boolean includeState ,
		boolean includeNonInitialized )
	{
	}
	public void initialize( )
	{
	}

	public void initialize( int remoteHandle )
	{
		// The handle argument is ignored; both overloads end up in the same no-argument
		// initialize.
		initialize();
	}

	public SdtGAMAuthenticationTypeSimple Clone( )
	{
		try
		{
			return (SdtGAMAuthenticationTypeSimple)(clone()) ;
		}
		catch (Throwable thrown)
		{
			// Any Throwable from clone(), checked or not, leaves through rethrowUnchecked without
			// wrapping, so callers see the original exception type.
			throw rethrowUnchecked(thrown);
		}
	}

	public String getgxTv_SdtGAMAuthenticationTypeSimple_Name( )
	{
		if (GeneXusSecurity_GAMAuthenticationTypeSimple_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationTypeSimple_externalReference = new GAMAuthenticationTypeSimple(context, remoteHandle);
		}
		// Example: on a new instance the first call here creates the delegate from context and
		// remoteHandle and returns its name; a later name setter writes to that same delegate, so
		// the next read returns the new value.
		return GeneXusSecurity_GAMAuthenticationTypeSimple_externalReference.getName() ;
	}

	public void setgxTv_SdtGAMAuthenticationTypeSimple_Name( String value )
	{
		if ( GeneXusSecurity_GAMAuthenticationTypeSimple_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationTypeSimple_externalReference = new GAMAuthenticationTypeSimple(context, remoteHandle);
		}
		// Setters also create the delegate when needed, so setting a value before any read works;
		// the value is stored only in the delegate.
		GeneXusSecurity_GAMAuthenticationTypeSimple_externalReference.setName(value);
		return  ;
	}

	public String getgxTv_SdtGAMAuthenticationTypeSimple_Type( )
	{
		if (GeneXusSecurity_GAMAuthenticationTypeSimple_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationTypeSimple_externalReference = new GAMAuthenticationTypeSimple(context, remoteHandle);
		}
		return GeneXusSecurity_GAMAuthenticationTypeSimple_externalReference.getType() ;
	}

	public void setgxTv_SdtGAMAuthenticationTypeSimple_Type( String value )
	{
		if ( GeneXusSecurity_GAMAuthenticationTypeSimple_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationTypeSimple_externalReference = new GAMAuthenticationTypeSimple(context, remoteHandle);
		}
		GeneXusSecurity_GAMAuthenticationTypeSimple_externalReference.setType(value);
		return  ;
	}

	public String getgxTv_SdtGAMAuthenticationTypeSimple_Description( )
	{
		if (GeneXusSecurity_GAMAuthenticationTypeSimple_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationTypeSimple_externalReference = new GAMAuthenticationTypeSimple(context, remoteHandle);
		}
		return GeneXusSecurity_GAMAuthenticationTypeSimple_externalReference.getDescription() ;
	}

	public void setgxTv_SdtGAMAuthenticationTypeSimple_Description( String value )
	{
		if ( GeneXusSecurity_GAMAuthenticationTypeSimple_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationTypeSimple_externalReference = new GAMAuthenticationTypeSimple(context, remoteHandle);
		}
		GeneXusSecurity_GAMAuthenticationTypeSimple_externalReference.setDescription(value);
		return  ;
	}

	public String getgxTv_SdtGAMAuthenticationTypeSimple_Smallimagename( )
	{
		if (GeneXusSecurity_GAMAuthenticationTypeSimple_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationTypeSimple_externalReference = new GAMAuthenticationTypeSimple(context, remoteHandle);
		}
		return GeneXusSecurity_GAMAuthenticationTypeSimple_externalReference.getSmallImageName() ;
	}

	public void setgxTv_SdtGAMAuthenticationTypeSimple_Smallimagename( String value )
	{
		if ( GeneXusSecurity_GAMAuthenticationTypeSimple_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationTypeSimple_externalReference = new GAMAuthenticationTypeSimple(context, remoteHandle);
		}
		GeneXusSecurity_GAMAuthenticationTypeSimple_externalReference.setSmallImageName(value);
		return  ;
	}

	public String getgxTv_SdtGAMAuthenticationTypeSimple_Bigimagename( )
	{
		if (GeneXusSecurity_GAMAuthenticationTypeSimple_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationTypeSimple_externalReference = new GAMAuthenticationTypeSimple(context, remoteHandle);
		}
		return GeneXusSecurity_GAMAuthenticationTypeSimple_externalReference.getBigImageName() ;
	}

	public void setgxTv_SdtGAMAuthenticationTypeSimple_Bigimagename( String value )
	{
		if ( GeneXusSecurity_GAMAuthenticationTypeSimple_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationTypeSimple_externalReference = new GAMAuthenticationTypeSimple(context, remoteHandle);
		}
		GeneXusSecurity_GAMAuthenticationTypeSimple_externalReference.setBigImageName(value);
		return  ;
	}

	public boolean getgxTv_SdtGAMAuthenticationTypeSimple_Needusername( )
	{
		if (GeneXusSecurity_GAMAuthenticationTypeSimple_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationTypeSimple_externalReference = new GAMAuthenticationTypeSimple(context, remoteHandle);
		}
		// Boolean properties follow the same pattern as the strings, each forwarded to the
		// delegate's own getter or setter.
		return GeneXusSecurity_GAMAuthenticationTypeSimple_externalReference.getNeedUserName() ;
	}

	public void setgxTv_SdtGAMAuthenticationTypeSimple_Needusername( boolean value )
	{
		if ( GeneXusSecurity_GAMAuthenticationTypeSimple_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationTypeSimple_externalReference = new GAMAuthenticationTypeSimple(context, remoteHandle);
		}
		GeneXusSecurity_GAMAuthenticationTypeSimple_externalReference.setNeedUserName(value);
		return  ;
	}

	public boolean getgxTv_SdtGAMAuthenticationTypeSimple_Redirtoauthenticate( )
	{
		if (GeneXusSecurity_GAMAuthenticationTypeSimple_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationTypeSimple_externalReference = new GAMAuthenticationTypeSimple(context, remoteHandle);
		}
		return GeneXusSecurity_GAMAuthenticationTypeSimple_externalReference.getRedirToAuthenticate() ;
	}

	public void setgxTv_SdtGAMAuthenticationTypeSimple_Redirtoauthenticate( boolean value )
	{
		if ( GeneXusSecurity_GAMAuthenticationTypeSimple_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationTypeSimple_externalReference = new GAMAuthenticationTypeSimple(context, remoteHandle);
		}
		GeneXusSecurity_GAMAuthenticationTypeSimple_externalReference.setRedirToAuthenticate(value);
		return  ;
	}

	public  void setStruct( StructSdtGAMAuthenticationTypeSimple struct)
	{

	}

	public  StructSdtGAMAuthenticationTypeSimple getStruct( )
	{
		// Each call returns a newly constructed struct that is independent of the delegate.
		return new StructSdtGAMAuthenticationTypeSimple ();

	}

	public GAMAuthenticationTypeSimple getExternalInstance( )
	{
		if (GeneXusSecurity_GAMAuthenticationTypeSimple_externalReference == null )
		{
			// Callers get the live delegate, not a copy, so changes they make through it show up
			// in this object's getters.
			GeneXusSecurity_GAMAuthenticationTypeSimple_externalReference = new GAMAuthenticationTypeSimple(context, remoteHandle);
		}
		return GeneXusSecurity_GAMAuthenticationTypeSimple_externalReference ;
	}

	public void setExternalInstance( GAMAuthenticationTypeSimple newExternal )
	{
		// Passing null drops the current delegate; the next accessor then builds a new one from
		// context and remoteHandle, so earlier values are no longer visible through this object.
		GeneXusSecurity_GAMAuthenticationTypeSimple_externalReference = newExternal;
		return ;
	}

	// Rethrows any throwable without declaring it, so Clone() keeps its plain signature.
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrowUnchecked( Throwable thrown ) throws T
	{
		// The cast to T is unchecked and erased at run time, so the original throwable is thrown
		// as is; callers write throw rethrowUnchecked(...) only so the compiler sees that path
		// end.
		throw (T) thrown;
	}

	/**
	 * Null until first needed. Being protected, it is visible to same-package code, which can read
	 * or replace it directly and so skip the lazy creation.
	 */
	protected GAMAuthenticationTypeSimple GeneXusSecurity_GAMAuthenticationTypeSimple_externalReference=null ;
}
