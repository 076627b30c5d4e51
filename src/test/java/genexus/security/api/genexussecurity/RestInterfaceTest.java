/*
 * Checks the JSON and XML forms that the _RESTInterface classes give their wrappers. Text is
 * written without trailing blanks, and dates are written as "yyyy-MM-dd" or
 * "yyyy-MM-dd'T'HH:mm:ss". Numbers are read back from text by their leading digits. An unset date
 * is written as the zero date, and a zero date reads back as null. The last test marshals a filter
 * with JAXB and checks the order of its elements.
 */
package genexus.security.api.genexussecurity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.genexus.GXExternalCollection;

import java.io.StringWriter;
import java.text.SimpleDateFormat;
import java.util.Date;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

import org.junit.jupiter.api.Test;

// Each _RESTInterface turns its wrapper into JSON and back through Jackson, and binds as XML.
class RestInterfaceTest
{
	/**
	 * A default-configured Jackson mapper, shared with NestedRestTest so both files read and write
	 * JSON the same way.
	 */
	static final ObjectMapper MAPPER = new ObjectMapper();

	/**
	 * Parses a local date-time in the JVM's default time zone, with a new SimpleDateFormat on each
	 * call because instances are not meant to be shared between threads.
	 */
	static Date date( String text ) throws Exception
	{
		return new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss").parse(text);
	}

	@Test
	void countryWithItsLanguagesRoundTrips( ) throws Exception
	{
		SdtGAMCountry country = new SdtGAMCountry();
		country.setgxTv_SdtGAMCountry_Name("Uruguay   ");
		country.setgxTv_SdtGAMCountry_Datecreated(date("2024-03-05T10:20:30"));
		// The languages collection is taken from the country, filled with two entries, then set
		// back on the country after the loop.
		GXExternalCollection<SdtGAMCountryLanguages> languages = country.getgxTv_SdtGAMCountry_Languages();
		for ( String id : new String[] { "spa", "eng" } )
		{
			SdtGAMCountryLanguages language = new SdtGAMCountryLanguages();
			language.setgxTv_SdtGAMCountryLanguages_Id(id);
			languages.add(language);
		}
		country.setgxTv_SdtGAMCountry_Languages(languages);

		JsonNode json = MAPPER.valueToTree(new SdtGAMCountry_RESTInterface(country));
		// The trailing blanks of "Uruguay   " are expected to be dropped.
		assertEquals("Uruguay", json.get("Name").asText());
		assertEquals("2024-03-05T10:20:30", json.get("DateCreated").asText());
		// get on a JSON array is 0-based, so get(1) is the second language, "eng".
		assertEquals("eng", json.get("Languages").get(1).get("Id").asText());

		SdtGAMCountry read = MAPPER.treeToValue(json, SdtGAMCountry_RESTInterface.class).getSdt();
		assertEquals("Uruguay", read.getgxTv_SdtGAMCountry_Name());
		assertEquals(date("2024-03-05T10:20:30"), read.getgxTv_SdtGAMCountry_Datecreated());
		assertEquals(2, read.getgxTv_SdtGAMCountry_Languages().size());
		// item is 1-based, so item(1) is the first language, "spa", which shows the order survives
		// the round trip.
		assertEquals("spa", read.getgxTv_SdtGAMCountry_Languages().item(1).getgxTv_SdtGAMCountryLanguages_Id());
	}

	@Test
	void numbersTravelAsText( ) throws Exception
	{
		SdtGAMRepositoryFilter filter = new SdtGAMRepositoryFilter();
		filter.setgxTv_SdtGAMRepositoryFilter_Id(42);
		assertEquals("42", MAPPER.valueToTree(new SdtGAMRepositoryFilter_RESTInterface(filter)).get("Id").asText());

		// Each number is read from text by its leading digits after blanks. " 17" gives 17, "5
		// rows" gives 5, and "x", which has no leading digits, gives 0 rather than an error.
		SdtGAMRepositoryFilter read = MAPPER.readValue("{\"Id\":\" 17\",\"Limit\":\"5 rows\",\"Start\":\"x\"}", SdtGAMRepositoryFilter_RESTInterface.class).getSdt();
		assertEquals(17, read.getgxTv_SdtGAMRepositoryFilter_Id());
		assertEquals(5, read.getgxTv_SdtGAMRepositoryFilter_Limit());
		assertEquals(0, read.getgxTv_SdtGAMRepositoryFilter_Start());

		SdtGAMUserRepositoryFilter users = new SdtGAMUserRepositoryFilter();
		// 123456789012 is beyond the int range, so RoleId checks that the long is kept whole both
		// ways.
		users.setgxTv_SdtGAMUserRepositoryFilter_Roleid(123456789012L);
		JsonNode json = MAPPER.valueToTree(new SdtGAMUserRepositoryFilter_RESTInterface(users));
		assertEquals("123456789012", json.get("RoleId").asText());
		assertEquals(123456789012L, MAPPER.treeToValue(json, SdtGAMUserRepositoryFilter_RESTInterface.class).getSdt().getgxTv_SdtGAMUserRepositoryFilter_Roleid());
	}

	@Test
	void dateOnlyFieldsAndEmptyDates( ) throws Exception
	{
		SdtGAMProcessSessionLogFilter filter = new SdtGAMProcessSessionLogFilter();
		// A new filter has no clean-up date, and that empty date is expected to be written as the
		// zero date "0000-00-00".
		assertEquals("0000-00-00", MAPPER.valueToTree(new SdtGAMProcessSessionLogFilter_RESTInterface(filter)).get("CleanUpToDate").asText());

		// 29 February 2024 is a leap day, and it must survive the date-only round trip unchanged.
		filter.setgxTv_SdtGAMProcessSessionLogFilter_Cleanuptodate(date("2024-02-29T00:00:00"));
		JsonNode json = MAPPER.valueToTree(new SdtGAMProcessSessionLogFilter_RESTInterface(filter));
		assertEquals("2024-02-29", json.get("CleanUpToDate").asText());
		assertEquals(date("2024-02-29T00:00:00"), MAPPER.treeToValue(json, SdtGAMProcessSessionLogFilter_RESTInterface.class).getSdt().getgxTv_SdtGAMProcessSessionLogFilter_Cleanuptodate());

		// The zero date-time text reads back as null, the empty date, and not as a Date value.
		SdtGAMCountry country = MAPPER.readValue("{\"DateCreated\":\"0000-00-00T00:00:00\"}", SdtGAMCountry_RESTInterface.class).getSdt();
		assertNull(country.getgxTv_SdtGAMCountry_Datecreated());
	}

	@Test
	void securityPolicyFilterWritesXmlInItsOrder( ) throws Exception
	{
		SdtGAMSecurityPolicyFilter filter = new SdtGAMSecurityPolicyFilter();
		filter.setgxTv_SdtGAMSecurityPolicyFilter_Name("strict");
		StringWriter xml = new StringWriter();
		// Wrapping the interface in a JAXBElement names the root element "filter", so the expected
		// text can start with that tag.
		JAXBContext.newInstance(SdtGAMSecurityPolicyFilter_RESTInterface.class).createMarshaller().marshal(new JAXBElement<>(new QName("filter"),
			SdtGAMSecurityPolicyFilter_RESTInterface.class, new SdtGAMSecurityPolicyFilter_RESTInterface(filter)), xml);
		// Unset text fields are expected as empty elements in the order GUID, Name, Description,
		// Descriptions. contains checks only this prefix, so later elements can change without
		// failing the test.
		assertTrue(xml.toString().contains("<filter><GUID></GUID><Name>strict</Name><Description></Description><Descriptions>"));
	}
}
