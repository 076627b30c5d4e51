/*
 * Lets generated code read and write a security application through one wrapper object. Either
 * constructor only hands the handle and context to the superclass. The first accessor that finds
 * the protected field null builds a GAMApplication from them and stores it, and later calls reuse
 * that object until setExternalInstance swaps it. Scalar properties go straight to the matching
 * getter or setter, and nested Environment and DelegateAuthorization values come back as new
 * wrappers. The Description and Property lists are copied into 1-based GXExternalCollection
 * objects and copied back by their setters. JSON text goes through the wrapped object, while the
 * XML and tojson methods read or write nothing.
 */
package genexus.security.api.genexussecurity;

import com.genexus.GXExternalCollection;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import genexus.security.GAMApplication;

import java.util.Date;

/**
 * Wraps a GAMApplication held in a field and forwards every property get and set to it; the
 * GAMApplication is created on first use, so no accessor ever returns from a null reference.
 */
public final class SdtGAMApplication extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
	/**
	 * Gives the wrapper a new ModelContext for this class. No GAMApplication exists until some
	 * accessor needs one.
	 */
	public SdtGAMApplication( )
	{
		super( new ModelContext(SdtGAMApplication.class), "SdtGAMApplication");
	}

	/**
	 * Takes the handle and context from the caller. This is the same (remoteHandle, context) order
	 * that the getters below use when they build nested and list-item wrappers.
	 */
	public SdtGAMApplication( int remoteHandle ,
                             ModelContext context )
	{
		super( remoteHandle, context, "SdtGAMApplication");
	}

	private static java.util.HashMap mapper = new java.util.HashMap();
	/**
	 * Only this class can reach the private static map, and it adds no entries, so this returns
	 * null for every key.
	 */
	public String getJsonMap( String value )
	{
		return (String)mapper.get(value);
	}

	/**
	 * Text comes from the wrapped GAMApplication, not from any field of this wrapper.
	 */
	public String tostring( )
	{
		// A fresh wrapper gets its GAMApplication created here instead of failing on a null
		// reference.
		if (GeneXusSecurity_GAMApplication_externalReference == null )
		{
			GeneXusSecurity_GAMApplication_externalReference = new genexus.security.GAMApplication(context, remoteHandle);
		}
		return GeneXusSecurity_GAMApplication_externalReference.toString() ;
	}

	/**
	 * The JSON is produced by the wrapped object, which is the same one that every setter here
	 * writes to.
	 */
	public String tojsonstring( )
	{
		if (GeneXusSecurity_GAMApplication_externalReference == null )
		{
			GeneXusSecurity_GAMApplication_externalReference = new genexus.security.GAMApplication(context, remoteHandle);
		}
		return GeneXusSecurity_GAMApplication_externalReference.toJsonString() ;
	}

	/**
	 * Parsing fills the wrapped GAMApplication; the boolean result is passed through as it is.
	 */
	public boolean fromjsonstring( String value )
	{
		if (GeneXusSecurity_GAMApplication_externalReference == null )
		{
			// Creating the object first means the parsed values land in the instance that later
			// getters read.
			GeneXusSecurity_GAMApplication_externalReference = new genexus.security.GAMApplication(context, remoteHandle);
		}
		return GeneXusSecurity_GAMApplication_externalReference.fromJsonString(value) ;
	}

	/**
	 * Returns 1 without reading anything from oReader, so XML input leaves the wrapped object
	 * unchanged.
	 */
	public short readxml( XMLReader oReader ,
	                      String sName )
	{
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

	/**
	 * Calls tojson(true), which calls tojson(true, true). That method's body is empty, so no call
	 * in this chain produces output.
	 */
	public void tojson( )
	{
		tojson( true) ;
	}

	public void tojson( boolean includeState )
	{
		tojson( includeState, true);
	}

	/**
	 * Empty body: both flags are ignored.
	 */
	public void tojson( boolean includeState ,
	                    boolean includeNonInitialized )
	{
	}

	/**
	 * Reads the id as a long from the wrapped object. On a wrapper that never had values set, it
	 * returns whatever a newly built GAMApplication reports.
	 */
	public long getgxTv_SdtGAMApplication_Id( )
	{
		if (GeneXusSecurity_GAMApplication_externalReference == null )
		{
			GeneXusSecurity_GAMApplication_externalReference = new genexus.security.GAMApplication(context, remoteHandle);
		}
		return GeneXusSecurity_GAMApplication_externalReference.getId() ;
	}

	/**
	 * The long is passed through unchanged, and no range check is made here.
	 */
	public void setgxTv_SdtGAMApplication_Id( long value )
	{
		if (GeneXusSecurity_GAMApplication_externalReference == null )
		{
			GeneXusSecurity_GAMApplication_externalReference = new genexus.security.GAMApplication(context, remoteHandle);
		}
		GeneXusSecurity_GAMApplication_externalReference.setId(value);
	}

	/**
	 * The wrapper keeps no copy of the GUID, so after setExternalInstance this reports the new
	 * object's value.
	 */
	public String getgxTv_SdtGAMApplication_Guid( )
	{
		if (GeneXusSecurity_GAMApplication_externalReference == null )
		{
			GeneXusSecurity_GAMApplication_externalReference = new genexus.security.GAMApplication(context, remoteHandle);
		}
		return GeneXusSecurity_GAMApplication_externalReference.getGUID() ;
	}

	/**
	 * A null or empty String is passed on as is, and this wrapper makes no check.
	 */
	public void setgxTv_SdtGAMApplication_Guid( String value )
	{
		if (GeneXusSecurity_GAMApplication_externalReference == null )
		{
			GeneXusSecurity_GAMApplication_externalReference = new genexus.security.GAMApplication(context, remoteHandle);
		}
		GeneXusSecurity_GAMApplication_externalReference.setGUID(value);
	}

	/**
	 * Version is read as a String each time and is not cached in the wrapper.
	 */
	public String getgxTv_SdtGAMApplication_Version( )
	{
		if (GeneXusSecurity_GAMApplication_externalReference == null )
		{
			GeneXusSecurity_GAMApplication_externalReference = new genexus.security.GAMApplication(context, remoteHandle);
		}
		return GeneXusSecurity_GAMApplication_externalReference.getVersion() ;
	}

	public void setgxTv_SdtGAMApplication_Version( String value )
	{
		if (GeneXusSecurity_GAMApplication_externalReference == null )
		{
			GeneXusSecurity_GAMApplication_externalReference = new genexus.security.GAMApplication(context, remoteHandle);
		}
		GeneXusSecurity_GAMApplication_externalReference.setVersion(value);
	}

	/**
	 * The repository-create example writes this name through the application wrapper that the
	 * create object returns.
	 */
	public String getgxTv_SdtGAMApplication_Name( )
	{
		if (GeneXusSecurity_GAMApplication_externalReference == null )
		{
			GeneXusSecurity_GAMApplication_externalReference = new genexus.security.GAMApplication(context, remoteHandle);
		}
		return GeneXusSecurity_GAMApplication_externalReference.getName() ;
	}

	/**
	 * The value is passed to setName of the wrapped object. The name is not stored or trimmed in
	 * this class.
	 */
	public void setgxTv_SdtGAMApplication_Name( String value )
	{
		if (GeneXusSecurity_GAMApplication_externalReference == null )
		{
			GeneXusSecurity_GAMApplication_externalReference = new genexus.security.GAMApplication(context, remoteHandle);
		}
		GeneXusSecurity_GAMApplication_externalReference.setName(value);
	}

	/**
	 * Description is a single String property, separate from the Descriptions list further down.
	 */
	public String getgxTv_SdtGAMApplication_Description( )
	{
		if (GeneXusSecurity_GAMApplication_externalReference == null )
		{
			GeneXusSecurity_GAMApplication_externalReference = new genexus.security.GAMApplication(context, remoteHandle);
		}
		return GeneXusSecurity_GAMApplication_externalReference.getDescription() ;
	}

	public void setgxTv_SdtGAMApplication_Description( String value )
	{
		if (GeneXusSecurity_GAMApplication_externalReference == null )
		{
			GeneXusSecurity_GAMApplication_externalReference = new genexus.security.GAMApplication(context, remoteHandle);
		}
		GeneXusSecurity_GAMApplication_externalReference.setDescription(value);
	}

	// Each call returns a new wrapper around the wrapped object's current Environment.
	public SdtGAMApplicationEnvironment getgxTv_SdtGAMApplication_Environment( )
	{
		if (GeneXusSecurity_GAMApplication_externalReference == null )
		{
			GeneXusSecurity_GAMApplication_externalReference = new genexus.security.GAMApplication(context, remoteHandle);
		}
		// Built with this wrapper's remoteHandle and context, so calls on the nested wrapper use
		// the same ones.
		SdtGAMApplicationEnvironment sdt = new SdtGAMApplicationEnvironment(remoteHandle, context);
		sdt.setExternalInstance(GeneXusSecurity_GAMApplication_externalReference.getEnvironment());
		return sdt ;
	}

	/**
	 * A null value throws NullPointerException, because getExternalInstance() is called on it
	 * before anything is stored.
	 */
	public void setgxTv_SdtGAMApplication_Environment( SdtGAMApplicationEnvironment value )
	{
		if (GeneXusSecurity_GAMApplication_externalReference == null )
		{
			GeneXusSecurity_GAMApplication_externalReference = new genexus.security.GAMApplication(context, remoteHandle);
		}
		GeneXusSecurity_GAMApplication_externalReference.setEnvironment(value.getExternalInstance());
	}

	public String getgxTv_SdtGAMApplication_Companyname( )
	{
		if (GeneXusSecurity_GAMApplication_externalReference == null )
		{
			GeneXusSecurity_GAMApplication_externalReference = new genexus.security.GAMApplication(context, remoteHandle);
		}
		return GeneXusSecurity_GAMApplication_externalReference.getCompanyName() ;
	}

	public void setgxTv_SdtGAMApplication_Companyname( String value )
	{
		if (GeneXusSecurity_GAMApplication_externalReference == null )
		{
			GeneXusSecurity_GAMApplication_externalReference = new genexus.security.GAMApplication(context, remoteHandle);
		}
		GeneXusSecurity_GAMApplication_externalReference.setCompanyName(value);
	}

	public String getgxTv_SdtGAMApplication_Copyright( )
	{
		if (GeneXusSecurity_GAMApplication_externalReference == null )
		{
			GeneXusSecurity_GAMApplication_externalReference = new genexus.security.GAMApplication(context, remoteHandle);
		}
		return GeneXusSecurity_GAMApplication_externalReference.getCopyright() ;
	}

	public void setgxTv_SdtGAMApplication_Copyright( String value )
	{
		if (GeneXusSecurity_GAMApplication_externalReference == null )
		{
			GeneXusSecurity_GAMApplication_externalReference = new genexus.security.GAMApplication(context, remoteHandle);
		}
		GeneXusSecurity_GAMApplication_externalReference.setCopyright(value);
	}

	/**
	 * Forwards a boolean. A primitive cannot be null, so no unset state passes through here.
	 */
	public boolean getgxTv_SdtGAMApplication_Useabsoluteurlbyenvironment( )
	{
		if (GeneXusSecurity_GAMApplication_externalReference == null )
		{
			GeneXusSecurity_GAMApplication_externalReference = new genexus.security.GAMApplication(context, remoteHandle);
		}
		return GeneXusSecurity_GAMApplication_externalReference.getUseAbsoluteUrlByEnvironment() ;
	}

	public void setgxTv_SdtGAMApplication_Useabsoluteurlbyenvironment( boolean value )
	{
		if (GeneXusSecurity_GAMApplication_externalReference == null )
		{
			GeneXusSecurity_GAMApplication_externalReference = new genexus.security.GAMApplication(context, remoteHandle);
		}
		GeneXusSecurity_GAMApplication_externalReference.setUseAbsoluteUrlByEnvironment(value);
	}

	/**
	 * Home and logout objects are plain String properties forwarded without checks.
	 */
	public String getgxTv_SdtGAMApplication_Homeobject( )
	{
		if (GeneXusSecurity_GAMApplication_externalReference == null )
		{
			GeneXusSecurity_GAMApplication_externalReference = new genexus.security.GAMApplication(context, remoteHandle);
		}
		return GeneXusSecurity_GAMApplication_externalReference.getHomeObject() ;
	}

	public void setgxTv_SdtGAMApplication_Homeobject( String value )
	{
		if (GeneXusSecurity_GAMApplication_externalReference == null )
		{
			GeneXusSecurity_GAMApplication_externalReference = new genexus.security.GAMApplication(context, remoteHandle);
		}
		GeneXusSecurity_GAMApplication_externalReference.setHomeObject(value);
	}

	public String getgxTv_SdtGAMApplication_Logoutobject( )
	{
		if (GeneXusSecurity_GAMApplication_externalReference == null )
		{
			GeneXusSecurity_GAMApplication_externalReference = new genexus.security.GAMApplication(context, remoteHandle);
		}
		return GeneXusSecurity_GAMApplication_externalReference.getLogoutObject() ;
	}

	public void setgxTv_SdtGAMApplication_Logoutobject( String value )
	{
		if (GeneXusSecurity_GAMApplication_externalReference == null )
		{
			GeneXusSecurity_GAMApplication_externalReference = new genexus.security.GAMApplication(context, remoteHandle);
		}
		GeneXusSecurity_GAMApplication_externalReference.setLogoutObject(value);
	}

	/**
	 * The main menu id is handled as a long, the same width as Id.
	 */
	public long getgxTv_SdtGAMApplication_Mainmenuid( )
	{
		if (GeneXusSecurity_GAMApplication_externalReference == null )
		{
			GeneXusSecurity_GAMApplication_externalReference = new genexus.security.GAMApplication(context, remoteHandle);
		}
		return GeneXusSecurity_GAMApplication_externalReference.getMainMenuId() ;
	}

	public void setgxTv_SdtGAMApplication_Mainmenuid( long value )
	{
		if (GeneXusSecurity_GAMApplication_externalReference == null )
		{
			GeneXusSecurity_GAMApplication_externalReference = new genexus.security.GAMApplication(context, remoteHandle);
		}
		GeneXusSecurity_GAMApplication_externalReference.setMainMenuId(value);
	}

	/**
	 * The base-application flag and the ApplicationBase and ApplicationParent ids below are three
	 * independent forwarded properties. Nothing in this wrapper links them.
	 */
	public boolean getgxTv_SdtGAMApplication_Isbaseapplication( )
	{
		if (GeneXusSecurity_GAMApplication_externalReference == null )
		{
			GeneXusSecurity_GAMApplication_externalReference = new genexus.security.GAMApplication(context, remoteHandle);
		}
		return GeneXusSecurity_GAMApplication_externalReference.getIsBaseApplication() ;
	}

	public void setgxTv_SdtGAMApplication_Isbaseapplication( boolean value )
	{
		if (GeneXusSecurity_GAMApplication_externalReference == null )
		{
			GeneXusSecurity_GAMApplication_externalReference = new genexus.security.GAMApplication(context, remoteHandle);
		}
		GeneXusSecurity_GAMApplication_externalReference.setIsBaseApplication(value);
	}

	/**
	 * Returns the long from getApplicationBase() unchanged.
	 */
	public long getgxTv_SdtGAMApplication_Applicationbase( )
	{
		if (GeneXusSecurity_GAMApplication_externalReference == null )
		{
			GeneXusSecurity_GAMApplication_externalReference = new genexus.security.GAMApplication(context, remoteHandle);
		}
		return GeneXusSecurity_GAMApplication_externalReference.getApplicationBase() ;
	}

	public void setgxTv_SdtGAMApplication_Applicationbase( long value )
	{
		if (GeneXusSecurity_GAMApplication_externalReference == null )
		{
			GeneXusSecurity_GAMApplication_externalReference = new genexus.security.GAMApplication(context, remoteHandle);
		}
		GeneXusSecurity_GAMApplication_externalReference.setApplicationBase(value);
	}

	/**
	 * Returns the long from getApplicationParent() unchanged.
	 */
	public long getgxTv_SdtGAMApplication_Applicationparent( )
	{
		if (GeneXusSecurity_GAMApplication_externalReference == null )
		{
			GeneXusSecurity_GAMApplication_externalReference = new genexus.security.GAMApplication(context, remoteHandle);
		}
		return GeneXusSecurity_GAMApplication_externalReference.getApplicationParent() ;
	}

	public void setgxTv_SdtGAMApplication_Applicationparent( long value )
	{
		if (GeneXusSecurity_GAMApplication_externalReference == null )
		{
			GeneXusSecurity_GAMApplication_externalReference = new genexus.security.GAMApplication(context, remoteHandle);
		}
		GeneXusSecurity_GAMApplication_externalReference.setApplicationParent(value);
	}

	/**
	 * Forwards a boolean to and from the wrapped object, like AccessRequiresPermission below.
	 */
	public boolean getgxTv_SdtGAMApplication_Returnmenuoptionswithoutpermission( )
	{
		if (GeneXusSecurity_GAMApplication_externalReference == null )
		{
			GeneXusSecurity_GAMApplication_externalReference = new genexus.security.GAMApplication(context, remoteHandle);
		}
		return GeneXusSecurity_GAMApplication_externalReference.getReturnMenuOptionsWithoutPermission() ;
	}

	public void setgxTv_SdtGAMApplication_Returnmenuoptionswithoutpermission( boolean value )
	{
		if (GeneXusSecurity_GAMApplication_externalReference == null )
		{
			GeneXusSecurity_GAMApplication_externalReference = new genexus.security.GAMApplication(context, remoteHandle);
		}
		GeneXusSecurity_GAMApplication_externalReference.setReturnMenuOptionsWithoutPermission(value);
	}

	public boolean getgxTv_SdtGAMApplication_Accessrequirespermission( )
	{
		if (GeneXusSecurity_GAMApplication_externalReference == null )
		{
			GeneXusSecurity_GAMApplication_externalReference = new genexus.security.GAMApplication(context, remoteHandle);
		}
		return GeneXusSecurity_GAMApplication_externalReference.getAccessRequiresPermission() ;
	}

	public void setgxTv_SdtGAMApplication_Accessrequirespermission( boolean value )
	{
		if (GeneXusSecurity_GAMApplication_externalReference == null )
		{
			GeneXusSecurity_GAMApplication_externalReference = new genexus.security.GAMApplication(context, remoteHandle);
		}
		GeneXusSecurity_GAMApplication_externalReference.setAccessRequiresPermission(value);
	}

	/**
	 * Order is an int, unlike the long ids above. No conversion is made here.
	 */
	public int getgxTv_SdtGAMApplication_Order( )
	{
		if (GeneXusSecurity_GAMApplication_externalReference == null )
		{
			GeneXusSecurity_GAMApplication_externalReference = new genexus.security.GAMApplication(context, remoteHandle);
		}
		return GeneXusSecurity_GAMApplication_externalReference.getOrder() ;
	}

	public void setgxTv_SdtGAMApplication_Order( int value )
	{
		if (GeneXusSecurity_GAMApplication_externalReference == null )
		{
			GeneXusSecurity_GAMApplication_externalReference = new genexus.security.GAMApplication(context, remoteHandle);
		}
		GeneXusSecurity_GAMApplication_externalReference.setOrder(value);
	}

	/**
	 * Type is a byte. Values cross this wrapper unchanged, and no range check is made here.
	 */
	public byte getgxTv_SdtGAMApplication_Type( )
	{
		if (GeneXusSecurity_GAMApplication_externalReference == null )
		{
			GeneXusSecurity_GAMApplication_externalReference = new genexus.security.GAMApplication(context, remoteHandle);
		}
		return GeneXusSecurity_GAMApplication_externalReference.getType() ;
	}

	/**
	 * The byte goes to setType as given, so any byte value reaches the wrapped object.
	 */
	public void setgxTv_SdtGAMApplication_Type( byte value )
	{
		if (GeneXusSecurity_GAMApplication_externalReference == null )
		{
			GeneXusSecurity_GAMApplication_externalReference = new genexus.security.GAMApplication(context, remoteHandle);
		}
		GeneXusSecurity_GAMApplication_externalReference.setType(value);
	}

	/**
	 * Reads the delegation flag. The DelegateAuthorization wrapper below is separate and is not
	 * consulted here.
	 */
	public boolean getgxTv_SdtGAMApplication_Isauthorizationdelegated( )
	{
		if (GeneXusSecurity_GAMApplication_externalReference == null )
		{
			GeneXusSecurity_GAMApplication_externalReference = new genexus.security.GAMApplication(context, remoteHandle);
		}
		return GeneXusSecurity_GAMApplication_externalReference.getIsAuthorizationDelegated() ;
	}

	public void setgxTv_SdtGAMApplication_Isauthorizationdelegated( boolean value )
	{
		if (GeneXusSecurity_GAMApplication_externalReference == null )
		{
			GeneXusSecurity_GAMApplication_externalReference = new genexus.security.GAMApplication(context, remoteHandle);
		}
		GeneXusSecurity_GAMApplication_externalReference.setIsAuthorizationDelegated(value);
	}

	// Each call returns a new wrapper around the wrapped object's current DelegateAuthorization.
	public SdtGAMApplicationDelegateAuthorization getgxTv_SdtGAMApplication_Delegateauthorization( )
	{
		if (GeneXusSecurity_GAMApplication_externalReference == null )
		{
			GeneXusSecurity_GAMApplication_externalReference = new genexus.security.GAMApplication(context, remoteHandle);
		}
		// Built with this wrapper's remoteHandle and context before it is bound to the wrapped
		// object's DelegateAuthorization.
		SdtGAMApplicationDelegateAuthorization sdt = new SdtGAMApplicationDelegateAuthorization(remoteHandle, context);
		sdt.setExternalInstance(GeneXusSecurity_GAMApplication_externalReference.getDelegateAuthorization());
		return sdt ;
	}

	/**
	 * A null value throws NullPointerException at getExternalInstance(), before the wrapped object
	 * is changed.
	 */
	public void setgxTv_SdtGAMApplication_Delegateauthorization( SdtGAMApplicationDelegateAuthorization value )
	{
		if (GeneXusSecurity_GAMApplication_externalReference == null )
		{
			GeneXusSecurity_GAMApplication_externalReference = new genexus.security.GAMApplication(context, remoteHandle);
		}
		GeneXusSecurity_GAMApplication_externalReference.setDelegateAuthorization(value.getExternalInstance());
	}

	/**
	 * Forwards a boolean under the same name as the wrapped getter and setter.
	 */
	public boolean getgxTv_SdtGAMApplication_Clientautoregisteranomymoususer( )
	{
		if (GeneXusSecurity_GAMApplication_externalReference == null )
		{
			GeneXusSecurity_GAMApplication_externalReference = new genexus.security.GAMApplication(context, remoteHandle);
		}
		return GeneXusSecurity_GAMApplication_externalReference.getClientAutoRegisterAnomymousUser() ;
	}

	public void setgxTv_SdtGAMApplication_Clientautoregisteranomymoususer( boolean value )
	{
		if (GeneXusSecurity_GAMApplication_externalReference == null )
		{
			GeneXusSecurity_GAMApplication_externalReference = new genexus.security.GAMApplication(context, remoteHandle);
		}
		GeneXusSecurity_GAMApplication_externalReference.setClientAutoRegisterAnomymousUser(value);
	}

	/**
	 * Client id and client secret below are plain Strings forwarded without checks or trimming.
	 */
	public String getgxTv_SdtGAMApplication_Clientid( )
	{
		if (GeneXusSecurity_GAMApplication_externalReference == null )
		{
			GeneXusSecurity_GAMApplication_externalReference = new genexus.security.GAMApplication(context, remoteHandle);
		}
		return GeneXusSecurity_GAMApplication_externalReference.getClientId() ;
	}

	public void setgxTv_SdtGAMApplication_Clientid( String value )
	{
		if (GeneXusSecurity_GAMApplication_externalReference == null )
		{
			GeneXusSecurity_GAMApplication_externalReference = new genexus.security.GAMApplication(context, remoteHandle);
		}
		GeneXusSecurity_GAMApplication_externalReference.setClientId(value);
	}

	/**
	 * Returned exactly as getClientSecret() gives it. The wrapper keeps no copy.
	 */
	public String getgxTv_SdtGAMApplication_Clientsecret( )
	{
		if (GeneXusSecurity_GAMApplication_externalReference == null )
		{
			GeneXusSecurity_GAMApplication_externalReference = new genexus.security.GAMApplication(context, remoteHandle);
		}
		return GeneXusSecurity_GAMApplication_externalReference.getClientSecret() ;
	}

	public void setgxTv_SdtGAMApplication_Clientsecret( String value )
	{
		if (GeneXusSecurity_GAMApplication_externalReference == null )
		{
			GeneXusSecurity_GAMApplication_externalReference = new genexus.security.GAMApplication(context, remoteHandle);
		}
		GeneXusSecurity_GAMApplication_externalReference.setClientSecret(value);
	}

	public boolean getgxTv_SdtGAMApplication_Clientaccessuniquebyuser( )
	{
		if (GeneXusSecurity_GAMApplication_externalReference == null )
		{
			GeneXusSecurity_GAMApplication_externalReference = new genexus.security.GAMApplication(context, remoteHandle);
		}
		return GeneXusSecurity_GAMApplication_externalReference.getClientAccessUniqueByUser() ;
	}

	public void setgxTv_SdtGAMApplication_Clientaccessuniquebyuser( boolean value )
	{
		if (GeneXusSecurity_GAMApplication_externalReference == null )
		{
			GeneXusSecurity_GAMApplication_externalReference = new genexus.security.GAMApplication(context, remoteHandle);
		}
		GeneXusSecurity_GAMApplication_externalReference.setClientAccessUniqueByUser(value);
	}

	/**
	 * The Date is returned exactly as getClientRevoked() gives it, and this wrapper makes no copy
	 * of it.
	 */
	public Date getgxTv_SdtGAMApplication_Clientrevoked( )
	{
		if (GeneXusSecurity_GAMApplication_externalReference == null )
		{
			GeneXusSecurity_GAMApplication_externalReference = new genexus.security.GAMApplication(context, remoteHandle);
		}
		return GeneXusSecurity_GAMApplication_externalReference.getClientRevoked() ;
	}

	/**
	 * The caller's Date reference is passed on as is. A null is not checked here.
	 */
	public void setgxTv_SdtGAMApplication_Clientrevoked( Date value )
	{
		if (GeneXusSecurity_GAMApplication_externalReference == null )
		{
			GeneXusSecurity_GAMApplication_externalReference = new genexus.security.GAMApplication(context, remoteHandle);
		}
		GeneXusSecurity_GAMApplication_externalReference.setClientRevoked(value);
	}

	/**
	 * This flag and the four that follow are booleans, each with its own forwarding pair.
	 */
	public boolean getgxTv_SdtGAMApplication_Clientallowremoteauthentication( )
	{
		if (GeneXusSecurity_GAMApplication_externalReference == null )
		{
			GeneXusSecurity_GAMApplication_externalReference = new genexus.security.GAMApplication(context, remoteHandle);
		}
		return GeneXusSecurity_GAMApplication_externalReference.getClientAllowRemoteAuthentication() ;
	}

	public void setgxTv_SdtGAMApplication_Clientallowremoteauthentication( boolean value )
	{
		if (GeneXusSecurity_GAMApplication_externalReference == null )
		{
			GeneXusSecurity_GAMApplication_externalReference = new genexus.security.GAMApplication(context, remoteHandle);
		}
		GeneXusSecurity_GAMApplication_externalReference.setClientAllowRemoteAuthentication(value);
	}

	public boolean getgxTv_SdtGAMApplication_Clientallowgetuseradditionaldata( )
	{
		if (GeneXusSecurity_GAMApplication_externalReference == null )
		{
			GeneXusSecurity_GAMApplication_externalReference = new genexus.security.GAMApplication(context, remoteHandle);
		}
		return GeneXusSecurity_GAMApplication_externalReference.getClientAllowGetUserAdditionalData() ;
	}

	public void setgxTv_SdtGAMApplication_Clientallowgetuseradditionaldata( boolean value )
	{
		if (GeneXusSecurity_GAMApplication_externalReference == null )
		{
			GeneXusSecurity_GAMApplication_externalReference = new genexus.security.GAMApplication(context, remoteHandle);
		}
		GeneXusSecurity_GAMApplication_externalReference.setClientAllowGetUserAdditionalData(value);
	}

	public boolean getgxTv_SdtGAMApplication_Clientallowgetuserroles( )
	{
		if (GeneXusSecurity_GAMApplication_externalReference == null )
		{
			GeneXusSecurity_GAMApplication_externalReference = new genexus.security.GAMApplication(context, remoteHandle);
		}
		return GeneXusSecurity_GAMApplication_externalReference.getClientAllowGetUserRoles() ;
	}

	public void setgxTv_SdtGAMApplication_Clientallowgetuserroles( boolean value )
	{
		if (GeneXusSecurity_GAMApplication_externalReference == null )
		{
			GeneXusSecurity_GAMApplication_externalReference = new genexus.security.GAMApplication(context, remoteHandle);
		}
		GeneXusSecurity_GAMApplication_externalReference.setClientAllowGetUserRoles(value);
	}

	public boolean getgxTv_SdtGAMApplication_Clientallowgetsessioninitialproperties( )
	{
		if (GeneXusSecurity_GAMApplication_externalReference == null )
		{
			GeneXusSecurity_GAMApplication_externalReference = new genexus.security.GAMApplication(context, remoteHandle);
		}
		return GeneXusSecurity_GAMApplication_externalReference.getClientAllowGetSessionInitialProperties() ;
	}

	public void setgxTv_SdtGAMApplication_Clientallowgetsessioninitialproperties( boolean value )
	{
		if (GeneXusSecurity_GAMApplication_externalReference == null )
		{
			GeneXusSecurity_GAMApplication_externalReference = new genexus.security.GAMApplication(context, remoteHandle);
		}
		GeneXusSecurity_GAMApplication_externalReference.setClientAllowGetSessionInitialProperties(value);
	}

	/**
	 * Each REST flag from here on has its own getter and setter in this wrapper, separate from the
	 * non-REST flag with the matching name above.
	 */
	public boolean getgxTv_SdtGAMApplication_Clientallowremoterestauthentication( )
	{
		if (GeneXusSecurity_GAMApplication_externalReference == null )
		{
			GeneXusSecurity_GAMApplication_externalReference = new genexus.security.GAMApplication(context, remoteHandle);
		}
		return GeneXusSecurity_GAMApplication_externalReference.getClientAllowRemoteRestAuthentication() ;
	}

	public void setgxTv_SdtGAMApplication_Clientallowremoterestauthentication( boolean value )
	{
		if (GeneXusSecurity_GAMApplication_externalReference == null )
		{
			GeneXusSecurity_GAMApplication_externalReference = new genexus.security.GAMApplication(context, remoteHandle);
		}
		GeneXusSecurity_GAMApplication_externalReference.setClientAllowRemoteRestAuthentication(value);
	}

	public boolean getgxTv_SdtGAMApplication_Clientallowgetuseradditionaldatarest( )
	{
		if (GeneXusSecurity_GAMApplication_externalReference == null )
		{
			GeneXusSecurity_GAMApplication_externalReference = new genexus.security.GAMApplication(context, remoteHandle);
		}
		return GeneXusSecurity_GAMApplication_externalReference.getClientAllowGetUserAdditionalDataRest() ;
	}

	public void setgxTv_SdtGAMApplication_Clientallowgetuseradditionaldatarest( boolean value )
	{
		if (GeneXusSecurity_GAMApplication_externalReference == null )
		{
			GeneXusSecurity_GAMApplication_externalReference = new genexus.security.GAMApplication(context, remoteHandle);
		}
		GeneXusSecurity_GAMApplication_externalReference.setClientAllowGetUserAdditionalDataRest(value);
	}

	public boolean getgxTv_SdtGAMApplication_Clientallowgetuserrolesrest( )
	{
		if (GeneXusSecurity_GAMApplication_externalReference == null )
		{
			GeneXusSecurity_GAMApplication_externalReference = new genexus.security.GAMApplication(context, remoteHandle);
		}
		return GeneXusSecurity_GAMApplication_externalReference.getClientAllowGetUserRolesRest() ;
	}

	public void setgxTv_SdtGAMApplication_Clientallowgetuserrolesrest( boolean value )
	{
		if (GeneXusSecurity_GAMApplication_externalReference == null )
		{
			GeneXusSecurity_GAMApplication_externalReference = new genexus.security.GAMApplication(context, remoteHandle);
		}
		GeneXusSecurity_GAMApplication_externalReference.setClientAllowGetUserRolesRest(value);
	}

	public boolean getgxTv_SdtGAMApplication_Clientallowgetsessioninitialpropertiesrest( )
	{
		if (GeneXusSecurity_GAMApplication_externalReference == null )
		{
			GeneXusSecurity_GAMApplication_externalReference = new genexus.security.GAMApplication(context, remoteHandle);
		}
		return GeneXusSecurity_GAMApplication_externalReference.getClientAllowGetSessionInitialPropertiesRest() ;
	}

	public void setgxTv_SdtGAMApplication_Clientallowgetsessioninitialpropertiesrest( boolean value )
	{
		if (GeneXusSecurity_GAMApplication_externalReference == null )
		{
			GeneXusSecurity_GAMApplication_externalReference = new genexus.security.GAMApplication(context, remoteHandle);
		}
		GeneXusSecurity_GAMApplication_externalReference.setClientAllowGetSessionInitialPropertiesRest(value);
	}

	/**
	 * The three URL properties are forwarded as plain Strings. No URL format is checked in this
	 * class.
	 */
	public String getgxTv_SdtGAMApplication_Clientlocalloginurl( )
	{
		if (GeneXusSecurity_GAMApplication_externalReference == null )
		{
			GeneXusSecurity_GAMApplication_externalReference = new genexus.security.GAMApplication(context, remoteHandle);
		}
		return GeneXusSecurity_GAMApplication_externalReference.getClientLocalLoginURL() ;
	}

	public void setgxTv_SdtGAMApplication_Clientlocalloginurl( String value )
	{
		if (GeneXusSecurity_GAMApplication_externalReference == null )
		{
			GeneXusSecurity_GAMApplication_externalReference = new genexus.security.GAMApplication(context, remoteHandle);
		}
		GeneXusSecurity_GAMApplication_externalReference.setClientLocalLoginURL(value);
	}

	public String getgxTv_SdtGAMApplication_Clientcallbackurl( )
	{
		if (GeneXusSecurity_GAMApplication_externalReference == null )
		{
			GeneXusSecurity_GAMApplication_externalReference = new genexus.security.GAMApplication(context, remoteHandle);
		}
		return GeneXusSecurity_GAMApplication_externalReference.getClientCallbackURL() ;
	}

	public void setgxTv_SdtGAMApplication_Clientcallbackurl( String value )
	{
		if (GeneXusSecurity_GAMApplication_externalReference == null )
		{
			GeneXusSecurity_GAMApplication_externalReference = new genexus.security.GAMApplication(context, remoteHandle);
		}
		GeneXusSecurity_GAMApplication_externalReference.setClientCallbackURL(value);
	}

	public String getgxTv_SdtGAMApplication_Clientimageurl( )
	{
		if (GeneXusSecurity_GAMApplication_externalReference == null )
		{
			GeneXusSecurity_GAMApplication_externalReference = new genexus.security.GAMApplication(context, remoteHandle);
		}
		return GeneXusSecurity_GAMApplication_externalReference.getClientImageURL() ;
	}

	public void setgxTv_SdtGAMApplication_Clientimageurl( String value )
	{
		if (GeneXusSecurity_GAMApplication_externalReference == null )
		{
			GeneXusSecurity_GAMApplication_externalReference = new genexus.security.GAMApplication(context, remoteHandle);
		}
		GeneXusSecurity_GAMApplication_externalReference.setClientImageURL(value);
	}

	/**
	 * Forwarded as a String with no change or check in this wrapper.
	 */
	public String getgxTv_SdtGAMApplication_Clientencryptionkey( )
	{
		if (GeneXusSecurity_GAMApplication_externalReference == null )
		{
			GeneXusSecurity_GAMApplication_externalReference = new genexus.security.GAMApplication(context, remoteHandle);
		}
		return GeneXusSecurity_GAMApplication_externalReference.getClientEncryptionKey() ;
	}

	public void setgxTv_SdtGAMApplication_Clientencryptionkey( String value )
	{
		if (GeneXusSecurity_GAMApplication_externalReference == null )
		{
			GeneXusSecurity_GAMApplication_externalReference = new genexus.security.GAMApplication(context, remoteHandle);
		}
		GeneXusSecurity_GAMApplication_externalReference.setClientEncryptionKey(value);
	}

	/**
	 * Like the other GUID properties, this is a String read fresh from the wrapped object on each
	 * call.
	 */
	public String getgxTv_SdtGAMApplication_Clientrepositoryguid( )
	{
		if (GeneXusSecurity_GAMApplication_externalReference == null )
		{
			GeneXusSecurity_GAMApplication_externalReference = new genexus.security.GAMApplication(context, remoteHandle);
		}
		return GeneXusSecurity_GAMApplication_externalReference.getClientRepositoryGUID() ;
	}

	public void setgxTv_SdtGAMApplication_Clientrepositoryguid( String value )
	{
		if (GeneXusSecurity_GAMApplication_externalReference == null )
		{
			GeneXusSecurity_GAMApplication_externalReference = new genexus.security.GAMApplication(context, remoteHandle);
		}
		GeneXusSecurity_GAMApplication_externalReference.setClientRepositoryGUID(value);
	}

	/**
	 * SSO REST settings: this enable flag and the mode, authentication type name and server URL
	 * Strings below are forwarded one by one, and nothing here checks them against each other.
	 */
	public boolean getgxTv_SdtGAMApplication_Ssorestenable( )
	{
		if (GeneXusSecurity_GAMApplication_externalReference == null )
		{
			GeneXusSecurity_GAMApplication_externalReference = new genexus.security.GAMApplication(context, remoteHandle);
		}
		return GeneXusSecurity_GAMApplication_externalReference.getSSORestEnable() ;
	}

	public void setgxTv_SdtGAMApplication_Ssorestenable( boolean value )
	{
		if (GeneXusSecurity_GAMApplication_externalReference == null )
		{
			GeneXusSecurity_GAMApplication_externalReference = new genexus.security.GAMApplication(context, remoteHandle);
		}
		GeneXusSecurity_GAMApplication_externalReference.setSSORestEnable(value);
	}

	public String getgxTv_SdtGAMApplication_Ssorestmode( )
	{
		if (GeneXusSecurity_GAMApplication_externalReference == null )
		{
			GeneXusSecurity_GAMApplication_externalReference = new genexus.security.GAMApplication(context, remoteHandle);
		}
		return GeneXusSecurity_GAMApplication_externalReference.getSSORestMode() ;
	}

	public void setgxTv_SdtGAMApplication_Ssorestmode( String value )
	{
		if (GeneXusSecurity_GAMApplication_externalReference == null )
		{
			GeneXusSecurity_GAMApplication_externalReference = new genexus.security.GAMApplication(context, remoteHandle);
		}
		GeneXusSecurity_GAMApplication_externalReference.setSSORestMode(value);
	}

	public String getgxTv_SdtGAMApplication_Ssorestuserauthenticationtypename( )
	{
		if (GeneXusSecurity_GAMApplication_externalReference == null )
		{
			GeneXusSecurity_GAMApplication_externalReference = new genexus.security.GAMApplication(context, remoteHandle);
		}
		return GeneXusSecurity_GAMApplication_externalReference.getSSORestUserAuthenticationTypeName() ;
	}

	public void setgxTv_SdtGAMApplication_Ssorestuserauthenticationtypename( String value )
	{
		if (GeneXusSecurity_GAMApplication_externalReference == null )
		{
			GeneXusSecurity_GAMApplication_externalReference = new genexus.security.GAMApplication(context, remoteHandle);
		}
		GeneXusSecurity_GAMApplication_externalReference.setSSORestUserAuthenticationTypeName(value);
	}

	public String getgxTv_SdtGAMApplication_Ssorestserverurl( )
	{
		if (GeneXusSecurity_GAMApplication_externalReference == null )
		{
			GeneXusSecurity_GAMApplication_externalReference = new genexus.security.GAMApplication(context, remoteHandle);
		}
		return GeneXusSecurity_GAMApplication_externalReference.getSSORestServerURL() ;
	}

	public void setgxTv_SdtGAMApplication_Ssorestserverurl( String value )
	{
		if (GeneXusSecurity_GAMApplication_externalReference == null )
		{
			GeneXusSecurity_GAMApplication_externalReference = new genexus.security.GAMApplication(context, remoteHandle);
		}
		GeneXusSecurity_GAMApplication_externalReference.setSSORestServerURL(value);
	}

	/**
	 * STS settings follow the same pattern: one boolean and five Strings, each forwarded
	 * separately.
	 */
	public boolean getgxTv_SdtGAMApplication_Stsprotocolenable( )
	{
		if (GeneXusSecurity_GAMApplication_externalReference == null )
		{
			GeneXusSecurity_GAMApplication_externalReference = new genexus.security.GAMApplication(context, remoteHandle);
		}
		return GeneXusSecurity_GAMApplication_externalReference.getSTSProtocolEnable() ;
	}

	public void setgxTv_SdtGAMApplication_Stsprotocolenable( boolean value )
	{
		if (GeneXusSecurity_GAMApplication_externalReference == null )
		{
			GeneXusSecurity_GAMApplication_externalReference = new genexus.security.GAMApplication(context, remoteHandle);
		}
		GeneXusSecurity_GAMApplication_externalReference.setSTSProtocolEnable(value);
	}

	public String getgxTv_SdtGAMApplication_Stsmode( )
	{
		if (GeneXusSecurity_GAMApplication_externalReference == null )
		{
			GeneXusSecurity_GAMApplication_externalReference = new genexus.security.GAMApplication(context, remoteHandle);
		}
		return GeneXusSecurity_GAMApplication_externalReference.getSTSMode() ;
	}

	public void setgxTv_SdtGAMApplication_Stsmode( String value )
	{
		if (GeneXusSecurity_GAMApplication_externalReference == null )
		{
			GeneXusSecurity_GAMApplication_externalReference = new genexus.security.GAMApplication(context, remoteHandle);
		}
		GeneXusSecurity_GAMApplication_externalReference.setSTSMode(value);
	}

	public String getgxTv_SdtGAMApplication_Stsauthorizationuserguid( )
	{
		if (GeneXusSecurity_GAMApplication_externalReference == null )
		{
			GeneXusSecurity_GAMApplication_externalReference = new genexus.security.GAMApplication(context, remoteHandle);
		}
		return GeneXusSecurity_GAMApplication_externalReference.getSTSAuthorizationUserGUID() ;
	}

	public void setgxTv_SdtGAMApplication_Stsauthorizationuserguid( String value )
	{
		if (GeneXusSecurity_GAMApplication_externalReference == null )
		{
			GeneXusSecurity_GAMApplication_externalReference = new genexus.security.GAMApplication(context, remoteHandle);
		}
		GeneXusSecurity_GAMApplication_externalReference.setSTSAuthorizationUserGUID(value);
	}

	/**
	 * Returned exactly as getSTSServerClientPassword() gives it. The wrapper keeps no copy.
	 */
	public String getgxTv_SdtGAMApplication_Stsserverclientpassword( )
	{
		if (GeneXusSecurity_GAMApplication_externalReference == null )
		{
			GeneXusSecurity_GAMApplication_externalReference = new genexus.security.GAMApplication(context, remoteHandle);
		}
		return GeneXusSecurity_GAMApplication_externalReference.getSTSServerClientPassword() ;
	}

	public void setgxTv_SdtGAMApplication_Stsserverclientpassword( String value )
	{
		if (GeneXusSecurity_GAMApplication_externalReference == null )
		{
			GeneXusSecurity_GAMApplication_externalReference = new genexus.security.GAMApplication(context, remoteHandle);
		}
		GeneXusSecurity_GAMApplication_externalReference.setSTSServerClientPassword(value);
	}

	public String getgxTv_SdtGAMApplication_Stsserverurl( )
	{
		if (GeneXusSecurity_GAMApplication_externalReference == null )
		{
			GeneXusSecurity_GAMApplication_externalReference = new genexus.security.GAMApplication(context, remoteHandle);
		}
		return GeneXusSecurity_GAMApplication_externalReference.getSTSServerURL() ;
	}

	public void setgxTv_SdtGAMApplication_Stsserverurl( String value )
	{
		if (GeneXusSecurity_GAMApplication_externalReference == null )
		{
			GeneXusSecurity_GAMApplication_externalReference = new genexus.security.GAMApplication(context, remoteHandle);
		}
		GeneXusSecurity_GAMApplication_externalReference.setSTSServerURL(value);
	}

	public String getgxTv_SdtGAMApplication_Stsserverrepositoryguid( )
	{
		if (GeneXusSecurity_GAMApplication_externalReference == null )
		{
			GeneXusSecurity_GAMApplication_externalReference = new genexus.security.GAMApplication(context, remoteHandle);
		}
		return GeneXusSecurity_GAMApplication_externalReference.getSTSServerRepositoryGUID() ;
	}

	public void setgxTv_SdtGAMApplication_Stsserverrepositoryguid( String value )
	{
		if (GeneXusSecurity_GAMApplication_externalReference == null )
		{
			GeneXusSecurity_GAMApplication_externalReference = new genexus.security.GAMApplication(context, remoteHandle);
		}
		GeneXusSecurity_GAMApplication_externalReference.setSTSServerRepositoryGUID(value);
	}

	// Each call builds a new collection of new wrappers around the current items; changing the
	// list itself reaches the wrapped object only through the setter.
	public GXExternalCollection<SdtGAMDescription> getgxTv_SdtGAMApplication_Descriptions( )
	{
		if (GeneXusSecurity_GAMApplication_externalReference == null )
		{
			GeneXusSecurity_GAMApplication_externalReference = new genexus.security.GAMApplication(context, remoteHandle);
		}
		// The Vector is read once per call, so descriptions added to the wrapped object later
		// appear only in a later call's collection.
		java.util.Vector items = GeneXusSecurity_GAMApplication_externalReference.getDescriptions();
		GXExternalCollection<SdtGAMDescription> collection = new GXExternalCollection<SdtGAMDescription>(SdtGAMDescription.class, "GAMDescription", "http://tempuri.org/", remoteHandle);
		collection.setExternalStruct(items);
		// Vector positions start at 0 while collection items start at 1. With two descriptions,
		// positions 0 and 1 become items 1 and 2.
		for (int idx = 0; idx < items.size(); idx++)
		{
			SdtGAMDescription item = new SdtGAMDescription(remoteHandle, context);
			// A Vector element that is not a GAMDescription throws ClassCastException here.
			item.setExternalInstance((genexus.security.GAMDescription)items.get(idx));
			collection.addInternal(item);
		}
		return collection ;
	}

	// Replaces the whole list with the wrapped objects of the given items, in their order.
	public void setgxTv_SdtGAMApplication_Descriptions( GXExternalCollection<SdtGAMDescription> value )
	{
		if (GeneXusSecurity_GAMApplication_externalReference == null )
		{
			GeneXusSecurity_GAMApplication_externalReference = new genexus.security.GAMApplication(context, remoteHandle);
		}
		// An empty collection gives an empty Vector, which is still passed on.
		java.util.Vector items = new java.util.Vector();
		// Collection items are 1-based
		for (int idx = 1; idx <= value.size(); idx++)
		{
			// Each item must be an SdtGAMDescription or the cast throws ClassCastException. A null
			// value fails even before this, at value.size().
			items.add(((SdtGAMDescription)value.item(idx)).getExternalInstance());
		}
		// The Vector handed over is new here, not the one that a collection from the getter was
		// bound to.
		GeneXusSecurity_GAMApplication_externalReference.setDescriptions(items);
	}

	// Each call builds a new collection of new wrappers around the current items; changing the
	// list itself reaches the wrapped object only through the setter.
	public GXExternalCollection<SdtGAMProperty> getgxTv_SdtGAMApplication_Properties( )
	{
		if (GeneXusSecurity_GAMApplication_externalReference == null )
		{
			GeneXusSecurity_GAMApplication_externalReference = new genexus.security.GAMApplication(context, remoteHandle);
		}
		// Properties are read the same way as Descriptions: one Vector per call, with each element
		// wrapped in a new SdtGAMProperty.
		java.util.Vector items = GeneXusSecurity_GAMApplication_externalReference.getProperties();
		GXExternalCollection<SdtGAMProperty> collection = new GXExternalCollection<SdtGAMProperty>(SdtGAMProperty.class, "GAMProperty", "http://tempuri.org/", remoteHandle);
		collection.setExternalStruct(items);
		for (int idx = 0; idx < items.size(); idx++)
		{
			SdtGAMProperty item = new SdtGAMProperty(remoteHandle, context);
			// A Vector element that is not a GAMProperty throws ClassCastException here.
			item.setExternalInstance((genexus.security.GAMProperty)items.get(idx));
			collection.addInternal(item);
		}
		return collection ;
	}

	// Replaces the whole list with the wrapped objects of the given items, in their order.
	public void setgxTv_SdtGAMApplication_Properties( GXExternalCollection<SdtGAMProperty> value )
	{
		if (GeneXusSecurity_GAMApplication_externalReference == null )
		{
			GeneXusSecurity_GAMApplication_externalReference = new genexus.security.GAMApplication(context, remoteHandle);
		}
		// An empty collection gives an empty Vector, which is still passed to setProperties.
		java.util.Vector items = new java.util.Vector();
		// Collection items are 1-based
		for (int idx = 1; idx <= value.size(); idx++)
		{
			// Each item must be an SdtGAMProperty, and a null value throws at value.size() first.
			items.add(((SdtGAMProperty)value.item(idx)).getExternalInstance());
		}
		GeneXusSecurity_GAMApplication_externalReference.setProperties(items);
	}

	/**
	 * The creation and update dates and users are forwarded like the other properties, and this
	 * wrapper sets none of them itself.
	 */
	public Date getgxTv_SdtGAMApplication_Datecreated( )
	{
		if (GeneXusSecurity_GAMApplication_externalReference == null )
		{
			GeneXusSecurity_GAMApplication_externalReference = new genexus.security.GAMApplication(context, remoteHandle);
		}
		// The Date is returned exactly as getDateCreated() gives it, without a copy made here.
		return GeneXusSecurity_GAMApplication_externalReference.getDateCreated() ;
	}

	public void setgxTv_SdtGAMApplication_Datecreated( Date value )
	{
		if (GeneXusSecurity_GAMApplication_externalReference == null )
		{
			GeneXusSecurity_GAMApplication_externalReference = new genexus.security.GAMApplication(context, remoteHandle);
		}
		GeneXusSecurity_GAMApplication_externalReference.setDateCreated(value);
	}

	public String getgxTv_SdtGAMApplication_Usercreated( )
	{
		if (GeneXusSecurity_GAMApplication_externalReference == null )
		{
			GeneXusSecurity_GAMApplication_externalReference = new genexus.security.GAMApplication(context, remoteHandle);
		}
		return GeneXusSecurity_GAMApplication_externalReference.getUserCreated() ;
	}

	public void setgxTv_SdtGAMApplication_Usercreated( String value )
	{
		if (GeneXusSecurity_GAMApplication_externalReference == null )
		{
			GeneXusSecurity_GAMApplication_externalReference = new genexus.security.GAMApplication(context, remoteHandle);
		}
		GeneXusSecurity_GAMApplication_externalReference.setUserCreated(value);
	}

	public Date getgxTv_SdtGAMApplication_Dateupdated( )
	{
		if (GeneXusSecurity_GAMApplication_externalReference == null )
		{
			GeneXusSecurity_GAMApplication_externalReference = new genexus.security.GAMApplication(context, remoteHandle);
		}
		return GeneXusSecurity_GAMApplication_externalReference.getDateUpdated() ;
	}

	/**
	 * The caller's Date is passed to setDateUpdated unchanged, and a null is not checked.
	 */
	public void setgxTv_SdtGAMApplication_Dateupdated( Date value )
	{
		if (GeneXusSecurity_GAMApplication_externalReference == null )
		{
			GeneXusSecurity_GAMApplication_externalReference = new genexus.security.GAMApplication(context, remoteHandle);
		}
		GeneXusSecurity_GAMApplication_externalReference.setDateUpdated(value);
	}

	public String getgxTv_SdtGAMApplication_Userupdated( )
	{
		if (GeneXusSecurity_GAMApplication_externalReference == null )
		{
			GeneXusSecurity_GAMApplication_externalReference = new genexus.security.GAMApplication(context, remoteHandle);
		}
		return GeneXusSecurity_GAMApplication_externalReference.getUserUpdated() ;
	}

	public void setgxTv_SdtGAMApplication_Userupdated( String value )
	{
		if (GeneXusSecurity_GAMApplication_externalReference == null )
		{
			GeneXusSecurity_GAMApplication_externalReference = new genexus.security.GAMApplication(context, remoteHandle);
		}
		GeneXusSecurity_GAMApplication_externalReference.setUserUpdated(value);
	}

	/**
	 * Creating the GAMApplication here means callers always get an object back and later calls share it.
	 */
	public GAMApplication getExternalInstance( )
	{
		if (GeneXusSecurity_GAMApplication_externalReference == null )
		{
			GeneXusSecurity_GAMApplication_externalReference = new genexus.security.GAMApplication(context, remoteHandle);
		}
		// This is the same object that all the getters read, so changes made on it appear in this
		// wrapper.
		return GeneXusSecurity_GAMApplication_externalReference ;
	}

	public void setExternalInstance( GAMApplication value )
	{
		// Replaces the wrapped object without copying. Passing null makes the next accessor create
		// a new GAMApplication, so values set earlier are no longer seen through this wrapper.
		GeneXusSecurity_GAMApplication_externalReference = value;
	}

	/**
	 * The copy is shallow: it shares the wrapped GAMApplication with this wrapper.
	 */
	public SdtGAMApplication Clone( )
	{
		return (SdtGAMApplication)(clone()) ;
	}

	/**
	 * Null until the first accessor call or setExternalInstance. It is built as
	 * GAMApplication(context, remoteHandle), the reverse of this class's own constructor order.
	 */
	protected GAMApplication GeneXusSecurity_GAMApplication_externalReference=null ;
}
