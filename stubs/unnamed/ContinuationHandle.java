package unnamed;

public class ContinuationHandle extends unnamed.ContinuationRef {
    public ContinuationHandle() {}
}
