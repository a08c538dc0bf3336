package unnamed;

/** Stand-in for colour math helpers (material-color-utilities' argbFromXyz, Compose's Color.luminance). */
public class ColorMath {
    public ColorMath() {}
    /**
     * Both always give 0 here, unlike the real helpers, which compute from their arguments.
     */
    public static int argbFromXyz(float p0, float p1, float p2) { return 0; }
    public static double luminance(long p0) { return 0; }
}
