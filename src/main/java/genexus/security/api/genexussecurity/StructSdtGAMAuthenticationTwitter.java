package genexus.security.api.genexussecurity;

/**
 * Struct form of SdtGAMAuthenticationTwitter. The wrapper keeps its values in the wrapped
 * GAMAuthenticationTwitter, so this struct carries none: the wrapper only creates it in
 * getStruct and takes it in setStruct and its constructor.
 */
public final class StructSdtGAMAuthenticationTwitter implements Cloneable, java.io.Serializable
{
}
