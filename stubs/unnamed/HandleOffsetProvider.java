package unnamed;

/** Stand-in for Compose's selection handle position provider (OffsetProvider). */
public class HandleOffsetProvider {
    public HandleOffsetProvider() {}
    public HandleOffsetProvider(unnamed.SliderState p0, boolean p1) {}
}
