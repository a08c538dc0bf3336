/*
 * Composable content for one destination: it provides a lifecycle owner, the animated scope and a
 * saved-state entry as composition locals, then renders the destination's screen inside them.
 */
package unnamed;

import java.util.Map;

public final class DestinationRouter implements QuadFunction {
    public final StateTransition owner;
    public final Map callbacks;

    public DestinationRouter(StateTransition owner, Map callbacks) {
        this.owner = owner;
        this.callbacks = callbacks;
    }

    @Override // unnamed.QuadFunction
    public final Object invoke(Object scopeArg, Object destinationArg, Object composerArg, Object changedArg) {
        AnimatedScope scope = (AnimatedScope) scopeArg;
        Destination destination = (Destination) destinationArg;
        Composer composer = (Composer) composerArg;
        Integer changed = (Integer) changedArg;
        StateTransition transition = this.owner;
        // The lifecycle is RESUMED only when the transition's current state equals its target
        // state; while the two differ it stays STARTED.
        LifecycleState state = Equality.areEqual(transition.stateHolder.currentState(), transition.targetState.getValue()) ? LifecycleState.RESUMED : LifecycleState.STARTED;
        ProvidedValue[] values = new ProvidedValue[3];
        values[0] = LifecycleLocals.LOCAL.createSubscription(LifecycleComposables.rememberLifecycleOwner(state, composer));
        values[1] = ScopeLocals.LOCAL.createSubscription(scope);
        // The callbacks map is keyed by the destination's class paired with its key, so two
        // destinations of the same class but different keys look up separate entries.
        values[2] = SavedStateLocals.LOCAL.createSubscription(MapUtils.lookup(new KeyPair(Reflection.classOf(destination.getClass()), destination.getKey()), this.callbacks));
        // The three values wrap the screen content lambda, so the screen reads these locals rather
        // than the outer ones.
        ListUtils.provideValues(values, LambdaFactory.composableLambda(-1734941436, new ScreenContentLambda(17, destination), composer), composer, 56);
        return Unit.INSTANCE;
    }
}
