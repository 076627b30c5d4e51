/*
 * Exercises SdtGAM's repository administration end to end: creating repositories directly or from
 * a package, listing them through filters with paging, updating and deleting by GUID, enabling
 * users, managing connections and the default repository, session log upkeep and a few read-back
 * switches. Every call reports problems through the errors out-parameter, and the tests expect
 * code 1 for an empty required value, 2 for an unknown GUID, name or id, and 3 for a GUID already
 * in use.
 */
package genexus.security.api.genexussecurity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.genexus.GXExternalCollection;

import java.util.UUID;

import org.junit.jupiter.api.Test;

// Repository administration through SdtGAM. The stand-in's state is shared, so each
// test works on repositories of its own, named after a fresh GUID.
class GAMTest
{
	/**
	 * Out-parameter filled by each SdtGAM call; assertError's check for exactly one error after
	 * several failing calls shows the tests expect it to hold only the latest call's errors.
	 */
	final GXExternalCollection<SdtGAMError>[] errors = new GXExternalCollection[1];
	final SdtGAM gam = new SdtGAM();
	final String tag = UUID.randomUUID().toString();

	/**
	 * Callers use the returned object to read the GUID that createrepository fills in, and the
	 * name is passed as the assertion message so a failure shows which repository could not be
	 * created.
	 */
	SdtGAMRepositoryCreate create( String name, boolean connection )
	{
		SdtGAMRepositoryCreate create = new SdtGAMRepositoryCreate();
		create.setgxTv_SdtGAMRepositoryCreate_Name(name);
		// The namespace is derived from the name, which is what the listing test later checks as
		// name + "-ns".
		create.setgxTv_SdtGAMRepositoryCreate_Namespace(name + "-ns");
		create.setgxTv_SdtGAMRepositoryCreate_Connectionusername("admin");
		assertTrue(gam.createrepository(create, connection, errors), name);
		return create;
	}

	GXExternalCollection<SdtGAMRepository> list( String name )
	{
		SdtGAMRepositoryFilter filter = new SdtGAMRepositoryFilter();
		filter.setgxTv_SdtGAMRepositoryFilter_Name(name);
		return gam.getallrepositories(filter, errors);
	}

	void assertError( long code )
	{
		// Requiring exactly one error also shows that errors from earlier calls do not build up.
		assertEquals(1, errors[0].size());
		assertEquals(code, errors[0].item(1).getgxTv_SdtGAMError_Code());
		assertFalse(errors[0].item(1).getgxTv_SdtGAMError_Message().isEmpty());
	}

	@Test
	void repositoriesAreCreatedListedUpdatedAndDeleted( )
	{
		create("one-" + tag, false);
		create("two-" + tag, false);
		SdtGAMImportRepositoryConfiguration configuration = new SdtGAMImportRepositoryConfiguration();
		configuration.setgxTv_SdtGAMImportRepositoryConfiguration_Packagedirectorypath("/packages/" + tag);
		configuration.getgxTv_SdtGAMImportRepositoryConfiguration_Repositorycreate().setgxTv_SdtGAMRepositoryCreate_Name("three-" + tag);
		configuration.getgxTv_SdtGAMImportRepositoryConfiguration_Repositorycreate().setgxTv_SdtGAMRepositoryCreate_Namespace("three");
		// The package path and the nested create settings are enough for this call to succeed; it
		// is listed by name below like the directly created ones.
		assertTrue(gam.createrepositoryfrompackage(configuration, errors));

		GXExternalCollection<SdtGAMRepository> found = list("one-" + tag);
		assertEquals(1, found.size());
		assertEquals(0, errors[0].size());
		SdtGAMRepository one = found.item(1);
		assertEquals("one-" + tag + "-ns", one.getgxTv_SdtGAMRepository_Namespace());
		assertEquals(1, list("three-" + tag).size());

		one.setgxTv_SdtGAMRepository_Description("updated");
		assertTrue(gam.updaterepository(one, errors));
		assertEquals("updated", list("one-" + tag).item(1).getgxTv_SdtGAMRepository_Description());

		// Deleting by GUID removes only that repository, which the check on "two-" confirms.
		assertTrue(gam.deleterepository(one.getgxTv_SdtGAMRepository_Guid(), errors));
		assertEquals(0, list("one-" + tag).size());
		assertEquals(1, list("two-" + tag).size());
	}

