package unnamed;

public class PointerHandlerLambda {
    public PointerHandlerLambda() {}
    public PointerHandlerLambda(int p0, unnamed.PressInteractionListener p1) {}
}
