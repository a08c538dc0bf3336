/*
 * Works as a one-argument callback whose kind selects the action, and each action uses the stored
 * timestamp. Depending on the kind, it draws a round shadow sized from the scope, resumes a sync
 * result's sink with its callback's output, sends a cursor event, or writes the timestamp into
 * preferences.
 */
package unnamed;

public final class LambdaSwitchAction implements Callback {

    public final int kind;

    public final long timestamp;

    public LambdaSwitchAction(int kind, long timestamp) {
        this.kind = kind;
        this.timestamp = timestamp;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                ShadowScope scope = (ShadowScope) obj;
                // The upper 32 bits of the packed size hold the first float component, and half of
                // it is the radius. For example, a first component of 100.0 gives a radius of
                // 50.0.
                float radius = Float.intBitsToFloat((int) (scope.size.getPackedValue() >> 32)) / 2.0f;
                return scope.draw(new ShadowParams(radius, ShadowUtils.createShadow(scope, radius), new BlurParams(5, this.timestamp)));
            case 1:
                long j = this.timestamp;
                SyncResult syncResult = (SyncResult) obj;
                Callback callback = syncResult.callback;
                // Nothing runs unless both the callback and the sink are present.
                if (callback != null) {
                    ResultSink resultSink = syncResult.sink;
                    if (resultSink != null) {
                        try {
                            obj = callback.invoke(j);
                        } catch (Throwable error) {
                            // A throwing callback does not propagate the error; the error is
                            // wrapped and delivered to the sink as the result.
                            obj = new FailureResult(error);
                        }
                        resultSink.resume(obj);
                    }
                }
                return UnitResult.INSTANCE;
            // Sends a cursor payload carrying the timestamp and the fixed arguments 2 and true.
            case 2:
                ((EventSink) obj).send(EventType.DEFAULT, new EventPayload(PayloadType.Cursor, this.timestamp, 2, true));
                return UnitResult.INSTANCE;
            // The preferences write returns null, unlike the other kinds, which return UnitResult.
            default:
                ((MutablePrefs) obj).set(ValueKeys.DEFAULT, this.timestamp);
                return null;
        }
    }
}
