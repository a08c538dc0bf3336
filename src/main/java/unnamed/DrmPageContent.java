package unnamed;

/**
 * Body of the Media DRM page (kind 15: the DRM schemes of the view model). The rows come with the
 * Media DRM screen; until then the page shows only its bar.
 */
public final class DrmPageContent implements TriFunction {
    public final int kind;
    public final ViewModel viewModel;

    public DrmPageContent(int kind, ViewModel viewModel) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object padding, Object composer, Object changed) {
        return UnitResult.INSTANCE;
    }
}
