package unnamed;

public class Disposable {
    public Disposable() {}
    public void cancel(Throwable p0) { }
}
