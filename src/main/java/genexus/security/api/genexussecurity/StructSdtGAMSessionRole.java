package genexus.security.api.genexussecurity;

/**
 * Struct form of SdtGAMSessionRole. The wrapper keeps its values in the wrapped GAMSessionRole,
 * so this struct carries none: the wrapper only creates it in getStruct and takes it in
 * setStruct and its constructor.
 */
public final class StructSdtGAMSessionRole implements Cloneable, java.io.Serializable
{
}
