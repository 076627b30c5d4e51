package genexus.security.api.genexussecurity;

/**
 * Struct form of SdtGAMUsersCountFilter. The wrapper keeps its values in the wrapped
 * GAMUsersCountFilter, so this struct carries none: the wrapper only creates it in getStruct
 * and takes it in setStruct and its constructor.
 */
public final class StructSdtGAMUsersCountFilter implements Cloneable, java.io.Serializable
{
}
