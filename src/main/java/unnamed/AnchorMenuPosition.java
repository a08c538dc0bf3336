/*
 * Gives a context menu's position as an anchor stored in a MenuScope plus a fixed offset. The menu
 * source comes from SwitchControl for that scope. The bounds are a zero-size box at the computed
 * position.
 */
package unnamed;

public final class AnchorMenuPosition implements MenuPositionProvider {
    public final MenuScope scope;
    public final long offset;

    public AnchorMenuPosition(MenuScope scope, long offset) {
        this.scope = scope;
        this.offset = offset;
    }

    @Override // unnamed.MenuPositionProvider
    public final MenuSource source() {
        return SwitchControl.menuSourceOf(this.scope);
    }

    @Override // unnamed.MenuPositionProvider
    public final long position(Coordinates coordinates) {
        Coordinates anchor = (Coordinates) this.scope.anchorCoordinates.getValue();
        if (anchor != null) {
            return coordinates.positionOf(anchor, this.offset);
        }
        // Opening the menu before the scope's anchorCoordinates holds a value is an error; the 0
        // below is returned only if raise returns normally.
        Diagnostics.reportError("Tried to open context menu before the anchor was placed.");
        ThrowHelpers2.raise();
        return 0L;
    }

    @Override // unnamed.MenuPositionProvider
    public final MenuBounds bounds(Coordinates coordinates) {
        return BoundsFactory.fromOffset(position(coordinates), 0L);
    }
}
