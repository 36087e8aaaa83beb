/*
 * A class that cannot be instantiated; isEnabled answers true on every call and keeps no state.
 */
package unnamed;

public final class FeatureFlags {

    private FeatureFlags() {
    }

    public static boolean isEnabled() {
        return true;
    }
}
