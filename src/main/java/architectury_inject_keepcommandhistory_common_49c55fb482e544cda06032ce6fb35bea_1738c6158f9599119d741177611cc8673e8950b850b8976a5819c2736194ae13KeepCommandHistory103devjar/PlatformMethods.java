/*
 * Reports the loader target as a fixed string; nothing is detected at runtime.
 */
package architectury_inject_keepcommandhistory_common_49c55fb482e544cda06032ce6fb35bea_1738c6158f9599119d741177611cc8673e8950b850b8976a5819c2736194ae13KeepCommandHistory103devjar;

public final class PlatformMethods {
    public static String getCurrentTarget() {
        return "fabric";
    }
}
