/*
 * Wraps a GAMAuthenticationSaml20 object so its SAML 2.0 authentication settings can be read and
 * written through the generated property accessors of a GXXMLSerializable type. Every property
 * accessor, and the string and JSON methods, first make sure the single delegate field holds an
 * instance, then forward the call to it. If no instance is held, one is created from the inherited
 * context and remoteHandle. The wrapper keeps no copy of any setting, so the settings live in the
 * delegate and are shared with whoever got it from getExternalInstance or supplied it through
 * setExternalInstance. The user-info property is bridged by wrapping the delegate's
 * GAMAuthenticationSaml20UserInfo in an SdtGAMAuthenticationSaml20UserInfo.
 */
package genexus.security.api.genexussecurity;

import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import genexus.security.GAMAuthenticationSaml20;
import genexus.security.GAMAuthenticationSaml20UserInfo;

import java.io.Serializable;
import java.util.HashMap;

/** GAMAuthenticationSaml20 business entity wrapper. */
public final  class SdtGAMAuthenticationSaml20 extends GXXMLSerializable
	implements Cloneable, Serializable
{
	/**
	 * Builds its own ModelContext keyed on this class, so a wrapper made this way does not share a
	 * caller's context; a delegate created later receives this context.
	 */
	public SdtGAMAuthenticationSaml20( )
	{
		this( new ModelContext( SdtGAMAuthenticationSaml20.class ));
	}

	/**
	 * Takes the caller's context but no handle, so a delegate created later receives whatever
	 * remoteHandle the base class holds after this constructor.
	 */
	public SdtGAMAuthenticationSaml20( ModelContext context )
	{
		super( context,"SdtGAMAuthenticationSaml20");
	}

	/**
	 * The base class keeps this handle and context, and the same pair is later handed to the
	 * GAMAuthenticationSaml20 constructor when the delegate is first needed.
	 */
	public SdtGAMAuthenticationSaml20( int remoteHandle ,
							  ModelContext context )
	{
		super( remoteHandle , context, "SdtGAMAuthenticationSaml20");
	}

	public SdtGAMAuthenticationSaml20( StructSdtGAMAuthenticationSaml20 struct )
	{
		// The no-argument constructor must run first so the base class has a context before
		// setStruct is applied.
		this();
		setStruct(struct);
	}

	/**
	 * Static, so one map is shared by every instance of this class; it is a raw HashMap, so
	 * getJsonMap casts whatever it finds.
	 */
	private static HashMap mapper = new HashMap();

	public String getJsonMap(String val)
	{
		// Returns null when val is not a key; a non-String value stored under the key would throw
		// ClassCastException at this cast.
		return (String) mapper.get(val);
	}

	public String tostring( )
	{
		// Lazy-creation check repeated in every accessor below. The first call on a wrapper with
		// no external instance creates one, and every later call reuses it, so values set earlier
		// stay visible to later reads.
		if (GeneXusSecurity_GAMAuthenticationSaml20_externalReference == null) {
			GeneXusSecurity_GAMAuthenticationSaml20_externalReference = new GAMAuthenticationSaml20(context, remoteHandle);
		}
		// The text comes entirely from the delegate; lowercase tostring is a separate method and
		// does not override Object.toString.
		return GeneXusSecurity_GAMAuthenticationSaml20_externalReference.toString();
	}

	public String tojsonstring( )
	{
		if (GeneXusSecurity_GAMAuthenticationSaml20_externalReference == null) {
			GeneXusSecurity_GAMAuthenticationSaml20_externalReference = new GAMAuthenticationSaml20(context, remoteHandle);
		}
		// The JSON comes from the delegate, so it reflects every setting already made through this
		// wrapper's setters.
		return GeneXusSecurity_GAMAuthenticationSaml20_externalReference.toJsonString();
	}

	public boolean fromjsonstring( String json )
	{
		if (GeneXusSecurity_GAMAuthenticationSaml20_externalReference == null) {
			GeneXusSecurity_GAMAuthenticationSaml20_externalReference = new GAMAuthenticationSaml20(context, remoteHandle);
		}
		// The boolean is the delegate's own result, passed back unchanged; parsed values land in
		// the delegate and are then returned by this wrapper's getters.
		return GeneXusSecurity_GAMAuthenticationSaml20_externalReference.fromJsonString(json);
	}

	public short readxml( XMLReader oReader ,
						  String sName )
	{
		return 1;
	}

	public void writexml( XMLWriter oWriter ,
						  String sName ,
						  String sNameSpace )
	{
		// Forwards with sIncludeState set to true, so the three-argument form acts as the
		// four-argument form with state included.
		writexml(oWriter, sName, sNameSpace, true);
	}

	public void writexml( XMLWriter oWriter ,
						  String sName ,
						  String sNameSpace ,
						  boolean sIncludeState )
	{
	}

	public void tojson( )
	{
		// Call chain: tojson() calls tojson(true), which calls tojson(true, true); both defaults
		// are true.
		tojson(true) ;
	}

	public void tojson( boolean includeState )
	{
		tojson( includeState, true);
	}

	public void tojson( boolean includeState ,
						boolean includeNonInitialized )
	{
	}


	/**
	 * Each property below follows one pattern: ensure the delegate exists, then read or write the
	 * matching property on it, with no conversion, trimming or validation here. For example, a
	 * setter call with "x" followed by this getter returns whatever the delegate's getter yields
	 * after it was given "x".
	 */
	public String getgxTv_SdtGAMAuthenticationSaml20_Identityproviderentityid( )
	{
		if (GeneXusSecurity_GAMAuthenticationSaml20_externalReference == null) {
			GeneXusSecurity_GAMAuthenticationSaml20_externalReference = new GAMAuthenticationSaml20(context, remoteHandle);
		}
		return GeneXusSecurity_GAMAuthenticationSaml20_externalReference.getIdentityProviderEntityId() ;
	}

	public void setgxTv_SdtGAMAuthenticationSaml20_Identityproviderentityid( String value )
	{
		if (GeneXusSecurity_GAMAuthenticationSaml20_externalReference == null) {
			GeneXusSecurity_GAMAuthenticationSaml20_externalReference = new GAMAuthenticationSaml20(context, remoteHandle);
		}
		// A setter on a fresh wrapper creates the delegate first. If setExternalInstance is called
		// afterwards, the value set here goes away with the replaced instance and is no longer
		// readable through this wrapper.
		GeneXusSecurity_GAMAuthenticationSaml20_externalReference.setIdentityProviderEntityId(value);
	}

	public String getgxTv_SdtGAMAuthenticationSaml20_Serviceproviderentityid( )
	{
		if (GeneXusSecurity_GAMAuthenticationSaml20_externalReference == null) {
			GeneXusSecurity_GAMAuthenticationSaml20_externalReference = new GAMAuthenticationSaml20(context, remoteHandle);
		}
		return GeneXusSecurity_GAMAuthenticationSaml20_externalReference.getServiceProviderEntityId() ;
	}

	public void setgxTv_SdtGAMAuthenticationSaml20_Serviceproviderentityid( String value )
	{
		if (GeneXusSecurity_GAMAuthenticationSaml20_externalReference == null) {
			GeneXusSecurity_GAMAuthenticationSaml20_externalReference = new GAMAuthenticationSaml20(context, remoteHandle);
		}
		// Writes straight through to the delegate; nothing here compares this value with the
		// identity provider entity id.
		GeneXusSecurity_GAMAuthenticationSaml20_externalReference.setServiceProviderEntityId(value);
	}

	public String getgxTv_SdtGAMAuthenticationSaml20_Localsiteurl( )
	{
		if (GeneXusSecurity_GAMAuthenticationSaml20_externalReference == null) {
			GeneXusSecurity_GAMAuthenticationSaml20_externalReference = new GAMAuthenticationSaml20(context, remoteHandle);
		}
		return GeneXusSecurity_GAMAuthenticationSaml20_externalReference.getLocalSiteURL() ;
	}

	public void setgxTv_SdtGAMAuthenticationSaml20_Localsiteurl( String value )
	{
		if (GeneXusSecurity_GAMAuthenticationSaml20_externalReference == null) {
			GeneXusSecurity_GAMAuthenticationSaml20_externalReference = new GAMAuthenticationSaml20(context, remoteHandle);
		}
		GeneXusSecurity_GAMAuthenticationSaml20_externalReference.setLocalSiteURL(value);
	}

	public String getgxTv_SdtGAMAuthenticationSaml20_Samlendpointlocation( )
	{
		if (GeneXusSecurity_GAMAuthenticationSaml20_externalReference == null) {
			GeneXusSecurity_GAMAuthenticationSaml20_externalReference = new GAMAuthenticationSaml20(context, remoteHandle);
		}
		return GeneXusSecurity_GAMAuthenticationSaml20_externalReference.getSamlEndpointLocation() ;
	}

	public void setgxTv_SdtGAMAuthenticationSaml20_Samlendpointlocation( String value )
	{
		if (GeneXusSecurity_GAMAuthenticationSaml20_externalReference == null) {
			GeneXusSecurity_GAMAuthenticationSaml20_externalReference = new GAMAuthenticationSaml20(context, remoteHandle);
		}
		// The endpoint string is stored as given; no URL parsing or normalisation happens in this
		// wrapper.
		GeneXusSecurity_GAMAuthenticationSaml20_externalReference.setSamlEndpointLocation(value);
	}

	public String getgxTv_SdtGAMAuthenticationSaml20_Singlelogoutendpoint( )
	{
		if (GeneXusSecurity_GAMAuthenticationSaml20_externalReference == null) {
			GeneXusSecurity_GAMAuthenticationSaml20_externalReference = new GAMAuthenticationSaml20(context, remoteHandle);
		}
		return GeneXusSecurity_GAMAuthenticationSaml20_externalReference.getSingleLogoutEndpoint() ;
	}

	public void setgxTv_SdtGAMAuthenticationSaml20_Singlelogoutendpoint( String value )
	{
		if (GeneXusSecurity_GAMAuthenticationSaml20_externalReference == null) {
			GeneXusSecurity_GAMAuthenticationSaml20_externalReference = new GAMAuthenticationSaml20(context, remoteHandle);
		}
		GeneXusSecurity_GAMAuthenticationSaml20_externalReference.setSingleLogoutEndpoint(value);
	}

	/**
	 * Credential values such as keystore paths, passwords and aliases pass through as plain
	 * Strings; the wrapper holds none of them in its own fields.
	 */
	public String getgxTv_SdtGAMAuthenticationSaml20_Keystpathcredential( )
	{
		if (GeneXusSecurity_GAMAuthenticationSaml20_externalReference == null) {
			GeneXusSecurity_GAMAuthenticationSaml20_externalReference = new GAMAuthenticationSaml20(context, remoteHandle);
		}
		return GeneXusSecurity_GAMAuthenticationSaml20_externalReference.getKeyStPathCredential() ;
	}

	public void setgxTv_SdtGAMAuthenticationSaml20_Keystpathcredential( String value )
	{
		if (GeneXusSecurity_GAMAuthenticationSaml20_externalReference == null) {
			GeneXusSecurity_GAMAuthenticationSaml20_externalReference = new GAMAuthenticationSaml20(context, remoteHandle);
		}
		GeneXusSecurity_GAMAuthenticationSaml20_externalReference.setKeyStPathCredential(value);
	}

	public String getgxTv_SdtGAMAuthenticationSaml20_Keystpwdcredential( )
	{
		if (GeneXusSecurity_GAMAuthenticationSaml20_externalReference == null) {
			GeneXusSecurity_GAMAuthenticationSaml20_externalReference = new GAMAuthenticationSaml20(context, remoteHandle);
		}
		return GeneXusSecurity_GAMAuthenticationSaml20_externalReference.getKeyStPwdCredential() ;
	}

	public void setgxTv_SdtGAMAuthenticationSaml20_Keystpwdcredential( String value )
	{
		if (GeneXusSecurity_GAMAuthenticationSaml20_externalReference == null) {
			GeneXusSecurity_GAMAuthenticationSaml20_externalReference = new GAMAuthenticationSaml20(context, remoteHandle);
		}
		GeneXusSecurity_GAMAuthenticationSaml20_externalReference.setKeyStPwdCredential(value);
	}

	public String getgxTv_SdtGAMAuthenticationSaml20_Keyaliascredential( )
	{
		if (GeneXusSecurity_GAMAuthenticationSaml20_externalReference == null) {
			GeneXusSecurity_GAMAuthenticationSaml20_externalReference = new GAMAuthenticationSaml20(context, remoteHandle);
		}
		return GeneXusSecurity_GAMAuthenticationSaml20_externalReference.getKeyAliasCredential() ;
	}

	public void setgxTv_SdtGAMAuthenticationSaml20_Keyaliascredential( String value )
	{
		if (GeneXusSecurity_GAMAuthenticationSaml20_externalReference == null) {
			GeneXusSecurity_GAMAuthenticationSaml20_externalReference = new GAMAuthenticationSaml20(context, remoteHandle);
		}
		GeneXusSecurity_GAMAuthenticationSaml20_externalReference.setKeyAliasCredential(value);
	}

	public String getgxTv_SdtGAMAuthenticationSaml20_Keystorecredential( )
	{
		if (GeneXusSecurity_GAMAuthenticationSaml20_externalReference == null) {
			GeneXusSecurity_GAMAuthenticationSaml20_externalReference = new GAMAuthenticationSaml20(context, remoteHandle);
		}
		return GeneXusSecurity_GAMAuthenticationSaml20_externalReference.getKeyStoreCredential() ;
	}

	public void setgxTv_SdtGAMAuthenticationSaml20_Keystorecredential( String value )
	{
		if (GeneXusSecurity_GAMAuthenticationSaml20_externalReference == null) {
			GeneXusSecurity_GAMAuthenticationSaml20_externalReference = new GAMAuthenticationSaml20(context, remoteHandle);
		}
		// Like the other credential setters, a null value is handed to the delegate as is, and
		// this wrapper applies no check.
		GeneXusSecurity_GAMAuthenticationSaml20_externalReference.setKeyStoreCredential(value);
	}

	public String getgxTv_SdtGAMAuthenticationSaml20_Keystorefilepathtrustcred( )
	{
		if (GeneXusSecurity_GAMAuthenticationSaml20_externalReference == null) {
			GeneXusSecurity_GAMAuthenticationSaml20_externalReference = new GAMAuthenticationSaml20(context, remoteHandle);
		}
		return GeneXusSecurity_GAMAuthenticationSaml20_externalReference.getKeyStoreFilePathTrustCred() ;
	}

	public void setgxTv_SdtGAMAuthenticationSaml20_Keystorefilepathtrustcred( String value )
	{
		if (GeneXusSecurity_GAMAuthenticationSaml20_externalReference == null) {
			GeneXusSecurity_GAMAuthenticationSaml20_externalReference = new GAMAuthenticationSaml20(context, remoteHandle);
		}
		GeneXusSecurity_GAMAuthenticationSaml20_externalReference.setKeyStoreFilePathTrustCred(value);
	}

	public String getgxTv_SdtGAMAuthenticationSaml20_Keystorepwdtrustcred( )
	{
		if (GeneXusSecurity_GAMAuthenticationSaml20_externalReference == null) {
			GeneXusSecurity_GAMAuthenticationSaml20_externalReference = new GAMAuthenticationSaml20(context, remoteHandle);
		}
		return GeneXusSecurity_GAMAuthenticationSaml20_externalReference.getKeyStorePwdTrustCred() ;
	}

	public void setgxTv_SdtGAMAuthenticationSaml20_Keystorepwdtrustcred( String value )
	{
		if (GeneXusSecurity_GAMAuthenticationSaml20_externalReference == null) {
			GeneXusSecurity_GAMAuthenticationSaml20_externalReference = new GAMAuthenticationSaml20(context, remoteHandle);
		}
		GeneXusSecurity_GAMAuthenticationSaml20_externalReference.setKeyStorePwdTrustCred(value);
	}

	public String getgxTv_SdtGAMAuthenticationSaml20_Keyaliastrustcred( )
	{
		if (GeneXusSecurity_GAMAuthenticationSaml20_externalReference == null) {
			GeneXusSecurity_GAMAuthenticationSaml20_externalReference = new GAMAuthenticationSaml20(context, remoteHandle);
		}
		return GeneXusSecurity_GAMAuthenticationSaml20_externalReference.getKeyAliasTrustCred() ;
	}

	public void setgxTv_SdtGAMAuthenticationSaml20_Keyaliastrustcred( String value )
	{
		if (GeneXusSecurity_GAMAuthenticationSaml20_externalReference == null) {
			GeneXusSecurity_GAMAuthenticationSaml20_externalReference = new GAMAuthenticationSaml20(context, remoteHandle);
		}
		GeneXusSecurity_GAMAuthenticationSaml20_externalReference.setKeyAliasTrustCred(value);
	}

	public String getgxTv_SdtGAMAuthenticationSaml20_Keystoretrustcred( )
	{
		if (GeneXusSecurity_GAMAuthenticationSaml20_externalReference == null) {
			GeneXusSecurity_GAMAuthenticationSaml20_externalReference = new GAMAuthenticationSaml20(context, remoteHandle);
		}
		return GeneXusSecurity_GAMAuthenticationSaml20_externalReference.getKeyStoreTrustCred() ;
	}

	public void setgxTv_SdtGAMAuthenticationSaml20_Keystoretrustcred( String value )
	{
		if (GeneXusSecurity_GAMAuthenticationSaml20_externalReference == null) {
			GeneXusSecurity_GAMAuthenticationSaml20_externalReference = new GAMAuthenticationSaml20(context, remoteHandle);
		}
		// The trust-side keystore setting is independent of the Keystorecredential property above;
		// each setter writes only its own delegate property.
		GeneXusSecurity_GAMAuthenticationSaml20_externalReference.setKeyStoreTrustCred(value);
	}

	public String getgxTv_SdtGAMAuthenticationSaml20_Criteriakey( )
	{
		if (GeneXusSecurity_GAMAuthenticationSaml20_externalReference == null) {
			GeneXusSecurity_GAMAuthenticationSaml20_externalReference = new GAMAuthenticationSaml20(context, remoteHandle);
		}
		return GeneXusSecurity_GAMAuthenticationSaml20_externalReference.getCriteriaKey() ;
	}

	public void setgxTv_SdtGAMAuthenticationSaml20_Criteriakey( String value )
	{
		if (GeneXusSecurity_GAMAuthenticationSaml20_externalReference == null) {
			GeneXusSecurity_GAMAuthenticationSaml20_externalReference = new GAMAuthenticationSaml20(context, remoteHandle);
		}
		// Passes the key to the delegate unchanged, with no check on empty or null values here.
		GeneXusSecurity_GAMAuthenticationSaml20_externalReference.setCriteriaKey(value);
	}

	public String getgxTv_SdtGAMAuthenticationSaml20_Authncontext( )
	{
		if (GeneXusSecurity_GAMAuthenticationSaml20_externalReference == null) {
			GeneXusSecurity_GAMAuthenticationSaml20_externalReference = new GAMAuthenticationSaml20(context, remoteHandle);
		}
		return GeneXusSecurity_GAMAuthenticationSaml20_externalReference.getAuthnContext() ;
	}

	public void setgxTv_SdtGAMAuthenticationSaml20_Authncontext( String value )
	{
		if (GeneXusSecurity_GAMAuthenticationSaml20_externalReference == null) {
			GeneXusSecurity_GAMAuthenticationSaml20_externalReference = new GAMAuthenticationSaml20(context, remoteHandle);
		}
		GeneXusSecurity_GAMAuthenticationSaml20_externalReference.setAuthnContext(value);
	}

	/**
	 * Boolean properties use the primitive type, so there is no null case; the value comes
	 * straight from the delegate.
	 */
	public boolean getgxTv_SdtGAMAuthenticationSaml20_Forceauthn( )
	{
		if (GeneXusSecurity_GAMAuthenticationSaml20_externalReference == null) {
			GeneXusSecurity_GAMAuthenticationSaml20_externalReference = new GAMAuthenticationSaml20(context, remoteHandle);
		}
		return GeneXusSecurity_GAMAuthenticationSaml20_externalReference.getForceAuthn() ;
	}

	public void setgxTv_SdtGAMAuthenticationSaml20_Forceauthn( boolean value )
	{
		if (GeneXusSecurity_GAMAuthenticationSaml20_externalReference == null) {
			GeneXusSecurity_GAMAuthenticationSaml20_externalReference = new GAMAuthenticationSaml20(context, remoteHandle);
		}
		GeneXusSecurity_GAMAuthenticationSaml20_externalReference.setForceAuthn(value);
	}

	public SdtGAMAuthenticationSaml20UserInfo getgxTv_SdtGAMAuthenticationSaml20_Userinfo( )
	{
		if (GeneXusSecurity_GAMAuthenticationSaml20_externalReference == null) {
			GeneXusSecurity_GAMAuthenticationSaml20_externalReference = new GAMAuthenticationSaml20(context, remoteHandle);
		}
		// A new wrapper is built on every call, with the same handle and context as this one. It
		// is bound to the object returned by the delegate's getUserInfo, so changes made through
		// it act on that object.
		SdtGAMAuthenticationSaml20UserInfo intValue = new SdtGAMAuthenticationSaml20UserInfo(remoteHandle,context);
		intValue.setExternalInstance(GeneXusSecurity_GAMAuthenticationSaml20_externalReference.getUserInfo());
		return intValue;
	}

	public void setgxTv_SdtGAMAuthenticationSaml20_Userinfo( SdtGAMAuthenticationSaml20UserInfo value )
	{
		if (GeneXusSecurity_GAMAuthenticationSaml20_externalReference == null) {
			GeneXusSecurity_GAMAuthenticationSaml20_externalReference = new GAMAuthenticationSaml20(context, remoteHandle);
		}
		// value must not be null, or this call throws NullPointerException. The delegate receives
		// the user-info object behind the wrapper, not the wrapper itself.
		GAMAuthenticationSaml20UserInfo intValue = value.getExternalInstance();
		GeneXusSecurity_GAMAuthenticationSaml20_externalReference.setUserInfo(intValue);
	}

	public String getgxTv_SdtGAMAuthenticationSaml20_Nameidpolicyformat( )
	{
		if (GeneXusSecurity_GAMAuthenticationSaml20_externalReference == null) {
			GeneXusSecurity_GAMAuthenticationSaml20_externalReference = new GAMAuthenticationSaml20(context, remoteHandle);
		}
		return GeneXusSecurity_GAMAuthenticationSaml20_externalReference.getNameIDPolicyFormat() ;
	}

	public void setgxTv_SdtGAMAuthenticationSaml20_Nameidpolicyformat( String value )
	{
		if (GeneXusSecurity_GAMAuthenticationSaml20_externalReference == null) {
			GeneXusSecurity_GAMAuthenticationSaml20_externalReference = new GAMAuthenticationSaml20(context, remoteHandle);
		}
		// The format string is stored as given; any check against allowed formats is left to the
		// delegate.
		GeneXusSecurity_GAMAuthenticationSaml20_externalReference.setNameIDPolicyFormat(value);
	}

	public boolean getgxTv_SdtGAMAuthenticationSaml20_Isredirectbinding( )
	{
		if (GeneXusSecurity_GAMAuthenticationSaml20_externalReference == null) {
			GeneXusSecurity_GAMAuthenticationSaml20_externalReference = new GAMAuthenticationSaml20(context, remoteHandle);
		}
		return GeneXusSecurity_GAMAuthenticationSaml20_externalReference.getisRedirectBinding() ;
	}

	public void setgxTv_SdtGAMAuthenticationSaml20_Isredirectbinding( boolean value )
	{
		if (GeneXusSecurity_GAMAuthenticationSaml20_externalReference == null) {
			GeneXusSecurity_GAMAuthenticationSaml20_externalReference = new GAMAuthenticationSaml20(context, remoteHandle);
		}
		// Only this one flag changes on the delegate; the endpoint settings above are left as they
		// were.
		GeneXusSecurity_GAMAuthenticationSaml20_externalReference.setisRedirectBinding(value);
	}

	public boolean getgxTv_SdtGAMAuthenticationSaml20_Disablesinglelogout( )
	{
		if (GeneXusSecurity_GAMAuthenticationSaml20_externalReference == null) {
			GeneXusSecurity_GAMAuthenticationSaml20_externalReference = new GAMAuthenticationSaml20(context, remoteHandle);
		}
		return GeneXusSecurity_GAMAuthenticationSaml20_externalReference.getDisableSingleLogout() ;
	}

	public void setgxTv_SdtGAMAuthenticationSaml20_Disablesinglelogout( boolean value )
	{
		if (GeneXusSecurity_GAMAuthenticationSaml20_externalReference == null) {
			GeneXusSecurity_GAMAuthenticationSaml20_externalReference = new GAMAuthenticationSaml20(context, remoteHandle);
		}
		// Writes only this flag; the Singlelogoutendpoint value set earlier stays in the delegate.
		GeneXusSecurity_GAMAuthenticationSaml20_externalReference.setDisableSingleLogout(value);
	}

	public GAMAuthenticationSaml20 getExternalInstance( )
	{
		// After this check the field is non-null, so the method returns the live delegate. Calls
		// made on it directly are seen by this wrapper's getters, and calls on this wrapper are
		// seen by it.
		if (GeneXusSecurity_GAMAuthenticationSaml20_externalReference == null) {
			GeneXusSecurity_GAMAuthenticationSaml20_externalReference = new GAMAuthenticationSaml20(context, remoteHandle);
		}
		return GeneXusSecurity_GAMAuthenticationSaml20_externalReference;
	}

	public void setExternalInstance( GAMAuthenticationSaml20 intValue )
	{
		// Replaces the delegate outright, with no null check. Passing null makes the next accessor
		// create a new instance from context and remoteHandle.
		GeneXusSecurity_GAMAuthenticationSaml20_externalReference = intValue;
		return  ;
	}

	public void initialize( int remoteHandle )
	{
		// The handle argument is ignored; only the no-argument form runs.
		initialize( ) ;
	}

	public void initialize( )
	{
	}

	public SdtGAMAuthenticationSaml20 Clone( )
	{
		try
		{
			// Relies on the class being Cloneable; the cast assumes clone returns this type.
			return (SdtGAMAuthenticationSaml20)(clone()) ;
		}
		catch (Throwable thrown)
		{
			// clone() can throw the checked CloneNotSupportedException. sneakyThrow rethrows the
			// same object so Clone needs no throws clause, and the throw keyword tells the
			// compiler this path ends.
			throw sneakyThrow(thrown);
		}
	}

	public void setStruct( StructSdtGAMAuthenticationSaml20 struct )
	{
	}

	public StructSdtGAMAuthenticationSaml20 getStruct( )
	{
		return new StructSdtGAMAuthenticationSaml20 ();
	}

	/** Rethrows the given throwable unchanged, without declaring it. */
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
	{
		// At the call site T is inferred as RuntimeException, and the unchecked cast is erased, so
		// the original throwable is thrown as is; the method never returns normally.
		throw (T) thrown;
	}

	/**
	 * Holds the wrapped instance and stays null until the first accessor or setExternalInstance
	 * assigns it. Every method that reads it checks for null first, except setExternalInstance,
	 * which only overwrites it.
	 */
	protected GAMAuthenticationSaml20 GeneXusSecurity_GAMAuthenticationSaml20_externalReference = null;

}
