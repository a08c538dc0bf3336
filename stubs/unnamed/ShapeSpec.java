package unnamed;

public class ShapeSpec {
    public ShapeSpec() {}
}
