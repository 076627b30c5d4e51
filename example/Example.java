import com.fasterxml.jackson.databind.ObjectMapper;
import com.genexus.GXExternalCollection;

import genexus.security.api.genexussecurity.SdtGAMAuthenticationTypeApple;
import genexus.security.api.genexussecurity.SdtGAMAuthenticationTypeApple_RESTInterface;
import genexus.security.api.genexussecurity.SdtGAMDescription;

/**
 * Plays generated application code and a REST host over the security wrappers: fills an Apple
 * authentication type, prints it as the library's JSON and as REST JSON, reads the REST JSON back
 * and hands fromjsonstring a malformed text.
 */
public class Example
{
	public static void main( String[] args ) throws Exception
	{
		SdtGAMAuthenticationTypeApple apple = new SdtGAMAuthenticationTypeApple();
		apple.setgxTv_SdtGAMAuthenticationTypeApple_Name("apple-login   ");
		apple.setgxTv_SdtGAMAuthenticationTypeApple_Isenable(true);
		GXExternalCollection<SdtGAMDescription> descriptions = apple.getgxTv_SdtGAMAuthenticationTypeApple_Descriptions();
		descriptions.add(description("eng", "Sign in with Apple"));
		descriptions.add(description("spa", "Ingresar con Apple"));
		apple.setgxTv_SdtGAMAuthenticationTypeApple_Descriptions(descriptions);

		System.out.println("tojsonstring: " + apple.tojsonstring());

		ObjectMapper mapper = new ObjectMapper();
		String rest = mapper.writeValueAsString(new SdtGAMAuthenticationTypeApple_RESTInterface(apple));
		System.out.println("REST JSON:    " + rest);

		SdtGAMAuthenticationTypeApple read = mapper.readValue(rest, SdtGAMAuthenticationTypeApple_RESTInterface.class).getSdt();
		System.out.println("read back:    " + read.getgxTv_SdtGAMAuthenticationTypeApple_Descriptions().size() + " descriptions, the second '"
				+ read.getgxTv_SdtGAMAuthenticationTypeApple_Descriptions().item(2).getgxTv_SdtGAMDescription_Text() + "'");

		System.out.println("fromjsonstring of malformed text: " + new SdtGAMAuthenticationTypeApple().fromjsonstring("{\"name\": "));
	}

	private static SdtGAMDescription description( String language, String text )
	{
		SdtGAMDescription description = new SdtGAMDescription();
		description.setgxTv_SdtGAMDescription_Language(language);
		description.setgxTv_SdtGAMDescription_Text(text);
		return description;
	}
}
