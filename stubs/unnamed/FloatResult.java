package unnamed;

/** Stand-in for the value a default provider returns (a Compose default). */
public class FloatResult {
    public static Object value;
    public FloatResult() {}
}
