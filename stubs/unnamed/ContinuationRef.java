package unnamed;

public class ContinuationRef extends unnamed.Continuation {
    public ContinuationRef() {}
}
