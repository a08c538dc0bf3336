package unnamed;

/** Confirm action of the settings value-input dialog. */
public class ValueConfirm {
    public ValueConfirm() {}
    public ValueConfirm(unnamed.Callback p0, unnamed.StateBox p1, int p2) {}
}
