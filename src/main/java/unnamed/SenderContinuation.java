/*
 * Continuation state for ChildEventSource.awaitChild, keeping the resumed value, flags and a
 * pending sender across suspension.
 */
package unnamed;

public final class SenderContinuation extends ContinuationBase {
    public int flags;
    public final ChildEventSource owner;
    public ChildCreatedEvent sender;
    public Object input;

    public SenderContinuation(ChildEventSource owner, ContinuationBase completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.input = obj;
        // The sign bit marks this re-entry into awaitChild as a resumption.
        this.flags |= Integer.MIN_VALUE;
        return ChildEventSource.awaitChild(this.owner, this);
    }
}
