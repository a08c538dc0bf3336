package unnamed;

/** Stand-in for kotlinx's SharedFlow and its collect. */
public class SharedStream {
    public SharedStream() {}
    public void collect(unnamed.CoroutineSwitch p0, unnamed.Continuation p1) { }
}
