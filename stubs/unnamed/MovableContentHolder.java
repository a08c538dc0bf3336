package unnamed;

/** Stand-in for Compose's MovableContent. */
public class MovableContentHolder {
    public MovableContentHolder() {}
}
