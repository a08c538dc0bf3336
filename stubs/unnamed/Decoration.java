package unnamed;

/** Stand-in for Compose's TextDecoration (a mask: 1 underline, 2 line-through). */
public final class Decoration {
    public static final Decoration underline = new Decoration(1);
    public final int mask;

    public Decoration(int mask) {
        this.mask = mask;
    }
}
