package genexus.security.api.genexussecurity;

/**
 * Struct form of SdtGAMEventSubscriptionFilter. The wrapper keeps its values in the wrapped
 * GAMEventSubscriptionFilter, so this struct carries none: the wrapper only creates it in
 * getStruct and takes it in setStruct and its constructor.
 */
public final class StructSdtGAMEventSubscriptionFilter implements Cloneable, java.io.Serializable
{
}
