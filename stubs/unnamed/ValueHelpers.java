package unnamed;

public class ValueHelpers {
    public ValueHelpers() {}
    public static int ordinalOf(Object p0) { return 0; }
}
