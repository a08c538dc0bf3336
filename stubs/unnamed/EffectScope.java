package unnamed;

/** Stand-in for Compose's DisposableEffectScope as effect lambdas receive it. */
public class EffectScope {
    public EffectScope() {}
}
