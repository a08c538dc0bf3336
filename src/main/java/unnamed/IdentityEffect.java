/*
 * Stateless singleton effect that serves as its own root and wraps a given context in a
 * WrappedEffect.
 */
package unnamed;

public final class IdentityEffect extends BaseEffect {
    public static final IdentityEffect INSTANCE = new IdentityEffect();

    @Override
    public final BaseEffect asRoot() {
        return this;
    }

    @Override
    public final BaseEffect createWrapped(EffectContext context) {
        return new WrappedEffect(context, null);
    }
}
