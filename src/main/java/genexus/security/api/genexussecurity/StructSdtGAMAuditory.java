package genexus.security.api.genexussecurity;

/**
 * Struct form of SdtGAMAuditory. The wrapper keeps its values in the wrapped GAMAuditory, so
 * this struct carries none: the wrapper only creates it in getStruct and takes it in setStruct
 * and its constructor.
 */
public final class StructSdtGAMAuditory implements Cloneable, java.io.Serializable
{
}
