package unnamed;

/** Stand-in for a Compose overlay holder: keeps the overlay it passes through. */
public class OverlayBase {
    public final Overlay overlay;
    public OverlayBase(Overlay overlay) { this.overlay = overlay; }
}
