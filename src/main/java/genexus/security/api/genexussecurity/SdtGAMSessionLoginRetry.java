/*
 * Wraps a GAMSessionLoginRetry object for the GXXMLSerializable layer, sending text and JSON
 * conversion and the UserLogin and Number properties to it. Each accessor checks the protected
 * reference field and creates the wrapped object from the inherited context and remoteHandle if it
 * is null, so no initialization call is needed first. setExternalInstance replaces that object,
 * and all later calls then act on the replacement.
 */
package genexus.security.api.genexussecurity;

import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import genexus.security.GAMSessionLoginRetry;

import java.io.Serializable;
import java.util.HashMap;

public final class SdtGAMSessionLoginRetry extends GXXMLSerializable implements Cloneable, Serializable {
	public SdtGAMSessionLoginRetry()
	{
		// Makes a ModelContext keyed on this class and uses the context-only superclass
		// constructor, so no remote handle is supplied.
		this(new ModelContext(SdtGAMSessionLoginRetry.class));
	}

	public SdtGAMSessionLoginRetry(ModelContext context)
	{
		super( context, "SdtGAMSessionLoginRetry" );
	}

	public SdtGAMSessionLoginRetry(int remoteHandle, ModelContext context)
	{
		super( remoteHandle, context, "SdtGAMSessionLoginRetry" );
	}

	public SdtGAMSessionLoginRetry(StructSdtGAMSessionLoginRetry struct)
	{
		this();
		setStruct(struct);
	}

	/**
	 * Static map shared across all instances; only getJsonMap reads it here.
	 */
	private static HashMap mapper = new HashMap();

	public String getJsonMap(String value)
	{
		// Keys with no entry return null.
		return (String) mapper.get(value);
	}

	public String tostring( )
	{
		// The first forwarding call creates the wrapped object; later calls reuse it.
		if( GeneXusSecurity_GAMSessionLoginRetry_externalReference == null )
		{
			// Passing context and remoteHandle ties the wrapped object to the same model context
			// as this wrapper.
			GeneXusSecurity_GAMSessionLoginRetry_externalReference = new GAMSessionLoginRetry(context, remoteHandle);
		}
		return GeneXusSecurity_GAMSessionLoginRetry_externalReference.toString();
	}

	public String tojsonstring( )
	{
		if( GeneXusSecurity_GAMSessionLoginRetry_externalReference == null )
		{
			GeneXusSecurity_GAMSessionLoginRetry_externalReference = new GAMSessionLoginRetry(context, remoteHandle);
		}
		return GeneXusSecurity_GAMSessionLoginRetry_externalReference.toJsonString();
	}

	public boolean fromjsonstring(String value)
	{
		if( GeneXusSecurity_GAMSessionLoginRetry_externalReference == null )
		{
			GeneXusSecurity_GAMSessionLoginRetry_externalReference = new GAMSessionLoginRetry( context, remoteHandle);
		}
		return GeneXusSecurity_GAMSessionLoginRetry_externalReference.fromJsonString(value);
	}

	public short readxml( XMLReader oXMLReader ,
			String sName )
	{
		// Always returns 1 and does not read from oXMLReader.
		return 1 ;
	}

	public void writexml( XMLWriter oXMLWriter ,
			String name ,
			String sNameSpace )
	{
		// Supplies true for bWriteHeader.
		writexml(oXMLWriter, name, sNameSpace, true);
	}

	public void writexml( XMLWriter oXMLWriter ,
			String name ,
			String sNameSpace ,
			boolean bWriteHeader )
	{
	}

	public void tojson( )
	{
		// tojson() goes to tojson(true), which goes to tojson(true, true).
		tojson(true);
	}

	public void tojson( boolean bIncludeState )
	{
		tojson(bIncludeState, true);
	}

	public void tojson( boolean bIncludeState ,
			boolean bIncludeNonInitialized )
	{
	}

