/*
 * One class carries two small coroutine bodies chosen by kind. Kind 0 raises a DragDetector's
 * alert level to high when the captured flag is true; kind 1 runs a Callback when its Boolean
 * argument is false. invoke builds a fresh instance through create with the given completion and
 * runs invokeSuspend at once with Unit, so each call works on its own copy.
 */
package unnamed;

public final class DragSuspendLambda extends ContinuationImpl
    implements SlotContent {

  public final int kind;

  /**
   * Fixed at construction for kind 0; for kind 1 it is filled by create from the argument passed
   * to invoke.
   */
  public boolean flag;
  public final Object target;

  public DragSuspendLambda(Callback callback, ContinuationHandle completion) {
    super(2, completion);
    kind = 1;
    this.target = callback;
  }

  public DragSuspendLambda(
      boolean keepScreenOn, DragDetector touchSlopDetector, ContinuationHandle completion) {
    super(2, completion);
    kind = 0;
    this.flag = keepScreenOn;
    this.target = touchSlopDetector;
  }

  @Override
  public final Object invokeSuspend(Object result) {
    switch (kind) {
      case 0:
        MediaComposables.checkResult(result);

        if (flag) {
          ((DragDetector) target).setAlertLevel(DragThreshold.ALERT_HIGH);
        }
        return UnitResult.INSTANCE;
      default:
        MediaComposables.checkResult(result);

        if (!flag) {
          ((Callback) target).run();
        }

        return UnitResult.INSTANCE;
    }
  }

  @Override
  public final ContinuationHandle create(ContinuationHandle completion, Object value) {
    switch (kind) {
      case 0:
        return new DragSuspendLambda(flag, (DragDetector) target, completion);
      default:
        DragSuspendLambda continuation = new DragSuspendLambda((Callback) target, completion);
        // Unboxing here throws a NullPointerException if the value is null.
        continuation.flag = (Boolean) value;
        return continuation;
    }
  }

  @Override
  public final Object invoke(Object first, Object second) {
    switch (kind) {
      case 0:
        {
          RememberedRef scope = (RememberedRef) first;
          DragSuspendLambda continuation = (DragSuspendLambda) create((ContinuationHandle) second, scope);
          UnitResult unit = UnitResult.INSTANCE;
          continuation.invokeSuspend(unit);
          return unit;
        }
      default:
        {
          Boolean value = (Boolean) first;
          // booleanValue is called only so that a null argument fails before create runs.
          value.booleanValue();
          DragSuspendLambda continuation = (DragSuspendLambda) create((ContinuationHandle) second, value);
          UnitResult unit = UnitResult.INSTANCE;
          continuation.invokeSuspend(unit);
          return unit;
        }
    }
  }
}
