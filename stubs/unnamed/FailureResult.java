package unnamed;

public class FailureResult {
    public Throwable exception;
    public FailureResult() {}
    public FailureResult(Throwable p0) {}
}
