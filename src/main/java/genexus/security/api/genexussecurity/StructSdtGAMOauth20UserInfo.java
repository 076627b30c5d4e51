package genexus.security.api.genexussecurity;

/**
 * Struct form of SdtGAMOauth20UserInfo. The wrapper keeps its values in the wrapped
 * GAMOauth20UserInfo, so this struct carries none: the wrapper only creates it in getStruct and
 * takes it in setStruct and its constructor.
 */
public final class StructSdtGAMOauth20UserInfo implements Cloneable, java.io.Serializable
{
}
