/*
 * Suspend lambda that writes every value it receives into target, cast to MutableValue, whatever
 * its kind. Each call runs on a fresh copy built by create, so the receiver's own value field is
 * never set.
 */
package unnamed;

/** The app's merged two-argument suspend lambdas (kinds picked by index). Kind 10 writes each value into its state (MainActivity's theme state). */
public class FlowAction extends unnamed.SuspendBlock implements unnamed.TwoArgFunction {
    public final int kind;
    public final Object target;
    public Object value;

    public FlowAction(int kind, unnamed.ContinuationRef completion, Object target) {
        super(2, completion);
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke(Object value, Object completion) {
        // create keeps kind and target and ignores its value argument, so the value is assigned to
        // the copy afterwards.
        FlowAction action = (FlowAction) create((ContinuationRef) completion, value);
        action.value = value;
        return action.invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public ContinuationRef create(ContinuationRef completion, Object value) {
        return new FlowAction(kind, completion, target);
    }

    @Override
    public Object invokeSuspend(Object result) {
        // The result goes through throwIfFailure before the write, so the write happens only when
        // that call returns.
        MediaComposables.throwIfFailure(result);
        ((MutableValue) target).setValue(value);
        return UnitValue.INSTANCE;
    }
}
