package unnamed;

public class BoundModifier {
    public BoundModifier() {}
    public BoundModifier(unnamed.InterfaceReference p0, unnamed.Holder7 p1, unnamed.StateAdapter p2, int p3) {}
}
