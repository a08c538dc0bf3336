package unnamed;

/** Stand-in for Compose's SolidColor brush. */
public class SolidFill extends unnamed.Fill {
    public Object color;
    public SolidFill() {}
    public SolidFill(Object p0) {}
}
