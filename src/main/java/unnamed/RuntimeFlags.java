/*
 * Holds one static check, isEnabled, which returns true on every call.
 */
package unnamed;

public final class RuntimeFlags {

    private RuntimeFlags() {
    }

    public static boolean isEnabled() {
        return true;
    }
}
