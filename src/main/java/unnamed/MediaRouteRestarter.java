package unnamed;

/** The restart block of the Media DRM route screen composable (recomposes it with its route and view model). */
public class MediaRouteRestarter {
    public MediaRouteRestarter() {}
    /**
     * Keeps none of its arguments, neither the route, view model nor int.
     */
    public MediaRouteRestarter(unnamed.Thunk p0, unnamed.ViewModel p1, int p2) {}
}
