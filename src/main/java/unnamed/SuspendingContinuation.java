package unnamed;

public final class SuspendingContinuation extends if0 {
    public final iy body;

    public int label;

    public Object result;

    // Spilled state for suspension points
    public b33 collector;

    public Object[] spilledArgs;

    public int savedIndex;

    public int savedCount;

    public SuspendingContinuation(iy body, if0 continuation) {
        super(continuation);
        this.body = body;
    }

    @Override
    public final Object t(Object arg) {
        this.result = arg;
        this.label |= Integer.MIN_VALUE;
        return body.a(null, this);
    }
}
