/*
 * Stands in for a GAMProperty from genexus.security that carries Id, Token and Value strings,
 * forwarding each read and write to that object. Any accessor creates the property from the
 * inherited context and remoteHandle on first use and keeps it. Every later call, including the
 * string and JSON conversions, then acts on that one instance unless setExternalInstance swaps it.
 * SdtGAMPermission_RESTInterface moves these objects in and out of a permission's Properties
 * collection, wrapping each in SdtGAMProperty_RESTInterface.
 */
package genexus.security.api.genexussecurity;

import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import genexus.security.GAMProperty;

import java.io.Serializable;
import java.util.HashMap;

public final  class SdtGAMProperty extends GXXMLSerializable implements Cloneable, Serializable
{
	public SdtGAMProperty( )
	{
		// With no context given, a ModelContext keyed to this class is created.
		this( new ModelContext(SdtGAMProperty.class));
	}

	public SdtGAMProperty( ModelContext context )
	{
		super( context, "SdtGAMProperty");
	}

	public SdtGAMProperty( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle, context, "SdtGAMProperty");
	}
	public SdtGAMProperty(StructSdtGAMProperty struct)
	{
		// Delegates to the no-argument constructor before setStruct, so the base state is in place
		// first.
		this();
		setStruct(struct);
	}

	static private HashMap mapper = new HashMap<>();

	public String getJsonMap( String value )
	{

		return (String) mapper.get(value);
	}

	public String tostring( )
	{
		if(GeneXusSecurity_GAMProperty_externalReference == null )
		{
			// The first use of any accessor builds the GAMProperty, and later calls reuse it.
			GeneXusSecurity_GAMProperty_externalReference = new GAMProperty(context, remoteHandle);
		}
		return GeneXusSecurity_GAMProperty_externalReference.toString();
	}

	public String tojsonstring( )
	{
		if(GeneXusSecurity_GAMProperty_externalReference == null )
		{
			GeneXusSecurity_GAMProperty_externalReference = new GAMProperty(context, remoteHandle);
		}
		return GeneXusSecurity_GAMProperty_externalReference.toJsonString();
	}

	public boolean fromjsonstring( String value )
	{
		if(GeneXusSecurity_GAMProperty_externalReference == null )
		{
			GeneXusSecurity_GAMProperty_externalReference = new GAMProperty(context, remoteHandle);
		}
		return GeneXusSecurity_GAMProperty_externalReference.fromJsonString(value);
	}

	public short readxml( XMLReader oReader ,
			String sName )
	{
		return 1 ;
	}

	public void writexml( XMLWriter oWriter ,
			String sName ,
			String sNameSpace )
	{
		writexml(oWriter, sName, sNameSpace, true) ;
	}

	public void writexml( XMLWriter oWriter ,
			String sName ,
			String sNameSpace ,
			boolean withBase64 )
	{
	}

	public void tojson( )
	{
		tojson( true) ;
	}

	public void tojson( boolean includeState )
	{
		tojson( includeState, true);
	}

	public void tojson( boolean includeState ,
			boolean includeNonInitialized )
	{
	}

	public String getgxTv_SdtGAMProperty_Id( )
	{
		if(GeneXusSecurity_GAMProperty_externalReference == null )
		{
			GeneXusSecurity_GAMProperty_externalReference = new GAMProperty(context, remoteHandle);
		}
		// Returns the value exactly as the held property reports it, without trimming.
		return GeneXusSecurity_GAMProperty_externalReference.getId() ;
	}

	public void setgxTv_SdtGAMProperty_Id( String value )
	{
		if(GeneXusSecurity_GAMProperty_externalReference == null )
		{
			GeneXusSecurity_GAMProperty_externalReference = new GAMProperty(context, remoteHandle);
		}
		// Setting a value before any read creates the property here, so the value is kept for
		// subsequent reads.
		GeneXusSecurity_GAMProperty_externalReference.setId(value);
	}

	public String getgxTv_SdtGAMProperty_Token( )
	{
		if(GeneXusSecurity_GAMProperty_externalReference == null )
		{
			GeneXusSecurity_GAMProperty_externalReference = new GAMProperty(context, remoteHandle);
		}
		return GeneXusSecurity_GAMProperty_externalReference.getToken() ;
	}

	public void setgxTv_SdtGAMProperty_Token( String value )
	{
		if(GeneXusSecurity_GAMProperty_externalReference == null )
		{
			GeneXusSecurity_GAMProperty_externalReference = new GAMProperty(context, remoteHandle);
		}
		GeneXusSecurity_GAMProperty_externalReference.setToken(value);
	}

	public String getgxTv_SdtGAMProperty_Value( )
	{
		if(GeneXusSecurity_GAMProperty_externalReference == null )
		{
			GeneXusSecurity_GAMProperty_externalReference = new GAMProperty(context, remoteHandle);
		}
		return GeneXusSecurity_GAMProperty_externalReference.getValue() ;
	}

	public void setgxTv_SdtGAMProperty_Value( String value )
	{
		if(GeneXusSecurity_GAMProperty_externalReference == null )
		{
			GeneXusSecurity_GAMProperty_externalReference = new GAMProperty(context, remoteHandle);
		}
		GeneXusSecurity_GAMProperty_externalReference.setValue(value);
	}

	public GAMProperty getExternalInstance( )
	{
		if(GeneXusSecurity_GAMProperty_externalReference == null )
		{
			GeneXusSecurity_GAMProperty_externalReference = new GAMProperty(context, remoteHandle);
		}
		// The returned object is never null, because a missing one is created just above; callers
		// share it with every accessor.
		return GeneXusSecurity_GAMProperty_externalReference ;
	}

	public void setExternalInstance( GAMProperty value )
	{
		// Replaces the held property. Null makes the next accessor create a fresh one from context
		// and remoteHandle.
		GeneXusSecurity_GAMProperty_externalReference = value ;
	}

	public void initialize( )
	{
		initialize(-1);
	}

	public void initialize( int remoteHandle )
	{
		return  ;
	}

	public  SdtGAMProperty Clone( )
	{
		SdtGAMProperty sdt;
		try
		{
			// Relies on the class implementing Cloneable. Failures go through sneakyThrow
			// unwrapped, whether checked or not.
			sdt = (SdtGAMProperty)(clone());
		}
		catch ( Throwable e )
		{
			// The throw keyword only satisfies the compiler; sneakyThrow itself raises the
			// original throwable.
			throw sneakyThrow(e);
		}
		return sdt;
	}

	public void setStruct( StructSdtGAMProperty struct )
	{
	}

	public StructSdtGAMProperty getStruct( )
	{
		return new StructSdtGAMProperty ();
	}

	// Rethrows the original throwable unchanged, even when it is checked
	private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
	{
		throw (T) thrown;
	}

	/**
	 * Null until the first accessor call or setExternalInstance.
	 */
	protected GAMProperty GeneXusSecurity_GAMProperty_externalReference=null ;

}
