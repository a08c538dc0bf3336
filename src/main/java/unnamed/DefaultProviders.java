/*
 * Holds one shared snapshot state provider built from ProviderFactory kind 13.
 */
package unnamed;

public abstract class DefaultProviders {
    public static final SnapshotStateProvider provider = new SnapshotStateProvider(
            new ProviderFactory(13)
    );
}
