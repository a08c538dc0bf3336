package unnamed;

/** Stand-in for Compose's SaveableStateHolder (SaveableStateProvider by key). */
public class KeyedContainer {
    public KeyedContainer() {}
    public void show(Object p0, Object p1, unnamed.Composer p2, int p3) { }
}
