package unnamed;

/** Stand-in for a library object exposing a result and a value source, read by merged lambdas. */
public class ResultHolder {
    public ResultHolder() {}
    public Object getResult() { return null; }
}
