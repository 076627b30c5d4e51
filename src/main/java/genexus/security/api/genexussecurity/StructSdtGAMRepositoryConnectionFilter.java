package genexus.security.api.genexussecurity;

/**
 * Struct form of SdtGAMRepositoryConnectionFilter. The wrapper keeps its values in the wrapped
 * GAMRepositoryConnectionFilter, so this struct carries none: the wrapper only creates it in
 * getStruct and takes it in setStruct and its constructor.
 */
public final class StructSdtGAMRepositoryConnectionFilter implements Cloneable, java.io.Serializable
{
}