	public String getgxTv_SdtGAMSessionLoginRetry_Userlogin( )
	{
		if( GeneXusSecurity_GAMSessionLoginRetry_externalReference == null )
		{
			GeneXusSecurity_GAMSessionLoginRetry_externalReference = new GAMSessionLoginRetry(context, remoteHandle);
		}
		// The value is read from the wrapped object on every call, with no copy kept here.
		return GeneXusSecurity_GAMSessionLoginRetry_externalReference.getUserLogin();
	}

	public void setgxTv_SdtGAMSessionLoginRetry_Userlogin( String value )
	{
		if( GeneXusSecurity_GAMSessionLoginRetry_externalReference == null )
		{
			GeneXusSecurity_GAMSessionLoginRetry_externalReference = new GAMSessionLoginRetry(context, remoteHandle);
		}
		// Goes straight to the wrapped object; there is no local field to keep in sync.
		GeneXusSecurity_GAMSessionLoginRetry_externalReference.setUserLogin( value );
		return  ;
	}

	public short getgxTv_SdtGAMSessionLoginRetry_Number( )
	{
		if( GeneXusSecurity_GAMSessionLoginRetry_externalReference == null )
		{
			GeneXusSecurity_GAMSessionLoginRetry_externalReference = new GAMSessionLoginRetry(context, remoteHandle);
		}
		// Returned as a Java short, from -32768 to 32767.
		return GeneXusSecurity_GAMSessionLoginRetry_externalReference.getNumber();
	}

	public void setgxTv_SdtGAMSessionLoginRetry_Number( short value )
	{
		if( GeneXusSecurity_GAMSessionLoginRetry_externalReference == null )
		{
			GeneXusSecurity_GAMSessionLoginRetry_externalReference = new GAMSessionLoginRetry(context, remoteHandle);
		}
		GeneXusSecurity_GAMSessionLoginRetry_externalReference.setNumber( value );
		return  ;
	}

	public GAMSessionLoginRetry getExternalInstance( )
	{
		if( GeneXusSecurity_GAMSessionLoginRetry_externalReference == null )
		{
			GeneXusSecurity_GAMSessionLoginRetry_externalReference = new GAMSessionLoginRetry(context, remoteHandle);
		}
		// Cannot return null, because a null field is filled just above.
		return GeneXusSecurity_GAMSessionLoginRetry_externalReference;
	}

	public void setExternalInstance( GAMSessionLoginRetry externalInstance )
	{
		// A null argument is accepted; the next accessor call then builds a new, fresh instance.
		GeneXusSecurity_GAMSessionLoginRetry_externalReference = externalInstance;
		return  ;
	}

	public void initialize( int UserId )
	{
		// The UserId argument is not used.
		initialize();
	}

	public void initialize( )
	{
		return  ;
	}

	public SdtGAMSessionLoginRetry Clone( )
	{
		try
		{
			// Legal because the class implements Cloneable; the result is cast back to this type.
			return (SdtGAMSessionLoginRetry)(clone());
		}
		catch (Throwable e)
		{
			// Rethrows the original Throwable without wrapping it, and Clone still declares no
			// checked exception.
			throw sneakyThrow(e);
		}
	}

	public void setStruct( StructSdtGAMSessionLoginRetry struct )
	{
	}

	public StructSdtGAMSessionLoginRetry getStruct( )
	{
		// A new StructSdtGAMSessionLoginRetry is created on every call.
		return new StructSdtGAMSessionLoginRetry();
	}

	// Rethrows a checked exception without declaring it
	private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
	{
		// T is erased, so the cast does nothing at run time and the Throwable keeps its real type.
		throw (T) thrown;
	}

	/**
	 * Stays null until an accessor or setExternalInstance sets it, and all forwarding methods go
	 * through it.
	 */
	protected GAMSessionLoginRetry GeneXusSecurity_GAMSessionLoginRetry_externalReference=null ;
}
