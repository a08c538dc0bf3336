/*
 * Decides whether a check may pass: true only when the flag is set and at least the given
 * milliseconds have elapsed since AnalyticsHolder.startTimeMillis. invoke copies its boolean and
 * long arguments into a fresh instance and runs it immediately.
 */
package unnamed;

public final class StartupDelayCheck extends ContinuationImpl implements TriFunction {
    public boolean enabled;
    public long minElapsed;

    public StartupDelayCheck(int i, Continuation continuation) {
        super(i, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        boolean booleanValue = ((Boolean) obj).booleanValue();
        long longValue = ((Number) obj2).longValue();
        Continuation continuation = (Continuation) obj3;
        StartupDelayCheck startupDelayCheck = new StartupDelayCheck(3, continuation);
        startupDelayCheck.enabled = booleanValue;
        startupDelayCheck.minElapsed = longValue;
        return startupDelayCheck.invokeSuspend(UnitResult.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        MediaComposables.throwIfFailure(obj);
        // E.g. start 1000, now 4000 and minimum 2500 give 3000 ≥ 2500, so true when enabled.
        return Boolean.valueOf(this.enabled && System.currentTimeMillis() - AnalyticsHolder.startTimeMillis >= this.minElapsed);
    }
}
