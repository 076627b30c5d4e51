/*
 * Checks that an Sdt wrapper keeps its state in the library object it wraps, which
 * getExternalInstance returns, including nested objects and description collections. apple builds
 * a filled wrapper that both tests use. One test reads that wrapper directly and clones it. The
 * other round-trips it through tojsonstring and fromjsonstring, then feeds malformed text to
 * fromjsonstring.
 */
package genexus.security.api.genexussecurity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.genexus.GXExternalCollection;

import org.junit.jupiter.api.Test;

// A wrapper reads and writes through the object it wraps, nested objects and collections
// included, and turns it into JSON and back.
class WrapperTest
{
	static SdtGAMDescription description( String language, String text )
	{
		SdtGAMDescription description = new SdtGAMDescription();
		description.setgxTv_SdtGAMDescription_Language(language);
		description.setgxTv_SdtGAMDescription_Text(text);
		return description;
	}

	static SdtGAMAuthenticationTypeApple apple( String name )
	{
		SdtGAMAuthenticationTypeApple apple = new SdtGAMAuthenticationTypeApple();
		apple.setgxTv_SdtGAMAuthenticationTypeApple_Name(name);
		// The nested Apple object is filled through its getter, so the client id has to land in
		// the wrapped instance, as the first test checks.
		apple.getgxTv_SdtGAMAuthenticationTypeApple_Apple().setgxTv_SdtGAMAuthenticationApple_Clientid("com.example.app");
		GXExternalCollection<SdtGAMDescription> descriptions = apple.getgxTv_SdtGAMAuthenticationTypeApple_Descriptions();
		descriptions.add(description("eng", "Sign in with Apple"));
		descriptions.add(description("spa", "Ingresar con Apple"));
		// The filled collection is handed back to the wrapper before the wrapper is returned.
		apple.setgxTv_SdtGAMAuthenticationTypeApple_Descriptions(descriptions);
		return apple;
	}

	@Test
	void propertiesNestedObjectsAndCollectionsLiveInTheWrappedObject( )
	{
		SdtGAMAuthenticationTypeApple apple = apple("apple");

		// Values set through the wrapper are read here from the wrapped object itself.
		assertEquals("apple", apple.getExternalInstance().getName());
		assertEquals("com.example.app", apple.getExternalInstance().getApple().getClientId());
		GXExternalCollection<SdtGAMDescription> descriptions = apple.getgxTv_SdtGAMAuthenticationTypeApple_Descriptions();
		assertEquals(2, descriptions.size());
		// item is 1-based and elementAt is 0-based, so item(2) and elementAt(1) both reach the
		// second description, the Spanish one.
		assertEquals("spa", descriptions.item(2).getgxTv_SdtGAMDescription_Language());
		assertEquals("Ingresar con Apple", descriptions.elementAt(1).getgxTv_SdtGAMDescription_Text());

		SdtGAMAuthenticationTypeApple copy = apple.Clone();
		assertNotSame(apple, copy);
		// Clone gives a new wrapper that shares the original's wrapped instance instead of copying
		// it.
		assertSame(apple.getExternalInstance(), copy.getExternalInstance());
	}

	@Test
	void jsonStringRoundTripsAndMalformedTextIsRefused( )
	{
		SdtGAMAuthenticationTypeApple read = new SdtGAMAuthenticationTypeApple();
		// The JSON of a freshly built apple, read into an empty wrapper, must be accepted and must
		// restore the name, the nested client id and the descriptions.
		assertTrue(read.fromjsonstring(apple("apple").tojsonstring()));

		assertEquals("apple", read.getgxTv_SdtGAMAuthenticationTypeApple_Name());
		assertEquals("com.example.app", read.getgxTv_SdtGAMAuthenticationTypeApple_Apple().getgxTv_SdtGAMAuthenticationApple_Clientid());
		assertEquals("Sign in with Apple", read.getgxTv_SdtGAMAuthenticationTypeApple_Descriptions().item(1).getgxTv_SdtGAMDescription_Text());
		// tostring is expected to give the same text as tojsonstring.
		assertEquals(read.tojsonstring(), read.tostring());

		// Truncated JSON, plain text, an array instead of an object, and an object followed by
		// extra text each make fromjsonstring return false.
		assertFalse(read.fromjsonstring("{\"name\": "));
		assertFalse(read.fromjsonstring("not json"));
		assertFalse(read.fromjsonstring("[1,2]"));
		assertFalse(read.fromjsonstring("{\"name\":\"x\"} x"));
		// None of the failed reads changed the name that was read earlier.
		assertEquals("apple", read.getgxTv_SdtGAMAuthenticationTypeApple_Name());
	}
}
