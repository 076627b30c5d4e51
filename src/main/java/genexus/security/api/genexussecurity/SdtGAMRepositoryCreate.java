/*
 * Wraps a `GAMRepositoryCreate` object so repository-creation settings can be read and written
 * through property-style get/set pairs. Every accessor, and `getExternalInstance`, first checks
 * the shared `GeneXusSecurity_GAMRepositoryCreate_externalReference` field and builds a
 * `GAMRepositoryCreate` from the inherited `context` and `remoteHandle` if it is still null. The
 * call is then forwarded to that wrapped object. As a result, no value is held in this class
 * itself: all reads, writes and JSON text conversion go to the one wrapped instance.
 * `setExternalInstance` can swap that instance, and the swap affects all later calls.
 */
package genexus.security.api.genexussecurity;

import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import genexus.security.GAMApplication;
import genexus.security.GAMRepositoryCreate;

import java.io.Serializable;
import java.util.HashMap;

/**
 * Serializable wrapper whose state lives entirely in the wrapped external reference; the class is
 * final, so its forwarding behaviour cannot be overridden by subclasses.
 */
public final  class SdtGAMRepositoryCreate extends GXXMLSerializable implements Cloneable, Serializable
{
	/**
	 * Builds its own `ModelContext` keyed on this class, so callers without a context can still
	 * create an instance; the wrapped object is not created here but on first accessor use.
	 */
	public SdtGAMRepositoryCreate()
	{
		this( new ModelContext(SdtGAMRepositoryCreate.class));
	}

	/**
	 * Passes the type name string to the superclass along with the caller's context; no remote
	 * handle is supplied on this path, so whatever default the superclass assigns is what later
	 * lazy creation uses.
	 */
	public SdtGAMRepositoryCreate( ModelContext context )
	{
		super( context, "SdtGAMRepositoryCreate");

	}

	/**
	 * Use this form when the remote handle matters, because every lazily built
	 * `GAMRepositoryCreate` is constructed from this same `context` and `remoteHandle` pair.
	 */
	public SdtGAMRepositoryCreate( int remoteHandle ,
							 ModelContext context )
	{
		super( remoteHandle, context, "SdtGAMRepositoryCreate");
	}

	/**
	 * Chains to the no-argument constructor first, so a fresh `ModelContext` exists before the
	 * struct is applied.
	 */
	public SdtGAMRepositoryCreate( StructSdtGAMRepositoryCreate struct )
	{
		this();
		setStruct(struct);
	}



	/**
	 * Static, so one map is shared by every instance of this class rather than held per object.
	 */
	private static HashMap mapper = new HashMap();
	/**
	 * Returns the map entry for `value` cast to `String`; a key with no entry yields null, which
	 * the cast passes through without error.
	 */
	public String getJsonMap( String value )
	{
			return (String) mapper.get(value);
	}

	/**
	 * Lazily creates the wrapped object if needed and returns its `toString()` text, so the output
	 * reflects whatever has been set through the accessors or a swapped-in external instance.
	 */
	public String tostring()
	{
		if (GeneXusSecurity_GAMRepositoryCreate_externalReference == null )
			GeneXusSecurity_GAMRepositoryCreate_externalReference = new GAMRepositoryCreate(context, remoteHandle);
		return GeneXusSecurity_GAMRepositoryCreate_externalReference.toString();
	}

	/**
	 * JSON text comes from the wrapped object rather than from the `tojson` methods below, so it
	 * includes every value stored in the external reference.
	 */
	public String tojsonstring()
	{
		if (GeneXusSecurity_GAMRepositoryCreate_externalReference == null )
			GeneXusSecurity_GAMRepositoryCreate_externalReference = new GAMRepositoryCreate(context, remoteHandle);
		return GeneXusSecurity_GAMRepositoryCreate_externalReference.toJsonString();
	}

	/**
	 * Loads JSON into the wrapped object and returns its success flag unchanged; because the
	 * wrapped object is shared, a later getter sees the parsed values, and a false result leaves
	 * whatever state the wrapped call produced.
	 */
	public boolean fromjsonstring(String value )
	{
		if (GeneXusSecurity_GAMRepositoryCreate_externalReference == null )
			GeneXusSecurity_GAMRepositoryCreate_externalReference = new GAMRepositoryCreate(context, remoteHandle);
		return GeneXusSecurity_GAMRepositoryCreate_externalReference.fromJsonString(value) ;
	}

	/**
	 * Reports 1 to the caller without consuming anything from `oReader`.
	 */
	public short readxml( XMLReader oReader ,
						  String sName
						)
	{
		return 1;
	}

	/**
	 * Convenience overload that fixes `sIncludeState` to true and forwards the other arguments
	 * unchanged.
	 */
	public void writexml(XMLWriter oWriter ,
						 String sName ,
						 String sNameSpace )
	{
		writexml( oWriter, sName, sNameSpace, true);
	}

	public void writexml(XMLWriter oWriter ,
							 String sName ,
							 String sNameSpace ,
							 boolean sIncludeState
							)
	{
	}

