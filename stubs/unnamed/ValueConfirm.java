package unnamed;

public class ValueConfirm {
    public ValueConfirm() {}
    public ValueConfirm(unnamed.Callback p0, unnamed.StateBox p1, int p2) {}
}
