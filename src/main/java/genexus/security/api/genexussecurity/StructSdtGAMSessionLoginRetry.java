package genexus.security.api.genexussecurity;

/**
 * Struct form of SdtGAMSessionLoginRetry. The wrapper keeps its values in the wrapped
 * GAMSessionLoginRetry, so this struct carries none: the wrapper only creates it in getStruct
 * and takes it in setStruct and its constructor.
 */
public final class StructSdtGAMSessionLoginRetry implements Cloneable, java.io.Serializable
{
}
