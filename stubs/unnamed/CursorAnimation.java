package unnamed;

/** Stand-in for Compose's cursor blink animation (CursorAnimationState): its alpha, and whether it blinks. */
public class CursorAnimation {
    public Float alpha = 1f;
    public final boolean animate;
    public CursorAnimation(boolean animate) { this.animate = animate; }
}
