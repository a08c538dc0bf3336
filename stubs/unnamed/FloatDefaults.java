package unnamed;

/** Stand-in for a float constant that default providers read (a Compose dp default). */
public class FloatDefaults {
    public static float value;
    public FloatDefaults() {}
}
