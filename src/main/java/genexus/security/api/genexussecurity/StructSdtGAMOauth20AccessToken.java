package genexus.security.api.genexussecurity;

/**
 * Struct form of SdtGAMOauth20AccessToken. The wrapper keeps its values in the wrapped
 * GAMOauth20AccessToken, so this struct carries none: the wrapper only creates it in getStruct
 * and takes it in setStruct and its constructor.
 */
public final class StructSdtGAMOauth20AccessToken implements Cloneable, java.io.Serializable
{
}
