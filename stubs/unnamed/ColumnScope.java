package unnamed;

/** Stand-in for Compose's ColumnScope; the Battery route (RouteS) is one as well, as the route switch casts it. */
public interface ColumnScope {
}
