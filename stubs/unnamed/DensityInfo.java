package unnamed;

/** Stand-in for Compose's Density, as read from a composition local. */
public class DensityInfo {
    public DensityInfo() {}
}
