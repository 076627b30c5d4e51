package genexus.security.api.genexussecurity;

/**
 * Struct form of SdtGAMConnectionProperties. The wrapper keeps its values in the wrapped
 * GAMConnectionProperties, so this struct carries none: the wrapper only creates it in
 * getStruct and takes it in setStruct and its constructor.
 */
public final class StructSdtGAMConnectionProperties implements Cloneable, java.io.Serializable
{
}
