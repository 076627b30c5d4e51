package genexus.security.api.genexussecurity;

/**
 * Struct form of SdtGAMLoginAdditionalParameters. The wrapper keeps its values in the wrapped
 * GAMLoginAdditionalParameters, so this struct carries none: the wrapper only creates it in
 * getStruct and takes it in setStruct and its constructor.
 */
public final class StructSdtGAMLoginAdditionalParameters implements Cloneable, java.io.Serializable
{
}
