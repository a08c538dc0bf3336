package unnamed;

/** Stand-in for kotlinx's combine transform wrapper (an R8-merged lambda class). */
public class CombineTransform {
    public CombineTransform() {}
    public CombineTransform(int p0, Object p1, Object p2) {}
}
