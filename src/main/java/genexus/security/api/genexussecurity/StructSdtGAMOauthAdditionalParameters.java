package genexus.security.api.genexussecurity;

/**
 * Struct form of SdtGAMOauthAdditionalParameters. The wrapper keeps its values in the wrapped
 * GAMOauthAdditionalParameters, so this struct carries none: the wrapper only creates it in
 * getStruct and takes it in setStruct and its constructor.
 */
public final class StructSdtGAMOauthAdditionalParameters implements Cloneable, java.io.Serializable
{
}
