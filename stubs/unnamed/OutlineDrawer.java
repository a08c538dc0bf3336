package unnamed;

/** Stand-in for a merged Compose draw lambda class (kinds picked by index; draws an outline's path or layer). */
public class OutlineDrawer {
    public OutlineDrawer() {}
    public OutlineDrawer(int p0, Object p1, unnamed.SolidColor p2) {}
}
