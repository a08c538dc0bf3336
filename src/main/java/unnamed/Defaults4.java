/*
 * Holds one shared default PresetSpec built from 2, null and 0.
 */
package unnamed;

public abstract class Defaults4 {
    public static final PresetSpec DEFAULT = new PresetSpec(2, null, 0);
}
