package genexus.security.api.genexussecurity;

/**
 * Struct form of SdtGAMProcessSessionLogFilter. The wrapper keeps its values in the wrapped
 * GAMProcessSessionLogFilter, so this struct carries none: the wrapper only creates it in
 * getStruct and takes it in setStruct and its constructor.
 */
public final class StructSdtGAMProcessSessionLogFilter implements Cloneable, java.io.Serializable
{
}
