/*
 * Adapts a GAMUserFilter to the GXXMLSerializable model, so each filter property (GUID, names,
 * e-mail, status flags, paging values, role list) is read and written through paired get and set
 * methods that delegate to one wrapped GAMUserFilter. Every method that touches the wrapped object
 * first checks the protected reference and, when it is null, builds a new GAMUserFilter from the
 * inherited context and remoteHandle. That field is the single piece of state shared by the
 * accessors, the JSON string methods and getExternalInstance. Values live only in that object, so
 * replacing it through setExternalInstance changes what every later call sees. XML reading and
 * writing and the tojson overloads do no work here.
 */
package genexus.security.api.genexussecurity;

import com.genexus.GXSimpleCollection;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import genexus.security.GAMUserFilter;

/**
 * Wraps a GAMUserFilter held in a field and forwards every property get and set to it; the
 * GAMUserFilter is created on first use, so no accessor ever returns from a null reference.
 */
public final class SdtGAMUserFilter extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
	/**
	 * The no-argument form builds its own ModelContext keyed on this class. A GAMUserFilter
	 * created later is built with that context and with the remoteHandle the base class holds.
	 */
	public SdtGAMUserFilter( )
	{
		super( new ModelContext(SdtGAMUserFilter.class), "SdtGAMUserFilter");
	}

	/**
	 * Use this form to share an existing context and remote handle. Both go to the superclass and
	 * are reused when the GAMUserFilter is lazily created.
	 */
	public SdtGAMUserFilter( int remoteHandle ,
                            ModelContext context )
	{
		super( remoteHandle, context, "SdtGAMUserFilter");
	}

	/**
	 * Static, so all instances of the wrapper share one lookup table rather than each holding its
	 * own.
	 */
	private static java.util.HashMap mapper = new java.util.HashMap();
	public String getJsonMap( String value )
	{
		// HashMap.get returns null for a key with no entry, so a name that is not in the map comes
		// back as null. The cast to String fails only if a non-String value has been stored.
		return (String)mapper.get(value);
	}

	/**
	 * Text comes from the wrapped GAMUserFilter, not from any field of this wrapper.
	 */
	public String tostring( )
	{
		// On a fresh wrapper, whichever method runs first builds the GAMUserFilter here. After
		// that the reference is kept and later calls skip this branch.
		if (GeneXusSecurity_GAMUserFilter_externalReference == null )
		{
			GeneXusSecurity_GAMUserFilter_externalReference = new genexus.security.GAMUserFilter(context, remoteHandle);
		}
		return GeneXusSecurity_GAMUserFilter_externalReference.toString() ;
	}

	public String tojsonstring( )
	{
		// The JSON text comes from the same wrapped object the setters write to, so it reflects
		// values set through them.
		if (GeneXusSecurity_GAMUserFilter_externalReference == null )
		{
			GeneXusSecurity_GAMUserFilter_externalReference = new genexus.security.GAMUserFilter(context, remoteHandle);
		}
		return GeneXusSecurity_GAMUserFilter_externalReference.toJsonString() ;
	}

	/**
	 * Parsing fills the wrapped GAMUserFilter; the boolean result is passed through as it is.
	 */
	public boolean fromjsonstring( String value )
	{
		// On a fresh wrapper this first creates a GAMUserFilter and then fills it from value. The
		// parsed values are then visible through the getters below.
		if (GeneXusSecurity_GAMUserFilter_externalReference == null )
		{
			GeneXusSecurity_GAMUserFilter_externalReference = new genexus.security.GAMUserFilter(context, remoteHandle);
		}
		return GeneXusSecurity_GAMUserFilter_externalReference.fromJsonString(value) ;
	}

	public short readxml( XMLReader oReader ,
	                      String sName )
	{
		// Returns 1 without reading anything from oReader, so XML input leaves the wrapped filter
		// unchanged.
		return 1 ;
	}

	/**
	 * The body is empty, so this writes no XML.
	 */
	public void writexml( XMLWriter oWriter ,
	                      String sName ,
	                      String sNamespace )
	{
	}

	public void tojson( )
	{
		// Delegates to tojson(true), which in turn calls tojson(true, true). All three overloads
		// therefore end in the empty method below.
		tojson( true) ;
	}

	public void tojson( boolean includeState )
	{
		// Passes includeState through and fixes includeNonInitialized to true.
		tojson( includeState, true);
	}

	/**
	 * The empty body means no overload emits JSON state. tojsonstring is the method here that
	 * produces JSON text.
	 */
	public void tojson( boolean includeState ,
	                    boolean includeNonInitialized )
	{
	}

	/**
	 * Nothing is cached in the wrapper. A GUID changed on the instance returned by
	 * getExternalInstance shows up on the next call here.
	 */
	public String getgxTv_SdtGAMUserFilter_Guid( )
	{
		if (GeneXusSecurity_GAMUserFilter_externalReference == null )
		{
			GeneXusSecurity_GAMUserFilter_externalReference = new genexus.security.GAMUserFilter(context, remoteHandle);
		}
		return GeneXusSecurity_GAMUserFilter_externalReference.getGUID() ;
	}

	public void setgxTv_SdtGAMUserFilter_Guid( String value )
	{
		if (GeneXusSecurity_GAMUserFilter_externalReference == null )
		{
			GeneXusSecurity_GAMUserFilter_externalReference = new genexus.security.GAMUserFilter(context, remoteHandle);
		}
		// The value is passed through unchanged, with no check made in this class.
		GeneXusSecurity_GAMUserFilter_externalReference.setGUID(value);
	}

	/**
	 * The property is called Namespace here, but it maps to getNameSpace and setNameSpace on the
	 * wrapped object.
	 */
	public String getgxTv_SdtGAMUserFilter_Namespace( )
	{
		if (GeneXusSecurity_GAMUserFilter_externalReference == null )
		{
			GeneXusSecurity_GAMUserFilter_externalReference = new genexus.security.GAMUserFilter(context, remoteHandle);
		}
		return GeneXusSecurity_GAMUserFilter_externalReference.getNameSpace() ;
	}

	public void setgxTv_SdtGAMUserFilter_Namespace( String value )
	{
		if (GeneXusSecurity_GAMUserFilter_externalReference == null )
		{
			GeneXusSecurity_GAMUserFilter_externalReference = new genexus.security.GAMUserFilter(context, remoteHandle);
		}
		GeneXusSecurity_GAMUserFilter_externalReference.setNameSpace(value);
	}

	public String getgxTv_SdtGAMUserFilter_Authenticationtypename( )
	{
		if (GeneXusSecurity_GAMUserFilter_externalReference == null )
		{
			GeneXusSecurity_GAMUserFilter_externalReference = new genexus.security.GAMUserFilter(context, remoteHandle);
		}
		return GeneXusSecurity_GAMUserFilter_externalReference.getAuthenticationTypeName() ;
	}

	public void setgxTv_SdtGAMUserFilter_Authenticationtypename( String value )
	{
		if (GeneXusSecurity_GAMUserFilter_externalReference == null )
		{
			GeneXusSecurity_GAMUserFilter_externalReference = new genexus.security.GAMUserFilter(context, remoteHandle);
		}
		GeneXusSecurity_GAMUserFilter_externalReference.setAuthenticationTypeName(value);
	}

	/**
	 * Name and Names are separate properties, backed by getName and getNames respectively.
	 */
	public String getgxTv_SdtGAMUserFilter_Name( )
	{
		if (GeneXusSecurity_GAMUserFilter_externalReference == null )
		{
			GeneXusSecurity_GAMUserFilter_externalReference = new genexus.security.GAMUserFilter(context, remoteHandle);
		}
		return GeneXusSecurity_GAMUserFilter_externalReference.getName() ;
	}

	public void setgxTv_SdtGAMUserFilter_Name( String value )
	{
		if (GeneXusSecurity_GAMUserFilter_externalReference == null )
		{
			GeneXusSecurity_GAMUserFilter_externalReference = new genexus.security.GAMUserFilter(context, remoteHandle);
		}
		GeneXusSecurity_GAMUserFilter_externalReference.setName(value);
	}

	/**
	 * Email maps to getEMail and setEMail, which differ only in capitalization.
	 */
	public String getgxTv_SdtGAMUserFilter_Email( )
	{
		if (GeneXusSecurity_GAMUserFilter_externalReference == null )
		{
			GeneXusSecurity_GAMUserFilter_externalReference = new genexus.security.GAMUserFilter(context, remoteHandle);
		}
		return GeneXusSecurity_GAMUserFilter_externalReference.getEMail() ;
	}

	public void setgxTv_SdtGAMUserFilter_Email( String value )
	{
		if (GeneXusSecurity_GAMUserFilter_externalReference == null )
		{
			GeneXusSecurity_GAMUserFilter_externalReference = new genexus.security.GAMUserFilter(context, remoteHandle);
		}
		GeneXusSecurity_GAMUserFilter_externalReference.setEMail(value);
	}

	public String getgxTv_SdtGAMUserFilter_Names( )
	{
		if (GeneXusSecurity_GAMUserFilter_externalReference == null )
		{
			GeneXusSecurity_GAMUserFilter_externalReference = new genexus.security.GAMUserFilter(context, remoteHandle);
		}
		return GeneXusSecurity_GAMUserFilter_externalReference.getNames() ;
	}

	public void setgxTv_SdtGAMUserFilter_Names( String value )
	{
		if (GeneXusSecurity_GAMUserFilter_externalReference == null )
		{
			GeneXusSecurity_GAMUserFilter_externalReference = new genexus.security.GAMUserFilter(context, remoteHandle);
		}
		GeneXusSecurity_GAMUserFilter_externalReference.setNames(value);
	}

	public String getgxTv_SdtGAMUserFilter_Externalid( )
	{
		if (GeneXusSecurity_GAMUserFilter_externalReference == null )
		{
			GeneXusSecurity_GAMUserFilter_externalReference = new genexus.security.GAMUserFilter(context, remoteHandle);
		}
		return GeneXusSecurity_GAMUserFilter_externalReference.getExternalId() ;
	}

	public void setgxTv_SdtGAMUserFilter_Externalid( String value )
	{
		if (GeneXusSecurity_GAMUserFilter_externalReference == null )
		{
			GeneXusSecurity_GAMUserFilter_externalReference = new genexus.security.GAMUserFilter(context, remoteHandle);
		}
		GeneXusSecurity_GAMUserFilter_externalReference.setExternalId(value);
	}

	/**
	 * Securitypolicyid is an int, and it is forwarded as an int without any conversion.
	 */
	public int getgxTv_SdtGAMUserFilter_Securitypolicyid( )
	{
		if (GeneXusSecurity_GAMUserFilter_externalReference == null )
		{
			GeneXusSecurity_GAMUserFilter_externalReference = new genexus.security.GAMUserFilter(context, remoteHandle);
		}
		return GeneXusSecurity_GAMUserFilter_externalReference.getSecurityPolicyId() ;
	}

	public void setgxTv_SdtGAMUserFilter_Securitypolicyid( int value )
	{
		if (GeneXusSecurity_GAMUserFilter_externalReference == null )
		{
			GeneXusSecurity_GAMUserFilter_externalReference = new genexus.security.GAMUserFilter(context, remoteHandle);
		}
		GeneXusSecurity_GAMUserFilter_externalReference.setSecurityPolicyId(value);
	}

	public String getgxTv_SdtGAMUserFilter_Gender( )
	{
		if (GeneXusSecurity_GAMUserFilter_externalReference == null )
		{
			GeneXusSecurity_GAMUserFilter_externalReference = new genexus.security.GAMUserFilter(context, remoteHandle);
		}
		return GeneXusSecurity_GAMUserFilter_externalReference.getGender() ;
	}

	public void setgxTv_SdtGAMUserFilter_Gender( String value )
	{
		if (GeneXusSecurity_GAMUserFilter_externalReference == null )
		{
			GeneXusSecurity_GAMUserFilter_externalReference = new genexus.security.GAMUserFilter(context, remoteHandle);
		}
		GeneXusSecurity_GAMUserFilter_externalReference.setGender(value);
	}

	/**
	 * Isblocked travels as a String rather than a boolean, as do Isactive, Isdeleted and
	 * Isenabledinrepository. The text is handed to and from GAMUserFilter as it is.
	 */
	public String getgxTv_SdtGAMUserFilter_Isblocked( )
	{
		if (GeneXusSecurity_GAMUserFilter_externalReference == null )
		{
			GeneXusSecurity_GAMUserFilter_externalReference = new genexus.security.GAMUserFilter(context, remoteHandle);
		}
		return GeneXusSecurity_GAMUserFilter_externalReference.getIsBlocked() ;
	}

	public void setgxTv_SdtGAMUserFilter_Isblocked( String value )
	{
		if (GeneXusSecurity_GAMUserFilter_externalReference == null )
		{
			GeneXusSecurity_GAMUserFilter_externalReference = new genexus.security.GAMUserFilter(context, remoteHandle);
		}
		GeneXusSecurity_GAMUserFilter_externalReference.setIsBlocked(value);
	}

	public String getgxTv_SdtGAMUserFilter_Isactive( )
	{
		if (GeneXusSecurity_GAMUserFilter_externalReference == null )
		{
			GeneXusSecurity_GAMUserFilter_externalReference = new genexus.security.GAMUserFilter(context, remoteHandle);
		}
		return GeneXusSecurity_GAMUserFilter_externalReference.getIsActive() ;
	}

	public void setgxTv_SdtGAMUserFilter_Isactive( String value )
	{
		if (GeneXusSecurity_GAMUserFilter_externalReference == null )
		{
			GeneXusSecurity_GAMUserFilter_externalReference = new genexus.security.GAMUserFilter(context, remoteHandle);
		}
		GeneXusSecurity_GAMUserFilter_externalReference.setIsActive(value);
	}

	public String getgxTv_SdtGAMUserFilter_Isdeleted( )
	{
		if (GeneXusSecurity_GAMUserFilter_externalReference == null )
		{
			GeneXusSecurity_GAMUserFilter_externalReference = new genexus.security.GAMUserFilter(context, remoteHandle);
		}
		return GeneXusSecurity_GAMUserFilter_externalReference.getIsDeleted() ;
	}

	public void setgxTv_SdtGAMUserFilter_Isdeleted( String value )
	{
		if (GeneXusSecurity_GAMUserFilter_externalReference == null )
		{
			GeneXusSecurity_GAMUserFilter_externalReference = new genexus.security.GAMUserFilter(context, remoteHandle);
		}
		GeneXusSecurity_GAMUserFilter_externalReference.setIsDeleted(value);
	}

	public String getgxTv_SdtGAMUserFilter_Isenabledinrepository( )
	{
		if (GeneXusSecurity_GAMUserFilter_externalReference == null )
		{
			GeneXusSecurity_GAMUserFilter_externalReference = new genexus.security.GAMUserFilter(context, remoteHandle);
		}
		return GeneXusSecurity_GAMUserFilter_externalReference.getIsEnabledInRepository() ;
	}

	public void setgxTv_SdtGAMUserFilter_Isenabledinrepository( String value )
	{
		if (GeneXusSecurity_GAMUserFilter_externalReference == null )
		{
			GeneXusSecurity_GAMUserFilter_externalReference = new genexus.security.GAMUserFilter(context, remoteHandle);
		}
		GeneXusSecurity_GAMUserFilter_externalReference.setIsEnabledInRepository(value);
	}

	/**
	 * Loadcustomattributes is a real boolean, unlike the String-typed status flags above.
	 */
	public boolean getgxTv_SdtGAMUserFilter_Loadcustomattributes( )
	{
		if (GeneXusSecurity_GAMUserFilter_externalReference == null )
		{
			GeneXusSecurity_GAMUserFilter_externalReference = new genexus.security.GAMUserFilter(context, remoteHandle);
		}
		return GeneXusSecurity_GAMUserFilter_externalReference.getLoadCustomAttributes() ;
	}

	public void setgxTv_SdtGAMUserFilter_Loadcustomattributes( boolean value )
	{
		if (GeneXusSecurity_GAMUserFilter_externalReference == null )
		{
			GeneXusSecurity_GAMUserFilter_externalReference = new genexus.security.GAMUserFilter(context, remoteHandle);
		}
		GeneXusSecurity_GAMUserFilter_externalReference.setLoadCustomAttributes(value);
	}

	/**
	 * Roleid is a long, unlike Securitypolicyid, which is an int. A value above Integer.MAX_VALUE
	 * passes through intact.
	 */
	public long getgxTv_SdtGAMUserFilter_Roleid( )
	{
		if (GeneXusSecurity_GAMUserFilter_externalReference == null )
		{
			GeneXusSecurity_GAMUserFilter_externalReference = new genexus.security.GAMUserFilter(context, remoteHandle);
		}
		return GeneXusSecurity_GAMUserFilter_externalReference.getRoleId() ;
	}

	public void setgxTv_SdtGAMUserFilter_Roleid( long value )
	{
		if (GeneXusSecurity_GAMUserFilter_externalReference == null )
		{
			GeneXusSecurity_GAMUserFilter_externalReference = new genexus.security.GAMUserFilter(context, remoteHandle);
		}
		GeneXusSecurity_GAMUserFilter_externalReference.setRoleId(value);
	}

	/**
	 * Searchrolesinherited is a boolean forwarded directly to getSearchRolesInherited.
	 */
	public boolean getgxTv_SdtGAMUserFilter_Searchrolesinherited( )
	{
		if (GeneXusSecurity_GAMUserFilter_externalReference == null )
		{
			GeneXusSecurity_GAMUserFilter_externalReference = new genexus.security.GAMUserFilter(context, remoteHandle);
		}
		return GeneXusSecurity_GAMUserFilter_externalReference.getSearchRolesInherited() ;
	}

	public void setgxTv_SdtGAMUserFilter_Searchrolesinherited( boolean value )
	{
		if (GeneXusSecurity_GAMUserFilter_externalReference == null )
		{
			GeneXusSecurity_GAMUserFilter_externalReference = new genexus.security.GAMUserFilter(context, remoteHandle);
		}
		GeneXusSecurity_GAMUserFilter_externalReference.setSearchRolesInherited(value);
	}

	/**
	 * Searchable is a String, passed through without interpretation.
	 */
	public String getgxTv_SdtGAMUserFilter_Searchable( )
	{
		if (GeneXusSecurity_GAMUserFilter_externalReference == null )
		{
			GeneXusSecurity_GAMUserFilter_externalReference = new genexus.security.GAMUserFilter(context, remoteHandle);
		}
		return GeneXusSecurity_GAMUserFilter_externalReference.getSearchable() ;
	}

	public void setgxTv_SdtGAMUserFilter_Searchable( String value )
	{
		if (GeneXusSecurity_GAMUserFilter_externalReference == null )
		{
			GeneXusSecurity_GAMUserFilter_externalReference = new genexus.security.GAMUserFilter(context, remoteHandle);
		}
		GeneXusSecurity_GAMUserFilter_externalReference.setSearchable(value);
	}

	/**
	 * Returnanonymoususer is a boolean forwarded to getReturnAnonymousUser and
	 * setReturnAnonymousUser.
	 */
	public boolean getgxTv_SdtGAMUserFilter_Returnanonymoususer( )
	{
		if (GeneXusSecurity_GAMUserFilter_externalReference == null )
		{
			GeneXusSecurity_GAMUserFilter_externalReference = new genexus.security.GAMUserFilter(context, remoteHandle);
		}
		return GeneXusSecurity_GAMUserFilter_externalReference.getReturnAnonymousUser() ;
	}

	public void setgxTv_SdtGAMUserFilter_Returnanonymoususer( boolean value )
	{
		if (GeneXusSecurity_GAMUserFilter_externalReference == null )
		{
			GeneXusSecurity_GAMUserFilter_externalReference = new genexus.security.GAMUserFilter(context, remoteHandle);
		}
		GeneXusSecurity_GAMUserFilter_externalReference.setReturnAnonymousUser(value);
	}

	/**
	 * Start and Limit are plain ints with no range check in this class. A zero or negative value
	 * reaches GAMUserFilter as given.
	 */
	public int getgxTv_SdtGAMUserFilter_Start( )
	{
		if (GeneXusSecurity_GAMUserFilter_externalReference == null )
		{
			GeneXusSecurity_GAMUserFilter_externalReference = new genexus.security.GAMUserFilter(context, remoteHandle);
		}
		return GeneXusSecurity_GAMUserFilter_externalReference.getStart() ;
	}

	/**
	 * Forwards the value directly to setStart. Setting Start does not change Limit.
	 */
	public void setgxTv_SdtGAMUserFilter_Start( int value )
	{
		if (GeneXusSecurity_GAMUserFilter_externalReference == null )
		{
			GeneXusSecurity_GAMUserFilter_externalReference = new genexus.security.GAMUserFilter(context, remoteHandle);
		}
		GeneXusSecurity_GAMUserFilter_externalReference.setStart(value);
	}

	public int getgxTv_SdtGAMUserFilter_Limit( )
	{
		if (GeneXusSecurity_GAMUserFilter_externalReference == null )
		{
			GeneXusSecurity_GAMUserFilter_externalReference = new genexus.security.GAMUserFilter(context, remoteHandle);
		}
		return GeneXusSecurity_GAMUserFilter_externalReference.getLimit() ;
	}

	/**
	 * Forwards the value directly to setLimit. Setting Limit does not change Start.
	 */
	public void setgxTv_SdtGAMUserFilter_Limit( int value )
	{
		if (GeneXusSecurity_GAMUserFilter_externalReference == null )
		{
			GeneXusSecurity_GAMUserFilter_externalReference = new genexus.security.GAMUserFilter(context, remoteHandle);
		}
		GeneXusSecurity_GAMUserFilter_externalReference.setLimit(value);
	}

	// The collection is backed by the wrapped object's own Vector.
	public GXSimpleCollection<Long> getgxTv_SdtGAMUserFilter_Roles( )
	{
		if (GeneXusSecurity_GAMUserFilter_externalReference == null )
		{
			GeneXusSecurity_GAMUserFilter_externalReference = new genexus.security.GAMUserFilter(context, remoteHandle);
		}
		// A new GXSimpleCollection typed for Long is built on every call. Two calls therefore
		// return two distinct collection objects.
		GXSimpleCollection<Long> collection = new GXSimpleCollection<Long>(Long.class, "internal", "", remoteHandle);
		// setStruct attaches whatever getRoles returns, so the collection reads from the wrapped
		// filter's role data.
		collection.setStruct(GeneXusSecurity_GAMUserFilter_externalReference.getRoles());
		return collection ;
	}

	public void setgxTv_SdtGAMUserFilter_Roles( GXSimpleCollection<Long> value )
	{
		if (GeneXusSecurity_GAMUserFilter_externalReference == null )
		{
			GeneXusSecurity_GAMUserFilter_externalReference = new genexus.security.GAMUserFilter(context, remoteHandle);
		}
		// getStruct is called on value directly, so a null value throws NullPointerException. By
		// then a fresh GAMUserFilter may already have been created above.
		GeneXusSecurity_GAMUserFilter_externalReference.setRoles(value.getStruct());
	}

	/**
	 * Withoutroles is a boolean, held apart from the Roles collection.
	 */
	public boolean getgxTv_SdtGAMUserFilter_Withoutroles( )
	{
		if (GeneXusSecurity_GAMUserFilter_externalReference == null )
		{
			GeneXusSecurity_GAMUserFilter_externalReference = new genexus.security.GAMUserFilter(context, remoteHandle);
		}
		return GeneXusSecurity_GAMUserFilter_externalReference.getWithoutRoles() ;
	}

	/**
	 * Forwards directly to setWithoutRoles. Setting this does not touch the Roles collection.
	 */
	public void setgxTv_SdtGAMUserFilter_Withoutroles( boolean value )
	{
		if (GeneXusSecurity_GAMUserFilter_externalReference == null )
		{
			GeneXusSecurity_GAMUserFilter_externalReference = new genexus.security.GAMUserFilter(context, remoteHandle);
		}
		GeneXusSecurity_GAMUserFilter_externalReference.setWithoutRoles(value);
	}

	/**
	 * Creating the GAMUserFilter here means callers always get an object back and later calls share it.
	 */
	public GAMUserFilter getExternalInstance( )
	{
		if (GeneXusSecurity_GAMUserFilter_externalReference == null )
		{
			GeneXusSecurity_GAMUserFilter_externalReference = new genexus.security.GAMUserFilter(context, remoteHandle);
		}
		return GeneXusSecurity_GAMUserFilter_externalReference ;
	}

	public void setExternalInstance( GAMUserFilter value )
	{
		// Replaces the shared reference outright, with no null check. After
		// setgxTv_SdtGAMUserFilter_Name("a") and then setExternalInstance(null), the next
		// getgxTv_SdtGAMUserFilter_Name() reads from a newly created GAMUserFilter, not the one
		// that held "a".
		GeneXusSecurity_GAMUserFilter_externalReference = value;
	}

	/**
	 * The copy is shallow: it shares the wrapped GAMUserFilter with this wrapper.
	 */
	public SdtGAMUserFilter Clone( )
	{
		return (SdtGAMUserFilter)(clone()) ;
	}

	/**
	 * Protected and null until first use. Every accessor, both JSON string methods and
	 * getExternalInstance create it on demand before reading it.
	 */
	protected GAMUserFilter GeneXusSecurity_GAMUserFilter_externalReference=null ;
}
