package unnamed;

public class FlagKey extends androidx.datastore.preferences.core.Preferences.Key<Object> {
    public FlagKey() {}
    public FlagKey(String p0) { super(p0); }
}
