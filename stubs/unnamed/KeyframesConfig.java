package unnamed;

/** Stand-in for Compose's KeyframesSpec.KeyframesSpecConfig. */
public class KeyframesConfig {
    public Object durationMillis;
    public KeyframesConfig() {}
    /**
     * Records nothing and returns null, where Compose's at records the keyframe and returns its
     * entity.
     */
    public unnamed.KeyframeEntity at(Float p0, int p1) { return null; }
}
