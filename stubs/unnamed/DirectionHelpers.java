package unnamed;

public class DirectionHelpers {
    public DirectionHelpers() {}
    public static Object toKey(int p0) { return null; }
}
