package unnamed;

public class DisposeAction {
    public DisposeAction() {}
    public DisposeAction(int p0, Object p1) {}
}
