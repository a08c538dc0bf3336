package unnamed;

/** Stand-in for Material3 colors read from LocalContentColor (enabled, disabled and value). */
public class ContentColorValue {
    public Object disabled;
    public long enabled;
    public long value;
    public ContentColorValue() {}
}
