package genexus.security.api.genexussecurity;

/**
 * Struct form of SdtGAMAuthenticationApple. The wrapper keeps its values in the wrapped
 * GAMAuthenticationApple, so this struct carries none: the wrapper only creates it in getStruct
 * and takes it in setStruct and its constructor.
 */
public final class StructSdtGAMAuthenticationApple implements Cloneable, java.io.Serializable
{
}
