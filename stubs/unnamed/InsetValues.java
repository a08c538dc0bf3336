package unnamed;

/** Stand-in for AndroidX core's Insets (four sides in pixels). */
public final class InsetValues {
    public static final InsetValues NONE = new InsetValues(0, 0, 0, 0);
    public final int left, top, right, bottom;
    public InsetValues(int left, int top, int right, int bottom) { this.left = left; this.top = top; this.right = right; this.bottom = bottom; }
    public static InsetValues of(android.graphics.Insets insets) { return new InsetValues(insets.left, insets.top, insets.right, insets.bottom); }
}
