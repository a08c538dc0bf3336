package unnamed;

public class InfoRowWatcher {
    public Object textFlow;
    public InfoRowWatcher() {}
    public InfoRowWatcher(android.content.Context p0, unnamed.InfoSource p1, unnamed.ComposerRef p2) {}
}
