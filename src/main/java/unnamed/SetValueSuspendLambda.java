/*
 * A suspend block that pushes one value into a ValueStore: invoke runs a copy bound to the given
 * continuation, and invokeSuspend prepares the store, converts the value once and writes the
 * result.
 */
package unnamed;

public final class SetValueSuspendLambda extends SuspendLambdaBase implements Callback {
   public final ValueStore owner;
   public final Object value;

   public SetValueSuspendLambda(ValueStore owner, Object value, CoroutineContinuation completion) {
      super(1, completion);
      this.owner = owner;
      this.value = value;
   }

   @Override
   public final Object invoke(Object completion) {
      CoroutineContinuation continuation = (CoroutineContinuation)completion;
      SetValueSuspendLambda lambda = new SetValueSuspendLambda(this.owner, this.value, continuation);
      UnitResult result = UnitResult.INSTANCE;
      lambda.invokeSuspend(result);
      return result;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      CoroutineUtils.throwIfFailure(result);
      ValueStore store = this.owner;
      ValueStore.prepare(store);
      Object converted = store.convert(this.value);
      // The same converted object goes to both the target's state and the current value, so the
      // two stay equal.
      store.target.state.setValue(converted);
      store.current.setValue(converted);
      return UnitResult.INSTANCE;
   }
}
