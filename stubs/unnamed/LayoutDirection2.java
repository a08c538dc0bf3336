package unnamed;

public class LayoutDirection2 {
    public static Object Ltr;
    public LayoutDirection2() {}
}
