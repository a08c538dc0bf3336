package unnamed;

/** The app's settings store, a start-up task built by the dependency graph (temperature unit and other preferences). */
public class PreferenceStore extends unnamed.Startable {
    /** The battery temperature unit; no key stores it yet, so it keeps its default. */
    public final StateStore temperatureUnit = new StateStore(TemperatureUnit.CELSIUS);
    public PreferenceStore() {}
    public PreferenceStore(int p0) {}
    public unnamed.CoroutineScope3 getStore() { return null; }
    public static unnamed.ValueHolder mappedPreference(unnamed.AppSettings p0, Object p1, Object p2, Object p3, Object p4) { return null; }
    public static unnamed.ValueHolder preference(unnamed.AppSettings p0, Object p1, Object p2) { return null; }
}
