package unnamed;

/**
 * Entry content of the routes that take both the back action and the navigation callback: kind 2
 * the developer options, kind 1 the advanced settings (its page is not in the app yet: it shows its
 * title, the back arrow and its way in to the developer options).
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
        if (kind == 2) {
            UiHelpers.renderDeveloperOptionsScreen(null, onBack, navigate, (UiComposer) composer, 0);
            return UnitResult.INSTANCE;
        }
        // The Advanced page's way in to the developer options (the page is issue 16's).
        TriFunction content = (padding, c, flags) -> {
            ((UiComposer) c).emit(RouteG.INSTANCE.title(), new UiNode.Click(new Thunk() {
                @Override
                public Object invoke() {
                    return navigate.invoke(RouteG.INSTANCE);
                }
            }));
            return UnitResult.INSTANCE;
        };
        SettingsSurface.render(null, RouteM.INSTANCE.title(), null, false, onBack, null, content, (UiComposer) composer, 0, 0);
        return UnitResult.INSTANCE;
    }
}
