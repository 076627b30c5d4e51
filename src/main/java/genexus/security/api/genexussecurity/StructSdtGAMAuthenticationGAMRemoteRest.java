package genexus.security.api.genexussecurity;

/**
 * Struct form of SdtGAMAuthenticationGAMRemoteRest. The wrapper keeps its values in the wrapped
 * GAMAuthenticationGAMRemoteRest, so this struct carries none: the wrapper only creates it in
 * getStruct and takes it in setStruct and its constructor.
 */
public final class StructSdtGAMAuthenticationGAMRemoteRest implements Cloneable, java.io.Serializable
{
}
