package genexus.security.api.genexussecurity;

/**
 * Struct form of SdtGAMAuthenticationTypeTrusted. The wrapper keeps its values in the wrapped
 * GAMAuthenticationTypeTrusted, so this struct carries none: the wrapper only creates it in
 * getStruct and takes it in setStruct and its constructor.
 */
public final class StructSdtGAMAuthenticationTypeTrusted implements Cloneable, java.io.Serializable
{
}
