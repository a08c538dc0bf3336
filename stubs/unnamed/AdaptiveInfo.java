package unnamed;

public class AdaptiveInfo {
    public unnamed.Posture posture;
    public unnamed.WindowSizeInfo sizeInfo;
    public AdaptiveInfo() {}
    public static unnamed.WindowInfoHolder currentWindowInfo(int p0, unnamed.UiComposer p1) { return null; }
}
