package unnamed;

public class MediaRouteRestarter {
    public MediaRouteRestarter() {}
    public MediaRouteRestarter(unnamed.Thunk p0, unnamed.ViewModel p1, int p2) {}
}
