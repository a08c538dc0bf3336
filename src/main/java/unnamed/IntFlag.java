/*
 * Integer flag passing key, default and override permission on, with Flag's fourth argument fixed
 * false.
 */
package unnamed;

/** An integer feature flag. */
public final class IntFlag extends Flag {
    public IntFlag(String key, int defaultValue, boolean overrideAllowed) {
        super(key, defaultValue, overrideAllowed, false);
    }
}
