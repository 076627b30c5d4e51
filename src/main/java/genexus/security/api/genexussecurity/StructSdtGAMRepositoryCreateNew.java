package genexus.security.api.genexussecurity;

/**
 * Struct form of SdtGAMRepositoryCreateNew. The wrapper keeps its values in the wrapped
 * GAMRepositoryCreateNew, so this struct carries none: the wrapper only creates it in getStruct
 * and takes it in setStruct and its constructor.
 */
public final class StructSdtGAMRepositoryCreateNew implements Cloneable, java.io.Serializable
{
}
