package unnamed;

public class ScreenInfo extends unnamed.ScreenModel {
    public ScreenInfo() {}
    public ScreenInfo(unnamed.MediaDrmIcon p0, int p1, unnamed.ImageVector p2, int p3, int p4) {}
}
