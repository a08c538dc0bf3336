package unnamed;

/** Stand-in for Compose's DrawStyle, the base of Fill and Stroke. */
public class DrawStyleBase {
    public DrawStyleBase() {}
}
