package unnamed;

public class SharedStream {
    public SharedStream() {}
    public void collect(unnamed.CoroutineSwitch p0, unnamed.Continuation p1) { }
}
