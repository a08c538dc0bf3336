package unnamed;

public class ValueInput {
    public ValueInput() {}
    public ValueInput(int p0, boolean p1, unnamed.StateBox p2) {}
}
