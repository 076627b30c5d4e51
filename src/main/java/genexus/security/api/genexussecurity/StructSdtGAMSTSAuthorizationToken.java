package genexus.security.api.genexussecurity;

/**
 * Struct form of SdtGAMSTSAuthorizationToken. The wrapper keeps its values in the wrapped
 * GAMSTSAuthorizationToken, so this struct carries none: the wrapper only creates it in
 * getStruct and takes it in setStruct and its constructor.
 */
public final class StructSdtGAMSTSAuthorizationToken implements Cloneable, java.io.Serializable
{
}
