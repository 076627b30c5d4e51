/*
 * Exposes a session-log filter as a serializable data type by forwarding each property to one
 * wrapped GAMSessionLogFilter kept in a single protected field. Each getter and setter, the string
 * and JSON-text methods and getExternalInstance first create that object from the inherited
 * context and remote handle when the field is null, then forward the call. Callers therefore need
 * no set-up order: a setter called first and a getter called later reach the same object. The
 * field is the only per-instance state, and the static name map is shared by all instances. The
 * XML and tojson members leave the wrapped object alone, so JSON text flows only through
 * tojsonstring and fromjsonstring.
 */
package genexus.security.api.genexussecurity;

import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import genexus.security.GAMSessionLogFilter;

import java.util.Date;

/**
 * Wraps a GAMSessionLogFilter held in a field and forwards every property get and set to it;
 * the GAMSessionLogFilter is created on first use, so no accessor ever returns from a null
 * reference.
 */
public final class SdtGAMSessionLogFilter extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
	/**
	 * The no-argument form builds a fresh ModelContext keyed on this class instead of taking one
	 * from the caller, and passes this type's name to the base class.
	 */
	public SdtGAMSessionLogFilter( )
	{
		super( new ModelContext(SdtGAMSessionLogFilter.class), "SdtGAMSessionLogFilter");
	}

	/**
	 * Use this form to attach the wrapper to an existing context and remote handle; the wrapped
	 * filter is later constructed with the inherited context and remoteHandle fields, so these two
	 * values are what it receives.
	 */
	public SdtGAMSessionLogFilter( int remoteHandle ,
                                  ModelContext context )
	{
		super( remoteHandle, context, "SdtGAMSessionLogFilter");
	}

	/**
	 * Private and static, so one map serves all instances of this type rather than one per
	 * wrapper.
	 */
	private static java.util.HashMap mapper = new java.util.HashMap();
	/**
	 * Looks the given name up in the shared map and casts the result; a name with no entry yields
	 * null, which the cast lets through, while a stored value that is not a String would throw
	 * ClassCastException.
	 */
	public String getJsonMap( String value )
	{
		return (String)mapper.get(value);
	}

	/**
	 * Text comes from the wrapped GAMSessionLogFilter, not from any field of this wrapper.
	 */
	public String tostring( )
	{
		// The null check runs before each use, so the first call of any accessor builds the
		// wrapped filter and later calls reuse it until setExternalInstance replaces it.
		if (GeneXusSecurity_GAMSessionLogFilter_externalReference == null )
		{
			// Built from the inherited context and remoteHandle, so a wrapper made with the
			// no-argument constructor gets a filter tied to its own new ModelContext.
			GeneXusSecurity_GAMSessionLogFilter_externalReference = new genexus.security.GAMSessionLogFilter(context, remoteHandle);
		}
		return GeneXusSecurity_GAMSessionLogFilter_externalReference.toString() ;
	}

	/**
	 * The JSON text comes from the wrapped filter's toJsonString, not from the tojson methods
	 * below; values set through this wrapper's setters show up here because they were stored on
	 * that same object.
	 */
	public String tojsonstring( )
	{
		if (GeneXusSecurity_GAMSessionLogFilter_externalReference == null )
		{
			GeneXusSecurity_GAMSessionLogFilter_externalReference = new genexus.security.GAMSessionLogFilter(context, remoteHandle);
		}
		return GeneXusSecurity_GAMSessionLogFilter_externalReference.toJsonString() ;
	}

	/**
	 * Parsing fills the wrapped GAMSessionLogFilter; the boolean result is passed through as it is.
	 */
	public boolean fromjsonstring( String value )
	{
		if (GeneXusSecurity_GAMSessionLogFilter_externalReference == null )
		{
			GeneXusSecurity_GAMSessionLogFilter_externalReference = new genexus.security.GAMSessionLogFilter(context, remoteHandle);
		}
		// The string is handed over unchanged; how null or malformed input is treated is up to the
		// wrapped filter, and no exception is caught here.
		return GeneXusSecurity_GAMSessionLogFilter_externalReference.fromJsonString(value) ;
	}

	/**
	 * Returns 1 without reading from oReader or creating the wrapped filter, so XML input leaves
	 * this object's properties as they were.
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
	 * Delegates to tojson(true), which then calls tojson(true, true), so both flags are true along
	 * this chain.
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
	 * The empty body ends the chain, so neither flag has any effect and no JSON state is built or
	 * changed; tojsonstring is the member that yields JSON text.
	 */
	public void tojson( boolean includeState ,
	                    boolean includeNonInitialized )
	{
	}

	/**
	 * Every property accessor follows one pattern: make sure the wrapped filter exists, then
	 * forward the call and return its result as is. The wrapper keeps no copy, so a value read
	 * here is whatever the wrapped filter holds at that moment.
	 */
	public String getgxTv_SdtGAMSessionLogFilter_Token( )
	{
		if (GeneXusSecurity_GAMSessionLogFilter_externalReference == null )
		{
			GeneXusSecurity_GAMSessionLogFilter_externalReference = new genexus.security.GAMSessionLogFilter(context, remoteHandle);
		}
		return GeneXusSecurity_GAMSessionLogFilter_externalReference.getToken() ;
	}

	/**
	 * The value goes straight to the wrapped filter with no check here; because the filter is
	 * created first, a setter may be called before any getter, e.g. setting Token to "abc" and
	 * later reading Token both reach the same object.
	 */
	public void setgxTv_SdtGAMSessionLogFilter_Token( String value )
	{
		if (GeneXusSecurity_GAMSessionLogFilter_externalReference == null )
		{
			GeneXusSecurity_GAMSessionLogFilter_externalReference = new genexus.security.GAMSessionLogFilter(context, remoteHandle);
		}
		GeneXusSecurity_GAMSessionLogFilter_externalReference.setToken(value);
	}

	/**
	 * This getter maps to getUserGUID: the wrapper's property names are lower-case after the first
	 * letter while the wrapped methods keep their own casing, so trace a property by the wrapped
	 * method name.
	 */
	public String getgxTv_SdtGAMSessionLogFilter_Userguid( )
	{
		if (GeneXusSecurity_GAMSessionLogFilter_externalReference == null )
		{
			GeneXusSecurity_GAMSessionLogFilter_externalReference = new genexus.security.GAMSessionLogFilter(context, remoteHandle);
		}
		return GeneXusSecurity_GAMSessionLogFilter_externalReference.getUserGUID() ;
	}

	public void setgxTv_SdtGAMSessionLogFilter_Userguid( String value )
	{
		if (GeneXusSecurity_GAMSessionLogFilter_externalReference == null )
		{
			GeneXusSecurity_GAMSessionLogFilter_externalReference = new genexus.security.GAMSessionLogFilter(context, remoteHandle);
		}
		GeneXusSecurity_GAMSessionLogFilter_externalReference.setUserGUID(value);
	}

	public String getgxTv_SdtGAMSessionLogFilter_Name( )
	{
		if (GeneXusSecurity_GAMSessionLogFilter_externalReference == null )
		{
			GeneXusSecurity_GAMSessionLogFilter_externalReference = new genexus.security.GAMSessionLogFilter(context, remoteHandle);
		}
		return GeneXusSecurity_GAMSessionLogFilter_externalReference.getName() ;
	}

	public void setgxTv_SdtGAMSessionLogFilter_Name( String value )
	{
		if (GeneXusSecurity_GAMSessionLogFilter_externalReference == null )
		{
			GeneXusSecurity_GAMSessionLogFilter_externalReference = new genexus.security.GAMSessionLogFilter(context, remoteHandle);
		}
		GeneXusSecurity_GAMSessionLogFilter_externalReference.setName(value);
	}

	/**
	 * Date properties pass java.util.Date references in both directions and this wrapper makes no
	 * copy, so whether a caller's later change to a Date object affects the filter depends on the
	 * wrapped filter itself.
	 */
	public Date getgxTv_SdtGAMSessionLogFilter_Datefrom( )
	{
		if (GeneXusSecurity_GAMSessionLogFilter_externalReference == null )
		{
			GeneXusSecurity_GAMSessionLogFilter_externalReference = new genexus.security.GAMSessionLogFilter(context, remoteHandle);
		}
		return GeneXusSecurity_GAMSessionLogFilter_externalReference.getDateFrom() ;
	}

	/**
	 * Null is forwarded like any other Date, and the wrapper adds no check between Datefrom and
	 * Dateto, so a range whose start lies after its end reaches the filter as given.
	 */
	public void setgxTv_SdtGAMSessionLogFilter_Datefrom( Date value )
	{
		if (GeneXusSecurity_GAMSessionLogFilter_externalReference == null )
		{
			GeneXusSecurity_GAMSessionLogFilter_externalReference = new genexus.security.GAMSessionLogFilter(context, remoteHandle);
		}
		GeneXusSecurity_GAMSessionLogFilter_externalReference.setDateFrom(value);
	}

	public Date getgxTv_SdtGAMSessionLogFilter_Dateto( )
	{
		if (GeneXusSecurity_GAMSessionLogFilter_externalReference == null )
		{
			GeneXusSecurity_GAMSessionLogFilter_externalReference = new genexus.security.GAMSessionLogFilter(context, remoteHandle);
		}
		return GeneXusSecurity_GAMSessionLogFilter_externalReference.getDateTo() ;
	}

	public void setgxTv_SdtGAMSessionLogFilter_Dateto( Date value )
	{
		if (GeneXusSecurity_GAMSessionLogFilter_externalReference == null )
		{
			GeneXusSecurity_GAMSessionLogFilter_externalReference = new genexus.security.GAMSessionLogFilter(context, remoteHandle);
		}
		GeneXusSecurity_GAMSessionLogFilter_externalReference.setDateTo(value);
	}

	/**
	 * Status is typed as a String here, and the wrapper enforces no list of allowed values.
	 */
	public String getgxTv_SdtGAMSessionLogFilter_Status( )
	{
		if (GeneXusSecurity_GAMSessionLogFilter_externalReference == null )
		{
			GeneXusSecurity_GAMSessionLogFilter_externalReference = new genexus.security.GAMSessionLogFilter(context, remoteHandle);
		}
		return GeneXusSecurity_GAMSessionLogFilter_externalReference.getStatus() ;
	}

	public void setgxTv_SdtGAMSessionLogFilter_Status( String value )
	{
		if (GeneXusSecurity_GAMSessionLogFilter_externalReference == null )
		{
			GeneXusSecurity_GAMSessionLogFilter_externalReference = new genexus.security.GAMSessionLogFilter(context, remoteHandle);
		}
		GeneXusSecurity_GAMSessionLogFilter_externalReference.setStatus(value);
	}

	/**
	 * Primitive getters such as this boolean one cannot return null; the result is whatever the
	 * wrapped filter's getter returns.
	 */
	public boolean getgxTv_SdtGAMSessionLogFilter_Isalive( )
	{
		if (GeneXusSecurity_GAMSessionLogFilter_externalReference == null )
		{
			GeneXusSecurity_GAMSessionLogFilter_externalReference = new genexus.security.GAMSessionLogFilter(context, remoteHandle);
		}
		return GeneXusSecurity_GAMSessionLogFilter_externalReference.getIsAlive() ;
	}

	public void setgxTv_SdtGAMSessionLogFilter_Isalive( boolean value )
	{
		if (GeneXusSecurity_GAMSessionLogFilter_externalReference == null )
		{
			GeneXusSecurity_GAMSessionLogFilter_externalReference = new genexus.security.GAMSessionLogFilter(context, remoteHandle);
		}
		GeneXusSecurity_GAMSessionLogFilter_externalReference.setIsAlive(value);
	}

	/**
	 * Type is a byte, so only -128 to 127 can be passed; a caller holding an int must cast it, and
	 * the cast keeps only the low eight bits, e.g. 200 becomes -56.
	 */
	public byte getgxTv_SdtGAMSessionLogFilter_Type( )
	{
		if (GeneXusSecurity_GAMSessionLogFilter_externalReference == null )
		{
			GeneXusSecurity_GAMSessionLogFilter_externalReference = new genexus.security.GAMSessionLogFilter(context, remoteHandle);
		}
		return GeneXusSecurity_GAMSessionLogFilter_externalReference.getType() ;
	}

	public void setgxTv_SdtGAMSessionLogFilter_Type( byte value )
	{
		if (GeneXusSecurity_GAMSessionLogFilter_externalReference == null )
		{
			GeneXusSecurity_GAMSessionLogFilter_externalReference = new genexus.security.GAMSessionLogFilter(context, remoteHandle);
		}
		GeneXusSecurity_GAMSessionLogFilter_externalReference.setType(value);
	}

	public String getgxTv_SdtGAMSessionLogFilter_Initialurl( )
	{
		if (GeneXusSecurity_GAMSessionLogFilter_externalReference == null )
		{
			GeneXusSecurity_GAMSessionLogFilter_externalReference = new genexus.security.GAMSessionLogFilter(context, remoteHandle);
		}
		return GeneXusSecurity_GAMSessionLogFilter_externalReference.getInitialURL() ;
	}

	public void setgxTv_SdtGAMSessionLogFilter_Initialurl( String value )
	{
		if (GeneXusSecurity_GAMSessionLogFilter_externalReference == null )
		{
			GeneXusSecurity_GAMSessionLogFilter_externalReference = new genexus.security.GAMSessionLogFilter(context, remoteHandle);
		}
		GeneXusSecurity_GAMSessionLogFilter_externalReference.setInitialURL(value);
	}

	public String getgxTv_SdtGAMSessionLogFilter_Initialipaddress( )
	{
		if (GeneXusSecurity_GAMSessionLogFilter_externalReference == null )
		{
			GeneXusSecurity_GAMSessionLogFilter_externalReference = new genexus.security.GAMSessionLogFilter(context, remoteHandle);
		}
		return GeneXusSecurity_GAMSessionLogFilter_externalReference.getInitialIPAddress() ;
	}

	public void setgxTv_SdtGAMSessionLogFilter_Initialipaddress( String value )
	{
		if (GeneXusSecurity_GAMSessionLogFilter_externalReference == null )
		{
			GeneXusSecurity_GAMSessionLogFilter_externalReference = new genexus.security.GAMSessionLogFilter(context, remoteHandle);
		}
		GeneXusSecurity_GAMSessionLogFilter_externalReference.setInitialIPAddress(value);
	}

	public String getgxTv_SdtGAMSessionLogFilter_Initialdeviceid( )
	{
		if (GeneXusSecurity_GAMSessionLogFilter_externalReference == null )
		{
			GeneXusSecurity_GAMSessionLogFilter_externalReference = new genexus.security.GAMSessionLogFilter(context, remoteHandle);
		}
		return GeneXusSecurity_GAMSessionLogFilter_externalReference.getInitialDeviceId() ;
	}

	public void setgxTv_SdtGAMSessionLogFilter_Initialdeviceid( String value )
	{
		if (GeneXusSecurity_GAMSessionLogFilter_externalReference == null )
		{
			GeneXusSecurity_GAMSessionLogFilter_externalReference = new genexus.security.GAMSessionLogFilter(context, remoteHandle);
		}
		GeneXusSecurity_GAMSessionLogFilter_externalReference.setInitialDeviceId(value);
	}

	/**
	 * Browserid is a short, range -32768 to 32767; the same narrowing applies to callers holding
	 * an int, e.g. (short)40000 gives -25536.
	 */
	public short getgxTv_SdtGAMSessionLogFilter_Browserid( )
	{
		if (GeneXusSecurity_GAMSessionLogFilter_externalReference == null )
		{
			GeneXusSecurity_GAMSessionLogFilter_externalReference = new genexus.security.GAMSessionLogFilter(context, remoteHandle);
		}
		return GeneXusSecurity_GAMSessionLogFilter_externalReference.getBrowserId() ;
	}

	public void setgxTv_SdtGAMSessionLogFilter_Browserid( short value )
	{
		if (GeneXusSecurity_GAMSessionLogFilter_externalReference == null )
		{
			GeneXusSecurity_GAMSessionLogFilter_externalReference = new genexus.security.GAMSessionLogFilter(context, remoteHandle);
		}
		GeneXusSecurity_GAMSessionLogFilter_externalReference.setBrowserId(value);
	}

	/**
	 * Lastaccessfrom and Lastaccessto form another pair of Date bounds set independently, one call
	 * per end; an end left unset reads back as whatever the wrapped filter holds by default.
	 */
	public Date getgxTv_SdtGAMSessionLogFilter_Lastaccessfrom( )
	{
		if (GeneXusSecurity_GAMSessionLogFilter_externalReference == null )
		{
			GeneXusSecurity_GAMSessionLogFilter_externalReference = new genexus.security.GAMSessionLogFilter(context, remoteHandle);
		}
		return GeneXusSecurity_GAMSessionLogFilter_externalReference.getLastAccessFrom() ;
	}

	public void setgxTv_SdtGAMSessionLogFilter_Lastaccessfrom( Date value )
	{
		if (GeneXusSecurity_GAMSessionLogFilter_externalReference == null )
		{
			GeneXusSecurity_GAMSessionLogFilter_externalReference = new genexus.security.GAMSessionLogFilter(context, remoteHandle);
		}
		GeneXusSecurity_GAMSessionLogFilter_externalReference.setLastAccessFrom(value);
	}

	public Date getgxTv_SdtGAMSessionLogFilter_Lastaccessto( )
	{
		if (GeneXusSecurity_GAMSessionLogFilter_externalReference == null )
		{
			GeneXusSecurity_GAMSessionLogFilter_externalReference = new genexus.security.GAMSessionLogFilter(context, remoteHandle);
		}
		return GeneXusSecurity_GAMSessionLogFilter_externalReference.getLastAccessTo() ;
	}

	public void setgxTv_SdtGAMSessionLogFilter_Lastaccessto( Date value )
	{
		if (GeneXusSecurity_GAMSessionLogFilter_externalReference == null )
		{
			GeneXusSecurity_GAMSessionLogFilter_externalReference = new genexus.security.GAMSessionLogFilter(context, remoteHandle);
		}
		GeneXusSecurity_GAMSessionLogFilter_externalReference.setLastAccessTo(value);
	}

	public String getgxTv_SdtGAMSessionLogFilter_Lasturl( )
	{
		if (GeneXusSecurity_GAMSessionLogFilter_externalReference == null )
		{
			GeneXusSecurity_GAMSessionLogFilter_externalReference = new genexus.security.GAMSessionLogFilter(context, remoteHandle);
		}
		return GeneXusSecurity_GAMSessionLogFilter_externalReference.getLastURL() ;
	}

	public void setgxTv_SdtGAMSessionLogFilter_Lasturl( String value )
	{
		if (GeneXusSecurity_GAMSessionLogFilter_externalReference == null )
		{
			GeneXusSecurity_GAMSessionLogFilter_externalReference = new genexus.security.GAMSessionLogFilter(context, remoteHandle);
		}
		GeneXusSecurity_GAMSessionLogFilter_externalReference.setLastURL(value);
	}

	public Date getgxTv_SdtGAMSessionLogFilter_Logindatefrom( )
	{
		if (GeneXusSecurity_GAMSessionLogFilter_externalReference == null )
		{
			GeneXusSecurity_GAMSessionLogFilter_externalReference = new genexus.security.GAMSessionLogFilter(context, remoteHandle);
		}
		return GeneXusSecurity_GAMSessionLogFilter_externalReference.getLoginDateFrom() ;
	}

	public void setgxTv_SdtGAMSessionLogFilter_Logindatefrom( Date value )
	{
		if (GeneXusSecurity_GAMSessionLogFilter_externalReference == null )
		{
			GeneXusSecurity_GAMSessionLogFilter_externalReference = new genexus.security.GAMSessionLogFilter(context, remoteHandle);
		}
		GeneXusSecurity_GAMSessionLogFilter_externalReference.setLoginDateFrom(value);
	}

	public Date getgxTv_SdtGAMSessionLogFilter_Logindateto( )
	{
		if (GeneXusSecurity_GAMSessionLogFilter_externalReference == null )
		{
			GeneXusSecurity_GAMSessionLogFilter_externalReference = new genexus.security.GAMSessionLogFilter(context, remoteHandle);
		}
		return GeneXusSecurity_GAMSessionLogFilter_externalReference.getLoginDateTo() ;
	}

	public void setgxTv_SdtGAMSessionLogFilter_Logindateto( Date value )
	{
		if (GeneXusSecurity_GAMSessionLogFilter_externalReference == null )
		{
			GeneXusSecurity_GAMSessionLogFilter_externalReference = new genexus.security.GAMSessionLogFilter(context, remoteHandle);
		}
		GeneXusSecurity_GAMSessionLogFilter_externalReference.setLoginDateTo(value);
	}

	/**
	 * Loginretrycount is an int passed through unchanged; negative numbers are not rejected here.
	 */
	public int getgxTv_SdtGAMSessionLogFilter_Loginretrycount( )
	{
		if (GeneXusSecurity_GAMSessionLogFilter_externalReference == null )
		{
			GeneXusSecurity_GAMSessionLogFilter_externalReference = new genexus.security.GAMSessionLogFilter(context, remoteHandle);
		}
		return GeneXusSecurity_GAMSessionLogFilter_externalReference.getLoginRetryCount() ;
	}

	public void setgxTv_SdtGAMSessionLogFilter_Loginretrycount( int value )
	{
		if (GeneXusSecurity_GAMSessionLogFilter_externalReference == null )
		{
			GeneXusSecurity_GAMSessionLogFilter_externalReference = new genexus.security.GAMSessionLogFilter(context, remoteHandle);
		}
		GeneXusSecurity_GAMSessionLogFilter_externalReference.setLoginRetryCount(value);
	}

	/**
	 * Anonymous is exposed as a String, unlike the boolean Isalive, so callers pass whatever text
	 * the wrapped filter expects.
	 */
	public String getgxTv_SdtGAMSessionLogFilter_Anonymous( )
	{
		if (GeneXusSecurity_GAMSessionLogFilter_externalReference == null )
		{
			GeneXusSecurity_GAMSessionLogFilter_externalReference = new genexus.security.GAMSessionLogFilter(context, remoteHandle);
		}
		return GeneXusSecurity_GAMSessionLogFilter_externalReference.getAnonymous() ;
	}

	public void setgxTv_SdtGAMSessionLogFilter_Anonymous( String value )
	{
		if (GeneXusSecurity_GAMSessionLogFilter_externalReference == null )
		{
			GeneXusSecurity_GAMSessionLogFilter_externalReference = new genexus.security.GAMSessionLogFilter(context, remoteHandle);
		}
		GeneXusSecurity_GAMSessionLogFilter_externalReference.setAnonymous(value);
	}

	public String getgxTv_SdtGAMSessionLogFilter_Externaltoken( )
	{
		if (GeneXusSecurity_GAMSessionLogFilter_externalReference == null )
		{
			GeneXusSecurity_GAMSessionLogFilter_externalReference = new genexus.security.GAMSessionLogFilter(context, remoteHandle);
		}
		return GeneXusSecurity_GAMSessionLogFilter_externalReference.getExternalToken() ;
	}

	public void setgxTv_SdtGAMSessionLogFilter_Externaltoken( String value )
	{
		if (GeneXusSecurity_GAMSessionLogFilter_externalReference == null )
		{
			GeneXusSecurity_GAMSessionLogFilter_externalReference = new genexus.security.GAMSessionLogFilter(context, remoteHandle);
		}
		GeneXusSecurity_GAMSessionLogFilter_externalReference.setExternalToken(value);
	}

	/**
	 * Endedfrom and Endedto follow the same Date pattern, each end forwarded by its own call with
	 * no ordering check between them.
	 */
	public Date getgxTv_SdtGAMSessionLogFilter_Endedfrom( )
	{
		if (GeneXusSecurity_GAMSessionLogFilter_externalReference == null )
		{
			GeneXusSecurity_GAMSessionLogFilter_externalReference = new genexus.security.GAMSessionLogFilter(context, remoteHandle);
		}
		return GeneXusSecurity_GAMSessionLogFilter_externalReference.getEndedFrom() ;
	}

	public void setgxTv_SdtGAMSessionLogFilter_Endedfrom( Date value )
	{
		if (GeneXusSecurity_GAMSessionLogFilter_externalReference == null )
		{
			GeneXusSecurity_GAMSessionLogFilter_externalReference = new genexus.security.GAMSessionLogFilter(context, remoteHandle);
		}
		GeneXusSecurity_GAMSessionLogFilter_externalReference.setEndedFrom(value);
	}

	public Date getgxTv_SdtGAMSessionLogFilter_Endedto( )
	{
		if (GeneXusSecurity_GAMSessionLogFilter_externalReference == null )
		{
			GeneXusSecurity_GAMSessionLogFilter_externalReference = new genexus.security.GAMSessionLogFilter(context, remoteHandle);
		}
		return GeneXusSecurity_GAMSessionLogFilter_externalReference.getEndedTo() ;
	}

	public void setgxTv_SdtGAMSessionLogFilter_Endedto( Date value )
	{
		if (GeneXusSecurity_GAMSessionLogFilter_externalReference == null )
		{
			GeneXusSecurity_GAMSessionLogFilter_externalReference = new genexus.security.GAMSessionLogFilter(context, remoteHandle);
		}
		GeneXusSecurity_GAMSessionLogFilter_externalReference.setEndedTo(value);
	}

	/**
	 * Applicationid is a long, the widest numeric property of this type, so ids above
	 * Integer.MAX_VALUE fit without narrowing.
	 */
	public long getgxTv_SdtGAMSessionLogFilter_Applicationid( )
	{
		if (GeneXusSecurity_GAMSessionLogFilter_externalReference == null )
		{
			GeneXusSecurity_GAMSessionLogFilter_externalReference = new genexus.security.GAMSessionLogFilter(context, remoteHandle);
		}
		return GeneXusSecurity_GAMSessionLogFilter_externalReference.getApplicationId() ;
	}

	public void setgxTv_SdtGAMSessionLogFilter_Applicationid( long value )
	{
		if (GeneXusSecurity_GAMSessionLogFilter_externalReference == null )
		{
			GeneXusSecurity_GAMSessionLogFilter_externalReference = new genexus.security.GAMSessionLogFilter(context, remoteHandle);
		}
		GeneXusSecurity_GAMSessionLogFilter_externalReference.setApplicationId(value);
	}

	public String getgxTv_SdtGAMSessionLogFilter_Applicationdata( )
	{
		if (GeneXusSecurity_GAMSessionLogFilter_externalReference == null )
		{
			GeneXusSecurity_GAMSessionLogFilter_externalReference = new genexus.security.GAMSessionLogFilter(context, remoteHandle);
		}
		return GeneXusSecurity_GAMSessionLogFilter_externalReference.getApplicationData() ;
	}

	public void setgxTv_SdtGAMSessionLogFilter_Applicationdata( String value )
	{
		if (GeneXusSecurity_GAMSessionLogFilter_externalReference == null )
		{
			GeneXusSecurity_GAMSessionLogFilter_externalReference = new genexus.security.GAMSessionLogFilter(context, remoteHandle);
		}
		GeneXusSecurity_GAMSessionLogFilter_externalReference.setApplicationData(value);
	}

	/**
	 * Tokenexpiresfrom and Tokenexpiresto are separate Date setters; setting the pair takes two
	 * calls, each re-checking the field before forwarding its one end.
	 */
	public Date getgxTv_SdtGAMSessionLogFilter_Tokenexpiresfrom( )
	{
		if (GeneXusSecurity_GAMSessionLogFilter_externalReference == null )
		{
			GeneXusSecurity_GAMSessionLogFilter_externalReference = new genexus.security.GAMSessionLogFilter(context, remoteHandle);
		}
		return GeneXusSecurity_GAMSessionLogFilter_externalReference.getTokenExpiresFrom() ;
	}

	public void setgxTv_SdtGAMSessionLogFilter_Tokenexpiresfrom( Date value )
	{
		if (GeneXusSecurity_GAMSessionLogFilter_externalReference == null )
		{
			GeneXusSecurity_GAMSessionLogFilter_externalReference = new genexus.security.GAMSessionLogFilter(context, remoteHandle);
		}
		GeneXusSecurity_GAMSessionLogFilter_externalReference.setTokenExpiresFrom(value);
	}

	public Date getgxTv_SdtGAMSessionLogFilter_Tokenexpiresto( )
	{
		if (GeneXusSecurity_GAMSessionLogFilter_externalReference == null )
		{
			GeneXusSecurity_GAMSessionLogFilter_externalReference = new genexus.security.GAMSessionLogFilter(context, remoteHandle);
		}
		return GeneXusSecurity_GAMSessionLogFilter_externalReference.getTokenExpiresTo() ;
	}

	public void setgxTv_SdtGAMSessionLogFilter_Tokenexpiresto( Date value )
	{
		if (GeneXusSecurity_GAMSessionLogFilter_externalReference == null )
		{
			GeneXusSecurity_GAMSessionLogFilter_externalReference = new genexus.security.GAMSessionLogFilter(context, remoteHandle);
		}
		GeneXusSecurity_GAMSessionLogFilter_externalReference.setTokenExpiresTo(value);
	}

	public String getgxTv_SdtGAMSessionLogFilter_Refreshtoken( )
	{
		if (GeneXusSecurity_GAMSessionLogFilter_externalReference == null )
		{
			GeneXusSecurity_GAMSessionLogFilter_externalReference = new genexus.security.GAMSessionLogFilter(context, remoteHandle);
		}
		return GeneXusSecurity_GAMSessionLogFilter_externalReference.getRefreshToken() ;
	}

	public void setgxTv_SdtGAMSessionLogFilter_Refreshtoken( String value )
	{
		if (GeneXusSecurity_GAMSessionLogFilter_externalReference == null )
		{
			GeneXusSecurity_GAMSessionLogFilter_externalReference = new genexus.security.GAMSessionLogFilter(context, remoteHandle);
		}
		GeneXusSecurity_GAMSessionLogFilter_externalReference.setRefreshToken(value);
	}

	/**
	 * Loadloginretries is a boolean flag while the related Includeloginretrieslog is a String; the
	 * two are forwarded separately and the wrapper keeps no link between them.
	 */
	public boolean getgxTv_SdtGAMSessionLogFilter_Loadloginretries( )
	{
		if (GeneXusSecurity_GAMSessionLogFilter_externalReference == null )
		{
			GeneXusSecurity_GAMSessionLogFilter_externalReference = new genexus.security.GAMSessionLogFilter(context, remoteHandle);
		}
		return GeneXusSecurity_GAMSessionLogFilter_externalReference.getLoadLoginRetries() ;
	}

	public void setgxTv_SdtGAMSessionLogFilter_Loadloginretries( boolean value )
	{
		if (GeneXusSecurity_GAMSessionLogFilter_externalReference == null )
		{
			GeneXusSecurity_GAMSessionLogFilter_externalReference = new genexus.security.GAMSessionLogFilter(context, remoteHandle);
		}
		GeneXusSecurity_GAMSessionLogFilter_externalReference.setLoadLoginRetries(value);
	}

	public String getgxTv_SdtGAMSessionLogFilter_Includeloginretrieslog( )
	{
		if (GeneXusSecurity_GAMSessionLogFilter_externalReference == null )
		{
			GeneXusSecurity_GAMSessionLogFilter_externalReference = new genexus.security.GAMSessionLogFilter(context, remoteHandle);
		}
		return GeneXusSecurity_GAMSessionLogFilter_externalReference.getIncludeLoginRetriesLog() ;
	}

	public void setgxTv_SdtGAMSessionLogFilter_Includeloginretrieslog( String value )
	{
		if (GeneXusSecurity_GAMSessionLogFilter_externalReference == null )
		{
			GeneXusSecurity_GAMSessionLogFilter_externalReference = new genexus.security.GAMSessionLogFilter(context, remoteHandle);
		}
		GeneXusSecurity_GAMSessionLogFilter_externalReference.setIncludeLoginRetriesLog(value);
	}

	/**
	 * Loadfulllog is likewise a boolean kept apart from the String properties Includefulllog and
	 * Fulllogtype; setting one does not touch the others here.
	 */
	public boolean getgxTv_SdtGAMSessionLogFilter_Loadfulllog( )
	{
		if (GeneXusSecurity_GAMSessionLogFilter_externalReference == null )
		{
			GeneXusSecurity_GAMSessionLogFilter_externalReference = new genexus.security.GAMSessionLogFilter(context, remoteHandle);
		}
		return GeneXusSecurity_GAMSessionLogFilter_externalReference.getLoadFullLog() ;
	}

	public void setgxTv_SdtGAMSessionLogFilter_Loadfulllog( boolean value )
	{
		if (GeneXusSecurity_GAMSessionLogFilter_externalReference == null )
		{
			GeneXusSecurity_GAMSessionLogFilter_externalReference = new genexus.security.GAMSessionLogFilter(context, remoteHandle);
		}
		GeneXusSecurity_GAMSessionLogFilter_externalReference.setLoadFullLog(value);
	}

	public String getgxTv_SdtGAMSessionLogFilter_Includefulllog( )
	{
		if (GeneXusSecurity_GAMSessionLogFilter_externalReference == null )
		{
			GeneXusSecurity_GAMSessionLogFilter_externalReference = new genexus.security.GAMSessionLogFilter(context, remoteHandle);
		}
		return GeneXusSecurity_GAMSessionLogFilter_externalReference.getIncludeFullLog() ;
	}

	public void setgxTv_SdtGAMSessionLogFilter_Includefulllog( String value )
	{
		if (GeneXusSecurity_GAMSessionLogFilter_externalReference == null )
		{
			GeneXusSecurity_GAMSessionLogFilter_externalReference = new genexus.security.GAMSessionLogFilter(context, remoteHandle);
		}
		GeneXusSecurity_GAMSessionLogFilter_externalReference.setIncludeFullLog(value);
	}

	public String getgxTv_SdtGAMSessionLogFilter_Fulllogtype( )
	{
		if (GeneXusSecurity_GAMSessionLogFilter_externalReference == null )
		{
			GeneXusSecurity_GAMSessionLogFilter_externalReference = new genexus.security.GAMSessionLogFilter(context, remoteHandle);
		}
		return GeneXusSecurity_GAMSessionLogFilter_externalReference.getFullLogType() ;
	}

	public void setgxTv_SdtGAMSessionLogFilter_Fulllogtype( String value )
	{
		if (GeneXusSecurity_GAMSessionLogFilter_externalReference == null )
		{
			GeneXusSecurity_GAMSessionLogFilter_externalReference = new genexus.security.GAMSessionLogFilter(context, remoteHandle);
		}
		GeneXusSecurity_GAMSessionLogFilter_externalReference.setFullLogType(value);
	}

	/**
	 * Start and Limit are ints forwarded as is; the wrapper does not check that Start is
	 * non-negative or Limit positive, so e.g. Start 20 and Limit 10 reach the filter as 20 and 10.
	 */
	public int getgxTv_SdtGAMSessionLogFilter_Start( )
	{
		if (GeneXusSecurity_GAMSessionLogFilter_externalReference == null )
		{
			GeneXusSecurity_GAMSessionLogFilter_externalReference = new genexus.security.GAMSessionLogFilter(context, remoteHandle);
		}
		return GeneXusSecurity_GAMSessionLogFilter_externalReference.getStart() ;
	}

	public void setgxTv_SdtGAMSessionLogFilter_Start( int value )
	{
		if (GeneXusSecurity_GAMSessionLogFilter_externalReference == null )
		{
			GeneXusSecurity_GAMSessionLogFilter_externalReference = new genexus.security.GAMSessionLogFilter(context, remoteHandle);
		}
		GeneXusSecurity_GAMSessionLogFilter_externalReference.setStart(value);
	}

	public int getgxTv_SdtGAMSessionLogFilter_Limit( )
	{
		if (GeneXusSecurity_GAMSessionLogFilter_externalReference == null )
		{
			GeneXusSecurity_GAMSessionLogFilter_externalReference = new genexus.security.GAMSessionLogFilter(context, remoteHandle);
		}
		return GeneXusSecurity_GAMSessionLogFilter_externalReference.getLimit() ;
	}

	public void setgxTv_SdtGAMSessionLogFilter_Limit( int value )
	{
		if (GeneXusSecurity_GAMSessionLogFilter_externalReference == null )
		{
			GeneXusSecurity_GAMSessionLogFilter_externalReference = new genexus.security.GAMSessionLogFilter(context, remoteHandle);
		}
		GeneXusSecurity_GAMSessionLogFilter_externalReference.setLimit(value);
	}

	/**
	 * Creating the GAMSessionLogFilter here means callers always get an object back and later calls share it.
	 */
	public GAMSessionLogFilter getExternalInstance( )
	{
		if (GeneXusSecurity_GAMSessionLogFilter_externalReference == null )
		{
			GeneXusSecurity_GAMSessionLogFilter_externalReference = new genexus.security.GAMSessionLogFilter(context, remoteHandle);
		}
		// The reference itself is returned, so changes made through it are visible through this
		// wrapper's getters, and the other way round.
		return GeneXusSecurity_GAMSessionLogFilter_externalReference ;
	}

	/**
	 * Replaces the wrapped filter with no null check and no copying of earlier values, so
	 * properties set before the call stay on the old object; after the call this wrapper and the
	 * caller share the same reference. Passing null makes the next accessor create a new filter.
	 */
	public void setExternalInstance( GAMSessionLogFilter value )
	{
		GeneXusSecurity_GAMSessionLogFilter_externalReference = value;
	}

	/**
	 * The copy is shallow: it shares the wrapped GAMSessionLogFilter with this wrapper.
	 */
	public SdtGAMSessionLogFilter Clone( )
	{
		// Clone with a capital C calls the lower-case clone() inherited through GXXMLSerializable
		// and casts its result to this type.
		return (SdtGAMSessionLogFilter)(clone()) ;
	}

	/**
	 * Holds the only per-instance data of the wrapper; it starts null and is filled by the first
	 * accessor call or by setExternalInstance. Being protected in a final class, it can also be
	 * read or replaced directly by code in the same package, bypassing the lazy check.
	 */
	protected GAMSessionLogFilter GeneXusSecurity_GAMSessionLogFilter_externalReference=null ;
}
