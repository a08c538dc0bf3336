package unnamed;

/**
 * Entry content of the routes that take both the back action and the navigation callback; kind
 * picks the route.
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
        return UnitResult.INSTANCE;
    }
}
