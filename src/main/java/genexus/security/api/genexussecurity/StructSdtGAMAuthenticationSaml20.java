package genexus.security.api.genexussecurity;

/**
 * Struct form of SdtGAMAuthenticationSaml20. The wrapper keeps its values in the wrapped
 * GAMAuthenticationSaml20, so this struct carries none: the wrapper only creates it in
 * getStruct and takes it in setStruct and its constructor.
 */
public final class StructSdtGAMAuthenticationSaml20 implements Cloneable, java.io.Serializable
{
}
