package genexus.security.api.genexussecurity;

/**
 * Struct form of SdtGAMCountry. The wrapper keeps its values in the wrapped GAMCountry, so this
 * struct carries none: the wrapper only creates it in getStruct and takes it in setStruct and
 * its constructor.
 */
public final class StructSdtGAMCountry implements Cloneable, java.io.Serializable
{
}
