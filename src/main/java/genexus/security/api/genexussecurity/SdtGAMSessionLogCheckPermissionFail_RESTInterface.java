/*
 * Adapts SdtGAMSessionLogCheckPermissionFail for REST payloads. Only the four annotated
 * RepositoryGUID, ApplicationGUID, PermissionName and UserGUID properties are exposed, and each
 * getter and setter forwards to the data type held by the generic collection item base. Every
 * getter right-trims its string, and every setter passes the value through unchanged.
 */
package genexus.security.api.genexussecurity;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.genexus.GXutil;
import com.genexus.GxGenericCollectionItem;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * XML elements follow propOrder: RepositoryGUID, ApplicationGUID, PermissionName, then UserGUID.
 */
@XmlType(name = "GAMSessionLogCheckPermissionFail" , namespace ="http://tempuri.org/", propOrder = { "gxTv_SdtGAMSessionLogCheckPermissionFail_Repositoryguid", "gxTv_SdtGAMSessionLogCheckPermissionFail_Applicationguid", "gxTv_SdtGAMSessionLogCheckPermissionFail_Permissionname", "gxTv_SdtGAMSessionLogCheckPermissionFail_Userguid"} )
@JsonPropertyOrder(alphabetic = true)
@JsonAutoDetect(fieldVisibility=JsonAutoDetect.Visibility.NONE, getterVisibility=JsonAutoDetect.Visibility.NONE, isGetterVisibility=JsonAutoDetect.Visibility.NONE)
public final class SdtGAMSessionLogCheckPermissionFail_RESTInterface extends GxGenericCollectionItem<SdtGAMSessionLogCheckPermissionFail> 
{
	public SdtGAMSessionLogCheckPermissionFail_RESTInterface( )
	{
		// Wraps a fresh data type with its own context so that deserialization can fill it through
		// the setters.
		super(new SdtGAMSessionLogCheckPermissionFail ()) ;
	}

	public SdtGAMSessionLogCheckPermissionFail_RESTInterface( SdtGAMSessionLogCheckPermissionFail psdt )
	{
		// Wraps the caller's instance directly, so later setter calls change that same object.
		super(psdt) ;
	}

	@XmlElement(name = "RepositoryGUID" )
	@JsonProperty(value = "RepositoryGUID")
	public String getgxTv_SdtGAMSessionLogCheckPermissionFail_Repositoryguid( )
	{
		// rtrim removes trailing blanks, so a stored "abc  " becomes "abc" in the payload.
		return GXutil.rtrim(getSdt().getgxTv_SdtGAMSessionLogCheckPermissionFail_Repositoryguid()) ;
	}

	@JsonProperty(value = "RepositoryGUID")
	public void setgxTv_SdtGAMSessionLogCheckPermissionFail_Repositoryguid( String value )
	{
		getSdt().setgxTv_SdtGAMSessionLogCheckPermissionFail_Repositoryguid(value);
	}

	@XmlElement(name = "ApplicationGUID" )
	@JsonProperty(value = "ApplicationGUID")
	public String getgxTv_SdtGAMSessionLogCheckPermissionFail_Applicationguid( )
	{
		return GXutil.rtrim(getSdt().getgxTv_SdtGAMSessionLogCheckPermissionFail_Applicationguid()) ;
	}

	@JsonProperty(value = "ApplicationGUID")
	public void setgxTv_SdtGAMSessionLogCheckPermissionFail_Applicationguid( String value )
	{
		getSdt().setgxTv_SdtGAMSessionLogCheckPermissionFail_Applicationguid(value);
	}

	@XmlElement(name = "PermissionName" )
	@JsonProperty(value = "PermissionName")
	public String getgxTv_SdtGAMSessionLogCheckPermissionFail_Permissionname( )
	{
		// Trimming applies only on the way out, so a trailing-blank name set through the setter is
		// still stored with its blanks.
		return GXutil.rtrim(getSdt().getgxTv_SdtGAMSessionLogCheckPermissionFail_Permissionname()) ;
	}

	@JsonProperty(value = "PermissionName")
	public void setgxTv_SdtGAMSessionLogCheckPermissionFail_Permissionname( String value )
	{
		getSdt().setgxTv_SdtGAMSessionLogCheckPermissionFail_Permissionname(value);
	}

	@XmlElement(name = "UserGUID" )
	@JsonProperty(value = "UserGUID")
	public String getgxTv_SdtGAMSessionLogCheckPermissionFail_Userguid( )
	{
		return GXutil.rtrim(getSdt().getgxTv_SdtGAMSessionLogCheckPermissionFail_Userguid()) ;
	}

	@JsonProperty(value = "UserGUID")
	public void setgxTv_SdtGAMSessionLogCheckPermissionFail_Userguid( String value )
	{
		// Forwarded untrimmed; trimming happens only in the getter.
		getSdt().setgxTv_SdtGAMSessionLogCheckPermissionFail_Userguid(value);
	}

	int remoteHandle = -1;
}
