/*
 * Adapts a genexus.security.GAMSession object to the GeneXus serializable data type by holding one
 * reference to it and forwarding each property read and write, plus the text and JSON conversions,
 * to that object. Scalar properties pass straight through, while User and SecurityPolicy are
 * exposed as new wrapper objects around whatever the session returns. The InitialProperties,
 * LoginRetries and Roles lists are converted between the session's Vectors and
 * GXExternalCollection instances of wrappers, with fresh wrappers on every read. Each accessor
 * creates the session with this wrapper's context and remoteHandle when the field is null, so the
 * first call fixes the shared object unless setExternalInstance replaces it.
 */
package genexus.security.api.genexussecurity;

import com.genexus.GXExternalCollection;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import genexus.security.GAMSession;

import java.util.Date;

/**
 * Wraps a GAMSession held in a field and forwards every property get and set to it; the
 * GAMSession is created on first use, so no accessor ever returns from a null reference.
 */
public final class SdtGAMSession extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
	/**
	 * Builds a ModelContext of its own for this class; the session created on first use receives
	 * it together with the base class's remoteHandle.
	 */
	public SdtGAMSession( )
	{
		super( new ModelContext(SdtGAMSession.class), "SdtGAMSession");
	}

	/**
	 * Stores remoteHandle and context in the base class; the lazy creation in every accessor
	 * passes them on as (context, remoteHandle) to the GAMSession constructor.
	 */
	public SdtGAMSession( int remoteHandle ,
                         ModelContext context )
	{
		super( remoteHandle, context, "SdtGAMSession");
	}

	/**
	 * Static and shared by all instances; for a name the map lacks, HashMap.get returns null and
	 * the cast of null to String succeeds, so getJsonMap returns null.
	 */
	private static java.util.HashMap mapper = new java.util.HashMap();
	public String getJsonMap( String value )
	{
		return (String)mapper.get(value);
	}

	/**
	 * Text comes from the wrapped GAMSession, not from any field of this wrapper.
	 */
	public String tostring( )
	{
		if (GeneXusSecurity_GAMSession_externalReference == null )
		{
			GeneXusSecurity_GAMSession_externalReference = new genexus.security.GAMSession(context, remoteHandle);
		}
		// A wrapper that has not been touched yet creates its session here and returns that new
		// object's toString text.
		return GeneXusSecurity_GAMSession_externalReference.toString() ;
	}

	public String tojsonstring( )
	{
		if (GeneXusSecurity_GAMSession_externalReference == null )
		{
			GeneXusSecurity_GAMSession_externalReference = new genexus.security.GAMSession(context, remoteHandle);
		}
		// Because the session is created when absent, a new wrapper can be serialized without any
		// setup; the text comes entirely from the session object.
		return GeneXusSecurity_GAMSession_externalReference.toJsonString() ;
	}

	/**
	 * Parsing fills the wrapped GAMSession; the boolean result is passed through as it is.
	 */
	public boolean fromjsonstring( String value )
	{
		if (GeneXusSecurity_GAMSession_externalReference == null )
		{
			GeneXusSecurity_GAMSession_externalReference = new genexus.security.GAMSession(context, remoteHandle);
		}
		// Parsing writes into the held session, so if that object was obtained from elsewhere
		// through setExternalInstance, the change shows there too.
		return GeneXusSecurity_GAMSession_externalReference.fromJsonString(value) ;
	}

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

	public void tojson( )
	{
		// Defaults includeState to true and goes on to tojson(true, true).
		tojson( true) ;
	}

	public void tojson( boolean includeState )
	{
		// Fills includeNonInitialized with true and keeps the caller's includeState.
		tojson( includeState, true);
	}

	public void tojson( boolean includeState ,
	                    boolean includeNonInitialized )
	{
	}

	/**
	 * Getters such as this one read the session on each call and keep no cached value in the
	 * wrapper.
	 */
	public String getgxTv_SdtGAMSession_Token( )
	{
		if (GeneXusSecurity_GAMSession_externalReference == null )
		{
			GeneXusSecurity_GAMSession_externalReference = new genexus.security.GAMSession(context, remoteHandle);
		}
		return GeneXusSecurity_GAMSession_externalReference.getToken() ;
	}

	/**
	 * The token is stored only in the session object; two wrappers holding the same session always
	 * see the same token.
	 */
	public void setgxTv_SdtGAMSession_Token( String value )
	{
		if (GeneXusSecurity_GAMSession_externalReference == null )
		{
			GeneXusSecurity_GAMSession_externalReference = new genexus.security.GAMSession(context, remoteHandle);
		}
		GeneXusSecurity_GAMSession_externalReference.setToken(value);
	}

	// Each call returns a new wrapper around the wrapped object's current User.
	public SdtGAMUser getgxTv_SdtGAMSession_User( )
	{
		if (GeneXusSecurity_GAMSession_externalReference == null )
		{
			GeneXusSecurity_GAMSession_externalReference = new genexus.security.GAMSession(context, remoteHandle);
		}
		// A new SdtGAMUser is built on every call with this wrapper's remoteHandle and context, so
		// two calls return two distinct objects and == between them is false.
		SdtGAMUser sdt = new SdtGAMUser(remoteHandle, context);
		// The new wrapper receives the reference that getUser returns; no copy is made here.
		sdt.setExternalInstance(GeneXusSecurity_GAMSession_externalReference.getUser());
		return sdt ;
	}

	public void setgxTv_SdtGAMSession_User( SdtGAMUser value )
	{
		if (GeneXusSecurity_GAMSession_externalReference == null )
		{
			GeneXusSecurity_GAMSession_externalReference = new genexus.security.GAMSession(context, remoteHandle);
		}
		// A null value throws NullPointerException at value.getExternalInstance(), after the
		// session may already have been created above.
		GeneXusSecurity_GAMSession_externalReference.setUser(value.getExternalInstance());
	}

	public Date getgxTv_SdtGAMSession_Date( )
	{
		if (GeneXusSecurity_GAMSession_externalReference == null )
		{
			GeneXusSecurity_GAMSession_externalReference = new genexus.security.GAMSession(context, remoteHandle);
		}
		// Returns the Date reference held by the session, without copying it.
		return GeneXusSecurity_GAMSession_externalReference.getDate() ;
	}

	public void setgxTv_SdtGAMSession_Date( Date value )
	{
		if (GeneXusSecurity_GAMSession_externalReference == null )
		{
			GeneXusSecurity_GAMSession_externalReference = new genexus.security.GAMSession(context, remoteHandle);
		}
		GeneXusSecurity_GAMSession_externalReference.setDate(value);
	}

	public String getgxTv_SdtGAMSession_Status( )
	{
		if (GeneXusSecurity_GAMSession_externalReference == null )
		{
			GeneXusSecurity_GAMSession_externalReference = new genexus.security.GAMSession(context, remoteHandle);
		}
		return GeneXusSecurity_GAMSession_externalReference.getStatus() ;
	}

	public void setgxTv_SdtGAMSession_Status( String value )
	{
		if (GeneXusSecurity_GAMSession_externalReference == null )
		{
			GeneXusSecurity_GAMSession_externalReference = new genexus.security.GAMSession(context, remoteHandle);
		}
		GeneXusSecurity_GAMSession_externalReference.setStatus(value);
	}

	/**
	 * The type travels as a byte, so values stay within -128..127.
	 */
	public byte getgxTv_SdtGAMSession_Type( )
	{
		if (GeneXusSecurity_GAMSession_externalReference == null )
		{
			GeneXusSecurity_GAMSession_externalReference = new genexus.security.GAMSession(context, remoteHandle);
		}
		return GeneXusSecurity_GAMSession_externalReference.getType() ;
	}

	/**
	 * A caller's int must be cast to byte, which wraps: (byte) 130 arrives as -126.
	 */
	public void setgxTv_SdtGAMSession_Type( byte value )
	{
		if (GeneXusSecurity_GAMSession_externalReference == null )
		{
			GeneXusSecurity_GAMSession_externalReference = new genexus.security.GAMSession(context, remoteHandle);
		}
		GeneXusSecurity_GAMSession_externalReference.setType(value);
	}

	public String getgxTv_SdtGAMSession_Initialurl( )
	{
		if (GeneXusSecurity_GAMSession_externalReference == null )
		{
			GeneXusSecurity_GAMSession_externalReference = new genexus.security.GAMSession(context, remoteHandle);
		}
		// String pass-through; no checking of its format happens in this wrapper.
		return GeneXusSecurity_GAMSession_externalReference.getInitialURL() ;
	}

	public void setgxTv_SdtGAMSession_Initialurl( String value )
	{
		if (GeneXusSecurity_GAMSession_externalReference == null )
		{
			GeneXusSecurity_GAMSession_externalReference = new genexus.security.GAMSession(context, remoteHandle);
		}
		GeneXusSecurity_GAMSession_externalReference.setInitialURL(value);
	}

	public String getgxTv_SdtGAMSession_Initialipaddress( )
	{
		if (GeneXusSecurity_GAMSession_externalReference == null )
		{
			GeneXusSecurity_GAMSession_externalReference = new genexus.security.GAMSession(context, remoteHandle);
		}
		return GeneXusSecurity_GAMSession_externalReference.getInitialIPAddress() ;
	}

	public void setgxTv_SdtGAMSession_Initialipaddress( String value )
	{
		if (GeneXusSecurity_GAMSession_externalReference == null )
		{
			GeneXusSecurity_GAMSession_externalReference = new genexus.security.GAMSession(context, remoteHandle);
		}
		GeneXusSecurity_GAMSession_externalReference.setInitialIPAddress(value);
	}

	public String getgxTv_SdtGAMSession_Initialdeviceid( )
	{
		if (GeneXusSecurity_GAMSession_externalReference == null )
		{
			GeneXusSecurity_GAMSession_externalReference = new genexus.security.GAMSession(context, remoteHandle);
		}
		return GeneXusSecurity_GAMSession_externalReference.getInitialDeviceId() ;
	}

	public void setgxTv_SdtGAMSession_Initialdeviceid( String value )
	{
		if (GeneXusSecurity_GAMSession_externalReference == null )
		{
			GeneXusSecurity_GAMSession_externalReference = new genexus.security.GAMSession(context, remoteHandle);
		}
		GeneXusSecurity_GAMSession_externalReference.setInitialDeviceId(value);
	}

	// Each call builds a new collection of new wrappers around the current items; changing the
	// list itself reaches the wrapped object only through the setter.
	public GXExternalCollection<SdtGAMProperty> getgxTv_SdtGAMSession_Initialproperties( )
	{
		if (GeneXusSecurity_GAMSession_externalReference == null )
		{
			GeneXusSecurity_GAMSession_externalReference = new genexus.security.GAMSession(context, remoteHandle);
		}
		// The session's Vector is read once and walked from index 0, so the collection keeps the
		// session's order.
		java.util.Vector items = GeneXusSecurity_GAMSession_externalReference.getInitialProperties();
		GXExternalCollection<SdtGAMProperty> collection = new GXExternalCollection<SdtGAMProperty>(SdtGAMProperty.class, "GAMProperty", "http://tempuri.org/", remoteHandle);
		// The collection keeps the raw Vector as well as the wrappers added below.
		collection.setExternalStruct(items);
		for (int idx = 0; idx < items.size(); idx++)
		{
			// Example: two properties in the Vector give two new SdtGAMProperty wrappers, at
			// collection positions 1 and 2, each pointing at one element.
			SdtGAMProperty item = new SdtGAMProperty(remoteHandle, context);
			// Throws ClassCastException if an element of the Vector is not a GAMProperty.
			item.setExternalInstance((genexus.security.GAMProperty)items.get(idx));
			collection.addInternal(item);
		}
		return collection ;
	}

	// Replaces the whole list with the wrapped objects of the given items, in their order.
	public void setgxTv_SdtGAMSession_Initialproperties( GXExternalCollection<SdtGAMProperty> value )
	{
		if (GeneXusSecurity_GAMSession_externalReference == null )
		{
			GeneXusSecurity_GAMSession_externalReference = new genexus.security.GAMSession(context, remoteHandle);
		}
		// The session receives a newly built Vector rather than the collection's own storage.
		java.util.Vector items = new java.util.Vector();
		// Collection items are 1-based
		for (int idx = 1; idx <= value.size(); idx++)
		{
			// value.item counts from 1, so idx runs 1..size; a null value throws
			// NullPointerException at value.size(), and an empty collection passes an empty
			// Vector.
			items.add(((SdtGAMProperty)value.item(idx)).getExternalInstance());
		}
		GeneXusSecurity_GAMSession_externalReference.setInitialProperties(items);
	}

	/**
	 * The browser id is a short, range -32768..32767.
	 */
	public short getgxTv_SdtGAMSession_Browserid( )
	{
		if (GeneXusSecurity_GAMSession_externalReference == null )
		{
			GeneXusSecurity_GAMSession_externalReference = new genexus.security.GAMSession(context, remoteHandle);
		}
		return GeneXusSecurity_GAMSession_externalReference.getBrowserId() ;
	}

	/**
	 * (short) 40000 arrives as -25536, because the cast keeps only the low 16 bits.
	 */
	public void setgxTv_SdtGAMSession_Browserid( short value )
	{
		if (GeneXusSecurity_GAMSession_externalReference == null )
		{
			GeneXusSecurity_GAMSession_externalReference = new genexus.security.GAMSession(context, remoteHandle);
		}
		GeneXusSecurity_GAMSession_externalReference.setBrowserId(value);
	}

	/**
	 * Short-typed like the browser id, with the same range.
	 */
	public short getgxTv_SdtGAMSession_Operatingsystemid( )
	{
		if (GeneXusSecurity_GAMSession_externalReference == null )
		{
			GeneXusSecurity_GAMSession_externalReference = new genexus.security.GAMSession(context, remoteHandle);
		}
		return GeneXusSecurity_GAMSession_externalReference.getOperatingSystemId() ;
	}

	public void setgxTv_SdtGAMSession_Operatingsystemid( short value )
	{
		if (GeneXusSecurity_GAMSession_externalReference == null )
		{
			GeneXusSecurity_GAMSession_externalReference = new genexus.security.GAMSession(context, remoteHandle);
		}
		GeneXusSecurity_GAMSession_externalReference.setOperatingSystemId(value);
	}

	/**
	 * Returns the session's Date reference as it is.
	 */
	public Date getgxTv_SdtGAMSession_Lastaccess( )
	{
		if (GeneXusSecurity_GAMSession_externalReference == null )
		{
			GeneXusSecurity_GAMSession_externalReference = new genexus.security.GAMSession(context, remoteHandle);
		}
		return GeneXusSecurity_GAMSession_externalReference.getLastAccess() ;
	}

	public void setgxTv_SdtGAMSession_Lastaccess( Date value )
	{
		if (GeneXusSecurity_GAMSession_externalReference == null )
		{
			GeneXusSecurity_GAMSession_externalReference = new genexus.security.GAMSession(context, remoteHandle);
		}
		GeneXusSecurity_GAMSession_externalReference.setLastAccess(value);
	}

	public String getgxTv_SdtGAMSession_Lasturl( )
	{
		if (GeneXusSecurity_GAMSession_externalReference == null )
		{
			GeneXusSecurity_GAMSession_externalReference = new genexus.security.GAMSession(context, remoteHandle);
		}
		return GeneXusSecurity_GAMSession_externalReference.getLastURL() ;
	}

	public void setgxTv_SdtGAMSession_Lasturl( String value )
	{
		if (GeneXusSecurity_GAMSession_externalReference == null )
		{
			GeneXusSecurity_GAMSession_externalReference = new genexus.security.GAMSession(context, remoteHandle);
		}
		GeneXusSecurity_GAMSession_externalReference.setLastURL(value);
	}

	// Each call returns a new wrapper around the wrapped object's current SecurityPolicy.
	public SdtGAMSecurityPolicy getgxTv_SdtGAMSession_Securitypolicy( )
	{
		if (GeneXusSecurity_GAMSession_externalReference == null )
		{
			GeneXusSecurity_GAMSession_externalReference = new genexus.security.GAMSession(context, remoteHandle);
		}
		// Built fresh on each call with this wrapper's remoteHandle and context, so it is never
		// the same object twice.
		SdtGAMSecurityPolicy sdt = new SdtGAMSecurityPolicy(remoteHandle, context);
		// SdtGAMSecurityPolicy stores the given reference as is, so setters on the returned
		// wrapper change the session's policy object; if getSecurityPolicy returns null, the
		// wrapper's first accessor creates a new policy that is not linked to this session.
		sdt.setExternalInstance(GeneXusSecurity_GAMSession_externalReference.getSecurityPolicy());
		return sdt ;
	}

	public void setgxTv_SdtGAMSession_Securitypolicy( SdtGAMSecurityPolicy value )
	{
		if (GeneXusSecurity_GAMSession_externalReference == null )
		{
			GeneXusSecurity_GAMSession_externalReference = new genexus.security.GAMSession(context, remoteHandle);
		}
		// value.getExternalInstance() in SdtGAMSecurityPolicy creates that wrapper's policy when
		// it has none, so a newly built wrapper hands over a new policy rather than null; a null
		// value throws NullPointerException.
		GeneXusSecurity_GAMSession_externalReference.setSecurityPolicy(value.getExternalInstance());
	}

	public Date getgxTv_SdtGAMSession_Logindate( )
	{
		if (GeneXusSecurity_GAMSession_externalReference == null )
		{
			GeneXusSecurity_GAMSession_externalReference = new genexus.security.GAMSession(context, remoteHandle);
		}
		return GeneXusSecurity_GAMSession_externalReference.getLoginDate() ;
	}

	public void setgxTv_SdtGAMSession_Logindate( Date value )
	{
		if (GeneXusSecurity_GAMSession_externalReference == null )
		{
			GeneXusSecurity_GAMSession_externalReference = new genexus.security.GAMSession(context, remoteHandle);
		}
		GeneXusSecurity_GAMSession_externalReference.setLoginDate(value);
	}

	public String getgxTv_SdtGAMSession_Authenticationtypename( )
	{
		if (GeneXusSecurity_GAMSession_externalReference == null )
		{
			GeneXusSecurity_GAMSession_externalReference = new genexus.security.GAMSession(context, remoteHandle);
		}
		return GeneXusSecurity_GAMSession_externalReference.getAuthenticationTypeName() ;
	}

	public void setgxTv_SdtGAMSession_Authenticationtypename( String value )
	{
		if (GeneXusSecurity_GAMSession_externalReference == null )
		{
			GeneXusSecurity_GAMSession_externalReference = new genexus.security.GAMSession(context, remoteHandle);
		}
		GeneXusSecurity_GAMSession_externalReference.setAuthenticationTypeName(value);
	}

	public String getgxTv_SdtGAMSession_Authenticationtype( )
	{
		if (GeneXusSecurity_GAMSession_externalReference == null )
		{
			GeneXusSecurity_GAMSession_externalReference = new genexus.security.GAMSession(context, remoteHandle);
		}
		return GeneXusSecurity_GAMSession_externalReference.getAuthenticationType() ;
	}

	public void setgxTv_SdtGAMSession_Authenticationtype( String value )
	{
		if (GeneXusSecurity_GAMSession_externalReference == null )
		{
			GeneXusSecurity_GAMSession_externalReference = new genexus.security.GAMSession(context, remoteHandle);
		}
		GeneXusSecurity_GAMSession_externalReference.setAuthenticationType(value);
	}

	public String getgxTv_SdtGAMSession_Authenticatedlogin( )
	{
		if (GeneXusSecurity_GAMSession_externalReference == null )
		{
			GeneXusSecurity_GAMSession_externalReference = new genexus.security.GAMSession(context, remoteHandle);
		}
		return GeneXusSecurity_GAMSession_externalReference.getAuthenticatedLogin() ;
	}

	public void setgxTv_SdtGAMSession_Authenticatedlogin( String value )
	{
		if (GeneXusSecurity_GAMSession_externalReference == null )
		{
			GeneXusSecurity_GAMSession_externalReference = new genexus.security.GAMSession(context, remoteHandle);
		}
		GeneXusSecurity_GAMSession_externalReference.setAuthenticatedLogin(value);
	}

	/**
	 * Carried as an int, so counts up to 2147483647 pass through unchanged.
	 */
	public int getgxTv_SdtGAMSession_Loginretrycount( )
	{
		if (GeneXusSecurity_GAMSession_externalReference == null )
		{
			GeneXusSecurity_GAMSession_externalReference = new genexus.security.GAMSession(context, remoteHandle);
		}
		return GeneXusSecurity_GAMSession_externalReference.getLoginRetryCount() ;
	}

	public void setgxTv_SdtGAMSession_Loginretrycount( int value )
	{
		if (GeneXusSecurity_GAMSession_externalReference == null )
		{
			GeneXusSecurity_GAMSession_externalReference = new genexus.security.GAMSession(context, remoteHandle);
		}
		GeneXusSecurity_GAMSession_externalReference.setLoginRetryCount(value);
	}

	/**
	 * Booleans pass straight through with no conversion.
	 */
	public boolean getgxTv_SdtGAMSession_Isanonymous( )
	{
		if (GeneXusSecurity_GAMSession_externalReference == null )
		{
			GeneXusSecurity_GAMSession_externalReference = new genexus.security.GAMSession(context, remoteHandle);
		}
		return GeneXusSecurity_GAMSession_externalReference.getIsAnonymous() ;
	}

	public void setgxTv_SdtGAMSession_Isanonymous( boolean value )
	{
		if (GeneXusSecurity_GAMSession_externalReference == null )
		{
			GeneXusSecurity_GAMSession_externalReference = new genexus.security.GAMSession(context, remoteHandle);
		}
		GeneXusSecurity_GAMSession_externalReference.setIsAnonymous(value);
	}

	/**
	 * Token strings such as this one are forwarded unchanged; the wrapper neither checks nor
	 * transforms them.
	 */
	public String getgxTv_SdtGAMSession_Parenttoken( )
	{
		if (GeneXusSecurity_GAMSession_externalReference == null )
		{
			GeneXusSecurity_GAMSession_externalReference = new genexus.security.GAMSession(context, remoteHandle);
		}
		return GeneXusSecurity_GAMSession_externalReference.getParentToken() ;
	}

	public void setgxTv_SdtGAMSession_Parenttoken( String value )
	{
		if (GeneXusSecurity_GAMSession_externalReference == null )
		{
			GeneXusSecurity_GAMSession_externalReference = new genexus.security.GAMSession(context, remoteHandle);
		}
		GeneXusSecurity_GAMSession_externalReference.setParentToken(value);
	}

	public String getgxTv_SdtGAMSession_Externaltoken( )
	{
		if (GeneXusSecurity_GAMSession_externalReference == null )
		{
			GeneXusSecurity_GAMSession_externalReference = new genexus.security.GAMSession(context, remoteHandle);
		}
		return GeneXusSecurity_GAMSession_externalReference.getExternalToken() ;
	}

	public void setgxTv_SdtGAMSession_Externaltoken( String value )
	{
		if (GeneXusSecurity_GAMSession_externalReference == null )
		{
			GeneXusSecurity_GAMSession_externalReference = new genexus.security.GAMSession(context, remoteHandle);
		}
		GeneXusSecurity_GAMSession_externalReference.setExternalToken(value);
	}

	public Date getgxTv_SdtGAMSession_Externalexpires( )
	{
		if (GeneXusSecurity_GAMSession_externalReference == null )
		{
			GeneXusSecurity_GAMSession_externalReference = new genexus.security.GAMSession(context, remoteHandle);
		}
		// Returns the session's expiry Date reference without copying it.
		return GeneXusSecurity_GAMSession_externalReference.getExternalExpires() ;
	}

	public void setgxTv_SdtGAMSession_Externalexpires( Date value )
	{
		if (GeneXusSecurity_GAMSession_externalReference == null )
		{
			GeneXusSecurity_GAMSession_externalReference = new genexus.security.GAMSession(context, remoteHandle);
		}
		GeneXusSecurity_GAMSession_externalReference.setExternalExpires(value);
	}

	public String getgxTv_SdtGAMSession_Externalrefreshtoken( )
	{
		if (GeneXusSecurity_GAMSession_externalReference == null )
		{
			GeneXusSecurity_GAMSession_externalReference = new genexus.security.GAMSession(context, remoteHandle);
		}
		return GeneXusSecurity_GAMSession_externalReference.getExternalRefreshToken() ;
	}

	public void setgxTv_SdtGAMSession_Externalrefreshtoken( String value )
	{
		if (GeneXusSecurity_GAMSession_externalReference == null )
		{
			GeneXusSecurity_GAMSession_externalReference = new genexus.security.GAMSession(context, remoteHandle);
		}
		GeneXusSecurity_GAMSession_externalReference.setExternalRefreshToken(value);
	}

	public String getgxTv_SdtGAMSession_Ssoresttoken( )
	{
		if (GeneXusSecurity_GAMSession_externalReference == null )
		{
			GeneXusSecurity_GAMSession_externalReference = new genexus.security.GAMSession(context, remoteHandle);
		}
		return GeneXusSecurity_GAMSession_externalReference.getSSORestToken() ;
	}

	public void setgxTv_SdtGAMSession_Ssoresttoken( String value )
	{
		if (GeneXusSecurity_GAMSession_externalReference == null )
		{
			GeneXusSecurity_GAMSession_externalReference = new genexus.security.GAMSession(context, remoteHandle);
		}
		GeneXusSecurity_GAMSession_externalReference.setSSORestToken(value);
	}

	public boolean getgxTv_SdtGAMSession_Isended( )
	{
		if (GeneXusSecurity_GAMSession_externalReference == null )
		{
			GeneXusSecurity_GAMSession_externalReference = new genexus.security.GAMSession(context, remoteHandle);
		}
		return GeneXusSecurity_GAMSession_externalReference.getIsEnded() ;
	}

	public void setgxTv_SdtGAMSession_Isended( boolean value )
	{
		if (GeneXusSecurity_GAMSession_externalReference == null )
		{
			GeneXusSecurity_GAMSession_externalReference = new genexus.security.GAMSession(context, remoteHandle);
		}
		GeneXusSecurity_GAMSession_externalReference.setIsEnded(value);
	}

	public Date getgxTv_SdtGAMSession_Ended( )
	{
		if (GeneXusSecurity_GAMSession_externalReference == null )
		{
			GeneXusSecurity_GAMSession_externalReference = new genexus.security.GAMSession(context, remoteHandle);
		}
		return GeneXusSecurity_GAMSession_externalReference.getEnded() ;
	}

	public void setgxTv_SdtGAMSession_Ended( Date value )
	{
		if (GeneXusSecurity_GAMSession_externalReference == null )
		{
			GeneXusSecurity_GAMSession_externalReference = new genexus.security.GAMSession(context, remoteHandle);
		}
		GeneXusSecurity_GAMSession_externalReference.setEnded(value);
	}

	/**
	 * The id is a long, so values beyond the int range, up to 9223372036854775807, pass through
	 * without narrowing.
	 */
	public long getgxTv_SdtGAMSession_Applicationid( )
	{
		if (GeneXusSecurity_GAMSession_externalReference == null )
		{
			GeneXusSecurity_GAMSession_externalReference = new genexus.security.GAMSession(context, remoteHandle);
		}
		return GeneXusSecurity_GAMSession_externalReference.getApplicationId() ;
	}

	/**
	 * Callers holding an int can pass it directly, since int widens to long without loss.
	 */
	public void setgxTv_SdtGAMSession_Applicationid( long value )
	{
		if (GeneXusSecurity_GAMSession_externalReference == null )
		{
			GeneXusSecurity_GAMSession_externalReference = new genexus.security.GAMSession(context, remoteHandle);
		}
		GeneXusSecurity_GAMSession_externalReference.setApplicationId(value);
	}

	public Date getgxTv_SdtGAMSession_Expires( )
	{
		if (GeneXusSecurity_GAMSession_externalReference == null )
		{
			GeneXusSecurity_GAMSession_externalReference = new genexus.security.GAMSession(context, remoteHandle);
		}
		return GeneXusSecurity_GAMSession_externalReference.getExpires() ;
	}

	public void setgxTv_SdtGAMSession_Expires( Date value )
	{
		if (GeneXusSecurity_GAMSession_externalReference == null )
		{
			GeneXusSecurity_GAMSession_externalReference = new genexus.security.GAMSession(context, remoteHandle);
		}
		GeneXusSecurity_GAMSession_externalReference.setExpires(value);
	}

	public String getgxTv_SdtGAMSession_Refreshtoken( )
	{
		if (GeneXusSecurity_GAMSession_externalReference == null )
		{
			GeneXusSecurity_GAMSession_externalReference = new genexus.security.GAMSession(context, remoteHandle);
		}
		// Like the other token getters, this reads the session each time; nothing is kept in the
		// wrapper.
		return GeneXusSecurity_GAMSession_externalReference.getRefreshToken() ;
	}

	public void setgxTv_SdtGAMSession_Refreshtoken( String value )
	{
		if (GeneXusSecurity_GAMSession_externalReference == null )
		{
			GeneXusSecurity_GAMSession_externalReference = new genexus.security.GAMSession(context, remoteHandle);
		}
		GeneXusSecurity_GAMSession_externalReference.setRefreshToken(value);
	}

	public String getgxTv_SdtGAMSession_Scope( )
	{
		if (GeneXusSecurity_GAMSession_externalReference == null )
		{
			GeneXusSecurity_GAMSession_externalReference = new genexus.security.GAMSession(context, remoteHandle);
		}
		return GeneXusSecurity_GAMSession_externalReference.getScope() ;
	}

	public void setgxTv_SdtGAMSession_Scope( String value )
	{
		if (GeneXusSecurity_GAMSession_externalReference == null )
		{
			GeneXusSecurity_GAMSession_externalReference = new genexus.security.GAMSession(context, remoteHandle);
		}
		GeneXusSecurity_GAMSession_externalReference.setScope(value);
	}

	// Each call builds a new collection of new wrappers around the current items; changing the
	// list itself reaches the wrapped object only through the setter.
	public GXExternalCollection<SdtGAMSessionLoginRetry> getgxTv_SdtGAMSession_Loginretries( )
	{
		if (GeneXusSecurity_GAMSession_externalReference == null )
		{
			GeneXusSecurity_GAMSession_externalReference = new genexus.security.GAMSession(context, remoteHandle);
		}
		// Read once from the session and walked from index 0, so retries appear in the session's
		// order.
		java.util.Vector items = GeneXusSecurity_GAMSession_externalReference.getLoginRetries();
		GXExternalCollection<SdtGAMSessionLoginRetry> collection = new GXExternalCollection<SdtGAMSessionLoginRetry>(SdtGAMSessionLoginRetry.class, "GAMSessionLoginRetry", "http://tempuri.org/", remoteHandle);
		collection.setExternalStruct(items);
		for (int idx = 0; idx < items.size(); idx++)
		{
			// Example: a Vector with four retry entries yields four new SdtGAMSessionLoginRetry
			// wrappers at collection positions 1 through 4.
			SdtGAMSessionLoginRetry item = new SdtGAMSessionLoginRetry(remoteHandle, context);
			// Throws ClassCastException if an element of the Vector is not a GAMSessionLoginRetry.
			item.setExternalInstance((genexus.security.GAMSessionLoginRetry)items.get(idx));
			collection.addInternal(item);
		}
		return collection ;
	}

	// Replaces the whole list with the wrapped objects of the given items, in their order.
	public void setgxTv_SdtGAMSession_Loginretries( GXExternalCollection<SdtGAMSessionLoginRetry> value )
	{
		if (GeneXusSecurity_GAMSession_externalReference == null )
		{
			GeneXusSecurity_GAMSession_externalReference = new genexus.security.GAMSession(context, remoteHandle);
		}
		java.util.Vector items = new java.util.Vector();
		// Collection items are 1-based
		for (int idx = 1; idx <= value.size(); idx++)
		{
			// idx runs 1..size because value.item is 1-based; a null item in the collection throws
			// NullPointerException here, before setLoginRetries is reached.
			items.add(((SdtGAMSessionLoginRetry)value.item(idx)).getExternalInstance());
		}
		// Always receives a Vector, empty when the collection was empty, never null from this
		// method.
		GeneXusSecurity_GAMSession_externalReference.setLoginRetries(items);
	}

	// Each call builds a new collection of new wrappers around the current items; changing the
	// list itself reaches the wrapped object only through the setter.
	public GXExternalCollection<SdtGAMSessionRole> getgxTv_SdtGAMSession_Roles( )
	{
		if (GeneXusSecurity_GAMSession_externalReference == null )
		{
			GeneXusSecurity_GAMSession_externalReference = new genexus.security.GAMSession(context, remoteHandle);
		}
		// Roles follow the same path as the other lists: the Vector is read once and each element
		// gets its own new wrapper.
		java.util.Vector items = GeneXusSecurity_GAMSession_externalReference.getRoles();
		GXExternalCollection<SdtGAMSessionRole> collection = new GXExternalCollection<SdtGAMSessionRole>(SdtGAMSessionRole.class, "GAMSessionRole", "http://tempuri.org/", remoteHandle);
		collection.setExternalStruct(items);
		for (int idx = 0; idx < items.size(); idx++)
		{
			SdtGAMSessionRole item = new SdtGAMSessionRole(remoteHandle, context);
			// Throws ClassCastException if an element of the Vector is not a GAMSessionRole.
			item.setExternalInstance((genexus.security.GAMSessionRole)items.get(idx));
			collection.addInternal(item);
		}
		return collection ;
	}

	// Replaces the whole list with the wrapped objects of the given items, in their order.
	public void setgxTv_SdtGAMSession_Roles( GXExternalCollection<SdtGAMSessionRole> value )
	{
		if (GeneXusSecurity_GAMSession_externalReference == null )
		{
			GeneXusSecurity_GAMSession_externalReference = new genexus.security.GAMSession(context, remoteHandle);
		}
		java.util.Vector items = new java.util.Vector();
		// Collection items are 1-based
		for (int idx = 1; idx <= value.size(); idx++)
		{
			// The loop bound value.size() matches the 1-based item index, so for three roles idx
			// takes 1, 2 and 3.
			items.add(((SdtGAMSessionRole)value.item(idx)).getExternalInstance());
		}
		// The session receives a new Vector holding the wrapped objects in collection order.
		GeneXusSecurity_GAMSession_externalReference.setRoles(items);
	}

	/**
	 * Creating the GAMSession here means callers always get an object back and later calls share it.
	 */
	public GAMSession getExternalInstance( )
	{
		if (GeneXusSecurity_GAMSession_externalReference == null )
		{
			GeneXusSecurity_GAMSession_externalReference = new genexus.security.GAMSession(context, remoteHandle);
		}
		return GeneXusSecurity_GAMSession_externalReference ;
	}

	/**
	 * Stores the reference without copying; null makes the next accessor create a new session with
	 * this wrapper's context and remoteHandle.
	 */
	public void setExternalInstance( GAMSession value )
	{
		GeneXusSecurity_GAMSession_externalReference = value;
	}

	/**
	 * The copy is shallow: it shares the wrapped GAMSession with this wrapper.
	 */
	public SdtGAMSession Clone( )
	{
		// Because the clone shares the session, a setter called through either the clone or the
		// original shows in both.
		return (SdtGAMSession)(clone()) ;
	}

	/**
	 * Null until the first accessor or setExternalInstance, and the single place where this
	 * wrapper's state lives.
	 */
	protected GAMSession GeneXusSecurity_GAMSession_externalReference=null ;
}
