package genexus.security.api.genexussecurity;

/**
 * Struct form of SdtGAMAuthenticationType. The wrapper keeps its values in the wrapped
 * GAMAuthenticationType, so this struct carries none: the wrapper only creates it in getStruct
 * and takes it in setStruct and its constructor.
 */
public final class StructSdtGAMAuthenticationType implements Cloneable, java.io.Serializable
{
}
