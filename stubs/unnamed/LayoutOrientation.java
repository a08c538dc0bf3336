package unnamed;

public class LayoutOrientation {
    public static Object Vertical;
    public LayoutOrientation() {}
}
