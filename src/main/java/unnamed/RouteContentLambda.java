package unnamed;

/**
 * Entry content of the routes that take both the back action and the navigation callback: kind 2
 * the developer options, kind 1 the advanced settings. Neither screen is in the app yet, so each
 * shows its title with the back arrow.
 */
public final class RouteContentLambda implements TriFunction {
    public final Thunk onBack;
    public final Callback navigate;
    public final int kind;

    public RouteContentLambda(Thunk onBack, Callback navigate, int kind) {
        this.onBack = onBack;
        this.navigate = navigate;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object route, Object composer, Object changed) {
        String title = kind == 2 ? RouteG.INSTANCE.title() : RouteM.INSTANCE.title();
        SettingsSurface.render(null, title, null, false, onBack, null, null, (UiComposer) composer, 0, 0);
        return UnitResult.INSTANCE;
    }
}
