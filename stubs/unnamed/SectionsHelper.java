package unnamed;

public class SectionsHelper {
    public SectionsHelper() {}
    public static void Section(Object p0, unnamed.Thunk p1, unnamed.Composer p2, int p3) { }
}
