package unnamed;

/** Stand-in for Kotlin's kotlin.math rounding (round of a double). */
public class MathHelpers {
    public MathHelpers() {}
    public static Object round(double p0) { return null; }
}
