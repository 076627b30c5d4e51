/*
 * Exposes a SdtGAMAuditory as a flat set of string properties for JSON (Jackson) and XML (JAXB)
 * binding. Each getter reads one field from the object returned by getSdt() and converts it to
 * text. Numbers are formatted and left-trimmed, text is right-trimmed, and the date goes through
 * the REST date format. Each setter parses the incoming text back into the field's type and writes
 * it to the same object. The wrapper keeps no copy of the values, so every read and write goes
 * straight through to that object.
 */
package genexus.security.api.genexussecurity;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.genexus.GXutil;
import com.genexus.GxGenericCollectionItem;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "GAMAuditory", namespace = "http://tempuri.org/", propOrder = { "gxTv_SdtGAMAuditory_Id", "gxTv_SdtGAMAuditory_Sessionrepositoryid", "gxTv_SdtGAMAuditory_Sessiontoken", "gxTv_SdtGAMAuditory_Date", "gxTv_SdtGAMAuditory_Action", "gxTv_SdtGAMAuditory_Programname", "gxTv_SdtGAMAuditory_Key1", "gxTv_SdtGAMAuditory_Key2", "gxTv_SdtGAMAuditory_Key3", "gxTv_SdtGAMAuditory_Key4", "gxTv_SdtGAMAuditory_Previousdetail", "gxTv_SdtGAMAuditory_Currentdetail" })
@JsonPropertyOrder(alphabetic = true)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE, getterVisibility = JsonAutoDetect.Visibility.NONE, isGetterVisibility = JsonAutoDetect.Visibility.NONE)
public final  class SdtGAMAuditory_RESTInterface extends GxGenericCollectionItem<SdtGAMAuditory>
{
	// Binding frameworks instantiate through this no-argument constructor, so it supplies a fresh
	// SdtGAMAuditory for the setters to fill.
	public SdtGAMAuditory_RESTInterface(  )
	{
		super(new SdtGAMAuditory ());
	}

	public SdtGAMAuditory_RESTInterface( SdtGAMAuditory psdt )
	{
		super(psdt);
	}

	@XmlElement(name = "Id")
	@JsonProperty("Id")
	public String getgxTv_SdtGAMAuditory_Id( )
	{
		// The number is formatted to a width of 9 with no decimals and the leading padding is
		// trimmed, so 42 comes out as "42".
		return GXutil.ltrim( GXutil.str( getSdt().getgxTv_SdtGAMAuditory_Id(), 9, 0) );
	}

	@JsonProperty("Id")
	public void setgxTv_SdtGAMAuditory_Id(String Id)
	{
		// lval parses to long and the int cast keeps only the low 32 bits, so an input of
		// "4294967297" stores 1.
		getSdt().setgxTv_SdtGAMAuditory_Id((int)GXutil.lval(Id));
		return  ;
	}

	@XmlElement(name = "SessionRepositoryId")
	@JsonProperty("SessionRepositoryId")
	public String getgxTv_SdtGAMAuditory_Sessionrepositoryid( )
	{
		return GXutil.ltrim( GXutil.str( getSdt().getgxTv_SdtGAMAuditory_Sessionrepositoryid(), 9, 0) );
	}

	@JsonProperty("SessionRepositoryId")
	public void setgxTv_SdtGAMAuditory_Sessionrepositoryid(String SessionRepositoryId)
	{
		// Same parse and int narrowing as Id.
		getSdt().setgxTv_SdtGAMAuditory_Sessionrepositoryid((int)GXutil.lval(SessionRepositoryId));
		return  ;
	}

	@XmlElement(name = "SessionToken")
	@JsonProperty("SessionToken")
	public String getgxTv_SdtGAMAuditory_Sessiontoken( )
	{
		// Trailing spaces are stripped on read, while the setter stores the text unchanged.
		return GXutil.rtrim(((SdtGAMAuditory) getSdt()).getgxTv_SdtGAMAuditory_Sessiontoken());
	}

	@JsonProperty("SessionToken")
	public void setgxTv_SdtGAMAuditory_Sessiontoken(String SessionToken)
	{
		((SdtGAMAuditory) getSdt()).setgxTv_SdtGAMAuditory_Sessiontoken(SessionToken);
		return  ;
	}

	@XmlElement(name = "Date")
	@JsonProperty("Date")
	public String getgxTv_SdtGAMAuditory_Date( )
	{
		// Date travels as text in the REST date format and is parsed back by charToDateREST on
		// write.
		return GXutil.dateToCharREST( getSdt().getgxTv_SdtGAMAuditory_Date() );
	}

	@JsonProperty("Date")
	public void setgxTv_SdtGAMAuditory_Date(String Date)
	{
		getSdt().setgxTv_SdtGAMAuditory_Date(GXutil.charToDateREST(Date));
		return  ;
	}

