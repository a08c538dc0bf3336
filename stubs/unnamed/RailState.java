package unnamed;

/** Stand-in for Material 3's WideNavigationRailState. */
public class RailState {
    public RailState() {}
}
