package unnamed;

public class WeightedModifier extends unnamed.ModifierElement {
    public WeightedModifier() {}
    public WeightedModifier(float p0, boolean p1) {}
}
