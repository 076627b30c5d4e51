package genexus.security.api.genexussecurity;

/**
 * Struct form of SdtGAMRoleFilter. The wrapper keeps its values in the wrapped GAMRoleFilter,
 * so this struct carries none: the wrapper only creates it in getStruct and takes it in
 * setStruct and its constructor.
 */
public final class StructSdtGAMRoleFilter implements Cloneable, java.io.Serializable
{
}
