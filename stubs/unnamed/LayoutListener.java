package unnamed;

/** Stand-in for Compose's layer block (a placement's graphics layer listener). */
public class LayoutListener {
    public LayoutListener() {}
}
