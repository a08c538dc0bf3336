package unnamed;

public class ViewModelHost {
    public ViewModelHost() {}
    public static void host(unnamed.NavStack p0, Object p1, Object p2, Object p3, java.util.List p4, Object p5, unnamed.ViewModelInfo p6, unnamed.Callback p7, unnamed.Callback p8, unnamed.SlotContent p9, unnamed.CompositeFunction p10, unnamed.Composer p11, int p12) { }
}
