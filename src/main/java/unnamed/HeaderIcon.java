package unnamed;

/** The type the route switch knows the Color scheme preview route (RouteI) by. */
public interface HeaderIcon {
}
