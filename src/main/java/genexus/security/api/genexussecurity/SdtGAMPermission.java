/*
 * Wraps a genexus.security GAMPermission so GeneXus code can treat it as a serializable SDT,
 * forwarding every property to one wrapped instance in the protected external-reference field.
 * That instance is built lazily from the inherited context and remoteHandle the first time any
 * accessor, string or JSON method runs, so getters work on a new wrapper without setup.
 * setExternalInstance can bind an existing permission instead. Scalar properties such as the id,
 * names, type, flags, dates and audit users pass straight through. The Properties collection is
 * the conversion step: its getter wraps each GAMProperty in a new SdtGAMProperty, and its setter
 * unwraps them back into a Vector.
 */
package genexus.security.api.genexussecurity;

import com.genexus.GXExternalCollection;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

import java.util.Vector;

public final  class SdtGAMPermission extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
	/**
	 * Creates a ModelContext for this class and chains to the context constructor, so the wrapper
	 * is usable without a caller-supplied context.
	 */
	public SdtGAMPermission( )
	{
		this(  new ModelContext(SdtGAMPermission.class ));
	}

	public SdtGAMPermission( ModelContext context )
	{
		super( context, "SdtGAMPermission");

	}

	/**
	 * The handle kept by the superclass is reused when building the wrapped GAMPermission and each
	 * SdtGAMProperty produced by the Properties getter.
	 */
	public SdtGAMPermission( int remoteHandle ,
							ModelContext context )
	{
		super( remoteHandle, context, "SdtGAMPermission");

	}

	public SdtGAMPermission( StructSdtGAMPermission struct )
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
		// Lazy creation guard shared by every delegating member: a missing wrapped permission is
		// built from context and remoteHandle before use, so no method here dereferences a null
		// reference.
		if ( GeneXusSecurity_GAMPermission_externalReference == null )
		{
			GeneXusSecurity_GAMPermission_externalReference = new genexus.security.GAMPermission(context, remoteHandle);
		}
		return GeneXusSecurity_GAMPermission_externalReference.toString() ;
	}

	public String tojsonstring( )
	{
		if ( GeneXusSecurity_GAMPermission_externalReference == null )
		{
			GeneXusSecurity_GAMPermission_externalReference = new genexus.security.GAMPermission(context, remoteHandle);
		}
		return GeneXusSecurity_GAMPermission_externalReference.toJsonString() ;
	}

	public boolean fromjsonstring( String value )
	{
		if ( GeneXusSecurity_GAMPermission_externalReference == null )
		{
			GeneXusSecurity_GAMPermission_externalReference = new genexus.security.GAMPermission(context, remoteHandle);
		}
		// Parsing writes into the wrapped permission, creating it first if needed, so parsed
		// values become visible through the getters; the boolean is whatever the wrapped parse
		// reports.
		return GeneXusSecurity_GAMPermission_externalReference.fromJsonString(value);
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


	/**
	 * The result is whatever the wrapped instance returns.
	 */
	public  long getgxTv_SdtGAMPermission_Applicationid( )
	{
		if ( GeneXusSecurity_GAMPermission_externalReference == null )
		{
			GeneXusSecurity_GAMPermission_externalReference = new genexus.security.GAMPermission(context, remoteHandle);
		}
		// The long id is passed through unconverted in both directions.
		return GeneXusSecurity_GAMPermission_externalReference.getApplicationId();
	}

	public void setgxTv_SdtGAMPermission_Applicationid( long Value )
	{
		if ( GeneXusSecurity_GAMPermission_externalReference == null )
		{
			GeneXusSecurity_GAMPermission_externalReference = new genexus.security.GAMPermission(context, remoteHandle);
		}
		GeneXusSecurity_GAMPermission_externalReference.setApplicationId(Value);
	}




	public  String getgxTv_SdtGAMPermission_Guid( )
	{
		if ( GeneXusSecurity_GAMPermission_externalReference == null )
		{
			GeneXusSecurity_GAMPermission_externalReference = new genexus.security.GAMPermission(context, remoteHandle);
		}
		return GeneXusSecurity_GAMPermission_externalReference.getGUID();
	}

	public void setgxTv_SdtGAMPermission_Guid( String Value )
	{
		// Setting on a new wrapper first builds the wrapped permission, so the value lands on that
		// fresh object; a later setExternalInstance call replaces the object and the value set
		// here goes with it.
		if ( GeneXusSecurity_GAMPermission_externalReference == null )
		{
			GeneXusSecurity_GAMPermission_externalReference = new genexus.security.GAMPermission(context, remoteHandle);
		}
		GeneXusSecurity_GAMPermission_externalReference.setGUID(Value);
	}




	public  String getgxTv_SdtGAMPermission_Name( )
	{
		if ( GeneXusSecurity_GAMPermission_externalReference == null )
		{
			GeneXusSecurity_GAMPermission_externalReference = new genexus.security.GAMPermission(context, remoteHandle);
		}
		return GeneXusSecurity_GAMPermission_externalReference.getName();
	}

	public void setgxTv_SdtGAMPermission_Name( String Value )
	{
		if ( GeneXusSecurity_GAMPermission_externalReference == null )
		{
			GeneXusSecurity_GAMPermission_externalReference = new genexus.security.GAMPermission(context, remoteHandle);
		}
		GeneXusSecurity_GAMPermission_externalReference.setName(Value);
	}




	public  String getgxTv_SdtGAMPermission_Description( )
	{
		if ( GeneXusSecurity_GAMPermission_externalReference == null )
		{
			GeneXusSecurity_GAMPermission_externalReference = new genexus.security.GAMPermission(context, remoteHandle);
		}
		return GeneXusSecurity_GAMPermission_externalReference.getDescription();
	}

	public void setgxTv_SdtGAMPermission_Description( String Value )
	{
		if ( GeneXusSecurity_GAMPermission_externalReference == null )
		{
			GeneXusSecurity_GAMPermission_externalReference = new genexus.security.GAMPermission(context, remoteHandle);
		}
		GeneXusSecurity_GAMPermission_externalReference.setDescription(Value);
	}




	public  String getgxTv_SdtGAMPermission_Token( )
	{
		if ( GeneXusSecurity_GAMPermission_externalReference == null )
		{
			GeneXusSecurity_GAMPermission_externalReference = new genexus.security.GAMPermission(context, remoteHandle);
		}
		return GeneXusSecurity_GAMPermission_externalReference.getToken();
	}

	public void setgxTv_SdtGAMPermission_Token( String Value )
	{
		if ( GeneXusSecurity_GAMPermission_externalReference == null )
		{
			GeneXusSecurity_GAMPermission_externalReference = new genexus.security.GAMPermission(context, remoteHandle);
		}
		GeneXusSecurity_GAMPermission_externalReference.setToken(Value);
	}




	public  String getgxTv_SdtGAMPermission_Type( )
	{
		if ( GeneXusSecurity_GAMPermission_externalReference == null )
		{
			GeneXusSecurity_GAMPermission_externalReference = new genexus.security.GAMPermission(context, remoteHandle);
		}
		return GeneXusSecurity_GAMPermission_externalReference.getType();
	}

	public void setgxTv_SdtGAMPermission_Type( String Value )
	{
		if ( GeneXusSecurity_GAMPermission_externalReference == null )
		{
			GeneXusSecurity_GAMPermission_externalReference = new genexus.security.GAMPermission(context, remoteHandle);
		}
		GeneXusSecurity_GAMPermission_externalReference.setType(Value);
	}




	public  boolean getgxTv_SdtGAMPermission_Inherited( )
	{
		if ( GeneXusSecurity_GAMPermission_externalReference == null )
		{
			GeneXusSecurity_GAMPermission_externalReference = new genexus.security.GAMPermission(context, remoteHandle);
		}
		return GeneXusSecurity_GAMPermission_externalReference.getInherited();
	}

	public void setgxTv_SdtGAMPermission_Inherited( boolean Value )
	{
		if ( GeneXusSecurity_GAMPermission_externalReference == null )
		{
			GeneXusSecurity_GAMPermission_externalReference = new genexus.security.GAMPermission(context, remoteHandle);
		}
		GeneXusSecurity_GAMPermission_externalReference.setInherited(Value);
	}




	public  boolean getgxTv_SdtGAMPermission_Isautomaticpermission( )
	{
		if ( GeneXusSecurity_GAMPermission_externalReference == null )
		{
			GeneXusSecurity_GAMPermission_externalReference = new genexus.security.GAMPermission(context, remoteHandle);
		}
		return GeneXusSecurity_GAMPermission_externalReference.getIsAutomaticPermission();
	}

	public void setgxTv_SdtGAMPermission_Isautomaticpermission( boolean Value )
	{
		if ( GeneXusSecurity_GAMPermission_externalReference == null )
		{
			GeneXusSecurity_GAMPermission_externalReference = new genexus.security.GAMPermission(context, remoteHandle);
		}
		GeneXusSecurity_GAMPermission_externalReference.setIsAutomaticPermission(Value);
	}




	public  java.util.Date getgxTv_SdtGAMPermission_Datecreated( )
	{
		if ( GeneXusSecurity_GAMPermission_externalReference == null )
		{
			GeneXusSecurity_GAMPermission_externalReference = new genexus.security.GAMPermission(context, remoteHandle);
		}
		// The Date is returned as the wrapped object hands it over; this wrapper adds no copy or
		// conversion, and the setter below passes its argument on the same way.
		return GeneXusSecurity_GAMPermission_externalReference.getDateCreated();
	}

	public void setgxTv_SdtGAMPermission_Datecreated( java.util.Date Value )
	{
		if ( GeneXusSecurity_GAMPermission_externalReference == null )
		{
			GeneXusSecurity_GAMPermission_externalReference = new genexus.security.GAMPermission(context, remoteHandle);
		}
		GeneXusSecurity_GAMPermission_externalReference.setDateCreated(Value);
	}




	public  String getgxTv_SdtGAMPermission_Usercreated( )
	{
		if ( GeneXusSecurity_GAMPermission_externalReference == null )
		{
			GeneXusSecurity_GAMPermission_externalReference = new genexus.security.GAMPermission(context, remoteHandle);
		}
		return GeneXusSecurity_GAMPermission_externalReference.getUserCreated();
	}

	public void setgxTv_SdtGAMPermission_Usercreated( String Value )
	{
		if ( GeneXusSecurity_GAMPermission_externalReference == null )
		{
			GeneXusSecurity_GAMPermission_externalReference = new genexus.security.GAMPermission(context, remoteHandle);
		}
		GeneXusSecurity_GAMPermission_externalReference.setUserCreated(Value);
	}




	public  java.util.Date getgxTv_SdtGAMPermission_Dateupdated( )
	{
		if ( GeneXusSecurity_GAMPermission_externalReference == null )
		{
			GeneXusSecurity_GAMPermission_externalReference = new genexus.security.GAMPermission(context, remoteHandle);
		}
		return GeneXusSecurity_GAMPermission_externalReference.getDateUpdated();
	}

	public void setgxTv_SdtGAMPermission_Dateupdated( java.util.Date Value )
	{
		if ( GeneXusSecurity_GAMPermission_externalReference == null )
		{
			GeneXusSecurity_GAMPermission_externalReference = new genexus.security.GAMPermission(context, remoteHandle);
		}
		GeneXusSecurity_GAMPermission_externalReference.setDateUpdated(Value);
	}




	public  String getgxTv_SdtGAMPermission_Userupdated( )
	{
		if ( GeneXusSecurity_GAMPermission_externalReference == null )
		{
			GeneXusSecurity_GAMPermission_externalReference = new genexus.security.GAMPermission(context, remoteHandle);
		}
		return GeneXusSecurity_GAMPermission_externalReference.getUserUpdated();
	}

	public void setgxTv_SdtGAMPermission_Userupdated( String Value )
	{
		if ( GeneXusSecurity_GAMPermission_externalReference == null )
		{
			GeneXusSecurity_GAMPermission_externalReference = new genexus.security.GAMPermission(context, remoteHandle);
		}
		GeneXusSecurity_GAMPermission_externalReference.setUserUpdated(Value);
	}




	public  GXExternalCollection<SdtGAMProperty> getgxTv_SdtGAMPermission_Properties( )
	{
		if ( GeneXusSecurity_GAMPermission_externalReference == null )
		{
			GeneXusSecurity_GAMPermission_externalReference = new genexus.security.GAMPermission(context, remoteHandle);
		}
		// Unlike the scalar getters, this one converts: each call reads the wrapped Vector of
		// GAMProperty and builds a new GXExternalCollection around it.
		Vector<genexus.security.GAMProperty> Value;

		Value = 	GeneXusSecurity_GAMPermission_externalReference.getProperties();
		// The collection is tagged with the GAMProperty element name, a namespace and this
		// wrapper's remoteHandle, then given the wrapped Vector through setExternalStruct.
		GXExternalCollection<SdtGAMProperty> value_GXExternalCollection = new GXExternalCollection<SdtGAMProperty>(SdtGAMProperty.class, "GAMProperty", "http://tempuri.org/", remoteHandle);
		value_GXExternalCollection.setExternalStruct(Value);
		// Each wrapped GAMProperty gets its own new SdtGAMProperty bound through
		// setExternalInstance and sharing this wrapper's context and remoteHandle. A list of 3
		// yields 3 new wrappers in the same order, and an empty list yields an empty collection.
		for (int i=0; i < Value.size(); i++)	{
			genexus.security.api.genexussecurity.SdtGAMProperty externalPattern = new genexus.security.api.genexussecurity.SdtGAMProperty(remoteHandle, context);
			externalPattern.setExternalInstance(Value.get(i));
			value_GXExternalCollection.addInternal(externalPattern);
		}
		return value_GXExternalCollection;
	}

	public void setgxTv_SdtGAMPermission_Properties( GXExternalCollection<SdtGAMProperty> value )
	{
		if ( GeneXusSecurity_GAMPermission_externalReference == null )
		{
			GeneXusSecurity_GAMPermission_externalReference = new genexus.security.GAMPermission(context, remoteHandle);
		}
		// Builds a brand-new Vector from the collection rather than reusing any list already held
		// by the wrapped permission.
		GXExternalCollection<SdtGAMProperty> Value = value;
		Vector<genexus.security.GAMProperty> new_element;
		new_element = new Vector<genexus.security.GAMProperty>();
		// GXExternalCollection.item is read 1-based, so iCount 0..size-1 maps to items 1..size;
		// with 2 elements the loop reads item(1) then item(2) and keeps that order in the Vector.
		for (int iCount = 0; iCount < Value.size(); iCount++) 	{
			// Each element is cast to SdtGAMProperty and unwrapped with getExternalInstance, so
			// the Vector holds the underlying GAMProperty objects, not the wrappers.
			new_element.addElement(((SdtGAMProperty)Value.item(iCount+1)).getExternalInstance());
		}
		// The wrapped permission receives the newly built Vector, so an empty collection sets an
		// empty list, while a null collection fails at size() before anything is set.
		GeneXusSecurity_GAMPermission_externalReference.setProperties(new_element);
	}





	/**
	 * Returns the live wrapped permission, creating it if absent, so changes made through it show
	 * up in this wrapper's getters.
	 */
	public genexus.security.GAMPermission getExternalInstance( )
	{
		if ( GeneXusSecurity_GAMPermission_externalReference == null )
		{
			GeneXusSecurity_GAMPermission_externalReference = new genexus.security.GAMPermission(context, remoteHandle);
		}
		return GeneXusSecurity_GAMPermission_externalReference;
	}

	/**
	 * Replaces the wrapped permission with no checks; passing null makes the next delegating call
	 * build a new one from context and remoteHandle.
	 */
	public void setExternalInstance( genexus.security.GAMPermission externalReference )
	{
		GeneXusSecurity_GAMPermission_externalReference = externalReference;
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

	public SdtGAMPermission Clone( )
	{
		// Any throwable from clone(), checked or not, is rethrown unchanged through rethrow rather
		// than wrapped in another exception.
		try
		{
			return (SdtGAMPermission)(this.clone());
		}
		catch ( Throwable undeclared )
		{
			throw rethrow(undeclared);
		}
	}


	public void setStruct( StructSdtGAMPermission struct )
	{
	}

	public StructSdtGAMPermission getStruct( )
	{
		return new StructSdtGAMPermission () ;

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
	 * Filled lazily by the delegating members; every accessor on this wrapper, including the
	 * Properties conversion, works against this single instance.
	 */
	protected genexus.security.GAMPermission GeneXusSecurity_GAMPermission_externalReference=null ;
}
