package genexus.security.api.genexussecurity;

/**
 * Struct form of SdtGAMRepositoryCreate. The wrapper keeps its values in the wrapped
 * GAMRepositoryCreate, so this struct carries none: the wrapper only creates it in getStruct
 * and takes it in setStruct and its constructor.
 */
public final class StructSdtGAMRepositoryCreate implements Cloneable, java.io.Serializable
{
}
