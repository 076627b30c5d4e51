/*
 * Wraps a GAMSessionLogLoginRetry object so it can pass through the GXXMLSerializable layer,
 * forwarding text, JSON and the UserLogin and Number properties to it. Every forwarding method
 * first checks the protected reference field and, if it is null, creates the wrapped object from
 * the inherited context and remoteHandle, so callers need no setup call before using any accessor.
 * setExternalInstance lets a caller swap in an existing object, and all later calls then read and
 * write that object's state.
 */
package genexus.security.api.genexussecurity;

import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import genexus.security.GAMSessionLogLoginRetry;

import java.io.Serializable;
import java.util.HashMap;

public final class SdtGAMSessionLogLoginRetry extends GXXMLSerializable implements Cloneable, Serializable {
	public SdtGAMSessionLogLoginRetry()
	{
		// Builds a fresh ModelContext keyed on this class and goes through the context-only
		// constructor, so no remote handle is passed to the superclass.
		this(new ModelContext(SdtGAMSessionLogLoginRetry.class));
	}

	public SdtGAMSessionLogLoginRetry(ModelContext context)
	{
		super( context, "SdtGAMSessionLogLoginRetry" );
	}

	public SdtGAMSessionLogLoginRetry(int remoteHandle, ModelContext context)
	{
		super( remoteHandle, context, "SdtGAMSessionLogLoginRetry" );
	}

	public SdtGAMSessionLogLoginRetry(StructSdtGAMSessionLogLoginRetry struct)
	{
		this();
		setStruct(struct);
	}

	/**
	 * Static, so one map is shared by every instance of this class; getJsonMap is its only reader
	 * here.
	 */
	private static HashMap mapper = new HashMap();

	public String getJsonMap(String value)
	{
		// A key with no entry yields null rather than an exception.
		return (String) mapper.get(value);
	}

	public String tostring( )
	{
		// Lazy creation: the first call to any forwarding method makes the wrapped object, and
		// later calls reuse it.
		if( GeneXusSecurity_GAMSessionLogLoginRetry_externalReference == null )
		{
			// The wrapped object gets this wrapper's context and remoteHandle, so both work
			// against the same model context.
			GeneXusSecurity_GAMSessionLogLoginRetry_externalReference = new GAMSessionLogLoginRetry(context, remoteHandle);
		}
		return GeneXusSecurity_GAMSessionLogLoginRetry_externalReference.toString();
	}

	public String tojsonstring( )
	{
		if( GeneXusSecurity_GAMSessionLogLoginRetry_externalReference == null )
		{
			GeneXusSecurity_GAMSessionLogLoginRetry_externalReference = new GAMSessionLogLoginRetry(context, remoteHandle);
		}
		return GeneXusSecurity_GAMSessionLogLoginRetry_externalReference.toJsonString();
	}

	public boolean fromjsonstring(String value)
	{
		if( GeneXusSecurity_GAMSessionLogLoginRetry_externalReference == null )
		{
			GeneXusSecurity_GAMSessionLogLoginRetry_externalReference = new GAMSessionLogLoginRetry( context, remoteHandle);
		}
		return GeneXusSecurity_GAMSessionLogLoginRetry_externalReference.fromJsonString(value);
	}

	public short readxml( XMLReader oXMLReader ,
			String sName )
	{
		// Returns the fixed value 1 and reads nothing from oXMLReader.
		return 1 ;
	}

