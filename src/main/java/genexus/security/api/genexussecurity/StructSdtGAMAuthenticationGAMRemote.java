package genexus.security.api.genexussecurity;

/**
 * Struct form of SdtGAMAuthenticationGAMRemote. The wrapper keeps its values in the wrapped
 * GAMAuthenticationGAMRemote, so this struct carries none: the wrapper only creates it in
 * getStruct and takes it in setStruct and its constructor.
 */
public final class StructSdtGAMAuthenticationGAMRemote implements Cloneable, java.io.Serializable
{
}
