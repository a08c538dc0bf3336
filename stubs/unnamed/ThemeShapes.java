package unnamed;

public class ThemeShapes {
    public unnamed.ShapeRef large;
    public ThemeShapes() {}
    public unnamed.ShapeRef medium;
}
