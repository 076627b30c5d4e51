package genexus.security.api.genexussecurity;

/**
 * Struct form of SdtGAMAuthenticationCustom. The wrapper keeps its values in the wrapped
 * GAMAuthenticationCustom, so this struct carries none: the wrapper only creates it in
 * getStruct and takes it in setStruct and its constructor.
 */
public final class StructSdtGAMAuthenticationCustom implements Cloneable, java.io.Serializable
{
}
