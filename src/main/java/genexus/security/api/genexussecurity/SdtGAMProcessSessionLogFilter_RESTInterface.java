/*
 * Exposes the filter's two values to REST and XML binding as text, delegating to the wrapped
 * SdtGAMProcessSessionLogFilter, which in turn forwards to its held security filter. Only
 * @JsonProperty members are serialized, in alphabetical order.
 */
package genexus.security.api.genexussecurity;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.genexus.GXutil;
import com.genexus.GxGenericCollectionItem;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "GAMProcessSessionLogFilter", namespace = "http://tempuri.org/" , propOrder = {"gxTv_SdtGAMProcessSessionLogFilter_Repositoryid","gxTv_SdtGAMProcessSessionLogFilter_Cleanuptodate"})
@JsonPropertyOrder(alphabetic=true)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE  ,getterVisibility = JsonAutoDetect.Visibility.NONE, isGetterVisibility = JsonAutoDetect.Visibility.NONE)
public final  class SdtGAMProcessSessionLogFilter_RESTInterface extends GxGenericCollectionItem<SdtGAMProcessSessionLogFilter>
{
	public SdtGAMProcessSessionLogFilter_RESTInterface( )
	{
		super(new SdtGAMProcessSessionLogFilter ());
	}

	public SdtGAMProcessSessionLogFilter_RESTInterface( SdtGAMProcessSessionLogFilter psdt )
	{
		super(psdt);
	}

	@XmlElement(name = "RepositoryId")
	@JsonProperty(value = "RepositoryId")
	public String getgxTv_SdtGAMProcessSessionLogFilter_Repositoryid( )
	{
		// The id is formatted 9 characters wide with no decimals and then left-trimmed, so 7
		// becomes "7".
		return GXutil.ltrim(GXutil.str( ((SdtGAMProcessSessionLogFilter) sdt).getgxTv_SdtGAMProcessSessionLogFilter_Repositoryid(), 9, 0));
	}

	// lval yields a long that is narrowed to int, so text beyond the int range wraps around
	// instead of failing.
	@JsonProperty(value = "RepositoryId")
	public void setgxTv_SdtGAMProcessSessionLogFilter_Repositoryid(String value )
	{
		((SdtGAMProcessSessionLogFilter) sdt).setgxTv_SdtGAMProcessSessionLogFilter_Repositoryid((int)GXutil.lval(value));
	}

	@XmlElement(name = "CleanUpToDate")
	@JsonProperty(value = "CleanUpToDate")
	public String getgxTv_SdtGAMProcessSessionLogFilter_Cleanuptodate( )
	{
		// The date goes out through dateToCharREST and comes back through charToDateREST, unlike
		// the permission's timestamp fields, which use the time helpers.
		return GXutil.dateToCharREST(((SdtGAMProcessSessionLogFilter) sdt).getgxTv_SdtGAMProcessSessionLogFilter_Cleanuptodate());
	}

	@JsonProperty(value = "CleanUpToDate")
	public void setgxTv_SdtGAMProcessSessionLogFilter_Cleanuptodate(String value )
	{
		((SdtGAMProcessSessionLogFilter) sdt).setgxTv_SdtGAMProcessSessionLogFilter_Cleanuptodate(GXutil.charToDateREST(value));
	}

	int remoteHandle = -1;
}
