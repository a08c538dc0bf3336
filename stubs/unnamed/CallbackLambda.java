package unnamed;

public class CallbackLambda {
    public CallbackLambda() {}
    public CallbackLambda(unnamed.Callback p0, int p1) {}
}
