package genexus.security.api.genexussecurity;

/**
 * Struct form of SdtGAMSessionLogLoginRetry. The wrapper keeps its values in the wrapped
 * GAMSessionLogLoginRetry, so this struct carries none: the wrapper only creates it in
 * getStruct and takes it in setStruct and its constructor.
 */
public final class StructSdtGAMSessionLogLoginRetry implements Cloneable, java.io.Serializable
{
}
