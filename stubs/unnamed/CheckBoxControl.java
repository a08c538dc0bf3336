package unnamed;

public class CheckBoxControl {
    public CheckBoxControl() {}
    public static unnamed.Task launch(Object p0, Object p1, Object p2, int p3) { return null; }
    public static void render(Boolean p0, unnamed.CheckBoxHolder p1, unnamed.Composer p2, int p3) { }
}
