/*
 * Wraps a genexus.security.GAMDescription so generated code can handle it as a serializable object
 * with Language, Name and Text properties. Each property accessor, the string and JSON methods,
 * and getExternalInstance first build the wrapped instance from the inherited context and
 * remoteHandle if the field is still null, then forward the call to it, so no setup call is needed
 * first. Values live only in the wrapped instance. setExternalInstance swaps in a caller-supplied
 * instance that later calls then share.
 */
package genexus.security.api.genexussecurity;

import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

import java.io.Serializable;
import java.util.HashMap;

public final  class SdtGAMDescription extends GXXMLSerializable implements Cloneable, Serializable
{
	public SdtGAMDescription( )
	{
		// Builds a ModelContext keyed on this class, so an instance made with no arguments still
		// has a context for the lazily created wrapped object.
		this( new ModelContext(SdtGAMDescription.class));
	}

	public SdtGAMDescription( ModelContext context )
	{
		super( context, "SdtGAMDescription");
	}

	public SdtGAMDescription( int remoteHandle ,
								ModelContext context )
	{
		// This remoteHandle is the one passed to the wrapped GAMDescription when it is first
		// created.
		super( remoteHandle, context, "SdtGAMDescription");
	}
	public SdtGAMDescription(StructSdtGAMDescription struct)
	{
		this();
		setStruct(struct);
	}

	/**
	 * Static, so one map is shared by every instance; getJsonMap returns null for any key the map
	 * does not hold.
	 */
	private static HashMap mapper = new HashMap<>();
	public String getJsonMap( String value )
	{
		return (String) mapper.get(value);
	}
	public String tostring( )
	{
		// Built on first use, as in each accessor below, so calling this on a fresh object returns
		// text instead of failing.
		if ( GeneXusSecurity_GAMDescription_externalReference == null )
		{
			GeneXusSecurity_GAMDescription_externalReference = new genexus.security.GAMDescription(context, remoteHandle);
		}

		// Text comes from the wrapped instance.
		return GeneXusSecurity_GAMDescription_externalReference.toString() ;
	}

	public java.lang.String tojsonstring( )
	{
		if ( GeneXusSecurity_GAMDescription_externalReference == null )
		{
			GeneXusSecurity_GAMDescription_externalReference = new genexus.security.GAMDescription(context, remoteHandle);
		}

		return GeneXusSecurity_GAMDescription_externalReference.toJsonString() ;
	}

	/**
	 * The boolean is whatever the wrapped instance reports for parsing value, and the state it
	 * loads is what the getters below then read.
	 */
	public boolean fromjsonstring( String value )
	{
		if ( GeneXusSecurity_GAMDescription_externalReference == null )
		{
			GeneXusSecurity_GAMDescription_externalReference = new genexus.security.GAMDescription(context, remoteHandle);
		}

		return GeneXusSecurity_GAMDescription_externalReference.fromJsonString(value) ;
	}
   public short readxml( com.genexus.xml.XMLReader oReader ,  java.lang.String name )
   {
		return 1;
   }

   public void writexml( com.genexus.xml.XMLWriter oWriter ,  java.lang.String name ,  java.lang.String sNameSpace )
   {
        writexml(oWriter, name, sNameSpace, true);
   }

   public void writexml( com.genexus.xml.XMLWriter oWriter ,  java.lang.String name ,  java.lang.String sNameSpace ,  boolean sIncludeState )
   {
   }


   public void tojson( )
   {
        // Defaults cascade: no arguments means includeState true, and the one-argument form then
        // passes includeNonInitialized true.
        tojson(true) ;
   }


   public void tojson( boolean includeState )
   {
        tojson(includeState, true);
   }

   public void tojson( boolean includeState ,  boolean includeNonInitialized )
   {
   }


   public  java.lang.String getgxTv_SdtGAMDescription_Language( )
   {
		if ( GeneXusSecurity_GAMDescription_externalReference == null )
		{
			GeneXusSecurity_GAMDescription_externalReference = new genexus.security.GAMDescription(context, remoteHandle);
		}

		return GeneXusSecurity_GAMDescription_externalReference.getLanguage() ;
   }

