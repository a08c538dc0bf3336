package unnamed;

public class PreferenceKey {
    public PreferenceKey() {}
}
