package unnamed;

/** The type the route switch knows the Hardware route (RouteP) by. */
public interface FlagIcon {
}
