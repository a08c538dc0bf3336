package unnamed;

/**
 * The tree's merged action over two bound values, chosen by kind (8: the GL surface attached to
 * its parent, 14: a gesture node's action, 27: a colour action). Empty shape: its actions come
 * with the screens that use them.
 */
public final class BoundAction {
    public final int kind;
    public final Object first;
    public final Object second;

    /**
     * Both values are held as given. kind alone decides how they are read.
     */
    public BoundAction(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }
}
