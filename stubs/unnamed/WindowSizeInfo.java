package unnamed;

/** Stand-in for the window size (in dp) behind Material's adaptive window info. */
public class WindowSizeInfo {
    public static int DEFAULT;
    public float height;
    public float width;
    public WindowSizeInfo() {}
    public WindowSizeInfo(float width, float height) { this.width = width; this.height = height; }
}
