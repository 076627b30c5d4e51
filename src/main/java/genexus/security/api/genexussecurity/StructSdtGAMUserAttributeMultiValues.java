package genexus.security.api.genexussecurity;

/**
 * Struct form of SdtGAMUserAttributeMultiValues. The wrapper keeps its values in the wrapped
 * GAMUserAttributeMultiValues, so this struct carries none: the wrapper only creates it in
 * getStruct and takes it in setStruct and its constructor.
 */
public final class StructSdtGAMUserAttributeMultiValues implements Cloneable, java.io.Serializable
{
}
