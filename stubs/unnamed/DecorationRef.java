package unnamed;

/** Stand-in for Compose's TextDecoration. */
public class DecorationRef {
    public DecorationRef() {}
}
