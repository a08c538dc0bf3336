/*
 * Produces a value on get() according to a fixed kind. Kind 0 adjusts a drag detector and notifies
 * a callback. Every other kind chooses between two colors using the flag and a numeric state.
 */
package unnamed;

public final class ConditionalValue implements Thunk {
    public final int kind;

    public ConditionalValue(int kind, Object first, Object second, Object state, boolean flag) {
        this.kind = kind;
        this.flag = flag;
        this.first = first;
        this.second = second;
        this.state = state;
    }

    public final boolean flag;
    public final Object first;
    public final Object second;
    public final Object state;

    @Override
    public final Object get() {
        switch (kind) {
            case 0: {
                DragThreshold threshold = (DragThreshold)first;
                Callback callback = (Callback)second;
                DragDetector detector = (DragDetector)state;
                boolean flag2 = !flag;
                // Setting the flag replaces the given threshold with TOGGLE_OFF, and the callback
                // gets the inverted flag. For example, flag true applies TOGGLE_OFF and calls
                // invoke(false).
                DragThreshold actual = flag ? DragThreshold.TOGGLE_OFF : threshold;
                if (actual != null) {
                    detector.setThreshold(actual);
                }

                callback.invoke(flag2);
                return UnitResult.VALUE;
            }
        }

        // Here the first color wins only when the flag is set and the state's number is below 0.5.
        // A state of 0.3 gives first, 0.7 gives second.
        Color3 first = (Color3)this.first;
        Color3 second = (Color3)this.second;
        StateValue state = (StateValue)this.state;
        // The state is only read when the flag is set.
        return flag && ((Number) state.getValue()).floatValue() < 0.5f ? first : second;
    }
}
