package genexus.security.api.genexussecurity;

/**
 * Struct form of SdtGAMApplicationMenuOptionFilter. The wrapper keeps its values in the wrapped
 * GAMApplicationMenuOptionFilter, so this struct carries none: the wrapper only creates it in
 * getStruct and takes it in setStruct and its constructor.
 */
public final class StructSdtGAMApplicationMenuOptionFilter implements Cloneable, java.io.Serializable
{
}
