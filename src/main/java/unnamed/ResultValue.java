package unnamed;

/** The result the app's readers return: a value, or empty when it cannot be read. */
public class ResultValue extends unnamed.ValueState implements unnamed.Outcome {
    public ResultValue() {}
    public ResultValue(unnamed.ShapeHolder p0, int p1) {}
}
