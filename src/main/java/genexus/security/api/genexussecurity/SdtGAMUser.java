/*
 * Presents a security user to generated code as a serializable structured type by delegating each
 * property to a single GAMUser kept in one field. Every accessor first makes sure that field is
 * set, building the GAMUser from the inherited context and remoteHandle, so getters and setters
 * can be called in any order on a new wrapper. Nested values are bridged in both directions. The
 * country and the attribute list leave as SdtGAMCountry and SdtGAMUserAttribute wrappers and come
 * back in as the objects those wrappers hold. JSON text passes through the GAMUser, while the XML
 * and tojson methods read or write nothing here; getExternalInstance and setExternalInstance let
 * other code share or replace the GAMUser.
 */
package genexus.security.api.genexussecurity;

import com.genexus.GXExternalCollection;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import genexus.security.GAMUser;

import java.util.Date;

/**
 * Wraps a GAMUser held in a field and forwards every property get and set to it; the GAMUser is
 * created on first use, so no accessor ever returns from a null reference.
 */
public final class SdtGAMUser extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
	/**
	 * Builds a fresh ModelContext for this class instead of taking one from the caller. The
	 * GAMUser created later receives that context and whatever remoteHandle the base constructor
	 * leaves in the inherited field.
	 */
	public SdtGAMUser( )
	{
		super( new ModelContext(SdtGAMUser.class), "SdtGAMUser");
	}

	/**
	 * Use this form when the caller already has a context and handle. The same pair is passed on
	 * to every GAMUser, SdtGAMCountry and SdtGAMUserAttribute this wrapper creates, so they all
	 * work against the same context.
	 */
	public SdtGAMUser( int remoteHandle ,
                      ModelContext context )
	{
		super( remoteHandle, context, "SdtGAMUser");
	}

	/**
	 * Static, so one map is shared by every instance; an entry added anywhere is visible to all of
	 * them.
	 */
	private static java.util.HashMap mapper = new java.util.HashMap();
	public String getJsonMap( String value )
	{
		// Returns null for a key the map lacks. A value stored under the key that is not a String
		// would make this cast throw ClassCastException.
		return (String)mapper.get(value);
	}

	/**
	 * Text comes from the wrapped GAMUser, not from any field of this wrapper.
	 */
	public String tostring( )
	{
		// The same null check opens every accessor below. It guarantees a target before the call,
		// so toString is never invoked on null, and the object created here is the one later
		// accessors reuse.
		if (GeneXusSecurity_GAMUser_externalReference == null )
		{
			GeneXusSecurity_GAMUser_externalReference = new genexus.security.GAMUser(context, remoteHandle);
		}
		return GeneXusSecurity_GAMUser_externalReference.toString() ;
	}

	/**
	 * Unlike the tojson overloads, whose innermost body is empty, this returns text produced by
	 * the wrapped object.
	 */
	public String tojsonstring( )
	{
		if (GeneXusSecurity_GAMUser_externalReference == null )
		{
			GeneXusSecurity_GAMUser_externalReference = new genexus.security.GAMUser(context, remoteHandle);
		}
		return GeneXusSecurity_GAMUser_externalReference.toJsonString() ;
	}

	/**
	 * Parsing fills the wrapped GAMUser; the boolean result is passed through as it is.
	 */
	public boolean fromjsonstring( String value )
	{
		// On a new wrapper this creates the GAMUser first, so parsed values land in the same
		// object that later getters read.
		if (GeneXusSecurity_GAMUser_externalReference == null )
		{
			GeneXusSecurity_GAMUser_externalReference = new genexus.security.GAMUser(context, remoteHandle);
		}
		return GeneXusSecurity_GAMUser_externalReference.fromJsonString(value) ;
	}

	/**
	 * Returns the constant 1 for any reader and name and consumes nothing from oReader, so the
	 * reader's position is unchanged after the call.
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
	 * Defaults includeState to true and passes on to the one-flag overload.
	 */
	public void tojson( )
	{
		tojson( true) ;
	}

	/**
	 * Adds includeNonInitialized as true; every tojson overload ends in the two-flag form below.
	 */
	public void tojson( boolean includeState )
	{
		tojson( includeState, true);
	}

	/**
	 * The body is empty, so whatever flags are passed, no JSON is built by this wrapper through
	 * these overloads.
	 */
	public void tojson( boolean includeState ,
	                    boolean includeNonInitialized )
	{
	}

	/**
	 * Every getter below has this shape: ensure the target exists, then return the GAMUser's value
	 * with no conversion, caching or default applied here. A value set through any wrapper holding
	 * the same GAMUser is therefore seen by this one.
	 */
	public String getgxTv_SdtGAMUser_Guid( )
	{
		if (GeneXusSecurity_GAMUser_externalReference == null )
		{
			GeneXusSecurity_GAMUser_externalReference = new genexus.security.GAMUser(context, remoteHandle);
		}
		return GeneXusSecurity_GAMUser_externalReference.getGUID() ;
	}

	/**
	 * Setters store straight into the GAMUser and this wrapper keeps no copy, so there is nothing
	 * here to keep in sync. A setter called before any getter still works because it creates the
	 * target itself.
	 */
	public void setgxTv_SdtGAMUser_Guid( String value )
	{
		if (GeneXusSecurity_GAMUser_externalReference == null )
		{
			GeneXusSecurity_GAMUser_externalReference = new genexus.security.GAMUser(context, remoteHandle);
		}
		GeneXusSecurity_GAMUser_externalReference.setGUID(value);
	}

	public String getgxTv_SdtGAMUser_Namespace( )
	{
		if (GeneXusSecurity_GAMUser_externalReference == null )
		{
			GeneXusSecurity_GAMUser_externalReference = new genexus.security.GAMUser(context, remoteHandle);
		}
		// The wrapper's property names do not always match GAMUser's casing: Namespace maps to
		// getNameSpace, Email to getEMail, Urlimage to getURLImage, Postcode to getPostCode and
		// Timezone to getTimeZone. A rename must follow the GAMUser method names, not the ones
		// used here.
		return GeneXusSecurity_GAMUser_externalReference.getNameSpace() ;
	}

	public void setgxTv_SdtGAMUser_Namespace( String value )
	{
		if (GeneXusSecurity_GAMUser_externalReference == null )
		{
			GeneXusSecurity_GAMUser_externalReference = new genexus.security.GAMUser(context, remoteHandle);
		}
		GeneXusSecurity_GAMUser_externalReference.setNameSpace(value);
	}

	public String getgxTv_SdtGAMUser_Authenticationtypename( )
	{
		if (GeneXusSecurity_GAMUser_externalReference == null )
		{
			GeneXusSecurity_GAMUser_externalReference = new genexus.security.GAMUser(context, remoteHandle);
		}
		return GeneXusSecurity_GAMUser_externalReference.getAuthenticationTypeName() ;
	}

	public void setgxTv_SdtGAMUser_Authenticationtypename( String value )
	{
		if (GeneXusSecurity_GAMUser_externalReference == null )
		{
			GeneXusSecurity_GAMUser_externalReference = new genexus.security.GAMUser(context, remoteHandle);
		}
		GeneXusSecurity_GAMUser_externalReference.setAuthenticationTypeName(value);
	}

	public String getgxTv_SdtGAMUser_Name( )
	{
		if (GeneXusSecurity_GAMUser_externalReference == null )
		{
			GeneXusSecurity_GAMUser_externalReference = new genexus.security.GAMUser(context, remoteHandle);
		}
		return GeneXusSecurity_GAMUser_externalReference.getName() ;
	}

	public void setgxTv_SdtGAMUser_Name( String value )
	{
		if (GeneXusSecurity_GAMUser_externalReference == null )
		{
			GeneXusSecurity_GAMUser_externalReference = new genexus.security.GAMUser(context, remoteHandle);
		}
		GeneXusSecurity_GAMUser_externalReference.setName(value);
	}

	public String getgxTv_SdtGAMUser_Login( )
	{
		if (GeneXusSecurity_GAMUser_externalReference == null )
		{
			GeneXusSecurity_GAMUser_externalReference = new genexus.security.GAMUser(context, remoteHandle);
		}
		return GeneXusSecurity_GAMUser_externalReference.getLogin() ;
	}

	public void setgxTv_SdtGAMUser_Login( String value )
	{
		if (GeneXusSecurity_GAMUser_externalReference == null )
		{
			GeneXusSecurity_GAMUser_externalReference = new genexus.security.GAMUser(context, remoteHandle);
		}
		GeneXusSecurity_GAMUser_externalReference.setLogin(value);
	}

	public String getgxTv_SdtGAMUser_Email( )
	{
		if (GeneXusSecurity_GAMUser_externalReference == null )
		{
			GeneXusSecurity_GAMUser_externalReference = new genexus.security.GAMUser(context, remoteHandle);
		}
		return GeneXusSecurity_GAMUser_externalReference.getEMail() ;
	}

	public void setgxTv_SdtGAMUser_Email( String value )
	{
		if (GeneXusSecurity_GAMUser_externalReference == null )
		{
			GeneXusSecurity_GAMUser_externalReference = new genexus.security.GAMUser(context, remoteHandle);
		}
		GeneXusSecurity_GAMUser_externalReference.setEMail(value);
	}

	public String getgxTv_SdtGAMUser_Externalid( )
	{
		if (GeneXusSecurity_GAMUser_externalReference == null )
		{
			GeneXusSecurity_GAMUser_externalReference = new genexus.security.GAMUser(context, remoteHandle);
		}
		return GeneXusSecurity_GAMUser_externalReference.getExternalId() ;
	}

	public void setgxTv_SdtGAMUser_Externalid( String value )
	{
		if (GeneXusSecurity_GAMUser_externalReference == null )
		{
			GeneXusSecurity_GAMUser_externalReference = new genexus.security.GAMUser(context, remoteHandle);
		}
		GeneXusSecurity_GAMUser_externalReference.setExternalId(value);
	}

	public String getgxTv_SdtGAMUser_Password( )
	{
		if (GeneXusSecurity_GAMUser_externalReference == null )
		{
			GeneXusSecurity_GAMUser_externalReference = new genexus.security.GAMUser(context, remoteHandle);
		}
		// Returns whatever the GAMUser holds for this property. This method neither masks nor
		// transforms the value.
		return GeneXusSecurity_GAMUser_externalReference.getPassword() ;
	}

	public void setgxTv_SdtGAMUser_Password( String value )
	{
		if (GeneXusSecurity_GAMUser_externalReference == null )
		{
			GeneXusSecurity_GAMUser_externalReference = new genexus.security.GAMUser(context, remoteHandle);
		}
		GeneXusSecurity_GAMUser_externalReference.setPassword(value);
	}

	public String getgxTv_SdtGAMUser_Firstname( )
	{
		if (GeneXusSecurity_GAMUser_externalReference == null )
		{
			GeneXusSecurity_GAMUser_externalReference = new genexus.security.GAMUser(context, remoteHandle);
		}
		return GeneXusSecurity_GAMUser_externalReference.getFirstName() ;
	}

	public void setgxTv_SdtGAMUser_Firstname( String value )
	{
		if (GeneXusSecurity_GAMUser_externalReference == null )
		{
			GeneXusSecurity_GAMUser_externalReference = new genexus.security.GAMUser(context, remoteHandle);
		}
		GeneXusSecurity_GAMUser_externalReference.setFirstName(value);
	}

	public String getgxTv_SdtGAMUser_Lastname( )
	{
		if (GeneXusSecurity_GAMUser_externalReference == null )
		{
			GeneXusSecurity_GAMUser_externalReference = new genexus.security.GAMUser(context, remoteHandle);
		}
		return GeneXusSecurity_GAMUser_externalReference.getLastName() ;
	}

	public void setgxTv_SdtGAMUser_Lastname( String value )
	{
		if (GeneXusSecurity_GAMUser_externalReference == null )
		{
			GeneXusSecurity_GAMUser_externalReference = new genexus.security.GAMUser(context, remoteHandle);
		}
		GeneXusSecurity_GAMUser_externalReference.setLastName(value);
	}

	public Date getgxTv_SdtGAMUser_Birthday( )
	{
		if (GeneXusSecurity_GAMUser_externalReference == null )
		{
			GeneXusSecurity_GAMUser_externalReference = new genexus.security.GAMUser(context, remoteHandle);
		}
		// The Date comes back exactly as the GAMUser returns it; this method neither converts nor
		// copies it.
		return GeneXusSecurity_GAMUser_externalReference.getBirthday() ;
	}

	public void setgxTv_SdtGAMUser_Birthday( Date value )
	{
		if (GeneXusSecurity_GAMUser_externalReference == null )
		{
			GeneXusSecurity_GAMUser_externalReference = new genexus.security.GAMUser(context, remoteHandle);
		}
		// A null Date is passed on without a check. What null means is decided by the GAMUser, not
		// by this wrapper.
		GeneXusSecurity_GAMUser_externalReference.setBirthday(value);
	}

	public String getgxTv_SdtGAMUser_Gender( )
	{
		if (GeneXusSecurity_GAMUser_externalReference == null )
		{
			GeneXusSecurity_GAMUser_externalReference = new genexus.security.GAMUser(context, remoteHandle);
		}
		return GeneXusSecurity_GAMUser_externalReference.getGender() ;
	}

	public void setgxTv_SdtGAMUser_Gender( String value )
	{
		if (GeneXusSecurity_GAMUser_externalReference == null )
		{
			GeneXusSecurity_GAMUser_externalReference = new genexus.security.GAMUser(context, remoteHandle);
		}
		GeneXusSecurity_GAMUser_externalReference.setGender(value);
	}

	public String getgxTv_SdtGAMUser_Urlimage( )
	{
		if (GeneXusSecurity_GAMUser_externalReference == null )
		{
			GeneXusSecurity_GAMUser_externalReference = new genexus.security.GAMUser(context, remoteHandle);
		}
		return GeneXusSecurity_GAMUser_externalReference.getURLImage() ;
	}

	public void setgxTv_SdtGAMUser_Urlimage( String value )
	{
		if (GeneXusSecurity_GAMUser_externalReference == null )
		{
			GeneXusSecurity_GAMUser_externalReference = new genexus.security.GAMUser(context, remoteHandle);
		}
		GeneXusSecurity_GAMUser_externalReference.setURLImage(value);
	}

	public String getgxTv_SdtGAMUser_Urlprofile( )
	{
		if (GeneXusSecurity_GAMUser_externalReference == null )
		{
			GeneXusSecurity_GAMUser_externalReference = new genexus.security.GAMUser(context, remoteHandle);
		}
		return GeneXusSecurity_GAMUser_externalReference.getURLProfile() ;
	}

	public void setgxTv_SdtGAMUser_Urlprofile( String value )
	{
		if (GeneXusSecurity_GAMUser_externalReference == null )
		{
			GeneXusSecurity_GAMUser_externalReference = new genexus.security.GAMUser(context, remoteHandle);
		}
		GeneXusSecurity_GAMUser_externalReference.setURLProfile(value);
	}

	public String getgxTv_SdtGAMUser_Phone( )
	{
		if (GeneXusSecurity_GAMUser_externalReference == null )
		{
			GeneXusSecurity_GAMUser_externalReference = new genexus.security.GAMUser(context, remoteHandle);
		}
		return GeneXusSecurity_GAMUser_externalReference.getPhone() ;
	}

	public void setgxTv_SdtGAMUser_Phone( String value )
	{
		if (GeneXusSecurity_GAMUser_externalReference == null )
		{
			GeneXusSecurity_GAMUser_externalReference = new genexus.security.GAMUser(context, remoteHandle);
		}
		GeneXusSecurity_GAMUser_externalReference.setPhone(value);
	}

	public String getgxTv_SdtGAMUser_Address( )
	{
		if (GeneXusSecurity_GAMUser_externalReference == null )
		{
			GeneXusSecurity_GAMUser_externalReference = new genexus.security.GAMUser(context, remoteHandle);
		}
		return GeneXusSecurity_GAMUser_externalReference.getAddress() ;
	}

	public void setgxTv_SdtGAMUser_Address( String value )
	{
		if (GeneXusSecurity_GAMUser_externalReference == null )
		{
			GeneXusSecurity_GAMUser_externalReference = new genexus.security.GAMUser(context, remoteHandle);
		}
		GeneXusSecurity_GAMUser_externalReference.setAddress(value);
	}

	public String getgxTv_SdtGAMUser_Address2( )
	{
		if (GeneXusSecurity_GAMUser_externalReference == null )
		{
			GeneXusSecurity_GAMUser_externalReference = new genexus.security.GAMUser(context, remoteHandle);
		}
		return GeneXusSecurity_GAMUser_externalReference.getAddress2() ;
	}

	public void setgxTv_SdtGAMUser_Address2( String value )
	{
		if (GeneXusSecurity_GAMUser_externalReference == null )
		{
			GeneXusSecurity_GAMUser_externalReference = new genexus.security.GAMUser(context, remoteHandle);
		}
		GeneXusSecurity_GAMUser_externalReference.setAddress2(value);
	}

	public String getgxTv_SdtGAMUser_City( )
	{
		if (GeneXusSecurity_GAMUser_externalReference == null )
		{
			GeneXusSecurity_GAMUser_externalReference = new genexus.security.GAMUser(context, remoteHandle);
		}
		return GeneXusSecurity_GAMUser_externalReference.getCity() ;
	}

	public void setgxTv_SdtGAMUser_City( String value )
	{
		if (GeneXusSecurity_GAMUser_externalReference == null )
		{
			GeneXusSecurity_GAMUser_externalReference = new genexus.security.GAMUser(context, remoteHandle);
		}
		GeneXusSecurity_GAMUser_externalReference.setCity(value);
	}

	public String getgxTv_SdtGAMUser_State( )
	{
		if (GeneXusSecurity_GAMUser_externalReference == null )
		{
			GeneXusSecurity_GAMUser_externalReference = new genexus.security.GAMUser(context, remoteHandle);
		}
		return GeneXusSecurity_GAMUser_externalReference.getState() ;
	}

	public void setgxTv_SdtGAMUser_State( String value )
	{
		if (GeneXusSecurity_GAMUser_externalReference == null )
		{
			GeneXusSecurity_GAMUser_externalReference = new genexus.security.GAMUser(context, remoteHandle);
		}
		GeneXusSecurity_GAMUser_externalReference.setState(value);
	}

	public String getgxTv_SdtGAMUser_Postcode( )
	{
		if (GeneXusSecurity_GAMUser_externalReference == null )
		{
			GeneXusSecurity_GAMUser_externalReference = new genexus.security.GAMUser(context, remoteHandle);
		}
		return GeneXusSecurity_GAMUser_externalReference.getPostCode() ;
	}

	public void setgxTv_SdtGAMUser_Postcode( String value )
	{
		if (GeneXusSecurity_GAMUser_externalReference == null )
		{
			GeneXusSecurity_GAMUser_externalReference = new genexus.security.GAMUser(context, remoteHandle);
		}
		GeneXusSecurity_GAMUser_externalReference.setPostCode(value);
	}

	// Each call returns a new wrapper around the wrapped object's current Country.
	public SdtGAMCountry getgxTv_SdtGAMUser_Country( )
	{
		if (GeneXusSecurity_GAMUser_externalReference == null )
		{
			GeneXusSecurity_GAMUser_externalReference = new genexus.security.GAMUser(context, remoteHandle);
		}
		// The new wrapper gets this wrapper's handle and context, so it works in the same context
		// as the user it came from.
		SdtGAMCountry sdt = new SdtGAMCountry(remoteHandle, context);
		// Attaches the GAMUser's current country object. Two calls yield two distinct
		// SdtGAMCountry objects, so a reference comparison between them is false even when they
		// hold the same country.
		sdt.setExternalInstance(GeneXusSecurity_GAMUser_externalReference.getCountry());
		return sdt ;
	}

	public void setgxTv_SdtGAMUser_Country( SdtGAMCountry value )
	{
		if (GeneXusSecurity_GAMUser_externalReference == null )
		{
			GeneXusSecurity_GAMUser_externalReference = new genexus.security.GAMUser(context, remoteHandle);
		}
		// value must not be null; a null argument throws NullPointerException here before
		// setCountry runs. The stored object is whatever value's getExternalInstance returns at
		// the moment of the call.
		GeneXusSecurity_GAMUser_externalReference.setCountry(value.getExternalInstance());
	}

	public String getgxTv_SdtGAMUser_Language( )
	{
		if (GeneXusSecurity_GAMUser_externalReference == null )
		{
			GeneXusSecurity_GAMUser_externalReference = new genexus.security.GAMUser(context, remoteHandle);
		}
		return GeneXusSecurity_GAMUser_externalReference.getLanguage() ;
	}

	public void setgxTv_SdtGAMUser_Language( String value )
	{
		if (GeneXusSecurity_GAMUser_externalReference == null )
		{
			GeneXusSecurity_GAMUser_externalReference = new genexus.security.GAMUser(context, remoteHandle);
		}
		GeneXusSecurity_GAMUser_externalReference.setLanguage(value);
	}

	public String getgxTv_SdtGAMUser_Timezone( )
	{
		if (GeneXusSecurity_GAMUser_externalReference == null )
		{
			GeneXusSecurity_GAMUser_externalReference = new genexus.security.GAMUser(context, remoteHandle);
		}
		return GeneXusSecurity_GAMUser_externalReference.getTimeZone() ;
	}

	public void setgxTv_SdtGAMUser_Timezone( String value )
	{
		if (GeneXusSecurity_GAMUser_externalReference == null )
		{
			GeneXusSecurity_GAMUser_externalReference = new genexus.security.GAMUser(context, remoteHandle);
		}
		GeneXusSecurity_GAMUser_externalReference.setTimeZone(value);
	}

	public boolean getgxTv_SdtGAMUser_Dontreceiveinformation( )
	{
		if (GeneXusSecurity_GAMUser_externalReference == null )
		{
			GeneXusSecurity_GAMUser_externalReference = new genexus.security.GAMUser(context, remoteHandle);
		}
		// Boolean properties are primitives, so these getters can never return null, unlike the
		// String and Date ones.
		return GeneXusSecurity_GAMUser_externalReference.getDontReceiveInformation() ;
	}

	public void setgxTv_SdtGAMUser_Dontreceiveinformation( boolean value )
	{
		if (GeneXusSecurity_GAMUser_externalReference == null )
		{
			GeneXusSecurity_GAMUser_externalReference = new genexus.security.GAMUser(context, remoteHandle);
		}
		GeneXusSecurity_GAMUser_externalReference.setDontReceiveInformation(value);
	}

	public boolean getgxTv_SdtGAMUser_Isblocked( )
	{
		if (GeneXusSecurity_GAMUser_externalReference == null )
		{
			GeneXusSecurity_GAMUser_externalReference = new genexus.security.GAMUser(context, remoteHandle);
		}
		return GeneXusSecurity_GAMUser_externalReference.getIsBlocked() ;
	}

	public void setgxTv_SdtGAMUser_Isblocked( boolean value )
	{
		if (GeneXusSecurity_GAMUser_externalReference == null )
		{
			GeneXusSecurity_GAMUser_externalReference = new genexus.security.GAMUser(context, remoteHandle);
		}
		// Only the blocked flag is set here; this wrapper does not touch Lastblockeddate, so any
		// link between the two would lie in GAMUser.
		GeneXusSecurity_GAMUser_externalReference.setIsBlocked(value);
	}

	public Date getgxTv_SdtGAMUser_Lastblockeddate( )
	{
		if (GeneXusSecurity_GAMUser_externalReference == null )
		{
			GeneXusSecurity_GAMUser_externalReference = new genexus.security.GAMUser(context, remoteHandle);
		}
		return GeneXusSecurity_GAMUser_externalReference.getLastBlockedDate() ;
	}

	public void setgxTv_SdtGAMUser_Lastblockeddate( Date value )
	{
		if (GeneXusSecurity_GAMUser_externalReference == null )
		{
			GeneXusSecurity_GAMUser_externalReference = new genexus.security.GAMUser(context, remoteHandle);
		}
		GeneXusSecurity_GAMUser_externalReference.setLastBlockedDate(value);
	}

	public boolean getgxTv_SdtGAMUser_Isactive( )
	{
		if (GeneXusSecurity_GAMUser_externalReference == null )
		{
			GeneXusSecurity_GAMUser_externalReference = new genexus.security.GAMUser(context, remoteHandle);
		}
		return GeneXusSecurity_GAMUser_externalReference.getIsActive() ;
	}

	public void setgxTv_SdtGAMUser_Isactive( boolean value )
	{
		if (GeneXusSecurity_GAMUser_externalReference == null )
		{
			GeneXusSecurity_GAMUser_externalReference = new genexus.security.GAMUser(context, remoteHandle);
		}
		GeneXusSecurity_GAMUser_externalReference.setIsActive(value);
	}

	public Date getgxTv_SdtGAMUser_Activationdate( )
	{
		if (GeneXusSecurity_GAMUser_externalReference == null )
		{
			GeneXusSecurity_GAMUser_externalReference = new genexus.security.GAMUser(context, remoteHandle);
		}
		return GeneXusSecurity_GAMUser_externalReference.getActivationDate() ;
	}

	public void setgxTv_SdtGAMUser_Activationdate( Date value )
	{
		if (GeneXusSecurity_GAMUser_externalReference == null )
		{
			GeneXusSecurity_GAMUser_externalReference = new genexus.security.GAMUser(context, remoteHandle);
		}
		GeneXusSecurity_GAMUser_externalReference.setActivationDate(value);
	}

	public boolean getgxTv_SdtGAMUser_Cannotchangepassword( )
	{
		if (GeneXusSecurity_GAMUser_externalReference == null )
		{
			GeneXusSecurity_GAMUser_externalReference = new genexus.security.GAMUser(context, remoteHandle);
		}
		return GeneXusSecurity_GAMUser_externalReference.getCannotChangePassword() ;
	}

	public void setgxTv_SdtGAMUser_Cannotchangepassword( boolean value )
	{
		if (GeneXusSecurity_GAMUser_externalReference == null )
		{
			GeneXusSecurity_GAMUser_externalReference = new genexus.security.GAMUser(context, remoteHandle);
		}
		GeneXusSecurity_GAMUser_externalReference.setCannotChangePassword(value);
	}

	public boolean getgxTv_SdtGAMUser_Mustchangepassword( )
	{
		if (GeneXusSecurity_GAMUser_externalReference == null )
		{
			GeneXusSecurity_GAMUser_externalReference = new genexus.security.GAMUser(context, remoteHandle);
		}
		return GeneXusSecurity_GAMUser_externalReference.getMustChangePassword() ;
	}

	public void setgxTv_SdtGAMUser_Mustchangepassword( boolean value )
	{
		if (GeneXusSecurity_GAMUser_externalReference == null )
		{
			GeneXusSecurity_GAMUser_externalReference = new genexus.security.GAMUser(context, remoteHandle);
		}
		// Mustchangepassword and Cannotchangepassword are stored independently. This wrapper does
		// not stop both from being true at once.
		GeneXusSecurity_GAMUser_externalReference.setMustChangePassword(value);
	}

	public boolean getgxTv_SdtGAMUser_Passwordneverexpires( )
	{
		if (GeneXusSecurity_GAMUser_externalReference == null )
		{
			GeneXusSecurity_GAMUser_externalReference = new genexus.security.GAMUser(context, remoteHandle);
		}
		return GeneXusSecurity_GAMUser_externalReference.getPasswordNeverExpires() ;
	}

	public void setgxTv_SdtGAMUser_Passwordneverexpires( boolean value )
	{
		if (GeneXusSecurity_GAMUser_externalReference == null )
		{
			GeneXusSecurity_GAMUser_externalReference = new genexus.security.GAMUser(context, remoteHandle);
		}
		GeneXusSecurity_GAMUser_externalReference.setPasswordNeverExpires(value);
	}

	public Date getgxTv_SdtGAMUser_Datelastchangepassword( )
	{
		if (GeneXusSecurity_GAMUser_externalReference == null )
		{
			GeneXusSecurity_GAMUser_externalReference = new genexus.security.GAMUser(context, remoteHandle);
		}
		return GeneXusSecurity_GAMUser_externalReference.getDateLastChangePassword() ;
	}

	public void setgxTv_SdtGAMUser_Datelastchangepassword( Date value )
	{
		if (GeneXusSecurity_GAMUser_externalReference == null )
		{
			GeneXusSecurity_GAMUser_externalReference = new genexus.security.GAMUser(context, remoteHandle);
		}
		GeneXusSecurity_GAMUser_externalReference.setDateLastChangePassword(value);
	}

	public int getgxTv_SdtGAMUser_Securitypolicyid( )
	{
		if (GeneXusSecurity_GAMUser_externalReference == null )
		{
			GeneXusSecurity_GAMUser_externalReference = new genexus.security.GAMUser(context, remoteHandle);
		}
		// The security policy id is an int while the default role id below is a long; each is
		// passed through in its own type.
		return GeneXusSecurity_GAMUser_externalReference.getSecurityPolicyId() ;
	}

	public void setgxTv_SdtGAMUser_Securitypolicyid( int value )
	{
		if (GeneXusSecurity_GAMUser_externalReference == null )
		{
			GeneXusSecurity_GAMUser_externalReference = new genexus.security.GAMUser(context, remoteHandle);
		}
		GeneXusSecurity_GAMUser_externalReference.setSecurityPolicyId(value);
	}

	public long getgxTv_SdtGAMUser_Defaultroleid( )
	{
		if (GeneXusSecurity_GAMUser_externalReference == null )
		{
			GeneXusSecurity_GAMUser_externalReference = new genexus.security.GAMUser(context, remoteHandle);
		}
		// Kept as a long end to end. A caller that narrows it to int would corrupt ids above
		// 2147483647; for example 3000000000 fits here but would come out negative as an int.
		return GeneXusSecurity_GAMUser_externalReference.getDefaultRoleId() ;
	}

	public void setgxTv_SdtGAMUser_Defaultroleid( long value )
	{
		if (GeneXusSecurity_GAMUser_externalReference == null )
		{
			GeneXusSecurity_GAMUser_externalReference = new genexus.security.GAMUser(context, remoteHandle);
		}
		GeneXusSecurity_GAMUser_externalReference.setDefaultRoleId(value);
	}

	public Date getgxTv_SdtGAMUser_Datelastauthentication( )
	{
		if (GeneXusSecurity_GAMUser_externalReference == null )
		{
			GeneXusSecurity_GAMUser_externalReference = new genexus.security.GAMUser(context, remoteHandle);
		}
		return GeneXusSecurity_GAMUser_externalReference.getDateLastAuthentication() ;
	}

	public void setgxTv_SdtGAMUser_Datelastauthentication( Date value )
	{
		if (GeneXusSecurity_GAMUser_externalReference == null )
		{
			GeneXusSecurity_GAMUser_externalReference = new genexus.security.GAMUser(context, remoteHandle);
		}
		GeneXusSecurity_GAMUser_externalReference.setDateLastAuthentication(value);
	}

	public boolean getgxTv_SdtGAMUser_Isautoregistereduser( )
	{
		if (GeneXusSecurity_GAMUser_externalReference == null )
		{
			GeneXusSecurity_GAMUser_externalReference = new genexus.security.GAMUser(context, remoteHandle);
		}
		return GeneXusSecurity_GAMUser_externalReference.getIsAutoRegisteredUser() ;
	}

	public void setgxTv_SdtGAMUser_Isautoregistereduser( boolean value )
	{
		if (GeneXusSecurity_GAMUser_externalReference == null )
		{
			GeneXusSecurity_GAMUser_externalReference = new genexus.security.GAMUser(context, remoteHandle);
		}
		GeneXusSecurity_GAMUser_externalReference.setIsAutoRegisteredUser(value);
	}

	public boolean getgxTv_SdtGAMUser_Isdeleted( )
	{
		if (GeneXusSecurity_GAMUser_externalReference == null )
		{
			GeneXusSecurity_GAMUser_externalReference = new genexus.security.GAMUser(context, remoteHandle);
		}
		return GeneXusSecurity_GAMUser_externalReference.getIsDeleted() ;
	}

	public void setgxTv_SdtGAMUser_Isdeleted( boolean value )
	{
		if (GeneXusSecurity_GAMUser_externalReference == null )
		{
			GeneXusSecurity_GAMUser_externalReference = new genexus.security.GAMUser(context, remoteHandle);
		}
		GeneXusSecurity_GAMUser_externalReference.setIsDeleted(value);
	}

	public Date getgxTv_SdtGAMUser_Datecreated( )
	{
		if (GeneXusSecurity_GAMUser_externalReference == null )
		{
			GeneXusSecurity_GAMUser_externalReference = new genexus.security.GAMUser(context, remoteHandle);
		}
		return GeneXusSecurity_GAMUser_externalReference.getDateCreated() ;
	}

	public void setgxTv_SdtGAMUser_Datecreated( Date value )
	{
		if (GeneXusSecurity_GAMUser_externalReference == null )
		{
			GeneXusSecurity_GAMUser_externalReference = new genexus.security.GAMUser(context, remoteHandle);
		}
		// Creation and update stamps are plain setters here. This wrapper never fills them in by
		// itself, so they change only when a caller sets them or the GAMUser does.
		GeneXusSecurity_GAMUser_externalReference.setDateCreated(value);
	}

	public String getgxTv_SdtGAMUser_Usercreated( )
	{
		if (GeneXusSecurity_GAMUser_externalReference == null )
		{
			GeneXusSecurity_GAMUser_externalReference = new genexus.security.GAMUser(context, remoteHandle);
		}
		return GeneXusSecurity_GAMUser_externalReference.getUserCreated() ;
	}

	public void setgxTv_SdtGAMUser_Usercreated( String value )
	{
		if (GeneXusSecurity_GAMUser_externalReference == null )
		{
			GeneXusSecurity_GAMUser_externalReference = new genexus.security.GAMUser(context, remoteHandle);
		}
		GeneXusSecurity_GAMUser_externalReference.setUserCreated(value);
	}

	public Date getgxTv_SdtGAMUser_Dateupdated( )
	{
		if (GeneXusSecurity_GAMUser_externalReference == null )
		{
			GeneXusSecurity_GAMUser_externalReference = new genexus.security.GAMUser(context, remoteHandle);
		}
		return GeneXusSecurity_GAMUser_externalReference.getDateUpdated() ;
	}

	public void setgxTv_SdtGAMUser_Dateupdated( Date value )
	{
		if (GeneXusSecurity_GAMUser_externalReference == null )
		{
			GeneXusSecurity_GAMUser_externalReference = new genexus.security.GAMUser(context, remoteHandle);
		}
		GeneXusSecurity_GAMUser_externalReference.setDateUpdated(value);
	}

	public boolean getgxTv_SdtGAMUser_Isenabledinrepository( )
	{
		if (GeneXusSecurity_GAMUser_externalReference == null )
		{
			GeneXusSecurity_GAMUser_externalReference = new genexus.security.GAMUser(context, remoteHandle);
		}
		return GeneXusSecurity_GAMUser_externalReference.getIsEnabledInRepository() ;
	}

	public void setgxTv_SdtGAMUser_Isenabledinrepository( boolean value )
	{
		if (GeneXusSecurity_GAMUser_externalReference == null )
		{
			GeneXusSecurity_GAMUser_externalReference = new genexus.security.GAMUser(context, remoteHandle);
		}
		GeneXusSecurity_GAMUser_externalReference.setIsEnabledInRepository(value);
	}

	public String getgxTv_SdtGAMUser_Userupdated( )
	{
		if (GeneXusSecurity_GAMUser_externalReference == null )
		{
			GeneXusSecurity_GAMUser_externalReference = new genexus.security.GAMUser(context, remoteHandle);
		}
		return GeneXusSecurity_GAMUser_externalReference.getUserUpdated() ;
	}

	public void setgxTv_SdtGAMUser_Userupdated( String value )
	{
		if (GeneXusSecurity_GAMUser_externalReference == null )
		{
			GeneXusSecurity_GAMUser_externalReference = new genexus.security.GAMUser(context, remoteHandle);
		}
		GeneXusSecurity_GAMUser_externalReference.setUserUpdated(value);
	}

	// Each call builds a new collection of new wrappers around the current items; changing the
	// list itself reaches the wrapped object only through the setter.
	public GXExternalCollection<SdtGAMUserAttribute> getgxTv_SdtGAMUser_Attributes( )
	{
		if (GeneXusSecurity_GAMUser_externalReference == null )
		{
			GeneXusSecurity_GAMUser_externalReference = new genexus.security.GAMUser(context, remoteHandle);
		}
		// The Vector is read once. Each element must be a GAMUserAttribute, or the cast in the
		// loop throws ClassCastException.
		java.util.Vector items = GeneXusSecurity_GAMUser_externalReference.getAttributes();
		GXExternalCollection<SdtGAMUserAttribute> collection = new GXExternalCollection<SdtGAMUserAttribute>(SdtGAMUserAttribute.class, "GAMUserAttribute", "http://tempuri.org/", remoteHandle);
		// The Vector is attached to the collection before any wrapper is added, so the collection
		// holds both the raw Vector and the wrapped items.
		collection.setExternalStruct(items);
		// Walks the Vector from index 0 in order. For three items, indexes 0, 1 and 2 become the
		// collection's items 1, 2 and 3, so item(1) wraps items.get(0).
		for (int idx = 0; idx < items.size(); idx++)
		{
			// Each item gets its own new wrapper with this wrapper's handle and context.
			SdtGAMUserAttribute item = new SdtGAMUserAttribute(remoteHandle, context);
			item.setExternalInstance((genexus.security.GAMUserAttribute)items.get(idx));
			collection.addInternal(item);
		}
		return collection ;
	}

	// Replaces the whole list with the wrapped objects of the given items, in their order.
	public void setgxTv_SdtGAMUser_Attributes( GXExternalCollection<SdtGAMUserAttribute> value )
	{
		if (GeneXusSecurity_GAMUser_externalReference == null )
		{
			GeneXusSecurity_GAMUser_externalReference = new genexus.security.GAMUser(context, remoteHandle);
		}
		// A fresh Vector is built on every call, so the GAMUser never receives the list object the
		// caller passed in.
		java.util.Vector items = new java.util.Vector();
		// Collection items are 1-based
		for (int idx = 1; idx <= value.size(); idx++)
		{
			// For a collection of size 2, idx runs 1 and 2 and fills Vector positions 0 and 1. A
			// null value throws NullPointerException at value.size(), and an empty collection
			// yields an empty Vector.
			items.add(((SdtGAMUserAttribute)value.item(idx)).getExternalInstance());
		}
		// The list is handed over only after the loop finishes. If a cast fails partway,
		// setAttributes is never called and the previous attributes stay in place.
		GeneXusSecurity_GAMUser_externalReference.setAttributes(items);
	}

	/**
	 * Creating the GAMUser here means callers always get an object back and later calls share it.
	 */
	public GAMUser getExternalInstance( )
	{
		if (GeneXusSecurity_GAMUser_externalReference == null )
		{
			// Later accessors find this object already set and delegate to it, so the caller and
			// this wrapper keep working on one shared GAMUser.
			GeneXusSecurity_GAMUser_externalReference = new genexus.security.GAMUser(context, remoteHandle);
		}
		return GeneXusSecurity_GAMUser_externalReference ;
	}

	public void setExternalInstance( GAMUser value )
	{
		// There is no null check. After setting null, the next accessor builds a new GAMUser
		// instead of failing, and the link to the old object is dropped.
		GeneXusSecurity_GAMUser_externalReference = value;
	}

	/**
	 * The copy is shallow: it shares the wrapped GAMUser with this wrapper.
	 */
	public SdtGAMUser Clone( )
	{
		// The cast relies on clone returning an object of this class. A later setExternalInstance
		// on the copy rebinds only the copy, because each instance has its own field.
		return (SdtGAMUser)(clone()) ;
	}

	/**
	 * Null until the first accessor runs or setExternalInstance is called. After
	 * setExternalInstance(null), it becomes null again until the next accessor.
	 */
	protected GAMUser GeneXusSecurity_GAMUser_externalReference=null ;
}
