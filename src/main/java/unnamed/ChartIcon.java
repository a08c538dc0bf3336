package unnamed;

/** The type the route switch knows the Network route (RouteR) by. */
public interface ChartIcon {
}
