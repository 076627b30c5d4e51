package genexus.security.api.genexussecurity;

/**
 * Struct form of SdtGAMAuthenticationTypeFilter. The wrapper keeps its values in the wrapped
 * GAMAuthenticationTypeFilter, so this struct carries none: the wrapper only creates it in
 * getStruct and takes it in setStruct and its constructor.
 */
public final class StructSdtGAMAuthenticationTypeFilter implements Cloneable, java.io.Serializable
{
}
