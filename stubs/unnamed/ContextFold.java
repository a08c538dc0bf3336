package unnamed;

/** Stand-in for kotlinx's coroutine context fold lambdas (foldCopies; kinds picked by index). */
public class ContextFold {
    public ContextFold() {}
    public ContextFold(int p0) {}
}
