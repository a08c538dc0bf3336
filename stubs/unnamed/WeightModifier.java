package unnamed;

/** Stand-in for Compose foundation's LayoutWeightElement (weight, fill). */
public class WeightModifier extends unnamed.ModifierChain {
    public WeightModifier() {}
    public WeightModifier(float p0, boolean p1) {}
}