	/**
	 * Shortest overload: defaults `includeState` to true and then goes through the one-argument
	 * form.
	 */
	public void tojson( )
	{
		tojson( true) ;
	}

	/**
	 * Adds the default `includeNonInitialized = true` and delegates, so `tojson()` ends up calling
	 * the three-argument form with (true, true).
	 */
	public void tojson( boolean includeState )
	{
		tojson( includeState, true);
	}

	public void tojson( boolean includeState ,
						boolean includeNonInitialized)
	{
	}

	/**
	 * Representative of every get/set pair below: check the external reference, create it from
	 * `context` and `remoteHandle` if null, then forward to the matching `GAMRepositoryCreate`
	 * method. Calling a getter first therefore allocates the wrapped object even when nothing was
	 * set.
	 */
	public String getgxTv_SdtGAMRepositoryCreate_Guid( )
	{
		if (GeneXusSecurity_GAMRepositoryCreate_externalReference == null )
			GeneXusSecurity_GAMRepositoryCreate_externalReference = new GAMRepositoryCreate(context, remoteHandle);
		return GeneXusSecurity_GAMRepositoryCreate_externalReference.getGUID() ;
	}

	/**
	 * Setters return nothing and forward the value as given; no validation, trimming or null check
	 * happens here, so any such rule belongs to the wrapped object.
	 */
	public void setgxTv_SdtGAMRepositoryCreate_Guid( String value )
	{
		if (GeneXusSecurity_GAMRepositoryCreate_externalReference == null )
			GeneXusSecurity_GAMRepositoryCreate_externalReference = new GAMRepositoryCreate(context, remoteHandle);
		GeneXusSecurity_GAMRepositoryCreate_externalReference.setGUID(value);
		return  ;
	}



	public String getgxTv_SdtGAMRepositoryCreate_Namespace( )
	{
		if (GeneXusSecurity_GAMRepositoryCreate_externalReference == null )
			GeneXusSecurity_GAMRepositoryCreate_externalReference = new GAMRepositoryCreate(context, remoteHandle);
		return GeneXusSecurity_GAMRepositoryCreate_externalReference.getNameSpace() ;
	}

	public void setgxTv_SdtGAMRepositoryCreate_Namespace( String value )
	{
		if (GeneXusSecurity_GAMRepositoryCreate_externalReference == null )
			GeneXusSecurity_GAMRepositoryCreate_externalReference = new GAMRepositoryCreate(context, remoteHandle);
		GeneXusSecurity_GAMRepositoryCreate_externalReference.setNameSpace(value);
		return  ;
	}



	/**
	 * Boolean pairs follow the same pattern; a primitive `boolean` parameter means a setter can
	 * never pass null through.
	 */
	public boolean getgxTv_SdtGAMRepositoryCreate_Canregisterusers( )
	{
		if (GeneXusSecurity_GAMRepositoryCreate_externalReference == null )
			GeneXusSecurity_GAMRepositoryCreate_externalReference = new GAMRepositoryCreate(context, remoteHandle);
		return GeneXusSecurity_GAMRepositoryCreate_externalReference.getCanRegisterUsers() ;
	}

	public void setgxTv_SdtGAMRepositoryCreate_Canregisterusers( boolean value )
	{
		if (GeneXusSecurity_GAMRepositoryCreate_externalReference == null )
			GeneXusSecurity_GAMRepositoryCreate_externalReference = new GAMRepositoryCreate(context, remoteHandle);
		GeneXusSecurity_GAMRepositoryCreate_externalReference.setCanRegisterUsers(value);
		return  ;
	}



	public boolean getgxTv_SdtGAMRepositoryCreate_Allowoauthaccess( )
	{
		if (GeneXusSecurity_GAMRepositoryCreate_externalReference == null )
			GeneXusSecurity_GAMRepositoryCreate_externalReference = new GAMRepositoryCreate(context, remoteHandle);
		return GeneXusSecurity_GAMRepositoryCreate_externalReference.getAllowOauthAccess() ;
	}

	public void setgxTv_SdtGAMRepositoryCreate_Allowoauthaccess( boolean value )
	{
		if (GeneXusSecurity_GAMRepositoryCreate_externalReference == null )
			GeneXusSecurity_GAMRepositoryCreate_externalReference = new GAMRepositoryCreate(context, remoteHandle);
		GeneXusSecurity_GAMRepositoryCreate_externalReference.setAllowOauthAccess(value);
		return  ;
	}



	public boolean getgxTv_SdtGAMRepositoryCreate_Giveanonymoussession( )
	{
		if (GeneXusSecurity_GAMRepositoryCreate_externalReference == null )
			GeneXusSecurity_GAMRepositoryCreate_externalReference = new GAMRepositoryCreate(context, remoteHandle);
		return GeneXusSecurity_GAMRepositoryCreate_externalReference.getGiveAnonymousSession() ;
	}

