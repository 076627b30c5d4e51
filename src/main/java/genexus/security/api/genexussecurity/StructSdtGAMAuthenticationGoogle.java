package genexus.security.api.genexussecurity;

/**
 * Struct form of SdtGAMAuthenticationGoogle. The wrapper keeps its values in the wrapped
 * GAMAuthenticationGoogle, so this struct carries none: the wrapper only creates it in
 * getStruct and takes it in setStruct and its constructor.
 */
public final class StructSdtGAMAuthenticationGoogle implements Cloneable, java.io.Serializable
{
}
