package unnamed;

public class RailValue {
    public static Object Collapsed;
    public static Object Expanded;
    public RailValue() {}
}
