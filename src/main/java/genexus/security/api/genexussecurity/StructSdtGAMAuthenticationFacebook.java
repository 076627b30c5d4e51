package genexus.security.api.genexussecurity;

/**
 * Struct form of SdtGAMAuthenticationFacebook. The wrapper keeps its values in the wrapped
 * GAMAuthenticationFacebook, so this struct carries none: the wrapper only creates it in
 * getStruct and takes it in setStruct and its constructor.
 */
public final class StructSdtGAMAuthenticationFacebook implements Cloneable, java.io.Serializable
{
}
