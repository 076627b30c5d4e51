/*
 * Stand-in for the security library's GAM (package genexus.security): the repository
 * administration that SdtGAM calls, written from those calls. The library's own database and web
 * host are not rebuilt. Repositories, the users enabled in each, the connections, the default
 * repository, the tracing level and the session list live in memory, shared by every GAM object,
 * for as long as the program runs; every answer is computed from a call's input and that state.
 * - Creating a repository with its connection-file flag set (CreateRepository's flag, or the
 *   import configuration's UpdateConnectionFile) also adds a connection named after it.
 *   CreateRepositoryFromPackage reads nothing from the package directory: it creates the
 *   repository that the configuration describes.
 * - GetConnectionsFile writes the file as a JSON array of connections, one for each repository
 *   that matches a filter (every repository when there is none), carrying the user name and
 *   password that the call gives.
 * - Nothing in this library opens a session, so the session list that GetAliveSessionCount,
 *   CleanSessionLog and UpdateExpiredSessionLog act on stays empty here; a session belongs to the
 *   repository whose namespace is its user's.
 * - With no web host, GoBackendHome does nothing and GetAgentServiceHeader leaves the header's
 *   name and value empty.
 */
package genexus.security;

import com.genexus.ModelContext;

import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.UUID;
import java.util.Vector;

public class GAM extends GAMObject
{
	private static final Map<String, GAMRepository> REPOSITORIES = new LinkedHashMap<String, GAMRepository>();
	// The GUIDs of the users enabled in each repository, by repository id.
	private static final Map<Integer, Vector<String>> ENABLED_USERS = new LinkedHashMap<Integer, Vector<String>>();
	private static final Map<String, GAMConnectionInfo> CONNECTIONS = new LinkedHashMap<String, GAMConnectionInfo>();
	private static final Vector<GAMSession> SESSIONS = new Vector<GAMSession>();
	private static int lastRepositoryId;
	private static String currentConnection = "";
	private static String defaultRepository = "";
	private static short tracing;

	private short version;

	GAM( )
	{
	}

	public GAM( ModelContext context, int remoteHandle )
	{
	}

	public short getVersion( ) { return version; }
	public void setVersion( short value ) { this.version = value; }

	public boolean CreateRepository( GAMRepositoryCreate create, boolean updateConnectionFile, Vector errors )
	{
		if ( create.getName().trim().isEmpty() )
		{
			return GAMError.add(errors, GAMError.REQUIRED, "The repository's name is required");
		}
		if ( create.getNameSpace().trim().isEmpty() )
		{
			return GAMError.add(errors, GAMError.REQUIRED, "The repository's namespace is required");
		}
		// A repository created without a GUID gets a new one, which the caller reads back.
		if ( create.getGUID().trim().isEmpty() )
		{
			create.setGUID(UUID.randomUUID().toString());
		}
		String guid = create.getGUID();
		if ( REPOSITORIES.containsKey(guid) )
		{
			return GAMError.add(errors, GAMError.ALREADY_EXISTS, "Repository '" + guid + "' already exists");
		}
		GAMRepository repository = new GAMRepository();
		repository.setId(++lastRepositoryId);
		repository.setGUID(guid);
		repository.setName(create.getName());
		repository.setNameSpace(create.getNameSpace());
		repository.setDescription(create.getDescription());
		REPOSITORIES.put(guid, repository);
		if ( updateConnectionFile )
		{
			GAMConnectionInfo connection = connection(repository, create.getConnectionUserName(), create.getConnectionUserPassword());
			CONNECTIONS.put(connection.getName(), connection);
		}
		return true;
	}

	public boolean CreateRepositoryFromPackage( GAMImportRepositoryConfiguration configuration, Vector errors )
	{
		if ( configuration.getPackageDirectoryPath().trim().isEmpty() )
		{
			return GAMError.add(errors, GAMError.REQUIRED, "The package's directory is required");
		}
		return CreateRepository(configuration.getRepositoryCreate(), configuration.getUpdateConnectionFile(), errors);
	}

	// Copies of the repositories that match every field set in the filter; Start is the 1-based
	// position of the first one returned and Limit, when not 0, the most returned.
	public Vector GetAllRepositories( GAMRepositoryFilter filter, Vector errors )
	{
		Vector<GAMRepository> found = new Vector<GAMRepository>();
		int skip = Math.max(filter.getStart() - 1, 0);
		for ( GAMRepository repository : REPOSITORIES.values() )
		{
			if ( ( filter.getId() == 0 || filter.getId() == repository.getId() )
					&& matches(filter.getGUID(), repository.getGUID())
					&& matches(filter.getName(), repository.getName())
					&& matches(filter.getNameSpace(), repository.getNameSpace()) )
			{
				if ( skip > 0 )
				{
					skip--;
				}
				else if ( filter.getLimit() == 0 || found.size() < filter.getLimit() )
				{
					found.add(copy(repository, new GAMRepository()));
				}
			}
		}
		return found;
	}

