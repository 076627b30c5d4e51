package genexus.security.api.genexussecurity;

/**
 * Struct form of SdtGAMApplicationMenuFilter. The wrapper keeps its values in the wrapped
 * GAMApplicationMenuFilter, so this struct carries none: the wrapper only creates it in
 * getStruct and takes it in setStruct and its constructor.
 */
public final class StructSdtGAMApplicationMenuFilter implements Cloneable, java.io.Serializable
{
}
