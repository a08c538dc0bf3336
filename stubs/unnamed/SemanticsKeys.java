package unnamed;

/** Stand-in for Compose's SemanticsProperties keys. */
public class SemanticsKeys {
    /**
     * All fields here stay null; Compose's semantics keys are set objects.
     */
    public static unnamed.SemanticsKey LOOKUP_KEY;
    public static Object PRIMARY_MARKER;
    public static Object SECONDARY_MARKER;
    public static Object handleInfo;
    public static unnamed.SemanticsKey presetKey;
    public SemanticsKeys() {}
}
