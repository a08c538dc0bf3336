package unnamed;

public class ConfigHolder {
    public ConfigHolder() {}
    public void applyTo(java.util.ArrayList p0, unnamed.Builder p1) { }
}
