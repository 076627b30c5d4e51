/*
 * Exposes an OAuth parameter object from genexus.security as a GeneXus serializable type by
 * delegating everything to one wrapped GAMOauthAdditionalParameters instance held in the protected
 * external-reference field. The wrapped instance is created lazily from the inherited context and
 * remoteHandle by whichever accessor, string or JSON method runs first, so no call order is
 * required. setExternalInstance can bind an existing instance instead. Client id, client secret
 * and scope are read and written straight through to that instance, whose own toString,
 * toJsonString and fromJsonString do the text conversion.
 */
package genexus.security.api.genexussecurity;

import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

public final  class SdtGAMOauthAdditionalParameters extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
	/**
	 * Builds a fresh ModelContext keyed on this class and chains to the context constructor, so
	 * the wrapper works without a caller-supplied context.
	 */
	public SdtGAMOauthAdditionalParameters( )
	{
		this(  new ModelContext(SdtGAMOauthAdditionalParameters.class ));
	}

	public SdtGAMOauthAdditionalParameters( ModelContext context )
	{
		super( context, "SdtGAMOauthAdditionalParameters");

	}

	/**
	 * The handle kept by the superclass is used later, together with context, whenever the wrapped
	 * instance has to be created.
	 */
	public SdtGAMOauthAdditionalParameters( int remoteHandle ,
							ModelContext context )
	{
		super( remoteHandle, context, "SdtGAMOauthAdditionalParameters");

	}

	public SdtGAMOauthAdditionalParameters( StructSdtGAMOauthAdditionalParameters struct )
	{
		this();
		setStruct(struct); 
	}

	private static java.util.HashMap mapper = new java.util.HashMap();
	public  String getJsonMap(String value)
	{
		return (String) mapper.get(value);
	}

	public String tostring( )
	{
		// Lazy creation guard repeated in every delegating member: if no wrapped instance exists
		// yet, one is built from context and remoteHandle, so a brand-new wrapper answers from a
		// fresh object instead of failing on a null reference.
		if ( GeneXusSecurity_GAMOauthAdditionalParameters_externalReference == null )
		{
			GeneXusSecurity_GAMOauthAdditionalParameters_externalReference = new genexus.security.GAMOauthAdditionalParameters(context, remoteHandle);
		}
		return GeneXusSecurity_GAMOauthAdditionalParameters_externalReference.toString() ;
	}

	public String tojsonstring( )
	{
		if ( GeneXusSecurity_GAMOauthAdditionalParameters_externalReference == null )
		{
			GeneXusSecurity_GAMOauthAdditionalParameters_externalReference = new genexus.security.GAMOauthAdditionalParameters(context, remoteHandle);
		}
		return GeneXusSecurity_GAMOauthAdditionalParameters_externalReference.toJsonString() ;
	}

	/**
	 * Parsing goes into the wrapped instance, creating it first if needed, so values parsed here
	 * become visible through the getters; the boolean is whatever the wrapped parse reports.
	 */
	public boolean fromjsonstring( String value )
	{
		if ( GeneXusSecurity_GAMOauthAdditionalParameters_externalReference == null )
		{
			GeneXusSecurity_GAMOauthAdditionalParameters_externalReference = new genexus.security.GAMOauthAdditionalParameters(context, remoteHandle);
		}
		return GeneXusSecurity_GAMOauthAdditionalParameters_externalReference.fromJsonString(value);
	}

	public short readxml( com.genexus.xml.XMLReader oReader ,
							String sName )
	{
		return 1 ;
	}

	public void writexml( com.genexus.xml.XMLWriter oWriter ,
							String sName ,
							String sNameSpace )
	{
		// Delegates to the four-argument overload with state included (true).
		writexml(oWriter, sName, sNameSpace, true);
	}

	public void writexml( com.genexus.xml.XMLWriter oWriter ,
							String sName ,
							String sNameSpace ,
							boolean sIncludeState )
	{
	}

	public void tojson( )
	{
		// Resolves through the overloads to tojson(true, true).
		tojson( true) ;
	}

	public void tojson( boolean includeState )
	{
		tojson(  includeState, true) ;
	}

	public void tojson( boolean includeState ,
				boolean includeNonInitialized )
	{
	}


	public  String getgxTv_SdtGAMOauthAdditionalParameters_Clientid( )
	{
		if ( GeneXusSecurity_GAMOauthAdditionalParameters_externalReference == null )
		{
			GeneXusSecurity_GAMOauthAdditionalParameters_externalReference = new genexus.security.GAMOauthAdditionalParameters(context, remoteHandle);
		}
		return GeneXusSecurity_GAMOauthAdditionalParameters_externalReference.getClientId();
	}

	public void setgxTv_SdtGAMOauthAdditionalParameters_Clientid( String Value )
	{
		// Building the wrapped instance before setting means a setter on a new wrapper writes into
		// a freshly created object; a later setExternalInstance call replaces that object and the
		// value set here goes with it.
		if ( GeneXusSecurity_GAMOauthAdditionalParameters_externalReference == null )
		{
			GeneXusSecurity_GAMOauthAdditionalParameters_externalReference = new genexus.security.GAMOauthAdditionalParameters(context, remoteHandle);
		}
		GeneXusSecurity_GAMOauthAdditionalParameters_externalReference.setClientId(Value);
	}




	public  String getgxTv_SdtGAMOauthAdditionalParameters_Clientsecret( )
	{
		if ( GeneXusSecurity_GAMOauthAdditionalParameters_externalReference == null )
		{
			GeneXusSecurity_GAMOauthAdditionalParameters_externalReference = new genexus.security.GAMOauthAdditionalParameters(context, remoteHandle);
		}
		return GeneXusSecurity_GAMOauthAdditionalParameters_externalReference.getClientSecret();
	}

	public void setgxTv_SdtGAMOauthAdditionalParameters_Clientsecret( String Value )
	{
		if ( GeneXusSecurity_GAMOauthAdditionalParameters_externalReference == null )
		{
			GeneXusSecurity_GAMOauthAdditionalParameters_externalReference = new genexus.security.GAMOauthAdditionalParameters(context, remoteHandle);
		}
		GeneXusSecurity_GAMOauthAdditionalParameters_externalReference.setClientSecret(Value);
	}




	public  String getgxTv_SdtGAMOauthAdditionalParameters_Scope( )
	{
		if ( GeneXusSecurity_GAMOauthAdditionalParameters_externalReference == null )
		{
			GeneXusSecurity_GAMOauthAdditionalParameters_externalReference = new genexus.security.GAMOauthAdditionalParameters(context, remoteHandle);
		}
		return GeneXusSecurity_GAMOauthAdditionalParameters_externalReference.getScope();
	}

	public void setgxTv_SdtGAMOauthAdditionalParameters_Scope( String Value )
	{
		if ( GeneXusSecurity_GAMOauthAdditionalParameters_externalReference == null )
		{
			GeneXusSecurity_GAMOauthAdditionalParameters_externalReference = new genexus.security.GAMOauthAdditionalParameters(context, remoteHandle);
		}
		GeneXusSecurity_GAMOauthAdditionalParameters_externalReference.setScope(Value);
	}





	/**
	 * Returns the live wrapped object, creating it if absent, so changes made through it show up
	 * in this wrapper's getters.
	 */
	public genexus.security.GAMOauthAdditionalParameters getExternalInstance( )
	{
		if ( GeneXusSecurity_GAMOauthAdditionalParameters_externalReference == null )
		{
			GeneXusSecurity_GAMOauthAdditionalParameters_externalReference = new genexus.security.GAMOauthAdditionalParameters(context, remoteHandle);
		}
		return GeneXusSecurity_GAMOauthAdditionalParameters_externalReference;
	}

	/**
	 * Replaces the wrapped instance with no checks; passing null makes the next delegating call
	 * build a new one from context and remoteHandle.
	 */
	public void setExternalInstance( genexus.security.GAMOauthAdditionalParameters externalReference )
	{
		GeneXusSecurity_GAMOauthAdditionalParameters_externalReference = externalReference;
	}

	/**
	 * The handle argument is ignored; this behaves like the no-argument form.
	 */
	public void initialize( int remoteHandle )
	{
		initialize() ;
	}

	public void initialize( )
	{
	}

	public SdtGAMOauthAdditionalParameters Clone( )
	{
		// Any throwable from clone(), checked or not, is rethrown unchanged through rethrow rather
		// than wrapped in another exception.
		try
		{
			return (SdtGAMOauthAdditionalParameters)(this.clone());
		}
		catch ( Throwable undeclared )
		{
			throw rethrow(undeclared);
		}
	}


	public void setStruct( StructSdtGAMOauthAdditionalParameters struct )
	{
	}

	public StructSdtGAMOauthAdditionalParameters getStruct( )
	{
		return new StructSdtGAMOauthAdditionalParameters () ;

	}

	// Rethrows a checked exception without declaring it.
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
	{
		// The cast to T is erased at runtime, so the original throwable is thrown as is; the
		// RuntimeException return type only lets callers write throw rethrow(...) so the compiler
		// treats the branch as ending.
		throw (T) thrown;
	}

	/**
	 * Filled lazily by the delegating members; every accessor on this wrapper reads and writes
	 * this single instance.
	 */
	protected genexus.security.GAMOauthAdditionalParameters GeneXusSecurity_GAMOauthAdditionalParameters_externalReference=null ;
}
