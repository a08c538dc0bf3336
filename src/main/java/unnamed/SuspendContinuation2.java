/*
 * Resumes a suspended call by storing the result, setting the top bit of label and calling
 * dispatcher.invoke with null and this continuation, then returns whatever that call returns.
 */
package unnamed;

public final class SuspendContinuation2 extends Continuation2 {
    public int label;
    public final SuspendDispatcher dispatcher;
    public Object result;

    public SuspendContinuation2(SuspendDispatcher suspendDispatcher, ContinuationRef continuation) {
        super(continuation);
        this.dispatcher = suspendDispatcher;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= 0x80000000;
        return this.dispatcher.invoke(null, this);
    }
}
