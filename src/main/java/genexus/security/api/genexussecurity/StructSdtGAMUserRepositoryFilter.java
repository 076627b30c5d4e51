package genexus.security.api.genexussecurity;

/**
 * Struct form of SdtGAMUserRepositoryFilter. The wrapper keeps its values in the wrapped
 * GAMUserRepositoryFilter, so this struct carries none: the wrapper only creates it in
 * getStruct and takes it in setStruct and its constructor.
 */
public final class StructSdtGAMUserRepositoryFilter implements Cloneable, java.io.Serializable
{
}
