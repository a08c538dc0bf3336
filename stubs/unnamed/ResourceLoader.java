package unnamed;

/** Stand-in for a library loader that completes a deferred result and closes a lazily opened resource. */
public class ResourceLoader {
    public unnamed.LazyValue lazyResource;
    public unnamed.DeviceInfoCollector result;
    public ResourceLoader() {}
}
