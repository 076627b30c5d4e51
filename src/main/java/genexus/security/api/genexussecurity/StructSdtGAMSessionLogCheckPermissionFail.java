package genexus.security.api.genexussecurity;

/**
 * Struct form of SdtGAMSessionLogCheckPermissionFail. The wrapper keeps its values in the
 * wrapped GAMSessionLogCheckPermissionFail, so this struct carries none: the wrapper only
 * creates it in getStruct and takes it in setStruct and its constructor.
 */
public final class StructSdtGAMSessionLogCheckPermissionFail implements Cloneable, java.io.Serializable
{
}
