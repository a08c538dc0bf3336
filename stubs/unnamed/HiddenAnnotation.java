package unnamed;

/** Stand-in for a kotlinx.serialization JSON annotation that the codec looks for on element descriptors. */
public class HiddenAnnotation {
    public HiddenAnnotation() {}
}