	@Test
	void unknownGuidsAndEmptyRequiredFieldsAreErrors( )
	{
		assertFalse(gam.deleterepository(tag, errors));
		assertError(2);
		// An empty GUID is an input error (1), unlike the well-formed but unknown tag above (2).
		assertFalse(gam.deleterepository("", errors));
		assertError(1);

		SdtGAMRepository unknown = new SdtGAMRepository();
		unknown.setgxTv_SdtGAMRepository_Guid(tag);
		assertFalse(gam.updaterepository(unknown, errors));
		assertError(2);

		assertFalse(gam.createrepository(new SdtGAMRepositoryCreate(), false, errors));
		assertError(1);
		assertFalse(gam.createrepositoryfrompackage(new SdtGAMImportRepositoryConfiguration(), errors));
		assertError(1);

		// Creating again under the same name but a new GUID succeeds, so duplicates are detected
		// by GUID; reusing that GUID then fails with 3.
		SdtGAMRepositoryCreate twice = create("twice-" + tag, false);
		twice.setgxTv_SdtGAMRepositoryCreate_Guid(tag);
		assertTrue(gam.createrepository(twice, false, errors));
		assertFalse(gam.createrepository(twice, false, errors));
		assertError(3);
	}

	@Test
	void filterFieldsStartAndLimitChooseRepositories( )
	{
		// Three repositories share one name, so only namespace and id tell them apart.
		for ( int i = 1; i <= 3; i++ )
		{
			SdtGAMRepositoryCreate create = new SdtGAMRepositoryCreate();
			create.setgxTv_SdtGAMRepositoryCreate_Name("same-" + tag);
			create.setgxTv_SdtGAMRepositoryCreate_Namespace("ns" + i + "-" + tag);
			assertTrue(gam.createrepository(create, false, errors));
		}
		GXExternalCollection<SdtGAMRepository> all = list("same-" + tag);
		assertEquals(3, all.size());

		SdtGAMRepositoryFilter filter = new SdtGAMRepositoryFilter();
		filter.setgxTv_SdtGAMRepositoryFilter_Name("same-" + tag);
		// Start is 1-based and the list keeps creation order: from [ns1, ns2, ns3], start 2 with
		// limit 1 gives only ns2.
		filter.setgxTv_SdtGAMRepositoryFilter_Start(2);
		filter.setgxTv_SdtGAMRepositoryFilter_Limit(1);
		GXExternalCollection<SdtGAMRepository> page = gam.getallrepositories(filter, errors);
		assertEquals(1, page.size());
		assertEquals("ns2-" + tag, page.item(1).getgxTv_SdtGAMRepository_Namespace());

		filter = new SdtGAMRepositoryFilter();
		filter.setgxTv_SdtGAMRepositoryFilter_Id(all.item(3).getgxTv_SdtGAMRepository_Id());
		assertEquals("ns3-" + tag, gam.getallrepositories(filter, errors).item(1).getgxTv_SdtGAMRepository_Namespace());
		// Filter fields combine, so the id of ns3 together with namespace ns1 matches nothing.
		filter.setgxTv_SdtGAMRepositoryFilter_Namespace("ns1-" + tag);
		assertEquals(0, gam.getallrepositories(filter, errors).size());
	}

	@Test
	void usersAreEnabledAndDisabledInARepository( )
	{
		create("users-" + tag, false);
		int id = list("users-" + tag).item(1).getgxTv_SdtGAMRepository_Id();
		SdtGAMUser user = new SdtGAMUser();
		user.setgxTv_SdtGAMUser_Guid(tag);

		// Enabling sets the flag on the passed user object as well as in the repository.
		assertTrue(gam.repositoryuserenable(id, user, 5L, errors));
		assertTrue(user.getgxTv_SdtGAMUser_Isenabledinrepository());
		assertTrue(gam.repositoryuserdisable(id, user, errors));
		assertFalse(user.getgxTv_SdtGAMUser_Isenabledinrepository());

		// Disabling a user who is not enabled fails with 2, as does an unknown repository id; a
		// user without a GUID fails with 1.
		assertFalse(gam.repositoryuserdisable(id, user, errors));
		assertError(2);
		assertFalse(gam.repositoryuserenable(-1, user, 5L, errors));
		assertError(2);
		assertFalse(gam.repositoryuserenable(id, new SdtGAMUser(), 5L, errors));
		assertError(1);
	}

