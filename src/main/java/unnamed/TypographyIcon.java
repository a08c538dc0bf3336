package unnamed;

/** The type the route switch knows the Typography preview route (RouteJ) by. */
public interface TypographyIcon {
}
