package genexus.security.api.genexussecurity;

/**
 * Struct form of SdtGAMAuthenticationWebService. The wrapper keeps its values in the wrapped
 * GAMAuthenticationWebService, so this struct carries none: the wrapper only creates it in
 * getStruct and takes it in setStruct and its constructor.
 */
public final class StructSdtGAMAuthenticationWebService implements Cloneable, java.io.Serializable
{
}
