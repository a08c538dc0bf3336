package unnamed;

public class HashHelpers {
    public HashHelpers() {}
    public static int hashBoolean(int p0, int p1, boolean p2) { return 0; }
}
