/*
 * Adapts SdtGAMAuthenticationWebServiceServer for XML and JSON binding. The annotated getters and
 * setters convert between the wrapper's typed properties and the text or byte values used on the
 * wire, and every call is forwarded through getSdt to the wrapped instance.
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
 * XML elements follow the propOrder list, JSON properties are sorted alphabetically, and
 * auto-detection is off, so only the methods annotated with JsonProperty are mapped.
 */
@XmlType(name = "GAMAuthenticationWebServiceServer" , namespace ="http://tempuri.org/" , propOrder = {"gxTv_SdtGAMAuthenticationWebServiceServer_Name", "gxTv_SdtGAMAuthenticationWebServiceServer_Port", "gxTv_SdtGAMAuthenticationWebServiceServer_Baseurl", "gxTv_SdtGAMAuthenticationWebServiceServer_Secureprotocol"})
	@JsonPropertyOrder(alphabetic=true)
	@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE, getterVisibility = JsonAutoDetect.Visibility.NONE,  isGetterVisibility = JsonAutoDetect.Visibility.NONE)
public final  class SdtGAMAuthenticationWebServiceServer_RESTInterface extends GxGenericCollectionItem<SdtGAMAuthenticationWebServiceServer>
{
	// Starts from a new, empty server wrapper, whose inner object is created on first property
	// access.
	public SdtGAMAuthenticationWebServiceServer_RESTInterface( )
	{
		super(new SdtGAMAuthenticationWebServiceServer ());
	}

	public SdtGAMAuthenticationWebServiceServer_RESTInterface( SdtGAMAuthenticationWebServiceServer psdt )
	{
		super(psdt);
	}

	@XmlElement(name = "Name" )
	@JsonProperty(value = "Name")
	public  String  getgxTv_SdtGAMAuthenticationWebServiceServer_Name( )
	{
		// Trailing blanks are removed from the name on output; input is stored as given.
		return GXutil.rtrim( getSdt().getgxTv_SdtGAMAuthenticationWebServiceServer_Name());
	}

	@JsonProperty(value = "Name")
	public void  setgxTv_SdtGAMAuthenticationWebServiceServer_Name( String Value )
	{
		getSdt().setgxTv_SdtGAMAuthenticationWebServiceServer_Name(Value);
	}

	@XmlElement(name = "Port" )
	@JsonProperty(value = "Port")
	public  String  getgxTv_SdtGAMAuthenticationWebServiceServer_Port( )
	{
		// Formats the int with length 9 and no decimals, then strips leading blanks, so a port of
		// 8080 is sent as "8080".
		return GXutil.ltrim(  GXutil.str( getSdt().getgxTv_SdtGAMAuthenticationWebServiceServer_Port(), 9, 0));
	}

	@JsonProperty(value = "Port")
	public void  setgxTv_SdtGAMAuthenticationWebServiceServer_Port( String Value )
	{
		// Parses the text with lval and narrows the long result to int.
		getSdt().setgxTv_SdtGAMAuthenticationWebServiceServer_Port((int)GXutil.lval( Value));
	}

	@XmlElement(name = "BaseURL" )
	@JsonProperty(value = "BaseURL")
	public  String  getgxTv_SdtGAMAuthenticationWebServiceServer_Baseurl( )
	{
		return GXutil.rtrim( getSdt().getgxTv_SdtGAMAuthenticationWebServiceServer_Baseurl());
	}

	@JsonProperty(value = "BaseURL")
	public void  setgxTv_SdtGAMAuthenticationWebServiceServer_Baseurl( String Value )
	{
		getSdt().setgxTv_SdtGAMAuthenticationWebServiceServer_Baseurl(Value);
	}

	@XmlElement(name = "SecureProtocol" )
	@JsonProperty(value = "SecureProtocol")
	public  byte  getgxTv_SdtGAMAuthenticationWebServiceServer_Secureprotocol( )
	{
		// SecureProtocol is passed as a byte in both directions, with no text conversion.
		return getSdt().getgxTv_SdtGAMAuthenticationWebServiceServer_Secureprotocol();
	}

	@JsonProperty(value = "SecureProtocol")
	public void  setgxTv_SdtGAMAuthenticationWebServiceServer_Secureprotocol( byte Value )
	{
		getSdt().setgxTv_SdtGAMAuthenticationWebServiceServer_Secureprotocol(Value);
	}

	int remoteHandle=-1 ;
}
