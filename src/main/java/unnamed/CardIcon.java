package unnamed;

/** The type the route switch knows the Feature flags route (RouteK) by. */
public interface CardIcon {
}
