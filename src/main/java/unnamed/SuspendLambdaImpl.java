/*
 * A continuation that stores its resume value, re-enters FloatFactory.execute with itself as the
 * last argument and then reports the call as suspended.
 */
package unnamed;

public final class SuspendLambdaImpl extends ContinuationBase {
   public Object result;
   public int label;

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // the sign bit marks this call as a resumption
      this.label |= Integer.MIN_VALUE;
      FloatFactory.execute(null, null, null, null, null, null, null, null, null, null, this);
      return SuspendMarker.COROUTINE_SUSPENDED;
   }

   public SuspendLambdaImpl(CoroutineContinuation completion) {
      super(completion);
   }
}
