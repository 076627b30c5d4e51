/*
 * Wraps a genexus.security.GAMError so generated code can treat it as a serializable object with a
 * long Code and a Message. Every accessor, the string and JSON methods, and getExternalInstance
 * build the wrapped instance from the inherited context and remoteHandle when the field is null,
 * then forward to it. Values are never held in this class, so two objects sharing one wrapped
 * instance see each other's changes.
 */
package genexus.security.api.genexussecurity;

import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

import java.io.Serializable;
import java.util.HashMap;

public final  class SdtGAMError extends GXXMLSerializable implements Cloneable, Serializable
{
	public SdtGAMError( )
	{
		// A context keyed on this class lets the no-argument form create its wrapped GAMError
		// later.
		this( new ModelContext(SdtGAMError.class));
	}

	public SdtGAMError( ModelContext context )
	{
		super( context, "SdtGAMError");
	}

	public SdtGAMError( int remoteHandle ,
								ModelContext context )
	{
		super( remoteHandle, context, "SdtGAMError");
	}
	public SdtGAMError(StructSdtGAMError struct)
	{
		this();
		setStruct(struct);
	}

	/**
	 * One static map shared across instances; getJsonMap gives null for keys it lacks.
	 */
	private static HashMap mapper = new HashMap<>();
	public String getJsonMap( String value )
	{
		return (String) mapper.get(value);
	}
	public String tostring( )
	{
		if ( GeneXusSecurity_GAMError_externalReference == null )
		{
			GeneXusSecurity_GAMError_externalReference = new genexus.security.GAMError(context, remoteHandle);
		}

		return GeneXusSecurity_GAMError_externalReference.toString() ;
	}

	public java.lang.String tojsonstring( )
	{
		if ( GeneXusSecurity_GAMError_externalReference == null )
		{
			GeneXusSecurity_GAMError_externalReference = new genexus.security.GAMError(context, remoteHandle);
		}

		return GeneXusSecurity_GAMError_externalReference.toJsonString() ;
	}

	/**
	 * Loads value into the wrapped instance, creating it first if needed, and returns its success
	 * flag.
	 */
	public boolean fromjsonstring( String value )
	{
		if ( GeneXusSecurity_GAMError_externalReference == null )
		{
			GeneXusSecurity_GAMError_externalReference = new genexus.security.GAMError(context, remoteHandle);
		}

		return GeneXusSecurity_GAMError_externalReference.fromJsonString(value) ;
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
        // No arguments means includeState true, then includeNonInitialized true.
        tojson(true) ;
   }


   public void tojson( boolean includeState )
   {
        tojson(includeState, true);
   }

   public void tojson( boolean includeState ,  boolean includeNonInitialized )
   {
   }


   public  long getgxTv_SdtGAMError_Code( )
   {
		if ( GeneXusSecurity_GAMError_externalReference == null )
		{
			GeneXusSecurity_GAMError_externalReference = new genexus.security.GAMError(context, remoteHandle);
		}

		return GeneXusSecurity_GAMError_externalReference.getCode() ;
   }

   /**
    * Code is a long here; the REST interface converts it to and from text.
    */
   public void setgxTv_SdtGAMError_Code( long value )
   {
		if ( GeneXusSecurity_GAMError_externalReference == null )
		{
			GeneXusSecurity_GAMError_externalReference = new genexus.security.GAMError(context, remoteHandle);
		}
		GeneXusSecurity_GAMError_externalReference.setCode(value );
   }



   public  java.lang.String getgxTv_SdtGAMError_Message( )
   {
		if ( GeneXusSecurity_GAMError_externalReference == null )
		{
			GeneXusSecurity_GAMError_externalReference = new genexus.security.GAMError(context, remoteHandle);
		}

		return GeneXusSecurity_GAMError_externalReference.getMessage() ;
   }

   public void setgxTv_SdtGAMError_Message( java.lang.String value )
   {
		if ( GeneXusSecurity_GAMError_externalReference == null )
		{
			GeneXusSecurity_GAMError_externalReference = new genexus.security.GAMError(context, remoteHandle);
		}
		GeneXusSecurity_GAMError_externalReference.setMessage(value );
   }



   public  genexus.security.GAMError getExternalInstance( )
   {
		if ( GeneXusSecurity_GAMError_externalReference == null )
		{
			GeneXusSecurity_GAMError_externalReference = new genexus.security.GAMError(context, remoteHandle);
		}
		return GeneXusSecurity_GAMError_externalReference;
   }

   /**
    * Null is accepted and leads the next accessor to create a new, separate GAMError.
    */
   public void setExternalInstance( genexus.security.GAMError externalObjectValue )
   {
		GeneXusSecurity_GAMError_externalReference = externalObjectValue;
   }

	public void initialize( )
	{
		return  ;
	}

	/**
	 * remoteHandle is ignored and initialize() returns immediately.
	 */
	public void initialize( int remoteHandle )
	{
		this.initialize() ;
	}



	/**
	 * The copy is shallow: an existing wrapped GAMError is shared by both objects.
	 */
	public SdtGAMError Clone( )
	{
		try
		{
			return (SdtGAMError)(clone()) ;
		}
		catch ( Throwable thrown )
		{
			// rethrow's RuntimeException type only satisfies the compiler; the caught Throwable
			// itself propagates.
			throw rethrow(thrown) ;
		}
	}

	public void setStruct( StructSdtGAMError struct )
	{
	}

	public StructSdtGAMError getStruct( )
	{
		return new StructSdtGAMError () ;

	}

	// Rethrows a checked exception without declaring it.
	private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
	{
		throw (T) thrown ;
	}
	/**
	 * Filled lazily by each method that reads it.
	 */
	protected genexus.security.GAMError GeneXusSecurity_GAMError_externalReference = null ;
}
