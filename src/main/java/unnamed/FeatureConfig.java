/*
 * A class that cannot be instantiated; isEnabledByDefault answers true on every call.
 */
package unnamed;

public final class FeatureConfig {

    private FeatureConfig() {
    }

    public static boolean isEnabledByDefault() {
        return true;
    }
}
