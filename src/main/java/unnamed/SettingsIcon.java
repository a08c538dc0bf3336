package unnamed;

/** The type the route switch knows the Device route (RouteO) by. */
public interface SettingsIcon {
}
