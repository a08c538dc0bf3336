/*
 * Thunk whose update either keeps a ChartHost's presenter in step with the host config read from
 * the local, or, for any index other than 0, reads that config and returns a default value. Index
 * 0 removes and clears the presenter when no config is present. When config exists and no
 * presenter is attached, it builds one from the host's axis, bounded flag and radius, with a
 * renderer of index 1.
 */
package unnamed;

public final class ChartRenderer implements Thunk {
    public final int index;
    public final ChartHost host;

    public ChartRenderer(ChartHost chartHost, int i) {
        this.index = i;
        this.host = chartHost;
    }

    @Override
    public final Object update() {
        switch (this.index) {
            case 0:
                ChartHost chartHost = this.host;
                HostConfig config = (HostConfig) TextRow.readLocal(chartHost, HostConfigKeys.LOCAL);
                ChartPresenter presenter = chartHost.presenter;
                // While config stays present, an already attached presenter is left unchanged,
                // even if the axis, bounded flag or radius on the host have changed since.
                if (config == null) {
                    if (presenter != null) {
                        chartHost.removeDelegate(presenter);
                    }
                    chartHost.presenter = null;
                } else if (presenter == null) {
                    ChartAction chartAction = new ChartAction(0, chartHost);
                    ChartRenderer chartRenderer = new ChartRenderer(chartHost, 1);
                    ChartAxis chartAxis = chartHost.axis;
                    boolean z = chartHost.bounded;
                    float f = chartHost.radius;
                    DefaultAnimationSpec defaultAnimationSpec = AnimationDefaults.DEFAULT;
                    ChartPresenter chartPresenter = new ChartPresenter(chartAxis, z, f, chartAction, chartRenderer);
                    // The presenter is added as a delegate before the field is set, so removal in
                    // the null-config branch finds the same object that was added.
                    chartHost.addDelegate(chartPresenter);
                    chartHost.presenter = chartPresenter;
                }
                return UnitResult.INSTANCE;
            default:
                HostConfig fallbackConfig = (HostConfig) TextRow.readLocal(this.host, HostConfigKeys.LOCAL);
                return HostDefaults.DEFAULT_VALUE;
        }
    }
}
