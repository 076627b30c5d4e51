package genexus.security.api.genexussecurity;

/**
 * Struct form of SdtGAMSessionFullLog. The wrapper keeps its values in the wrapped
 * GAMSessionFullLog, so this struct carries none: the wrapper only creates it in getStruct and
 * takes it in setStruct and its constructor.
 */
public final class StructSdtGAMSessionFullLog implements Cloneable, java.io.Serializable
{
}
