package unnamed;

/** Stand-in for Compose foundation's LayoutWeightElement (weight, fill). */
public class WeightedModifier extends unnamed.ModifierElement {
    public WeightedModifier() {}
    public WeightedModifier(float p0, boolean p1) {}
}
