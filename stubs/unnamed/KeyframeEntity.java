package unnamed;

/** Stand-in for Compose's KeyframesSpec.KeyframeEntity. */
public class KeyframeEntity {
    public Object easing;
    public KeyframeEntity() {}
}
