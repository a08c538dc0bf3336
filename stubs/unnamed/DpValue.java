package unnamed;

/** Stand-in for Compose's Dp value class. */
public class DpValue {
    public float value;
    public DpValue() {}
    public DpValue(int value) { this.value = value; }
    public DpValue(float value) { this.value = value; }
    public static boolean areEqual(float a, float b) { return Float.compare(a, b) == 0; }
    /** Whether a size in dp falls in the class below the breakpoint. */
    public static boolean matches(Object size, Object breakpoint) { return ((Number) size).floatValue() < ((Number) breakpoint).floatValue(); }
}
