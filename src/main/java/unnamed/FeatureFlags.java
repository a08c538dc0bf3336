package unnamed;

/** A feature that a boolean flag switches on or off. */
public interface FeatureFlags {
    boolean isEnabled();
}
