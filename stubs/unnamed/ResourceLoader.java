package unnamed;

public class ResourceLoader {
    public unnamed.LazyValue lazyResource;
    public unnamed.DeviceInfoCollector result;
    public ResourceLoader() {}
}
