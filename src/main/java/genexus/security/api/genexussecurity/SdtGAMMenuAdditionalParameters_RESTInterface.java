/*
 * Exposes an SdtGAMMenuAdditionalParameters, held by the generic base class, as a REST payload for
 * JSON and XML binding. Each property is a getter and setter pair that calls the matching accessor
 * on the wrapped object under its public name. Field and getter auto-detection are switched off,
 * so only the annotated members are bound. JSON orders properties alphabetically, while XML
 * follows the propOrder list. Levels crosses the wire as text, and the two string properties are
 * right-trimmed on output.
 */
package genexus.security.api.genexussecurity;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.genexus.GXutil;
import com.genexus.GxGenericCollectionItem;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "GAMMenuAdditionalParameters", namespace = "http://tempuri.org/" , propOrder = {"gxTv_SdtGAMMenuAdditionalParameters_Ignoreuserpermissions","gxTv_SdtGAMMenuAdditionalParameters_Levels","gxTv_SdtGAMMenuAdditionalParameters_Returnabsoluteurlbyenvironment","gxTv_SdtGAMMenuAdditionalParameters_Returnoptionswithoutpermission","gxTv_SdtGAMMenuAdditionalParameters_Urloptionswithoutpermissions","gxTv_SdtGAMMenuAdditionalParameters_Loaddescriptions","gxTv_SdtGAMMenuAdditionalParameters_Loadproperties"} )
@JsonPropertyOrder(alphabetic=true)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE, getterVisibility = JsonAutoDetect.Visibility.NONE, isGetterVisibility = JsonAutoDetect.Visibility.NONE)
public final  class SdtGAMMenuAdditionalParameters_RESTInterface extends GxGenericCollectionItem<SdtGAMMenuAdditionalParameters>
{
	// Gives deserializers a no-argument way to build an instance, backed by a fresh wrapped object
	// that setters can fill.
	public SdtGAMMenuAdditionalParameters_RESTInterface( )
	{
		super(new SdtGAMMenuAdditionalParameters ());
	}

	public SdtGAMMenuAdditionalParameters_RESTInterface( SdtGAMMenuAdditionalParameters psdt )
	{
		super(psdt);
	}

	// The XML element and the JSON property share the public name, so the long Java method name
	// never appears in payloads.
	@XmlElement(name = "IgnoreUserPermissions")
	@JsonProperty(value = "IgnoreUserPermissions" )

	public boolean getgxTv_SdtGAMMenuAdditionalParameters_Ignoreuserpermissions( )
	{
		return ((SdtGAMMenuAdditionalParameters)getSdt()).getgxTv_SdtGAMMenuAdditionalParameters_Ignoreuserpermissions() ;
	}

	@JsonProperty(value = "IgnoreUserPermissions" )
	public void setgxTv_SdtGAMMenuAdditionalParameters_Ignoreuserpermissions(boolean  value)
	{
		((SdtGAMMenuAdditionalParameters)getSdt()).setgxTv_SdtGAMMenuAdditionalParameters_Ignoreuserpermissions(value);
	}

	@XmlElement(name = "Levels")
	@JsonProperty(value = "Levels" )

	public String getgxTv_SdtGAMMenuAdditionalParameters_Levels( )
	{
		// Formats the int with length 9 and no decimals, then ltrim drops the leading blanks from
		// that fixed-width text, so a level of 3 is sent as the text 3.
		return GXutil.ltrim( GXutil.str( ((SdtGAMMenuAdditionalParameters)sdt).getgxTv_SdtGAMMenuAdditionalParameters_Levels(), 9, 0));
	}

	@JsonProperty(value = "Levels" )
	public void setgxTv_SdtGAMMenuAdditionalParameters_Levels(String  value)
	{
		((SdtGAMMenuAdditionalParameters)sdt).setgxTv_SdtGAMMenuAdditionalParameters_Levels((int) GXutil.lval(value));
	}

	@XmlElement(name = "ReturnAbsoluteUrlByEnvironment")
	@JsonProperty(value = "ReturnAbsoluteUrlByEnvironment" )

