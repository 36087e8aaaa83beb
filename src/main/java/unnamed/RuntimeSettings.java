/*
 * Holds one static check, isEnabledByDefault, which returns true on every call.
 */
package unnamed;

public final class RuntimeSettings {

    private RuntimeSettings() {
    }

    public static boolean isEnabledByDefault() {
        return true;
    }
}
