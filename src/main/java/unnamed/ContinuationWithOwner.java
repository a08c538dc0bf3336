/*
 * Resumes a suspended DeviceInfoLoader.load call: it stores the resume value, sets the sign bit of
 * label and re-enters load with itself.
 */
package unnamed;

public final class ContinuationWithOwner extends ContinuationBase {
   public Object result;
   public int label;
   public final DeviceInfoLoader owner;

   public ContinuationWithOwner(DeviceInfoLoader owner, CoroutineContinuation completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.owner.load(null, this);
   }
}
