package genexus.security.api.genexussecurity;

/**
 * Struct form of SdtGAMSessionsCountFilter. The wrapper keeps its values in the wrapped
 * GAMSessionsCountFilter, so this struct carries none: the wrapper only creates it in getStruct
 * and takes it in setStruct and its constructor.
 */
public final class StructSdtGAMSessionsCountFilter implements Cloneable, java.io.Serializable
{
}
