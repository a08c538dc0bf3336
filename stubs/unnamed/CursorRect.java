package unnamed;

/** Stand-in for Compose's Rect, as a cursor's bounds. */
public class CursorRect {
    public final float left, top, right, bottom;
    public CursorRect(float left, float top, float right, float bottom) { this.left = left; this.top = top; this.right = right; this.bottom = bottom; }
}
