package genexus.security.api.genexussecurity;

/**
 * Struct form of SdtGAMApplicationDelegateAuthorization. The wrapper keeps its values in the
 * wrapped GAMApplicationDelegateAuthorization, so this struct carries none: the wrapper only
 * creates it in getStruct and takes it in setStruct and its constructor.
 */
public final class StructSdtGAMApplicationDelegateAuthorization implements Cloneable, java.io.Serializable
{
}
