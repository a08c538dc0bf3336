package unnamed;

/** The type the route switch knows the About route (RouteE) by. */
public interface AppIcon {
}
