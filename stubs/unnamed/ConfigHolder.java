package unnamed;

/** Stand-in for a composition local's text decorator applied to parsed parts before build. */
public class ConfigHolder {
    public ConfigHolder() {}
    public void applyTo(java.util.ArrayList p0, unnamed.Builder p1) { }
}
