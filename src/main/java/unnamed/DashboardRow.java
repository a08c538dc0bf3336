/*
 * Draws the screen's content into a UiComposer. While the acknowledged state holds anything other
 * than Boolean.TRUE, a title, a message and an OK button come first, and clicking OK calls
 * DashboardState.acknowledge. Six clickable entries follow in a fixed order, and each passes its
 * destination to the onAction callback. A ComposeLambda of kind 8 is invoked last with the same
 * state and acknowledgement.
 */
package unnamed;

import android.content.Context;

import com.lanrivel.inware.R;

/**
 * The developer options screen's content: its warning (a dialog until acknowledged), then its
 * entries, each opening its destination through the navigation callback.
 */
public class DashboardRow implements TriFunction {
    public final DashboardState state;
    public final ObservableState acknowledged;
    public final Callback onAction;

    public DashboardRow(unnamed.DashboardState state, unnamed.ObservableState acknowledged, unnamed.Callback onAction, unnamed.CheckBoxHolder checkBoxes, boolean p4) {
        this.state = state;
        this.acknowledged = acknowledged;
        this.onAction = onAction;
    }

    @Override
    public Object invoke(Object padding, Object composer, Object changed) {
        UiComposer c = (UiComposer) composer;
        Context context = c.consume(CompositionLocals.LocalContext);
        // Boolean.TRUE.equals makes a null value count as unacknowledged, so the warning shows
        // then too; the entries below are emitted in either case.
        if (!Boolean.TRUE.equals(acknowledged.getValue())) {
            Thunk acknowledge = new Thunk() {
                @Override
                public Object invoke() {
                    state.acknowledge();
                    return UnitResult.INSTANCE;
                }
            };
            // The OK label comes from the platform's android.R.string.ok, not the app's resources.
            c.container(null, () -> {
                c.emit(context.getString(R.string.settings_developer_options_warning_title), null);
                c.emit(context.getString(R.string.settings_developer_options_warning_message), null);
                c.emit(context.getString(android.R.string.ok), new UiNode.Click(acknowledge));
            });
        }
        entry(c, RouteK.INSTANCE.title(), RouteK.INSTANCE);
        entry(c, RouteD.INSTANCE.title(), RouteD.INSTANCE);
        entry(c, context.getString(R.string.settings_developer_color_scheme_preview_entry_headline), RouteI.INSTANCE);
        entry(c, context.getString(R.string.settings_developer_typography_preview_entry_headline), RouteJ.INSTANCE);
        entry(c, RouteH.INSTANCE.title(), RouteH.INSTANCE);
        entry(c, context.getString(R.string.settings_about_licenses_headline), RouteL.INSTANCE);
        new ComposeLambda(8, state, acknowledged).invoke(null, c, 0);
        return UnitResult.INSTANCE;
    }

    /**
     * Each click returns whatever onAction returns for this destination; the title is emitted as
     * the node's text.
     */
    private void entry(UiComposer composer, String title, Object destination) {
        composer.emit(title, new UiNode.Click(new Thunk() {
            @Override
            public Object invoke() {
                return onAction.invoke(destination);
            }
        }));
    }
}
