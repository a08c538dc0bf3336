package unnamed;

public class PaddingValuesBase extends unnamed.ValueSpec {
    public PaddingValuesBase() {}
    public float getHorizontal() { return 0; }
    public float getVertical() { return 0; }
    public float calculateLeftPadding(unnamed.LayoutDirection2 p0) { return 0; }
    public float calculateRightPadding(unnamed.LayoutDirection2 p0) { return 0; }
}
