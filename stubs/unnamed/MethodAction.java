package unnamed;

/** Stand-in for Kotlin's FunctionReferenceImpl (a bound method reference on a view model). */
public class MethodAction {
    public MethodAction() {}
    public MethodAction(int p0, unnamed.DashboardState p1, Class p2, String p3, String p4, int p5, int p6, int p7) {}
}
