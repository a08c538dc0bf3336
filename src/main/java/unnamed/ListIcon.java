package unnamed;

/** The type the route switch knows the Licenses route (RouteL) by. */
public interface ListIcon {
}
