package genexus.security.api.genexussecurity;

/**
 * Struct form of SdtGAMUpdateRepositoryConfiguration. The wrapper keeps its values in the
 * wrapped GAMUpdateRepositoryConfiguration, so this struct carries none: the wrapper only
 * creates it in getStruct and takes it in setStruct and its constructor.
 */
public final class StructSdtGAMUpdateRepositoryConfiguration implements Cloneable, java.io.Serializable
{
}
