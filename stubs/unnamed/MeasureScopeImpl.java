package unnamed;

/** Stand-in for Compose's IntrinsicsMeasureScope (a MeasureScope over an intrinsic measure scope). */
public class MeasureScopeImpl extends unnamed.MeasureContext {
    public MeasureScopeImpl() {}
    public MeasureScopeImpl(unnamed.SizingScope p0, Object p1) {}
}
