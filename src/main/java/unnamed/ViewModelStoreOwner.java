/*
 * Supplies a ViewModelStore and the CreationExtras used when creating view models.
 */
package unnamed;

public interface ViewModelStoreOwner {
    ViewModelStore getViewModelStore();

    CreationExtras getCreationExtras();
}
