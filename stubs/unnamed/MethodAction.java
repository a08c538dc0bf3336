package unnamed;

/** Stand-in for Kotlin's FunctionReferenceImpl (a bound method reference on a view model, see FunctionRef). */
public class MethodAction extends FunctionRef implements Action {
    public MethodAction(int arity, unnamed.DashboardState receiver, Class owner, String name, String signature, int flags, int p6, int p7) {
        super(receiver, name);
    }

    @Override
    public Object apply(ActionInput input) { return call(input); }
}
