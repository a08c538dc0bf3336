package unnamed;

/**
 * Stores the resumed result and calls back into the owner, which continues from the stored label.
 */
public final class ResultContinuation extends ContinuationBase {
   public Object result;
   public int labelState;
   public final SuspendDispatcher owner;

   public ResultContinuation(SuspendDispatcher owner, ContinuationHandle completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object resumeWith(Object result) {
      this.result = result;
      // Sets the sign bit of the label before re-entering the owner.
      this.labelState |= Integer.MIN_VALUE;
      return this.owner.invoke(null, this);
   }
}
