/*
 * Wraps a Source and exposes a deferred flow built by RuntimeSupport.flowOf from -1L and a
 * DeviceInfoCollector bound to this holder.
 */
package unnamed;

public final class LazyStateHolder extends RuntimeSupport {

    public final Source source;

    public final DeferredFlow lazyValue;

    public LazyStateHolder(Source source) {
        this.source = source;
        this.lazyValue = RuntimeSupport.flowOf(-1L, new DeviceInfoCollector(21, null, this));
    }
}
