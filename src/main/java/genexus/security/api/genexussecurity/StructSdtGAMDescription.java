package genexus.security.api.genexussecurity;

/**
 * Struct form of SdtGAMDescription. The wrapper keeps its values in the wrapped GAMDescription,
 * so this struct carries none: the wrapper only creates it in getStruct and takes it in
 * setStruct and its constructor.
 */
public final class StructSdtGAMDescription implements Cloneable, java.io.Serializable
{
}
