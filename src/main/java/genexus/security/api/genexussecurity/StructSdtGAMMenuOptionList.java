package genexus.security.api.genexussecurity;

/**
 * Struct form of SdtGAMMenuOptionList. The wrapper keeps its values in the wrapped
 * GAMMenuOptionList, so this struct carries none: the wrapper only creates it in getStruct and
 * takes it in setStruct and its constructor.
 */
public final class StructSdtGAMMenuOptionList implements Cloneable, java.io.Serializable
{
}
