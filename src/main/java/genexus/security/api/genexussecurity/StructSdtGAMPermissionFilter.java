package genexus.security.api.genexussecurity;

/**
 * Struct form of SdtGAMPermissionFilter. The wrapper keeps its values in the wrapped
 * GAMPermissionFilter, so this struct carries none: the wrapper only creates it in getStruct
 * and takes it in setStruct and its constructor.
 */
public final class StructSdtGAMPermissionFilter implements Cloneable, java.io.Serializable
{
}
