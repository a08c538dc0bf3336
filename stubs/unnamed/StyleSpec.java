package unnamed;

/** Stand-in for Compose's TextStyle. */
public class StyleSpec {
    public StyleSpec() {}
}
