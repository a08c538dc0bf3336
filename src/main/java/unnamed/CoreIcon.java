package unnamed;

/** The type the route switch knows the General route (RouteF) by. */
public interface CoreIcon {
}
