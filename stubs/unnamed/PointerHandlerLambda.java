package unnamed;

/** Stand-in for a merged Compose pointer-input lambda class (kinds picked by index). */
public class PointerHandlerLambda {
    public PointerHandlerLambda() {}
    public PointerHandlerLambda(int p0, unnamed.PressInteractionListener p1) {}
}
