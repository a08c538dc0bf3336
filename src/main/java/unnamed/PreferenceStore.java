package unnamed;

/** The app's settings store, a start-up task built by the dependency graph (temperature unit and other preferences). */
public class PreferenceStore extends unnamed.Startable {
    public Object temperatureUnit;
    public PreferenceStore() {}
    public PreferenceStore(int p0) {}
    public unnamed.CoroutineScope3 getStore() { return null; }
    public static unnamed.ValueHolder mappedPreference(unnamed.AppSettings p0, Object p1, Object p2, Object p3, Object p4) { return null; }
    public static unnamed.ValueHolder preference(unnamed.AppSettings p0, Object p1, Object p2) { return null; }
}