   /**
    * value goes straight to the wrapped instance and nothing is kept in this object.
    */
   public void setgxTv_SdtGAMDescription_Language( java.lang.String value )
   {
		if ( GeneXusSecurity_GAMDescription_externalReference == null )
		{
			GeneXusSecurity_GAMDescription_externalReference = new genexus.security.GAMDescription(context, remoteHandle);
		}
		GeneXusSecurity_GAMDescription_externalReference.setLanguage(value );
   }



   public  java.lang.String getgxTv_SdtGAMDescription_Name( )
   {
		if ( GeneXusSecurity_GAMDescription_externalReference == null )
		{
			GeneXusSecurity_GAMDescription_externalReference = new genexus.security.GAMDescription(context, remoteHandle);
		}

		return GeneXusSecurity_GAMDescription_externalReference.getName() ;
   }

   public void setgxTv_SdtGAMDescription_Name( java.lang.String value )
   {
		if ( GeneXusSecurity_GAMDescription_externalReference == null )
		{
			GeneXusSecurity_GAMDescription_externalReference = new genexus.security.GAMDescription(context, remoteHandle);
		}
		GeneXusSecurity_GAMDescription_externalReference.setName(value );
   }



   public  java.lang.String getgxTv_SdtGAMDescription_Text( )
   {
		if ( GeneXusSecurity_GAMDescription_externalReference == null )
		{
			GeneXusSecurity_GAMDescription_externalReference = new genexus.security.GAMDescription(context, remoteHandle);
		}

		return GeneXusSecurity_GAMDescription_externalReference.getText() ;
   }

   public void setgxTv_SdtGAMDescription_Text( java.lang.String value )
   {
		if ( GeneXusSecurity_GAMDescription_externalReference == null )
		{
			GeneXusSecurity_GAMDescription_externalReference = new genexus.security.GAMDescription(context, remoteHandle);
		}
		GeneXusSecurity_GAMDescription_externalReference.setText(value );
   }



   public  genexus.security.GAMDescription getExternalInstance( )
   {
		if ( GeneXusSecurity_GAMDescription_externalReference == null )
		{
			GeneXusSecurity_GAMDescription_externalReference = new genexus.security.GAMDescription(context, remoteHandle);
		}
		return GeneXusSecurity_GAMDescription_externalReference;
   }

   /**
    * There is no null check: passing null makes the next accessor build a fresh GAMDescription,
    * and the old one's values are no longer reached.
    */
   public void setExternalInstance( genexus.security.GAMDescription externalObjectValue )
   {
		GeneXusSecurity_GAMDescription_externalReference = externalObjectValue;
   }

	public void initialize( )
	{
		return  ;
	}

	/**
	 * remoteHandle is ignored; this defers to initialize(), which returns at once.
	 */
	public void initialize( int remoteHandle )
	{
		this.initialize() ;
	}



	/**
	 * Object.clone copies fields shallowly, so if the wrapped GAMDescription already exists, the
	 * clone and the original share it and a setter on one shows in the other.
	 */
	public SdtGAMDescription Clone( )
	{
		try
		{
			return (SdtGAMDescription)(clone()) ;
		}
		catch ( Throwable thrown )
		{
			// Declaring RuntimeException as rethrow's return type lets the compiler treat this
			// branch as ending in a throw, yet the original Throwable is what escapes.
			throw rethrow(thrown) ;
		}
	}

	public void setStruct( StructSdtGAMDescription struct )
	{
	}

	public StructSdtGAMDescription getStruct( )
	{
		return new StructSdtGAMDescription () ;

	}

	// Rethrows a checked exception without declaring it.
	private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
	{
		throw (T) thrown ;
	}
	/**
	 * Null until first use; every method that reads it fills it first, so new code should do the
	 * same.
	 */
	protected genexus.security.GAMDescription GeneXusSecurity_GAMDescription_externalReference = null ;
}