	public void setgxTv_SdtGAMRepositoryCreate_Giveanonymoussession( boolean value )
	{
		if (GeneXusSecurity_GAMRepositoryCreate_externalReference == null )
			GeneXusSecurity_GAMRepositoryCreate_externalReference = new GAMRepositoryCreate(context, remoteHandle);
		GeneXusSecurity_GAMRepositoryCreate_externalReference.setGiveAnonymousSession(value);
		return  ;
	}



	public String getgxTv_SdtGAMRepositoryCreate_Name( )
	{
		if (GeneXusSecurity_GAMRepositoryCreate_externalReference == null )
			GeneXusSecurity_GAMRepositoryCreate_externalReference = new GAMRepositoryCreate(context, remoteHandle);
		return GeneXusSecurity_GAMRepositoryCreate_externalReference.getName() ;
	}

	public void setgxTv_SdtGAMRepositoryCreate_Name( String value )
	{
		if (GeneXusSecurity_GAMRepositoryCreate_externalReference == null )
			GeneXusSecurity_GAMRepositoryCreate_externalReference = new GAMRepositoryCreate(context, remoteHandle);
		GeneXusSecurity_GAMRepositoryCreate_externalReference.setName(value);
		return  ;
	}



	public String getgxTv_SdtGAMRepositoryCreate_Description( )
	{
		if (GeneXusSecurity_GAMRepositoryCreate_externalReference == null )
			GeneXusSecurity_GAMRepositoryCreate_externalReference = new GAMRepositoryCreate(context, remoteHandle);
		return GeneXusSecurity_GAMRepositoryCreate_externalReference.getDescription() ;
	}

	public void setgxTv_SdtGAMRepositoryCreate_Description( String value )
	{
		if (GeneXusSecurity_GAMRepositoryCreate_externalReference == null )
			GeneXusSecurity_GAMRepositoryCreate_externalReference = new GAMRepositoryCreate(context, remoteHandle);
		GeneXusSecurity_GAMRepositoryCreate_externalReference.setDescription(value);
		return  ;
	}



	public String getgxTv_SdtGAMRepositoryCreate_Administratorusername( )
	{
		if (GeneXusSecurity_GAMRepositoryCreate_externalReference == null )
			GeneXusSecurity_GAMRepositoryCreate_externalReference = new GAMRepositoryCreate(context, remoteHandle);
		return GeneXusSecurity_GAMRepositoryCreate_externalReference.getAdministratorUserName() ;
	}

	public void setgxTv_SdtGAMRepositoryCreate_Administratorusername( String value )
	{
		if (GeneXusSecurity_GAMRepositoryCreate_externalReference == null )
			GeneXusSecurity_GAMRepositoryCreate_externalReference = new GAMRepositoryCreate(context, remoteHandle);
		GeneXusSecurity_GAMRepositoryCreate_externalReference.setAdministratorUserName(value);
		return  ;
	}



	public String getgxTv_SdtGAMRepositoryCreate_Administratoruserpassword( )
	{
		if (GeneXusSecurity_GAMRepositoryCreate_externalReference == null )
			GeneXusSecurity_GAMRepositoryCreate_externalReference = new GAMRepositoryCreate(context, remoteHandle);
		return GeneXusSecurity_GAMRepositoryCreate_externalReference.getAdministratorUserPassword() ;
	}

	public void setgxTv_SdtGAMRepositoryCreate_Administratoruserpassword( String value )
	{
		if (GeneXusSecurity_GAMRepositoryCreate_externalReference == null )
			GeneXusSecurity_GAMRepositoryCreate_externalReference = new GAMRepositoryCreate(context, remoteHandle);
		GeneXusSecurity_GAMRepositoryCreate_externalReference.setAdministratorUserPassword(value);
		return  ;
	}



	public String getgxTv_SdtGAMRepositoryCreate_Connectionusername( )
	{
		if (GeneXusSecurity_GAMRepositoryCreate_externalReference == null )
			GeneXusSecurity_GAMRepositoryCreate_externalReference = new GAMRepositoryCreate(context, remoteHandle);
		return GeneXusSecurity_GAMRepositoryCreate_externalReference.getConnectionUserName() ;
	}

	public void setgxTv_SdtGAMRepositoryCreate_Connectionusername( String value )
	{
		if (GeneXusSecurity_GAMRepositoryCreate_externalReference == null )
			GeneXusSecurity_GAMRepositoryCreate_externalReference = new GAMRepositoryCreate(context, remoteHandle);
		GeneXusSecurity_GAMRepositoryCreate_externalReference.setConnectionUserName(value);
		return  ;
	}



	public String getgxTv_SdtGAMRepositoryCreate_Connectionuserpassword( )
	{
		if (GeneXusSecurity_GAMRepositoryCreate_externalReference == null )
			GeneXusSecurity_GAMRepositoryCreate_externalReference = new GAMRepositoryCreate(context, remoteHandle);
		return GeneXusSecurity_GAMRepositoryCreate_externalReference.getConnectionUserPassword() ;
	}

