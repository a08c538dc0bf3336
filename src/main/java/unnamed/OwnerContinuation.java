/*
 * Resumes OwnerService.execute: invokeSuspend records the resume result, sets label's sign bit and
 * calls execute again with 0L, null and itself.
 */
package unnamed;

public final class OwnerContinuation extends ContinuationBase {
   public final OwnerService owner;
   public PendingState pending;
   public Object result;
   public int label;

   public OwnerContinuation(OwnerService owner, ParentContinuation completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.owner.execute(0L, null, this);
   }
}
