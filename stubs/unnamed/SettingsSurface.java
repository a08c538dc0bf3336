package unnamed;

public class SettingsSurface {
    public SettingsSurface() {}
    public static boolean areEqual(Object p0, unnamed.EntryKey p1) { return false; }
    public static void render(Object p0, Object p1, Object p2, boolean p3, unnamed.Thunk p4, Object p5, Object p6, unnamed.UiComposer p7, int p8, int p9) { }
}