	public void setgxTv_SdtGAMRepositoryCreate_Connectionuserpassword( String value )
	{
		if (GeneXusSecurity_GAMRepositoryCreate_externalReference == null )
			GeneXusSecurity_GAMRepositoryCreate_externalReference = new GAMRepositoryCreate(context, remoteHandle);
		GeneXusSecurity_GAMRepositoryCreate_externalReference.setConnectionUserPassword(value);
		return  ;
	}



	public boolean getgxTv_SdtGAMRepositoryCreate_Allowuseexistingnamespace( )
	{
		if (GeneXusSecurity_GAMRepositoryCreate_externalReference == null )
			GeneXusSecurity_GAMRepositoryCreate_externalReference = new GAMRepositoryCreate(context, remoteHandle);
		return GeneXusSecurity_GAMRepositoryCreate_externalReference.getAllowUseExistingNamespace() ;
	}

	public void setgxTv_SdtGAMRepositoryCreate_Allowuseexistingnamespace( boolean value )
	{
		if (GeneXusSecurity_GAMRepositoryCreate_externalReference == null )
			GeneXusSecurity_GAMRepositoryCreate_externalReference = new GAMRepositoryCreate(context, remoteHandle);
		GeneXusSecurity_GAMRepositoryCreate_externalReference.setAllowUseExistingNamespace(value);
		return  ;
	}



	/**
	 * The statistics option is carried as a `String`, not a boolean, so callers must pass whatever
	 * text values the wrapped object accepts.
	 */
	public String getgxTv_SdtGAMRepositoryCreate_Generatesessionstatistics( )
	{
		if (GeneXusSecurity_GAMRepositoryCreate_externalReference == null )
			GeneXusSecurity_GAMRepositoryCreate_externalReference = new GAMRepositoryCreate(context, remoteHandle);
		return GeneXusSecurity_GAMRepositoryCreate_externalReference.getGenerateSessionStatistics() ;
	}

	public void setgxTv_SdtGAMRepositoryCreate_Generatesessionstatistics( String value )
	{
		if (GeneXusSecurity_GAMRepositoryCreate_externalReference == null )
			GeneXusSecurity_GAMRepositoryCreate_externalReference = new GAMRepositoryCreate(context, remoteHandle);
		GeneXusSecurity_GAMRepositoryCreate_externalReference.setGenerateSessionStatistics(value);
		return  ;
	}



	public String getgxTv_SdtGAMRepositoryCreate_Useractivationmethod( )
	{
		if (GeneXusSecurity_GAMRepositoryCreate_externalReference == null )
			GeneXusSecurity_GAMRepositoryCreate_externalReference = new GAMRepositoryCreate(context, remoteHandle);
		return GeneXusSecurity_GAMRepositoryCreate_externalReference.getUserActivationMethod() ;
	}

	public void setgxTv_SdtGAMRepositoryCreate_Useractivationmethod( String value )
	{
		if (GeneXusSecurity_GAMRepositoryCreate_externalReference == null )
			GeneXusSecurity_GAMRepositoryCreate_externalReference = new GAMRepositoryCreate(context, remoteHandle);
		GeneXusSecurity_GAMRepositoryCreate_externalReference.setUserActivationMethod(value);
		return  ;
	}



	public String getgxTv_SdtGAMRepositoryCreate_Userremembermetype( )
	{
		if (GeneXusSecurity_GAMRepositoryCreate_externalReference == null )
			GeneXusSecurity_GAMRepositoryCreate_externalReference = new GAMRepositoryCreate(context, remoteHandle);
		return GeneXusSecurity_GAMRepositoryCreate_externalReference.getUserRememberMeType() ;
	}

	public void setgxTv_SdtGAMRepositoryCreate_Userremembermetype( String value )
	{
		if (GeneXusSecurity_GAMRepositoryCreate_externalReference == null )
			GeneXusSecurity_GAMRepositoryCreate_externalReference = new GAMRepositoryCreate(context, remoteHandle);
		GeneXusSecurity_GAMRepositoryCreate_externalReference.setUserRememberMeType(value);
		return  ;
	}



	/**
	 * The timeout is a `short`, limited to -32768..32767; a caller holding an `int` must narrow
	 * it, and for example `(short) 40000` becomes -25536 before it ever reaches the wrapped
	 * object.
	 */
	public short getgxTv_SdtGAMRepositoryCreate_Userremembermetimeout( )
	{
		if (GeneXusSecurity_GAMRepositoryCreate_externalReference == null )
			GeneXusSecurity_GAMRepositoryCreate_externalReference = new GAMRepositoryCreate(context, remoteHandle);
		return GeneXusSecurity_GAMRepositoryCreate_externalReference.getUserRememberMeTimeout() ;
	}

	public void setgxTv_SdtGAMRepositoryCreate_Userremembermetimeout( short value )
	{
		if (GeneXusSecurity_GAMRepositoryCreate_externalReference == null )
			GeneXusSecurity_GAMRepositoryCreate_externalReference = new GAMRepositoryCreate(context, remoteHandle);
		GeneXusSecurity_GAMRepositoryCreate_externalReference.setUserRememberMeTimeout(value);
		return  ;
	}



