package unnamed;

public class WeightModifier extends unnamed.ModifierChain {
    public WeightModifier() {}
    public WeightModifier(float p0, boolean p1) {}
}
