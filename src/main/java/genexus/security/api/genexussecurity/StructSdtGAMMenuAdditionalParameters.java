package genexus.security.api.genexussecurity;

/**
 * Struct form of SdtGAMMenuAdditionalParameters. The wrapper keeps its values in the wrapped
 * GAMMenuAdditionalParameters, so this struct carries none: the wrapper only creates it in
 * getStruct and takes it in setStruct and its constructor.
 */
public final class StructSdtGAMMenuAdditionalParameters implements Cloneable, java.io.Serializable
{
}
