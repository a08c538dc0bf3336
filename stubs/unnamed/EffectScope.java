package unnamed;

public class EffectScope {
    public EffectScope() {}
}
