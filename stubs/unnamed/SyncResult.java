package unnamed;

public class SyncResult {
    public unnamed.Callback callback;
    public unnamed.ResultSink sink;
    public SyncResult() {}
}
