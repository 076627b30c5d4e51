package genexus.security.api.genexussecurity;

/**
 * Struct form of SdtGAMSecurityPolicyFilter. The wrapper keeps its values in the wrapped
 * GAMSecurityPolicyFilter, so this struct carries none: the wrapper only creates it in
 * getStruct and takes it in setStruct and its constructor.
 */
public final class StructSdtGAMSecurityPolicyFilter implements Cloneable, java.io.Serializable
{
}