	public String getgxTv_SdtGAMMenuAdditionalParameters_Returnabsoluteurlbyenvironment( )
	{
		// Only trailing blanks are removed on output; the setter stores its input as given, so a
		// value with trailing spaces reads back shorter.
		return GXutil.rtrim( ((SdtGAMMenuAdditionalParameters)getSdt()).getgxTv_SdtGAMMenuAdditionalParameters_Returnabsoluteurlbyenvironment());
	}

	@JsonProperty(value = "ReturnAbsoluteUrlByEnvironment" )
	public void setgxTv_SdtGAMMenuAdditionalParameters_Returnabsoluteurlbyenvironment(String  value)
	{
		((SdtGAMMenuAdditionalParameters)getSdt()).setgxTv_SdtGAMMenuAdditionalParameters_Returnabsoluteurlbyenvironment(value);
	}

	@XmlElement(name = "ReturnOptionsWithoutPermission")
	@JsonProperty(value = "ReturnOptionsWithoutPermission" )

	public boolean getgxTv_SdtGAMMenuAdditionalParameters_Returnoptionswithoutpermission( )
	{
		return ((SdtGAMMenuAdditionalParameters)getSdt()).getgxTv_SdtGAMMenuAdditionalParameters_Returnoptionswithoutpermission() ;
	}

	@JsonProperty(value = "ReturnOptionsWithoutPermission" )
	public void setgxTv_SdtGAMMenuAdditionalParameters_Returnoptionswithoutpermission(boolean  value)
	{
		((SdtGAMMenuAdditionalParameters)getSdt()).setgxTv_SdtGAMMenuAdditionalParameters_Returnoptionswithoutpermission(value);
	}

	@XmlElement(name = "URLOptionsWithoutPermissions")
	@JsonProperty(value = "URLOptionsWithoutPermissions" )

	public String getgxTv_SdtGAMMenuAdditionalParameters_Urloptionswithoutpermissions( )
	{
		// Trimmed the same way as ReturnAbsoluteUrlByEnvironment, so trailing blanks never reach
		// the payload.
		return GXutil.rtrim( ((SdtGAMMenuAdditionalParameters)getSdt()).getgxTv_SdtGAMMenuAdditionalParameters_Urloptionswithoutpermissions());
	}

	@JsonProperty(value = "URLOptionsWithoutPermissions" )
	public void setgxTv_SdtGAMMenuAdditionalParameters_Urloptionswithoutpermissions(String  value)
	{
		((SdtGAMMenuAdditionalParameters)getSdt()).setgxTv_SdtGAMMenuAdditionalParameters_Urloptionswithoutpermissions(value);
	}

	@XmlElement(name = "LoadDescriptions")
	@JsonProperty(value = "LoadDescriptions" )

	public boolean getgxTv_SdtGAMMenuAdditionalParameters_Loaddescriptions( )
	{
		return ((SdtGAMMenuAdditionalParameters)getSdt()).getgxTv_SdtGAMMenuAdditionalParameters_Loaddescriptions() ;
	}

	@JsonProperty(value = "LoadDescriptions" )
	public void setgxTv_SdtGAMMenuAdditionalParameters_Loaddescriptions(boolean  value)
	{
		((SdtGAMMenuAdditionalParameters)getSdt()).setgxTv_SdtGAMMenuAdditionalParameters_Loaddescriptions(value);
	}

	@XmlElement(name = "LoadProperties")
	@JsonProperty(value = "LoadProperties" )

	public boolean getgxTv_SdtGAMMenuAdditionalParameters_Loadproperties( )
	{
		return ((SdtGAMMenuAdditionalParameters)getSdt()).getgxTv_SdtGAMMenuAdditionalParameters_Loadproperties() ;
	}

	@JsonProperty(value = "LoadProperties" )
	public void setgxTv_SdtGAMMenuAdditionalParameters_Loadproperties(boolean  value)
	{
		((SdtGAMMenuAdditionalParameters)getSdt()).setgxTv_SdtGAMMenuAdditionalParameters_Loadproperties(value);
	}


	int remoteHandle = -1;
}
