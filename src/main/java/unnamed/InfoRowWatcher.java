package unnamed;

/** Remembered state of an info row: the flow of subtitle text read from its InfoSource. */
public class InfoRowWatcher {
    public Object textFlow;
    public InfoRowWatcher() {}
    public InfoRowWatcher(android.content.Context p0, unnamed.InfoSource p1, unnamed.ComposerRef p2) {}
}
