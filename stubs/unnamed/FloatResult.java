package unnamed;

public class FloatResult {
    public static Object value;
    public FloatResult() {}
}
