package unnamed;

public class ShapeRef {
    public ShapeRef() {}
}
