package unnamed;

/** Stand-in for a flow collector that forwards values to the downstream collector (a merged DataStore/flow lambda class). */
public class PreferencesUpdateLambda implements unnamed.zd1 {
    public PreferencesUpdateLambda() {}
    public PreferencesUpdateLambda(unnamed.zd1 p0, Object p1, int p2) {}
}
