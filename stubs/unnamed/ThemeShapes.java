package unnamed;

/** Stand-in for Material 3's Shapes (medium, large). */
public class ThemeShapes {
    public unnamed.ShapeRef large;
    public ThemeShapes() {}
    public unnamed.ShapeRef medium;
}
