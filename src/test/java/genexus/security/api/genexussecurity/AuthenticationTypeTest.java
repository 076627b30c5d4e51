/*
 * Tests the Apple authentication type wrapper against its store: saving under a name, loading and
 * deleting by that name, regenerating the client secret, and resolving a saved type's kind from
 * its name, plus a JSON round trip of an OAuth 2.0 type through its REST form. Failures are
 * checked through fail(), success() and the first error's code, where the tests expect 1 for an
 * empty name and 2 for a name that is not stored.
 */
package genexus.security.api.genexussecurity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.fasterxml.jackson.databind.JsonNode;
import com.genexus.GXExternalCollection;

import java.util.UUID;

import org.junit.jupiter.api.Test;

// The Apple authentication type is saved, loaded and deleted by name, and any saved
// type is looked up by name. Names are fresh GUIDs, since saved types are shared.
class AuthenticationTypeTest
{
	/**
	 * One-slot out-parameter: the called methods put their error collection into errors[0], whose
	 * items are numbered from 1.
	 */
	final GXExternalCollection<SdtGAMError>[] errors = new GXExternalCollection[1];
	/**
	 * JUnit 5 makes a new instance for each test method by default, so each test gets its own
	 * name.
	 */
	final String name = UUID.randomUUID().toString();

	SdtGAMAuthenticationTypeApple saved( )
	{
		SdtGAMAuthenticationTypeApple apple = WrapperTest.apple(name);
		apple.save();
		// Asserting here stops any test built on saved() at the save rather than at a later, less
		// clear check.
		assertTrue(apple.success());
		return apple;
	}

	static SdtGAMAuthenticationTypeApple loaded( String name )
	{
		SdtGAMAuthenticationTypeApple apple = new SdtGAMAuthenticationTypeApple();
		apple.load(name);
		return apple;
	}

	static void assertFailed( SdtGAMAuthenticationTypeApple apple, long code )
	{
		assertTrue(apple.fail());
		assertFalse(apple.success());
		// Only the first error is checked, read with item(1) because the collection is 1-based.
		assertEquals(code, apple.geterrors().item(1).getgxTv_SdtGAMError_Code());
	}

	@Test
	void appleTypeIsSavedLoadedAndDeletedByName( )
	{
		// The change is made after save() and never saved, so the load below must still show an
		// empty Description while the two stored descriptions come back.
		saved().setgxTv_SdtGAMAuthenticationTypeApple_Description("changed after saving");

		SdtGAMAuthenticationTypeApple loaded = loaded(name);
		assertTrue(loaded.success());
		assertEquals("com.example.app", loaded.getgxTv_SdtGAMAuthenticationTypeApple_Apple().getgxTv_SdtGAMAuthenticationApple_Clientid());
		assertEquals(2, loaded.getgxTv_SdtGAMAuthenticationTypeApple_Descriptions().size());
		assertEquals("", loaded.getgxTv_SdtGAMAuthenticationTypeApple_Description());

		loaded.delete();
		assertTrue(loaded.success());
		// Deleting succeeds once; after that the name is unknown, so both a fresh load and a
		// second delete on the same object report code 2.
		assertFailed(loaded(name), 2);
		loaded.delete();
		assertFailed(loaded, 2);
	}

	@Test
	void emptyOrUnknownNamesAreErrors( )
	{
		SdtGAMAuthenticationTypeApple unnamed = new SdtGAMAuthenticationTypeApple();
		unnamed.save();
		// An empty name is rejected with code 1 before any lookup, while a well-formed name that
		// was never saved gets 2.
		assertFailed(unnamed, 1);
		assertFailed(loaded(""), 1);
		assertFailed(loaded(name), 2);

		// The name argument, not the object's own state, picks the stored type, so an unsaved
		// object fails here with 2 and a fresh object succeeds in the next test.
		assertFalse(unnamed.generatenewclientsecret(name, errors));
		assertEquals(2, errors[0].item(1).getgxTv_SdtGAMError_Code());
	}

	@Test
	void newClientSecretDiffersFromTheLastAndIsKept( )
	{
		SdtGAMAuthenticationTypeApple apple = saved();
		assertTrue(apple.generatenewclientsecret(name, errors));
		String first = apple.getgxTv_SdtGAMAuthenticationTypeApple_Apple().getgxTv_SdtGAMAuthenticationApple_Clientsecret();
		assertFalse(first.isEmpty());
		// Regenerating through a second object changes the stored secret but not the copy held by
		// apple, as the final assertion shows.
		assertTrue(new SdtGAMAuthenticationTypeApple().generatenewclientsecret(name, errors));
		assertEquals(0, errors[0].size());

		SdtGAMAuthenticationApple stored = loaded(name).getgxTv_SdtGAMAuthenticationTypeApple_Apple();
		assertNotEquals(first, stored.getgxTv_SdtGAMAuthenticationApple_Clientsecret());
		assertNotNull(stored.getgxTv_SdtGAMAuthenticationApple_Clientsecretdate());
		assertEquals(first, apple.getgxTv_SdtGAMAuthenticationTypeApple_Apple().getgxTv_SdtGAMAuthenticationApple_Clientsecret());
	}

	@Test
	void typeIsLookedUpByName( )
	{
		saved();
		assertEquals("Apple", new SdtGAMAuthenticationType().gettypebyname(name, errors));
		assertEquals(0, errors[0].size());
		// An unknown name yields an empty kind rather than null, along with error code 2.
		assertEquals("", new SdtGAMAuthenticationType().gettypebyname("unknown-" + name, errors));
		assertEquals(2, errors[0].item(1).getgxTv_SdtGAMError_Code());
	}

	@Test
	void oauthTypeWithItsSettingsRoundTripsAsRestJson( ) throws Exception
	{
		SdtGAMAuthenticationTypeOauth20 type = new SdtGAMAuthenticationTypeOauth20();
		// The trailing spaces are there to show that the REST form writes the name trimmed, as
		// "oauth".
		type.setgxTv_SdtGAMAuthenticationTypeOauth20_Name("oauth  ");
		SdtGAMAuthenticationOAuth20 settings = type.getgxTv_SdtGAMAuthenticationTypeOauth20_Oauth20();
		settings.setgxTv_SdtGAMAuthenticationOAuth20_Clientid_value("client-7");
		settings.setgxTv_SdtGAMAuthenticationOAuth20_Clientsecret_value("secret-7");

		JsonNode json = RestInterfaceTest.MAPPER.valueToTree(new SdtGAMAuthenticationTypeOauth20_RESTInterface(type));
		assertEquals("oauth", json.get("Name").asText());
		// Reading the tree back through the REST class and getSdt() checks that the nested OAuth
		// 2.0 client id and secret survive both directions.
		SdtGAMAuthenticationTypeOauth20 read = RestInterfaceTest.MAPPER.treeToValue(json, SdtGAMAuthenticationTypeOauth20_RESTInterface.class).getSdt();
		assertEquals("client-7", read.getgxTv_SdtGAMAuthenticationTypeOauth20_Oauth20().getgxTv_SdtGAMAuthenticationOAuth20_Clientid_value());
		assertEquals("secret-7", read.getgxTv_SdtGAMAuthenticationTypeOauth20_Oauth20().getgxTv_SdtGAMAuthenticationOAuth20_Clientsecret_value());
	}
}
