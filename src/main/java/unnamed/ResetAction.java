package unnamed;

/** Lambdas of the app's licences screen (kind picked by index), such as the loader handed to the licence list producer. */
public class ResetAction {
    public ResetAction() {}
    public ResetAction(int p0, Object p1, int p2) {}
}
