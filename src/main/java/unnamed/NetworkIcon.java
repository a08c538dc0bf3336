package unnamed;

/** The type the route switch knows the Memory route (RouteQ) by. */
public interface NetworkIcon {
}
