package genexus.security.api.genexussecurity;

/**
 * Struct form of SdtGAMProperty. The wrapper keeps its values in the wrapped GAMProperty, so
 * this struct carries none: the wrapper only creates it in getStruct and takes it in setStruct
 * and its constructor.
 */
public final class StructSdtGAMProperty implements Cloneable, java.io.Serializable
{
}
