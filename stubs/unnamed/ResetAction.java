package unnamed;

public class ResetAction {
    public ResetAction() {}
    public ResetAction(int p0, Object p1, int p2) {}
}
