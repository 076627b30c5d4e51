/*
 * Wraps a GAMSessionRole object for the GXXMLSerializable layer, sending text and JSON conversion
 * and the Id, Guid, Name and Externalid properties to it. Every forwarding method checks the
 * protected reference field and, if it is null, builds the wrapped object from the inherited
 * context and remoteHandle, so any accessor can be called first. setExternalInstance swaps in a
 * given GAMSessionRole, after which all reads and writes go to that object. Clone copies the
 * wrapper through clone(), and getStruct hands back a new struct on each call.
 */
package genexus.security.api.genexussecurity;

import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import genexus.security.GAMSessionRole;

import java.io.Serializable;
import java.util.HashMap;

public final class SdtGAMSessionRole extends GXXMLSerializable implements Cloneable, Serializable {
	public SdtGAMSessionRole()
	{
		// Uses a ModelContext keyed on this class and the context-only superclass constructor, so
		// no remote handle is passed.
		this(new ModelContext(SdtGAMSessionRole.class));
	}

	public SdtGAMSessionRole(ModelContext context)
	{
		super( context, "SdtGAMSessionRole" );
	}

	public SdtGAMSessionRole(int remoteHandle, ModelContext context)
	{
		super( remoteHandle, context, "SdtGAMSessionRole" );
	}

	public SdtGAMSessionRole(StructSdtGAMSessionRole struct)
	{
		this();
		setStruct(struct);
	}

	/**
	 * One static map for all instances; getJsonMap is its only reader here.
	 */
	private static HashMap mapper = new HashMap();

	public String getJsonMap(String value)
	{
		// Returns null for a key that has no entry.
		return (String) mapper.get(value);
	}

	public String tostring( )
	{
		// Lazy creation guard, repeated in each forwarding method so that call order never
		// matters.
		if( GeneXusSecurity_GAMSessionRole_externalReference == null )
		{
			// Shares this wrapper's context and remoteHandle with the new wrapped object.
			GeneXusSecurity_GAMSessionRole_externalReference = new GAMSessionRole(context, remoteHandle);
		}
		return GeneXusSecurity_GAMSessionRole_externalReference.toString();
	}

	public String tojsonstring( )
	{
		if( GeneXusSecurity_GAMSessionRole_externalReference == null )
		{
			GeneXusSecurity_GAMSessionRole_externalReference = new GAMSessionRole(context, remoteHandle);
		}
		return GeneXusSecurity_GAMSessionRole_externalReference.toJsonString();
	}

	public boolean fromjsonstring(String value)
	{
		if( GeneXusSecurity_GAMSessionRole_externalReference == null )
		{
			GeneXusSecurity_GAMSessionRole_externalReference = new GAMSessionRole( context, remoteHandle);
		}
		return GeneXusSecurity_GAMSessionRole_externalReference.fromJsonString(value);
	}

	public short readxml( XMLReader oXMLReader ,
			String sName )
	{
		// Returns the constant 1 and reads nothing from oXMLReader.
		return 1 ;
	}

