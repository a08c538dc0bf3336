package unnamed;

/** Stand-in for a Compose semantics value constant (PRESET). */
public class SemanticsValue {
    public static unnamed.SemanticsValue PRESET;
    public SemanticsValue() {}
}
