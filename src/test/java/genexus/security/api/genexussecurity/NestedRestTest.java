/*
 * Builds session, repository-create and filter wrappers, turns each into a Jackson tree through
 * its _RESTInterface, checks nested fields in that tree, then reads the tree back and checks the
 * wrapper that getSdt returns. The nested user, security policy and application travel inside
 * their parent's JSON. Lists of longs and of strings come out as JSON arrays. The shared mapper
 * and the date helper come from RestInterfaceTest.
 */
package genexus.security.api.genexussecurity;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.fasterxml.jackson.databind.JsonNode;
import com.genexus.GXSimpleCollection;

import org.junit.jupiter.api.Test;

// The JSON of the nested objects of sessions, users, repository creates and filters.
class NestedRestTest
{
	@Test
	void sessionWithItsUserAndSecurityPolicyRoundTrips( ) throws Exception
	{
		SdtGAMSession session = new SdtGAMSession();
		session.setgxTv_SdtGAMSession_Token("token-1");
		session.setgxTv_SdtGAMSession_Applicationid(123456789012L);
		// The user and the security policy are filled through the session's getters, so the test
		// relies on those getters returning objects that the session keeps.
		SdtGAMUser user = session.getgxTv_SdtGAMSession_User();
		// The trailing blanks are expected to be gone from the JSON, so "ana   " is written as
		// "ana".
		user.setgxTv_SdtGAMUser_Name("ana   ");
		// A birthday at midnight is expected as the date alone, "1990-07-15", and to read back as
		// the same local midnight.
		user.setgxTv_SdtGAMUser_Birthday(RestInterfaceTest.date("1990-07-15T00:00:00"));
		user.setgxTv_SdtGAMUser_Defaultroleid(987654321098L);
		session.getgxTv_SdtGAMSession_Securitypolicy().setgxTv_SdtGAMSecurityPolicy_Websessiontimeout((short) 20);

		JsonNode json = RestInterfaceTest.MAPPER.valueToTree(new SdtGAMSession_RESTInterface(session));
		// The twelve-digit id is beyond the int range, and asText gives its digits whether the
		// node is a number or a string.
		assertEquals("123456789012", json.get("ApplicationId").asText());
		assertEquals("ana", json.get("User").get("Name").asText());
		assertEquals("1990-07-15", json.get("User").get("Birthday").asText());
		assertEquals("987654321098", json.get("User").get("DefaultRoleId").asText());

		SdtGAMSession read = RestInterfaceTest.MAPPER.treeToValue(json, SdtGAMSession_RESTInterface.class).getSdt();
		assertEquals("token-1", read.getgxTv_SdtGAMSession_Token());
		assertEquals(123456789012L, read.getgxTv_SdtGAMSession_Applicationid());
		assertEquals(RestInterfaceTest.date("1990-07-15T00:00:00"), read.getgxTv_SdtGAMSession_User().getgxTv_SdtGAMUser_Birthday());
		assertEquals(987654321098L, read.getgxTv_SdtGAMSession_User().getgxTv_SdtGAMUser_Defaultroleid());
		assertEquals(20, read.getgxTv_SdtGAMSession_Securitypolicy().getgxTv_SdtGAMSecurityPolicy_Websessiontimeout());
	}

	@Test
	void repositoryCreateWithItsApplicationRoundTrips( ) throws Exception
	{
		SdtGAMRepositoryCreate create = new SdtGAMRepositoryCreate();
		create.setgxTv_SdtGAMRepositoryCreate_Name("Sales");
		SdtGAMApplication application = new SdtGAMApplication();
		application.setgxTv_SdtGAMApplication_Name("Backoffice");
		application.setgxTv_SdtGAMApplication_Order(3);
		create.setgxTv_SdtGAMRepositoryCreate_Application(application);

		JsonNode json = RestInterfaceTest.MAPPER.valueToTree(new SdtGAMRepositoryCreate_RESTInterface(create));
		assertEquals("3", json.get("Application").get("Order").asText());
		SdtGAMApplication read = RestInterfaceTest.MAPPER.treeToValue(json, SdtGAMRepositoryCreate_RESTInterface.class).getSdt().getgxTv_SdtGAMRepositoryCreate_Application();
		assertEquals("Backoffice", read.getgxTv_SdtGAMApplication_Name());
		assertEquals(3, read.getgxTv_SdtGAMApplication_Order());
	}

	@Test
	void listsOfNumbersAndStringsRoundTrip( ) throws Exception
	{
		// Roles is read straight from JSON text into a collection of Long, one twelve-digit and
		// one one-digit number.
		SdtGAMUserFilter filter = RestInterfaceTest.MAPPER.readValue("{\"Roles\":[123456789012,7]}", SdtGAMUserFilter_RESTInterface.class).getSdt();
		GXSimpleCollection<Long> roles = filter.getgxTv_SdtGAMUserFilter_Roles();
		assertEquals(2, roles.size());
		// item is 1-based, so item(1) is the first role, 123456789012.
		assertEquals(123456789012L, roles.item(1));
		// The array's text shows the roles unquoted and in their original order, so they are
		// written as JSON numbers.
		assertEquals("[123456789012,7]", RestInterfaceTest.MAPPER.valueToTree(new SdtGAMUserFilter_RESTInterface(filter)).get("Roles").toString());

		// The user info uses the lowercase key "roles" and holds strings; item(2) is the second
		// one, "sales".
		SdtGAMOauth20UserInfo info = RestInterfaceTest.MAPPER.readValue("{\"roles\":[\"admin\",\"sales\"]}", SdtGAMOauth20UserInfo_RESTInterface.class).getSdt();
		assertEquals("sales", info.getgxTv_SdtGAMOauth20UserInfo_Roles().item(2));
		assertEquals("[\"admin\",\"sales\"]", RestInterfaceTest.MAPPER.valueToTree(new SdtGAMOauth20UserInfo_RESTInterface(info)).get("roles").toString());
	}
}
