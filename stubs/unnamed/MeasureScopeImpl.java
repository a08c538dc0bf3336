package unnamed;

public class MeasureScopeImpl extends unnamed.MeasureContext {
    public MeasureScopeImpl() {}
    public MeasureScopeImpl(unnamed.SizingScope p0, Object p1) {}
}