	public String getgxTv_SdtGAMRepositoryCreate_Useridentification( )
	{
		if (GeneXusSecurity_GAMRepositoryCreate_externalReference == null )
			GeneXusSecurity_GAMRepositoryCreate_externalReference = new GAMRepositoryCreate(context, remoteHandle);
		return GeneXusSecurity_GAMRepositoryCreate_externalReference.getUserIdentification() ;
	}

	public void setgxTv_SdtGAMRepositoryCreate_Useridentification( String value )
	{
		if (GeneXusSecurity_GAMRepositoryCreate_externalReference == null )
			GeneXusSecurity_GAMRepositoryCreate_externalReference = new GAMRepositoryCreate(context, remoteHandle);
		GeneXusSecurity_GAMRepositoryCreate_externalReference.setUserIdentification(value);
		return  ;
	}



	/**
	 * Unlike the remember-me timeout, this cache timeout is an `int`, so values beyond the `short`
	 * range pass through without narrowing.
	 */
	public int getgxTv_SdtGAMRepositoryCreate_Usersessioncachetimeout( )
	{
		if (GeneXusSecurity_GAMRepositoryCreate_externalReference == null )
			GeneXusSecurity_GAMRepositoryCreate_externalReference = new GAMRepositoryCreate(context, remoteHandle);
		return GeneXusSecurity_GAMRepositoryCreate_externalReference.getUserSessionCacheTimeout() ;
	}

	public void setgxTv_SdtGAMRepositoryCreate_Usersessioncachetimeout( int value )
	{
		if (GeneXusSecurity_GAMRepositoryCreate_externalReference == null )
			GeneXusSecurity_GAMRepositoryCreate_externalReference = new GAMRepositoryCreate(context, remoteHandle);
		GeneXusSecurity_GAMRepositoryCreate_externalReference.setUserSessionCacheTimeout(value);
		return  ;
	}



	/**
	 * Returned as a `byte`, so the value is within -128..127; a caller's `(byte) 200` cast would
	 * already have arrived as -56.
	 */
	public byte getgxTv_SdtGAMRepositoryCreate_Minimumamountcharactersinlogin( )
	{
		if (GeneXusSecurity_GAMRepositoryCreate_externalReference == null )
			GeneXusSecurity_GAMRepositoryCreate_externalReference = new GAMRepositoryCreate(context, remoteHandle);
		return GeneXusSecurity_GAMRepositoryCreate_externalReference.getMinimumAmountCharactersInLogin() ;
	}

	public void setgxTv_SdtGAMRepositoryCreate_Minimumamountcharactersinlogin( byte value )
	{
		if (GeneXusSecurity_GAMRepositoryCreate_externalReference == null )
			GeneXusSecurity_GAMRepositoryCreate_externalReference = new GAMRepositoryCreate(context, remoteHandle);
		GeneXusSecurity_GAMRepositoryCreate_externalReference.setMinimumAmountCharactersInLogin(value);
		return  ;
	}



	/**
	 * The same `byte` range applies to both lock-attempt counters, this one and the session
	 * counter after it.
	 */
	public byte getgxTv_SdtGAMRepositoryCreate_Loginattemptstolockuser( )
	{
		if (GeneXusSecurity_GAMRepositoryCreate_externalReference == null )
			GeneXusSecurity_GAMRepositoryCreate_externalReference = new GAMRepositoryCreate(context, remoteHandle);
		return GeneXusSecurity_GAMRepositoryCreate_externalReference.getLoginAttemptsToLockUser() ;
	}

	public void setgxTv_SdtGAMRepositoryCreate_Loginattemptstolockuser( byte value )
	{
		if (GeneXusSecurity_GAMRepositoryCreate_externalReference == null )
			GeneXusSecurity_GAMRepositoryCreate_externalReference = new GAMRepositoryCreate(context, remoteHandle);
		GeneXusSecurity_GAMRepositoryCreate_externalReference.setLoginAttemptsToLockUser(value);
		return  ;
	}



	public byte getgxTv_SdtGAMRepositoryCreate_Loginattemptstolocksession( )
	{
		if (GeneXusSecurity_GAMRepositoryCreate_externalReference == null )
			GeneXusSecurity_GAMRepositoryCreate_externalReference = new GAMRepositoryCreate(context, remoteHandle);
		return GeneXusSecurity_GAMRepositoryCreate_externalReference.getLoginAttemptsToLockSession() ;
	}

	public void setgxTv_SdtGAMRepositoryCreate_Loginattemptstolocksession( byte value )
	{
		if (GeneXusSecurity_GAMRepositoryCreate_externalReference == null )
			GeneXusSecurity_GAMRepositoryCreate_externalReference = new GAMRepositoryCreate(context, remoteHandle);
		GeneXusSecurity_GAMRepositoryCreate_externalReference.setLoginAttemptsToLockSession(value);
		return  ;
	}



