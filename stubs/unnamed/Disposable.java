package unnamed;

/** Stand-in for kotlinx's cancellable handle (cancel(cause)). */
public class Disposable {
    public Disposable() {}
    public void cancel(Throwable p0) { }
}
