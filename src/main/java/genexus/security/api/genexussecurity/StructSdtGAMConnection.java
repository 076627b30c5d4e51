package genexus.security.api.genexussecurity;

/**
 * Struct form of SdtGAMConnection. The wrapper keeps its values in the wrapped GAMConnection,
 * so this struct carries none: the wrapper only creates it in getStruct and takes it in
 * setStruct and its constructor.
 */
public final class StructSdtGAMConnection implements Cloneable, java.io.Serializable
{
}
