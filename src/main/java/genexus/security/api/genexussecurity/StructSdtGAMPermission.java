package genexus.security.api.genexussecurity;

/**
 * Struct form of SdtGAMPermission. The wrapper keeps its values in the wrapped GAMPermission,
 * so this struct carries none: the wrapper only creates it in getStruct and takes it in
 * setStruct and its constructor.
 */
public final class StructSdtGAMPermission implements Cloneable, java.io.Serializable
{
}