	public void writexml( XMLWriter oXMLWriter ,
			String name ,
			String sNameSpace )
	{
		// The three-argument form fixes bWriteHeader to true.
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
		// Chains tojson() to tojson(true) and then to tojson(true, true).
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

	public String getgxTv_SdtGAMSessionLogLoginRetry_Userlogin( )
	{
		if( GeneXusSecurity_GAMSessionLogLoginRetry_externalReference == null )
		{
			GeneXusSecurity_GAMSessionLogLoginRetry_externalReference = new GAMSessionLogLoginRetry(context, remoteHandle);
		}
		// Nothing is cached here, so each call reads the wrapped object's current value.
		return GeneXusSecurity_GAMSessionLogLoginRetry_externalReference.getUserLogin();
	}

	public void setgxTv_SdtGAMSessionLogLoginRetry_Userlogin( String value )
	{
		if( GeneXusSecurity_GAMSessionLogLoginRetry_externalReference == null )
		{
			GeneXusSecurity_GAMSessionLogLoginRetry_externalReference = new GAMSessionLogLoginRetry(context, remoteHandle);
		}
		// Writes straight through to the wrapped object; a later getter call returns whatever that
		// object then holds.
		GeneXusSecurity_GAMSessionLogLoginRetry_externalReference.setUserLogin( value );
		return  ;
	}

	public short getgxTv_SdtGAMSessionLogLoginRetry_Number( )
	{
		if( GeneXusSecurity_GAMSessionLogLoginRetry_externalReference == null )
		{
			GeneXusSecurity_GAMSessionLogLoginRetry_externalReference = new GAMSessionLogLoginRetry(context, remoteHandle);
		}
		// Number is a Java short, so values range from -32768 to 32767.
		return GeneXusSecurity_GAMSessionLogLoginRetry_externalReference.getNumber();
	}

	public void setgxTv_SdtGAMSessionLogLoginRetry_Number( short value )
	{
		if( GeneXusSecurity_GAMSessionLogLoginRetry_externalReference == null )
		{
			GeneXusSecurity_GAMSessionLogLoginRetry_externalReference = new GAMSessionLogLoginRetry(context, remoteHandle);
		}
		GeneXusSecurity_GAMSessionLogLoginRetry_externalReference.setNumber( value );
		return  ;
	}

	public GAMSessionLogLoginRetry getExternalInstance( )
	{
		if( GeneXusSecurity_GAMSessionLogLoginRetry_externalReference == null )
		{
			// This method never returns null: a null field is replaced by a new instance before it
			// is returned.
			GeneXusSecurity_GAMSessionLogLoginRetry_externalReference = new GAMSessionLogLoginRetry(context, remoteHandle);
		}
		return GeneXusSecurity_GAMSessionLogLoginRetry_externalReference;
	}

	public void setExternalInstance( GAMSessionLogLoginRetry externalInstance )
	{
		// Storing null is allowed; the next accessor call then creates a fresh instance, and the
		// previous object's state is no longer reachable from here.
		GeneXusSecurity_GAMSessionLogLoginRetry_externalReference = externalInstance;
		return  ;
	}

	public void initialize( int UserId )
	{
		// UserId is ignored; this overload only delegates to initialize().
		initialize();
	}

	public void initialize( )
	{
		return  ;
	}

	public SdtGAMSessionLogLoginRetry Clone( )
	{
		try
		{
			// clone() is allowed because the class implements Cloneable, and the result is cast
			// back to this type.
			return (SdtGAMSessionLogLoginRetry)(clone());
		}
		catch (Throwable e)
		{
			// sneakyThrow rethrows the caught Throwable unchanged without Clone declaring it; the
			// throw keyword only satisfies the compiler, because sneakyThrow never returns.
			throw sneakyThrow(e);
		}
	}

	public void setStruct( StructSdtGAMSessionLogLoginRetry struct )
	{
	}

	public StructSdtGAMSessionLogLoginRetry getStruct( )
	{
		// Each call returns a new StructSdtGAMSessionLogLoginRetry instance.
		return new StructSdtGAMSessionLogLoginRetry();
	}

	// Rethrows a checked exception without declaring it
	private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
	{
		// The cast to T is erased at run time, so the original Throwable propagates with its own
		// type.
		throw (T) thrown;
	}

	/**
	 * Null until the first accessor call or setExternalInstance; every forwarding method shares
	 * this one field.
	 */
	protected GAMSessionLogLoginRetry GeneXusSecurity_GAMSessionLogLoginRetry_externalReference=null ;
}
