package unnamed;

/** Stand-in for a merged navigation3 transition lambda class (kinds picked by index). */
public class NavTransitionLambda implements unnamed.Callback {
    public final int kind;
    public NavTransitionLambda(int kind) { this.kind = kind; }
}
