package unnamed;

/** Stand-in for Compose foundation's PaddingElement. */
public class PaddingElement extends unnamed.ModifierChain {
    public PaddingElement() {}
    public PaddingElement(float p0, float p1, float p2, float p3) {}
}
