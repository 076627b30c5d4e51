package genexus.security.api.genexussecurity;

/**
 * Struct form of SdtGAMImportRepositoryConfiguration. The wrapper keeps its values in the
 * wrapped GAMImportRepositoryConfiguration, so this struct carries none: the wrapper only
 * creates it in getStruct and takes it in setStruct and its constructor.
 */
public final class StructSdtGAMImportRepositoryConfiguration implements Cloneable, java.io.Serializable
{
}
