package androidx.compose.runtime.internal;

/**
 * Stand-in for Compose's persistent composition-local map (PersistentCompositionLocalHashMap): the
 * provided values in scope where it was taken, as a plain map.
 */
public class PersistentCompositionLocalHashMap {
    public final Object node;
    public final int size;

    public PersistentCompositionLocalHashMap() {
        this(new java.util.IdentityHashMap<>(), 0);
    }

    public PersistentCompositionLocalHashMap(Object root, int size) {
        this.node = root;
        this.size = size;
    }
}
