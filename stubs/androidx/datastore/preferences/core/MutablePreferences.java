package androidx.datastore.preferences.core;

public class MutablePreferences extends Preferences {
    public MutablePreferences() {}
    public <T> void set(Preferences.Key<T> p0, T p1) { }
    public <T> T remove(Preferences.Key<T> p0) { return null; }
    public void clear() { }
}
