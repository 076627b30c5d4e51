package genexus.security.api.genexussecurity;

/**
 * Struct form of SdtGAMError. The wrapper keeps its values in the wrapped GAMError, so this
 * struct carries none: the wrapper only creates it in getStruct and takes it in setStruct and
 * its constructor.
 */
public final class StructSdtGAMError implements Cloneable, java.io.Serializable
{
}
