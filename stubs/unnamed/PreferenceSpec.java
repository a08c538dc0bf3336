package unnamed;

public class PreferenceSpec {
    public boolean enabled;
    public PreferenceSpec() {}
}
