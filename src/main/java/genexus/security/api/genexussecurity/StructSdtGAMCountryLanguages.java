package genexus.security.api.genexussecurity;

/**
 * Struct form of SdtGAMCountryLanguages. The wrapper keeps its values in the wrapped
 * GAMCountryLanguages, so this struct carries none: the wrapper only creates it in getStruct
 * and takes it in setStruct and its constructor.
 */
public final class StructSdtGAMCountryLanguages implements Cloneable, java.io.Serializable
{
}