	public void writexml( XMLWriter oXMLWriter ,
			String name ,
			String sNameSpace )
	{
		// Calls the four-argument form with bWriteHeader set to true.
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
		// The call chain is tojson() to tojson(true) to tojson(true, true).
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

	public long getgxTv_SdtGAMSessionRole_Id( )
	{
		if( GeneXusSecurity_GAMSessionRole_externalReference == null )
		{
			GeneXusSecurity_GAMSessionRole_externalReference = new GAMSessionRole(context, remoteHandle);
		}
		// Id is a long, so it holds the full 64-bit range, unlike the short Number in the retry
		// types.
		return GeneXusSecurity_GAMSessionRole_externalReference.getId();
	}

	public void setgxTv_SdtGAMSessionRole_Id( long value )
	{
		if( GeneXusSecurity_GAMSessionRole_externalReference == null )
		{
			GeneXusSecurity_GAMSessionRole_externalReference = new GAMSessionRole(context, remoteHandle);
		}
		// Writes straight to the wrapped object; no copy is kept in this class.
		GeneXusSecurity_GAMSessionRole_externalReference.setId( value );
		return  ;
	}

	public String getgxTv_SdtGAMSessionRole_Guid( )
	{
		if( GeneXusSecurity_GAMSessionRole_externalReference == null )
		{
			GeneXusSecurity_GAMSessionRole_externalReference = new GAMSessionRole(context, remoteHandle);
		}
		// The property is named Guid here but maps to the wrapped object's getGUID.
		return GeneXusSecurity_GAMSessionRole_externalReference.getGUID();
	}

	public void setgxTv_SdtGAMSessionRole_Guid( String value )
	{
		if( GeneXusSecurity_GAMSessionRole_externalReference == null )
		{
			GeneXusSecurity_GAMSessionRole_externalReference = new GAMSessionRole(context, remoteHandle);
		}
		// Passed to setGUID as given, with no format check in this class.
		GeneXusSecurity_GAMSessionRole_externalReference.setGUID( value );
		return  ;
	}

	public String getgxTv_SdtGAMSessionRole_Name( )
	{
		if( GeneXusSecurity_GAMSessionRole_externalReference == null )
		{
			GeneXusSecurity_GAMSessionRole_externalReference = new GAMSessionRole(context, remoteHandle);
		}
		// Read on every call, so a change made through getExternalInstance is visible here.
		return GeneXusSecurity_GAMSessionRole_externalReference.getName();
	}

	public void setgxTv_SdtGAMSessionRole_Name( String value )
	{
		if( GeneXusSecurity_GAMSessionRole_externalReference == null )
		{
			GeneXusSecurity_GAMSessionRole_externalReference = new GAMSessionRole(context, remoteHandle);
		}
		GeneXusSecurity_GAMSessionRole_externalReference.setName( value );
		return  ;
	}

	public String getgxTv_SdtGAMSessionRole_Externalid( )
	{
		if( GeneXusSecurity_GAMSessionRole_externalReference == null )
		{
			GeneXusSecurity_GAMSessionRole_externalReference = new GAMSessionRole(context, remoteHandle);
		}
		// Externalid maps to getExternalId on the wrapped object.
		return GeneXusSecurity_GAMSessionRole_externalReference.getExternalId();
	}

	public void setgxTv_SdtGAMSessionRole_Externalid( String value )
	{
		if( GeneXusSecurity_GAMSessionRole_externalReference == null )
		{
			GeneXusSecurity_GAMSessionRole_externalReference = new GAMSessionRole(context, remoteHandle);
		}
		// No trimming or validation happens before the value is forwarded.
		GeneXusSecurity_GAMSessionRole_externalReference.setExternalId( value );
		return  ;
	}

	public GAMSessionRole getExternalInstance( )
	{
		if( GeneXusSecurity_GAMSessionRole_externalReference == null )
		{
			GeneXusSecurity_GAMSessionRole_externalReference = new GAMSessionRole(context, remoteHandle);
		}
		// Never null, because the check above creates the object when the field is empty.
		return GeneXusSecurity_GAMSessionRole_externalReference;
	}

	public void setExternalInstance( GAMSessionRole externalInstance )
	{
		// Null may be stored; the next accessor then creates a new GAMSessionRole, and the earlier
		// values are not reachable through this wrapper.
		GeneXusSecurity_GAMSessionRole_externalReference = externalInstance;
		return  ;
	}

	public void initialize( int UserId )
	{
		// UserId is ignored and the call goes to initialize().
		initialize();
	}

	public void initialize( )
	{
		return  ;
	}

	public SdtGAMSessionRole Clone( )
	{
		try
		{
			// Works because the class implements Cloneable; the result is cast back to
			// SdtGAMSessionRole.
			return (SdtGAMSessionRole)(clone());
		}
		catch (Throwable e)
		{
			// Rethrows the caught Throwable unchanged; the throw keyword only tells the compiler
			// that this path ends.
			throw sneakyThrow(e);
		}
	}

	public void setStruct( StructSdtGAMSessionRole struct )
	{
	}

	public StructSdtGAMSessionRole getStruct( )
	{
		// Each call allocates a new StructSdtGAMSessionRole.
		return new StructSdtGAMSessionRole();
	}

	// Rethrows a checked exception without declaring it
	private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
	{
		// The cast to the type parameter is erased, so the exception leaves with its original
		// class.
		throw (T) thrown;
	}

	/**
	 * Set by the first accessor call or by setExternalInstance, and shared by all forwarding
	 * methods of this class.
	 */
	protected GAMSessionRole GeneXusSecurity_GAMSessionRole_externalReference=null ;
}
