package unnamed;

public class PageScaffold {
    public PageScaffold() {}
    public static void page(Object p0, Object p1, Object p2, boolean p3, unnamed.Thunk p4, Object p5, Object p6, unnamed.Composer p7, int p8, int p9) { }
}
