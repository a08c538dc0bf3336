package androidx.datastore.preferences.core;

public abstract class Preferences {
    public Preferences() {}
    public <T> T get(Key<T> p0) { return null; }
    public <T> boolean contains(Key<T> p0) { return false; }
    public java.util.Map<Key<?>, Object> asMap() { return null; }

    public static class Key<T> {
        public Key() {}
        public Key(String p0) {}
        public String getName() { return null; }
    }
}
