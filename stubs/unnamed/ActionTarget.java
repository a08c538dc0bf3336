package unnamed;

/** Stand-in for the receiver a Compose button's captured click callback acts on (with CapturedCallback). */
public class ActionTarget {
    public ActionTarget() {}
}
