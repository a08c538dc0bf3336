package unnamed;

/** Stand-in for Compose's BlendModeColorFilter (ColorFilter.tint with a blend mode). */
public class TintFilter {
    public TintFilter() {}
    public TintFilter(int p0, long p1) {}
}
