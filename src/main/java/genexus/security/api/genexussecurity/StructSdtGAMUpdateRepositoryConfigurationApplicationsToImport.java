package genexus.security.api.genexussecurity;

/**
 * Struct form of SdtGAMUpdateRepositoryConfigurationApplicationsToImport. The wrapper keeps its
 * values in the wrapped GAMUpdateRepositoryConfigurationApplicationsToImport, so this struct
 * carries none: the wrapper only creates it in getStruct and takes it in setStruct and its
 * constructor.
 */
public final class StructSdtGAMUpdateRepositoryConfigurationApplicationsToImport implements Cloneable, java.io.Serializable
{
}
