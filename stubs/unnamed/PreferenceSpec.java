package unnamed;

/** Stand-in for the value that PreferenceKeys.LOCAL provides; its enabled flag picks the toggle state. */
public class PreferenceSpec {
    public boolean enabled;
    public PreferenceSpec() {}
}
