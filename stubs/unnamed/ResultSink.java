package unnamed;

public class ResultSink {
    public ResultSink() {}
    public void resume(Object p0) { }
}
