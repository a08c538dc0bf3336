package unnamed;

/** Stand-in for a Compose modifier element bound to a state getter (a property reference). */
public class BoundModifier {
    public BoundModifier() {}
    public BoundModifier(unnamed.InterfaceReference p0, unnamed.Holder7 p1, unnamed.StateAdapter p2, int p3) {}
}
