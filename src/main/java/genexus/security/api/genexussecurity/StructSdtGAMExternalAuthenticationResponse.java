package genexus.security.api.genexussecurity;

/**
 * Struct form of SdtGAMExternalAuthenticationResponse. The wrapper keeps its values in the
 * wrapped GAMExternalAuthenticationResponse, so this struct carries none: the wrapper only
 * creates it in getStruct and takes it in setStruct and its constructor.
 */
public final class StructSdtGAMExternalAuthenticationResponse implements Cloneable, java.io.Serializable
{
}
