/*
 * Runs three demonstrations against the security wrappers, one after another. The first builds an
 * Apple authentication type and a repository-create object in memory and prints the library's
 * JSON. It then writes each one through its REST interface with a Jackson ObjectMapper and reads
 * it back. The second creates two repositories on one SdtGAM, finds, updates and deletes one by
 * namespace, enables and disables a user, and reads connection, default-repository, tracing and
 * session results. The third saves, loads, renews the client secret of and deletes an Apple
 * authentication type by name.
 */
import com.fasterxml.jackson.databind.ObjectMapper;
import com.genexus.GXExternalCollection;

import genexus.security.api.genexussecurity.SdtGAM;
import genexus.security.api.genexussecurity.SdtGAMAuthenticationType;
import genexus.security.api.genexussecurity.SdtGAMAuthenticationTypeApple;
import genexus.security.api.genexussecurity.SdtGAMAuthenticationTypeApple_RESTInterface;
import genexus.security.api.genexussecurity.SdtGAMDescription;
import genexus.security.api.genexussecurity.SdtGAMError;
import genexus.security.api.genexussecurity.SdtGAMProcessSessionLogFilter;
import genexus.security.api.genexussecurity.SdtGAMRepository;
import genexus.security.api.genexussecurity.SdtGAMRepositoryConnectionFileFilter;
import genexus.security.api.genexussecurity.SdtGAMRepositoryCreate;
import genexus.security.api.genexussecurity.SdtGAMRepositoryCreate_RESTInterface;
import genexus.security.api.genexussecurity.SdtGAMRepositoryFilter;
import genexus.security.api.genexussecurity.SdtGAMUser;

/**
 * Plays generated application code and a REST host over the security wrappers: repository
 * administration through SdtGAM, an Apple authentication type, and the library's and the REST
 * JSON of the wrappers.
 */
public class Example
{
	/**
	 * Shared by the REST round trips, which write each wrapper through its _RESTInterface class
	 * and read it back into the same class.
	 */
	static final ObjectMapper MAPPER = new ObjectMapper();
	/**
	 * A single slot used as an out parameter. Each library call that takes it receives this same
	 * array, and error() reads errors[0] afterwards, so it sees whatever the most recent such call
	 * left there.
	 */
	static final GXExternalCollection<SdtGAMError>[] errors = new GXExternalCollection[1];

	/**
	 * An exception from the Jackson calls in the first step leaves main at once, so the repository
	 * and Apple steps never run.
	 */
	public static void main( String[] args ) throws Exception
	{
		wrappersAndRestJson();
		repositories();
		appleAuthentication();
	}

