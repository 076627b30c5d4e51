package genexus.security.api.genexussecurity;

/**
 * Struct form of SdtGAMRepositoryFilter. The wrapper keeps its values in the wrapped
 * GAMRepositoryFilter, so this struct carries none: the wrapper only creates it in getStruct
 * and takes it in setStruct and its constructor.
 */
public final class StructSdtGAMRepositoryFilter implements Cloneable, java.io.Serializable
{
}
