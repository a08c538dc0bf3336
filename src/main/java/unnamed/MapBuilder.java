/*
 * Mutable builder over a persistent map with LocalKey keys and LocalValueSlot values. Map-style
 * lookups check the type of a key or value first and return false, null or the given default
 * without reaching the base class. buildPersistentMap reuses the last built map while the root
 * node is unchanged. Otherwise it makes a new ownership token and wraps the current root and size.
 */
package unnamed;

public final class MapBuilder extends PersistentMapBuilderBase {
    public androidx.compose.runtime.internal.PersistentCompositionLocalHashMap cachedMap;

    @Override
    public final PersistentMapLike toMap() {
        return this.buildPersistentMap();
    }

    @Override
    public final boolean containsKey(Object obj) {
        if (!(obj instanceof LocalKey)) {
            return false;
        }
        return super.containsKey((LocalKey) obj);
    }

    @Override
    public final boolean containsValue(Object obj) {
        if (!(obj instanceof LocalValueSlot)) {
            return false;
        }
        return super.containsValue((LocalValueSlot) obj);
    }

    @Override
    public final androidx.compose.runtime.internal.PersistentCompositionLocalHashMap buildPersistentMap() {
        androidx.compose.runtime.internal.PersistentCompositionLocalHashMap map;
        // Reuse needs root to be the very same node object, so any edit that replaces root forces
        // a new map.
        if (this.cachedMap != null && this.root == this.cachedMap.node) {
            map = this.cachedMap;
        } else {
            this.ownership = new OwnershipToken(4);
            map = new androidx.compose.runtime.internal.PersistentCompositionLocalHashMap(this.root, this.size);
        }
        // The result is cached on both paths, so building twice with no edits in between returns
        // the same instance.
        this.cachedMap = map;
        return map;
    }

    @Override
    public final Object get(Object obj) {
        if (!(obj instanceof LocalKey)) {
            return null;
        }
        return (LocalValueSlot) super.get((LocalKey) obj);
    }

    @Override
    public final Object getOrDefault(Object obj, Object obj2) {
        if (!(obj instanceof LocalKey)) {
            return obj2;
        }
        return (LocalValueSlot) super.getOrDefault((LocalKey) obj, (LocalValueSlot) obj2);
    }

    @Override
    public final Object remove(Object obj) {
        if (!(obj instanceof LocalKey)) {
            return null;
        }
        return (LocalValueSlot) super.remove((LocalKey) obj);
    }

    public MapBuilder(PersistentMapLike m) {
        super(m);
    }
}
