package androidx.compose.runtime.internal;

/**
 * Stand-in for Compose's persistent composition-local map (obfuscated as "a"): the provided values
 * in scope where it was taken, as a plain map.
 */
public class a {
    public final Object n;
    public final int size;

    public a() {
        this(new java.util.IdentityHashMap<>(), 0);
    }

    public a(Object root, int size) {
        this.n = root;
        this.size = size;
    }
}
