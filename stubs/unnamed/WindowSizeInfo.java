package unnamed;

public class WindowSizeInfo {
    public static int DEFAULT;
    public float height;
    public float width;
    public WindowSizeInfo() {}
}
