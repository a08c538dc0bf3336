package unnamed;

public class ResultValue extends unnamed.ValueState implements unnamed.Outcome {
    public ResultValue() {}
    public ResultValue(unnamed.ShapeHolder p0, int p1) {}
}
