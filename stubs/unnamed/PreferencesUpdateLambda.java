package unnamed;

public class PreferencesUpdateLambda implements unnamed.zd1 {
    public PreferencesUpdateLambda() {}
    public PreferencesUpdateLambda(unnamed.zd1 p0, Object p1, int p2) {}
}