	/**
	 * Returned and set as a `short`, the same width as the other timeouts except the session cache
	 * one.
	 */
	public short getgxTv_SdtGAMRepositoryCreate_Gamunblockusertimeout( )
	{
		if (GeneXusSecurity_GAMRepositoryCreate_externalReference == null )
			GeneXusSecurity_GAMRepositoryCreate_externalReference = new GAMRepositoryCreate(context, remoteHandle);
		return GeneXusSecurity_GAMRepositoryCreate_externalReference.getGAMUnblockUserTimeout() ;
	}

	public void setgxTv_SdtGAMRepositoryCreate_Gamunblockusertimeout( short value )
	{
		if (GeneXusSecurity_GAMRepositoryCreate_externalReference == null )
			GeneXusSecurity_GAMRepositoryCreate_externalReference = new GAMRepositoryCreate(context, remoteHandle);
		GeneXusSecurity_GAMRepositoryCreate_externalReference.setGAMUnblockUserTimeout(value);
		return  ;
	}



	public short getgxTv_SdtGAMRepositoryCreate_Userautomaticactivationtimeout( )
	{
		if (GeneXusSecurity_GAMRepositoryCreate_externalReference == null )
			GeneXusSecurity_GAMRepositoryCreate_externalReference = new GAMRepositoryCreate(context, remoteHandle);
		return GeneXusSecurity_GAMRepositoryCreate_externalReference.getUserAutomaticActivationTimeout() ;
	}

	public void setgxTv_SdtGAMRepositoryCreate_Userautomaticactivationtimeout( short value )
	{
		if (GeneXusSecurity_GAMRepositoryCreate_externalReference == null )
			GeneXusSecurity_GAMRepositoryCreate_externalReference = new GAMRepositoryCreate(context, remoteHandle);
		GeneXusSecurity_GAMRepositoryCreate_externalReference.setUserAutomaticActivationTimeout(value);
		return  ;
	}



	public boolean getgxTv_SdtGAMRepositoryCreate_Creategamapplication( )
	{
		if (GeneXusSecurity_GAMRepositoryCreate_externalReference == null )
			GeneXusSecurity_GAMRepositoryCreate_externalReference = new GAMRepositoryCreate(context, remoteHandle);
		return GeneXusSecurity_GAMRepositoryCreate_externalReference.getCreateGAMApplication() ;
	}

	public void setgxTv_SdtGAMRepositoryCreate_Creategamapplication( boolean value )
	{
		if (GeneXusSecurity_GAMRepositoryCreate_externalReference == null )
			GeneXusSecurity_GAMRepositoryCreate_externalReference = new GAMRepositoryCreate(context, remoteHandle);
		GeneXusSecurity_GAMRepositoryCreate_externalReference.setCreateGAMApplication(value);
		return  ;
	}



	/**
	 * Unlike the scalar getters, this returns a new `SdtGAMApplication` wrapper on every call, so
	 * two calls give two distinct wrapper objects around whatever `getApplication()` returns.
	 */
	public SdtGAMApplication getgxTv_SdtGAMRepositoryCreate_Application( )
	{
		if (GeneXusSecurity_GAMRepositoryCreate_externalReference == null )
			GeneXusSecurity_GAMRepositoryCreate_externalReference = new GAMRepositoryCreate(context, remoteHandle);
		// The new wrapper gets this object's `remoteHandle` and `context`, so it creates any of
		// its own lazy state in the same environment.
		SdtGAMApplication sdt = new SdtGAMApplication(remoteHandle, context);
		// Points the new wrapper at the application held by the repository object instead of
		// letting the wrapper create its own empty one.
		sdt.setExternalInstance( GeneXusSecurity_GAMRepositoryCreate_externalReference.getApplication() );
		return sdt ;
	}

	/**
	 * Unwraps the given `SdtGAMApplication` and stores its inner `GAMApplication`; the wrapper
	 * itself is not kept.
	 */
	public void setgxTv_SdtGAMRepositoryCreate_Application( SdtGAMApplication value )
	{
		if (GeneXusSecurity_GAMRepositoryCreate_externalReference == null )
			GeneXusSecurity_GAMRepositoryCreate_externalReference = new GAMRepositoryCreate(context, remoteHandle);
		// Dereferences `value` directly, so passing null throws a `NullPointerException`; an empty
		// application must be passed as a wrapper object, not as null.
		GAMApplication sdt = value.getExternalInstance();
		GeneXusSecurity_GAMRepositoryCreate_externalReference.setApplication( sdt );
		return  ;
	}



	/**
	 * The repository id is an `int`, while the role and application ids further down are `long`;
	 * callers converting between them must respect the narrower type here.
	 */
	public int getgxTv_SdtGAMRepositoryCreate_Authenticationmasterrepositoryid( )
	{
		if (GeneXusSecurity_GAMRepositoryCreate_externalReference == null )
			GeneXusSecurity_GAMRepositoryCreate_externalReference = new GAMRepositoryCreate(context, remoteHandle);
		return GeneXusSecurity_GAMRepositoryCreate_externalReference.getAuthenticationMasterRepositoryId() ;
	}

