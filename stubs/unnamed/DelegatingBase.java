package unnamed;

/** Stand-in for the library base class that DelegatingWrapper extends: it keeps its delegate. */
public class DelegatingBase {
    public final unnamed.Delegate delegate;
    public DelegatingBase(unnamed.Delegate delegate) { this.delegate = delegate; }
}