	@XmlElement(name = "Action")
	@JsonProperty("Action")
	public String getgxTv_SdtGAMAuditory_Action( )
	{
		// Action is held as a long, so it is formatted to width 12 and its setter stores the
		// parsed value without narrowing.
		return GXutil.ltrim( GXutil.str( getSdt().getgxTv_SdtGAMAuditory_Action(), 12, 0) );
	}

	@JsonProperty("Action")
	public void setgxTv_SdtGAMAuditory_Action(String Action)
	{
		getSdt().setgxTv_SdtGAMAuditory_Action(GXutil.lval(Action));
		return  ;
	}

	@XmlElement(name = "ProgramName")
	@JsonProperty("ProgramName")
	public String getgxTv_SdtGAMAuditory_Programname( )
	{
		return GXutil.rtrim(((SdtGAMAuditory) getSdt()).getgxTv_SdtGAMAuditory_Programname());
	}

	@JsonProperty("ProgramName")
	public void setgxTv_SdtGAMAuditory_Programname(String ProgramName)
	{
		((SdtGAMAuditory) getSdt()).setgxTv_SdtGAMAuditory_Programname(ProgramName);
		return  ;
	}

	@XmlElement(name = "Key1")
	@JsonProperty("Key1")
	public String getgxTv_SdtGAMAuditory_Key1( )
	{
		// Key1 through Key4 follow the Action pattern: width 12 on read, long on write.
		return GXutil.ltrim( GXutil.str( getSdt().getgxTv_SdtGAMAuditory_Key1(), 12, 0) );
	}

	@JsonProperty("Key1")
	public void setgxTv_SdtGAMAuditory_Key1(String Key1)
	{
		getSdt().setgxTv_SdtGAMAuditory_Key1(GXutil.lval(Key1));
		return  ;
	}

	@XmlElement(name = "Key2")
	@JsonProperty("Key2")
	public String getgxTv_SdtGAMAuditory_Key2( )
	{
		return GXutil.ltrim( GXutil.str( getSdt().getgxTv_SdtGAMAuditory_Key2(), 12, 0) );
	}

	@JsonProperty("Key2")
	public void setgxTv_SdtGAMAuditory_Key2(String Key2)
	{
		getSdt().setgxTv_SdtGAMAuditory_Key2(GXutil.lval(Key2));
		return  ;
	}

	@XmlElement(name = "Key3")
	@JsonProperty("Key3")
	public String getgxTv_SdtGAMAuditory_Key3( )
	{
		return GXutil.ltrim( GXutil.str( getSdt().getgxTv_SdtGAMAuditory_Key3(), 12, 0) );
	}

	@JsonProperty("Key3")
	public void setgxTv_SdtGAMAuditory_Key3(String Key3)
	{
		getSdt().setgxTv_SdtGAMAuditory_Key3(GXutil.lval(Key3));
		return  ;
	}

	@XmlElement(name = "Key4")
	@JsonProperty("Key4")
	public String getgxTv_SdtGAMAuditory_Key4( )
	{
		return GXutil.ltrim( GXutil.str( getSdt().getgxTv_SdtGAMAuditory_Key4(), 12, 0) );
	}

	@JsonProperty("Key4")
	public void setgxTv_SdtGAMAuditory_Key4(String Key4)
	{
		getSdt().setgxTv_SdtGAMAuditory_Key4(GXutil.lval(Key4));
		return  ;
	}

	@XmlElement(name = "PreviousDetail")
	@JsonProperty("PreviousDetail")
	public String getgxTv_SdtGAMAuditory_Previousdetail( )
	{
		// Detail texts are right-trimmed on read only.
		return GXutil.rtrim(((SdtGAMAuditory) getSdt()).getgxTv_SdtGAMAuditory_Previousdetail());
	}

	@JsonProperty("PreviousDetail")
	public void setgxTv_SdtGAMAuditory_Previousdetail(String PreviousDetail)
	{
		((SdtGAMAuditory) getSdt()).setgxTv_SdtGAMAuditory_Previousdetail(PreviousDetail);
		return  ;
	}

	@XmlElement(name = "CurrentDetail")
	@JsonProperty("CurrentDetail")
	public String getgxTv_SdtGAMAuditory_Currentdetail( )
	{
		return GXutil.rtrim(((SdtGAMAuditory) getSdt()).getgxTv_SdtGAMAuditory_Currentdetail());
	}

	@JsonProperty("CurrentDetail")
	public void setgxTv_SdtGAMAuditory_Currentdetail(String CurrentDetail)
	{
		((SdtGAMAuditory) getSdt()).setgxTv_SdtGAMAuditory_Currentdetail(CurrentDetail);
		return  ;
	}

	int remoteHandle = -1;
}
