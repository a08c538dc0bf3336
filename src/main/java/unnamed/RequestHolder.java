/*
 * Pairs a storage key with a source callback and a thunk; the two-argument constructor fills the
 * source with a new SimpleCallback(21). The static set and lock are shared by all instances.
 */
package unnamed;

import java.util.LinkedHashSet;

public final class RequestHolder {
    public static final LinkedHashSet pendingKeys = new LinkedHashSet();
    public static final Object LOCK = new Object();
    public final StorageKey key;
    public final Callback source;
    public final Thunk callback;

    public RequestHolder(StorageKey key, Callback source, Thunk callback) {
        this.key = key;
        this.source = source;
        this.callback = callback;
    }

    public RequestHolder(StorageKey key, Thunk callback) {
        this(key, new SimpleCallback(21), callback);
    }
}
