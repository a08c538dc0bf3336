package unnamed;

/** Initial-value lambdas of the flags screens' remembered dialog flags (picked by index). */
public class StateInitializer {
    public StateInitializer() {}
    public StateInitializer(int p0) {}
}
