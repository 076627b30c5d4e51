package genexus.security.api.genexussecurity;

/**
 * Struct form of SdtGAMAuthenticationWebServiceServer. The wrapper keeps its values in the
 * wrapped GAMAuthenticationWebServiceServer, so this struct carries none: the wrapper only
 * creates it in getStruct and takes it in setStruct and its constructor.
 */
public final class StructSdtGAMAuthenticationWebServiceServer implements Cloneable, java.io.Serializable
{
}
