package genexus.security.api.genexussecurity;

/**
 * Struct form of SdtGAMUserAttribute. The wrapper keeps its values in the wrapped
 * GAMUserAttribute, so this struct carries none: the wrapper only creates it in getStruct and
 * takes it in setStruct and its constructor.
 */
public final class StructSdtGAMUserAttribute implements Cloneable, java.io.Serializable
{
}
