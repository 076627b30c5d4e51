package genexus.security.api.genexussecurity;

/**
 * Struct form of SdtGAMUserApplicationPermission. The wrapper keeps its values in the wrapped
 * GAMUserApplicationPermission, so this struct carries none: the wrapper only creates it in
 * getStruct and takes it in setStruct and its constructor.
 */
public final class StructSdtGAMUserApplicationPermission implements Cloneable, java.io.Serializable
{
}
