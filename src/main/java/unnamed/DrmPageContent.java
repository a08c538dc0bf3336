package unnamed;

import com.lanrivel.inware.modules.mediadrm.DrmViewModel;

import java.util.Map;

/**
 * Body of the Media DRM page (kind 15: the DRM schemes of the view model): each supported scheme's
 * name over its rows (ComposeLambda2 case 13); a property MediaDrm did not give shows N/A.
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
        UiComposer c = (UiComposer) composer;
        // The cast requires viewModel to be a DrmViewModel; schemes are drawn in list order.
        for (DrmInfo info : ((DrmViewModel) viewModel).drmInfo.schemes) {
            BoxHolder box = new BoxHolder();
            box.algorithms = value(info.properties, DrmProperty.ALGORITHMS);
            box.deviceUniqueId = value(info.properties, DrmProperty.DEVICE_UNIQUE_ID);
            box.vendor = value(info.properties, DrmProperty.VENDOR);
            box.version = value(info.properties, DrmProperty.VERSION);
            box.securityLevel = value(info.properties, DrmProperty.SECURITY_LEVEL);
            // Each scheme's name is emitted before the row block for that scheme, so it sits above
            // its rows.
            c.emit(info.name, null);
            new ComposeLambda2(13, box).invoke(null, c, 0);
        }
        return UnitResult.INSTANCE;
    }

    /**
     * Map.get gives null both for a missing key and for a failed read, so either case shows the
     * N/A placeholder.
     */
    private static Object value(Map<Object, Object> properties, DrmProperty property) {
        Object value = properties.get(property);
        return value != null ? value : Placeholders.notAvailable;
    }
}
