package genexus.security.api.genexussecurity;

/**
 * Struct form of SdtGAMAuthenticationWeChat. The wrapper keeps its values in the wrapped
 * GAMAuthenticationWeChat, so this struct carries none: the wrapper only creates it in
 * getStruct and takes it in setStruct and its constructor.
 */
public final class StructSdtGAMAuthenticationWeChat implements Cloneable, java.io.Serializable
{
}
