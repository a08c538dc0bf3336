/*
 * Routes an action and its receiver scope through the stored slot content, and routes a produced
 * result through the stored callback. The two calls are independent, so the caller decides when
 * each one runs.
 */
package unnamed;

public final class ActionHandlerPair implements ActionPairHandler {

    public final SlotContent composable;

    public final Callback handler;

    public ActionHandlerPair(SlotContent composable, Callback handler) {
        this.composable = composable;
        this.handler = handler;
    }

    @Override
    public final Object handleWith(ActionReceiver scope, Object action) {
        return this.composable.invoke(scope, action);
    }

    @Override
    public final Object handleResult(Object result) {
        return this.handler.invoke(result);
    }
}