	public void setgxTv_SdtGAMRepositoryCreate_Authenticationmasterrepositoryid( int value )
	{
		if (GeneXusSecurity_GAMRepositoryCreate_externalReference == null )
			GeneXusSecurity_GAMRepositoryCreate_externalReference = new GAMRepositoryCreate(context, remoteHandle);
		GeneXusSecurity_GAMRepositoryCreate_externalReference.setAuthenticationMasterRepositoryId(value);
		return  ;
	}



	public String getgxTv_SdtGAMRepositoryCreate_Authenticationmasterauthtypename( )
	{
		if (GeneXusSecurity_GAMRepositoryCreate_externalReference == null )
			GeneXusSecurity_GAMRepositoryCreate_externalReference = new GAMRepositoryCreate(context, remoteHandle);
		return GeneXusSecurity_GAMRepositoryCreate_externalReference.getAuthenticationMasterAuthTypeName() ;
	}

	public void setgxTv_SdtGAMRepositoryCreate_Authenticationmasterauthtypename( String value )
	{
		if (GeneXusSecurity_GAMRepositoryCreate_externalReference == null )
			GeneXusSecurity_GAMRepositoryCreate_externalReference = new GAMRepositoryCreate(context, remoteHandle);
		GeneXusSecurity_GAMRepositoryCreate_externalReference.setAuthenticationMasterAuthTypeName(value);
		return  ;
	}



	/**
	 * The source repository id is also an `int`; the copy flags that follow are plain booleans
	 * forwarded one to one.
	 */
	public int getgxTv_SdtGAMRepositoryCreate_Copyfromrepositoryid( )
	{
		if (GeneXusSecurity_GAMRepositoryCreate_externalReference == null )
			GeneXusSecurity_GAMRepositoryCreate_externalReference = new GAMRepositoryCreate(context, remoteHandle);
		return GeneXusSecurity_GAMRepositoryCreate_externalReference.getCopyFromRepositoryId() ;
	}

	public void setgxTv_SdtGAMRepositoryCreate_Copyfromrepositoryid( int value )
	{
		if (GeneXusSecurity_GAMRepositoryCreate_externalReference == null )
			GeneXusSecurity_GAMRepositoryCreate_externalReference = new GAMRepositoryCreate(context, remoteHandle);
		GeneXusSecurity_GAMRepositoryCreate_externalReference.setCopyFromRepositoryId(value);
		return  ;
	}



	public boolean getgxTv_SdtGAMRepositoryCreate_Copyroles( )
	{
		if (GeneXusSecurity_GAMRepositoryCreate_externalReference == null )
			GeneXusSecurity_GAMRepositoryCreate_externalReference = new GAMRepositoryCreate(context, remoteHandle);
		return GeneXusSecurity_GAMRepositoryCreate_externalReference.getCopyRoles() ;
	}

	public void setgxTv_SdtGAMRepositoryCreate_Copyroles( boolean value )
	{
		if (GeneXusSecurity_GAMRepositoryCreate_externalReference == null )
			GeneXusSecurity_GAMRepositoryCreate_externalReference = new GAMRepositoryCreate(context, remoteHandle);
		GeneXusSecurity_GAMRepositoryCreate_externalReference.setCopyRoles(value);
		return  ;
	}



	/**
	 * This id is a `long`, so no narrowing is needed for values above `Integer.MAX_VALUE`.
	 */
	public long getgxTv_SdtGAMRepositoryCreate_Administratorroleid( )
	{
		if (GeneXusSecurity_GAMRepositoryCreate_externalReference == null )
			GeneXusSecurity_GAMRepositoryCreate_externalReference = new GAMRepositoryCreate(context, remoteHandle);
		return GeneXusSecurity_GAMRepositoryCreate_externalReference.getAdministratorRoleId() ;
	}

	public void setgxTv_SdtGAMRepositoryCreate_Administratorroleid( long value )
	{
		if (GeneXusSecurity_GAMRepositoryCreate_externalReference == null )
			GeneXusSecurity_GAMRepositoryCreate_externalReference = new GAMRepositoryCreate(context, remoteHandle);
		GeneXusSecurity_GAMRepositoryCreate_externalReference.setAdministratorRoleId(value);
		return  ;
	}



	public boolean getgxTv_SdtGAMRepositoryCreate_Copysecuritypolicies( )
	{
		if (GeneXusSecurity_GAMRepositoryCreate_externalReference == null )
			GeneXusSecurity_GAMRepositoryCreate_externalReference = new GAMRepositoryCreate(context, remoteHandle);
		return GeneXusSecurity_GAMRepositoryCreate_externalReference.getCopySecurityPolicies() ;
	}

	public void setgxTv_SdtGAMRepositoryCreate_Copysecuritypolicies( boolean value )
	{
		if (GeneXusSecurity_GAMRepositoryCreate_externalReference == null )
			GeneXusSecurity_GAMRepositoryCreate_externalReference = new GAMRepositoryCreate(context, remoteHandle);
		GeneXusSecurity_GAMRepositoryCreate_externalReference.setCopySecurityPolicies(value);
		return  ;
	}



