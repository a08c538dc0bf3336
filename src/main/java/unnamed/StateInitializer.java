package unnamed;

/** Initial-value lambdas of the flags screens' remembered dialog flags (kinds 21, 22): closed. */
public class StateInitializer implements Thunk {
    /**
     * The kind is ignored, so both kinds start their flag closed.
     */
    public StateInitializer(int kind) {}

    @Override
    public Object invoke() {
        // Each call returns a new box, so every remembered flag starts closed on its own.
        return new MutableValue(false);
    }
}
