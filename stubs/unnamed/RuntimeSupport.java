package unnamed;

/** Stand-in for library helpers the tree calls under one name (lazily computed flows, node lookups), also the base class of LazyStateHolder. */
public class RuntimeSupport {
    public Object systemState;
    public RuntimeSupport() {}
    public static unnamed.DeferredFlow flowOf(long p0, unnamed.DeviceInfoCollector p1) { return null; }
}
