package unnamed;

/** The type the route switch knows the Appearance route (RouteN) by. */
public interface ThemeIcon {
}
