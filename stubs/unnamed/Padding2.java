package unnamed;

/** Stand-in for Compose's PaddingValues implementation: four fixed paddings (start, top, end, bottom). */
public class Padding2 extends unnamed.PaddingInput implements unnamed.ViewModelInfo, unnamed.PaddingValuesBase {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public Padding2(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    @Override public float calculateTopPadding() { return top; }
    @Override public float calculateBottomPadding() { return bottom; }
    /**
     * Ignores direction, so left is start even right-to-left; Compose returns end there.
     */
    @Override public float calculateLeftPadding(unnamed.LayoutDirection2 direction) { return start; }
    @Override public float calculateRightPadding(unnamed.LayoutDirection2 direction) { return end; }
    @Override public float getHorizontal() { return start + end; }
    @Override public float getVertical() { return top + bottom; }
}
