package unnamed;

/** Stand-in for Material3's Button composable. */
public class Buttons {
    public Buttons() {}
    public static void button(unnamed.Thunk p0, Object p1, boolean p2, Object p3, Object p4, Object p5, Object p6, unnamed.Composer p7, int p8, int p9) { }
}
