/*
 * Renders a hub's content, chosen by kind. Kinds 2 and 3 draw a settings-style surface listing
 * fixed rows, and each row opens its destination through the navigate callback. Any other kind, 0
 * included, hands the callback to UiUtils.ComposeViewModelSection. The route argument is never
 * read.
 */
package unnamed;

import android.content.Context;

import com.lanrivel.inware.R;

/**
 * Entry content of the three hubs, which navigate through the callback: kind 0 the dashboard,
 * kind 2 the explore hub (its list of modules), kind 3 the settings hub (its list of pages).
 */
public final class CallbackHolder implements TriFunction {
    public final Callback navigate;
    public final int kind;

    public CallbackHolder(Callback navigate, int kind) {
        this.navigate = navigate;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object route, Object composer, Object changed) {
        UiComposer c = (UiComposer) composer;
        // The context is read before the switch so that both list kinds can resolve string
        // resources for their titles.
        Context context = c.consume(CompositionLocals.LocalContext);
        switch (kind) {
            case 2:
                // The page title is the explore_page string. The list lambda ignores its padding
                // and flags and emits into the outer composer c.
                SettingsSurface.render(null, context.getString(R.string.explore_page), null, false, null, null, new TriFunction() {
                    @Override
                    public Object invoke(Object padding, Object comp, Object flags) {
                        // Rows appear in the order added. Titles come from either the
                        // destination's title() or a string resource.
                        row(c, RouteS.INSTANCE.title(), RouteS.INSTANCE);
                        row(c, context.getString(R.string.camera_page), CameraIcon.INSTANCE);
                        row(c, context.getString(R.string.connectivity_page), ConnectivityIcon.INSTANCE);
                        row(c, RouteO.INSTANCE.title(), RouteO.INSTANCE);
                        row(c, RouteP.INSTANCE.title(), RouteP.INSTANCE);
                        row(c, context.getString(R.string.media_drm_page), MediaDrmIcon.INSTANCE);
                        row(c, context.getString(R.string.memory_page), RouteQ.INSTANCE);
                        row(c, RouteR.INSTANCE.title(), RouteR.INSTANCE);
                        row(c, context.getString(R.string.system_page), SystemNavItem.INSTANCE);
                        return UnitResult.INSTANCE;
                    }
                }, c, 0, 0);
                break;
            case 3:
                // The settings hub takes its page title from SettingsHubRoute and lists four
                // routes.
                SettingsSurface.render(null, SettingsHubRoute.INSTANCE.title(), null, false, null, null, new TriFunction() {
                    @Override
                    public Object invoke(Object padding, Object comp, Object flags) {
                        row(c, RouteF.INSTANCE.title(), RouteF.INSTANCE);
                        row(c, RouteN.INSTANCE.title(), RouteN.INSTANCE);
                        row(c, RouteM.INSTANCE.title(), RouteM.INSTANCE);
                        row(c, RouteE.INSTANCE.title(), RouteE.INSTANCE);
                        return UnitResult.INSTANCE;
                    }
                }, c, 0, 0);
                break;
            default:
                UiUtils.ComposeViewModelSection(null, navigate, c, 0);
                break;
        }
        return UnitResult.INSTANCE;
    }

    /** A clickable row showing a destination's title; tapping it opens the destination. */
    private void row(UiComposer composer, String title, Object destination) {
        // Keyed by the title's hash, so two rows with equal titles would share a key.
        composer.startReplaceGroup(title.hashCode());
        composer.emit(title, new UiNode.Click(new Thunk() {
            @Override
            public Object invoke() {
                // The destination object itself goes to navigate, only when the row is tapped.
                return navigate.invoke(destination);
            }
        }));
        composer.endGroup(false);
    }
}
