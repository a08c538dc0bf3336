package unnamed;

/** Stand-in for Compose's composite key hash setter (node update helper). */
public class KeyHashUpdater {
    public KeyHashUpdater() {}
    public static void update(int p0, unnamed.Composer p1, int p2, unnamed.ComposeSetter p3) { }
}