	static void wrappersAndRestJson( ) throws Exception
	{
		SdtGAMAuthenticationTypeApple apple = new SdtGAMAuthenticationTypeApple();
		apple.setgxTv_SdtGAMAuthenticationTypeApple_Name("apple-login   ");
		apple.setgxTv_SdtGAMAuthenticationTypeApple_Isenable(true);
		GXExternalCollection<SdtGAMDescription> descriptions = apple.getgxTv_SdtGAMAuthenticationTypeApple_Descriptions();
		descriptions.add(description("eng", "Sign in with Apple"));
		descriptions.add(description("spa", "Ingresar con Apple"));
		// Writing the collection back through the setter is what hands the two added descriptions
		// to the Apple type. The code does not rely on the collection from the getter staying
		// linked to it.
		apple.setgxTv_SdtGAMAuthenticationTypeApple_Descriptions(descriptions);
		System.out.println("tojsonstring: " + apple.tojsonstring());

		// Jackson serializes the REST interface built around apple, not the wrapper itself. The
		// readValue that follows rebuilds an interface object, and getSdt() yields a new wrapper
		// from it.
		String rest = MAPPER.writeValueAsString(new SdtGAMAuthenticationTypeApple_RESTInterface(apple));
		System.out.println("REST JSON: " + rest);
		SdtGAMAuthenticationTypeApple read = MAPPER.readValue(rest, SdtGAMAuthenticationTypeApple_RESTInterface.class).getSdt();
		// item(2) is the second description because these collections count from 1. If the round
		// trip keeps the order, it is the "spa" text.
		System.out.println("read back: " + read.getgxTv_SdtGAMAuthenticationTypeApple_Descriptions().size() + " descriptions, the second '"
				+ read.getgxTv_SdtGAMAuthenticationTypeApple_Descriptions().item(2).getgxTv_SdtGAMDescription_Text() + "'");
		// The text stops right after the colon, so this prints the boolean that fromjsonstring
		// returns for input it cannot parse to the end.
		System.out.println("fromjsonstring of malformed text: " + new SdtGAMAuthenticationTypeApple().fromjsonstring("{\"name\": "));

		SdtGAMRepositoryCreate create = new SdtGAMRepositoryCreate();
		create.setgxTv_SdtGAMRepositoryCreate_Name("Sales");
		create.getgxTv_SdtGAMRepositoryCreate_Application().setgxTv_SdtGAMApplication_Name("Sales backoffice");
		rest = MAPPER.writeValueAsString(new SdtGAMRepositoryCreate_RESTInterface(create));
		System.out.println("repository create as REST JSON: " + rest);
		create = MAPPER.readValue(rest, SdtGAMRepositoryCreate_RESTInterface.class).getSdt();
		System.out.println("its application read back: " + create.getgxTv_SdtGAMRepositoryCreate_Application().getgxTv_SdtGAMApplication_Name());
	}

	static void repositories( )
	{
		SdtGAM gam = new SdtGAM();
		// Only the Sales GUID is kept, for the connection-file filter and the default repository
		// below. Stock is found again through the namespace filter.
		String sales = create(gam, "Sales", "sales");
		create(gam, "Stock", "stock");
		SdtGAMRepositoryFilter filter = new SdtGAMRepositoryFilter();
		filter.setgxTv_SdtGAMRepositoryFilter_Namespace("stock");
		GXExternalCollection<SdtGAMRepository> found = gam.getallrepositories(filter, errors);
		SdtGAMRepository stock = found.item(1);
		System.out.println("repositories in namespace stock: " + found.size() + ", named " + stock.getgxTv_SdtGAMRepository_Name());

		stock.setgxTv_SdtGAMRepository_Description("Warehouse stock");
		// The description is printed from a fresh query rather than from the local stock object,
		// so it shows what the update stored.
		System.out.println("update: " + gam.updaterepository(stock, errors) + ", description now "
				+ gam.getallrepositories(filter, errors).item(1).getgxTv_SdtGAMRepository_Description());
		System.out.println("delete Stock: " + gam.deleterepository(stock.getgxTv_SdtGAMRepository_Guid(), errors)
				+ ", left in namespace stock: " + gam.getallrepositories(filter, errors).size());
		// No repository was created with this GUID, so the call's result is printed next to the
		// first error that error() finds in errors[0].
		System.out.println("delete an unknown GUID: " + gam.deleterepository("no-such-guid", errors) + ", " + error());

		SdtGAMUser user = new SdtGAMUser();
		user.setgxTv_SdtGAMUser_Guid("user-1");
		filter.setgxTv_SdtGAMRepositoryFilter_Namespace("sales");
		// The user calls need the numeric Id, but create() returns only the GUID, so the Id is
		// looked up again through the filter, now switched to namespace sales.
		int salesId = gam.getallrepositories(filter, errors).item(1).getgxTv_SdtGAMRepository_Id();
		// The same user object goes to both calls, and its enabled flag is read after each one to
		// show the change.
		System.out.println("enable user: " + gam.repositoryuserenable(salesId, user, 1L, errors) + ", enabled " + user.getgxTv_SdtGAMUser_Isenabledinrepository());
		System.out.println("disable user: " + gam.repositoryuserdisable(salesId, user, errors) + ", enabled " + user.getgxTv_SdtGAMUser_Isenabledinrepository());

		System.out.println("set connection Sales: " + gam.setconnection("Sales", errors) + ", check: " + gam.checkconnection());
		GXExternalCollection<SdtGAMRepositoryConnectionFileFilter> files = new GXExternalCollection<SdtGAMRepositoryConnectionFileFilter>(SdtGAMRepositoryConnectionFileFilter.class, "GAMRepositoryConnectionFileFilter", "http://tempuri.org/", -1);
		SdtGAMRepositoryConnectionFileFilter file = new SdtGAMRepositoryConnectionFileFilter();
		file.setgxTv_SdtGAMRepositoryConnectionFileFilter_Guid(sales);
		files.add(file);
		String[] text = new String[1];
		// The file text arrives in text[0]. The call's boolean result is printed before it.
		System.out.println("connections file: " + gam.getconnectionsfile("reader", "reader-password", files, text, errors) + " " + text[0]);

		String[] defaultRepository = new String[1];
		gam.setdefaultrepository(sales);
		System.out.println("default repository: " + gam.getdefaultrepository(defaultRepository) + " " + defaultRepository[0]);
		short[] tracing = new short[1];
		gam.setenabletracing((short) 1);
		System.out.println("tracing: " + gam.getenabletracing(tracing) + " " + tracing[0]);
		System.out.println("alive sessions: " + gam.getalivesessioncount(errors)
				+ ", clean the session log: " + gam.cleansessionlog(new SdtGAMProcessSessionLogFilter(), errors));
	}

