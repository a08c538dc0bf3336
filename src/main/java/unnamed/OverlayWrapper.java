/*
 * An OverlayBase subclass that only passes its overlay to the superclass.
 */
package unnamed;

public final class OverlayWrapper extends OverlayBase {

    public OverlayWrapper(Overlay overlay) {
        super(overlay);
    }

}
