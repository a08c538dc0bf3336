package unnamed;

/** Stand-in for a composition local's text decorator applied to parsed parts before build. */
public class ConfigHolder {
    public ConfigHolder() {}
    /** Appends the parts undecorated. */
    public void applyTo(java.util.ArrayList p0, unnamed.Builder p1) { for (Object part : p0) p1.text.append(part); }
}
