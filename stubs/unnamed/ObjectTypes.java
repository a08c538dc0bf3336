package unnamed;

/** Stand-in for Kotlin's Intrinsics.areEqual, merged with a screen-scaffold call. */
public class ObjectTypes {
    public ObjectTypes() {}
    public static boolean areEqual(Object p0, Object p1) { return false; }
    public static void screen(Object p0, String p1, Object p2, boolean p3, unnamed.Thunk p4, Object p5, unnamed.ShapeHolder p6, unnamed.UiComposer p7, int p8, int p9) { }
}