	static void appleAuthentication( )
	{
		SdtGAMAuthenticationTypeApple apple = new SdtGAMAuthenticationTypeApple();
		apple.setgxTv_SdtGAMAuthenticationTypeApple_Name("apple");
		apple.getgxTv_SdtGAMAuthenticationTypeApple_Apple().setgxTv_SdtGAMAuthenticationApple_Clientid("com.example.sales");
		apple.save();
		System.out.println("save Apple: " + apple.success());

		SdtGAMAuthenticationTypeApple loaded = new SdtGAMAuthenticationTypeApple();
		loaded.load("apple");
		System.out.println("loaded client id: " + loaded.getgxTv_SdtGAMAuthenticationTypeApple_Apple().getgxTv_SdtGAMAuthenticationApple_Clientid());
		System.out.println("new client secret: " + loaded.generatenewclientsecret("apple", errors) + " "
				+ loaded.getgxTv_SdtGAMAuthenticationTypeApple_Apple().getgxTv_SdtGAMAuthenticationApple_Clientsecret());
		System.out.println("type of 'apple': " + new SdtGAMAuthenticationType().gettypebyname("apple", errors));

		loaded.delete();
		loaded.load("apple");
		System.out.println("load after delete: " + loaded.fail() + ", " + loaded.geterrors().item(1).getgxTv_SdtGAMError_Message());
	}

	/**
	 * Submits one repository-create request with a fixed connection user name. It returns the GUID
	 * that the create object holds after createrepository, which the caller keeps to refer to the
	 * new repository.
	 */
	static String create( SdtGAM gam, String name, String namespace )
	{
		SdtGAMRepositoryCreate create = new SdtGAMRepositoryCreate();
		create.setgxTv_SdtGAMRepositoryCreate_Name(name);
		create.setgxTv_SdtGAMRepositoryCreate_Namespace(namespace);
		create.setgxTv_SdtGAMRepositoryCreate_Connectionusername("admin");
		System.out.println("create " + name + ": " + gam.createrepository(create, true, errors));
		return create.getgxTv_SdtGAMRepositoryCreate_Guid();
	}

	/**
	 * Reads only item(1) of errors[0], so an earlier call must have put a collection holding at
	 * least one error there.
	 */
	static String error( )
	{
		SdtGAMError error = errors[0].item(1);
		return "error " + error.getgxTv_SdtGAMError_Code() + ": " + error.getgxTv_SdtGAMError_Message();
	}

	static SdtGAMDescription description( String language, String text )
	{
		SdtGAMDescription description = new SdtGAMDescription();
		description.setgxTv_SdtGAMDescription_Language(language);
		description.setgxTv_SdtGAMDescription_Text(text);
		return description;
	}
}
