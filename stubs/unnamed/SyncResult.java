package unnamed;

/** Stand-in for a library result pairing a callback and a sink. */
public class SyncResult {
    public unnamed.Callback callback;
    public unnamed.ResultSink sink;
    public SyncResult() {}
}
