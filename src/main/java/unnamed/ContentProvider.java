/*
 * Declares a single getContent accessor and exposes the shared ProviderRegistry instance as an
 * interface constant.
 */
package unnamed;

public interface ContentProvider extends ProviderBase {
    ProviderRegistry REGISTRY = ProviderRegistry.INSTANCE;

    Content getContent();
}
