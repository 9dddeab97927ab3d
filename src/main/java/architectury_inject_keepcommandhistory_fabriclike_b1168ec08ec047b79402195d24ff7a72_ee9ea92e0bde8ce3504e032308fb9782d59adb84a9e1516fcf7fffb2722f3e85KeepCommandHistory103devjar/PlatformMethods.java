/*
 * Reports the loader target as a fixed string, the same value as the common package's
 * PlatformMethods.
 */
package architectury_inject_keepcommandhistory_fabriclike_b1168ec08ec047b79402195d24ff7a72_ee9ea92e0bde8ce3504e032308fb9782d59adb84a9e1516fcf7fffb2722f3e85KeepCommandHistory103devjar;

public final class PlatformMethods {
    public static String getCurrentTarget() {
        return "fabric";
    }
}
