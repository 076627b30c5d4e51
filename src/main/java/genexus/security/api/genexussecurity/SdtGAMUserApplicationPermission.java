/*
 * Wraps a genexus.security.GAMUserApplicationPermission object and exposes its values (user and
 * permission identifiers, name, token, type, inherit flag, creation and update audit values, and a
 * property list) through paired get/set accessors. Each accessor, and the string and JSON
 * conversions, first creates the wrapped object from the context and remoteHandle if the reference
 * field is still null, then delegates to it, so no value is stored in this class itself. The
 * property list is translated in both directions between the wrapped object's Vector of
 * GAMProperty and a GXExternalCollection of SdtGAMProperty wrappers. XML writing, JSON building,
 * struct copying and initialize have empty bodies, and readxml returns 1 without reading.
 */
package genexus.security.api.genexussecurity;

import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

import genexus.security.GAMProperty;

import java.util.HashMap;
import java.util.Vector;

import lombok.SneakyThrows;

/**
 * The only instance state declared here is the protected reference at the end of the class, which
 * every accessor reads and may create. Implementing Cloneable lets Clone go through clone().
 */
public final  class SdtGAMUserApplicationPermission extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
	public SdtGAMUserApplicationPermission( )
	{
		// Creates a new ModelContext keyed on this class, so an instance built this way does not
		// share a caller's context.
		this( new ModelContext(SdtGAMUserApplicationPermission.class));
	}

	public SdtGAMUserApplicationPermission( ModelContext context )
	{
		super( context, "SdtGAMUserApplicationPermission");
	}

	public SdtGAMUserApplicationPermission( int remoteHandle ,
			ModelContext context )
	{
		// The remoteHandle kept by the base class is passed, together with context, whenever the
		// wrapped object is created lazily and to each SdtGAMProperty built in the properties
		// getter.
		super( remoteHandle, context, "SdtGAMUserApplicationPermission");
	}

	public SdtGAMUserApplicationPermission(StructSdtGAMUserApplicationPermission struct)
	{
		// Runs the no-argument constructor first so a context exists before setStruct is called.
		this();
		// setStruct has an empty body, so the struct's values are not applied and the instance
		// behaves like one made with no arguments.
		setStruct(struct);
	}

	/**
	 * The map is private and nothing in this class puts entries into it, so getJsonMap returns
	 * null for every key.
	 */
	private static HashMap mapper = new HashMap();
	public String getJsonMap(String value)
	{
		return (String) mapper.get(value);
	}

	public java.lang.String tostring( )
	{
		// Because creation is lazy, the first call to any accessor, not the constructor, builds
		// the wrapped object; once setExternalInstance has supplied one, this check is skipped and
		// that object is used.
		if( GeneXusSecurity_GAMUserApplicationPermission_externalReference == null )
		{
			GeneXusSecurity_GAMUserApplicationPermission_externalReference = new genexus.security.GAMUserApplicationPermission(context, remoteHandle);
		}
		return GeneXusSecurity_GAMUserApplicationPermission_externalReference.toString() ;
	}

	public java.lang.String tojsonstring( )
	{
		if( GeneXusSecurity_GAMUserApplicationPermission_externalReference == null )
		{
			GeneXusSecurity_GAMUserApplicationPermission_externalReference = new genexus.security.GAMUserApplicationPermission(context, remoteHandle);
		}
		return GeneXusSecurity_GAMUserApplicationPermission_externalReference.toJsonString() ;
	}

	/**
	 * The boolean result comes straight from the wrapped object's fromJsonString, and the parsed
	 * values land in that object, not in this one.
	 */
	public boolean fromjsonstring( java.lang.String s )
	{
		if( GeneXusSecurity_GAMUserApplicationPermission_externalReference == null )
		{
			GeneXusSecurity_GAMUserApplicationPermission_externalReference = new genexus.security.GAMUserApplicationPermission(context, remoteHandle);
		}
		return GeneXusSecurity_GAMUserApplicationPermission_externalReference.fromJsonString( s) ;
	}

	public short readxml( com.genexus.xml.XMLReader oReader ,
			java.lang.String sName )
	{
		// Returns 1 without consuming anything from the reader, so XML content is not loaded into
		// the wrapped object.
		return 1 ;
	}

	public void writexml( com.genexus.xml.XMLWriter oWriter ,
			java.lang.String sName ,
			java.lang.String sNameSpace )
	{
		// Defaults sIncludeState to true; the four-argument overload it calls has an empty body,
		// so nothing reaches the writer.
		writexml( oWriter, sName, sNameSpace, true);
	}

	public void writexml( com.genexus.xml.XMLWriter oWriter ,
			java.lang.String sName ,
			java.lang.String sNameSpace ,
			boolean sIncludeState )
	{
	}

	public void tojson( )
	{
		// The chain tojson() to tojson(true) to tojson(true, true) ends in an empty body, so none
		// of these calls produces output.
		tojson( true) ;
	}

	public void tojson( boolean sIncludeState )
	{
		tojson( sIncludeState, true);
	}

	public void tojson( boolean sIncludeState ,
			boolean sIncludeNamespace )
	{
	}

	public java.lang.String getgxTv_SdtGAMUserApplicationPermission_Userguid( )
	{
		if( GeneXusSecurity_GAMUserApplicationPermission_externalReference == null )
		{
			GeneXusSecurity_GAMUserApplicationPermission_externalReference = new genexus.security.GAMUserApplicationPermission(context, remoteHandle);
		}
		// The value is read from the wrapped object on every call and nothing is cached here, so a
		// change made through getExternalInstance is seen immediately.
		return (java.lang.String)(GeneXusSecurity_GAMUserApplicationPermission_externalReference.getUserGUID()) ;
	}

	public void setgxTv_SdtGAMUserApplicationPermission_Userguid( java.lang.String value )
	{
		if( GeneXusSecurity_GAMUserApplicationPermission_externalReference == null )
		{
			GeneXusSecurity_GAMUserApplicationPermission_externalReference = new genexus.security.GAMUserApplicationPermission(context, remoteHandle);
		}
		// Writes through to the wrapped object; later getters on this wrapper, or on any holder of
		// the same wrapped object, return the new value.
		GeneXusSecurity_GAMUserApplicationPermission_externalReference.setUserGUID(value) ;
	}

	public long getgxTv_SdtGAMUserApplicationPermission_Applicationid( )
	{
		if( GeneXusSecurity_GAMUserApplicationPermission_externalReference == null )
		{
			GeneXusSecurity_GAMUserApplicationPermission_externalReference = new genexus.security.GAMUserApplicationPermission(context, remoteHandle);
		}
		return (long)(GeneXusSecurity_GAMUserApplicationPermission_externalReference.getApplicationId()) ;
	}

	public void setgxTv_SdtGAMUserApplicationPermission_Applicationid( long value )
	{
		if( GeneXusSecurity_GAMUserApplicationPermission_externalReference == null )
		{
			GeneXusSecurity_GAMUserApplicationPermission_externalReference = new genexus.security.GAMUserApplicationPermission(context, remoteHandle);
		}
		GeneXusSecurity_GAMUserApplicationPermission_externalReference.setApplicationId(value) ;
	}

	public java.lang.String getgxTv_SdtGAMUserApplicationPermission_Permissionguid( )
	{
		if( GeneXusSecurity_GAMUserApplicationPermission_externalReference == null )
		{
			GeneXusSecurity_GAMUserApplicationPermission_externalReference = new genexus.security.GAMUserApplicationPermission(context, remoteHandle);
		}
		return (java.lang.String)(GeneXusSecurity_GAMUserApplicationPermission_externalReference.getPermissionGUID()) ;
	}

	public void setgxTv_SdtGAMUserApplicationPermission_Permissionguid( java.lang.String value )
	{
		if( GeneXusSecurity_GAMUserApplicationPermission_externalReference == null )
		{
			GeneXusSecurity_GAMUserApplicationPermission_externalReference = new genexus.security.GAMUserApplicationPermission(context, remoteHandle);
		}
		GeneXusSecurity_GAMUserApplicationPermission_externalReference.setPermissionGUID(value) ;
	}

	public java.lang.String getgxTv_SdtGAMUserApplicationPermission_Permissionname( )
	{
		if( GeneXusSecurity_GAMUserApplicationPermission_externalReference == null )
		{
			GeneXusSecurity_GAMUserApplicationPermission_externalReference = new genexus.security.GAMUserApplicationPermission(context, remoteHandle);
		}
		return (java.lang.String)(GeneXusSecurity_GAMUserApplicationPermission_externalReference.getPermissionName()) ;
	}

	public void setgxTv_SdtGAMUserApplicationPermission_Permissionname( java.lang.String value )
	{
		if( GeneXusSecurity_GAMUserApplicationPermission_externalReference == null )
		{
			GeneXusSecurity_GAMUserApplicationPermission_externalReference = new genexus.security.GAMUserApplicationPermission(context, remoteHandle);
		}
		GeneXusSecurity_GAMUserApplicationPermission_externalReference.setPermissionName(value) ;
	}

	public java.lang.String getgxTv_SdtGAMUserApplicationPermission_Permissiontoken( )
	{
		if( GeneXusSecurity_GAMUserApplicationPermission_externalReference == null )
		{
			GeneXusSecurity_GAMUserApplicationPermission_externalReference = new genexus.security.GAMUserApplicationPermission(context, remoteHandle);
		}
		return (java.lang.String)(GeneXusSecurity_GAMUserApplicationPermission_externalReference.getPermissionToken()) ;
	}

	public void setgxTv_SdtGAMUserApplicationPermission_Permissiontoken( java.lang.String value )
	{
		if( GeneXusSecurity_GAMUserApplicationPermission_externalReference == null )
		{
			GeneXusSecurity_GAMUserApplicationPermission_externalReference = new genexus.security.GAMUserApplicationPermission(context, remoteHandle);
		}
		GeneXusSecurity_GAMUserApplicationPermission_externalReference.setPermissionToken(value) ;
	}

	public java.lang.String getgxTv_SdtGAMUserApplicationPermission_Permissiontype( )
	{
		if( GeneXusSecurity_GAMUserApplicationPermission_externalReference == null )
		{
			GeneXusSecurity_GAMUserApplicationPermission_externalReference = new genexus.security.GAMUserApplicationPermission(context, remoteHandle);
		}
		return (java.lang.String)(GeneXusSecurity_GAMUserApplicationPermission_externalReference.getPermissionType()) ;
	}

	public void setgxTv_SdtGAMUserApplicationPermission_Permissiontype( java.lang.String value )
	{
		if( GeneXusSecurity_GAMUserApplicationPermission_externalReference == null )
		{
			GeneXusSecurity_GAMUserApplicationPermission_externalReference = new genexus.security.GAMUserApplicationPermission(context, remoteHandle);
		}
		GeneXusSecurity_GAMUserApplicationPermission_externalReference.setPermissionType(value) ;
	}

	public boolean getgxTv_SdtGAMUserApplicationPermission_Permissioninherit( )
	{
		if( GeneXusSecurity_GAMUserApplicationPermission_externalReference == null )
		{
			GeneXusSecurity_GAMUserApplicationPermission_externalReference = new genexus.security.GAMUserApplicationPermission(context, remoteHandle);
		}
		// Unlike the other getters, this returns the wrapped value without a cast.
		return GeneXusSecurity_GAMUserApplicationPermission_externalReference.getPermissionInherit() ;
	}

	public void setgxTv_SdtGAMUserApplicationPermission_Permissioninherit( boolean value )
	{
		if( GeneXusSecurity_GAMUserApplicationPermission_externalReference == null )
		{
			GeneXusSecurity_GAMUserApplicationPermission_externalReference = new genexus.security.GAMUserApplicationPermission(context, remoteHandle);
		}
		GeneXusSecurity_GAMUserApplicationPermission_externalReference.setPermissionInherit(value) ;
	}

	public java.util.Date getgxTv_SdtGAMUserApplicationPermission_Datecreated( )
	{
		if( GeneXusSecurity_GAMUserApplicationPermission_externalReference == null )
		{
			GeneXusSecurity_GAMUserApplicationPermission_externalReference = new genexus.security.GAMUserApplicationPermission(context, remoteHandle);
		}
		// The Date is passed back as the wrapped object returns it; this method makes no copy of
		// it.
		return (java.util.Date)(GeneXusSecurity_GAMUserApplicationPermission_externalReference.getDateCreated()) ;
	}

	public void setgxTv_SdtGAMUserApplicationPermission_Datecreated( java.util.Date value )
	{
		if( GeneXusSecurity_GAMUserApplicationPermission_externalReference == null )
		{
			GeneXusSecurity_GAMUserApplicationPermission_externalReference = new genexus.security.GAMUserApplicationPermission(context, remoteHandle);
		}
		GeneXusSecurity_GAMUserApplicationPermission_externalReference.setDateCreated(value) ;
	}

	public java.lang.String getgxTv_SdtGAMUserApplicationPermission_Usercreated( )
	{
		if( GeneXusSecurity_GAMUserApplicationPermission_externalReference == null )
		{
			GeneXusSecurity_GAMUserApplicationPermission_externalReference = new genexus.security.GAMUserApplicationPermission(context, remoteHandle);
		}
		return (java.lang.String)(GeneXusSecurity_GAMUserApplicationPermission_externalReference.getUserCreated()) ;
	}

	public void setgxTv_SdtGAMUserApplicationPermission_Usercreated( java.lang.String value )
	{
		if( GeneXusSecurity_GAMUserApplicationPermission_externalReference == null )
		{
			GeneXusSecurity_GAMUserApplicationPermission_externalReference = new genexus.security.GAMUserApplicationPermission(context, remoteHandle);
		}
		GeneXusSecurity_GAMUserApplicationPermission_externalReference.setUserCreated(value) ;
	}

	public java.util.Date getgxTv_SdtGAMUserApplicationPermission_Dateupdated( )
	{
		if( GeneXusSecurity_GAMUserApplicationPermission_externalReference == null )
		{
			GeneXusSecurity_GAMUserApplicationPermission_externalReference = new genexus.security.GAMUserApplicationPermission(context, remoteHandle);
		}
		return (java.util.Date)(GeneXusSecurity_GAMUserApplicationPermission_externalReference.getDateUpdated()) ;
	}

	public void setgxTv_SdtGAMUserApplicationPermission_Dateupdated( java.util.Date value )
	{
		if( GeneXusSecurity_GAMUserApplicationPermission_externalReference == null )
		{
			GeneXusSecurity_GAMUserApplicationPermission_externalReference = new genexus.security.GAMUserApplicationPermission(context, remoteHandle);
		}
		GeneXusSecurity_GAMUserApplicationPermission_externalReference.setDateUpdated(value) ;
	}

	public java.lang.String getgxTv_SdtGAMUserApplicationPermission_Userupdated( )
	{
		if( GeneXusSecurity_GAMUserApplicationPermission_externalReference == null )
		{
			GeneXusSecurity_GAMUserApplicationPermission_externalReference = new genexus.security.GAMUserApplicationPermission(context, remoteHandle);
		}
		return (java.lang.String)(GeneXusSecurity_GAMUserApplicationPermission_externalReference.getUserUpdated()) ;
	}

	public void setgxTv_SdtGAMUserApplicationPermission_Userupdated( java.lang.String value )
	{
		if( GeneXusSecurity_GAMUserApplicationPermission_externalReference == null )
		{
			GeneXusSecurity_GAMUserApplicationPermission_externalReference = new genexus.security.GAMUserApplicationPermission(context, remoteHandle);
		}
		GeneXusSecurity_GAMUserApplicationPermission_externalReference.setUserUpdated(value) ;
	}

	public com.genexus.GXExternalCollection<SdtGAMProperty> getgxTv_SdtGAMUserApplicationPermission_Properties( )
	{
		if( GeneXusSecurity_GAMUserApplicationPermission_externalReference == null )
		{
			GeneXusSecurity_GAMUserApplicationPermission_externalReference = new genexus.security.GAMUserApplicationPermission(context, remoteHandle);
		}
		// The wrapped object's property list is read as a raw Vector and each element is cast to
		// GAMProperty in the loop below.
		Vector externalCol = (Vector)GeneXusSecurity_GAMUserApplicationPermission_externalReference.getProperties();
		// A new collection is built on every call, typed to SdtGAMProperty and given the element
		// name, namespace and this wrapper's remoteHandle.
		com.genexus.GXExternalCollection<SdtGAMProperty> result = new com.genexus.GXExternalCollection<SdtGAMProperty>(genexus.security.api.genexussecurity.SdtGAMProperty.class, "GAMProperty", "http://tempuri.org/", this.remoteHandle);
		// Attaches the wrapped object's own Vector as the collection's external struct, alongside
		// the wrapper items added below.
		result.setExternalStruct(externalCol);
		// Walks the Vector from index 0; for a Vector holding two properties, two SdtGAMProperty
		// wrappers are added and the collection reports them as items 1 and 2.
		for (int i = 0; i< externalCol.size(); i++)
		{
			// Each wrapper gets this object's remoteHandle and context, then has the matching
			// GAMProperty set as its external instance, so it reads that property's values.
			genexus.security.api.genexussecurity.SdtGAMProperty sdt = new genexus.security.api.genexussecurity.SdtGAMProperty(remoteHandle,context);
			((genexus.security.api.genexussecurity.SdtGAMProperty)sdt).setExternalInstance((GAMProperty)externalCol.get(i));
			result.addInternal(sdt);
		}
		return (com.genexus.GXExternalCollection<SdtGAMProperty>)result;
	}

	public void setgxTv_SdtGAMUserApplicationPermission_Properties( com.genexus.GXExternalCollection<SdtGAMProperty> value )
	{
		if( GeneXusSecurity_GAMUserApplicationPermission_externalReference == null )
		{
			GeneXusSecurity_GAMUserApplicationPermission_externalReference = new genexus.security.GAMUserApplicationPermission(context, remoteHandle);
		}
		com.genexus.GXExternalCollection<SdtGAMProperty> externalColl = value;
		// A new Vector is built on every call and handed over whole, so the wrapped object's
		// property list is replaced, not merged with the previous one.
		Vector<GAMProperty> externalCol = new Vector<GAMProperty>();
		// collection items are 1-based
		for (int i = 0; i< externalColl.size(); i++)
		{
			// With three items, i runs 0 to 2 and reads items 1 to 3, passing along the
			// GAMProperty each SdtGAMProperty returns from getExternalInstance.
			externalCol.addElement(externalColl.item(i+1).getExternalInstance());
		}
		GeneXusSecurity_GAMUserApplicationPermission_externalReference.setProperties( externalCol ) ;
	}

	public genexus.security.GAMUserApplicationPermission getExternalInstance( )
	{
		if( GeneXusSecurity_GAMUserApplicationPermission_externalReference == null )
		{
			GeneXusSecurity_GAMUserApplicationPermission_externalReference = new genexus.security.GAMUserApplicationPermission(context, remoteHandle);
		}
		// Returns the field itself, so changes made through the returned object show up in every
		// getter of this wrapper.
		return GeneXusSecurity_GAMUserApplicationPermission_externalReference;
		}

	public void setExternalInstance(genexus.security.GAMUserApplicationPermission eInstance)
	{
		// Replaces the wrapped object without a null check; if null is passed, the next accessor
		// creates a fresh object from the context and remoteHandle.
		GeneXusSecurity_GAMUserApplicationPermission_externalReference = (genexus.security.GAMUserApplicationPermission )eInstance;
		}

	/**
	 * Empty body: no fields need setting up, since the wrapped object is created on first use.
	 */
	public void initialize( )
	{
	}

	public void initialize (int remoteHandle)
	{
		// The handle argument is ignored and the call defers to the no-argument initialize.
		initialize();
	}

	/**
	 * Lombok's SneakyThrows lets the checked CloneNotSupportedException from clone() propagate
	 * without a throws clause on Clone.
	 */
	@SneakyThrows
	public SdtGAMUserApplicationPermission Clone( )
	{
		return (SdtGAMUserApplicationPermission)(clone()) ;
	}

	public void setStruct( StructSdtGAMUserApplicationPermission struct )
	{
	}

	public StructSdtGAMUserApplicationPermission getStruct( )
	{
		// Returns a freshly constructed struct on each call, without copying any values from the
		// wrapped object into it.
		return new StructSdtGAMUserApplicationPermission ();
	}

	/**
	 * Null until the first accessor call or setExternalInstance; each getter, setter and
	 * conversion above reads or creates this one shared reference.
	 */
	protected genexus.security.GAMUserApplicationPermission GeneXusSecurity_GAMUserApplicationPermission_externalReference=null ;
}
