/*
 * Continuation frame for a suspending CoroutineSwitch.emit: on resume it saves the result, sets
 * label's sign bit, and re-enters emit with itself.
 */
package unnamed;

public final class ContinuationImpl2 extends ContinuationBase {
    public Object result;
    public int label;
    public final CoroutineSwitch coroutineSwitch;

    public ContinuationImpl2(CoroutineSwitch coroutineSwitch, Continuation continuation) {
        super(continuation);
        this.coroutineSwitch = coroutineSwitch;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.coroutineSwitch.emit(null, this);
    }
}
