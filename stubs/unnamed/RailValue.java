package unnamed;

/** Stand-in for Material 3's WideNavigationRailValue (Collapsed, Expanded). */
public class RailValue {
    public static Object Collapsed;
    public static Object Expanded;
    public RailValue() {}
}
