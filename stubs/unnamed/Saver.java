package unnamed;

/** Stand-in for Compose's Saver. */
public class Saver {
    public unnamed.Function1 restore;
    public Saver() {}
}
