package genexus.security.api.genexussecurity;

/**
 * Struct form of SdtGAMAuthenticationTypeApple. The wrapper keeps its values in the wrapped
 * GAMAuthenticationTypeApple, so this struct carries none: the wrapper only creates it in
 * getStruct and takes it in setStruct and its constructor.
 */
public final class StructSdtGAMAuthenticationTypeApple implements Cloneable, java.io.Serializable
{
}