	@Test
	void connectionsAreSetCheckedAndWrittenToAFile( ) throws Exception
	{
		String guid = create("conn-" + tag, true).getgxTv_SdtGAMRepositoryCreate_Guid();
		create("other-" + tag, true);
		boolean listed = false;
		// The connection list is 1-based; the loop only checks that the new repository is among
		// all listed connections.
		for ( int i = 1; i <= gam.getconnections().size(); i++ )
		{
			listed |= gam.getconnections().item(i).getgxTv_SdtGAMConnectionInfo_Repositoryname().equals("conn-" + tag);
		}
		assertTrue(listed);
		assertTrue(gam.setconnection("conn-" + tag, errors));
		assertTrue(gam.checkconnection());
		// An unknown repository name is reported as code 2, the same as an unknown GUID.
		assertFalse(gam.setconnection("none-" + tag, errors));
		assertError(2);

		GXExternalCollection<SdtGAMRepositoryConnectionFileFilter> filters = new GXExternalCollection<SdtGAMRepositoryConnectionFileFilter>(SdtGAMRepositoryConnectionFileFilter.class, "GAMRepositoryConnectionFileFilter", "http://tempuri.org/", -1);
		SdtGAMRepositoryConnectionFileFilter filter = new SdtGAMRepositoryConnectionFileFilter();
		filter.setgxTv_SdtGAMRepositoryConnectionFileFilter_Guid(guid);
		filters.add(filter);
		String[] file = new String[1];
		// The file text comes back in file[0] as a JSON array holding only the filtered
		// repositories, each entry carrying the user name passed in.
		assertTrue(gam.getconnectionsfile("reader", "secret", filters, file, errors));
		JsonNode connections = new ObjectMapper().readTree(file[0]);
		assertEquals(1, connections.size());
		assertEquals(guid, connections.get(0).get("repositoryGUID").asText());
		assertEquals("reader", connections.get(0).get("userName").asText());

		filter.setgxTv_SdtGAMRepositoryConnectionFileFilter_Guid(tag);
		assertFalse(gam.getconnectionsfile("reader", "secret", filters, file, errors));
		assertError(2);

		assertTrue(gam.setdefaultrepository(guid));
		String[] chosen = new String[1];
		assertTrue(gam.getdefaultrepository(chosen));
		assertEquals(guid, chosen[0]);
		// An unknown GUID cannot become the default repository.
		assertFalse(gam.setdefaultrepository(tag));

		assertTrue(gam.deleterepository(guid, errors));
		// Deleting the repository behind the current connection makes the connection check fail.
		assertFalse(gam.checkconnection());
	}

	@Test
	void sessionLogUpkeep( )
	{
		// With no sessions the count is 0 and no error is reported.
		assertEquals(0, gam.getalivesessioncount(errors));
		assertEquals(0, errors[0].size());
		SdtGAMProcessSessionLogFilter filter = new SdtGAMProcessSessionLogFilter();
		assertTrue(gam.cleansessionlog(filter, errors));
		assertTrue(gam.updateexpiredsessionlog(filter, errors));
		// An empty filter is accepted, but an unknown repository id fails with code 2 for both
		// clean-up calls.
		filter.setgxTv_SdtGAMProcessSessionLogFilter_Repositoryid(-1);
		assertFalse(gam.cleansessionlog(filter, errors));
		assertError(2);
		assertFalse(gam.updateexpiredsessionlog(filter, errors));
		assertError(2);
	}

	@Test
	void switchesReadBackWhatWasSet( )
	{
		short[] level = new short[1];
		assertTrue(gam.setenabletracing((short) 2));
		assertTrue(gam.getenabletracing(level));
		assertEquals(2, level[0]);

		String[] name = { "x" };
		String[] value = { "x" };
		// The name and value slots start as "x" so the check shows the call writes both, here as
		// empty strings.
		gam.getagentserviceheader((byte) 1, name, value);
		assertEquals("", name[0] + value[0]);
		// Only called to show it completes without throwing.
		gam.gobackendhome();
	}
}