	// Updates the name, namespace and description of the repository with the same GUID.
	public boolean UpdateRepository( GAMRepository repository, Vector errors )
	{
		GAMRepository stored = repository(repository.getGUID(), errors);
		if ( stored == null )
		{
			return false;
		}
		if ( repository.getName().trim().isEmpty() )
		{
			return GAMError.add(errors, GAMError.REQUIRED, "The repository's name is required");
		}
		stored.setName(repository.getName());
		stored.setNameSpace(repository.getNameSpace());
		stored.setDescription(repository.getDescription());
		return true;
	}

	public boolean DeleteRepository( String guid, Vector errors )
	{
		GAMRepository stored = repository(guid, errors);
		if ( stored == null )
		{
			return false;
		}
		REPOSITORIES.remove(guid);
		ENABLED_USERS.remove(stored.getId());
		return true;
	}

	public boolean RepositoryUserEnable( int repositoryId, GAMUser user, long roleId, Vector errors )
	{
		Vector<String> users = enabledUsers(repositoryId, user, errors);
		if ( users == null )
		{
			return false;
		}
		if ( !users.contains(user.getGUID()) )
		{
			users.add(user.getGUID());
		}
		user.setIsEnabledInRepository(true);
		return true;
	}

	public boolean RepositoryUserDisable( int repositoryId, GAMUser user, Vector errors )
	{
		Vector<String> users = enabledUsers(repositoryId, user, errors);
		if ( users == null )
		{
			return false;
		}
		if ( !users.remove(user.getGUID()) )
		{
			return GAMError.add(errors, GAMError.NOT_FOUND, "User '" + user.getGUID() + "' is not enabled in repository " + repositoryId);
		}
		user.setIsEnabledInRepository(false);
		return true;
	}

	public boolean SetConnection( String name, Vector errors )
	{
		if ( !CONNECTIONS.containsKey(name) )
		{
			return GAMError.add(errors, GAMError.NOT_FOUND, "Connection '" + name + "' not found");
		}
		currentConnection = name;
		return true;
	}

	public Vector GetConnections( )
	{
		Vector<GAMConnectionInfo> connections = new Vector<GAMConnectionInfo>();
		for ( GAMConnectionInfo connection : CONNECTIONS.values() )
		{
			connections.add(copy(connection, new GAMConnectionInfo()));
		}
		return connections;
	}

	// True when a connection has been set and its repository still exists.
	public boolean CheckConnection( )
	{
		GAMConnectionInfo connection = CONNECTIONS.get(currentConnection);
		return connection != null && REPOSITORIES.containsKey(connection.getRepositoryGUID());
	}

	public boolean GetConnectionsFile( String userName, String userPassword, Vector filters, String[] file, Vector errors )
	{
		if ( userName.trim().isEmpty() )
		{
			return GAMError.add(errors, GAMError.REQUIRED, "The connection's user name is required");
		}
		Vector<GAMRepository> chosen = new Vector<GAMRepository>();
		for ( Object item : filters )
		{
			GAMRepositoryConnectionFileFilter filter = (GAMRepositoryConnectionFileFilter) item;
			int before = chosen.size();
			for ( GAMRepository repository : REPOSITORIES.values() )
			{
				if ( matches(filter.getGUID(), repository.getGUID()) && matches(filter.getName(), repository.getName()) && !chosen.contains(repository) )
				{
					chosen.add(repository);
				}
			}
			if ( chosen.size() == before )
			{
				return GAMError.add(errors, GAMError.NOT_FOUND, "No repository matches GUID '" + filter.getGUID() + "' and name '" + filter.getName() + "'");
			}
		}
		if ( filters.isEmpty() )
		{
			chosen.addAll(REPOSITORIES.values());
		}
		StringBuilder text = new StringBuilder("[");
		for ( GAMRepository repository : chosen )
		{
			text.append(text.length() > 1 ? "," : "").append(connection(repository, userName, userPassword).toJsonString());
		}
		file[0] = text.append(']').toString();
		return true;
	}

	public int GetAliveSessionCount( Vector errors )
	{
		Date now = new Date();
		int alive = 0;
		for ( GAMSession session : SESSIONS )
		{
			if ( !session.getIsEnded() && ( session.getExpires() == null || session.getExpires().after(now) ) )
			{
				alive++;
			}
		}
		return alive;
	}

