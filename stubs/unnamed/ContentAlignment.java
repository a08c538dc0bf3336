package unnamed;

/** Stand-in for Compose's Alignment (where a box places its content); nothing is laid out here. */
public final class ContentAlignment {
    public final float horizontal;
    public final float vertical;

    public ContentAlignment(float horizontal, float vertical) {
        this.horizontal = horizontal;
        this.vertical = vertical;
    }
}
