package unnamed;

/** The type the route switch knows the UI catalog route (RouteH) by. */
public interface MenuIcon {
}