	// Removes the ended sessions of the filter's repository (of every repository when it is 0)
	// that ended before its date (whenever they ended when it has none).
	public boolean CleanSessionLog( GAMProcessSessionLogFilter filter, Vector errors )
	{
		Vector<GAMSession> sessions = sessions(filter, errors);
		if ( sessions == null )
		{
			return false;
		}
		for ( GAMSession session : sessions )
		{
			if ( session.getIsEnded() && before(session.getEnded(), filter.getCleanUpToDate()) )
			{
				SESSIONS.remove(session);
			}
		}
		return true;
	}

	// Ends the sessions of the filter's repository that expired before its date (before now when
	// it has none).
	public boolean UpdateExpiredSessionLog( GAMProcessSessionLogFilter filter, Vector errors )
	{
		Vector<GAMSession> sessions = sessions(filter, errors);
		if ( sessions == null )
		{
			return false;
		}
		Date until = filter.getCleanUpToDate() == null ? new Date() : filter.getCleanUpToDate();
		for ( GAMSession session : sessions )
		{
			if ( !session.getIsEnded() && session.getExpires() != null && session.getExpires().before(until) )
			{
				session.setIsEnded(true);
				session.setEnded(session.getExpires());
			}
		}
		return true;
	}

	public void GetAgentServiceHeader( byte type, String[] name, String[] value )
	{
	}

	public boolean SetDefaultRepository( String guid )
	{
		if ( !REPOSITORIES.containsKey(guid) )
		{
			return false;
		}
		defaultRepository = guid;
		return true;
	}

	public boolean GetDefaultRepository( String[] guid )
	{
		guid[0] = defaultRepository;
		return !defaultRepository.isEmpty();
	}

	public boolean SetEnableTracing( short level )
	{
		tracing = level;
		return true;
	}

	public boolean GetEnableTracing( short[] level )
	{
		level[0] = tracing;
		return true;
	}

	public void GoBackendHome( )
	{
	}

	// A filter's text field matches anything when it is empty.
	private static boolean matches( String filter, String value )
	{
		return filter.trim().isEmpty() || filter.trim().equals(value.trim());
	}

	private static <T extends GAMObject> T copy( T from, T to )
	{
		to.fromJsonString(from.toJsonString());
		return to;
	}

	private static GAMConnectionInfo connection( GAMRepository repository, String userName, String userPassword )
	{
		GAMConnectionInfo connection = new GAMConnectionInfo();
		connection.setName(repository.getName());
		connection.setRepositoryGUID(repository.getGUID());
		connection.setRepositoryName(repository.getName());
		connection.setRepositoryNameSpace(repository.getNameSpace());
		connection.setUserName(userName);
		connection.setUserPassword(userPassword);
		return connection;
	}

	private static GAMRepository repository( String guid, Vector errors )
	{
		if ( guid.trim().isEmpty() )
		{
			GAMError.add(errors, GAMError.REQUIRED, "The repository's GUID is required");
			return null;
		}
		GAMRepository repository = REPOSITORIES.get(guid);
		if ( repository == null )
		{
			GAMError.add(errors, GAMError.NOT_FOUND, "Repository '" + guid + "' not found");
		}
		return repository;
	}

	private static GAMRepository repository( int id )
	{
		for ( GAMRepository repository : REPOSITORIES.values() )
		{
			if ( repository.getId() == id )
			{
				return repository;
			}
		}
		return null;
	}

	private static Vector<String> enabledUsers( int repositoryId, GAMUser user, Vector errors )
	{
		if ( repository(repositoryId) == null )
		{
			GAMError.add(errors, GAMError.NOT_FOUND, "Repository " + repositoryId + " not found");
			return null;
		}
		if ( user.getGUID().trim().isEmpty() )
		{
			GAMError.add(errors, GAMError.REQUIRED, "The user's GUID is required");
			return null;
		}
		return ENABLED_USERS.computeIfAbsent(repositoryId, id -> new Vector<String>());
	}

	// The sessions of the filter's repository (of every repository when it is 0), or null with an
	// error when there is no such repository.
	private static Vector<GAMSession> sessions( GAMProcessSessionLogFilter filter, Vector errors )
	{
		if ( filter.getRepositoryId() == 0 )
		{
			return new Vector<GAMSession>(SESSIONS);
		}
		GAMRepository repository = repository(filter.getRepositoryId());
		if ( repository == null )
		{
			GAMError.add(errors, GAMError.NOT_FOUND, "Repository " + filter.getRepositoryId() + " not found");
			return null;
		}
		Vector<GAMSession> sessions = new Vector<GAMSession>();
		for ( GAMSession session : SESSIONS )
		{
			if ( repository.getNameSpace().equals(session.getUser().getNameSpace()) )
			{
				sessions.add(session);
			}
		}
		return sessions;
	}

	private static boolean before( Date date, Date until )
	{
		return until == null || ( date != null && date.before(until) );
	}
}
