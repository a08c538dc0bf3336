package unnamed;

/** Stand-in for Compose's SolidColor brush of vector icon paths. */
public class SolidColorBrush {
    public SolidColorBrush() {}
    public SolidColorBrush(Object p0) {}
}
