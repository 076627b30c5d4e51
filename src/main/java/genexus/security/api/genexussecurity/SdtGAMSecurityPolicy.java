/*
 * Adapts a genexus.security.GAMSecurityPolicy object to the GeneXus serializable data type by
 * holding one reference to it and forwarding every property read and write, plus the text and JSON
 * conversions, to that object. Each accessor first creates the policy with this wrapper's context
 * and remoteHandle if the field is still null, so whichever call comes first decides the object
 * that all later calls share. setExternalInstance swaps in another policy, after which every
 * accessor acts on that one. The two list properties are converted between the policy's Vector of
 * raw objects and a GXExternalCollection of wrappers, with fresh wrappers built on each read.
 */
package genexus.security.api.genexussecurity;

import com.genexus.GXExternalCollection;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import genexus.security.GAMSecurityPolicy;

import java.util.Date;

/**
 * Wraps a GAMSecurityPolicy held in a field and forwards every property get and set to it; the
 * GAMSecurityPolicy is created on first use, so no accessor ever returns from a null reference.
 */
public final class SdtGAMSecurityPolicy extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
	/**
	 * Builds a ModelContext of its own for this class, so the wrapper can be used without a
	 * caller's context; the lazily created policy later receives this context.
	 */
	public SdtGAMSecurityPolicy( )
	{
		super( new ModelContext(SdtGAMSecurityPolicy.class), "SdtGAMSecurityPolicy");
	}

	/**
	 * Keeps the caller's remoteHandle and context in the base class; every lazy creation below
	 * hands these two values to the GAMSecurityPolicy constructor in the order (context,
	 * remoteHandle), the reverse of this signature.
	 */
	public SdtGAMSecurityPolicy( int remoteHandle ,
                                ModelContext context )
	{
		super( remoteHandle, context, "SdtGAMSecurityPolicy");
	}

	/**
	 * Static, so every instance shares one map; HashMap.get returns null for a missing key and
	 * casting null to String succeeds, so getJsonMap gives null instead of throwing for a name the
	 * map lacks.
	 */
	private static java.util.HashMap mapper = new java.util.HashMap();
	public String getJsonMap( String value )
	{
		return (String)mapper.get(value);
	}

	/**
	 * Text comes from the wrapped GAMSecurityPolicy, not from any field of this wrapper.
	 */
	public String tostring( )
	{
		if (GeneXusSecurity_GAMSecurityPolicy_externalReference == null )
		{
			GeneXusSecurity_GAMSecurityPolicy_externalReference = new genexus.security.GAMSecurityPolicy(context, remoteHandle);
		}
		// On a wrapper that has not been used yet, this creates the policy first and returns that
		// new object's toString text.
		return GeneXusSecurity_GAMSecurityPolicy_externalReference.toString() ;
	}

	public String tojsonstring( )
	{
		if (GeneXusSecurity_GAMSecurityPolicy_externalReference == null )
		{
			GeneXusSecurity_GAMSecurityPolicy_externalReference = new genexus.security.GAMSecurityPolicy(context, remoteHandle);
		}
		// The policy is created when absent, so serializing never fails on a null field here; the
		// JSON is whatever the current policy object produces.
		return GeneXusSecurity_GAMSecurityPolicy_externalReference.toJsonString() ;
	}

	/**
	 * Parsing fills the wrapped GAMSecurityPolicy; the boolean result is passed through as it is.
	 */
	public boolean fromjsonstring( String value )
	{
		if (GeneXusSecurity_GAMSecurityPolicy_externalReference == null )
		{
			GeneXusSecurity_GAMSecurityPolicy_externalReference = new genexus.security.GAMSecurityPolicy(context, remoteHandle);
		}
		// When the policy is shared, through setExternalInstance or a session getter, the parsed
		// values change that shared object and every wrapper holding it.
		return GeneXusSecurity_GAMSecurityPolicy_externalReference.fromJsonString(value) ;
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
		// Starts the chain tojson() to tojson(true) to tojson(true, true), so both flags default
		// to true.
		tojson( true) ;
	}

	public void tojson( boolean includeState )
	{
		// Passes includeNonInitialized as true, keeping the caller's includeState.
		tojson( includeState, true);
	}

	public void tojson( boolean includeState ,
	                    boolean includeNonInitialized )
	{
	}

	/**
	 * Scalar getters read from the policy on every call and cache nothing here, so a value written
	 * through another wrapper of the same policy is seen at once.
	 */
	public int getgxTv_SdtGAMSecurityPolicy_Id( )
	{
		if (GeneXusSecurity_GAMSecurityPolicy_externalReference == null )
		{
			GeneXusSecurity_GAMSecurityPolicy_externalReference = new genexus.security.GAMSecurityPolicy(context, remoteHandle);
		}
		return GeneXusSecurity_GAMSecurityPolicy_externalReference.getId() ;
	}

	/**
	 * Scalar setters write straight into the policy; this wrapper keeps no copy, so the value is
	 * visible to every wrapper that holds the same policy.
	 */
	public void setgxTv_SdtGAMSecurityPolicy_Id( int value )
	{
		if (GeneXusSecurity_GAMSecurityPolicy_externalReference == null )
		{
			GeneXusSecurity_GAMSecurityPolicy_externalReference = new genexus.security.GAMSecurityPolicy(context, remoteHandle);
		}
		GeneXusSecurity_GAMSecurityPolicy_externalReference.setId(value);
	}

	public String getgxTv_SdtGAMSecurityPolicy_Guid( )
	{
		if (GeneXusSecurity_GAMSecurityPolicy_externalReference == null )
		{
			GeneXusSecurity_GAMSecurityPolicy_externalReference = new genexus.security.GAMSecurityPolicy(context, remoteHandle);
		}
		return GeneXusSecurity_GAMSecurityPolicy_externalReference.getGUID() ;
	}

	public void setgxTv_SdtGAMSecurityPolicy_Guid( String value )
	{
		if (GeneXusSecurity_GAMSecurityPolicy_externalReference == null )
		{
			GeneXusSecurity_GAMSecurityPolicy_externalReference = new genexus.security.GAMSecurityPolicy(context, remoteHandle);
		}
		GeneXusSecurity_GAMSecurityPolicy_externalReference.setGUID(value);
	}

	public String getgxTv_SdtGAMSecurityPolicy_Name( )
	{
		if (GeneXusSecurity_GAMSecurityPolicy_externalReference == null )
		{
			GeneXusSecurity_GAMSecurityPolicy_externalReference = new genexus.security.GAMSecurityPolicy(context, remoteHandle);
		}
		return GeneXusSecurity_GAMSecurityPolicy_externalReference.getName() ;
	}

	public void setgxTv_SdtGAMSecurityPolicy_Name( String value )
	{
		if (GeneXusSecurity_GAMSecurityPolicy_externalReference == null )
		{
			GeneXusSecurity_GAMSecurityPolicy_externalReference = new genexus.security.GAMSecurityPolicy(context, remoteHandle);
		}
		GeneXusSecurity_GAMSecurityPolicy_externalReference.setName(value);
	}

	/**
	 * The byte type limits this value to -128..127.
	 */
	public byte getgxTv_SdtGAMSecurityPolicy_Allowmultipleconcurrentwebsessions( )
	{
		if (GeneXusSecurity_GAMSecurityPolicy_externalReference == null )
		{
			GeneXusSecurity_GAMSecurityPolicy_externalReference = new genexus.security.GAMSecurityPolicy(context, remoteHandle);
		}
		return GeneXusSecurity_GAMSecurityPolicy_externalReference.getAllowMultipleConcurrentWebSessions() ;
	}

	/**
	 * A caller holding an int must cast to byte, and the cast wraps instead of failing: (byte) 200
	 * arrives as -56.
	 */
	public void setgxTv_SdtGAMSecurityPolicy_Allowmultipleconcurrentwebsessions( byte value )
	{
		if (GeneXusSecurity_GAMSecurityPolicy_externalReference == null )
		{
			GeneXusSecurity_GAMSecurityPolicy_externalReference = new genexus.security.GAMSecurityPolicy(context, remoteHandle);
		}
		GeneXusSecurity_GAMSecurityPolicy_externalReference.setAllowMultipleConcurrentWebSessions(value);
	}

	/**
	 * Returned as a short, so the value lies in -32768..32767.
	 */
	public short getgxTv_SdtGAMSecurityPolicy_Websessiontimeout( )
	{
		if (GeneXusSecurity_GAMSecurityPolicy_externalReference == null )
		{
			GeneXusSecurity_GAMSecurityPolicy_externalReference = new genexus.security.GAMSecurityPolicy(context, remoteHandle);
		}
		return GeneXusSecurity_GAMSecurityPolicy_externalReference.getWebSessionTimeout() ;
	}

	/**
	 * A short keeps only the low 16 bits of a cast int: (short) 40000 arrives as -25536.
	 */
	public void setgxTv_SdtGAMSecurityPolicy_Websessiontimeout( short value )
	{
		if (GeneXusSecurity_GAMSecurityPolicy_externalReference == null )
		{
			GeneXusSecurity_GAMSecurityPolicy_externalReference = new genexus.security.GAMSecurityPolicy(context, remoteHandle);
		}
		GeneXusSecurity_GAMSecurityPolicy_externalReference.setWebSessionTimeout(value);
	}

	/**
	 * Carried as an int both ways, with no narrowing in this wrapper.
	 */
	public int getgxTv_SdtGAMSecurityPolicy_Oauthtokenexpire( )
	{
		if (GeneXusSecurity_GAMSecurityPolicy_externalReference == null )
		{
			GeneXusSecurity_GAMSecurityPolicy_externalReference = new genexus.security.GAMSecurityPolicy(context, remoteHandle);
		}
		return GeneXusSecurity_GAMSecurityPolicy_externalReference.getOauthTokenExpire() ;
	}

	public void setgxTv_SdtGAMSecurityPolicy_Oauthtokenexpire( int value )
	{
		if (GeneXusSecurity_GAMSecurityPolicy_externalReference == null )
		{
			GeneXusSecurity_GAMSecurityPolicy_externalReference = new genexus.security.GAMSecurityPolicy(context, remoteHandle);
		}
		GeneXusSecurity_GAMSecurityPolicy_externalReference.setOauthTokenExpire(value);
	}

	public short getgxTv_SdtGAMSecurityPolicy_Oauthtokenmaximumrenovations( )
	{
		if (GeneXusSecurity_GAMSecurityPolicy_externalReference == null )
		{
			GeneXusSecurity_GAMSecurityPolicy_externalReference = new genexus.security.GAMSecurityPolicy(context, remoteHandle);
		}
		return GeneXusSecurity_GAMSecurityPolicy_externalReference.getOauthTokenMaximumRenovations() ;
	}

	/**
	 * Same short range as the timeout above; (short) 32768 arrives as -32768.
	 */
	public void setgxTv_SdtGAMSecurityPolicy_Oauthtokenmaximumrenovations( short value )
	{
		if (GeneXusSecurity_GAMSecurityPolicy_externalReference == null )
		{
			GeneXusSecurity_GAMSecurityPolicy_externalReference = new genexus.security.GAMSecurityPolicy(context, remoteHandle);
		}
		GeneXusSecurity_GAMSecurityPolicy_externalReference.setOauthTokenMaximumRenovations(value);
	}

	public int getgxTv_SdtGAMSecurityPolicy_Oauthaccesscodeexpire( )
	{
		if (GeneXusSecurity_GAMSecurityPolicy_externalReference == null )
		{
			GeneXusSecurity_GAMSecurityPolicy_externalReference = new genexus.security.GAMSecurityPolicy(context, remoteHandle);
		}
		return GeneXusSecurity_GAMSecurityPolicy_externalReference.getOauthAccessCodeExpire() ;
	}

	public void setgxTv_SdtGAMSecurityPolicy_Oauthaccesscodeexpire( int value )
	{
		if (GeneXusSecurity_GAMSecurityPolicy_externalReference == null )
		{
			GeneXusSecurity_GAMSecurityPolicy_externalReference = new genexus.security.GAMSecurityPolicy(context, remoteHandle);
		}
		GeneXusSecurity_GAMSecurityPolicy_externalReference.setOauthAccessCodeExpire(value);
	}

	public short getgxTv_SdtGAMSecurityPolicy_Periodchangepassword( )
	{
		if (GeneXusSecurity_GAMSecurityPolicy_externalReference == null )
		{
			GeneXusSecurity_GAMSecurityPolicy_externalReference = new genexus.security.GAMSecurityPolicy(context, remoteHandle);
		}
		return GeneXusSecurity_GAMSecurityPolicy_externalReference.getPeriodChangePassword() ;
	}

	public void setgxTv_SdtGAMSecurityPolicy_Periodchangepassword( short value )
	{
		if (GeneXusSecurity_GAMSecurityPolicy_externalReference == null )
		{
			GeneXusSecurity_GAMSecurityPolicy_externalReference = new genexus.security.GAMSecurityPolicy(context, remoteHandle);
		}
		GeneXusSecurity_GAMSecurityPolicy_externalReference.setPeriodChangePassword(value);
	}

	public short getgxTv_SdtGAMSecurityPolicy_Minimumtimetochangepasswords( )
	{
		if (GeneXusSecurity_GAMSecurityPolicy_externalReference == null )
		{
			GeneXusSecurity_GAMSecurityPolicy_externalReference = new genexus.security.GAMSecurityPolicy(context, remoteHandle);
		}
		return GeneXusSecurity_GAMSecurityPolicy_externalReference.getMinimumTimeToChangePasswords() ;
	}

	public void setgxTv_SdtGAMSecurityPolicy_Minimumtimetochangepasswords( short value )
	{
		if (GeneXusSecurity_GAMSecurityPolicy_externalReference == null )
		{
			GeneXusSecurity_GAMSecurityPolicy_externalReference = new genexus.security.GAMSecurityPolicy(context, remoteHandle);
		}
		GeneXusSecurity_GAMSecurityPolicy_externalReference.setMinimumTimeToChangePasswords(value);
	}

	/**
	 * Byte-typed like the other password counts below, so values above 127 cannot be represented.
	 */
	public byte getgxTv_SdtGAMSecurityPolicy_Minimumlengthpassword( )
	{
		if (GeneXusSecurity_GAMSecurityPolicy_externalReference == null )
		{
			GeneXusSecurity_GAMSecurityPolicy_externalReference = new genexus.security.GAMSecurityPolicy(context, remoteHandle);
		}
		return GeneXusSecurity_GAMSecurityPolicy_externalReference.getMinimumLengthPassword() ;
	}

	/**
	 * (byte) 128 arrives as -128, since only the low 8 bits of the cast value survive.
	 */
	public void setgxTv_SdtGAMSecurityPolicy_Minimumlengthpassword( byte value )
	{
		if (GeneXusSecurity_GAMSecurityPolicy_externalReference == null )
		{
			GeneXusSecurity_GAMSecurityPolicy_externalReference = new genexus.security.GAMSecurityPolicy(context, remoteHandle);
		}
		GeneXusSecurity_GAMSecurityPolicy_externalReference.setMinimumLengthPassword(value);
	}

	public byte getgxTv_SdtGAMSecurityPolicy_Minimumnumericcharacterspassword( )
	{
		if (GeneXusSecurity_GAMSecurityPolicy_externalReference == null )
		{
			GeneXusSecurity_GAMSecurityPolicy_externalReference = new genexus.security.GAMSecurityPolicy(context, remoteHandle);
		}
		return GeneXusSecurity_GAMSecurityPolicy_externalReference.getMinimumNumericCharactersPassword() ;
	}

	public void setgxTv_SdtGAMSecurityPolicy_Minimumnumericcharacterspassword( byte value )
	{
		if (GeneXusSecurity_GAMSecurityPolicy_externalReference == null )
		{
			GeneXusSecurity_GAMSecurityPolicy_externalReference = new genexus.security.GAMSecurityPolicy(context, remoteHandle);
		}
		GeneXusSecurity_GAMSecurityPolicy_externalReference.setMinimumNumericCharactersPassword(value);
	}

	public byte getgxTv_SdtGAMSecurityPolicy_Minimumuppercasecharacterspassword( )
	{
		if (GeneXusSecurity_GAMSecurityPolicy_externalReference == null )
		{
			GeneXusSecurity_GAMSecurityPolicy_externalReference = new genexus.security.GAMSecurityPolicy(context, remoteHandle);
		}
		return GeneXusSecurity_GAMSecurityPolicy_externalReference.getMinimumUpperCaseCharactersPassword() ;
	}

	public void setgxTv_SdtGAMSecurityPolicy_Minimumuppercasecharacterspassword( byte value )
	{
		if (GeneXusSecurity_GAMSecurityPolicy_externalReference == null )
		{
			GeneXusSecurity_GAMSecurityPolicy_externalReference = new genexus.security.GAMSecurityPolicy(context, remoteHandle);
		}
		GeneXusSecurity_GAMSecurityPolicy_externalReference.setMinimumUpperCaseCharactersPassword(value);
	}

	public byte getgxTv_SdtGAMSecurityPolicy_Minimumspecialcharacterspassword( )
	{
		if (GeneXusSecurity_GAMSecurityPolicy_externalReference == null )
		{
			GeneXusSecurity_GAMSecurityPolicy_externalReference = new genexus.security.GAMSecurityPolicy(context, remoteHandle);
		}
		return GeneXusSecurity_GAMSecurityPolicy_externalReference.getMinimumSpecialCharactersPassword() ;
	}

	public void setgxTv_SdtGAMSecurityPolicy_Minimumspecialcharacterspassword( byte value )
	{
		if (GeneXusSecurity_GAMSecurityPolicy_externalReference == null )
		{
			GeneXusSecurity_GAMSecurityPolicy_externalReference = new genexus.security.GAMSecurityPolicy(context, remoteHandle);
		}
		GeneXusSecurity_GAMSecurityPolicy_externalReference.setMinimumSpecialCharactersPassword(value);
	}

	/**
	 * Short-typed, so the largest representable value is 32767.
	 */
	public short getgxTv_SdtGAMSecurityPolicy_Maximumpasswordhistoryentries( )
	{
		if (GeneXusSecurity_GAMSecurityPolicy_externalReference == null )
		{
			GeneXusSecurity_GAMSecurityPolicy_externalReference = new genexus.security.GAMSecurityPolicy(context, remoteHandle);
		}
		return GeneXusSecurity_GAMSecurityPolicy_externalReference.getMaximumPasswordHistoryEntries() ;
	}

	public void setgxTv_SdtGAMSecurityPolicy_Maximumpasswordhistoryentries( short value )
	{
		if (GeneXusSecurity_GAMSecurityPolicy_externalReference == null )
		{
			GeneXusSecurity_GAMSecurityPolicy_externalReference = new genexus.security.GAMSecurityPolicy(context, remoteHandle);
		}
		GeneXusSecurity_GAMSecurityPolicy_externalReference.setMaximumPasswordHistoryEntries(value);
	}

	/**
	 * Returns the Date reference the policy gives back, without making a copy here.
	 */
	public Date getgxTv_SdtGAMSecurityPolicy_Datecreated( )
	{
		if (GeneXusSecurity_GAMSecurityPolicy_externalReference == null )
		{
			GeneXusSecurity_GAMSecurityPolicy_externalReference = new genexus.security.GAMSecurityPolicy(context, remoteHandle);
		}
		return GeneXusSecurity_GAMSecurityPolicy_externalReference.getDateCreated() ;
	}

	public void setgxTv_SdtGAMSecurityPolicy_Datecreated( Date value )
	{
		if (GeneXusSecurity_GAMSecurityPolicy_externalReference == null )
		{
			GeneXusSecurity_GAMSecurityPolicy_externalReference = new genexus.security.GAMSecurityPolicy(context, remoteHandle);
		}
		GeneXusSecurity_GAMSecurityPolicy_externalReference.setDateCreated(value);
	}

	/**
	 * Plain String pass-through; a null from the policy is returned as null.
	 */
	public String getgxTv_SdtGAMSecurityPolicy_Usercreated( )
	{
		if (GeneXusSecurity_GAMSecurityPolicy_externalReference == null )
		{
			GeneXusSecurity_GAMSecurityPolicy_externalReference = new genexus.security.GAMSecurityPolicy(context, remoteHandle);
		}
		return GeneXusSecurity_GAMSecurityPolicy_externalReference.getUserCreated() ;
	}

	public void setgxTv_SdtGAMSecurityPolicy_Usercreated( String value )
	{
		if (GeneXusSecurity_GAMSecurityPolicy_externalReference == null )
		{
			GeneXusSecurity_GAMSecurityPolicy_externalReference = new genexus.security.GAMSecurityPolicy(context, remoteHandle);
		}
		GeneXusSecurity_GAMSecurityPolicy_externalReference.setUserCreated(value);
	}

	public Date getgxTv_SdtGAMSecurityPolicy_Dateupdated( )
	{
		if (GeneXusSecurity_GAMSecurityPolicy_externalReference == null )
		{
			GeneXusSecurity_GAMSecurityPolicy_externalReference = new genexus.security.GAMSecurityPolicy(context, remoteHandle);
		}
		return GeneXusSecurity_GAMSecurityPolicy_externalReference.getDateUpdated() ;
	}

	public void setgxTv_SdtGAMSecurityPolicy_Dateupdated( Date value )
	{
		if (GeneXusSecurity_GAMSecurityPolicy_externalReference == null )
		{
			GeneXusSecurity_GAMSecurityPolicy_externalReference = new genexus.security.GAMSecurityPolicy(context, remoteHandle);
		}
		GeneXusSecurity_GAMSecurityPolicy_externalReference.setDateUpdated(value);
	}

	public String getgxTv_SdtGAMSecurityPolicy_Userupdated( )
	{
		if (GeneXusSecurity_GAMSecurityPolicy_externalReference == null )
		{
			GeneXusSecurity_GAMSecurityPolicy_externalReference = new genexus.security.GAMSecurityPolicy(context, remoteHandle);
		}
		return GeneXusSecurity_GAMSecurityPolicy_externalReference.getUserUpdated() ;
	}

	public void setgxTv_SdtGAMSecurityPolicy_Userupdated( String value )
	{
		if (GeneXusSecurity_GAMSecurityPolicy_externalReference == null )
		{
			GeneXusSecurity_GAMSecurityPolicy_externalReference = new genexus.security.GAMSecurityPolicy(context, remoteHandle);
		}
		GeneXusSecurity_GAMSecurityPolicy_externalReference.setUserUpdated(value);
	}

	// Each call builds a new collection of new wrappers around the current items; changing the
	// list itself reaches the wrapped object only through the setter.
	public GXExternalCollection<SdtGAMDescription> getgxTv_SdtGAMSecurityPolicy_Descriptions( )
	{
		if (GeneXusSecurity_GAMSecurityPolicy_externalReference == null )
		{
			GeneXusSecurity_GAMSecurityPolicy_externalReference = new genexus.security.GAMSecurityPolicy(context, remoteHandle);
		}
		// The policy's Vector is read once; the loop below walks it from index 0, so the
		// collection keeps the Vector's order.
		java.util.Vector items = GeneXusSecurity_GAMSecurityPolicy_externalReference.getDescriptions();
		GXExternalCollection<SdtGAMDescription> collection = new GXExternalCollection<SdtGAMDescription>(SdtGAMDescription.class, "GAMDescription", "http://tempuri.org/", remoteHandle);
		// The collection is also given the raw Vector itself, next to the wrapper items added by
		// the loop.
		collection.setExternalStruct(items);
		for (int idx = 0; idx < items.size(); idx++)
		{
			// Example: a Vector holding three descriptions gives three new SdtGAMDescription
			// wrappers, each pointing at one element, stored as collection items 1, 2 and 3.
			SdtGAMDescription item = new SdtGAMDescription(remoteHandle, context);
			// The cast throws ClassCastException if an element of the Vector is not a
			// GAMDescription.
			item.setExternalInstance((genexus.security.GAMDescription)items.get(idx));
			collection.addInternal(item);
		}
		return collection ;
	}

	// Replaces the whole list with the wrapped objects of the given items, in their order.
	public void setgxTv_SdtGAMSecurityPolicy_Descriptions( GXExternalCollection<SdtGAMDescription> value )
	{
		if (GeneXusSecurity_GAMSecurityPolicy_externalReference == null )
		{
			GeneXusSecurity_GAMSecurityPolicy_externalReference = new genexus.security.GAMSecurityPolicy(context, remoteHandle);
		}
		// A new Vector is filled, so the policy receives a list distinct from the collection's own
		// storage.
		java.util.Vector items = new java.util.Vector();
		// Collection items are 1-based
		for (int idx = 1; idx <= value.size(); idx++)
		{
			// idx runs 1..size because value.item counts from 1; a null value throws
			// NullPointerException at value.size(), and an empty collection leads to an empty
			// Vector being passed on.
			items.add(((SdtGAMDescription)value.item(idx)).getExternalInstance());
		}
		// Called even when the loop added nothing, so the policy always gets a Vector and never
		// null from here.
		GeneXusSecurity_GAMSecurityPolicy_externalReference.setDescriptions(items);
	}

	// Each call builds a new collection of new wrappers around the current items; changing the
	// list itself reaches the wrapped object only through the setter.
	public GXExternalCollection<SdtGAMProperty> getgxTv_SdtGAMSecurityPolicy_Properties( )
	{
		if (GeneXusSecurity_GAMSecurityPolicy_externalReference == null )
		{
			GeneXusSecurity_GAMSecurityPolicy_externalReference = new genexus.security.GAMSecurityPolicy(context, remoteHandle);
		}
		// Same conversion as for descriptions: one new SdtGAMProperty wrapper per Vector element,
		// in Vector order, each built with this wrapper's remoteHandle and context.
		java.util.Vector items = GeneXusSecurity_GAMSecurityPolicy_externalReference.getProperties();
		GXExternalCollection<SdtGAMProperty> collection = new GXExternalCollection<SdtGAMProperty>(SdtGAMProperty.class, "GAMProperty", "http://tempuri.org/", remoteHandle);
		collection.setExternalStruct(items);
		for (int idx = 0; idx < items.size(); idx++)
		{
			SdtGAMProperty item = new SdtGAMProperty(remoteHandle, context);
			item.setExternalInstance((genexus.security.GAMProperty)items.get(idx));
			// Items added from index 0 of the Vector end up at collection position 1, matching the
			// 1-based reads in the setter.
			collection.addInternal(item);
		}
		return collection ;
	}

	// Replaces the whole list with the wrapped objects of the given items, in their order.
	public void setgxTv_SdtGAMSecurityPolicy_Properties( GXExternalCollection<SdtGAMProperty> value )
	{
		if (GeneXusSecurity_GAMSecurityPolicy_externalReference == null )
		{
			GeneXusSecurity_GAMSecurityPolicy_externalReference = new genexus.security.GAMSecurityPolicy(context, remoteHandle);
		}
		java.util.Vector items = new java.util.Vector();
		// Collection items are 1-based
		for (int idx = 1; idx <= value.size(); idx++)
		{
			// A null item inside the collection throws NullPointerException here, after some
			// elements may already be in the new Vector but before setProperties runs.
			items.add(((SdtGAMProperty)value.item(idx)).getExternalInstance());
		}
		GeneXusSecurity_GAMSecurityPolicy_externalReference.setProperties(items);
	}

	/**
	 * Creating the GAMSecurityPolicy here means callers always get an object back and later calls share it.
	 */
	public GAMSecurityPolicy getExternalInstance( )
	{
		if (GeneXusSecurity_GAMSecurityPolicy_externalReference == null )
		{
			GeneXusSecurity_GAMSecurityPolicy_externalReference = new genexus.security.GAMSecurityPolicy(context, remoteHandle);
		}
		return GeneXusSecurity_GAMSecurityPolicy_externalReference ;
	}

	/**
	 * Stores the reference as given; passing null makes the next accessor create a new policy from
	 * this wrapper's context and remoteHandle.
	 */
	public void setExternalInstance( GAMSecurityPolicy value )
	{
		GeneXusSecurity_GAMSecurityPolicy_externalReference = value;
	}

	/**
	 * The copy is shallow: it shares the wrapped GAMSecurityPolicy with this wrapper.
	 */
	public SdtGAMSecurityPolicy Clone( )
	{
		// The cast relies on clone() returning an object of this same class.
		return (SdtGAMSecurityPolicy)(clone()) ;
	}

	/**
	 * Null until the first accessor or setExternalInstance; any wrapper given the same reference
	 * reads and writes the same state.
	 */
	protected GAMSecurityPolicy GeneXusSecurity_GAMSecurityPolicy_externalReference=null ;
}
