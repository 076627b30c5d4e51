package genexus.security.api.genexussecurity;

/**
 * Struct form of SdtGAM. The wrapper keeps its values in the wrapped GAM, so this struct
 * carries none: the wrapper only creates it in getStruct and takes it in setStruct and its
 * constructor.
 */
public final class StructSdtGAM implements Cloneable, java.io.Serializable
{
}
