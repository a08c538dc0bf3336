package unnamed;

public class ShapeLocals {
    public static Object localShapes;
    public ShapeLocals() {}
}
