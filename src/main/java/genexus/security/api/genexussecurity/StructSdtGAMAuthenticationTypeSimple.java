package genexus.security.api.genexussecurity;

/**
 * Struct form of SdtGAMAuthenticationTypeSimple. The wrapper keeps its values in the wrapped
 * GAMAuthenticationTypeSimple, so this struct carries none: the wrapper only creates it in
 * getStruct and takes it in setStruct and its constructor.
 */
public final class StructSdtGAMAuthenticationTypeSimple implements Cloneable, java.io.Serializable
{
}
