package unnamed;

public class ObjectEquality {
    public static Object mapKind;
    public ObjectEquality() {}
    public static boolean areEqual(Object p0, Object p1) { return false; }
    public static unnamed.ModifierChain clickable(Object p0, unnamed.StateFlowHolder p1, unnamed.BackDispatcherOwner p2, boolean p3, Object p4, unnamed.Thunk p5) { return null; }
    public static void compare(int p0, Object p1, unnamed.Thunk p2, unnamed.Composer p3) { }
    public static <R> R densityBucket(int p0) { return null; }
    public static boolean equal(Object p0, Object p1) { return false; }
    public static void equal(int p0, Object p1, unnamed.Thunk p2, unnamed.Composer p3) { }
    public static boolean equalsNullSafe(String p0, String p1) { return false; }
    public static int gcd(int p0, int p1) { return 0; }
    public static boolean isEqual(Object p0, int p1) { return false; }
    public static long shrinkCorner(float p0, Object p1) { return 0; }
}
