package unnamed;

public class SolidFill extends unnamed.Fill {
    public Object color;
    public SolidFill() {}
    public SolidFill(Object p0) {}
}
