package unnamed;

/** Stand-in for a continuation-like sink that a synchronous result resumes. */
public class ResultSink {
    public ResultSink() {}
    public void resume(Object p0) { }
}
