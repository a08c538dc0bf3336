package unnamed;

/** Stand-in for Compose's IntrinsicMeasureScope. */
public class SizingScope {
    public SizingScope() {}
    public Object getLayoutDirection() { return null; }
}
