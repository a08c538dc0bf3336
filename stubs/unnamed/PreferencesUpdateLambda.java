package unnamed;

/** Stand-in for a flow collector that forwards values to the downstream collector (a merged DataStore/flow lambda class). */
public class PreferencesUpdateLambda implements unnamed.TwoArgFunction {
    public PreferencesUpdateLambda() {}
    public PreferencesUpdateLambda(unnamed.TwoArgFunction p0, Object p1, int p2) {}
}
