package unnamed;

/** Stand-in for Compose's SolidColor brush of a border. */
public class SolidBrush {
    public SolidBrush() {}
    public SolidBrush(long p0) {}
}
