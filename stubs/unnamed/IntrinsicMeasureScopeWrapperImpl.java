package unnamed;

/** Stand-in for Compose's DefaultIntrinsicMeasurable (intrinsic measurement wrapper). */
public class IntrinsicMeasureScopeWrapperImpl {
    public IntrinsicMeasureScopeWrapperImpl() {}
    public IntrinsicMeasureScopeWrapperImpl(unnamed.ChildMeasurable p0, int p1, int p2, int p3) {}
}
