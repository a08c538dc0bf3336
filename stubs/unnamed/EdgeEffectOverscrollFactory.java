package unnamed;

/** Stand-in for Compose foundation's AndroidEdgeEffectOverscrollFactory (context, density, glow color, draw padding). */
public class EdgeEffectOverscrollFactory {
    public EdgeEffectOverscrollFactory() {}
    public EdgeEffectOverscrollFactory(android.content.Context p0, unnamed.Density p1, long p2, unnamed.PaddingValues p3) {}
}
