package genexus.security.api.genexussecurity;

/**
 * Struct form of SdtGAMRepositoryConnectionFileFilter. The wrapper keeps its values in the
 * wrapped GAMRepositoryConnectionFileFilter, so this struct carries none: the wrapper only
 * creates it in getStruct and takes it in setStruct and its constructor.
 */
public final class StructSdtGAMRepositoryConnectionFileFilter implements Cloneable, java.io.Serializable
{
}
