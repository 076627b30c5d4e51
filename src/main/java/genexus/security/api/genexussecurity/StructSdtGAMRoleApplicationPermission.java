package genexus.security.api.genexussecurity;

/**
 * Struct form of SdtGAMRoleApplicationPermission. The wrapper keeps its values in the wrapped
 * GAMRoleApplicationPermission, so this struct carries none: the wrapper only creates it in
 * getStruct and takes it in setStruct and its constructor.
 */
public final class StructSdtGAMRoleApplicationPermission implements Cloneable, java.io.Serializable
{
}
