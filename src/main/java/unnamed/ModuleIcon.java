package unnamed;

/** The type the route switch knows the Haptics playground route (RouteD) by. */
public interface ModuleIcon {
}
