package unnamed;

/** The settings toggles' click lambdas over onToggle (kinds picked by index). */
public class CallbackLambda {
    public CallbackLambda() {}
    /**
     * Both arguments are ignored, so no callback is kept.
     */
    public CallbackLambda(unnamed.Callback p0, int p1) {}
}
