/*
 * Continuation that runs a two-argument block once, passing it the stored context and itself as
 * the continuation, then delivers the block's result when resumed. label moves from 0 to 1 to 2,
 * and a resume after that is an error.
 */
package unnamed;

public final class SuspendBlockRunner extends ContinuationBase {
    public final Continuation context;
    public final SlotContent block;
    public int label;

    public SuspendBlockRunner(Continuation continuation, Continuation continuation2, SlotContent function2) {
        super(continuation);
        this.block = function2;
        this.context = continuation2;
    }

    // label 0: start the block, label 1: resumed with the block's result
    @Override
    public final Object invokeSuspend(Object obj) {
        int i = this.label;
        if (i == 0) {
            // label is set to 1 before the block runs, so a resume after the block suspends takes
            // the result branch instead of starting the block again.
            this.label = 1;
            // A failed result passed in is rethrown before the block runs.
            MediaComposables.throwIfFailure(obj);
            SlotContent function2 = this.block;
            // Checks that the block accepts two arguments before invoking it.
            CheckBoxControl.checkArity(2, function2);
            return function2.invoke(this.context, this);
        } else if (i == 1) {
            this.label = 2;
            MediaComposables.throwIfFailure(obj);
            return obj;
        } else {
            Logger2.illegalState("This coroutine had already completed");
            return null;
        }
    }
}
