/*
 * Read-only Map view of a delegate map holding JSON elements under String keys. Reads go to the
 * delegate after a type check, so a lookup with a non-String key or non-JsonElement2 value is a
 * miss, not an exception. Every mutating Map method throws UnsupportedOperationException, while
 * the entry, key and value views come straight from the delegate and equality and hashing follow
 * it.
 */
package unnamed;

import java.util.Collection;
import java.util.Map;
import java.util.Set;
import java.util.function.BiFunction;
import java.util.function.Function;

/**
 * Serialization of this type is handled by ReadOnlyMapSerializer.
 */
@SerializedWith(with = ReadOnlyMapSerializer.class)
public final class ReadOnlyMap extends JsonElement2 implements Map, JsonMapMarker {
    public static final ReadOnlyMapCompanion Companion = new ReadOnlyMapCompanion();
    /**
     * This class only reads the backing map, so changes made through another reference to it show
     * up here.
     */
    public final Map delegate;

    @Override
    public final boolean remove(Object obj, Object obj2) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final boolean replace(Object obj, Object obj2, Object obj3) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    public ReadOnlyMap(Map delegate) {
        this.delegate = delegate;
    }

    @Override
    public final void clear() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final Object compute(Object obj, BiFunction biFunction) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final Object computeIfAbsent(Object obj, Function function) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final Object computeIfPresent(Object obj, BiFunction biFunction) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final boolean containsKey(Object key) {
        // A non-String key can't be stored, so false is returned without consulting the delegate.
        if (!(key instanceof String)) {
            return false;
        }
        String it = (String) key;
        return this.delegate.containsKey(it);
    }

    @Override
    public final boolean containsValue(Object value) {
        // A value that is not a JsonElement2 can't be stored, so false is returned without
        // consulting the delegate.
        if (!(value instanceof JsonElement2)) {
            return false;
        }
        JsonElement2 it = (JsonElement2) value;
        return this.delegate.containsValue(it);
    }

    @Override
    public final Set entrySet() {
        // Returns the delegate's own view object, so what it permits depends on the delegate.
        return this.delegate.entrySet();
    }

    @Override
    public final boolean equals(Object obj) {
        // Equality is decided on the delegate, and hashCode below also uses the delegate so the
        // two stay consistent.
        return ObjectEquality.areEqual(this.delegate, obj);
    }

    @Override
    public final Object get(Object obj) {
        if (!(obj instanceof String)) {
            return null;
        }
        String str = (String) obj;
        // A missing key gives null; a stored value that isn't a JsonElement2 raises
        // ClassCastException at this cast.
        return (JsonElement2) this.delegate.get(str);
    }

    @Override
    public final int hashCode() {
        return this.delegate.hashCode();
    }

    @Override
    public final boolean isEmpty() {
        return this.delegate.isEmpty();
    }

    @Override
    public final Set keySet() {
        return this.delegate.keySet();
    }

    @Override
    public final Object merge(Object obj, Object obj2, BiFunction biFunction) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final Object put(Object obj, Object obj2) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final void putAll(Map map) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final Object putIfAbsent(Object obj, Object obj2) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final Object remove(Object obj) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final Object replace(Object obj, Object obj2) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final void replaceAll(BiFunction biFunction) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final int size() {
        return this.delegate.size();
    }

    @Override
    public final String toString() {
        // Entries are joined with commas between braces, each rendered through a Formatter(6).
        return CollectionUtils2.joinToString(this.delegate.entrySet(), ",", "{", "}", new Formatter(6), 24);
    }

    @Override
    public final Collection values() {
        return this.delegate.values();
    }
}