	public boolean getgxTv_SdtGAMRepositoryCreate_Copyapplication( )
	{
		if (GeneXusSecurity_GAMRepositoryCreate_externalReference == null )
			GeneXusSecurity_GAMRepositoryCreate_externalReference = new GAMRepositoryCreate(context, remoteHandle);
		return GeneXusSecurity_GAMRepositoryCreate_externalReference.getCopyApplication() ;
	}

	public void setgxTv_SdtGAMRepositoryCreate_Copyapplication( boolean value )
	{
		if (GeneXusSecurity_GAMRepositoryCreate_externalReference == null )
			GeneXusSecurity_GAMRepositoryCreate_externalReference = new GAMRepositoryCreate(context, remoteHandle);
		GeneXusSecurity_GAMRepositoryCreate_externalReference.setCopyApplication(value);
		return  ;
	}



	/**
	 * Returned and set as a `long`, matching the role id type rather than the `int` repository
	 * ids.
	 */
	public long getgxTv_SdtGAMRepositoryCreate_Copyfromapplicationid( )
	{
		if (GeneXusSecurity_GAMRepositoryCreate_externalReference == null )
			GeneXusSecurity_GAMRepositoryCreate_externalReference = new GAMRepositoryCreate(context, remoteHandle);
		return GeneXusSecurity_GAMRepositoryCreate_externalReference.getCopyFromApplicationId() ;
	}

	public void setgxTv_SdtGAMRepositoryCreate_Copyfromapplicationid( long value )
	{
		if (GeneXusSecurity_GAMRepositoryCreate_externalReference == null )
			GeneXusSecurity_GAMRepositoryCreate_externalReference = new GAMRepositoryCreate(context, remoteHandle);
		GeneXusSecurity_GAMRepositoryCreate_externalReference.setCopyFromApplicationId(value);
		return  ;
	}



	public boolean getgxTv_SdtGAMRepositoryCreate_Copyapplicationrolepermissions( )
	{
		if (GeneXusSecurity_GAMRepositoryCreate_externalReference == null )
			GeneXusSecurity_GAMRepositoryCreate_externalReference = new GAMRepositoryCreate(context, remoteHandle);
		return GeneXusSecurity_GAMRepositoryCreate_externalReference.getCopyApplicationRolePermissions() ;
	}

	public void setgxTv_SdtGAMRepositoryCreate_Copyapplicationrolepermissions( boolean value )
	{
		if (GeneXusSecurity_GAMRepositoryCreate_externalReference == null )
			GeneXusSecurity_GAMRepositoryCreate_externalReference = new GAMRepositoryCreate(context, remoteHandle);
		GeneXusSecurity_GAMRepositoryCreate_externalReference.setCopyApplicationRolePermissions(value);
		return  ;
	}




	/**
	 * Exposes the wrapped object itself, creating it first if needed, so changes made through the
	 * returned reference show up in this wrapper's getters.
	 */
	public GAMRepositoryCreate getExternalInstance() {
		if (GeneXusSecurity_GAMRepositoryCreate_externalReference == null )
			GeneXusSecurity_GAMRepositoryCreate_externalReference = new GAMRepositoryCreate(context, remoteHandle);
		return GeneXusSecurity_GAMRepositoryCreate_externalReference;
	}

	/**
	 * Replaces the wrapped object with no null check; after a null is stored, the next accessor
	 * lazily builds a fresh `GAMRepositoryCreate`, dropping any earlier values.
	 */
	public void setExternalInstance(GAMRepositoryCreate externalReference)
    {
	   GeneXusSecurity_GAMRepositoryCreate_externalReference = externalReference;
    }

	/**
	 * The single piece of instance state: every accessor reads and lazily fills this field, and
	 * `protected` access lets same-package code reach it directly.
	 */
	protected GAMRepositoryCreate GeneXusSecurity_GAMRepositoryCreate_externalReference=null;
	/**
	 * The `remoteHandle` argument is not stored; this overload only forwards to the no-argument
	 * form.
	 */
	public void initialize( int remoteHandle )
	{
		initialize();
	}

	/**
	 * Returns at once without touching the external reference, so it never discards settings
	 * already forwarded to the wrapped object.
	 */
	public void initialize( )
	{

		return  ;
	}




	/**
	 * Typed wrapper around `clone()`; the cast to this class holds because `clone()` is called on
	 * this object.
	 */
	public SdtGAMRepositoryCreate Clone()
	{
		return (SdtGAMRepositoryCreate)(clone());
	}

	public void setStruct(StructSdtGAMRepositoryCreate struct )
	{
	}

	/**
	 * A new `StructSdtGAMRepositoryCreate` is built on every call rather than reusing one
	 * instance.
	 */
	public StructSdtGAMRepositoryCreate getStruct()
	{
		return new StructSdtGAMRepositoryCreate ();
	}

}
