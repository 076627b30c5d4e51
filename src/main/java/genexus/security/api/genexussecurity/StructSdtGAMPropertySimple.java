package genexus.security.api.genexussecurity;

/**
 * Struct form of SdtGAMPropertySimple. The wrapper keeps its values in the wrapped
 * GAMPropertySimple, so this struct carries none: the wrapper only creates it in getStruct and
 * takes it in setStruct and its constructor.
 */
public final class StructSdtGAMPropertySimple implements Cloneable, java.io.Serializable
{
}
