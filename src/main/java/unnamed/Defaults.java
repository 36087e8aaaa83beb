/*
 * A class that cannot be instantiated; cacheEnabled answers true on every call.
 */
package unnamed;

public final class Defaults {

    private Defaults() {
    }

    public static boolean cacheEnabled() {
        return true;
    }
}
