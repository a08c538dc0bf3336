package unnamed;

public class NavTransitionLambda implements unnamed.Callback {
    public final int kind;
    public NavTransitionLambda(int kind) { this.kind = kind; }
}
