package unnamed;

/** The configuration part of the app's ModelHolder. */
public class ModelConfig {
    /**
     * Holds no state; every instance is alike.
     */
    public ModelConfig() {}
}
