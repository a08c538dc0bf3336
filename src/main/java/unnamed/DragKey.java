package unnamed;

/** The pointer input key of the dashboard tiles' drag handling. */
public final class DragKey implements Callback {
    public final int kind;

    /**
     * kind tells the dashboard tiles' drag keys apart.
     */
    public DragKey(int kind) {
        this.kind = kind;
    }
}
