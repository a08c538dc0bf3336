package unnamed;

/** Stand-in for an R8-merged library helper class (coerceIn and a modifier node's value mapping). */
public class InputEventCallback {
    public InputEventCallback() {}
    public static int coerceIn(int p0, int p1, int p2) { return 0; }
    public static Object mapValues(unnamed.ModifierNodeBase p0) { return null; }
}
