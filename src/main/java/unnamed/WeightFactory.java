/*
 * Creates a WeightedModifier with weight 1.0 and flag true after the positive-weight check.
 */
package unnamed;

public interface WeightFactory {

    public static ModifierElement create() {
        if (!(1.0f > 0.0f)) {
            ArgumentChecks.require("invalid weight; must be greater than zero");
        }
        return new WeightedModifier(1.0f, true);
    }
}
