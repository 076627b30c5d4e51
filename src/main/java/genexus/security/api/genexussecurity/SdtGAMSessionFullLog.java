/*
 * Wraps a GAMSessionFullLog record from the security library as a serializable GeneXus data type
 * with GUID, DateTime, Type and Detail get/set pairs. Each accessor, along with the string and
 * JSON methods, first creates the wrapped object on demand from the inherited context and remote
 * handle, then forwards the call to it. The wrapper therefore keeps no copies of these values.
 * setExternalInstance swaps in another delegate, and every call made after it reads and writes
 * that instance.
 */
package genexus.security.api.genexussecurity;

import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

import genexus.security.GAMSessionFullLog;

import lombok.SneakyThrows;

public final  class SdtGAMSessionFullLog extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
	/**
	 * Builds a new ModelContext keyed to this class, so callers need not supply a context.
	 */
	public SdtGAMSessionFullLog( )
	{
		this( new ModelContext(SdtGAMSessionFullLog.class ));
	}

	public SdtGAMSessionFullLog( ModelContext context )
	{
		super( context, "SdtGAMSessionFullLog");

	}

	public SdtGAMSessionFullLog( int remoteHandle ,
							 ModelContext context )
	{
		super( remoteHandle, context, "SdtGAMSessionFullLog");
	}

	/**
	 * Runs the no-argument constructor first so the context exists before the struct is applied.
	 */
	public SdtGAMSessionFullLog( StructSdtGAMSessionFullLog struct )
	{
		this();
		setStruct(struct);
	}

	/**
	 * Shared by all instances; the static block creates it when the class loads, so getJsonMap
	 * never finds it null.
	 */
	private static java.util.HashMap mapper;

	public String  getJsonMap( String value )
	{
		return (String) mapper.get(value);
	}

	/**
	 * Delegates to the wrapped object's toString.
	 */
	public String tostring()
	{
		// Creates the delegate lazily with the inherited context and remote handle. The same null
		// check guards every accessor below, so whichever one is called first creates the
		// delegate.
		if (GeneXusSecurity_GAMSessionFullLog_externalReference == null )
		{
			GeneXusSecurity_GAMSessionFullLog_externalReference = new GAMSessionFullLog(context, remoteHandle);
		}
		return GeneXusSecurity_GAMSessionFullLog_externalReference.toString();
	}

	public String tojsonstring()
	{
		if (GeneXusSecurity_GAMSessionFullLog_externalReference == null )
		{
			GeneXusSecurity_GAMSessionFullLog_externalReference = new GAMSessionFullLog(context, remoteHandle);
		}
        return GeneXusSecurity_GAMSessionFullLog_externalReference.toJsonString();
	}

    /**
     * Returns whatever the delegate reports.
     */
    public boolean fromjsonstring( String input)
	{
		// A delegate created here receives the parsed values, and later getters read from that
		// same object.
		if (GeneXusSecurity_GAMSessionFullLog_externalReference == null )
		{
			GeneXusSecurity_GAMSessionFullLog_externalReference = new GAMSessionFullLog(context, remoteHandle);
		}
		return GeneXusSecurity_GAMSessionFullLog_externalReference.fromJsonString(input);
	}

	public short readxml( com.genexus.xml.XMLReader oReader ,
						  String sName )
	{
		return 1 ;
	}

	public void writexml( com.genexus.xml.XMLWriter oWriter ,
						  String sName ,
						  String sNamespace )
	{
		// Defaults sIncludeState to true and forwards to the four-argument overload.
		writexml(oWriter, sName, sNamespace, true);
	}

	public void writexml( com.genexus.xml.XMLWriter oWriter ,
						  String sName ,
						  String sNamespace ,
						  boolean sIncludeState )
	{
	}

	public void tojson( )
	{
		// Defaults are filled one level at a time: tojson() becomes tojson(true), which becomes
		// tojson(true, true).
		tojson( true) ;
	}

	public void tojson( boolean includeState )
	{
		tojson( includeState, true) ;
	}
	public void tojson( boolean includeState ,
						boolean includeNonInitialized )
	{
	}

	public String getgxTv_SdtGAMSessionFullLog_Guid( )
	{
		if (GeneXusSecurity_GAMSessionFullLog_externalReference == null )
		{
			GeneXusSecurity_GAMSessionFullLog_externalReference = new GAMSessionFullLog(context, remoteHandle);
		}
		return GeneXusSecurity_GAMSessionFullLog_externalReference.getGUID() ;
	}

	public void setgxTv_SdtGAMSessionFullLog_Guid( String value )
	{
		if (GeneXusSecurity_GAMSessionFullLog_externalReference == null )
		{
			GeneXusSecurity_GAMSessionFullLog_externalReference = new GAMSessionFullLog(context, remoteHandle);
		}
		// The value is stored only on the delegate, so replacing the delegate later through
		// setExternalInstance drops what was set here.
		GeneXusSecurity_GAMSessionFullLog_externalReference.setGUID(value);
		return  ;
	}




	public java.util.Date getgxTv_SdtGAMSessionFullLog_Datetime( )
	{
		if (GeneXusSecurity_GAMSessionFullLog_externalReference == null )
		{
			GeneXusSecurity_GAMSessionFullLog_externalReference = new GAMSessionFullLog(context, remoteHandle);
		}
		// Returns the delegate's Date as is; the REST wrapper is what turns it into text.
		return GeneXusSecurity_GAMSessionFullLog_externalReference.getDateTime() ;
	}

	public void setgxTv_SdtGAMSessionFullLog_Datetime( java.util.Date value )
	{
		if (GeneXusSecurity_GAMSessionFullLog_externalReference == null )
		{
			GeneXusSecurity_GAMSessionFullLog_externalReference = new GAMSessionFullLog(context, remoteHandle);
		}
		GeneXusSecurity_GAMSessionFullLog_externalReference.setDateTime(value);
		return  ;
	}




	public String getgxTv_SdtGAMSessionFullLog_Type( )
	{
		if (GeneXusSecurity_GAMSessionFullLog_externalReference == null )
		{
			GeneXusSecurity_GAMSessionFullLog_externalReference = new GAMSessionFullLog(context, remoteHandle);
		}
		return GeneXusSecurity_GAMSessionFullLog_externalReference.getType() ;
	}

	public void setgxTv_SdtGAMSessionFullLog_Type( String value )
	{
		if (GeneXusSecurity_GAMSessionFullLog_externalReference == null )
		{
			GeneXusSecurity_GAMSessionFullLog_externalReference = new GAMSessionFullLog(context, remoteHandle);
		}
		GeneXusSecurity_GAMSessionFullLog_externalReference.setType(value);
		return  ;
	}




	public String getgxTv_SdtGAMSessionFullLog_Detail( )
	{
		if (GeneXusSecurity_GAMSessionFullLog_externalReference == null )
		{
			GeneXusSecurity_GAMSessionFullLog_externalReference = new GAMSessionFullLog(context, remoteHandle);
		}
		return GeneXusSecurity_GAMSessionFullLog_externalReference.getDetail() ;
	}

	public void setgxTv_SdtGAMSessionFullLog_Detail( String value )
	{
		if (GeneXusSecurity_GAMSessionFullLog_externalReference == null )
		{
			GeneXusSecurity_GAMSessionFullLog_externalReference = new GAMSessionFullLog(context, remoteHandle);
		}
		GeneXusSecurity_GAMSessionFullLog_externalReference.setDetail(value);
		return  ;
	}



	/**
	 * Hands out the live delegate, creating it first if needed, so changes made through the
	 * returned object show up in this wrapper's getters.
	 */
	public  GAMSessionFullLog getExternalInstance()
	{
		if (GeneXusSecurity_GAMSessionFullLog_externalReference == null )
		{
			GeneXusSecurity_GAMSessionFullLog_externalReference = new GAMSessionFullLog(context, remoteHandle);
		}
		return GeneXusSecurity_GAMSessionFullLog_externalReference ;
	}

	public  void setExternalInstance( GAMSessionFullLog externalInstance)
	{
		// No null check: passing null makes the next accessor create a fresh, separate delegate.
		GeneXusSecurity_GAMSessionFullLog_externalReference = externalInstance;
		return ;
	}
	/**
	 * The handle argument is ignored; initialization goes through the no-argument overload.
	 */
	public void initialize( int remoteHandle )
	{
		initialize( );
	}

	public void initialize( )
	{

		return  ;
	}



	/**
	 * SneakyThrows lets a checked exception from clone(), such as CloneNotSupportedException,
	 * escape without being declared; the class implements Cloneable for this call.
	 */
	@SneakyThrows
	public SdtGAMSessionFullLog Clone( )
	{
		return (SdtGAMSessionFullLog)(clone());
	}

	public void setStruct( StructSdtGAMSessionFullLog struct )
	{
	}

	public StructSdtGAMSessionFullLog getStruct( )
	{
		return new StructSdtGAMSessionFullLog ();

	}






	/**
	 * The wrapped record. It stays null until the first accessor or setExternalInstance assigns
	 * it, and it is protected so subclasses in the package can reach it.
	 */
	protected GAMSessionFullLog GeneXusSecurity_GAMSessionFullLog_externalReference=null ;






	static
	{

		mapper = new java.util.HashMap() ;

	};





}
