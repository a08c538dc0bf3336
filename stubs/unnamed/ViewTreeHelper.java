package unnamed;

public class ViewTreeHelper {
    public ViewTreeHelper() {}
    public static Object getOwner(android.view.View p0) { return null; }
    public static void setOwner(android.view.View p0, com.lanrivel.inware.MainActivity p1) { }
}
