package unnamed;

/** Stand-in for AndroidX DataStore's MutablePreferences. */
public class MutablePrefs {
    public MutablePrefs() {}
    /**
     * Returns null, while DataStore returns the preferences map.
     */
    public unnamed.CompactMap asMap() { return null; }
    public void remove(unnamed.FlagKey p0) { }
    public void set(unnamed.FlagKey p0, Object p1) { }
}
