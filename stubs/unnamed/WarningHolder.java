package unnamed;

/** Stand-in for the payload of ComposeLambda2's kind-15 lambda, holding the items list it shows. */
public class WarningHolder {
    public Object items;
    public WarningHolder() {}
}
